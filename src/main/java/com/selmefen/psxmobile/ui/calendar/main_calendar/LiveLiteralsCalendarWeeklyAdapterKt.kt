/*
 * Stores seven default literals (a Boolean, a Double, two Ints and three Strings), each behind a
 * getter that serves it either as a fixed value or through a Compose live-literal State. Every
 * getter follows one path. If isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it reads its own nullable State cache, fills the cache once with liveLiteral
 * using a key identical to its @LiveLiteralInfo key, and returns the State's value. No two getters
 * share a field or cache, so they can be called in any order and each is set up independently.
 */
package com.selmefen.psxmobile.ui.calendar.main_calendar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations on the object and on each getter are metadata. No code in this object reads
 * them, and what a getter returns depends only on its field, its cache and the
 * isLiveLiteralsEnabled flag.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/main_calendar/CalendarWeeklyAdapter.kt")
internal object `LiveLiterals$CalendarWeeklyAdapterKt` {
    /**
     * Each State cache below pairs with exactly one default field and one getter. All caches start
     * null and are filled only by their own getter, on its first call while live literals are
     * enabled.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`: State<Boolean>? = null
    /**
     * Each cache's type matches its literal, for example State<Double> for the Double default, so
     * state.value is returned with no cast.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`: State<Double>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`: State<Int>? = null
    private var `State$Int$class_CalendarWeeklyAdapter`: State<Int>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`: State<String>? = null

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarWeeklyAdapter
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`: Boolean =
        false

    // Double$arg-0$call-times$$this$call-toInt$set-height$branch$if$fun-$anonymous$$arg-0$call-post$fun-onCreateViewHolder$class-CalendarWeeklyAdapter
    private var `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`: Double =
        0.166666666

    // Int$class-CalendarWeeklyAdapter
    private var `Int$class_CalendarWeeklyAdapter`: Int = 8

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-onCreateViewHolder$class-CalendarWeeklyAdapter
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`: Int =
        15

    // String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$branch$if-1$fun-onBindViewHolder$class-CalendarWeeklyAdapter
    private var `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`: String =
        "#E1E3E5"

    // String$arg-0$call-setText$branch$if-1$fun-onBindViewHolder$class-CalendarWeeklyAdapter
    private var `String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`: String =
        ""

    // String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$else$when$else$if-1$fun-onBindViewHolder$class-CalendarWeeklyAdapter
    private var `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`: String =
        "#E1E3E5"

    /**
     * The offset differs per getter and, like the key here, is annotation data only; the getter
     * body never uses it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarWeeklyAdapter",
        offset = 752
    )
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`(): Boolean {
        // The default fields are never reassigned anywhere in this object, so this disabled path
        // always returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
        if (state == null) {
            // The default field is passed as the initial value, so the enabled and disabled paths
            // start from the same literal.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarWeeklyAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
            )
            // There is no reset path: once set, the cache keeps this State for the lifetime of the
            // object.
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreateViewHolder\$class-CalendarWeeklyAdapter",
        offset = 1071
    )
    /**
     * Example: when disabled, this returns 0.166666666 directly. When enabled, the first call
     * creates a State<Double> seeded with 0.166666666 and caches it, and a second call returns
     * that State's value without calling liveLiteral again.
     */
    fun `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
        }
        var state = `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreateViewHolder\$class-CalendarWeeklyAdapter",
                `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
            )
            `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter` = state
        }
        // Reading value on each call returns whatever the State holds at that moment rather than a
        // copy taken at creation.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-CalendarWeeklyAdapter",
        offset = -1
    )
    /**
     * Returns 8 when disabled. When enabled it returns the value of a State that starts at 8.
     */
    fun `Int$class_CalendarWeeklyAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarWeeklyAdapter`
        }
        var state = `State$Int$class_CalendarWeeklyAdapter`
        if (state == null) {
            // This key is the shortest in the object but follows the same rule: it equals the
            // @LiveLiteralInfo key above it.
            state = liveLiteral("Int\$class-CalendarWeeklyAdapter", `Int$class_CalendarWeeklyAdapter`)
            `State$Int$class_CalendarWeeklyAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreateViewHolder\$class-CalendarWeeklyAdapter",
        offset = 990
    )
    /**
     * Returns 15 by default; the enabled path seeds its State with 15 on the first call.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreateViewHolder\$class-CalendarWeeklyAdapter",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarWeeklyAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarWeeklyAdapter",
        offset = 1709
    )
    /**
     * The default "#E1E3E5" is returned as a String. This getter does not parse or check the
     * colour text.
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarWeeklyAdapter",
                `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
            )
            `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarWeeklyAdapter",
        offset = 1625
    )
    /**
     * When disabled, returns the field unchanged. When enabled, returns the State value, which
     * begins equal to that field.
     */
    fun `String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarWeeklyAdapter",
                `String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
            )
            `State$String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter` = state
        }
        // A null cache is the only sign that setup has not yet happened; any non-null cache is
        // reused as is.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$else\$when\$else\$if-1\$fun-onBindViewHolder\$class-CalendarWeeklyAdapter",
        offset = 2737
    )
    /**
     * Holds the same default text as the getter at the previous colour key, but with its own key,
     * field and cache. The two values are therefore stored and looked up separately.
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$else\$when\$else\$if-1\$fun-onBindViewHolder\$class-CalendarWeeklyAdapter",
                `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter`
            )
            `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarWeeklyAdapter` = state
        }
        // On every enabled call after the first, this returns the cached State's current value.
        return state.value
    }
}
