/*
 * Holds the literal values used by one adapter file and hands each out through a zero-argument
 * accessor, so callers get either a fixed stored value or the current value of a shared State.
 * Every accessor runs the same steps in the same order: test the global live-literal flag, fall
 * back to its plain field when the flag is off, otherwise reuse or lazily create its cached State
 * and read it. Each literal owns a pair of fields, a plain default and a nullable State cache. The
 * accessors never write the plain defaults; the only state they change is the State caches, each
 * set at most once.
 */
package com.selmefen.psxmobile.ui.home.adapters.toppsxdigital

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literals of AdapterPsxDigital.kt. With live literals enabled, each value is read from a
 * State created on first use, so live editing can change it; otherwise the stored value is returned.
 */
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/adapters/toppsxdigital/AdapterPsxDigital.kt")
object `LiveLiterals$AdapterPsxDigitalKt` {
    /**
     * Nullable State caches like this one stay null until their accessor first runs with live
     * literals on; after that the accessor reuses the same State and never resets the field to
     * null.
     */
    private var State_Int_class_AdapterPsxDigital: State<Int>? = null

    /**
     * Cache for the Boolean read by the first of the two setClickable-keyed accessors; it is
     * separate from the cache on the next line, so the two values can differ once edited.
     */
    private var State_Boolean_arg_0_call_setClickable_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<Boolean>? = null

    /**
     * Second setClickable cache; the "-1" in its key is what keeps it apart from the field above.
     */
    private var State_Boolean_arg_0_call_setClickable_1_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<Boolean>? = null

    /**
     * Stored default 2, returned directly when live literals are off and used as the starting
     * value of the matching State when they are on; nothing in this object reassigns it.
     */
    private var Int_arg_0_call_rem_arg_0_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: Int = 2

    /**
     * Starts null; filled with a State seeded from the 2 above on the first enabled read.
     */
    private var State_Int_arg_0_call_rem_arg_0_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<Int>? = null

    /**
     * Cache for the Boolean whose key points into onCreateViewHolder rather than bind.
     */
    private var State_Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_AdapterPsxDigital: State<Boolean>? = null

    /**
     * Stored default 0; like every plain field here it both answers the disabled path and seeds
     * the State.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: Int = 0

    /**
     * Starts null; its accessor fills it once and returns its value from then on.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<Int>? = null

    private var String_0_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = "hasPassedTime: createdAt:"

    private var State_String_0_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    /**
     * Stored "TAG" text, returned as is unless live literals are on and the matching State has
     * been changed.
     */
    private var String_arg_0_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = "TAG"

    private var State_String_arg_0_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    private var String_arg_0_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = "Unknown"

    private var State_String_arg_0_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    private var Boolean_arg_1_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: Boolean = true

    private var State_Boolean_arg_1_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<Boolean>? = null

    private var String_1_str_val_customerName_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = " "

    private var State_String_1_str_val_customerName_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    private var String_2_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = " customerName:"

    private var State_String_2_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    private var String_1_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = " "

    private var State_String_1_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    private var String_fun__anonymous__arg_0_call_ifEmpty_arg_0_call_setText_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = "Unknown"

    private var State_String_fun__anonymous__arg_0_call_ifEmpty_arg_0_call_setText_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    /**
     * Index-3 space in the setText-2 entry; it keeps its own State apart from the index-1 space.
     */
    private var String_3_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = " "

    private var State_String_3_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    /**
     * This is the four-letter text "null", not a null reference; the field's type is non-null
     * String.
     */
    private var String_arg_0_call_contains_cond_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = "null"

    private var State_String_arg_0_call_contains_cond_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    /**
     * Stored text for the setText call in the if-2 branch; it has its own key and State like every
     * other literal here.
     */
    private var String_arg_0_call_setText_branch_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: String = ""

    private var State_String_arg_0_call_setText_branch_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: State<String>? = null

    /**
     * Stored false defaults for the two setClickable accessors; they start equal but are read and
     * edited independently.
     */
    private var Boolean_arg_0_call_setClickable_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: Boolean = false

    private var Boolean_arg_0_call_setClickable_1_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital: Boolean = false

