package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live literal state and the accessor functions for the hashCode
// multiplier values of the event models.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
internal object `LiveLiterals$EventUpdateResponseKt` {
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventUpdateResponse
  private var intEventUpdateResponse1: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event
  private var intEvent1: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventRecurringSetting
  private var intEventRecurringSetting1: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event
  private var intEvent10: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event
  private var intEvent11: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event
  private var intEvent12: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event
  private var intEvent13: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event
  private var intEvent14: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event
  private var intEvent15: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event
  private var intEvent16: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event
  private var intEvent17: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event
  private var intEvent18: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event
  private var intEvent19: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event
  private var intEvent2: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventRecurringSetting
  private var intEventRecurringSetting2: Int = 31
  // variables for Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Event
  private var intEvent20: Int = 31
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventUpdateResponse
  private var stateEventUpdateResponse1: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event
  private var stateEvent1: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventRecurringSetting
  private var stateEventRecurringSetting1: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event
  private var stateEvent10: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event
  private var stateEvent11: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event
  private var stateEvent12: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event
  private var stateEvent13: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event
  private var stateEvent14: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event
  private var stateEvent15: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event
  private var stateEvent16: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event
  private var stateEvent17: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event
  private var stateEvent18: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event
  private var stateEvent19: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event
  private var stateEvent2: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventRecurringSetting
  private var stateEventRecurringSetting2: State<Int>? = null
  // State variable for Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Event
  private var stateEvent20: State<Int>? = null
  /**
   * Returns the multiplier for this hashCode step. When live literals are disabled, it returns the
   * field directly and never creates or caches a State. When they are enabled, the first call
   * creates the State and later calls read the cached one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventUpdateResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateResponse`(): Int =
      if (isLiveLiteralsEnabled) {
        // The field is copied into a local val so the null check and the later read use the same
        // reference; Kotlin cannot smart-cast a mutable property, and the field could otherwise
        // change between the check and the use.
        val cachedState = stateEventUpdateResponse1
        // Null means no call has yet run while live literals were enabled. The State is created
        // lazily on that first call, not when the object is initialized.
        if (cachedState == null) {
          // The key passed here must match the key in the @LiveLiteralInfo above character for
          // character, and the field passed second is only the starting value. Reusing another
          // accessor's key would make two hashCode steps share one State.
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventUpdateResponse", 
            intEventUpdateResponse1
          )
          // The State is stored before its value is read, so every later call takes the else
          // branch and reuses this State instead of asking liveLiteral for another one.
          stateEventUpdateResponse1 = newState
          // The value comes from the State, not from intEventUpdateResponse1. That field is never
          // reassigned, so any value other than 31 can only arrive through the State for this key.
          newState.value
        } else cachedState.value
      } else intEventUpdateResponse1
  /**
   * Same lookup as the accessor above, keyed for step 1 of Event; the State is cached in
   * stateEvent1 with intEvent1 as its starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        // A local copy allows a smart cast on stateEvent1 and keeps the check and the read on one
        // reference.
        val cachedState = stateEvent1
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event", 
            intEvent1
          )
          // Cached before reading, so later calls skip liveLiteral.
          stateEvent1 = newState
          newState.value
        } else cachedState.value
      } else intEvent1
  /**
   * Same lookup for step 1 of EventRecurringSetting. Its key, field and State are separate from
   * Event's step 1, so the two classes never share a multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventRecurringSetting", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventRecurringSetting`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEventRecurringSetting1
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventRecurringSetting", 
            intEventRecurringSetting1
          )
          // Cached before reading, so later calls skip liveLiteral.
          stateEventRecurringSetting1 = newState
          newState.value
        } else cachedState.value
      } else intEventRecurringSetting1
  /**
   * Same lookup for step 10 of Event, backed by stateEvent10 and intEvent10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent10
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Event", 
            intEvent10
          )
          stateEvent10 = newState
          newState.value
        } else cachedState.value
      } else intEvent10
  /**
   * Same lookup for step 11 of Event, backed by stateEvent11 and intEvent11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent11
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Event", 
            intEvent11
          )
          stateEvent11 = newState
          newState.value
        } else cachedState.value
      } else intEvent11
  /**
   * Same lookup for step 12 of Event, backed by stateEvent12 and intEvent12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent12
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Event", 
            intEvent12
          )
          stateEvent12 = newState
          newState.value
        } else cachedState.value
      } else intEvent12
  /**
   * Same lookup for step 13 of Event, backed by stateEvent13 and intEvent13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent13
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Event", 
            intEvent13
          )
          stateEvent13 = newState
          newState.value
        } else cachedState.value
      } else intEvent13
  /**
   * Same lookup for step 14 of Event, backed by stateEvent14 and intEvent14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent14
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Event", 
            intEvent14
          )
          stateEvent14 = newState
          newState.value
        } else cachedState.value
      } else intEvent14
  /**
   * Same lookup for step 15 of Event, backed by stateEvent15 and intEvent15.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent15
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Event", 
            intEvent15
          )
          stateEvent15 = newState
          newState.value
        } else cachedState.value
      } else intEvent15
  /**
   * Same lookup for step 16 of Event, backed by stateEvent16 and intEvent16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent16
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Event", 
            intEvent16
          )
          stateEvent16 = newState
          newState.value
        } else cachedState.value
      } else intEvent16
  /**
   * Same lookup for step 17 of Event, backed by stateEvent17 and intEvent17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent17
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Event", 
            intEvent17
          )
          stateEvent17 = newState
          newState.value
        } else cachedState.value
      } else intEvent17
  /**
   * Same lookup for step 18 of Event, backed by stateEvent18 and intEvent18.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent18
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Event", 
            intEvent18
          )
          stateEvent18 = newState
          newState.value
        } else cachedState.value
      } else intEvent18
  /**
   * Same lookup for step 19 of Event, backed by stateEvent19 and intEvent19.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent19
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Event", 
            intEvent19
          )
          stateEvent19 = newState
          newState.value
        } else cachedState.value
      } else intEvent19
  /**
   * Same lookup for step 2 of Event, backed by stateEvent2 and intEvent2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent2
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event", 
            intEvent2
          )
          stateEvent2 = newState
          newState.value
        } else cachedState.value
      } else intEvent2
  /**
   * Same lookup for step 2 of EventRecurringSetting, backed by stateEventRecurringSetting2 and
   * intEventRecurringSetting2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventRecurringSetting", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventRecurringSetting`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEventRecurringSetting2
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventRecurringSetting", 
            intEventRecurringSetting2
          )
          stateEventRecurringSetting2 = newState
          newState.value
        } else cachedState.value
      } else intEventRecurringSetting2
  /**
   * Same lookup for step 20 of Event, backed by stateEvent20 and intEvent20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent20
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Event", 
            intEvent20
          )
          stateEvent20 = newState
          newState.value
        } else cachedState.value
      } else intEvent20
}
