/*
 * Provides shared date helpers for a week- and month-paged calendar: it builds long lists of
 * three-day groups, weeks and months centred on a given date or month, converts time strings
 * between SimpleDateFormat patterns, and maps a selected date to a pager index. Week lists and
 * pager positions both rely on weekStart and sundayForDate agreeing on the Sunday that opens a
 * week. The only shared state is the mutable selectedDate field on this singleton.
 */
package com.selmefen.psxmobile.ui.calendar

import android.util.Log
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

object CalendarUtils {
    /**
     * Process-wide selection, null until a caller sets it; the methods here take their own
     * selectedDate parameter, which shadows this field, so none of them read it.
     */
    var selectedDate: LocalDate? = null

    /**
     * Returns 1001 groups (offsets -500..500 inclusive), so the group for offset zero sits at
     * index 500; each group holds three dates.
     */
    fun generateThreeDayGroups(startDate: LocalDate): List<ArrayList<LocalDate>> {
        val list: MutableList<ArrayList<LocalDate>> = ArrayList()

        // Generate three-day groups for offsets -500..500 around the start date
        for (i in -500..500) {
            val referenceDate =
                startDate.plusDays(i * `LiveLiterals$CalendarUtilsKt`.`Long$arg_0$call_times$arg_0$call_plusDays$val_rangeStart$body$loop$fun_generateThreeDayGroups$class_CalendarUtils`())
            val group = ArrayList<LocalDate>()

            // Add the reference date and the two following offsets
            group.add(referenceDate)
            group.add(referenceDate.plusDays(`LiveLiterals$CalendarUtilsKt`.`Long$arg_0$call_plusDays$1$vararg$arg_0$call_arrayListOf$val_threeDays$body$loop$fun_generateThreeDayGroups$class_CalendarUtils`()))
            group.add(referenceDate.plusDays(`LiveLiterals$CalendarUtilsKt`.`Long$arg_0$call_plusDays$2$vararg$arg_0$call_arrayListOf$val_threeDays$body$loop$fun_generateThreeDayGroups$class_CalendarUtils`()))

            list.add(group)
        }
        return list
    }

    /**
     * Builds new formatters on every call using the device's default locale; the !! turns a null
     * parse result into a NullPointerException.
     */
    fun convertTo24HourFormat(time: String): String {
        val inputFormat =
            SimpleDateFormat(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_$init$$val_inputFormat$fun_convertTo24HourFormat$class_CalendarUtils`(), Locale.getDefault())
        val outputFormat =
            SimpleDateFormat(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_$init$$val_outputFormat$fun_convertTo24HourFormat$class_CalendarUtils`(), Locale.getDefault())
        val date = inputFormat.parse(time)!!
        return outputFormat.format(date)
    }

    fun extractTime(dateTime: String): String {
        val inputFormat =
            SimpleDateFormat(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_$init$$val_inputFormat$fun_extractTime$class_CalendarUtils`(), Locale.getDefault())
        val outputFormat =
            SimpleDateFormat(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_$init$$val_outputFormat$fun_extractTime$class_CalendarUtils`(), Locale.getDefault())
        // A null parse result falls back to the current time instead of failing.
        val date = inputFormat.parse(dateTime)
        return outputFormat.format(date ?: Date())
    }

    fun getFirstLetter(value: String): String {
        // take never throws on short input: an empty or shorter string is returned whole.
        return value.take(`LiveLiterals$CalendarUtilsKt`.`Int$arg_0$call_take$fun_getFirstLetter$class_CalendarUtils`())
    }

