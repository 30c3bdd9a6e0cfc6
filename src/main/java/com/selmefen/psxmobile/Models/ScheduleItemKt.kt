/*
 * Keeps the starting values of five flags, one number and five entry texts used by ScheduleItem
 * and its nested ScheduleItemType, each under its own string key and served by its own accessor.
 * Each accessor reads isLiveLiteralsEnabled on every call. When it is off, the private starting
 * field is returned. When it is on, liveLiteral is called once with the key and that field to get
 * a Compose State, the State is kept in a nullable cache field, and its value is returned on this
 * and every later enabled call. The key strings, starting fields and cache fields must stay paired
 * one to one.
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
 * InternalComposeApi. As an object, this holder keeps one cache per key for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/ScheduleItem.kt")
object `LiveLiterals$ScheduleItemKt` {
  // Boolean$param-isCancelled$class-ScheduleItem
  private var `Boolean$param_isCancelled$class_ScheduleItem`: Boolean = false
  // Boolean$param-isCompleted$class-ScheduleItem
  private var `Boolean$param_isCompleted$class_ScheduleItem`: Boolean = false
  // Boolean$param-isRescheduled$class-ScheduleItem
  private var `Boolean$param_isRescheduled$class_ScheduleItem`: Boolean = false
  // Boolean$param-isScheduled$class-ScheduleItem
  private var `Boolean$param_isScheduled$class_ScheduleItem`: Boolean = false
  // Boolean$param-isSold$class-ScheduleItem
  private var `Boolean$param_isSold$class_ScheduleItem`: Boolean = false
  // Int$class-ScheduleItem
  private var `Int$class_ScheduleItem`: Int = 8
  // String$arg-0$call-$init$$entry-Appointment$class-ScheduleItemType$class-ScheduleItem
  private var `String$arg_0$call_$init$$entry_Appointment$class_ScheduleItemType$class_ScheduleItem`: String = "Appointment"
  // String$arg-0$call-$init$$entry-Doc$class-ScheduleItemType$class-ScheduleItem
  private var `String$arg_0$call_$init$$entry_Doc$class_ScheduleItemType$class_ScheduleItem`: String = "Sent to F&I"
  // String$arg-0$call-$init$$entry-FollowUp$class-ScheduleItemType$class-ScheduleItem
  private var `String$arg_0$call_$init$$entry_FollowUp$class_ScheduleItemType$class_ScheduleItem`: String = "Follow Up"
  // String$arg-0$call-$init$$entry-QueuedCall$class-ScheduleItemType$class-ScheduleItem
  private var `String$arg_0$call_$init$$entry_QueuedCall$class_ScheduleItemType$class_ScheduleItem`: String = "Queued Call"
  // String$arg-0$call-$init$$entry-Unknown$class-ScheduleItemType$class-ScheduleItem
  private var `String$arg_0$call_$init$$entry_Unknown$class_ScheduleItemType$class_ScheduleItem`: String = "??"

  /**
   * Returns the flag keyed for the isCancelled parameter. Traced with live literals on: the cache
   * is null, so liveLiteral gets the key and false, the State is stored, and its value is
   * returned. The next call finds the cache set and reads the State only.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCancelled\$class-ScheduleItem", offset = 273)
  fun `Boolean$param_isCancelled$class_ScheduleItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Off path: the private field is returned. No code in this object assigns it, so the result is
    // false here.
    `Boolean$param_isCancelled$class_ScheduleItem`
  } else {
    val tmp0_group = `State$Boolean$param_isCancelled$class_ScheduleItem`
    // A null cache marks the first enabled read for this key.
    val tmp1_cache = if (tmp0_group == null) {
      // The key passed here must equal the key in the annotation above. The starting field matters
      // only as the seed for the new State.
      val tmp2_new = liveLiteral("Boolean\$param-isCancelled\$class-ScheduleItem", `Boolean$param_isCancelled$class_ScheduleItem`)
      // Keeping the State makes later reads reuse it; dropping this line would call liveLiteral on
      // every read.
      `State$Boolean$param_isCancelled$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    // From here on the flag comes from the State, so it can differ from the starting field.
    tmp1_cache.value
  }
  /**
   * Cache for the isCancelled accessor. It is null until the first enabled call and is never reset
   * by this object.
   */
  private var `State$Boolean$param_isCancelled$class_ScheduleItem`: State<Boolean>? = null

  /**
   * Flag for the isCompleted parameter. All five flags start false but each has its own key and
   * State, so changing one leaves the other four untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCompleted\$class-ScheduleItem", offset = 242)
  fun `Boolean$param_isCompleted$class_ScheduleItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isCompleted$class_ScheduleItem`
  } else {
    val tmp0_group = `State$Boolean$param_isCompleted$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$param-isCompleted\$class-ScheduleItem", `Boolean$param_isCompleted$class_ScheduleItem`)
      `State$Boolean$param_isCompleted$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$Boolean$param_isCompleted$class_ScheduleItem`: State<Boolean>? = null

  /**
   * Flag for the isRescheduled parameter, following the same off-path and cached-State steps as
   * isCancelled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRescheduled\$class-ScheduleItem", offset = 306)
  fun `Boolean$param_isRescheduled$class_ScheduleItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isRescheduled$class_ScheduleItem`
  } else {
    val tmp0_group = `State$Boolean$param_isRescheduled$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$param-isRescheduled\$class-ScheduleItem", `Boolean$param_isRescheduled$class_ScheduleItem`)
      `State$Boolean$param_isRescheduled$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$Boolean$param_isRescheduled$class_ScheduleItem`: State<Boolean>? = null

  /**
   * Flag for the isScheduled parameter. If the enabled flag changes between calls, the next read
   * switches between the false field and the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isScheduled\$class-ScheduleItem", offset = 363)
  fun `Boolean$param_isScheduled$class_ScheduleItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isScheduled$class_ScheduleItem`
  } else {
    val tmp0_group = `State$Boolean$param_isScheduled$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$param-isScheduled\$class-ScheduleItem", `Boolean$param_isScheduled$class_ScheduleItem`)
      `State$Boolean$param_isScheduled$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$Boolean$param_isScheduled$class_ScheduleItem`: State<Boolean>? = null

  /**
   * Flag for the isSold parameter. Its cache field below is separate from the other four.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSold\$class-ScheduleItem", offset = 332)
  fun `Boolean$param_isSold$class_ScheduleItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isSold$class_ScheduleItem`
  } else {
    val tmp0_group = `State$Boolean$param_isSold$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$param-isSold\$class-ScheduleItem", `Boolean$param_isSold$class_ScheduleItem`)
      `State$Boolean$param_isSold$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$Boolean$param_isSold$class_ScheduleItem`: State<Boolean>? = null

  /**
   * Number keyed Int$class-ScheduleItem. It starts with the same value as the matching number in
   * ProspectiveAppointment's holder, but the keys differ, so the two States are independent.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduleItem", offset = -1)
  fun `Int$class_ScheduleItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ScheduleItem`
  } else {
    val tmp0_group = `State$Int$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$class-ScheduleItem", `Int$class_ScheduleItem`)
      `State$Int$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$Int$class_ScheduleItem`: State<Int>? = null

  /**
   * Display text for the Appointment entry of ScheduleItemType, served through its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Appointment\$class-ScheduleItemType\$class-ScheduleItem", offset = 503)
  fun `String$arg_0$call_$init$$entry_Appointment$class_ScheduleItemType$class_ScheduleItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_Appointment$class_ScheduleItemType$class_ScheduleItem`
  } else {
    val tmp0_group = `State$String$arg_0$call_$init$$entry_Appointment$class_ScheduleItemType$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Appointment\$class-ScheduleItemType\$class-ScheduleItem", `String$arg_0$call_$init$$entry_Appointment$class_ScheduleItemType$class_ScheduleItem`)
      `State$String$arg_0$call_$init$$entry_Appointment$class_ScheduleItemType$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$arg_0$call_$init$$entry_Appointment$class_ScheduleItemType$class_ScheduleItem`: State<String>? = null

  /**
   * Display text for the Doc entry. Its key names the entry, not the text, so editing the text
   * does not change the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Doc\$class-ScheduleItemType\$class-ScheduleItem", offset = 562)
  fun `String$arg_0$call_$init$$entry_Doc$class_ScheduleItemType$class_ScheduleItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_Doc$class_ScheduleItemType$class_ScheduleItem`
  } else {
    val tmp0_group = `State$String$arg_0$call_$init$$entry_Doc$class_ScheduleItemType$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Doc\$class-ScheduleItemType\$class-ScheduleItem", `String$arg_0$call_$init$$entry_Doc$class_ScheduleItemType$class_ScheduleItem`)
      `State$String$arg_0$call_$init$$entry_Doc$class_ScheduleItemType$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$arg_0$call_$init$$entry_Doc$class_ScheduleItemType$class_ScheduleItem`: State<String>? = null

  /**
   * Display text for the FollowUp entry. It is kept apart from the FollowUp text in
   * ScheduleAppointmentType's holder, which has a different key and starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FollowUp\$class-ScheduleItemType\$class-ScheduleItem", offset = 536)
  fun `String$arg_0$call_$init$$entry_FollowUp$class_ScheduleItemType$class_ScheduleItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_FollowUp$class_ScheduleItemType$class_ScheduleItem`
  } else {
    val tmp0_group = `State$String$arg_0$call_$init$$entry_FollowUp$class_ScheduleItemType$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FollowUp\$class-ScheduleItemType\$class-ScheduleItem", `String$arg_0$call_$init$$entry_FollowUp$class_ScheduleItemType$class_ScheduleItem`)
      `State$String$arg_0$call_$init$$entry_FollowUp$class_ScheduleItemType$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$arg_0$call_$init$$entry_FollowUp$class_ScheduleItemType$class_ScheduleItem`: State<String>? = null

  /**
   * Display text for the QueuedCall entry, read the same way as the other entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QueuedCall\$class-ScheduleItemType\$class-ScheduleItem", offset = 467)
  fun `String$arg_0$call_$init$$entry_QueuedCall$class_ScheduleItemType$class_ScheduleItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_QueuedCall$class_ScheduleItemType$class_ScheduleItem`
  } else {
    val tmp0_group = `State$String$arg_0$call_$init$$entry_QueuedCall$class_ScheduleItemType$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QueuedCall\$class-ScheduleItemType\$class-ScheduleItem", `String$arg_0$call_$init$$entry_QueuedCall$class_ScheduleItemType$class_ScheduleItem`)
      `State$String$arg_0$call_$init$$entry_QueuedCall$class_ScheduleItemType$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  private var `State$String$arg_0$call_$init$$entry_QueuedCall$class_ScheduleItemType$class_ScheduleItem`: State<String>? = null

  /**
   * Display text for the Unknown entry. It starts with the same text as the Unknown entry of
   * ScheduleAppointmentType, yet the two keys and States are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Unknown\$class-ScheduleItemType\$class-ScheduleItem", offset = 441)
  fun `String$arg_0$call_$init$$entry_Unknown$class_ScheduleItemType$class_ScheduleItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_Unknown$class_ScheduleItemType$class_ScheduleItem`
  } else {
    val tmp0_group = `State$String$arg_0$call_$init$$entry_Unknown$class_ScheduleItemType$class_ScheduleItem`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Unknown\$class-ScheduleItemType\$class-ScheduleItem", `String$arg_0$call_$init$$entry_Unknown$class_ScheduleItemType$class_ScheduleItem`)
      `State$String$arg_0$call_$init$$entry_Unknown$class_ScheduleItemType$class_ScheduleItem` = tmp2_new
      tmp2_new
    } else tmp0_group
    tmp1_cache.value
  }
  /**
   * Last cache field. Like every other one here, it stays null while live literals are off.
   */
  private var `State$String$arg_0$call_$init$$entry_Unknown$class_ScheduleItemType$class_ScheduleItem`: State<String>? = null
}
