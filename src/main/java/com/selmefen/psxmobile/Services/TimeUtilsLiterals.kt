/*
 * Holds the text values used by a routine named convertMDTToLocal in TimeUtils: a 24-hour
 * date-time pattern, a time zone ID and a second date-time pattern, plus an Int. Each value has a
 * private default field and a nullable State field. Its getter returns the default when
 * isLiveLiteralsEnabled is false, and otherwise creates a State once with liveLiteral and returns
 * that State's value on every later call. No getter depends on another's result, so they may be
 * called in any order.
 */
package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/TimeUtils.kt")
object `LiveLiterals$TimeUtilsKt` {
  private var `Int$class_TimeUtils`: Int = 0
  private var `State$Int$class_TimeUtils`: State<Int>? = null
  /**
   * In java.text.SimpleDateFormat patterns, HH is the 0–23 hour, so a time of 14:05:00 is written
   * with hour 14. A text that does not fit this layout makes parse throw ParseException.
   */
  private var `String$arg_0$call_$init$$val_utcFormat$try$fun_convertMDTToLocal$class_TimeUtils`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_utcFormat$try$fun_convertMDTToLocal$class_TimeUtils`: State<String>? = null
  /**
   * An IANA zone ID that java.util.TimeZone.getTimeZone resolves with its daylight-saving rules.
   * An ID it does not recognise would silently yield GMT instead.
   */
  private var `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_convertMDTToLocal$class_TimeUtils`: String = "America/Denver"
  private var `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_convertMDTToLocal$class_TimeUtils`: State<String>? = null
  /**
   * Differs from the first pattern only in the hour field, written hh, which SimpleDateFormat
   * treats as the 1–12 hour.
   */
  private var `String$arg_0$call_$init$$val_localFormat$try$fun_convertMDTToLocal$class_TimeUtils`: String = "yyyy-MM-dd hh:mm:ss"
  private var `State$String$arg_0$call_$init$$val_localFormat$try$fun_convertMDTToLocal$class_TimeUtils`: State<String>? = null

  /**
   * With live literals off this getter returns 0, the default of the field above.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeUtils", offset = -1)
  fun `Int$class_TimeUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeUtils`
    }
    var state = `State$Int$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeUtils", `Int$class_TimeUtils`)
      `State$Int$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Returns the 24-hour pattern. Once a State exists, later edits to the field do not reach
   * callers, because only state.value is read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-utcFormat\$try\$fun-convertMDTToLocal\$class-TimeUtils", offset = 234)
  fun `String$arg_0$call_$init$$val_utcFormat$try$fun_convertMDTToLocal$class_TimeUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_utcFormat$try$fun_convertMDTToLocal$class_TimeUtils`
    }
    var state = `State$String$arg_0$call_$init$$val_utcFormat$try$fun_convertMDTToLocal$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-utcFormat\$try\$fun-convertMDTToLocal\$class-TimeUtils", `String$arg_0$call_$init$$val_utcFormat$try$fun_convertMDTToLocal$class_TimeUtils`)
      `State$String$arg_0$call_$init$$val_utcFormat$try$fun_convertMDTToLocal$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Returns the zone ID. The liveLiteral key string repeats the annotation key, so both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$try\$fun-convertMDTToLocal\$class-TimeUtils", offset = 332)
  fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_convertMDTToLocal$class_TimeUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_convertMDTToLocal$class_TimeUtils`
    }
    var state = `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_convertMDTToLocal$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$try\$fun-convertMDTToLocal\$class-TimeUtils", `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_convertMDTToLocal$class_TimeUtils`)
      `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_convertMDTToLocal$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Returns the second pattern, following the same cached-State path as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-localFormat\$try\$fun-convertMDTToLocal\$class-TimeUtils", offset = 398)
  fun `String$arg_0$call_$init$$val_localFormat$try$fun_convertMDTToLocal$class_TimeUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_localFormat$try$fun_convertMDTToLocal$class_TimeUtils`
    }
    var state = `State$String$arg_0$call_$init$$val_localFormat$try$fun_convertMDTToLocal$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-localFormat\$try\$fun-convertMDTToLocal\$class-TimeUtils", `String$arg_0$call_$init$$val_localFormat$try$fun_convertMDTToLocal$class_TimeUtils`)
      `State$String$arg_0$call_$init$$val_localFormat$try$fun_convertMDTToLocal$class_TimeUtils` = state
    }
    return state.value
  }
}
