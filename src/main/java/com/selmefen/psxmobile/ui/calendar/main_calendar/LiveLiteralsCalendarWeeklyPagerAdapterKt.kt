/*
 * Keeps three default literals (the Ints 7 and 8 and the Boolean false), each with a private State
 * cache and a getter. A getter returns its plain field when isLiveLiteralsEnabled is false. When
 * the flag is true, it creates a State once through liveLiteral, keyed by the same string as its
 * @LiveLiteralInfo annotation, stores it in its cache, and returns that State's value from then
 * on. The getters share no state, so their call order does not matter.
 */
package com.selmefen.psxmobile.ui.calendar.main_calendar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/main_calendar/CalendarWeeklyPagerAdapter.kt")
internal object `LiveLiterals$CalendarWeeklyPagerAdapterKt` {
    /**
     * All three caches begin null. A getter that is only ever called while live literals are
     * disabled never fills its cache.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyPagerAdapter`: State<Boolean>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_bind$class_CalendarPageViewHolder$class_CalendarWeeklyPagerAdapter`: State<Int>? = null
    private var `State$Int$class_CalendarWeeklyPagerAdapter`: State<Int>? = null

    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-bind$class-CalendarPageViewHolder$class-CalendarWeeklyPagerAdapter
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_bind$class_CalendarPageViewHolder$class_CalendarWeeklyPagerAdapter`: Int =
        7

    // Int$class-CalendarWeeklyPagerAdapter
    private var `Int$class_CalendarWeeklyPagerAdapter`: Int = 8

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarWeeklyPagerAdapter
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyPagerAdapter`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarWeeklyPagerAdapter",
        offset = 2200
    )
    /**
     * Example: with live literals enabled, the first call finds the cache null, calls liveLiteral
     * with the key and 7, stores the result and returns its value; later calls return the cached
     * State's value.
     */
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_bind$class_CalendarPageViewHolder$class_CalendarWeeklyPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_bind$class_CalendarPageViewHolder$class_CalendarWeeklyPagerAdapter`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_bind$class_CalendarPageViewHolder$class_CalendarWeeklyPagerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarWeeklyPagerAdapter",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_bind$class_CalendarPageViewHolder$class_CalendarWeeklyPagerAdapter`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_bind$class_CalendarPageViewHolder$class_CalendarWeeklyPagerAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-CalendarWeeklyPagerAdapter",
        offset = -1
    )
    /**
     * The field is never modified in this object, so the disabled path always yields 8.
     */
    fun `Int$class_CalendarWeeklyPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarWeeklyPagerAdapter`
        }
        var state = `State$Int$class_CalendarWeeklyPagerAdapter`
        if (state == null) {
            // The key string and the field's current value are the only inputs used to build the
            // State.
            state = liveLiteral(
                "Int\$class-CalendarWeeklyPagerAdapter",
                `Int$class_CalendarWeeklyPagerAdapter`
            )
            `State$Int$class_CalendarWeeklyPagerAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarWeeklyPagerAdapter",
        offset = 886
    )
    /**
     * Works like the two getters above: when disabled it returns false from the field, and when
     * enabled it returns the value of a State seeded with false.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyPagerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyPagerAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyPagerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarWeeklyPagerAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyPagerAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarWeeklyPagerAdapter` = state
        }
        // state is non-null here, because the null branch assigns it before this read, so no null
        // check is needed.
        return state.value
    }
}
