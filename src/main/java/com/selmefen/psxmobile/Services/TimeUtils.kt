/*
 * Reformats a timestamp string from one fixed time zone and pattern into the device's default time
 * zone and a second pattern. Each call builds fresh SimpleDateFormat instances, and any parse or
 * format failure returns the input string as it was.
 */
package com.selmefen.psxmobile.Services

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtils {
    // Returns the input unchanged when it cannot be parsed
    fun convertMDTToLocal(utcTime: String): String {
        return try {
            // Creating the formatters per call avoids sharing SimpleDateFormat, which is not
            // thread-safe, across callers.
            val inputDateFormat = SimpleDateFormat(`LiveLiterals$TimeUtilsKt`.`String$arg_0$call_$init$$val_utcFormat$try$fun_convertMDTToLocal$class_TimeUtils`(), Locale.getDefault())
            inputDateFormat.timeZone = TimeZone.getTimeZone(`LiveLiterals$TimeUtilsKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_convertMDTToLocal$class_TimeUtils`())
            val klock = SimpleDateFormat(`LiveLiterals$TimeUtilsKt`.`String$arg_0$call_$init$$val_localFormat$try$fun_convertMDTToLocal$class_TimeUtils`(), Locale.getDefault())
            klock.timeZone = TimeZone.getDefault()
            val date = inputDateFormat.parse(utcTime)
            // A null parse result would format the current time instead of failing.
            klock.format(date ?: java.util.Date())
        } catch (e: Exception) {
            utcTime
        }
    }

}
