package com.selmefen.psxmobile.Services

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun formatDate(createdAt: String): String {
    val inputFormat = SimpleDateFormat(`LiveLiterals$DateFormatKt`.`String$arg_0$call_$init$$val_inputFormat$fun_formatDate`(), Locale.getDefault())
    val date: Date? = inputFormat.parse(createdAt, ParsePosition(0))

    // If the date parsing fails, return a default text.
    if (date == null) return `LiveLiterals$DateFormatKt`.`String$branch$when$val_date$fun_formatDate`()

    val now = Calendar.getInstance()
    val targetCal = Calendar.getInstance().apply { time = date }
    val yesterdayCal = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, `LiveLiterals$DateFormatKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_yesterday$fun_formatDate`()) }

    return when {
        // Today: show the time
        isSameDay(now, targetCal) -> SimpleDateFormat(`LiveLiterals$DateFormatKt`.`String$arg_0$call_$init$$$this$call_format$branch$when$fun_formatDate`(), Locale.getDefault()).format(date)
        // Yesterday: fixed text
        isSameDay(yesterdayCal, targetCal) -> `LiveLiterals$DateFormatKt`.`String$branch_1$when$fun_formatDate`()
        // Same week: own pattern
        isSameWeek(now, targetCal) -> SimpleDateFormat(`LiveLiterals$DateFormatKt`.`String$arg_0$call_$init$$$this$call_format$branch_2$when$fun_formatDate`(), Locale.getDefault()).format(date)
        // Older dates
        else -> SimpleDateFormat(`LiveLiterals$DateFormatKt`.`String$arg_0$call_$init$$$this$call_format$else$when$fun_formatDate`(), Locale.getDefault()).format(date)
    }
}

// Compares two Calendar objects to see if they represent the same day.
fun isSameDay(cal1: Calendar, cal2: Calendar) =
    cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
            cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)

// Compares two Calendar objects to see if they are within the same week.
fun isSameWeek(cal1: Calendar, cal2: Calendar) =
    cal1.get(Calendar.WEEK_OF_YEAR) == cal2.get(Calendar.WEEK_OF_YEAR) &&
            cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
