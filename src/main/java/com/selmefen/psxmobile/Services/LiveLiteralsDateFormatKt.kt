/*
 * Supplies seven constants used when formatting a date, each through its own accessor. They are
 * one input pattern with date and time fields, three output patterns (time of day, weekday name
 * and day/month/year), the label Yesterday, an empty string and the integer -1. Every accessor
 * returns its private backing field when isLiveLiteralsEnabled is false. Otherwise it returns the
 * value of a State cached in a paired nullable field, creating that State on the first enabled
 * call via liveLiteral with the annotation's key and the backing field as the seed. Only the State
 * fields change after initialisation, and a State, once created, is reused by later calls.
 */
package com.selmefen.psxmobile.Services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object-level fields make the cached States shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/dateFormat.kt")
object `LiveLiterals$DateFormatKt` {
  /**
   * These backing values are returned directly when live values are off. Nothing in this object
   * reassigns them.
   */
  private var String_branch_when_val_date_fun_formatDate: String = ""
  private var String_branch_1_when_fun_formatDate: String = "Yesterday"
  /**
   * These are the output patterns. EEEE gives the full weekday name, dd/MM/yyyy gives a two-digit
   * day and month with a four-digit year, and HH:mm gives a 24-hour clock time.
   */
  private var String_arg_0_call__init___this_call_format_branch_2_when_fun_formatDate: String = "EEEE"
  private var String_arg_0_call__init___this_call_format_else_when_fun_formatDate: String = "dd/MM/yyyy"
  private var String_arg_0_call__init___this_call_format_branch_when_fun_formatDate: String = "HH:mm"
  /**
   * This input pattern separates date and time with a space. Text parsed with it must match that
   * layout.
   */
  private var String_arg_0_call__init__val_inputFormat_fun_formatDate: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * This is negative one, keyed as the second argument of an add call inside an apply block, so
   * the addition moves backward by one unit.
   */
  private var Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_yesterday_fun_formatDate: Int = -1
  /**
   * Each of these stays null until its matching accessor first runs with live values on.
   */
  private var State_String_branch_when_val_date_fun_formatDate: State<String>? = null
  private var State_String_branch_1_when_fun_formatDate: State<String>? = null
  private var State_String_arg_0_call__init___this_call_format_branch_2_when_fun_formatDate: State<String>? =
      null
  private var State_String_arg_0_call__init___this_call_format_else_when_fun_formatDate: State<String>? =
      null
  private var State_String_arg_0_call__init___this_call_format_branch_when_fun_formatDate: State<String>? =
      null
  private var State_String_arg_0_call__init__val_inputFormat_fun_formatDate: State<String>? = null
  private var State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_yesterday_fun_formatDate:
      State<Int>? = null

  /**
   * Both branches of the if yield a State whose value is read on every enabled call. This accessor
   * never keeps the String itself between calls.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-date${'$'}fun-formatDate", offset = 275)
  fun `String$branch$when$val_date$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_date_fun_formatDate
    }
    val state = State_String_branch_when_val_date_fun_formatDate
    return if (state == null) {
      val newState =
          liveLiteral("String${'$'}branch${'$'}when${'$'}val-date${'$'}fun-formatDate", String_branch_when_val_date_fun_formatDate)
      State_String_branch_when_val_date_fun_formatDate = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the Yesterday label, keyed under the second branch of the when. Its key is
   * distinct from the unnumbered first-branch key used elsewhere in this object.
   */
  @LiveLiteralInfo(key = "String${'$'}branch-1${'$'}when${'$'}fun-formatDate", offset = 723)
  fun `String$branch_1$when$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_when_fun_formatDate
    }
    val state = State_String_branch_1_when_fun_formatDate
    return if (state == null) {
      val newState =
          liveLiteral("String${'$'}branch-1${'$'}when${'$'}fun-formatDate", String_branch_1_when_fun_formatDate)
      State_String_branch_1_when_fun_formatDate = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the weekday pattern, keyed to the third branch of the when.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}fun-formatDate", offset = 869)
  fun `String$arg_0$call_$init$$$this$call_format$branch_2$when$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___this_call_format_branch_2_when_fun_formatDate
    }
    val state = State_String_arg_0_call__init___this_call_format_branch_2_when_fun_formatDate
    return if (state == null) {
      val newState =
          liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}fun-formatDate", String_arg_0_call__init___this_call_format_branch_2_when_fun_formatDate)
      State_String_arg_0_call__init___this_call_format_branch_2_when_fun_formatDate = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the day/month/year pattern for the else branch, the fallback after the numbered
   * branches.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}fun-formatDate", offset = 1001)
  fun `String$arg_0$call_$init$$$this$call_format$else$when$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___this_call_format_else_when_fun_formatDate
    }
    val state = State_String_arg_0_call__init___this_call_format_else_when_fun_formatDate
    return if (state == null) {
      val newState =
          liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}fun-formatDate", String_arg_0_call__init___this_call_format_else_when_fun_formatDate)
      State_String_arg_0_call__init___this_call_format_else_when_fun_formatDate = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the time-of-day pattern for the first branch. Its key differs from the branch-2
   * and else keys only in the branch segment.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}fun-formatDate", offset = 616)
  fun `String$arg_0$call_$init$$$this$call_format$branch$when$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___this_call_format_branch_when_fun_formatDate
    }
    val state = State_String_arg_0_call__init___this_call_format_branch_when_fun_formatDate
    return if (state == null) {
      val newState =
          liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}fun-formatDate", String_arg_0_call__init___this_call_format_branch_when_fun_formatDate)
      State_String_arg_0_call__init___this_call_format_branch_when_fun_formatDate = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the input pattern. With live values on, its first call seeds the State with
   * yyyy-MM-dd HH:mm:ss.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-formatDate", offset = 178)
  fun `String$arg_0$call_$init$$val_inputFormat$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_inputFormat_fun_formatDate
    }
    val state = State_String_arg_0_call__init__val_inputFormat_fun_formatDate
    return if (state == null) {
      val newState =
          liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-formatDate", String_arg_0_call__init__val_inputFormat_fun_formatDate)
      State_String_arg_0_call__init__val_inputFormat_fun_formatDate = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns -1 when live values are off. When they are on, the first call creates a State
   * seeded with -1, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-yesterday${'$'}fun-formatDate", offset = 495)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_yesterday$fun_formatDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_yesterday_fun_formatDate
    }
    val state = State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_yesterday_fun_formatDate
    return if (state == null) {
      val newState = liveLiteral("Int${'$'}arg-1${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-yesterday${'$'}fun-formatDate", Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_yesterday_fun_formatDate)
      State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_yesterday_fun_formatDate = newState
      newState
    } else {
      state
    }.value
  }
}
