package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values used by the event update response model. Each accessor
// returns the cached value, or reads the literal through the live literal lookup when live
// literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
object `LiveLiterals$EventUpdateResponseKt` {
  /**
   * There is one nullable State slot per accessor, and null means that literal has not been looked
   * up yet. Each slot pairs with the field of the same name without the State_ prefix. Being
   * private, it is written only by its own accessor.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_17_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_18_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_19_fun_equals_class_Event:State<Boolean>? = null
  /**
   * The slots are not in accessor order, so pair each slot with its accessor by full name and not
   * by position.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_EventRecurringSetting:State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_EventUpdateResponse:State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_EventRecurringSetting:State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_EventRecurringSetting:State<Boolean>? = null
  /**
   * This is the default for the when-2 branch of Event's equals. It is the return value when live
   * literals are off and the starting value of the lookup otherwise.
   */
  private var Boolean_branch_when_2_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Event`():Boolean {
    // With live literals off, the State slot stays null and no lookup happens. The accessor just
    // returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Event
    }
    // The field is read into a local first because Kotlin will not smart-cast a mutable property
    // to non-null. The null check and the final value read therefore work on the same reference.
    var state = State_Boolean_branch_when_2_fun_equals_class_Event
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // the lookup lands on a different entry. The escaped dollar signs keep it literal rather
      // than a string template. The plain field is handed over as the starting value, so a first
      // lookup begins at false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Event",
          Boolean_branch_when_2_fun_equals_class_Event)
      // Once cached, later enabled calls skip the lookup and read this State. From then on this
      // path never consults the plain field again, so changing that field afterwards does not
      // change what is returned here.
      State_Boolean_branch_when_2_fun_equals_class_Event = state
    }
    // The value comes from the State held for this key and can differ from the stored default.
    // Only while live literals are off is the default guaranteed to be the answer.
    return state.value
  }
  private var Boolean_branch_when_3_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Event",
          Boolean_branch_when_3_fun_equals_class_Event)
      State_Boolean_branch_when_3_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_12_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Event",
          Boolean_branch_when_12_fun_equals_class_Event)
      State_Boolean_branch_when_12_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_13_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_13_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Event",
          Boolean_branch_when_13_fun_equals_class_Event)
      State_Boolean_branch_when_13_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_14_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_14_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Event",
          Boolean_branch_when_14_fun_equals_class_Event)
      State_Boolean_branch_when_14_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_15_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_15_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Event",
          Boolean_branch_when_15_fun_equals_class_Event)
      State_Boolean_branch_when_15_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_16_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_16_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Event",
          Boolean_branch_when_16_fun_equals_class_Event)
      State_Boolean_branch_when_16_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_17_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_17_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Event",
          Boolean_branch_when_17_fun_equals_class_Event)
      State_Boolean_branch_when_17_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_18_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_18_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Event",
          Boolean_branch_when_18_fun_equals_class_Event)
      State_Boolean_branch_when_18_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_19_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_19_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Event",
          Boolean_branch_when_19_fun_equals_class_Event)
      State_Boolean_branch_when_19_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_20_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_20_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Event",
          Boolean_branch_when_20_fun_equals_class_Event)
      State_Boolean_branch_when_20_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_21_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_21_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Event",
          Boolean_branch_when_21_fun_equals_class_Event)
      State_Boolean_branch_when_21_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_22_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_22_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Event",
          Boolean_branch_when_22_fun_equals_class_Event)
      State_Boolean_branch_when_22_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_23_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_23_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Event",
          Boolean_branch_when_23_fun_equals_class_Event)
      State_Boolean_branch_when_23_fun_equals_class_Event = state
    }
    return state.value
  }
  /**
   * This branch defaults to true, unlike every other Event branch here, which defaults to false. A
   * lookup for its key starts from true.
   */
  private var Boolean_branch_when_24_fun_equals_class_Event:Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_24_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Event",
          Boolean_branch_when_24_fun_equals_class_Event)
      State_Boolean_branch_when_24_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_25_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_25_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_25_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Event",
          Boolean_branch_when_25_fun_equals_class_Event)
      State_Boolean_branch_when_25_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_26_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_26_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_26_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-Event",
          Boolean_branch_when_26_fun_equals_class_Event)
      State_Boolean_branch_when_26_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_27_fun_equals_class_Event:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_27_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_27_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-Event",
          Boolean_branch_when_27_fun_equals_class_Event)
      State_Boolean_branch_when_27_fun_equals_class_Event = state
    }
    return state.value
  }
  /**
   * The when-2 branch of EventRecurringSetting defaults to false. It is paired with its own State
   * slot, separate from the Event when-2 slot.
   */
  private var Boolean_branch_when_2_fun_equals_class_EventRecurringSetting:Boolean = false

  /**
   * EventRecurringSetting reuses branch numbers that Event also has (when-2, when-3, when-12). The
   * class suffix in the key keeps them apart, so each accessor resolves to its own entry and its
   * own State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventRecurringSetting", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventRecurringSetting`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EventRecurringSetting
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_EventRecurringSetting
    if (state == null) {
      // The key string and the State slot assigned below must both name EventRecurringSetting.
      // Crossing either with the Event when-2 pair would mix the two entries.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventRecurringSetting",
          Boolean_branch_when_2_fun_equals_class_EventRecurringSetting)
      State_Boolean_branch_when_2_fun_equals_class_EventRecurringSetting = state
    }
    return state.value
  }
  /**
   * The when-3 branch of EventRecurringSetting defaults to false.
   */
  private var Boolean_branch_when_3_fun_equals_class_EventRecurringSetting:Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventRecurringSetting", offset
      = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventRecurringSetting`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_EventRecurringSetting
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_EventRecurringSetting
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventRecurringSetting",
          Boolean_branch_when_3_fun_equals_class_EventRecurringSetting)
      State_Boolean_branch_when_3_fun_equals_class_EventRecurringSetting = state
    }
    return state.value
  }
  /**
   * This defaults to true, unlike the when-2 and when-3 branches of EventRecurringSetting, which
   * default to false.
   */
  private var Boolean_branch_when_12_fun_equals_class_EventRecurringSetting:Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-EventRecurringSetting", offset
      = -2)
  fun `Boolean$branch$when_12$fun_equals$class_EventRecurringSetting`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_EventRecurringSetting
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_EventRecurringSetting
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-EventRecurringSetting",
          Boolean_branch_when_12_fun_equals_class_EventRecurringSetting)
      State_Boolean_branch_when_12_fun_equals_class_EventRecurringSetting = state
    }
    return state.value
  }
  /**
   * EventUpdateResponse has a single entry here, its when-2 branch, which defaults to false.
   */
  private var Boolean_branch_when_2_fun_equals_class_EventUpdateResponse:Boolean = false

  /**
   * The class suffix is what keeps this key apart from the when-2 keys of Event and
   * EventRecurringSetting.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventUpdateResponse", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventUpdateResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EventUpdateResponse
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_EventUpdateResponse
    if (state == null) {
      // The starting value handed to the lookup is this class's own default, not the Event one of
      // the same branch number.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventUpdateResponse",
          Boolean_branch_when_2_fun_equals_class_EventUpdateResponse)
      State_Boolean_branch_when_2_fun_equals_class_EventUpdateResponse = state
    }
    return state.value
  }
}
