/*
 * Holds the literal constants used by CustomDayView, covering event layout, timeline and column
 * drawing, the current-time marker and time-string conversion. Each literal has three parts: a
 * private backing field with its plain value, a private nullable State cache, and a public getter.
 * A getter checks isLiveLiteralsEnabled first; while that is false it returns the backing field
 * and the State cache stays null. Once it is true, the first call gets a State from liveLiteral
 * under the getter's key, seeded with the backing value, and stores it in the cache. Every later
 * call returns that State's current value. Each name is its key with every '-' written as '_', and
 * each LiveLiteralInfo key equals the string its getter passes to liveLiteral.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CustomDayView. Each getter returns the compiled value, or a lazily created
// live State for that key once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CustomDayView.kt")
object `LiveLiterals$CustomDayViewKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`: Boolean = false
  /**
   * Cache for the else-path inflate flag's State. It stays null until its getter runs once with
   * live literals enabled, and it is reused from then on.
   */
  private var `State$Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`: State<Boolean>? = null
  /**
   * The third inflate argument again, but for the forEach nested one level deeper under
   * addEventView's if branch rather than its else. It starts false.
   */
  private var `Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: Boolean = false
  /**
   * State cache for the nested branch-path inflate flag. As with every State field here, only its
   * own getter writes it.
   */
  private var `State$Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: State<Boolean>? = null
  /**
   * The value that the key places on an assignment to added inside a loop's if branch on
   * addEventView's else path. It is true, the opposite of added's starting false below.
   */
  private var `Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`: Boolean = true
  /**
   * Holds the State for the else-path added assignment once it exists. Nothing in this object
   * resets it to null.
   */
  private var `State$Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`: State<Boolean>? = null
  /**
   * The same true assignment to added, keyed under the branch-path forEach instead. Separate keys
   * give separate States, so one can change while the other keeps true.
   */
  private var `Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: Boolean = true
  private var `State$Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: State<Boolean>? = null
  /**
   * Starting value of val added in the else-path forEach lambda, according to its key.
   */
  private var `Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`: Boolean = false
  /**
   * State cache for the else-path starting value of added.
   */
  private var `State$Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`: State<Boolean>? = null
  /**
   * Starting value of added in the branch-path lambda. It is kept apart from the else-path field
   * above.
   */
  private var `Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: Boolean = false
  /**
   * State cache for the branch-path starting value of added.
   */
  private var `State$Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: State<Boolean>? = null

  // Float literals
  private var `Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`: Float = 1.0f
  /**
   * Cache for the State of the 1.0f dividend on the else path. It is null until the first read
   * with live literals on.
   */
  private var `State$Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`: State<Float>? = null
  /**
   * The same 1.0f dividend, for the eventWidth computed in the branch-path nested lambda.
   */
  private var `Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: Float = 1.0f
  /**
   * State cache for the branch-path 1.0f dividend.
   */
  private var `State$Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: State<Float>? = null
  /**
   * Divisor, according to its key, inside a times that feeds the plus computing y in
   * drawCurrentTimeIndicator.
   */
  private var `Float$arg_0$call_div$$this$call_times$arg_0$call_plus$val_y$fun_drawCurrentTimeIndicator$class_CustomDayView`: Float = 60.0f
  private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_plus$val_y$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<Float>? = null
  /**
   * Divisor of the div that forms the argument of the plus in convertTimeToHour.
   */
  private var `Float$arg_0$call_div$arg_0$call_plus$fun_convertTimeToHour$class_CustomDayView`: Float = 60.0f
  private var `State$Float$arg_0$call_div$arg_0$call_plus$fun_convertTimeToHour$class_CustomDayView`: State<Float>? = null
  /**
   * Divisor used for columnWidth inside addEventView's if branch.
   */
  private var `Float$arg_0$call_div$val_columnWidth$branch$if$fun_addEventView$class_CustomDayView`: Float = 3.0f
  private var `State$Float$arg_0$call_div$val_columnWidth$branch$if$fun_addEventView$class_CustomDayView`: State<Float>? = null
  /**
   * Divisor for columnWidth inside drawDayColumns' if branch. It has the same value as the
   * addEventView one but a different key.
   */
  private var `Float$arg_0$call_div$val_columnWidth$branch$if$fun_drawDayColumns$class_CustomDayView`: Float = 3.0f
  private var `State$Float$arg_0$call_div$val_columnWidth$branch$if$fun_drawDayColumns$class_CustomDayView`: State<Float>? = null
  /**
   * First argument passed to drawCircle in drawCurrentTimeIndicator.
   */
  private var `Float$arg_0$call_drawCircle$fun_drawCurrentTimeIndicator$class_CustomDayView`: Float = 0.0f
  private var `State$Float$arg_0$call_drawCircle$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<Float>? = null
  /**
   * First argument of drawLine inside the loop body of drawTimeline.
   */
  private var `Float$arg_0$call_drawLine$body$loop$fun_drawTimeline$class_CustomDayView`: Float = 0.0f
  private var `State$Float$arg_0$call_drawLine$body$loop$fun_drawTimeline$class_CustomDayView`: State<Float>? = null
  /**
   * First argument of the single drawLine call in drawCurrentTimeIndicator.
   */
  private var `Float$arg_0$call_drawLine$fun_drawCurrentTimeIndicator$class_CustomDayView`: Float = 0.0f
  private var `State$Float$arg_0$call_drawLine$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<Float>? = null
  /**
   * Lower bound passed as maxOf's first argument when computing eventWidth on the else path.
   */
  private var `Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`: Float = 0.15f
  private var `State$Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`: State<Float>? = null
  /**
   * The same maxOf lower bound, for eventWidth on the branch path.
   */
  private var `Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: Float = 0.15f
  private var `State$Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: State<Float>? = null
  /**
   * Amount subtracted when computing textY in drawCurrentTimeIndicator.
   */
  private var `Float$arg_0$call_minus$val_textY$fun_drawCurrentTimeIndicator$class_CustomDayView`: Float = 10.0f
  private var `State$Float$arg_0$call_minus$val_textY$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<Float>? = null
  /**
   * Step added to eventY in each pass of the loop inside the else-path forEachIndexed.
   */
  private var `Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`: Float = 20.0f
  private var `State$Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`: State<Float>? = null
  /**
   * Step added to eventY in the branch-path forEachIndexed loop.
   */
  private var `Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: Float = 20.0f
  private var `State$Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`: State<Float>? = null
  /**
   * Offset added when computing textX in drawCurrentTimeIndicator.
   */
  private var `Float$arg_0$call_plus$val_textX$fun_drawCurrentTimeIndicator$class_CustomDayView`: Float = 10.0f
  private var `State$Float$arg_0$call_plus$val_textX$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<Float>? = null
  /**
   * Second argument of drawLine inside the loop of drawDayColumns' if branch.
   */
  private var `Float$arg_1$call_drawLine$body$loop$branch$if$fun_drawDayColumns$class_CustomDayView`: Float = 0.0f
  private var `State$Float$arg_1$call_drawLine$body$loop$branch$if$fun_drawDayColumns$class_CustomDayView`: State<Float>? = null
  /**
   * Second argument of drawText inside the loop body of drawTimeline.
   */
  private var `Float$arg_1$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`: Float = 20.0f
  private var `State$Float$arg_1$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`: State<Float>? = null
  /**
   * Value of the if branch in convertTimeToHour whose condition is the less-than-3 test.
   */
  private var `Float$branch$if$fun_convertTimeToHour$class_CustomDayView`: Float = 0.0f
  private var `State$Float$branch$if$fun_convertTimeToHour$class_CustomDayView`: State<Float>? = null
  /**
   * Initial value of pointRadius in drawCurrentTimeIndicator.
   */
  private var `Float$val_pointRadius$fun_drawCurrentTimeIndicator$class_CustomDayView`: Float = 8.0f
  private var `State$Float$val_pointRadius$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<Float>? = null

  // Int literals
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: Int = 1
  /**
   * State cache for the 1 that starts the first hourLabel range. It is null until live literals
   * are on.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<Int>? = null
  /**
   * Lower end of the range tested by the fourth condition of hourLabel's when.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: Int = 13
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<Int>? = null
  /**
   * Int divisor applied to a Long and then converted with toInt in convertTimeToMinutes.
   */
  private var `Int$arg_0$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`: Int = 60000
  private var `State$Int$arg_0$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`: State<Int>? = null
  /**
   * Divisor inside the plus that forms drawText's third argument in drawTimeline.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`: State<Int>? = null
  /**
   * Index read from parts for hour in convertTimeToHour.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$val_hour$fun_convertTimeToHour$class_CustomDayView`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_hour$fun_convertTimeToHour$class_CustomDayView`: State<Int>? = null
  /**
   * Index read from parts for minute in convertTimeToHour.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$val_minute$fun_convertTimeToHour$class_CustomDayView`: Int = 1
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_minute$fun_convertTimeToHour$class_CustomDayView`: State<Int>? = null
  /**
   * Index read from parts for period in convertTimeToHour.
   */
  private var `Int$arg_0$call_get$val_period$fun_convertTimeToHour$class_CustomDayView`: Int = 2
  private var `State$Int$arg_0$call_get$val_period$fun_convertTimeToHour$class_CustomDayView`: State<Int>? = null
  /**
   * Amount subtracted from the hour before it is formatted into the PM label.
   */
  private var `Int$arg_0$call_minus$0$vararg$arg_1$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: Int = 12
  private var `State$Int$arg_0$call_minus$0$vararg$arg_1$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<Int>? = null
  /**
   * Amount added in hour24's second when branch.
   */
  private var `Int$arg_0$call_plus$branch_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: Int = 12
  private var `State$Int$arg_0$call_plus$branch_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: State<Int>? = null
  /**
   * Upper end of the first hourLabel range, which starts at 1.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: Int = 11
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<Int>? = null
  /**
   * Upper end of the second hourLabel range, which starts at 13.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: Int = 23
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<Int>? = null
  /**
   * Right side of the equality that is negated inside hour24's second condition.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: State<Int>? = null
  /**
   * Right side of the equality inside hour24's first condition.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$branch$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: State<Int>? = null
  /**
   * Right side of the equality test guarding addEventView's if.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_addEventView$class_CustomDayView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_addEventView$class_CustomDayView`: State<Int>? = null
  /**
   * Right side of the equality test guarding drawDayColumns' if.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_drawDayColumns$class_CustomDayView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_drawDayColumns$class_CustomDayView`: State<Int>? = null
  /**
   * Right side of the equality in hourLabel's first condition.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<Int>? = null
  /**
   * Right side of the equality in hourLabel's third condition.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<Int>? = null
  /**
   * Second argument of the getTextBounds call in drawCurrentTimeIndicator.
   */
  private var `Int$arg_1$call_getTextBounds$fun_drawCurrentTimeIndicator$class_CustomDayView`: Int = 0
  private var `State$Int$arg_1$call_getTextBounds$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<Int>? = null
  /**
   * Right side of the less-than test in convertTimeToHour's if.
   */
  private var `Int$arg_1$call_less$cond$if$fun_convertTimeToHour$class_CustomDayView`: Int = 3
  private var `State$Int$arg_1$call_less$cond$if$fun_convertTimeToHour$class_CustomDayView`: State<Int>? = null
  /**
   * Right side of the less-or-equal comparison in isWithin30Minutes.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_isWithin30Minutes$class_CustomDayView`: Int = 60
  private var `State$Int$arg_1$call_lessOrEqual$fun_isWithin30Minutes$class_CustomDayView`: State<Int>? = null
  /**
   * Value produced by hour24's first when branch.
   */
  private var `Int$branch$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: Int = 0
  private var `State$Int$branch$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: State<Int>? = null
  /**
   * Int literal keyed only by the class name.
   */
  private var `Int$class_CustomDayView`: Int = 8
  private var `State$Int$class_CustomDayView`: State<Int>? = null

  // Long literals
  private var `Long$branch$when$$this$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`: Long = 0L
  /**
   * Cache for the State of the single Long literal. It follows the same lazy rule as the other
   * caches.
   */
  private var `State$Long$branch$when$$this$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`: State<Long>? = null

  // String literals
  private var `String$0$str$arg_0$call_format$val_currentTimeText$fun_drawCurrentTimeIndicator$class_CustomDayView`: String = "(Current Time)\n "
  /**
   * State cache for the first piece of the currentTimeText format string.
   */
  private var `State$String$0$str$arg_0$call_format$val_currentTimeText$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<String>? = null
  /**
   * First fixed piece of the message given as the second argument to the e call in addEventView's
   * catch.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`: String = "Error processing events for date "
  private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`: State<String>? = null
  /**
   * First delimiter passed to split for parts in convertTimeToHour.
   */
  private var `String$0$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`: String = ":"
  private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`: State<String>? = null
  /**
   * Fixed middle piece of the timeFormat string template.
   */
  private var `String$1$str$val_timeFormat$fun_drawCurrentTimeIndicator$class_CustomDayView`: String = ":"
  private var `State$String$1$str$val_timeFormat$fun_drawCurrentTimeIndicator$class_CustomDayView`: State<String>? = null
  /**
   * Second split delimiter for parts.
   */
  private var `String$1$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`: String = " "
  private var `State$String$1$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`: State<String>? = null
  /**
   * Third fixed piece of the catch message, coming after an interpolated value.
   */
  private var `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`: String = ": "
  private var `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`: State<String>? = null
  /**
   * Pattern handed to the constructor that builds format in convertTimeToMinutes.
   */
  private var `String$arg_0$call_$init$$val_format$fun_convertTimeToMinutes$class_CustomDayView`: String = "hh:mm a"
  private var `State$String$arg_0$call_$init$$val_format$fun_convertTimeToMinutes$class_CustomDayView`: State<String>? = null
  /**
   * Pattern for inputFormat in convertTimeFormat.
   */
  private var `String$arg_0$call_$init$$val_inputFormat$fun_convertTimeFormat$class_CustomDayView`: String = "HH:mm"
  private var `State$String$arg_0$call_$init$$val_inputFormat$fun_convertTimeFormat$class_CustomDayView`: State<String>? = null
  /**
   * Pattern for outputFormat in convertTimeFormat.
   */
  private var `String$arg_0$call_$init$$val_outputFormat$fun_convertTimeFormat$class_CustomDayView`: String = "hh:mm a"
  private var `State$String$arg_0$call_$init$$val_outputFormat$fun_convertTimeFormat$class_CustomDayView`: State<String>? = null
  /**
   * First argument of the e call in the catch block.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`: String = "DeserializationError"
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`: State<String>? = null
  /**
   * First argument of the e call in convertTimeToHour.
   */
  private var `String$arg_0$call_e$fun_convertTimeToHour$class_CustomDayView`: String = "Calendar"
  private var `State$String$arg_0$call_e$fun_convertTimeToHour$class_CustomDayView`: State<String>? = null
  /**
   * First argument of the e call in onDraw.
   */
  private var `String$arg_0$call_e$fun_onDraw$class_CustomDayView`: String = "CustomDayView"
  private var `State$String$arg_0$call_e$fun_onDraw$class_CustomDayView`: State<String>? = null
  /**
   * Format string used by the 1..11 branch of hourLabel.
   */
  private var `String$arg_0$call_format$branch_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: String = "%02d AM"
  private var `State$String$arg_0$call_format$branch_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<String>? = null
  /**
   * Format string used by the 13..23 branch of hourLabel.
   */
  private var `String$arg_0$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: String = "%02d PM"
  private var `State$String$arg_0$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<String>? = null
  /**
   * Period text compared in hour24's first condition.
   */
  private var `String$arg_1$call_EQEQ$cond$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: String = "AM"
  private var `State$String$arg_1$call_EQEQ$cond$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: State<String>? = null
  /**
   * Period text compared in hour24's second condition.
   */
  private var `String$arg_1$call_EQEQ$cond$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: String = "PM"
  private var `State$String$arg_1$call_EQEQ$cond$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`: State<String>? = null
  /**
   * Second argument of onDraw's e call.
   */
  private var `String$arg_1$call_e$fun_onDraw$class_CustomDayView`: String = "onDraw called"
  private var `State$String$arg_1$call_e$fun_onDraw$class_CustomDayView`: State<String>? = null
  /**
   * Label produced by hourLabel's first branch.
   */
  private var `String$branch$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: String = "12 AM"
  private var `State$String$branch$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<String>? = null
  /**
   * Label produced by hourLabel's third branch.
   */
  private var `String$branch_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: String = "12 PM"
  private var `State$String$branch_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<String>? = null
  /**
   * Label produced by hourLabel's else branch.
   */
  private var `String$else$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: String = ""
  private var `State$String$else$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-eventView\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-addEventView\$class-CustomDayView", offset = 7206)
  fun `Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`():
      Boolean {
    // Fast path: with live literals off, the plain backing false is returned at once and no State
    // is ever made for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`
    }
    // Reads the cache into a local once, so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`
    // Only the first enabled call sees null here. Later calls reuse the stored State.
    if (state == null) {
      // Asks liveLiteral for the State registered under this key, seeded with the backing false,
      // so the first enabled read still gives false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-eventView\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-addEventView\$class-CustomDayView",
          `Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`)
      // Stores the State so later calls skip the lookup. This assignment is the only write to the
      // cache field.
      `State$Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView` = state
    }
    // Returns the State's current value. It stays false until something updates the State held
    // under this key.
    return state.value
  }

  /**
   * Getter for the inflate flag of the nested branch path. It works like the else-path getter
   * above but uses its own key, and so its own State. It returns false whether live literals are
   * off or the State has not been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-eventView\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 4928)
  fun `Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-eventView\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`)
      `State$Boolean$arg_2$call_inflate$val_eventView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the true assigned to added in the else-path loop. With live literals off it is
   * exactly true. When they are on, the first read also gives true because the State is seeded
   * from the backing field, so behaviour only changes once that State is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$set-added\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-addEventView\$class-CustomDayView",
      offset = 6603)
  fun `Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Boolean\$set-added\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-addEventView\$class-CustomDayView",
          `Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`)
      `State$Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the true assigned to added on the branch path. It keeps a State separate from the
   * else-path one, so the two assignments can diverge while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$set-added\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 4322)
  fun `Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Boolean\$set-added\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`)
      `State$Boolean$set_added$branch$if$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for added's starting false on the else path. Together with the true from the assignment
   * getter, it gives the two values that added takes in that lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$val-added\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-addEventView\$class-CustomDayView",
      offset = 6391)
  fun `Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Boolean\$val-added\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-addEventView\$class-CustomDayView",
          `Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView`)
      `State$Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$else$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for added's starting false on the branch path. Its lookup and caching match every other
   * getter; only the key and the backing field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$val-added\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 4094)
  fun `Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Boolean\$val-added\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`)
      `State$Boolean$val_added$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  // Float literals
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-maxOf\$val-eventWidth\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-addEventView\$class-CustomDayView",
      offset = 7010)
  /**
   * Getter for the 1.0f dividend in the else-path eventWidth. The quotient is compared with the
   * 0.15f floor in maxOf. A divisor of 4 gives 0.25, which wins; a divisor of 10 gives 0.1, so
   * 0.15 wins. The switch happens near a divisor of about 6.67, where 1.0f / 0.15f lands.
   */
  fun `Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-1\$call-maxOf\$val-eventWidth\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-addEventView\$class-CustomDayView",
          `Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`)
      `State$Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Branch-path twin of the 1.0f dividend. A divisor of 2 gives 0.5, which is above the floor. A
   * divisor of 8 gives 0.125, which is below it, so maxOf returns 0.15. This getter reads its own
   * State, not the else-path one.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-maxOf\$val-eventWidth\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 4718)
  fun `Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-1\$call-maxOf\$val-eventWidth\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`)
      `State$Float$$this$call_div$arg_1$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 60.0f divisor in the y computation of drawCurrentTimeIndicator. Dividing 45 by
   * it gives 0.75 before the times and the plus. Once the State exists, each call costs the flag
   * check, a field read and a State read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-plus\$val-y\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset
      = 12667)
  fun `Float$arg_0$call_div$$this$call_times$arg_0$call_plus$val_y$fun_drawCurrentTimeIndicator$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$arg_0$call_plus$val_y$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$arg_0$call_plus$val_y$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-plus\$val-y\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `Float$arg_0$call_div$$this$call_times$arg_0$call_plus$val_y$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$Float$arg_0$call_div$$this$call_times$arg_0$call_plus$val_y$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the divisor in convertTimeToHour's final plus. A numerator of 30 gives 0.5, so with
   * 21 on the other side of the plus the result is 21.5. With 15 it gives 0.25.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$fun-convertTimeToHour\$class-CustomDayView", offset = 9604)
  fun `Float$arg_0$call_div$arg_0$call_plus$fun_convertTimeToHour$class_CustomDayView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$fun-convertTimeToHour\$class-CustomDayView",
          `Float$arg_0$call_div$arg_0$call_plus$fun_convertTimeToHour$class_CustomDayView`)
      `State$Float$arg_0$call_div$arg_0$call_plus$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 3.0f divisor of columnWidth in addEventView. A width of 900 divided by it gives
   * 300. It applies only inside the if branch guarded by the equality test against 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-columnWidth\$branch\$if\$fun-addEventView\$class-CustomDayView", offset = 2837)
  fun `Float$arg_0$call_div$val_columnWidth$branch$if$fun_addEventView$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_columnWidth$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_div$val_columnWidth$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-columnWidth\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `Float$arg_0$call_div$val_columnWidth$branch$if$fun_addEventView$class_CustomDayView`)
      `State$Float$arg_0$call_div$val_columnWidth$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for drawDayColumns' 3.0f columnWidth divisor. The key is separate from addEventView's,
   * so updating one State leaves the other at 3.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-columnWidth\$branch\$if\$fun-drawDayColumns\$class-CustomDayView", offset = 11979)
  fun `Float$arg_0$call_div$val_columnWidth$branch$if$fun_drawDayColumns$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_columnWidth$branch$if$fun_drawDayColumns$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_div$val_columnWidth$branch$if$fun_drawDayColumns$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-columnWidth\$branch\$if\$fun-drawDayColumns\$class-CustomDayView",
          `Float$arg_0$call_div$val_columnWidth$branch$if$fun_drawDayColumns$class_CustomDayView`)
      `State$Float$arg_0$call_div$val_columnWidth$branch$if$fun_drawDayColumns$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for drawCircle's first argument in drawCurrentTimeIndicator. It returns 0.0f until its
   * State is updated.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawCircle\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset = 12815)
  fun `Float$arg_0$call_drawCircle$fun_drawCurrentTimeIndicator$class_CustomDayView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawCircle$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_drawCircle$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-drawCircle\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `Float$arg_0$call_drawCircle$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$Float$arg_0$call_drawCircle$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for drawLine's first argument inside drawTimeline's loop. The loop calls it on every
   * pass, but only the first enabled call does the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawLine\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset = 10838)
  fun `Float$arg_0$call_drawLine$body$loop$fun_drawTimeline$class_CustomDayView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawLine$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_drawLine$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-drawLine\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Float$arg_0$call_drawLine$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Float$arg_0$call_drawLine$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the first argument of drawCurrentTimeIndicator's drawLine. It is a separate key
   * from the drawTimeline drawLine argument, even though both start at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawLine\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset = 13592)
  fun `Float$arg_0$call_drawLine$fun_drawCurrentTimeIndicator$class_CustomDayView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawLine$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_drawLine$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-drawLine\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `Float$arg_0$call_drawLine$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$Float$arg_0$call_drawLine$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 0.15f floor on the else path. Whatever the quotient, maxOf returns at least
   * this value. For example, 1.0f / 20 = 0.05 is lifted to 0.15.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-maxOf\$val-eventWidth\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-addEventView\$class-CustomDayView", offset = 7003)
  fun `Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-maxOf\$val-eventWidth\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-addEventView\$class-CustomDayView",
          `Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`)
      `State$Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 0.15f floor on the branch path. A quotient of 0.2 is above it and kept; 0.1 is
   * below it and replaced by 0.15.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-maxOf\$val-eventWidth\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 4711)
  fun `Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-maxOf\$val-eventWidth\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`)
      `State$Float$arg_0$call_maxOf$val_eventWidth$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 10.0f subtracted for textY. A starting value of 200 gives 190.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-textY\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset = 13413)
  fun `Float$arg_0$call_minus$val_textY$fun_drawCurrentTimeIndicator$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$val_textY$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_minus$val_textY$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$val-textY\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `Float$arg_0$call_minus$val_textY$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$Float$arg_0$call_minus$val_textY$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 20.0f step added to eventY on the else path. Each loop pass adds it once, so
   * three passes raise eventY by 60.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-eventY\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-addEventView\$class-CustomDayView",
      offset = 7509)
  fun `Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-eventY\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-addEventView\$class-CustomDayView",
          `Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView`)
      `State$Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 20.0f eventY step on the branch path. Four passes raise eventY by 80. Its State
   * is independent of the else-path step.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-eventY\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 5251)
  fun `Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-eventY\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView`)
      `State$Float$arg_0$call_plus$set_eventY$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 10.0f added for textX. A starting value of 50 gives 60.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-textX\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset = 13325)
  fun `Float$arg_0$call_plus$val_textX$fun_drawCurrentTimeIndicator$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$val_textX$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$Float$arg_0$call_plus$val_textX$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$val-textX\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `Float$arg_0$call_plus$val_textX$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$Float$arg_0$call_plus$val_textX$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the second drawLine argument in drawDayColumns' loop. It reads 0.0f until its State
   * changes, and it is called once per loop pass.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawLine\$body\$loop\$branch\$if\$fun-drawDayColumns\$class-CustomDayView", offset = 12208)
  fun `Float$arg_1$call_drawLine$body$loop$branch$if$fun_drawDayColumns$class_CustomDayView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawLine$body$loop$branch$if$fun_drawDayColumns$class_CustomDayView`
    }
    var state = `State$Float$arg_1$call_drawLine$body$loop$branch$if$fun_drawDayColumns$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawLine\$body\$loop\$branch\$if\$fun-drawDayColumns\$class-CustomDayView",
          `Float$arg_1$call_drawLine$body$loop$branch$if$fun_drawDayColumns$class_CustomDayView`)
      `State$Float$arg_1$call_drawLine$body$loop$branch$if$fun_drawDayColumns$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for drawText's second argument in drawTimeline. It returns 20.0f on every pass unless
   * the State under this key is updated.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset = 10697)
  fun `Float$arg_1$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Float$arg_1$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Float$arg_1$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Float$arg_1$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 0.0f produced by convertTimeToHour's if branch. That branch is taken when the
   * value compared with the Int 3 getter is less than it, for example 2.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-convertTimeToHour\$class-CustomDayView", offset = 9125)
  fun `Float$branch$if$fun_convertTimeToHour$class_CustomDayView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Float$branch$if$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$fun-convertTimeToHour\$class-CustomDayView",
          `Float$branch$if$fun_convertTimeToHour$class_CustomDayView`)
      `State$Float$branch$if$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 8.0f pointRadius. A circle drawn with that radius spans 16 across.
   */
  @LiveLiteralInfo(key = "Float\$val-pointRadius\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset = 12763)
  fun `Float$val_pointRadius$fun_drawCurrentTimeIndicator$class_CustomDayView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_pointRadius$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$Float$val_pointRadius$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Float\$val-pointRadius\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `Float$val_pointRadius$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$Float$val_pointRadius$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
      offset = 10241)
  /**
   * Getter for the 1 that opens the first hourLabel range. Combined with the 11 from its partner
   * getter, the range is 1..11, so hours 1 and 11 fall in while 0 and 12 do not. Those two are
   * matched by their own equality conditions.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
      offset = 10364)
  /**
   * Getter for the 13 that opens the fourth-condition range. Combined with 23, the range is
   * 13..23, so hour 13 falls in and hour 12 does not.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 60000 divisor in convertTimeToMinutes. A Long divided by an Int truncates, so
   * 90000 gives 1 and 59999 gives 0 before toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$fun-convertTimeToMinutes\$class-CustomDayView", offset = 8851)
  fun `Int$arg_0$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$fun-convertTimeToMinutes\$class-CustomDayView",
          `Int$arg_0$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`)
      `State$Int$arg_0$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 2 dividing inside the plus that becomes drawText's third argument. For example,
   * 30 divided by it is 15 before the addition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-drawText\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset
      = 10719)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-drawText\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the hour index. Splitting "09:30 PM" on ":" and " " gives ["09", "30", "PM"], so
   * index 0 gives "09", and toInt gives 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-hour\$fun-convertTimeToHour\$class-CustomDayView", offset = 9191)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_hour$fun_convertTimeToHour$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_hour$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_hour$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-hour\$fun-convertTimeToHour\$class-CustomDayView",
          `Int$arg_0$call_get$$$this$call_toInt$val_hour$fun_convertTimeToHour$class_CustomDayView`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_hour$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the minute index. In the same split, index 1 gives "30", and toInt gives 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-minute\$fun-convertTimeToHour\$class-CustomDayView", offset = 9229)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_minute$fun_convertTimeToHour$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_minute$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_minute$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-minute\$fun-convertTimeToHour\$class-CustomDayView",
          `Int$arg_0$call_get$$$this$call_toInt$val_minute$fun_convertTimeToHour$class_CustomDayView`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_minute$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the period index. Index 2 of the same split gives "PM", with no number conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-period\$fun-convertTimeToHour\$class-CustomDayView", offset = 9267)
  fun `Int$arg_0$call_get$val_period$fun_convertTimeToHour$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_period$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_get$val_period$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-period\$fun-convertTimeToHour\$class-CustomDayView",
          `Int$arg_0$call_get$val_period$fun_convertTimeToHour$class_CustomDayView`)
      `State$Int$arg_0$call_get$val_period$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 12 subtracted before the PM label is formatted. Hour 15 becomes 3, and "%02d
   * PM" turns that into "03 PM".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$vararg\$arg-1\$call-format\$branch-3\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
      offset = 10406)
  fun `Int$arg_0$call_minus$0$vararg$arg_1$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$0$vararg$arg_1$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_minus$0$vararg$arg_1$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$0\$vararg\$arg-1\$call-format\$branch-3\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Int$arg_0$call_minus$0$vararg$arg_1$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Int$arg_0$call_minus$0$vararg$arg_1$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 12 added in hour24's second branch. A period of PM with hour 9 gives 21.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch-1\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView", offset = 9460)
  fun `Int$arg_0$call_plus$branch_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_plus$branch_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch-1\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView",
          `Int$arg_0$call_plus$branch_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`)
      `State$Int$arg_0$call_plus$branch_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
      offset = 10244)
  /**
   * Getter for the 11 that closes the first hourLabel range. Hour 11 is inside 1..11 and hour 12
   * is not.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
      offset = 10368)
  /**
   * Getter for the 23 that closes the 13..23 range. Hour 23 is inside it, and 24 would fall to the
   * else branch.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView", offset
      = 9447)
  /**
   * Getter for the 12 in the negated equality of hour24's second condition. For 12 PM the equality
   * holds, the not makes the condition false, and the plus-12 branch is skipped. For 9 PM it
   * passes and 9 becomes 21.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 12 in hour24's first condition, which is paired with the "AM" check. Together
   * they send 12 AM to the branch value 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView", offset = 9386)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView",
          `Int$arg_1$call_EQEQ$branch$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`)
      `State$Int$arg_1$call_EQEQ$branch$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 that addEventView's if compares against. Only when the left side equals it
   * does the branch using the 3.0f columnWidth divisor run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-addEventView\$class-CustomDayView", offset = 2778)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_addEventView$class_CustomDayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-addEventView\$class-CustomDayView",
          `Int$arg_1$call_EQEQ$cond$if$fun_addEventView$class_CustomDayView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 in drawDayColumns' if. When equal, the columnWidth divisor and the in-branch
   * drawLine loop apply.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawDayColumns\$class-CustomDayView", offset = 11918)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_drawDayColumns$class_CustomDayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_drawDayColumns$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_drawDayColumns$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawDayColumns\$class-CustomDayView",
          `Int$arg_1$call_EQEQ$cond$if$fun_drawDayColumns$class_CustomDayView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_drawDayColumns$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 in hourLabel's first condition. Hour 0 matches and gets the "12 AM" label.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset = 10196)
  fun `Int$arg_1$call_EQEQ$cond$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Int$arg_1$call_EQEQ$cond$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 12 in hourLabel's third condition. Hour 12 matches and gets "12 PM" rather than
   * falling into either range.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset = 10322)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `Int$arg_1$call_EQEQ$cond_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for getTextBounds' second argument in drawCurrentTimeIndicator. It returns 0 until its
   * State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getTextBounds\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset = 13167)
  fun `Int$arg_1$call_getTextBounds$fun_drawCurrentTimeIndicator$class_CustomDayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getTextBounds$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_getTextBounds$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getTextBounds\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `Int$arg_1$call_getTextBounds$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$Int$arg_1$call_getTextBounds$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 3 in convertTimeToHour's less-than test. A left value of 2 passes and takes the
   * 0.0f branch; a value of 3 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-convertTimeToHour\$class-CustomDayView", offset = 9115)
  fun `Int$arg_1$call_less$cond$if$fun_convertTimeToHour$class_CustomDayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-convertTimeToHour\$class-CustomDayView",
          `Int$arg_1$call_less$cond$if$fun_convertTimeToHour$class_CustomDayView`)
      `State$Int$arg_1$call_less$cond$if$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the right side of the less-or-equal in isWithin30Minutes. A left value of 60 passes
   * and 61 fails.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-isWithin30Minutes\$class-CustomDayView", offset = 8583)
  fun `Int$arg_1$call_lessOrEqual$fun_isWithin30Minutes$class_CustomDayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_isWithin30Minutes$class_CustomDayView`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_isWithin30Minutes$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-isWithin30Minutes\$class-CustomDayView",
          `Int$arg_1$call_lessOrEqual$fun_isWithin30Minutes$class_CustomDayView`)
      `State$Int$arg_1$call_lessOrEqual$fun_isWithin30Minutes$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 produced by hour24's first branch. Following the other convertTimeToHour
   * literals, 12:15 AM gives 0 plus 15 divided by 60.0f, which is 0.25.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView", offset = 9392)
  fun `Int$branch$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$Int$branch$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView",
          `Int$branch$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`)
      `State$Int$branch$when$val_hour24$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int 8. It uses the same check, lookup and cache as the other
   * getters, with a key made only of the type and class name.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomDayView", offset = -1)
  fun `Int$class_CustomDayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomDayView`
    }
    var state = `State$Int$class_CustomDayView`
    if (state == null) {
      // Seeds the State with the backing value, so enabling live literals alone does not change
      // what is returned.
      state = liveLiteral("Int\$class-CustomDayView", `Int$class_CustomDayView`)
      `State$Int$class_CustomDayView` = state
    }
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$branch\$when\$\$this\$call-div\$\$this\$call-toInt\$fun-convertTimeToMinutes\$class-CustomDayView", offset = 8846)
  fun `Long$branch$when$$this$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`():
      Long {
    // Getter for the 0L that a when branch yields as the receiver of the 60000 division. If that
    // branch is chosen, 0L / 60000 is 0, and toInt keeps 0.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$$this$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`
    }
    var state = `State$Long$branch$when$$this$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$\$this\$call-div\$\$this\$call-toInt\$fun-convertTimeToMinutes\$class-CustomDayView",
          `Long$branch$when$$this$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView`)
      `State$Long$branch$when$$this$call_div$$this$call_toInt$fun_convertTimeToMinutes$class_CustomDayView` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-format\$val-currentTimeText\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset = 13001)
  fun `String$0$str$arg_0$call_format$val_currentTimeText$fun_drawCurrentTimeIndicator$class_CustomDayView`():
      String {
    // Getter for the first fixed piece of the string formatted into currentTimeText. The piece
    // ends in a newline followed by a space, and the getter returns it unchanged unless its State
    // is updated.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_format$val_currentTimeText$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$String$0$str$arg_0$call_format$val_currentTimeText$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-format\$val-currentTimeText\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `String$0$str$arg_0$call_format$val_currentTimeText$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$String$0$str$arg_0$call_format$val_currentTimeText$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the opening piece of the catch message. With the ": " piece from its partner
   * getter, a date value d builds "Error processing events for date " + d + ": " + whatever
   * follows.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 3654)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`)
      `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the ":" split delimiter. It works together with the " " delimiter, so "09:30 PM"
   * splits into three parts.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-convertTimeToHour\$class-CustomDayView", offset = 9048)
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-convertTimeToHour\$class-CustomDayView",
          `String$0$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`)
      `State$String$0$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the ":" between the two interpolated parts of timeFormat. Parts 14 and 05 would be
   * joined as "14:05".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-timeFormat\$fun-drawCurrentTimeIndicator\$class-CustomDayView", offset = 12885)
  fun `String$1$str$val_timeFormat$fun_drawCurrentTimeIndicator$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_timeFormat$fun_drawCurrentTimeIndicator$class_CustomDayView`
    }
    var state = `State$String$1$str$val_timeFormat$fun_drawCurrentTimeIndicator$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-timeFormat\$fun-drawCurrentTimeIndicator\$class-CustomDayView",
          `String$1$str$val_timeFormat$fun_drawCurrentTimeIndicator$class_CustomDayView`)
      `State$String$1$str$val_timeFormat$fun_drawCurrentTimeIndicator$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the " " split delimiter. Without it, "09:30 PM" would split on ":" alone into "09"
   * and "30 PM".
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-split\$val-parts\$fun-convertTimeToHour\$class-CustomDayView", offset = 9053)
  fun `String$1$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$String$1$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-split\$val-parts\$fun-convertTimeToHour\$class-CustomDayView",
          `String$1$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView`)
      `State$String$1$vararg$arg_0$call_split$val_parts$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the ": " piece that follows the interpolated value in the catch message.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 3692)
  fun `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`)
      `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the pattern given to format's constructor in convertTimeToMinutes. As a standard
   * date pattern, hh is a 01–12 hour and a is the AM/PM marker.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format\$fun-convertTimeToMinutes\$class-CustomDayView", offset = 8746)
  fun `String$arg_0$call_$init$$val_format$fun_convertTimeToMinutes$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_format$fun_convertTimeToMinutes$class_CustomDayView`
    }
    var state = `State$String$arg_0$call_$init$$val_format$fun_convertTimeToMinutes$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format\$fun-convertTimeToMinutes\$class-CustomDayView",
          `String$arg_0$call_$init$$val_format$fun_convertTimeToMinutes$class_CustomDayView`)
      `State$String$arg_0$call_$init$$val_format$fun_convertTimeToMinutes$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for convertTimeFormat's input pattern. As a standard date pattern, HH reads hours
   * 00–23, so "14:05" parses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-convertTimeFormat\$class-CustomDayView", offset = 11346)
  fun `String$arg_0$call_$init$$val_inputFormat$fun_convertTimeFormat$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_inputFormat$fun_convertTimeFormat$class_CustomDayView`
    }
    var state = `State$String$arg_0$call_$init$$val_inputFormat$fun_convertTimeFormat$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-convertTimeFormat\$class-CustomDayView",
          `String$arg_0$call_$init$$val_inputFormat$fun_convertTimeFormat$class_CustomDayView`)
      `State$String$arg_0$call_$init$$val_inputFormat$fun_convertTimeFormat$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for convertTimeFormat's output pattern. Under standard date-pattern rules, "14:05" read
   * with the input pattern comes out as "02:05 PM".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-convertTimeFormat\$class-CustomDayView", offset = 11490)
  fun `String$arg_0$call_$init$$val_outputFormat$fun_convertTimeFormat$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outputFormat$fun_convertTimeFormat$class_CustomDayView`
    }
    var state = `State$String$arg_0$call_$init$$val_outputFormat$fun_convertTimeFormat$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-convertTimeFormat\$class-CustomDayView",
          `String$arg_0$call_$init$$val_outputFormat$fun_convertTimeFormat$class_CustomDayView`)
      `State$String$arg_0$call_$init$$val_outputFormat$fun_convertTimeFormat$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the first argument of the e call in the catch block. The catch message pieces are
   * supplied by separate getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addEventView\$class-CustomDayView",
      offset = 3630)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addEventView\$class-CustomDayView",
          `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addEventView$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the first argument of convertTimeToHour's e call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-convertTimeToHour\$class-CustomDayView", offset = 9548)
  fun `String$arg_0$call_e$fun_convertTimeToHour$class_CustomDayView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$String$arg_0$call_e$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-convertTimeToHour\$class-CustomDayView",
          `String$arg_0$call_e$fun_convertTimeToHour$class_CustomDayView`)
      `State$String$arg_0$call_e$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the first argument of onDraw's e call. Its partner supplies the message "onDraw
   * called".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDraw\$class-CustomDayView", offset = 9733)
  fun `String$arg_0$call_e$fun_onDraw$class_CustomDayView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onDraw$class_CustomDayView`
    }
    var state = `State$String$arg_0$call_e$fun_onDraw$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onDraw\$class-CustomDayView",
          `String$arg_0$call_e$fun_onDraw$class_CustomDayView`)
      `State$String$arg_0$call_e$fun_onDraw$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the format string of the 1..11 branch. Under %02d, hour 9 becomes "09 AM" and hour
   * 11 becomes "11 AM".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch-1\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset
      = 10265)
  fun `String$arg_0$call_format$branch_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$branch_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$String$arg_0$call_format$branch_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$branch-1\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `String$arg_0$call_format$branch_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$String$arg_0$call_format$branch_1$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the format string of the 13..23 branch. It is applied after the subtraction of 12,
   * so hour 20 becomes "08 PM".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch-3\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset
      = 10389)
  fun `String$arg_0$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$String$arg_0$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$branch-3\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `String$arg_0$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$String$arg_0$call_format$branch_3$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the "AM" compared in hour24's first condition. A period of "AM" with hour 12 yields
   * 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView", offset
      = 9371)
  fun `String$arg_1$call_EQEQ$cond$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView",
          `String$arg_1$call_EQEQ$cond$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`)
      `State$String$arg_1$call_EQEQ$cond$cond$when$val_hour24$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the "PM" compared in hour24's second condition. It leads to the plus-12 branch
   * unless the hour is 12.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView", offset
      = 9432)
  fun `String$arg_1$call_EQEQ$cond$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-hour24\$fun-convertTimeToHour\$class-CustomDayView",
          `String$arg_1$call_EQEQ$cond$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView`)
      `State$String$arg_1$call_EQEQ$cond$cond_1$when$val_hour24$fun_convertTimeToHour$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the message argument of onDraw's e call. It is fixed text, with nothing
   * interpolated.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onDraw\$class-CustomDayView", offset = 9750)
  fun `String$arg_1$call_e$fun_onDraw$class_CustomDayView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onDraw$class_CustomDayView`
    }
    var state = `State$String$arg_1$call_e$fun_onDraw$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onDraw\$class-CustomDayView",
          `String$arg_1$call_e$fun_onDraw$class_CustomDayView`)
      `State$String$arg_1$call_e$fun_onDraw$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the label of hourLabel's first branch, which hour 0 reaches through the equality
   * with 0.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset = 10202)
  fun `String$branch$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$String$branch$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `String$branch$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$String$branch$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the label of hourLabel's third branch, which hour 12 reaches.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset = 10329)
  fun `String$branch_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$String$branch_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `String$branch_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$String$branch_2$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }

  /**
   * Getter for the label of hourLabel's else branch, used for hours that match none of the four
   * conditions, such as 24.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView", offset = 10459)
  fun `String$else$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    }
    var state = `State$String$else$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-hourLabel\$body\$loop\$fun-drawTimeline\$class-CustomDayView",
          `String$else$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView`)
      `State$String$else$when$val_hourLabel$body$loop$fun_drawTimeline$class_CustomDayView` = state
    }
    return state.value
  }
}
