package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hashCode integer constants of the Event and
// EventRecurringSetting classes, with their cached state and default values.
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$EventUpdateResponseKt` {
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Event
  private var `intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassEvent`: Int = 31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventRecurringSetting
  private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting`: Int =
      31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventRecurringSetting
  private var `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventRecurringSetting`: Int =
      31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventRecurringSetting
  private var `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventRecurringSetting`: Int =
      31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventRecurringSetting
  private var `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventRecurringSetting`: Int =
      31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventRecurringSetting
  private var `intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventRecurringSetting`: Int =
      31
  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventRecurringSetting
  private var `intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventRecurringSetting`: Int =
      31

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent`: State<Int>? = null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEvent`: State<Int>? = null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEvent`: State<Int>? = null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEvent`: State<Int>? = null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEvent`: State<Int>? = null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEvent`: State<Int>? = null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult21FunHashCodeClassEvent`: State<Int>? =
      null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult22FunHashCodeClassEvent`: State<Int>? =
      null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult23FunHashCodeClassEvent`: State<Int>? =
      null

  // State Read: Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Event
  private var `stateIntArg0CallTimesThisCallPlusSetResult24FunHashCodeClassEvent`: State<Int>? =
      null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventRecurringSetting
  private var
      /**
       * A null value here means liveLiteral has not yet been called for this key. After the first
       * enabled call it holds that State for the rest of the run.
       */
      `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventRecurringSetting
  private var
      `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventRecurringSetting
  private var
      `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventRecurringSetting
  private var
      `stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventRecurringSetting
  private var
      `stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventRecurringSetting
  private var
      `stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Event", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        // The nullable var property is copied into a local first, because Kotlin will not
        // smart-cast a mutable property to non-null; the local can be read as State<Int> after the
        // null check.
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent
        // The State is looked up only on the first enabled call. Every later call reuses the
        // cached one, so the key string is passed to liveLiteral once per run.
        if (tmp0 == null) {
          // Registers the key with the plain field as its starting value. A later change to the
          // field has no effect on an already cached State.
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent)
              .also {
                // Caching the State here is what makes the null check above fire only once. If
                // this assignment were dropped, every call would look the key up again.
                stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent = it
              }
        }
        // The value is read on every call rather than kept in the local or the field. That way an
        // update to the State under this key is seen by the next hashCode computation.
        tmp0.value
      } else {
        // With live literals off, no State is created or read, and the plain field's value (31) is
        // returned as is.
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Event", offset = -2)
  /**
   * Same rule as the set-result-3 accessor, for the set-result-4 key of Event, with a default of
   * 31. The key strings in the annotation and in the call must match.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEvent
        // This runs on the first enabled call only; after that the cached State is reused.
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Event", offset = -2)
  /**
   * This accessor serves the set-result-5 key of Event. It returns the cached State's value when
   * enabled, and the field's 31 otherwise.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEvent
        // The State is created once and then kept in the matching state property.
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Event", offset = -2)
  /**
   * This accessor serves the set-result-6 key of Event, with the same lazy, cache-once pattern and
   * a default of 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEvent
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Event", offset = -2)
  /**
   * This accessor serves the set-result-7 key of Event. Its default is 31, and its key must equal
   * the annotation key.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEvent
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Event", offset = -2)
  /**
   * This accessor serves the set-result-8 key of Event, with the same pattern and a default of 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEvent
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Event", offset
      = -2)
  /**
   * This accessor serves the set-result-21 key of Event. Results 9 to 20 have no entry in this
   * object, so only the listed keys can be read here.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult21FunHashCodeClassEvent
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult21FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Event", offset
      = -2)
  /**
   * This accessor serves the set-result-22 key of Event, defaulting to 31, with its State cached
   * after the first enabled call.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult22FunHashCodeClassEvent
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult22FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Event", offset
      = -2)
  /**
   * This accessor serves the set-result-23 key of Event, with the same pattern and a default of
   * 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult23FunHashCodeClassEvent
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult23FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Event", offset
      = -2)
  /**
   * This accessor serves the set-result-24 key of Event, the last Event key held here, with a
   * default of 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult24FunHashCodeClassEvent
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassEvent)
              .also {
                stateIntArg0CallTimesThisCallPlusSetResult24FunHashCodeClassEvent = it
              }
        }
        tmp0.value
      } else {
        intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassEvent
      }

  // Binary:
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventRecurringSetting
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventRecurringSetting",
      offset = -2)
  public
      /**
       * This accessor serves the set-result-3 key of EventRecurringSetting. Its keys differ from
       * the Event ones only by the class suffix, so the two classes never share a State.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventRecurringSetting`():
      Int = if (isLiveLiteralsEnabled) {
    // The value is copied into a local for the same reason as in the Event accessors: it allows a
    // non-null read after the check.
    var tmp0 =
        stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting
    // The State is looked up once per run and reused after that.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventRecurringSetting",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting)
          .also {
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting =
                it
          }
    }
    // The value is read fresh each call, so a change under this key shows up on the next call.
    tmp0.value
  } else {
    // When disabled, the accessor returns 31 from the field with no State allocated.
    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting
  }

  // Binary:
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventRecurringSetting
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventRecurringSetting",
      offset = -2)
  public
      /**
       * This accessor serves the set-result-4 key of EventRecurringSetting, with a default of 31
       * and the same cache-once pattern.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventRecurringSetting`():
      Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
        stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventRecurringSetting
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventRecurringSetting",
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventRecurringSetting)
          .also {
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventRecurringSetting =
                it
          }
    }
    tmp0.value
  } else {
    intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventRecurringSetting
  }

  // Binary:
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventRecurringSetting
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventRecurringSetting",
      offset = -2)
  public
      /**
       * This accessor serves the set-result-5 key of EventRecurringSetting, with a default of 31.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventRecurringSetting`():
      Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
        stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventRecurringSetting
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventRecurringSetting",
          intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventRecurringSetting)
          .also {
            stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventRecurringSetting =
                it
          }
    }
    tmp0.value
  } else {
    intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventRecurringSetting
  }

  // Binary:
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventRecurringSetting
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventRecurringSetting",
      offset = -2)
  public
      /**
       * This accessor serves the set-result-6 key of EventRecurringSetting, with a default of 31.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`():
      Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
        stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventRecurringSetting
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventRecurringSetting",
          intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventRecurringSetting)
          .also {
            stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventRecurringSetting =
                it
          }
    }
    tmp0.value
  } else {
    intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventRecurringSetting
  }

  // Binary:
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventRecurringSetting
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventRecurringSetting",
      offset = -2)
  public
      /**
       * This accessor serves the set-result-7 key of EventRecurringSetting, with a default of 31.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventRecurringSetting`():
      Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
        stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventRecurringSetting
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventRecurringSetting",
          intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventRecurringSetting)
          .also {
            stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventRecurringSetting =
                it
          }
    }
    tmp0.value
  } else {
    intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventRecurringSetting
  }

  // Binary:
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventRecurringSetting
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventRecurringSetting",
      offset = -2)
  public
      /**
       * This accessor serves the set-result-8 key of EventRecurringSetting, the last key in this
       * object, with a default of 31.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventRecurringSetting`():
      Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
        stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventRecurringSetting
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventRecurringSetting",
          intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventRecurringSetting)
          .also {
            stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventRecurringSetting =
                it
          }
    }
    tmp0.value
  } else {
    intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventRecurringSetting
  }
}
