/*
 * Keeps the starting values of the constant texts and one number used by ProspectiveAppointment
 * and ScheduleAppointmentType, each under its own string key, and hands each one out through its
 * own accessor. Every accessor checks isLiveLiteralsEnabled on each call. When it is off, the
 * accessor returns its private starting field as is. When it is on, the accessor fetches a Compose
 * State for its key through liveLiteral on first use, keeps it in a nullable cache field, and from
 * then on returns that State's current value. Each value has three parts that must stay in step:
 * the starting field, the key string and the cache field.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the calls into androidx.compose.runtime.internal below, which sit behind
 * InternalComposeApi; because this is an object, its cache fields are shared by every caller in
 * the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/ProspectiveAppointment.kt")
object `LiveLiterals$ProspectiveAppointmentKt` {
  // Int$class-ProspectiveAppointment
  private var `Int$class_ProspectiveAppointment`: Int = 8
  // String$arg-0$call-$init$$entry-Appointment$class-ScheduleAppointmentType
  private var `String$arg_0$call_$init$$entry_Appointment$class_ScheduleAppointmentType`: String = "follow-up-appt"
  // String$arg-0$call-$init$$entry-FollowUp$class-ScheduleAppointmentType
  private var `String$arg_0$call_$init$$entry_FollowUp$class_ScheduleAppointmentType`: String = "follow-up-call"
  // String$arg-0$call-$init$$entry-Unknown$class-ScheduleAppointmentType
  private var `String$arg_0$call_$init$$entry_Unknown$class_ScheduleAppointmentType`: String = "??"
  // String$branch$when$fun-getTypeString$class-ProspectiveAppointment
  private var `String$branch$when$fun_getTypeString$class_ProspectiveAppointment`: String = "follow-up-appt"
  // String$branch$when$fun-getTypeStringForDisposition$class-ProspectiveAppointment
  private var `String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`: String = "appointment"
  // String$branch-1$when$fun-getTypeString$class-ProspectiveAppointment
  private var `String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment`: String = "follow-up-call"
  // String$branch-1$when$fun-getTypeStringForDisposition$class-ProspectiveAppointment
  private var `String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`: String = "call"
  // String$else$when$fun-getTypeString$class-ProspectiveAppointment
  private var `String$else$when$fun_getTypeString$class_ProspectiveAppointment`: String = ""
  // String$else$when$fun-getTypeStringForDisposition$class-ProspectiveAppointment
  private var `String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`: String = ""

  /**
   * Returns the number keyed Int$class-ProspectiveAppointment. With live literals on, the first
   * call finds the cache null, calls liveLiteral with the key and the starting field, stores that
   * State and returns its value. A second call skips straight to the stored State, so it returns
   * whatever that State holds now, not the starting field.
   */
  @LiveLiteralInfo(key = "Int\$class-ProspectiveAppointment", offset = -1)
  fun `Int$class_ProspectiveAppointment`(): Int = if (!isLiveLiteralsEnabled) {
    // On the off path no State is created and the cache field stays null, so the call is a plain
    // field read.
    `Int$class_ProspectiveAppointment`
  } else {
    val tmp0_group = `State$Int$class_ProspectiveAppointment`
    // Null means no State has been fetched for this key yet in this process.
    val tmp1_cache = if (tmp0_group == null) {
      // This key must match the annotation's key character for character. The starting field only
      // seeds the State and is not read again on this path once the cache is set.
      val tmp2_new = liveLiteral("Int\$class-ProspectiveAppointment", `Int$class_ProspectiveAppointment`)
      // Storing the State is what lets later calls reuse it; without this line, liveLiteral would
      // be called again on every read.
      `State$Int$class_ProspectiveAppointment` = tmp2_new
      tmp2_new
    } else tmp0_group
    // The result comes from the State, not from the starting field, from the first enabled call
    // onward.
    tmp1_cache.value
  }
  /**
   * Cache for the accessor above. It is written once, on the first enabled call, and nothing in
   * this object clears it.
   */
  private var `State$Int$class_ProspectiveAppointment`: State<Int>? = null

  /**
   * Text for the Appointment entry of ScheduleAppointmentType. It starts with the same text as the
   * first getTypeString branch, but the two have separate keys and caches, so a change to one
   * State leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Appointment\$class-ScheduleAppointmentType", offset = 181)
  fun `String$arg_0$call_$init$$entry_Appointment$class_ScheduleAppointmentType`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_Appointment$class_ScheduleAppointmentType`
  } else {
    val tmp0_group = `State$String$arg_0$call_$init$$entry_Appointment$class_ScheduleAppointmentType`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Appointment\$class-ScheduleAppointmentType", `String$arg_0$call_$init$$entry_Appointment$class_ScheduleAppointmentType`)
      `State$String$arg_0$call_$init$$entry_Appointment$class_ScheduleAppointmentType` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$arg_0$call_$init$$entry_Appointment$class_ScheduleAppointmentType`: State<String>? = null

  /**
   * Text for the FollowUp entry, read the same way. It shares its starting text with the second
   * getTypeString branch, yet it keeps its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FollowUp\$class-ScheduleAppointmentType", offset = 146)
  fun `String$arg_0$call_$init$$entry_FollowUp$class_ScheduleAppointmentType`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_FollowUp$class_ScheduleAppointmentType`
  } else {
    val tmp0_group = `State$String$arg_0$call_$init$$entry_FollowUp$class_ScheduleAppointmentType`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FollowUp\$class-ScheduleAppointmentType", `String$arg_0$call_$init$$entry_FollowUp$class_ScheduleAppointmentType`)
      `State$String$arg_0$call_$init$$entry_FollowUp$class_ScheduleAppointmentType` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$arg_0$call_$init$$entry_FollowUp$class_ScheduleAppointmentType`: State<String>? = null

  /**
   * Text for the Unknown entry. Its starting text differs from both else branches of
   * ProspectiveAppointment, so the fallback entry and the fallback branches are set apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Unknown\$class-ScheduleAppointmentType", offset = 126)
  fun `String$arg_0$call_$init$$entry_Unknown$class_ScheduleAppointmentType`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_Unknown$class_ScheduleAppointmentType`
  } else {
    val tmp0_group = `State$String$arg_0$call_$init$$entry_Unknown$class_ScheduleAppointmentType`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Unknown\$class-ScheduleAppointmentType", `String$arg_0$call_$init$$entry_Unknown$class_ScheduleAppointmentType`)
      `State$String$arg_0$call_$init$$entry_Unknown$class_ScheduleAppointmentType` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$arg_0$call_$init$$entry_Unknown$class_ScheduleAppointmentType`: State<String>? = null

  /**
   * Text for the first branch of the when in getTypeString. With live literals off, it equals the
   * starting field on every call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getTypeString\$class-ProspectiveAppointment", offset = 1414)
  fun `String$branch$when$fun_getTypeString$class_ProspectiveAppointment`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$fun_getTypeString$class_ProspectiveAppointment`
  } else {
    val tmp0_group = `State$String$branch$when$fun_getTypeString$class_ProspectiveAppointment`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$branch\$when\$fun-getTypeString\$class-ProspectiveAppointment", `String$branch$when$fun_getTypeString$class_ProspectiveAppointment`)
      `State$String$branch$when$fun_getTypeString$class_ProspectiveAppointment` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$branch$when$fun_getTypeString$class_ProspectiveAppointment`: State<String>? = null

  /**
   * Text for the first branch of getTypeStringForDisposition. Its starting text differs from
   * getTypeString's first branch, so the keys of the two methods must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getTypeStringForDisposition\$class-ProspectiveAppointment", offset = 1667)
  fun `String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`
  } else {
    val tmp0_group = `State$String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$branch\$when\$fun-getTypeStringForDisposition\$class-ProspectiveAppointment", `String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`)
      `State$String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`: State<String>? = null

  /**
   * Text for the second branch of getTypeString. Branch keys run branch, branch-1, so a new branch
   * needs its own key, starting field, accessor and cache field.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getTypeString\$class-ProspectiveAppointment", offset = 1479)
  fun `String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment`
  } else {
    val tmp0_group = `State$String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$branch-1\$when\$fun-getTypeString\$class-ProspectiveAppointment", `String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment`)
      `State$String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment`: State<String>? = null

  /**
   * Text for the second branch of getTypeStringForDisposition. The enabled flag is checked on
   * every call, so if the flag changes, the next call switches between the starting field and the
   * cached State with no reset.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getTypeStringForDisposition\$class-ProspectiveAppointment", offset = 1729)
  fun `String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`
  } else {
    val tmp0_group = `State$String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$branch-1\$when\$fun-getTypeStringForDisposition\$class-ProspectiveAppointment", `String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`)
      `State$String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`: State<String>? = null

  /**
   * Text for the else branch of getTypeString. Its own key lets it change apart from the Unknown
   * entry text.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getTypeString\$class-ProspectiveAppointment", offset = 1515)
  fun `String$else$when$fun_getTypeString$class_ProspectiveAppointment`(): String = if (!isLiveLiteralsEnabled) {
    `String$else$when$fun_getTypeString$class_ProspectiveAppointment`
  } else {
    val tmp0_group = `State$String$else$when$fun_getTypeString$class_ProspectiveAppointment`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$else\$when\$fun-getTypeString\$class-ProspectiveAppointment", `String$else$when$fun_getTypeString$class_ProspectiveAppointment`)
      `State$String$else$when$fun_getTypeString$class_ProspectiveAppointment` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$else$when$fun_getTypeString$class_ProspectiveAppointment`: State<String>? = null

  /**
   * Text for the else branch of getTypeStringForDisposition. Its cache below follows the same rule
   * as every other here: it stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getTypeStringForDisposition\$class-ProspectiveAppointment", offset = 1755)
  fun `String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`(): String = if (!isLiveLiteralsEnabled) {
    `String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`
  } else {
    val tmp0_group = `State$String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$else\$when\$fun-getTypeStringForDisposition\$class-ProspectiveAppointment", `String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`)
      `State$String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`: State<String>? = null
}
