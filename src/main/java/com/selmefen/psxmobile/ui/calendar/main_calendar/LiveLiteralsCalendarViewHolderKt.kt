/*
 * Keeps three default literals (the Int 8 and two Strings), each paired with a nullable State
 * cache and a getter. Each getter returns its plain private field when isLiveLiteralsEnabled is
 * false. Otherwise, on its first call it passes a fixed key and that field's value to liveLiteral,
 * stores the returned State in its cache, and from then on returns the State's value. Each field
 * and cache is touched only by its own getter, so the getters can be called in any order.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/main_calendar/CalendarViewHolder.kt")
internal object `LiveLiterals$CalendarViewHolderKt` {
    /**
     * Null until the matching getter runs with live literals enabled; after that it holds the
     * State that getter reads on every later call.
     */
    private var `State$Int$class_CalendarViewHolder`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onClick$class_CalendarViewHolder`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onClick$class_CalendarViewHolder`: State<String>? = null

    // Int$class-CalendarViewHolder
    private var `Int$class_CalendarViewHolder`: Int = 8

    // String$0$str$arg-1$call-e$fun-onClick$class-CalendarViewHolder
    private var `String$0$str$arg_1$call_e$fun_onClick$class_CalendarViewHolder`: String =
        "Item clicked at position: "

    // String$arg-0$call-e$fun-onClick$class-CalendarViewHolder
    private var `String$arg_0$call_e$fun_onClick$class_CalendarViewHolder`: String = "ViewHolder"

    @LiveLiteralInfo(key = "Int\$class-CalendarViewHolder", offset = -1)
    fun `Int$class_CalendarViewHolder`(): Int {
        // On the disabled path the State cache is never read or created. The defaults are never
        // reassigned in this object, so this path always returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarViewHolder`
        }
        var state = `State$Int$class_CalendarViewHolder`
        if (state == null) {
            // The key passed here is the same string as in the @LiveLiteralInfo annotation above,
            // so both refer to this one value.
            state = liveLiteral("Int\$class-CalendarViewHolder", `Int$class_CalendarViewHolder`)
            // Storing the State means later calls on this path skip liveLiteral and go straight to
            // state.value.
            `State$Int$class_CalendarViewHolder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$fun-onClick\$class-CalendarViewHolder",
        offset = 783
    )
    fun `String$0$str$arg_1$call_e$fun_onClick$class_CalendarViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onClick$class_CalendarViewHolder`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onClick$class_CalendarViewHolder`
        if (state == null) {
            // Example: the first enabled call creates a State seeded with "Item clicked at
            // position: " and caches it; a second call finds the cache set and reads that State
            // directly.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-onClick\$class-CalendarViewHolder",
                `String$0$str$arg_1$call_e$fun_onClick$class_CalendarViewHolder`
            )
            `State$String$0$str$arg_1$call_e$fun_onClick$class_CalendarViewHolder` = state
        }
        // state is non-null here, because the null branch assigns it before this read.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onClick\$class-CalendarViewHolder",
        offset = 769
    )
    fun `String$arg_0$call_e$fun_onClick$class_CalendarViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onClick$class_CalendarViewHolder`
        }
        var state = `State$String$arg_0$call_e$fun_onClick$class_CalendarViewHolder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onClick\$class-CalendarViewHolder",
                `String$arg_0$call_e$fun_onClick$class_CalendarViewHolder`
            )
            `State$String$arg_0$call_e$fun_onClick$class_CalendarViewHolder` = state
        }
        return state.value
    }
}
