/*
 * Supplies 22 constant values (one Boolean, three Ints and eighteen Strings) through zero-argument
 * getters on one object. Each getter can return either a fixed value or the current value of a
 * runtime-managed State. Every getter first checks the global flag isLiveLiteralsEnabled. When the
 * flag is off, the getter returns its private backing field unchanged. When it is on, the getter
 * asks liveLiteral for a State under its key string, seeded with that backing field, keeps the
 * State in its own nullable cache field and returns State.value. Each literal has its own backing
 * field, cache field and key, so getters share nothing except the global flag.
 */
package com.selmefen.psxmobile.ui.home.botttomrecap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * are internal Compose runtime APIs. Without it, the compiler flags every use of them in this
 * object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/botttomrecap/AdapterRecapDetail.kt")
object `LiveLiterals$AdapterRecapDetailKt` {
    // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-AdapterRecapDetail
    private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterRecapDetail`: Boolean =
        false

    /**
     * Getter for the Boolean literal. Trace with the flag off: it returns the backing field,
     * false. No code in this object ever reassigns that field, so this mode always yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterRecapDetail", offset = 894)
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterRecapDetail`(): Boolean {
        // The flag is checked before the cache is touched. While live literals are off,
        // inflateAttachToRootState stays null and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterRecapDetail`
        }
        // The cache is read into a local once. The null test and the final .value read then act on
        // the same reference.
        val tmp0 = inflateAttachToRootState
        // Both branches produce a State<Boolean>, and the trailing .value reads it. With the flag
        // on, the result is whatever that State currently holds, which may differ from the backing
        // field.
        return if (tmp0 == null) {
            // First call with the flag on: the key string and the current backing value (false) go
            // to liveLiteral, and the State it returns becomes the one all later calls use.
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterRecapDetail",
                `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterRecapDetail`
            )
            // After this store, later calls take the else branch and skip liveLiteral entirely, in
            // single-threaded use.
            inflateAttachToRootState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Starts null and is never set back to null by this object. If the flag is later turned off,
     * the getter returns the backing field and ignores this cached State.
     */
    private var inflateAttachToRootState: State<Boolean>? = null

    // Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: Int =
        100

    /**
     * Int getter whose backing value is 100. With the flag off it returns 100. With the flag on,
     * the first call passes 100 to liveLiteral as the seed, caches the State in maxLinesLimitState
     * and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 3298)
    fun `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        // Reads the cache once per call. A non-null value means an earlier flag-on call already
        // ran liveLiteral.
        val tmp0 = maxLinesLimitState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // From here on maxLinesLimitState stays non-null for the life of the object, because
            // nothing here clears it.
            maxLinesLimitState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Typed State<Int>, a read-only view. This object only reads .value and never writes through
     * it.
     */
    private var maxLinesLimitState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `Int$arg_1$call_EQEQ$cond$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: Int =
        7

    /**
     * Int getter backed by 7. Trace: flag off → 7. Flag on and cache empty → liveLiteral(key, 7),
     * stored in equalityCheckValueState, then its value is returned. Flag on and cache filled →
     * the cached State's value with no lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 1413)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = equalityCheckValueState
        return if (tmp0 == null) {
            // The key text passed here must match the key in the @LiveLiteralInfo annotation
            // above, character for character; "\$" in both is a literal dollar sign. A rename has
            // to change both places together.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `Int$arg_1$call_EQEQ$cond$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // This caches the State, not the Int. A later change to the State's value is therefore
            // seen on the next call without another lookup.
            equalityCheckValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the 7-valued literal, null until the first flag-on call.
     */
    private var equalityCheckValueState: State<Int>? = null

    // Int$class-AdapterRecapDetail
    private var `Int$class_AdapterRecapDetail`: Int =
        8

