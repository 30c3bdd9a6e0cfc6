/*
 * Holds sixteen literal values (one Int, two Booleans and thirteen Strings) in a singleton object
 * and hands each one out through its own accessor function. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its private default field
 * directly. When it is on, it gets a State from liveLiteral under a fixed string key on first use,
 * caches that State in the matching nullable field declared at the bottom, and returns the State's
 * value. So a default field is read on every call while the flag is off, but only once, as the
 * seed of the State, while it is on. The key passed to liveLiteral must match the key in the
 * accessor's LiveLiteralInfo annotation, and no call order is required between accessors.
 */
package com.selmefen.psxmobile.ui.calendar.date_range

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the adapter; when live literals are enabled each value is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/date_range/CalendarSearchCustomerDetailsAdapter.kt")
object `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt` {
    /**
     * Default for the append accessor. While live literals are off, false is returned as is;
     * otherwise it is only the starting value handed to liveLiteral. Reassigning this var after
     * the State exists would not change what the accessor returns.
     */
    private var Boolean_param_append_fun_updateData_class_CalendarSearchCustomerDetailsAdapter: Boolean = false

    /**
     * Default for the inflate-argument accessor, also false. Like every default field in this
     * object it is a private var, read only by the accessor of the same name.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_CalendarSearchCustomerDetailsAdapter: Boolean = false

    // Int$class-CalendarSearchCustomerDetailsAdapter
    private var Int_class_CalendarSearchCustomerDetailsAdapter: Int = 8

    /**
     * First of the thirteen String defaults. This field and the next both hold "Unknown", but each
     * has its own accessor, State field and key, so an edit made through one key leaves the other
     * value unchanged.
     */
    private var String_else_if_arg_0_call_setText_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "Unknown"

    /**
     * Second "Unknown". It pairs with the setText-1 key and State cache, not with the field above.
     */
    private var String_else_if_arg_0_call_setText_1_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "Unknown"

    /**
     * "No Record" is shared by this field and the next two, kept as three independent literals
     * with separate keys.
     */
    private var String_else_if_arg_0_call_setText_2_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "No Record"

    /**
     * Same "No Record" text as the field above, read through the setText-3 accessor and its own
     * State.
     */
    private var String_else_if_arg_0_call_setText_3_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "No Record"

    /**
     * Third "No Record". The default text changes at the next field, setText-5.
     */
    private var String_else_if_arg_0_call_setText_4_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "No Record"

    /**
     * This "0" is a String, not a number. Its accessor returns it as String text, and nothing in
     * this object parses or formats it.
     */
    private var String_else_if_arg_0_call_setText_5_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "0"

    /**
     * "N/A" begins a run of six identical defaults, setText-6 through setText-11, each kept in its
     * own field.
     */
    private var String_else_if_arg_0_call_setText_6_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "N/A"

    private var String_else_if_arg_0_call_setText_7_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "N/A"

    /**
     * Still part of the "N/A" run. Changing this field's text affects only the setText-8 accessor.
     */
    private var String_else_if_arg_0_call_setText_8_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "N/A"

    private var String_else_if_arg_0_call_setText_9_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "N/A"

    private var String_else_if_arg_0_call_setText_10_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "N/A"

    /**
     * Last "N/A". The run from setText-6 to here gives six separate keys whose values start out
     * equal.
     */
    private var String_else_if_arg_0_call_setText_11_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "N/A"

    /**
     * The only multi-word default. Like the others, it is returned verbatim, with no formatting or
     * lookup applied in this object.
     */
    private var String_else_if_arg_0_call_setText_12_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: String = "No Recent Interaction"

    // Int$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "Int\$class-CalendarSearchCustomerDetailsAdapter", offset = -1)
    @JvmName(name = "Int\$class_CalendarSearchCustomerDetailsAdapter")
    fun Int_class_CalendarSearchCustomerDetailsAdapter(): Int {
        // The flag check comes first on every call. When live literals are off, no State is looked
        // up or created, and the Int State cache stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default, 8. Nothing in this object reassigns the field.
            return Int_class_CalendarSearchCustomerDetailsAdapter
        }
        // Copies the cached field into a local, so the null check and the later read use one
        // reference even though the field is a mutable var.
        var state = State_Int_class_CalendarSearchCustomerDetailsAdapter
        // Null means this accessor has not yet run with the flag on. After the first enabled call,
        // this branch is skipped.
        if (state == null) {
            // liveLiteral is given the key and the current default, so with the default at 8 the
            // new State starts at 8.
            state = liveLiteral("Int\$class-CalendarSearchCustomerDetailsAdapter", Int_class_CalendarSearchCustomerDetailsAdapter)
            // Storing the State lets later calls skip liveLiteral. Without this store, every
            // enabled call would go back to liveLiteral with the key.
            State_Int_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Returns the State's current value, which can differ from the default field once the
        // value is changed through the key. For example, if it is set to 12, this returns 12 while
        // the field still holds 8.
        return state.value
    }