    /**
     * Logs the formatted date at error level, plus a second rendering with another pattern, and
     * returns only the first formatter's output.
     */
    fun monthYearFromDate(date: LocalDate): String {
        val formatter = DateTimeFormatter.ofPattern(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_ofPattern$val_formatter$fun_monthYearFromDate$class_CalendarUtils`())
        Log.e(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_e$fun_monthYearFromDate$class_CalendarUtils`(), date.format(formatter).toString())
        Log.e(
            `LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_e_1$fun_monthYearFromDate$class_CalendarUtils`(),
            date.format(DateTimeFormatter.ofPattern(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_ofPattern$arg_0$call_format$0$str$arg_1$call_e_1$fun_monthYearFromDate$class_CalendarUtils`())).toString()
        )
        return date.format(formatter)
    }

    fun monthFromDate(date: LocalDate): String {
        val formatter = DateTimeFormatter.ofPattern(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_ofPattern$val_formatter$fun_monthFromDate$class_CalendarUtils`())
        return date.format(formatter)
    }


    /**
     * Collects dates from the Sunday found by sundayForDate up to, but excluding, endDate,
     * stepping by the fixed day increment.
     */
    fun daysInWeekArray(selectedDate: LocalDate): ArrayList<LocalDate> {
        val days = ArrayList<LocalDate>()
        var current = sundayForDate(selectedDate)
        val endDate = current.plusWeeks(`LiveLiterals$CalendarUtilsKt`.`Long$arg_0$call_plusWeeks$val_endDate$fun_daysInWeekArray$class_CalendarUtils`())
        while (current.isBefore(endDate)) {
            days.add(current)
            current = current.plusDays(`LiveLiterals$CalendarUtilsKt`.`Long$arg_0$call_plusDays$set_current$body$loop$fun_daysInWeekArray$class_CalendarUtils`())
        }
        return days
    }

    fun weekStart(date: LocalDate): LocalDate {
        val dayOfWeek = date.dayOfWeek
        // DayOfWeek.value is ISO numbered (Monday 1 to Sunday 7), so subtracting it lands on the
        // previous Sunday, for example Wednesday 3 minus 3 days; the literal comparison gives one
        // day its own offset.
        val daysToSubtract =
            if (dayOfWeek.value == `LiveLiterals$CalendarUtilsKt`.`Int$arg_1$call_EQEQ$cond$if$val_daysToSubtract$fun_weekStart$class_CalendarUtils`()) `LiveLiterals$CalendarUtilsKt`.`Int$branch$if$val_daysToSubtract$fun_weekStart$class_CalendarUtils`() else dayOfWeek.value
        return date.minusDays(daysToSubtract.toLong())
    }

    fun calculatePositionForDate(
        selectedDate: LocalDate,
        currentViewPagerPosition: Int,
        updatedDate: LocalDate?
    ): Int {
        // Throws NullPointerException when updatedDate is null, so callers must pass the date the
        // pager currently shows.
        val currentWeekStart = weekStart(updatedDate!!)
        val targetWeekStart = weekStart(selectedDate)

        // Debugging tags for all logs
        Log.d(
            `LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_d$fun_calculatePositionForDate$class_CalendarUtils`(),
            `LiveLiterals$CalendarUtilsKt`.`String$0$str$arg_1$call_d$fun_calculatePositionForDate$class_CalendarUtils`() + selectedDate
        )
        Log.d(
            `LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_d_1$fun_calculatePositionForDate$class_CalendarUtils`(),
            `LiveLiterals$CalendarUtilsKt`.`String$0$str$arg_1$call_d_1$fun_calculatePositionForDate$class_CalendarUtils`() + currentWeekStart
        )
        Log.d(
            `LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_d_2$fun_calculatePositionForDate$class_CalendarUtils`(),
            `LiveLiterals$CalendarUtilsKt`.`String$0$str$arg_1$call_d_2$fun_calculatePositionForDate$class_CalendarUtils`() + targetWeekStart
        )
        Log.d(
            `LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_d_3$fun_calculatePositionForDate$class_CalendarUtils`(),
            `LiveLiterals$CalendarUtilsKt`.`String$0$str$arg_1$call_d_3$fun_calculatePositionForDate$class_CalendarUtils`() + currentViewPagerPosition
        )

        // Calculate the difference in weeks
        val weeksDifference = ChronoUnit.WEEKS.between(currentWeekStart, targetWeekStart)
        Log.d(
            `LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_d_4$fun_calculatePositionForDate$class_CalendarUtils`(),
            `LiveLiterals$CalendarUtilsKt`.`String$0$str$arg_1$call_d_4$fun_calculatePositionForDate$class_CalendarUtils`() + weeksDifference
        )

        // Example: pager at 500 and a target two weeks ahead returns 502; an earlier target gives
        // a negative difference and a smaller index.
        return (currentViewPagerPosition + weeksDifference).toInt()
    }

    fun generateWeeks(startDate: LocalDate): List<ArrayList<LocalDate>> {
        val list: MutableList<ArrayList<LocalDate>> = ArrayList()
        // Index i + 500 holds the week of startDate shifted by i weeks, so index 500 is the start
        // date's own week, matching a pager that opens in the middle.
        for (i in -500..500) {
            val calcDate = startDate.plusWeeks(i.toLong())
            list.add(daysInWeekArray(weekStart(calcDate)))
        }
        return list
    }

    fun sundayForDate(current: LocalDate): LocalDate {
        var current = current
        val oneWeekAgo = current.minusWeeks(`LiveLiterals$CalendarUtilsKt`.`Long$arg_0$call_minusWeeks$val_oneWeekAgo$fun_sundayForDate$class_CalendarUtils`())
        // Steps backwards until a Sunday appears, staying after the date one lookback period
        // earlier; a date that is already a Sunday is returned unchanged.
        while (current.isAfter(oneWeekAgo)) {
            if (current.dayOfWeek == DayOfWeek.SUNDAY) return current
            current = current.minusDays(`LiveLiterals$CalendarUtilsKt`.`Long$arg_0$call_minusDays$set_tempCurrent$body$loop$fun_sundayForDate$class_CalendarUtils`())
        }
        // Reached only if no Sunday falls within the searched window.
        throw IllegalStateException(`LiveLiterals$CalendarUtilsKt`.`String$arg_0$call_$init$$fun_sundayForDate$class_CalendarUtils`())
    }

    fun generateMonths(currentYearMonth: YearMonth, yearRange: Int): List<YearMonth> {
        val months: MutableList<YearMonth> = ArrayList()
        // The range is inclusive on both ends because the loop stops only once month is after
        // endYearMonth; a negative yearRange puts the start after the end and yields an empty
        // list.
        val startYearMonth = currentYearMonth.minusYears(yearRange.toLong())
        val endYearMonth = currentYearMonth.plusYears(yearRange.toLong())
        var month = startYearMonth
        while (!month.isAfter(endYearMonth)) {
            months.add(month)
            month = month.plusMonths(`LiveLiterals$CalendarUtilsKt`.`Long$arg_0$call_plusMonths$set_tempMonth$body$loop$fun_generateMonths$class_CalendarUtils`())
        }
        return months
    }
}