    /**
     * Int getter backed by 8, following the same flag-then-cache sequence. With the flag off it
     * always returns 8, because the private field is only ever read.
     */
    @LiveLiteralInfo(key = "Int\$class-AdapterRecapDetail", offset = -1)
    fun `Int$class_AdapterRecapDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AdapterRecapDetail`
        }
        val tmp0 = classLevelValueState
        // Null here means either no flag-on call has happened yet or every earlier call ran with
        // the flag off.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-AdapterRecapDetail",
                `Int$class_AdapterRecapDetail`
            )
            // Assigned exactly once in the normal flow. The else branch reuses it from then on.
            classLevelValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the 8-valued literal, kept separate from the other Int caches so each key maps to
     * its own State.
     */
    private var classLevelValueState: State<Int>? = null

    // String$1$str$arg-0$call-setText-3$branch$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$1$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        " "

    /**
     * String getter whose backing value is a single space. Flag off → " ". Flag on → the first
     * call seeds liveLiteral with " " and stores the State in setTextSeparatorFirstState, and
     * every flag-on call returns that State's current text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-3\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2024)
    fun `String$1$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        // The cache is local to this getter. Filling it has no effect on the other one-space
        // getters.
        val tmp0 = setTextSeparatorFirstState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-3\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$1$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            setTextSeparatorFirstState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Kept apart from vMakeModelYearSeparatorFirstState even though both start from " ". Their
     * keys differ, so liveLiteral tracks them as separate entries.
     */
    private var setTextSeparatorFirstState: State<String>? = null

    // String$1$str$val-vMakeModelYear$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$1$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        " "

    /**
     * Another one-space String getter. Trace: flag off returns the field " ". On the first flag-on
     * call, liveLiteral receives this getter's own key plus " ", and the resulting State is cached
     * in vMakeModelYearSeparatorFirstState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-vMakeModelYear\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2880)
    fun `String$1$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = vMakeModelYearSeparatorFirstState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$val-vMakeModelYear\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$1$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            vMakeModelYearSeparatorFirstState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Null until the first flag-on call of the getter above, and never cleared after that.
     */
    private var vMakeModelYearSeparatorFirstState: State<String>? = null

    // String$3$str$arg-0$call-setText-3$branch$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$3$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        " "

    /**
     * One-space String getter with its own key. With the flag on it returns
     * setTextSeparatorThirdState.value, which starts from the seed " " when this call creates the
     * State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText-3\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2047)
    fun `String$3$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = setTextSeparatorThirdState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$arg-0\$call-setText-3\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$3$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Caching here means liveLiteral runs at most once for this key in single-threaded
            // use.
            setTextSeparatorThirdState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the getter above. Turning the flag off later bypasses it in favour of the backing
     * field.
     */
    private var setTextSeparatorThirdState: State<String>? = null

    // String$3$str$val-vMakeModelYear$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$3$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        " "

    /**
     * One-space getter paired by name with the previous one. Flag off → " ". Flag on → a State
     * seeded with " " is cached in vMakeModelYearSeparatorThirdState and then read.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-vMakeModelYear\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2903)
    fun `String$3$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = vMakeModelYearSeparatorThirdState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$val-vMakeModelYear\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$3$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            vMakeModelYearSeparatorThirdState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Independent cache. Its State is unrelated to setTextSeparatorThirdState apart from sharing
     * the same seed text.
     */
    private var vMakeModelYearSeparatorThirdState: State<String>? = null

    // String$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * String getter whose backing field holds a zero-length literal. With the flag off that field
     * is returned as is. With the flag on, the field is only the seed handed to liveLiteral on the
     * first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-3\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2993)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = equalityEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-3\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Stores the State so that repeated calls do not repeat the key lookup.
            equalityEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache field, null until the first flag-on call.
     */
    private var equalityEmptyState: State<String>? = null

    // String$branch$if$arg-0$call-setText-3$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$branch$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * Same flag-then-cache sequence with its own key and a zero-length backing literal. The
     * returned value comes from elseIfEmptyState once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-3\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2997)
    fun `String$branch$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = elseIfEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText-3\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$branch$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // After this assignment the getter always takes the else branch while the flag stays
            // on.
            elseIfEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the getter above, never reset by this object.
     */
    private var elseIfEmptyState: State<String>? = null

    // String$branch$when$arg-0$call-setText$branch$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$branch$when$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * String getter backed by a zero-length literal. Flag off returns the field. Flag on returns
     * whenSetTextBranchEmptyState.value, created on the first call from this key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 1760)
    fun `String$branch$when$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = whenSetTextBranchEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$branch$when$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Caches the State for every later flag-on call.
            whenSetTextBranchEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separate from whenSetTextElseEmptyState because the two keys differ.
     */
    private var whenSetTextBranchEmptyState: State<String>? = null

    // String$branch$when$arg-0$call-setText$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$branch$when$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * Getter for a second zero-length literal under its own key. It follows the same flag check,
     * cache read, optional liveLiteral call and final .value read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2643)
    fun `String$branch$when$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = whenSetTextElseEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$branch$when$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // This store is the only write to whenSetTextElseEmptyState apart from its null
            // initialiser.
            whenSetTextElseEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the getter above.
     */
    private var whenSetTextElseEmptyState: State<String>? = null

    // String$branch$when$arg-0$call-setText-1$branch$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$branch$when$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        "Unknown"

    /**
     * String getter backed by "Unknown". Trace: flag off → "Unknown". Flag on, first call →
     * liveLiteral(key, "Unknown") cached in whenSetText1BranchUnknownState, and its current value
     * is returned.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 1848)
    fun `String$branch$when$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = whenSetText1BranchUnknownState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$branch$when$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // The State is cached rather than the String, so runtime updates to it show up on the
            // next call.
            whenSetText1BranchUnknownState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Null until the first flag-on call.
     */
    private var whenSetText1BranchUnknownState: State<String>? = null

    // String$branch$when$arg-0$call-setText-1$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$branch$when$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        "Unknown"

    /**
     * Second "Unknown" getter with a distinct key. Flag off → "Unknown". Flag on →
     * whenSetText1ElseUnknownState.value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2731)
    fun `String$branch$when$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = whenSetText1ElseUnknownState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$branch$when$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Filled once, then reused for every later flag-on call.
            whenSetText1ElseUnknownState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Independent of whenSetText1BranchUnknownState even though both seed with "Unknown".
     */
    private var whenSetText1ElseUnknownState: State<String>? = null

    // String$branch$when$arg-0$call-setText-2$branch$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$branch$when$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * Zero-length-backed String getter. With the flag on, the cached whenSetText2BranchEmptyState
     * supplies the result.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 1936)
    fun `String$branch$when$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = whenSetText2BranchEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-2\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$branch$when$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Caches the State for the key above.
            whenSetText2BranchEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache field for the getter above.
     */
    private var whenSetText2BranchEmptyState: State<String>? = null

    // String$branch$when$arg-0$call-setText-2$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$branch$when$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * Zero-length-backed getter with its own key. Flag off returns the field. Flag on returns the
     * cached State's value, with the State created on first use.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2819)
    fun `String$branch$when$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = whenSetText2ElseEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-2\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$branch$when$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Only write to whenSetText2ElseEmptyState apart from its initialiser.
            whenSetText2ElseEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache field, null until the first flag-on call.
     */
    private var whenSetText2ElseEmptyState: State<String>? = null

    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp15_elvis_lhs$arg-0$call-setText$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp15_elvis_lhs$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * Zero-length-backed getter. On the first flag-on call, liveLiteral is seeded from this field
     * and the result is kept in ifEmptyTmp15ElseEmptyState.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp15_elvis_lhs\$arg-0\$call-setText\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2635)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp15_elvis_lhs$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp15_elvis_lhs$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = ifEmptyTmp15ElseEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp15_elvis_lhs\$arg-0\$call-setText\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp15_elvis_lhs$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Later calls reuse this State without another lookup.
            ifEmptyTmp15ElseEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache field for the getter above.
     */
    private var ifEmptyTmp15ElseEmptyState: State<String>? = null

    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp18_elvis_lhs$arg-0$call-setText-1$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp18_elvis_lhs$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        "Unknown"

    /**
     * Getter backed by "Unknown". Flag off → "Unknown". Flag on → the cached
     * ifEmptyTmp18ElseUnknownState, seeded with "Unknown" when created.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp18_elvis_lhs\$arg-0\$call-setText-1\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2716)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp18_elvis_lhs$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp18_elvis_lhs$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = ifEmptyTmp18ElseUnknownState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp18_elvis_lhs\$arg-0\$call-setText-1\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp18_elvis_lhs$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Stores the State for reuse.
            ifEmptyTmp18ElseUnknownState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache field, never cleared here.
     */
    private var ifEmptyTmp18ElseUnknownState: State<String>? = null

    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp21_elvis_lhs$arg-0$call-setText-2$else$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp21_elvis_lhs$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * Zero-length-backed getter following the same sequence. The result comes from
     * ifEmptyTmp21ElseEmptyState once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp21_elvis_lhs\$arg-0\$call-setText-2\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 2811)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp21_elvis_lhs$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp21_elvis_lhs$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = ifEmptyTmp21ElseEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp21_elvis_lhs\$arg-0\$call-setText-2\$else\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp21_elvis_lhs$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Fills the cache on the first flag-on call.
            ifEmptyTmp21ElseEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache field for the getter above.
     */
    private var ifEmptyTmp21ElseEmptyState: State<String>? = null

    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp2_elvis_lhs$arg-0$call-setText$branch$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * Zero-length-backed getter. Flag off returns the field. Flag on returns
     * ifEmptyTmp2BranchEmptyState.value after creating that State on first use.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 1752)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = ifEmptyTmp2BranchEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // After this line the cache stays filled.
            ifEmptyTmp2BranchEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache field, null until the first flag-on call.
     */
    private var ifEmptyTmp2BranchEmptyState: State<String>? = null

    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp5_elvis_lhs$arg-0$call-setText-1$branch$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        "Unknown"

    /**
     * "Unknown"-backed getter. Trace: flag off → "Unknown". Flag on, first call → liveLiteral(key,
     * "Unknown") stored in ifEmptyTmp5BranchUnknownState, and later calls read that State
     * directly.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 1833)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = ifEmptyTmp5BranchUnknownState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Stores the State for reuse.
            ifEmptyTmp5BranchUnknownState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Independent of the other three "Unknown" caches because each uses its own key.
     */
    private var ifEmptyTmp5BranchUnknownState: State<String>? = null

    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp8_elvis_lhs$arg-0$call-setText-2$branch$if$fun-bindCall$class-ItemViewHolder$class-AdapterRecapDetail
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`: String =
        ""

    /**
     * Last getter, backed by a zero-length literal. It checks the flag, then the cache, calls
     * liveLiteral only when the cache is empty, and returns the State's value.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail", offset = 1928)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
        }
        val tmp0 = ifEmptyTmp8BranchEmptyState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$branch\$if\$fun-bindCall\$class-ItemViewHolder\$class-AdapterRecapDetail",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`
            )
            // Fills ifEmptyTmp8BranchEmptyState so that later flag-on calls skip liveLiteral.
            ifEmptyTmp8BranchEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the final getter, null until its first flag-on call.
     */
    private var ifEmptyTmp8BranchEmptyState: State<String>? = null
}