    /**
     * Stored false default for the onCreateViewHolder accessor.
     */
    private var Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_AdapterPsxDigital: Boolean = false

    private var Int_class_AdapterPsxDigital: Int = 8

    /**
     * Date pattern default; in the usual Java date patterns, MM is month and mm minutes, HH the
     * hour from 0 to 23, and ss seconds.
     */
    private var String_arg_0_call_ofPattern_val_formatter_fun_hasPassedTime: String = "yyyy-MM-dd HH:mm:ss"

    private var State_String_arg_0_call_ofPattern_val_formatter_fun_hasPassedTime: State<String>? = null

    private var String_arg_0_call__init__val_sdf_fun_hasPassed15Minutes: String = "yyyy-MM-dd HH:mm:ss"

    private var State_String_arg_0_call__init__val_sdf_fun_hasPassed15Minutes: State<String>? = null

    /**
     * Stored Int 15; its accessor returns 15 unless an enabled State for this key now holds
     * another number.
     */
    private var Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_calendar_fun_hasPassed15Minutes: Int = 15

    private var State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_calendar_fun_hasPassed15Minutes: State<Int>? = null

    /**
     * Both the annotation and the liveLiteral call below carry the same key text; keep them
     * identical when renaming, as the State is found by that text. The \$ escapes make the dollar
     * signs literal characters instead of starting string templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 1639)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): Int {
        // Checked on every call, so turning the flag off makes the accessor return the stored 0
        // again even if a State already exists and holds another value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        // Copies the cache into a local so the null check and the later read use the same
        // reference within this call.
        var state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            // Only reached when the cache is null: liveLiteral gets the key and the stored 0 as
            // its starting value, so an unedited State still yields 0.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            // Saves the State so later calls skip creation; without this line every enabled call
            // would call liveLiteral again.
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        // Enabled path result: the State's current value, which is 0 until something changes that
        // State.
        return state.value
    }

    /**
     * With live literals off this returns "hasPassedTime: createdAt:" unchanged; with them on, the
     * first call builds the State from that text and later calls return what the State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2251)
    fun `String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        // Disabled path leaves the String cache untouched, so it may stay null for the life of the
        // process.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_0_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_0_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_0_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns "TAG" when disabled; when enabled, the first call seeds a State with "TAG" and later
     * calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2244)
    fun `String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_arg_0_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_arg_0_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_arg_0_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns true when disabled; the first enabled call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$cond\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2511)
    fun `Boolean$arg_1$call_contains$cond$cond$if_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_Boolean_arg_1_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            // The Boolean overload of liveLiteral is chosen by the stored field's type, so the
            // State is a State<Boolean>.
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$cond\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", Boolean_arg_1_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_Boolean_arg_1_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns the line-40 "Unknown"; it never reads the separate State behind the line-60
     * "Unknown".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2501)
    fun `String$arg_0$call_contains$cond$cond$if_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_arg_0_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_arg_0_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_arg_0_call_contains_cond_cond_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns the four-letter text "null" on the disabled path, or the State's current text when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 3056)
    fun `String$arg_0$call_contains$cond$if_2$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_arg_0_call_contains_cond_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_arg_0_call_contains_cond_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_arg_0_call_contains_cond_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns the line-48 single space; its State is keyed apart from the other two spaces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-customerName\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2133)
    fun `String$1$str$val_customerName$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_val_customerName_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_1_str_val_customerName_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-customerName\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_1_str_val_customerName_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_1_str_val_customerName_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns " customerName:" when disabled, otherwise the current value of its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2295)
    fun `String$2$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_2_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_2_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_2_str_arg_1_call_e_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Serves the index-1 space of the setText-2 entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2964)
    fun `String$1$str$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_1_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_1_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_1_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2214)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_0_call_ifEmpty_arg_0_call_setText_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_fun__anonymous__arg_0_call_ifEmpty_arg_0_call_setText_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_fun__anonymous__arg_0_call_ifEmpty_arg_0_call_setText_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_fun__anonymous__arg_0_call_ifEmpty_arg_0_call_setText_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Serves the index-3 space of the setText-2 entry; same steps as its index-1 neighbour.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2985)
    fun `String$3$str$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_3_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_3_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_3_str_arg_0_call_setText_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Serves the line-72 text through the usual flag test, cache and State read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 3086)
    fun `String$arg_0$call_setText$branch$if_2$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_String_arg_0_call_setText_branch_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", String_arg_0_call_setText_branch_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_String_arg_0_call_setText_branch_if_2_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns the stored 8 when disabled; when enabled, the first call seeds a State with 8 and
     * caches it in the line-16 field.
     */
    @LiveLiteralInfo(key = "Int\$class-AdapterPsxDigital", offset = -1)
    fun `Int$class_AdapterPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AdapterPsxDigital
        }
        var state = State_Int_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("Int\$class-AdapterPsxDigital", Int_class_AdapterPsxDigital)
            State_Int_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns false unless an enabled State for this key holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2674)
    fun `Boolean$arg_0$call_setClickable$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_Boolean_arg_0_call_setClickable_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", Boolean_arg_0_call_setClickable_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_Boolean_arg_0_call_setClickable_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Same steps as the accessor above, but reads its own "-1" State, so the two can return
     * different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable-1\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 2817)
    fun `Boolean$arg_0$call_setClickable_1$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClickable_1_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_Boolean_arg_0_call_setClickable_1_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setClickable-1\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", Boolean_arg_0_call_setClickable_1_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_Boolean_arg_0_call_setClickable_1_branch_if_1_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns 2 when disabled; when enabled, the first call seeds a State with 2 and later calls
     * return whatever it holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", offset = 1634)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rem_arg_0_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        }
        var state = State_Int_arg_0_call_rem_arg_0_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterPsxDigital", Int_arg_0_call_rem_arg_0_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital)
            State_Int_arg_0_call_rem_arg_0_call_EQEQ__this_call_not_cond_if_fun_bind_class_ItemViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Serves the onCreateViewHolder Boolean, false until its enabled State holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterPsxDigital", offset = 1026)
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_AdapterPsxDigital
        }
        var state = State_Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_AdapterPsxDigital
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterPsxDigital", Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_AdapterPsxDigital)
            State_Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_AdapterPsxDigital = state
        }
        return state.value
    }

    /**
     * Returns 15 when disabled; when enabled, the first call creates a State seeded with 15 and
     * later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-hasPassed15Minutes", offset = 4101)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_hasPassed15Minutes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_calendar_fun_hasPassed15Minutes
        }
        var state = State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_calendar_fun_hasPassed15Minutes
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-hasPassed15Minutes", Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_calendar_fun_hasPassed15Minutes)
            State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_calendar_fun_hasPassed15Minutes = state
        }
        return state.value
    }

    /**
     * Serves the line-88 pattern; its key names hasPassed15Minutes, so it never shares a State
     * with the hasPassedTime pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-hasPassed15Minutes", offset = 3856)
    fun `String$arg_0$call_$init$$val_sdf$fun_hasPassed15Minutes`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__val_sdf_fun_hasPassed15Minutes
        }
        var state = State_String_arg_0_call__init__val_sdf_fun_hasPassed15Minutes
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-hasPassed15Minutes", String_arg_0_call__init__val_sdf_fun_hasPassed15Minutes)
            State_String_arg_0_call__init__val_sdf_fun_hasPassed15Minutes = state
        }
        return state.value
    }

    /**
     * Serves the line-84 pattern under the hasPassedTime key, following the same steps as every
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$fun-hasPassedTime", offset = 3449)
    fun `String$arg_0$call_ofPattern$val_formatter$fun_hasPassedTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_ofPattern_val_formatter_fun_hasPassedTime
        }
        var state = State_String_arg_0_call_ofPattern_val_formatter_fun_hasPassedTime
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$fun-hasPassedTime", String_arg_0_call_ofPattern_val_formatter_fun_hasPassedTime)
            State_String_arg_0_call_ofPattern_val_formatter_fun_hasPassedTime = state
        }
        return state.value
    }
}
