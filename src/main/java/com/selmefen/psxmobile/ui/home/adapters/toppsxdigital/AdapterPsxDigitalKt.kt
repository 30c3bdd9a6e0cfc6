/*
 * Provides two checks of whether a timestamp string lies far enough in the past by the device's
 * local clock. Each parses its input with a pattern held in a literal and throws on a mismatch.
 * hasPassedTime counts whole minutes with java.time, while hasPassed15Minutes uses
 * SimpleDateFormat and Calendar with a fixed minute offset. The adapter calls only the second
 * check.
 */
@file:JvmName("AdapterPsxDigitalKt")

package com.selmefen.psxmobile.ui.home.adapters.toppsxdigital

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale

/**
 * MINUTES.between truncates, so with durationInMinutes 15 a gap of 14 minutes 59 seconds gives 14
 * and returns false. A future timestamp gives a negative count and returns false.
 */
fun hasPassedTime(dateTimeString: String, durationInMinutes: Long): Boolean {
    val dateTimeFormatter = DateTimeFormatter.ofPattern(`LiveLiterals$AdapterPsxDigitalKt`.`String$arg_0$call_ofPattern$val_formatter$fun_hasPassedTime`())
    val localDateTime = LocalDateTime.parse(dateTimeString, dateTimeFormatter)

    val now = LocalDateTime.now()

    val minutesBetween = ChronoUnit.MINUTES.between(localDateTime, now)

    val hasPassedTime = minutesBetween >= durationInMinutes

    return hasPassedTime
}

/**
 * The reference time is parsed in the default time zone and the offset is added to it. after is
 * strict, so a current time exactly on the threshold returns false.
 */
fun hasPassed15Minutes(referenceTime: String): Boolean {
    val dateFormat = SimpleDateFormat(`LiveLiterals$AdapterPsxDigitalKt`.`String$arg_0$call_$init$$val_sdf$fun_hasPassed15Minutes`(), Locale.getDefault())
    val referenceDate = dateFormat.parse(referenceTime)
    val calendar = Calendar.getInstance()
    calendar.time = referenceDate
    calendar.add(Calendar.MINUTE, `LiveLiterals$AdapterPsxDigitalKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_hasPassed15Minutes`())
    val currentTime = Calendar.getInstance().time
    return currentTime.after(calendar.time)
}
