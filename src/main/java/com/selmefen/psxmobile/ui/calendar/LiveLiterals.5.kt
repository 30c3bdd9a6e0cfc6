/*
 * Keeps the numbers, log texts and date patterns used by the calendar utilities so that Compose
 * live-literal tooling can change them while the app runs. Each literal has three parts: a plain
 * default field, a nullable State cache and a getter that picks between them. Each getter checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the
 * default and never touches the cache. When the flag is on, the first call registers the default
 * under the literal's key through liveLiteral, and later calls reuse that State.
 */
package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CalendarUtils.kt: each getter returns the default value unless
// live literals are enabled, in which case the value is read from a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarUtils.kt")
object `LiveLiterals$CalendarUtilsKt` {
    /**
     * Default for this key, set to 1; nothing in this object writes it after initialisation, so it
     * is both the value returned while the flag is off and the starting value handed to
     * liveLiteral.
     */
    private var `state$Int0`: Int = 1
    /**
     * Stays null until the first call made while live literals are enabled; after that it keeps
     * the State returned by liveLiteral, and nothing here clears it, so later enabled calls skip
     * registration.
     */
    private var `liveState$Int0`: State<Int>? = null

    /**
     * The key text here and the one passed to liveLiteral below are written the same way, and
     * ${'$'} yields a plain dollar sign, so the runtime key reads
     * Int$arg-0$call-take$fun-getFirstLetter$class-CalendarUtils; if one copy is changed without
     * the other, the getter registers under a key that no longer matches its annotation.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-take${'$'}fun-getFirstLetter${'$'}class-CalendarUtils", offset = 1847)
    fun `Int$arg_0$call_take$fun_getFirstLetter$class_CalendarUtils`(): Int {
        // The flag is read on every call, so the getter follows it as it changes; if it is turned
        // off after the State was created, the default 1 comes back even when the cached State
        // holds an edited value.
        if (!isLiveLiteralsEnabled) {
            return `state$Int0`
        }
        // The property is copied into a local so that the null test and the final read see the
        // same reference and Kotlin can smart-cast it to a non-null State, which a mutable
        // property would not allow.
        var state = `liveState$Int0`
        if (state == null) {
            // First enabled call: registers the literal with its current default, so the live
            // value stays 1 until tooling pushes an edit for this key.
            state = liveLiteral("Int${'$'}arg-0${'$'}call-take${'$'}fun-getFirstLetter${'$'}class-CalendarUtils", `state$Int0`)
            `liveState$Int0` = state
        }
        // Reading value of a Compose State during composition records the read, so an edit pushed
        // for this key can make the callers that read it recompose.
        return state.value
    }

    /**
     * Default 7, keyed as the second argument of an equality test in the condition that sets
     * daysToSubtract in weekStart.
     */
    private var `state$Int1`: Int = 7
    private var `liveState$Int1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-daysToSubtract${'$'}fun-weekStart${'$'}class-CalendarUtils", offset = 3075)
    fun `Int$arg_1$call_EQEQ$cond$if$val_daysToSubtract$fun_weekStart$class_CalendarUtils`(): Int {
        // Same fallback as the other getters: with the flag off this returns 7 without creating or
        // reading the cached State.
        if (!isLiveLiteralsEnabled) {
            return `state$Int1`
        }
        var state = `liveState$Int1`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-daysToSubtract${'$'}fun-weekStart${'$'}class-CalendarUtils", `state$Int1`)
            `liveState$Int1` = state
        }
        return state.value
    }

    /**
     * Default 0, keyed to a branch of the same if in weekStart; it has its own State, so a live
     * edit to it leaves the 7 held for Int1 unchanged.
     */
    private var `state$Int2`: Int = 0
    private var `liveState$Int2`: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}val-daysToSubtract${'$'}fun-weekStart${'$'}class-CalendarUtils", offset = 3078)
    fun `Int$branch$if$val_daysToSubtract$fun_weekStart$class_CalendarUtils`(): Int {
        // The disabled path returns the plain field, so a branch value of 0 comes back without any
        // State lookup.
        if (!isLiveLiteralsEnabled) {
            return `state$Int2`
        }
        var state = `liveState$Int2`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}if${'$'}val-daysToSubtract${'$'}fun-weekStart${'$'}class-CalendarUtils", `state$Int2`)
            `liveState$Int2` = state
        }
        return state.value
    }

    /**
     * Default 8 under a key that names only the class; its annotation offset is -1, while every
     * other literal here has a positive offset.
     */
    private var `state$Int3`: Int = 8
    private var `liveState$Int3`: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-CalendarUtils", offset = -1)
    fun `Int$class_CalendarUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `state$Int3`
        }
        var state = `liveState$Int3`
        if (state == null) {
            // For example, with the flag on the first call seeds the State with 8; if tooling then
            // sets this key to 9, the getter returns 9 while the flag stays on and 8 again once
            // the flag is off.
            state = liveLiteral("Int${'$'}class-CalendarUtils", `state$Int3`)
            `liveState$Int3` = state
        }
        return state.value
    }

    /**
     * Long-typed because the key names it as the argument of minusDays in the sundayForDate loop;
     * liveLiteral is called with this Long default, so the cached State is typed State<Long> as
     * well.
     */
    private var `state$Long0`: Long = 1L
    private var `liveState$Long0`: State<Long>? = null

    /**
     * The key names the loop body in sundayForDate, so this getter is read from inside that loop;
     * the flag check and, once the State exists, the cache read happen on each read.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-minusDays${'$'}set-tempCurrent${'$'}body${'$'}loop${'$'}fun-sundayForDate${'$'}class-CalendarUtils", offset = 4733)
    fun `Long$arg_0$call_minusDays$set_tempCurrent$body$loop$fun_sundayForDate$class_CalendarUtils`(
    ): Long {
        if (!isLiveLiteralsEnabled) {
            return `state$Long0`
        }
        var state = `liveState$Long0`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-minusDays${'$'}set-tempCurrent${'$'}body${'$'}loop${'$'}fun-sundayForDate${'$'}class-CalendarUtils", `state$Long0`)
            `liveState$Long0` = state
        }
        return state.value
    }

    /**
     * Also 1L, keyed as the minusWeeks argument for oneWeekAgo in sundayForDate; it is a separate
     * State from Long0, so editing one of them does not change the other.
     */
    private var `state$Long1`: Long = 1L
    private var `liveState$Long1`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-minusWeeks${'$'}val-oneWeekAgo${'$'}fun-sundayForDate${'$'}class-CalendarUtils", offset = 4521)
    fun `Long$arg_0$call_minusWeeks$val_oneWeekAgo$fun_sundayForDate$class_CalendarUtils`(
    ): Long {
        if (!isLiveLiteralsEnabled) {
            return `state$Long1`
        }
        var state = `liveState$Long1`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-minusWeeks${'$'}val-oneWeekAgo${'$'}fun-sundayForDate${'$'}class-CalendarUtils", `state$Long1`)
            `liveState$Long1` = state
        }
        return state.value
    }

    /**
     * Long2 (1L) and Long3 (2L) are keyed as the first and second vararg entries of the
     * arrayListOf that builds threeDays in generateThreeDayGroups; the $1 and $2 parts of the keys
     * tell the two apart.
     */
    private var `state$Long2`: Long = 1L
    private var `liveState$Long2`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusDays${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}val-threeDays${'$'}body${'$'}loop${'$'}fun-generateThreeDayGroups${'$'}class-CalendarUtils", offset = 874)
    fun `Long$arg_0$call_plusDays$1$vararg$arg_0$call_arrayListOf$val_threeDays$body$loop$fun_generateThreeDayGroups$class_CalendarUtils`(
    ): Long {
        if (!isLiveLiteralsEnabled) {
            return `state$Long2`
        }
        var state = `liveState$Long2`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-plusDays${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}val-threeDays${'$'}body${'$'}loop${'$'}fun-generateThreeDayGroups${'$'}class-CalendarUtils", `state$Long2`)
            `liveState$Long2` = state
        }
        return state.value
    }

    /**
     * Default 2L; the only Long here whose default is 2.
     */
    private var `state$Long3`: Long = 2L
    private var `liveState$Long3`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusDays${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}val-threeDays${'$'}body${'$'}loop${'$'}fun-generateThreeDayGroups${'$'}class-CalendarUtils", offset = 914)
    fun `Long$arg_0$call_plusDays$2$vararg$arg_0$call_arrayListOf$val_threeDays$body$loop$fun_generateThreeDayGroups$class_CalendarUtils`(
    ): Long {
        if (!isLiveLiteralsEnabled) {
            return `state$Long3`
        }
        var state = `liveState$Long3`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-plusDays${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}val-threeDays${'$'}body${'$'}loop${'$'}fun-generateThreeDayGroups${'$'}class-CalendarUtils", `state$Long3`)
            `liveState$Long3` = state
        }
        return state.value
    }

    /**
     * Keyed as the plusDays step that moves current forward in the daysInWeekArray loop, with a
     * default of 1L.
     */
    private var `state$Long4`: Long = 1L
    private var `liveState$Long4`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusDays${'$'}set-current${'$'}body${'$'}loop${'$'}fun-daysInWeekArray${'$'}class-CalendarUtils", offset = 2837)
    fun `Long$arg_0$call_plusDays$set_current$body$loop$fun_daysInWeekArray$class_CalendarUtils`(
    ): Long {
        if (!isLiveLiteralsEnabled) {
            return `state$Long4`
        }
        var state = `liveState$Long4`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-plusDays${'$'}set-current${'$'}body${'$'}loop${'$'}fun-daysInWeekArray${'$'}class-CalendarUtils", `state$Long4`)
            `liveState$Long4` = state
        }
        return state.value
    }

    /**
     * Keyed as the plusMonths step in the generateMonths loop; like the other steps it starts at
     * 1L and is read again on each call.
     */
    private var `state$Long5`: Long = 1L
    private var `liveState$Long5`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusMonths${'$'}set-tempMonth${'$'}body${'$'}loop${'$'}fun-generateMonths${'$'}class-CalendarUtils", offset = 5322)
    fun `Long$arg_0$call_plusMonths$set_tempMonth$body$loop$fun_generateMonths$class_CalendarUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `state$Long5`
        }
        var state = `liveState$Long5`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-plusMonths${'$'}set-tempMonth${'$'}body${'$'}loop${'$'}fun-generateMonths${'$'}class-CalendarUtils", `state$Long5`)
            `liveState$Long5` = state
        }
        return state.value
    }

    /**
     * Keyed as the plusWeeks argument for endDate in daysInWeekArray, separate from the per-day
     * step in Long4 even though both default to 1L.
     */
    private var `state$Long6`: Long = 1L
    private var `liveState$Long6`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusWeeks${'$'}val-endDate${'$'}fun-daysInWeekArray${'$'}class-CalendarUtils", offset = 2720)
    fun `Long$arg_0$call_plusWeeks$val_endDate$fun_daysInWeekArray$class_CalendarUtils`(
    ): Long {
        if (!isLiveLiteralsEnabled) {
            return `state$Long6`
        }
        var state = `liveState$Long6`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-plusWeeks${'$'}val-endDate${'$'}fun-daysInWeekArray${'$'}class-CalendarUtils", `state$Long6`)
            `liveState$Long6` = state
        }
        return state.value
    }

    /**
     * Default 3L, keyed as the argument of times inside the plusDays call for rangeStart in
     * generateThreeDayGroups; its annotation offset 737 is the smallest one here.
     */
    private var `state$Long7`: Long = 3L
    private var `liveState$Long7`: State<Long>? = null

    /**
     * The key nests times inside plusDays inside the rangeStart value, and each part of that path
     * is joined with a dollar sign in the runtime key.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-plusDays${'$'}val-rangeStart${'$'}body${'$'}loop${'$'}fun-generateThreeDayGroups${'$'}class-CalendarUtils", offset = 737)
    fun `Long$arg_0$call_times$arg_0$call_plusDays$val_rangeStart$body$loop$fun_generateThreeDayGroups$class_CalendarUtils`(
    ): Long {
        if (!isLiveLiteralsEnabled) {
            return `state$Long7`
        }
        var state = `liveState$Long7`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-plusDays${'$'}val-rangeStart${'$'}body${'$'}loop${'$'}fun-generateThreeDayGroups${'$'}class-CalendarUtils", `state$Long7`)
            `liveState$Long7` = state
        }
        return state.value
    }

    /**
     * Message prefix keyed as the first part of a string template that is the second argument of a
     * call d in calculatePositionForDate; the key suffixes d, d-1 to d-4 tell that function's
     * successive d calls apart.
     */
    private var `state$String0`: String = "SelectedDate: "
    private var `liveState$String0`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3507)
    fun `String$0$str$arg_1$call_d$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        // Only the prefix text is held here; the template it belongs to is built by the caller
        // from this return value.
        if (!isLiveLiteralsEnabled) {
            return `state$String0`
        }
        var state = `liveState$String0`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String0`)
            `liveState$String0` = state
        }
        return state.value
    }

    /**
     * Keyed to call d-1, pairing with the CalculatePosition text keyed to the same call below.
     */
    private var `state$String1`: String = "CurrentWeekStart: "
    private var `liveState$String1`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-1${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3573)
    fun `String$0$str$arg_1$call_d_1$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String1`
        }
        var state = `liveState$String1`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-1${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String1`)
            `liveState$String1` = state
        }
        return state.value
    }

    /**
     * Keyed to call d-2; a live edit to it changes only that one message prefix.
     */
    private var `state$String2`: String = "TargetWeekStart: "
    private var `liveState$String2`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-2${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3647)
    fun `String$0$str$arg_1$call_d_2$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String2`
        }
        var state = `liveState$String2`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-2${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String2`)
            `liveState$String2` = state
        }
        return state.value
    }

    /**
     * Keyed to call d-3, with the same pattern of default field, cached State and flag check as
     * its neighbours.
     */
    private var `state$String3`: String = "View Pager Position: "
    private var `liveState$String3`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-3${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3719)
    fun `String$0$str$arg_1$call_d_3$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String3`
        }
        var state = `liveState$String3`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-3${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String3`)
            `liveState$String3` = state
        }
        return state.value
    }

    /**
     * Keyed to call d-4, the last of the five message prefixes in calculatePositionForDate.
     */
    private var `state$String4`: String = "WeeksDifference: "
    private var `liveState$String4`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-4${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3894)
    fun `String$0$str$arg_1$call_d_4$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String4`
        }
        var state = `liveState$String4`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-4${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String4`)
            `liveState$String4` = state
        }
        return state.value
    }

    /**
     * Message text keyed as the argument of a constructor call in sundayForDate; the getter only
     * supplies the text, and whatever is built from it is built by the caller.
     */
    private var `state$String5`: String = "No Sunday found within the week!"
    private var `liveState$String5`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-sundayForDate${'$'}class-CalendarUtils", offset = 4783)
    fun `String$arg_0$call_$init$$fun_sundayForDate$class_CalendarUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String5`
        }
        var state = `liveState$String5`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-sundayForDate${'$'}class-CalendarUtils", `state$String5`)
            `liveState$String5` = state
        }
        return state.value
    }

    /**
     * Date patterns such as this one are returned as plain text; parsing happens in the caller, so
     * a live edit that is not a valid pattern reaches the caller unchanged.
     */
    private var `state$String6`: String = "hh:mm a"
    private var `liveState$String6`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-convertTo24HourFormat${'$'}class-CalendarUtils", offset = 1117)
    fun `String$arg_0$call_$init$$val_inputFormat$fun_convertTo24HourFormat$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String6`
        }
        var state = `liveState$String6`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-convertTo24HourFormat${'$'}class-CalendarUtils", `state$String6`)
            `liveState$String6` = state
        }
        return state.value
    }

    /**
     * Input pattern for extractTime, kept apart from the hh:mm a input pattern of
     * convertTo24HourFormat.
     */
    private var `state$String7`: String = "yyyy-MM-dd HH:mm:ss"
    private var `liveState$String7`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-extractTime${'$'}class-CalendarUtils", offset = 1503)
    fun `String$arg_0$call_$init$$val_inputFormat$fun_extractTime$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String7`
        }
        var state = `liveState$String7`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-extractTime${'$'}class-CalendarUtils", `state$String7`)
            `liveState$String7` = state
        }
        return state.value
    }

    /**
     * Output pattern for convertTo24HourFormat; String8 and String9 share the default HH:mm:ss but
     * sit under different keys, so each can be edited on its own.
     */
    private var `state$String8`: String = "HH:mm:ss"
    private var `liveState$String8`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-outputFormat${'$'}fun-convertTo24HourFormat${'$'}class-CalendarUtils", offset = 1211)
    fun `String$arg_0$call_$init$$val_outputFormat$fun_convertTo24HourFormat$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String8`
        }
        var state = `liveState$String8`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-outputFormat${'$'}fun-convertTo24HourFormat${'$'}class-CalendarUtils", `state$String8`)
            `liveState$String8` = state
        }
        return state.value
    }

    /**
     * Output pattern for extractTime, the second HH:mm:ss copy, with its own key and State.
     */
    private var `state$String9`: String = "HH:mm:ss"
    private var `liveState$String9`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-outputFormat${'$'}fun-extractTime${'$'}class-CalendarUtils", offset = 1591)
    fun `String$arg_0$call_$init$$val_outputFormat$fun_extractTime$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String9`
        }
        var state = `liveState$String9`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-outputFormat${'$'}fun-extractTime${'$'}class-CalendarUtils", `state$String9`)
            `liveState$String9` = state
        }
        return state.value
    }

    /**
     * First of five keys whose default is CalculatePosition, one for each d call; each pairs with
     * the matching message prefix from String0 to String4.
     */
    private var `state$String10`: String = "CalculatePosition"
    private var `liveState$String10`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3486)
    fun `String$arg_0$call_d$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String10`
        }
        var state = `liveState$String10`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String10`)
            `liveState$String10` = state
        }
        return state.value
    }

    /**
     * Same default as String10 but keyed to call d-1, so the two are registered and cached
     * separately.
     */
    private var `state$String11`: String = "CalculatePosition"
    private var `liveState$String11`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d-1${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3552)
    fun `String$arg_0$call_d_1$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String11`
        }
        var state = `liveState$String11`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-d-1${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String11`)
            `liveState$String11` = state
        }
        return state.value
    }

    /**
     * Keyed to call d-2; while the flag is on, its first call creates a State that later calls
     * reuse.
     */
    private var `state$String12`: String = "CalculatePosition"
    private var `liveState$String12`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d-2${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3626)
    fun `String$arg_0$call_d_2$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String12`
        }
        var state = `liveState$String12`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-d-2${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String12`)
            `liveState$String12` = state
        }
        return state.value
    }

    /**
     * Keyed to call d-3, with the same text and a separate State.
     */
    private var `state$String13`: String = "CalculatePosition"
    private var `liveState$String13`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d-3${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3698)
    fun `String$arg_0$call_d_3$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String13`
        }
        var state = `liveState$String13`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-d-3${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String13`)
            `liveState$String13` = state
        }
        return state.value
    }

    /**
     * Keyed to call d-4, the last of the CalculatePosition keys.
     */
    private var `state$String14`: String = "CalculatePosition"
    private var `liveState$String14`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d-4${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", offset = 3873)
    fun `String$arg_0$call_d_4$fun_calculatePositionForDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String14`
        }
        var state = `liveState$String14`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-d-4${'$'}fun-calculatePositionForDate${'$'}class-CalendarUtils", `state$String14`)
            `liveState$String14` = state
        }
        return state.value
    }

    /**
     * MONTHFORMAT is keyed twice in monthYearFromDate, to call e here and to call e-1 below, and
     * each key has its own State.
     */
    private var `state$String15`: String = "MONTHFORMAT"
    private var `liveState$String15`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-e${'$'}fun-monthYearFromDate${'$'}class-CalendarUtils", offset = 2078)
    fun `String$arg_0$call_e$fun_monthYearFromDate$class_CalendarUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String15`
        }
        var state = `liveState$String15`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-e${'$'}fun-monthYearFromDate${'$'}class-CalendarUtils", `state$String15`)
            `liveState$String15` = state
        }
        return state.value
    }

    /**
     * Second MONTHFORMAT, keyed to call e-1, the same call whose template contains the d MMMM yyyy
     * pattern below.
     */
    private var `state$String16`: String = "MONTHFORMAT"
    private var `liveState$String16`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-e-1${'$'}fun-monthYearFromDate${'$'}class-CalendarUtils", offset = 2135)
    fun `String$arg_0$call_e_1$fun_monthYearFromDate$class_CalendarUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String16`
        }
        var state = `liveState$String16`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-e-1${'$'}fun-monthYearFromDate${'$'}class-CalendarUtils", `state$String16`)
            `liveState$String16` = state
        }
        return state.value
    }

    /**
     * Keyed as the ofPattern argument nested inside a format call in the template that forms the
     * second argument of call e-1; its offset 2192 comes right after that call's 2135.
     */
    private var `state$String17`: String = "d MMMM yyyy"
    private var `liveState$String17`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-ofPattern${'$'}arg-0${'$'}call-format${'$'}0${'$'}str${'$'}arg-1${'$'}call-e-1${'$'}fun-monthYearFromDate${'$'}class-CalendarUtils", offset = 2192)
    fun `String$arg_0$call_ofPattern$arg_0$call_format$0$str$arg_1$call_e_1$fun_monthYearFromDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String17`
        }
        var state = `liveState$String17`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-ofPattern${'$'}arg-0${'$'}call-format${'$'}0${'$'}str${'$'}arg-1${'$'}call-e-1${'$'}fun-monthYearFromDate${'$'}class-CalendarUtils", `state$String17`)
            `liveState$String17` = state
        }
        return state.value
    }

    /**
     * Pattern for the formatter in monthFromDate; it is kept apart from the MMMM yyyy pattern of
     * monthYearFromDate.
     */
    private var `state$String18`: String = "MMMM"
    private var `liveState$String18`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-ofPattern${'$'}val-formatter${'$'}fun-monthFromDate${'$'}class-CalendarUtils", offset = 2432)
    fun `String$arg_0$call_ofPattern$val_formatter$fun_monthFromDate$class_CalendarUtils`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `state$String18`
        }
        var state = `liveState$String18`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-ofPattern${'$'}val-formatter${'$'}fun-monthFromDate${'$'}class-CalendarUtils", `state$String18`)
            `liveState$String18` = state
        }
        return state.value
    }

    /**
     * Pattern for the formatter in monthYearFromDate; its offset 2051 is just before the 2078 of
     * the MONTHFORMAT key in the same function.
     */
    private var `state$String19`: String = "MMMM yyyy"
    private var `liveState$String19`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-ofPattern${'$'}val-formatter${'$'}fun-monthYearFromDate${'$'}class-CalendarUtils", offset = 2051)
    fun `String$arg_0$call_ofPattern$val_formatter$fun_monthYearFromDate$class_CalendarUtils`(
    ): String {
        // The last getter follows the same rule as all the others here: the plain field while the
        // flag is off, and the cached State otherwise.
        if (!isLiveLiteralsEnabled) {
            return `state$String19`
        }
        var state = `liveState$String19`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-ofPattern${'$'}val-formatter${'$'}fun-monthYearFromDate${'$'}class-CalendarUtils", `state$String19`)
            `liveState$String19` = state
        }
        return state.value
    }
}