    // Boolean$param-append$fun-updateData$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "Boolean\$param-append\$fun-updateData\$class-CalendarSearchCustomerDetailsAdapter", offset = 1654)
    @JvmName(name = "Boolean\$param_append\$fun_updateData\$class_CalendarSearchCustomerDetailsAdapter")
    fun Boolean_param_append_fun_updateData_class_CalendarSearchCustomerDetailsAdapter(): Boolean {
        // Trace with the flag off: the check passes, the field value false is returned, and none
        // of the State handling below runs.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_append_fun_updateData_class_CalendarSearchCustomerDetailsAdapter
        }
        // Local copy of the cached Boolean State. It stays null until the first call made with the
        // flag on.
        var state = State_Boolean_param_append_fun_updateData_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // This key string matches the key in this accessor's LiveLiteralInfo annotation
            // character for character. If one is renamed without the other, the annotation and the
            // State no longer name the same literal.
            state = liveLiteral("Boolean\$param-append\$fun-updateData\$class-CalendarSearchCustomerDetailsAdapter", Boolean_param_append_fun_updateData_class_CalendarSearchCustomerDetailsAdapter)
            State_Boolean_param_append_fun_updateData_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // With the flag on and no later edit, this returns false, the seed. After an edit to true
        // through the key, every following call returns true.
        return state.value
    }

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 839)
    @JvmName(name = "Boolean\$arg_2\$call_inflate\$val_view\$fun_onCreateViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_CalendarSearchCustomerDetailsAdapter(): Boolean {
        // Same disabled path as the other accessors: the default field, false, is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_CalendarSearchCustomerDetailsAdapter
        // The State is created at most once here, on the first enabled call. The JvmName
        // annotation above only sets the method name seen on the JVM and does not touch this
        // logic.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarSearchCustomerDetailsAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Returns the cached State's value. On this path the default field is not read again after
        // the State is created.
        return state.value
    }

    // String$else$if$arg-0$call-setText$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 3391)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // With the flag off, returns "Unknown" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        // On the first enabled call, state is null, so liveLiteral is called with this key and
        // "Unknown". The result is stored for every later call.
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Returns whatever text the State holds, with no fallback. Nothing here checks that it
        // still equals the default.
        return state.value
    }

    // String$else$if$arg-0$call-setText-1$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 3491)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_1\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_1_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Each accessor reads the flag on every call. If the flag changes between calls, the same
        // accessor can return the default field on one call and the State's value on the next.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_1_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_1_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        // Two accessors both seeded with "Unknown" still get two distinct States, because their
        // keys differ in the setText-1 part.
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_1_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_1_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Returns this accessor's own State value, independent of the "Unknown" accessor above
        // even when both hold the same text.
        return state.value
    }

    // String$else$if$arg-0$call-setText-2$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 3592)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_2\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_2_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // With the flag off, returns "No Record" from the field and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_2_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_2_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        // Worked case: the flag is on and the cache is null, so liveLiteral(key, "No Record")
        // yields a State holding "No Record". That State is stored and its value returned.
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-2\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_2_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_2_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // On later enabled calls, only this read runs after the null check. The cost is one field
        // read and one State read.
        return state.value
    }

    // String$else$if$arg-0$call-setText-3$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-3\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 3900)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_3\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_3_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Same disabled path: the setText-3 default "No Record" is returned directly.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_3_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_3_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        // On a second enabled call, state is non-null, so liveLiteral is not called again. The
        // cached State's value is returned instead.
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-3\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_3_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_3_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Still "No Record" unless it was changed through the setText-3 key. Changes through the
        // setText-2 key do not reach it.
        return state.value
    }

    // String$else$if$arg-0$call-setText-4$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-4\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 4224)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_4\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_4_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns the third "No Record" default.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_4_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_4_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // Seeds a State with the setText-4 default. This key differs from the previous two
            // only in its numeric suffix.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-4\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_4_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_4_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Returns the setText-4 State's value.
        return state.value
    }

    // String$else$if$arg-0$call-setText-5$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-5\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 4539)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_5\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_5_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns the String "0" as stored.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_5_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_5_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // The seed passed is the String "0". The resulting State is typed State<String>,
            // matching the cache field it is stored in.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-5\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_5_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_5_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Returns the text in the State. A value such as "5" set through the key comes back as
        // text, not as a number.
        return state.value
    }

    // String$else$if$arg-0$call-setText-6$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-6\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 4902)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_6\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_6_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns "N/A", the first of the six identical defaults.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_6_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_6_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // Each of the six "N/A" accessors passes its own key, so six separate States exist
            // once all six have run with the flag on.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-6\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_6_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_6_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Returns the setText-6 State's value.
        return state.value
    }

    // String$else$if$arg-0$call-setText-7$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-7\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 5275)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_7\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_7_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns the setText-7 "N/A" default.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_7_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_7_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // Creates the setText-7 State on first enabled use, seeded with "N/A".
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-7\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_7_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_7_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        return state.value
    }

    // String$else$if$arg-0$call-setText-8$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-8\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 5650)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_8\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_8_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns the setText-8 "N/A" default.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_8_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_8_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // Creates the setText-8 State on first enabled use. Its cache field is written only by
            // this accessor.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-8\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_8_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_8_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        return state.value
    }

    // String$else$if$arg-0$call-setText-9$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-9\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 6022)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_9\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_9_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns the setText-9 default.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_9_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_9_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // Creates and caches the setText-9 State seeded with "N/A".
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-9\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_9_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_9_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        return state.value
    }

    // String$else$if$arg-0$call-setText-10$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-10\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 6393)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_10\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_10_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns the setText-10 default.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_10_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_10_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // Creates and caches the setText-10 State. The key carries the suffix -10, not -1
            // followed by 0, so it cannot collide with the setText-1 key.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-10\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_10_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_10_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        return state.value
    }

    // String$else$if$arg-0$call-setText-11$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-11\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 6768)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_11\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_11_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns the setText-11 default, the last "N/A".
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_11_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_11_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // Creates and caches the setText-11 State, the last of the six "N/A" States.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-11\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_11_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_11_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        return state.value
    }

    // String$else$if$arg-0$call-setText-12$fun-bind$class-CustomerViewHolder$class-CalendarSearchCustomerDetailsAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-12\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", offset = 7157)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setText_12\$fun_bind\$class_CustomerViewHolder\$class_CalendarSearchCustomerDetailsAdapter")
    fun String_else_if_arg_0_call_setText_12_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter(): String {
        // Flag off: returns "No Recent Interaction" from the field.
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_12_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        }
        var state = State_String_else_if_arg_0_call_setText_12_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter
        if (state == null) {
            // The last of the sixteen accessors follows the same pattern, seeding its State with
            // "No Recent Interaction".
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-12\$fun-bind\$class-CustomerViewHolder\$class-CalendarSearchCustomerDetailsAdapter", String_else_if_arg_0_call_setText_12_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter)
            State_String_else_if_arg_0_call_setText_12_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter = state
        }
        // Returns the current text of the setText-12 State.
        return state.value
    }
    /**
     * One nullable State cache per accessor, sixteen in all, each starting at null. Each cache is
     * read and written only by its matching accessor.
     */
    private var State_Int_class_CalendarSearchCustomerDetailsAdapter: State<Int>? = null
    /**
     * Cache for the append Boolean. It stays null for as long as every call happens with the flag
     * off.
     */
    private var State_Boolean_param_append_fun_updateData_class_CalendarSearchCustomerDetailsAdapter: State<Boolean>? = null
    private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<Boolean>? = null
    /**
     * The thirteen String caches start here. They are declared after the accessors, but as object
     * properties they are set to null when the object is initialised, before any accessor body
     * runs.
     */
    private var State_String_else_if_arg_0_call_setText_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_1_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_2_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_3_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_4_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_5_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    /**
     * Cache for the first of the six "N/A" accessors.
     */
    private var State_String_else_if_arg_0_call_setText_6_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_7_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_8_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_9_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_10_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_11_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
    /**
     * Last cache. Once set, it is never cleared back to null anywhere in this object.
     */
    private var State_String_else_if_arg_0_call_setText_12_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter: State<String>? = null
}
