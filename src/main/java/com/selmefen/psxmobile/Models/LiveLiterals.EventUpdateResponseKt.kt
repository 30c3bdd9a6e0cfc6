/*
 * Serves each fixed Boolean, Int and String value whose key names equals, hashCode or toString of
 * Event, EventRecurringSetting or EventUpdateResponse through a zero-argument accessor on one
 * singleton object. Each accessor returns its private plain field while the Compose flag
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * supplies for the accessor's key. That State is fetched on the first enabled call, seeded with
 * the plain field, and kept in a nullable field that only the same accessor touches, so later
 * calls reuse it. Nothing here clears a cached State, and the accessors need no call order.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values used by the event update response model. Each accessor
// returns the cached value, or reads the literal through the live literal lookup when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
object `LiveLiterals$EventUpdateResponseKt` {
  /**
   * Nullable State caches, one per key. Each stays null until its accessor runs once with live
   * literals enabled, and nothing in this object sets it back to null afterwards. The plain
   * fallback for each key is declared next to its accessor further down.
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
   * Cache for the when-2 key of EventRecurringSetting. The when-2 keys of Event and
   * EventUpdateResponse share the number but are separate keys, so each of the three has its own
   * cache.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_EventRecurringSetting:State<Boolean>? = null
  /**
   * Cache for the when-2 key of EventUpdateResponse. Only the accessor with that exact key reads
   * or writes it.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_EventUpdateResponse:State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_Event:State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_Event:State<Boolean>? = null
  /**
   * Cache for the when-3 key of Event, filled by the when-3 accessor on its first enabled call.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Event:State<Boolean>? = null
  /**
   * Cache for the when-3 key of EventRecurringSetting, separate from the Event cache on the line
   * above.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_EventRecurringSetting:State<Boolean>? = null
  /**
   * Declared out of numeric order. That has no effect, because each accessor reaches its cache by
   * name and every initializer here is the constant null.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Event:State<Boolean>? = null
  /**
   * Cache for the when-12 key of EventRecurringSetting. Its plain fallback, declared beside its
   * accessor, is true rather than false.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_EventRecurringSetting:State<Boolean>? = null
  /**
   * Plain value returned while live literals are off. It is also used once as the seed when the
   * State is first fetched. After that the enabled path reads only the State, so a later change to
   * this field would not reach the cached value.
   */
  private var Boolean_branch_when_2_fun_equals_class_Event:Boolean = false

  /**
   * Returns the Boolean for the when-2 key of Event. With the flag off it returns false from the
   * plain field; otherwise it returns the current value of the cached State, or of one fetched now
   * for the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Event`():Boolean {
    // Tested on every call rather than once, so a change to the flag takes effect on the next
    // read. While the flag is off no State is fetched and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Event
    }
    // Copies the cache into a local var because Kotlin cannot smart-cast a mutable property. After
    // the null branch below, the local is known to be non-null, so state.value compiles without a
    // forced unwrap.
    var state = State_Boolean_branch_when_2_fun_equals_class_Event
    // True on the first enabled call for this key, including the case where the flag was off on
    // every earlier call.
    if (state == null) {
      // The backslash-dollar escapes keep the dollar signs literal, so this string reads the same
      // as the annotation key above. The plain field gives the starting value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Event",
          Boolean_branch_when_2_fun_equals_class_Event)
      // Stores the State so the next enabled call skips liveLiteral and reads the same object.
      // Without this write every enabled call would fetch the State again.
      State_Boolean_branch_when_2_fun_equals_class_Event = state
    }
    // Reads the State's current value. This can differ from the plain field if the State was
    // changed after it was fetched.
    return state.value
  }
  /**
   * Fallback for the when-3 key of Event, false. It is returned as is with the flag off, and
   * handed to liveLiteral only while the cache for this key is still null.
   */
  private var Boolean_branch_when_3_fun_equals_class_Event:Boolean = false

  /**
   * Returns the when-3 Boolean of Event. Trace with the flag on: the first call finds the cache
   * null, fetches a State seeded with false, stores it and returns its value. The second call
   * finds the cache set and returns that State's value without another fetch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Event
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Event",
          Boolean_branch_when_3_fun_equals_class_Event)
      // Writes only the when-3 cache of Event. If two accessors wrote the same cache, the first
      // one to run would decide the State both of them return.
      State_Boolean_branch_when_3_fun_equals_class_Event = state
    }
    return state.value
  }
  /**
   * Fallback false for the when-12 key of Event. The when-12 key of EventRecurringSetting is a
   * different key, and its fallback is true.
   */
  private var Boolean_branch_when_12_fun_equals_class_Event:Boolean = false

  /**
   * Accessor for the when-12 key of Event. It shares no state with the when-12 accessor of
   * EventRecurringSetting, because their keys differ in the class part and each has its own cache
   * and fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_Event
    if (state == null) {
      // Seeds the State with false. The seed only matters for this first fetch, since later calls
      // read the stored State instead.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Event",
          Boolean_branch_when_12_fun_equals_class_Event)
      State_Boolean_branch_when_12_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_13_fun_equals_class_Event:Boolean = false

  /**
   * Accessor for the when-13 key of Event. It returns false with the flag off; otherwise it
   * returns the value of its own cache, which the first enabled call fills and later calls reuse.
   */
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

  /**
   * Accessor for the when-14 key of Event. It has the same shape as its neighbours, its fallback
   * is false, and its key differs from theirs only in the number 14.
   */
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

  /**
   * Accessor for the when-15 key of Event. Example: with the flag off, three calls in a row return
   * false and leave the cache null; turning the flag on makes the next call fetch and store the
   * State.
   */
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

  /**
   * Accessor for the when-16 key of Event, with fallback false. The key string inside the body and
   * the annotation key are the same text, and both should be kept in step if either one is edited.
   */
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

  /**
   * Accessor for the when-17 key of Event. While the flag is on, a null cache is the only
   * condition that leads to a liveLiteral call.
   */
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

  /**
   * Accessor for the when-18 key of Event. Its plain field is read on every disabled call, but on
   * an enabled call only when the cache is still empty.
   */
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

  /**
   * Accessor for the when-19 key of Event, fallback false. It is read and cached the same way as
   * the when-18 accessor above.
   */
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

  /**
   * Accessor for the when-20 key of Event. The key in the body uses hyphens (when-20, fun-equals,
   * class-Event), while the Kotlin function name uses underscores, because hyphens cannot appear
   * in a backticked name on the JVM.
   */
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

  /**
   * Accessor for the when-21 key of Event, fallback false, with its own cache.
   */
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

  /**
   * Accessor for the when-22 key of Event, fallback false. Editing its key string alone would file
   * the State under a different key from the one in its annotation.
   */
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

  /**
   * Accessor for the when-23 key of Event, fallback false, with its own cache.
   */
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
   * Fallback true. This is the only numbered Event key in this object whose Boolean fallback is
   * not false.
   */
  private var Boolean_branch_when_24_fun_equals_class_Event:Boolean = true

  /**
   * Accessor for the when-24 key of Event. With the flag off it returns true, while every other
   * numbered Event Boolean accessor returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_Event`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_Event
    }
    var state = State_Boolean_branch_when_24_fun_equals_class_Event
    if (state == null) {
      // Seeds the State with true, so the enabled path also returns true until the State itself is
      // changed.
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Event",
          Boolean_branch_when_24_fun_equals_class_Event)
      State_Boolean_branch_when_24_fun_equals_class_Event = state
    }
    return state.value
  }
  private var Boolean_branch_when_25_fun_equals_class_Event:Boolean = false

  /**
   * Accessor for the when-25 key of Event, fallback false.
   */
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

  /**
   * Accessor for the when-26 key of Event, fallback false, with its own cache.
   */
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

  /**
   * Accessor for the when-27 key of Event. This is the highest-numbered Event Boolean key in this
   * object; with the flag off it returns false.
   */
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
   * Fallback false for the when-2 key of EventRecurringSetting.
   */
  private var Boolean_branch_when_2_fun_equals_class_EventRecurringSetting:Boolean = false

  /**
   * Accessor for the when-2 key of EventRecurringSetting. The annotation only wraps for line
   * width; its key and offset are the same kind of values as the single-line annotations above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventRecurringSetting", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventRecurringSetting`():Boolean {
    // Uses the same flag test as the Event accessors, so with the flag off the function returns
    // false at once.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EventRecurringSetting
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_EventRecurringSetting
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventRecurringSetting",
          Boolean_branch_when_2_fun_equals_class_EventRecurringSetting)
      State_Boolean_branch_when_2_fun_equals_class_EventRecurringSetting = state
    }
    return state.value
  }
  private var Boolean_branch_when_3_fun_equals_class_EventRecurringSetting:Boolean = false

  /**
   * Accessor for the when-3 key of EventRecurringSetting. Its cache is separate from the when-3
   * cache of Event, even though both fallbacks are false.
   */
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
   * Fallback true. This is the only numbered EventRecurringSetting key in this object whose
   * Boolean fallback is true.
   */
  private var Boolean_branch_when_12_fun_equals_class_EventRecurringSetting:Boolean = true

  /**
   * Accessor for the when-12 key of EventRecurringSetting. It returns true with the flag off; with
   * the flag on it returns the stored State, which starts out holding true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-EventRecurringSetting", offset
      = -2)
  fun `Boolean$branch$when_12$fun_equals$class_EventRecurringSetting`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_EventRecurringSetting
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_EventRecurringSetting
    if (state == null) {
      // Passes true as the seed. If the State for this key was already set up elsewhere, its
      // existing value is what gets returned rather than this seed.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-EventRecurringSetting",
          Boolean_branch_when_12_fun_equals_class_EventRecurringSetting)
      State_Boolean_branch_when_12_fun_equals_class_EventRecurringSetting = state
    }
    return state.value
  }
  /**
   * Fallback false for the when-2 key of EventUpdateResponse.
   */
  private var Boolean_branch_when_2_fun_equals_class_EventUpdateResponse:Boolean = false

  /**
   * Accessor for the when-2 key of EventUpdateResponse. It returns false with the flag off,
   * otherwise the value of the State it caches for that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventUpdateResponse", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventUpdateResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EventUpdateResponse
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_EventUpdateResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventUpdateResponse",
          Boolean_branch_when_2_fun_equals_class_EventUpdateResponse)
      State_Boolean_branch_when_2_fun_equals_class_EventUpdateResponse = state
    }
    // Final read of the State. Once the State exists, the plain field is not consulted again on
    // the enabled path.
    return state.value
  }

  // Live-literal holder for the EventUpdateResponse model: each literal keeps its plain value and,
  // when live literals are enabled, a cached State that is created on first access.
  private var branchWhen10EqualsEventRecurringSetting: Boolean = false
  /**
   * Cache for the when-10 key of EventRecurringSetting. Its fallback is the false field just
   * above, and only the when-10 EventRecurringSetting accessor further down reads or writes it.
   */
  private var stateBranchWhen10EqualsEventRecurringSetting: State<Boolean>? = null
  private var strToString0EventUpdateResponse: String = "EventUpdateResponse("
  private var strToString1EventUpdateResponse: String = "status="
  private var strToString3EventUpdateResponse: String = ", "
  private var strToString4EventUpdateResponse: String = "message="
  private var strToString6EventUpdateResponse: String = ", "
  private var strToString7EventUpdateResponse: String = "event="
  private var strToString9EventUpdateResponse: String = ")"
  private var hashSeedEventUpdateResponse: Int = 31
  private var hashSeed1EventUpdateResponse: Int = 31
  /**
   * Fallback true for the when key of EventUpdateResponse that has no number. The accessor for
   * that key returns it while live literals are off.
   */
  private var branchWhenEqualsEventUpdateResponse: Boolean = true
  /**
   * Cache for the unnumbered when key of EventUpdateResponse, null until its accessor first runs
   * with the flag on.
   */
  private var stateBranchWhenEqualsEventUpdateResponse: State<Boolean>? = null
  private var equalsResultEventUpdateResponse: Boolean = true
  private var classSizeEventUpdateResponse: Int = 8
  private var strToString0Event: String = "Event("
  private var strToString1Event: String = "id="
  private var strToString3Event: String = ", "
  private var strToString4Event: String = "groupId="
  private var strToString6Event: String = ", "
  private var strToString7Event: String = "userId="
  private var strToString9Event: String = ", "
  private var strToString10Event: String = "contactId="
  private var strToString12Event: String = ", "
  private var strToString13Event: String = "date="
  private var strToString15Event: String = ", "
  private var strToString16Event: String = "startDateTime="
  private var strToString18Event: String = ", "
  private var strToString19Event: String = "endDateTime="
  private var strToString21Event: String = ", "
  private var strToString22Event: String = "duration="
  private var strToString24Event: String = ", "
  private var strToString25Event: String = "recordDateTime="
  private var strToString27Event: String = ", "
  private var strToString28Event: String = "recordId="
  private var strToString30Event: String = ", "
  private var strToString31Event: String = "recordType="
  private var strToString33Event: String = ", "
  private var strToString34Event: String = "eventName="
  private var strToString36Event: String = ", "
  private var strToString37Event: String = "type="
  private var strToString39Event: String = ", "
  private var strToString40Event: String = "unit="
  private var strToString42Event: String = ", "
  private var strToString43Event: String = "intro="
  private var strToString45Event: String = ", "
  private var strToString46Event: String = "content="
  private var strToString48Event: String = ", "
  private var strToString49Event: String = "status="
  private var strToString51Event: String = ", "
  private var strToString52Event: String = "createdAt="
  private var strToString54Event: String = ", "
  private var strToString55Event: String = "updatedAt="
  private var strToString57Event: String = ", "
  private var strToString58Event: String = "emailReminderAt="
  private var strToString60Event: String = ", "
  private var strToString61Event: String = "smsReminderAt="
  private var strToString63Event: String = ", "
  private var strToString64Event: String = "emailReminderSent="
  private var strToString66Event: String = ", "
  private var strToString67Event: String = "smsReminderSent="
  private var strToString69Event: String = ", "
  private var strToString70Event: String = "parent="
  private var strToString72Event: String = ", "
  private var strToString73Event: String = "eventRecurringSetting="
  private var strToString75Event: String = ", "
  private var strToString76Event: String = "participants="
  private var strToString78Event: String = ")"
  private var hashSeedEvent: Int = 31
  private var hashSeed1Event: Int = 31
  private var hashSeed2Event: Int = 31
  private var hashSeed3Event: Int = 31
  private var hashSeed4Event: Int = 31
  private var hashSeed5Event: Int = 31
  private var hashSeed6Event: Int = 31
  private var hashSeed7Event: Int = 31
  private var hashSeed8Event: Int = 31
  private var hashSeed9Event: Int = 31
  private var hashSeed10Event: Int = 31
  private var hashSeed11Event: Int = 31
  private var hashSeed12Event: Int = 31
  private var hashSeed13Event: Int = 31
  private var hashSeed14Event: Int = 31
  private var hashSeed15Event: Int = 31
  private var hashSeed16Event: Int = 31
  private var hashSeed17Event: Int = 31
  private var hashSeed18Event: Int = 31
  private var hashSeed19Event: Int = 31
  private var hashSeed20Event: Int = 31
  private var hashSeed21Event: Int = 31
  private var hashSeed22Event: Int = 31
  private var hashSeed23Event: Int = 31
  private var hashSeed24Event: Int = 31
  /**
   * Fallback true for the unnumbered when key of Event, read by the accessor with that key.
   */
  private var branchWhenEqualsEvent: Boolean = true
  /**
   * Cache paired with the fallback on the line above. It is filled on the first enabled call of
   * the unnumbered Event when accessor.
   */
  private var stateBranchWhenEqualsEvent: State<Boolean>? = null
  private var equalsResultEvent: Boolean = true
  private var classSizeEvent: Int = 8
  private var strToString0EventRecurringSetting: String = "EventRecurringSetting("
  private var strToString1EventRecurringSetting: String = "id="
  private var strToString3EventRecurringSetting: String = ", "
  private var strToString4EventRecurringSetting: String = "scheduleId="
  private var strToString6EventRecurringSetting: String = ", "
  private var strToString7EventRecurringSetting: String = "startDate="
  private var strToString9EventRecurringSetting: String = ", "
  private var strToString10EventRecurringSetting: String = "endDate="
  private var strToString12EventRecurringSetting: String = ", "
  private var strToString13EventRecurringSetting: String = "period="
  private var strToString15EventRecurringSetting: String = ", "
  private var strToString16EventRecurringSetting: String = "frequency="
  private var strToString18EventRecurringSetting: String = ", "
  private var strToString19EventRecurringSetting: String = "days="
  private var strToString21EventRecurringSetting: String = ", "
  private var strToString22EventRecurringSetting: String = "month="
  private var strToString24EventRecurringSetting: String = ", "
  private var strToString25EventRecurringSetting: String = "statement="
  private var strToString27EventRecurringSetting: String = ", "
  private var strToString28EventRecurringSetting: String = "updatedAt="
  private var strToString30EventRecurringSetting: String = ", "
  private var strToString31EventRecurringSetting: String = "createdAt="
  private var strToString33EventRecurringSetting: String = ")"
  private var hashSeedEventRecurringSetting: Int = 31
  private var hashSeed1EventRecurringSetting: Int = 31
  private var hashSeed2EventRecurringSetting: Int = 31
  private var hashSeed3EventRecurringSetting: Int = 31
  private var hashSeed4EventRecurringSetting: Int = 31
  private var hashSeed5EventRecurringSetting: Int = 31
  private var hashSeed6EventRecurringSetting: Int = 31
  private var hashSeed7EventRecurringSetting: Int = 31
  private var hashSeed8EventRecurringSetting: Int = 31
  private var hashSeed9EventRecurringSetting: Int = 31
  /**
   * Fallback true for the unnumbered when key of EventRecurringSetting.
   */
  private var branchWhenEqualsEventRecurringSetting: Boolean = true
  /**
   * Cache for the unnumbered when key of EventRecurringSetting. It is written once by its accessor
   * and then reused.
   */
  private var stateBranchWhenEqualsEventRecurringSetting: State<Boolean>? = null
  private var equalsResultEventRecurringSetting: Boolean = true
  private var classSizeEventRecurringSetting: Int = 8

  /**
   * Accessor for the unnumbered when key of EventUpdateResponse. With the flag off it returns
   * true, not false, because this key's fallback differs from those of the numbered
   * EventUpdateResponse keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventUpdateResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventUpdateResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhenEqualsEventUpdateResponse
      }
      var state = stateBranchWhenEqualsEventUpdateResponse
      if (state == null) {
          // The arguments are split over lines for width only. The key and seed form the same pair
          // as in the single-line accessors: key text first, then the plain fallback.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-EventUpdateResponse",
              branchWhenEqualsEventUpdateResponse
          )
          // Keeps the fetched State for later calls, so liveLiteral is skipped once this cache
          // holds a State.
          stateBranchWhenEqualsEventUpdateResponse = state
      }
      return state.value
  }

  /**
   * Fallback and cache pairs for the when-11 and when-1 keys follow. Each pair is read only by the
   * accessor whose key carries the same number and class.
   */
  private var branchWhen11EqualsEventRecurringSetting: Boolean = false
  private var stateBranchWhen11EqualsEventRecurringSetting: State<Boolean>? = null
  /**
   * Fallback false for the when-1 key of EventUpdateResponse, with its cache on the next line.
   */
  private var branchWhen1EqualsEventUpdateResponse: Boolean = false
  private var stateBranchWhen1EqualsEventUpdateResponse: State<Boolean>? = null
  /**
   * Fallback false for the when-1 key of EventRecurringSetting, with its cache on the next line.
   */
  private var branchWhen1EqualsEventRecurringSetting: Boolean = false
  private var stateBranchWhen1EqualsEventRecurringSetting: State<Boolean>? = null
  /**
   * Fallback false for the when-1 key of Event, with its cache on the next line.
   */
  private var branchWhen1EqualsEvent: Boolean = false
  private var stateBranchWhen1EqualsEvent: State<Boolean>? = null
  private var stateStrToString9EventRecurringSetting: State<String>? = null
  private var stateStrToString9EventUpdateResponse: State<String>? = null

  /**
   * Accessor for the unnumbered when key of Event. It returns true with the flag off; otherwise it
   * returns the value of the State stored in its cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhenEqualsEvent
      }
      var state = stateBranchWhenEqualsEvent
      if (state == null) {
          // Fetches the State only while the cache is empty, seeding it with the true fallback.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Event", branchWhenEqualsEvent
          )
          stateBranchWhenEqualsEvent = state
      }
      return state.value
  }

  /**
   * Accessor for the unnumbered when key of EventRecurringSetting. Its fallback is true, and it
   * follows the same fetch-once path as the Event accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhenEqualsEventRecurringSetting
      }
      var state = stateBranchWhenEqualsEventRecurringSetting
      if (state == null) {
          // Seeds with true. The key passed here matches the annotation key above the function.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-EventRecurringSetting",
              branchWhenEqualsEventRecurringSetting
          )
          stateBranchWhenEqualsEventRecurringSetting = state
      }
      return state.value
  }

  /**
   * Accessor for the when-1 key of Event. It returns false with the flag off; otherwise it returns
   * the value of the State cached under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhen1EqualsEvent
      }
      var state = stateBranchWhen1EqualsEvent
      if (state == null) {
          // First enabled call only: fetches the State seeded with false and keeps it for later
          // calls.
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Event", branchWhen1EqualsEvent
          )
          stateBranchWhen1EqualsEvent = state
      }
      return state.value
  }

  /**
   * Accessor for the when-1 key of EventRecurringSetting, with fallback false and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhen1EqualsEventRecurringSetting
      }
      var state = stateBranchWhen1EqualsEventRecurringSetting
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-EventRecurringSetting",
              branchWhen1EqualsEventRecurringSetting
          )
          stateBranchWhen1EqualsEventRecurringSetting = state
      }
      return state.value
  }

  /**
   * Accessor for the when-1 key of EventUpdateResponse, fallback false. Its cache is separate from
   * the when-1 caches of the other two classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventUpdateResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventUpdateResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhen1EqualsEventUpdateResponse
      }
      var state = stateBranchWhen1EqualsEventUpdateResponse
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-EventUpdateResponse",
              branchWhen1EqualsEventUpdateResponse
          )
          stateBranchWhen1EqualsEventUpdateResponse = state
      }
      return state.value
  }

  /**
   * Fallback false for the when-10 key of Event. It is declared after the accessors that come
   * before it, which changes nothing, since all of this object's initializers run when the object
   * is first accessed.
   */
  private var branchWhen10EqualsEvent: Boolean = false
  private var stateBranchWhen10EqualsEvent: State<Boolean>? = null

  /**
   * Accessor for the when-10 key of Event. It returns false with the flag off, otherwise the value
   * of the State it caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhen10EqualsEvent
      }
      var state = stateBranchWhen10EqualsEvent
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-Event", branchWhen10EqualsEvent
          )
          stateBranchWhen10EqualsEvent = state
      }
      return state.value
  }

  /**
   * Accessor for the when-10 key of EventRecurringSetting. It reads the fallback and cache
   * declared near the top of the object, not the Event pair declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhen10EqualsEventRecurringSetting
      }
      var state = stateBranchWhen10EqualsEventRecurringSetting
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-EventRecurringSetting",
              branchWhen10EqualsEventRecurringSetting
          )
          stateBranchWhen10EqualsEventRecurringSetting = state
      }
      return state.value
  }

  /**
   * Fallback false for the when-11 key of Event, with its cache on the next line.
   */
  private var branchWhen11EqualsEvent: Boolean = false
  private var stateBranchWhen11EqualsEvent: State<Boolean>? = null

  /**
   * Accessor for the when-11 key of Event. Trace with the flag on: the first call fetches a State
   * seeded with false and stores it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhen11EqualsEvent
      }
      var state = stateBranchWhen11EqualsEvent
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-Event", branchWhen11EqualsEvent
          )
          stateBranchWhen11EqualsEvent = state
      }
      return state.value
  }

  /**
   * Accessor for the when-11 key of EventRecurringSetting. It uses the fallback and cache declared
   * before the unnumbered Event accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return branchWhen11EqualsEventRecurringSetting
      }
      var state = stateBranchWhen11EqualsEventRecurringSetting
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-EventRecurringSetting",
              branchWhen11EqualsEventRecurringSetting
          )
          stateBranchWhen11EqualsEventRecurringSetting = state
      }
      return state.value
  }

  // Accessors for the Boolean and Int live literals used by equals/hashCode of the event classes.
  private var `Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`: Boolean = false
  /**
   * Plain fallbacks for the when-4 to when-9 keys of Event and EventRecurringSetting, and when-4
   * of EventUpdateResponse. All of them are false, like the when-3 EventUpdateResponse fallback
   * above.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Event`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Event`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Event`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Event`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Event`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Event`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`: Boolean = false
  /**
   * Caches for the same keys, named like their fallbacks with a State prefix. Each starts null and
   * is written by the also block in its accessor.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
  /**
   * Caches for the equals keys that have no branch segment, one per class.
   */
  private var `State$Boolean$fun_equals$class_Event`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EventUpdateResponse`: State<Boolean>? = null
  /**
   * Caches for the unnumbered hashCode Int keys of the three classes, each holding a State of Int
   * once filled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`: State<Int>? = null
  /**
   * Fallback 31 for the unnumbered hashCode key of EventUpdateResponse, returned as is with the
   * flag off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`: Int = 31
  /**
   * Fallback true for the equals key of EventUpdateResponse that has no branch segment.
   */
  private var `Boolean$fun_equals$class_EventUpdateResponse`: Boolean = true
  /**
   * Fallback 31 for the unnumbered hashCode key of Event.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`: Int = 31
  /**
   * Fallback true for the equals key of Event that has no branch segment.
   */
  private var `Boolean$fun_equals$class_Event`: Boolean = true
  /**
   * Fallback 31 for the unnumbered hashCode key of EventRecurringSetting.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`: Int = 31
  /**
   * Fallback true for the equals key of EventRecurringSetting that has no branch segment.
   */
  private var `Boolean$fun_equals$class_EventRecurringSetting`: Boolean = true

  /**
   * Accessor for the when-3 key of EventUpdateResponse. It returns false with the flag off;
   * otherwise it returns the value of its cached State, using the elvis form below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventUpdateResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`
      }
      // If the cache holds a State, the elvis operator returns it and nothing to its right runs.
      // If the cache is null, liveLiteral fetches a State, and also stores it in the cache before
      // it is bound to state, so the next call takes the short path.
      val state = `State$Boolean$branch$when_3$fun_equals$class_EventUpdateResponse` ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-EventUpdateResponse",
          `Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`
      ).also { `State$Boolean$branch$when_3$fun_equals$class_EventUpdateResponse` = it }
      // The State read here is either the cached one or the one just stored; both paths end in the
      // same value read.
      return state.value
  }

  /**
   * Accessor for the when-4 key of Event, fallback false. It follows the same elvis-then-store
   * path as the when-3 EventUpdateResponse accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_Event`
      }
      val state = `State$Boolean$branch$when_4$fun_equals$class_Event` ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Event",
          `Boolean$branch$when_4$fun_equals$class_Event`
      ).also { `State$Boolean$branch$when_4$fun_equals$class_Event` = it }
      return state.value
  }

  /**
   * Accessor for the when-4 key of EventRecurringSetting, fallback false, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`
      }
      val state = `State$Boolean$branch$when_4$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-EventRecurringSetting",
          `Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`
      ).also { `State$Boolean$branch$when_4$fun_equals$class_EventRecurringSetting` = it }
      return state.value
  }

  /**
   * Accessor for the when-4 key of EventUpdateResponse. This is the highest numbered
   * EventUpdateResponse Boolean key here; with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventUpdateResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`
      }
      val state = `State$Boolean$branch$when_4$fun_equals$class_EventUpdateResponse` ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-EventUpdateResponse",
          `Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`
      ).also { `State$Boolean$branch$when_4$fun_equals$class_EventUpdateResponse` = it }
      return state.value
  }

  /**
   * Accessor for the when-5 key of Event. Example: with the flag on and an empty cache, the first
   * call stores a State seeded with false; a second call finds that State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_Event`
      }
      val state = `State$Boolean$branch$when_5$fun_equals$class_Event` ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Event",
          `Boolean$branch$when_5$fun_equals$class_Event`
      ).also { `State$Boolean$branch$when_5$fun_equals$class_Event` = it }
      return state.value
  }

  /**
   * Accessor for the when-5 key of EventRecurringSetting, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`
      }
      val state = `State$Boolean$branch$when_5$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-EventRecurringSetting",
          `Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`
      ).also { `State$Boolean$branch$when_5$fun_equals$class_EventRecurringSetting` = it }
      return state.value
  }

  /**
   * Accessor for the when-6 key of Event, fallback false. The also block runs only on the fetch
   * path, so on later calls the cache is not written again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_6$fun_equals$class_Event`
      }
      val state = `State$Boolean$branch$when_6$fun_equals$class_Event` ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Event",
          `Boolean$branch$when_6$fun_equals$class_Event`
      ).also { `State$Boolean$branch$when_6$fun_equals$class_Event` = it }
      return state.value
  }

  /**
   * Accessor for the when-6 key of EventRecurringSetting, fallback false, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`
      }
      val state = `State$Boolean$branch$when_6$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-EventRecurringSetting",
          `Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`
      ).also { `State$Boolean$branch$when_6$fun_equals$class_EventRecurringSetting` = it }
      return state.value
  }

  /**
   * Accessor for the when-7 key of Event, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_7$fun_equals$class_Event`
      }
      val state = `State$Boolean$branch$when_7$fun_equals$class_Event` ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-Event",
          `Boolean$branch$when_7$fun_equals$class_Event`
      ).also { `State$Boolean$branch$when_7$fun_equals$class_Event` = it }
      return state.value
  }

  /**
   * Accessor for the when-7 key of EventRecurringSetting, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`
      }
      val state = `State$Boolean$branch$when_7$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-EventRecurringSetting",
          `Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`
      ).also { `State$Boolean$branch$when_7$fun_equals$class_EventRecurringSetting` = it }
      return state.value
  }

  /**
   * Accessor for the when-8 key of Event, fallback false. The State it stores belongs to this key
   * only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_8$fun_equals$class_Event`
      }
      val state = `State$Boolean$branch$when_8$fun_equals$class_Event` ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-Event",
          `Boolean$branch$when_8$fun_equals$class_Event`
      ).also { `State$Boolean$branch$when_8$fun_equals$class_Event` = it }
      return state.value
  }

  /**
   * Accessor for the when-8 key of EventRecurringSetting, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`
      }
      val state = `State$Boolean$branch$when_8$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-EventRecurringSetting",
          `Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`
      ).also { `State$Boolean$branch$when_8$fun_equals$class_EventRecurringSetting` = it }
      return state.value
  }

  /**
   * Accessor for the when-9 key of Event, fallback false, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_9$fun_equals$class_Event`
      }
      val state = `State$Boolean$branch$when_9$fun_equals$class_Event` ?: liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-Event",
          `Boolean$branch$when_9$fun_equals$class_Event`
      ).also { `State$Boolean$branch$when_9$fun_equals$class_Event` = it }
      return state.value
  }

  /**
   * Accessor for the when-9 key of EventRecurringSetting, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`
      }
      val state = `State$Boolean$branch$when_9$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-EventRecurringSetting",
          `Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`
      ).also { `State$Boolean$branch$when_9$fun_equals$class_EventRecurringSetting` = it }
      return state.value
  }

  /**
   * Accessor for the equals key of Event that has no branch segment. Unlike the numbered keys, it
   * returns true with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$fun_equals$class_Event`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_Event`
      }
      val state = `State$Boolean$fun_equals$class_Event` ?: liveLiteral(
          "Boolean\$fun-equals\$class-Event",
          `Boolean$fun_equals$class_Event`
      ).also { `State$Boolean$fun_equals$class_Event` = it }
      return state.value
  }

  /**
   * Accessor for the equals key of EventRecurringSetting that has no branch segment. Its fallback
   * is true, and it seeds the State with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventRecurringSetting", offset = -2)
  fun `Boolean$fun_equals$class_EventRecurringSetting`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_EventRecurringSetting`
      }
      val state = `State$Boolean$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
          "Boolean\$fun-equals\$class-EventRecurringSetting",
          `Boolean$fun_equals$class_EventRecurringSetting`
      ).also { `State$Boolean$fun_equals$class_EventRecurringSetting` = it }
      return state.value
  }

  /**
   * Accessor for the equals key of EventUpdateResponse that has no branch segment, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventUpdateResponse", offset = -2)
  fun `Boolean$fun_equals$class_EventUpdateResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_EventUpdateResponse`
      }
      val state = `State$Boolean$fun_equals$class_EventUpdateResponse` ?: liveLiteral(
          "Boolean\$fun-equals\$class-EventUpdateResponse",
          `Boolean$fun_equals$class_EventUpdateResponse`
      ).also { `State$Boolean$fun_equals$class_EventUpdateResponse` = it }
      return state.value
  }

  /**
   * Returns the Int for the unnumbered hashCode key of Event: 31 with the flag off, otherwise the
   * value of the State cached for that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`
      }
      // Same elvis-then-store path as the Boolean accessors. Here the State holds an Int, seeded
      // with 31.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event` = it }
      return state.value
  }

  /**
   * Returns the Int for the unnumbered hashCode key of EventRecurringSetting: 31 with the flag
   * off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventRecurringSetting", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventRecurringSetting",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting` = it }
      return state.value
  }

  /**
   * Returns the Int for the unnumbered hashCode key of EventUpdateResponse: 31 with the flag off,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventUpdateResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventUpdateResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse` = it }
      // Returns whatever the State holds now. If that State was changed after it was seeded, the
      // result is no longer 31.
      return state.value
  }

  // Holds the cached live literal state and the accessor functions for the hashCode
  // multiplier values of the event models.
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
   * Returns the Int for the set-result-1 hashCode key of EventUpdateResponse. The whole if/else is
   * the function's value, so each branch has to end in an Int: the State's value when the flag is
   * on, and the plain 31 when it is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventUpdateResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateResponse`(): Int =
      if (isLiveLiteralsEnabled) {
        // Takes a local copy so the null test below can smart-cast it. A mutable property could
        // not be smart-cast this way.
        val cachedState = stateEventUpdateResponse1
        // Null on the first enabled call for this key. The else branch further down covers every
        // later call.
        if (cachedState == null) {
          // Fetches the State seeded with 31 from the plain field.
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventUpdateResponse", 
            intEventUpdateResponse1
          )
          // Keeps the new State so the next enabled call goes to the else branch instead of
          // fetching again.
          stateEventUpdateResponse1 = newState
          // The last expression in this branch, so its value becomes the function's result on the
          // first enabled call.
          newState.value
        } else cachedState.value
      } else intEventUpdateResponse1
  /**
   * Returns the Int for the set-result-1 hashCode key of Event: 31 with the flag off, otherwise
   * the value of the State stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        val cachedState = stateEvent1
        if (cachedState == null) {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event", 
            intEvent1
          )
          stateEvent1 = newState
          newState.value
        } else cachedState.value
      } else intEvent1
  /**
   * Returns the Int for the set-result-1 hashCode key of EventRecurringSetting, using the same
   * if/else expression. Its fallback is 31.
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
          stateEventRecurringSetting1 = newState
          newState.value
        } else cachedState.value
      } else intEventRecurringSetting1
  /**
   * Returns the Int for the set-result-10 hashCode key of Event. With the flag off the outer else
   * yields 31 without touching the cache.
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
   * Returns the Int for the set-result-11 hashCode key of Event. Trace with the flag on: the first
   * call stores a State seeded with 31 and returns its value; later calls take the inner else
   * branch.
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
   * Returns the Int for the set-result-12 hashCode key of Event, with fallback 31 and its own
   * cache.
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
   * Returns the Int for the set-result-13 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-14 hashCode key of Event, with fallback 31. The key passed
   * to liveLiteral is the annotation key text.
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
   * Returns the Int for the set-result-15 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-16 hashCode key of Event, with fallback 31 and its own
   * cache.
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
   * Returns the Int for the set-result-17 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-18 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-19 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-2 hashCode key of Event, with fallback 31. It appears after
   * set-result-19 because the order here is by text, not by number.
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
   * Returns the Int for the set-result-2 hashCode key of EventRecurringSetting, with fallback 31.
   * Its cache is separate from that of the Event set-result-2 key.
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
   * Returns the Int for the set-result-20 hashCode key of Event, with fallback 31.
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
          // As in each function of this group, the new State's value is returned right away, so
          // the first enabled call and later ones read the value the same way.
          newState.value
        } else cachedState.value
      } else intEvent20

  // Live literal accessors for the hashCode integer constants of the Event and
  // EventRecurringSetting classes, with their cached state and default values.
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
       * The name is split over lines for width only. This is the cache for the set-result-3
       * hashCode key of EventRecurringSetting.
       */
      `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventRecurringSetting
  private var
      /**
       * Cache for the set-result-4 hashCode key of EventRecurringSetting, null until its accessor
       * first runs with the flag on.
       */
      `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventRecurringSetting
  private var
      /**
       * Cache for the set-result-5 hashCode key of EventRecurringSetting.
       */
      `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventRecurringSetting
  private var
      /**
       * Cache for the set-result-6 hashCode key of EventRecurringSetting.
       */
      `stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventRecurringSetting
  private var
      /**
       * Cache for the set-result-7 hashCode key of EventRecurringSetting.
       */
      `stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // State Read:
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventRecurringSetting
  private var
      /**
       * Cache for the set-result-8 hashCode key of EventRecurringSetting.
       */
      `stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventRecurringSetting`:
      State<Int>? = null

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Event", offset = -2)
  /**
   * Returns the Int for the set-result-3 hashCode key of Event: 31 with the flag off, otherwise
   * the value of the State held in its cache.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        // The local var can be reassigned to the fetched State and smart-cast afterwards, which
        // lets one value read serve both the first and later calls.
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent
        // True only while no State has been stored for this key.
        if (tmp0 == null) {
          // Fetches the State seeded with 31. The also block then copies it into the cache before
          // tmp0 takes it.
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Event",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent)
              .also {
                // Writes the cache, so the next call sees a non-null tmp0 and skips this block.
                stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent = it
              }
        }
        // Value of the enabled branch: the State's current Int.
        tmp0.value
      } else {
        // Value of the disabled branch: the plain 31, read without touching the cache.
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEvent
      }

  // Binary: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Event", offset = -2)
  /**
   * Returns the Int for the set-result-4 hashCode key of Event, with fallback 31. It uses the same
   * tmp0 path as set-result-3.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEvent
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
   * Returns the Int for the set-result-5 hashCode key of Event, with fallback 31 and its own
   * cache.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp0 =
            stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEvent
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
   * Returns the Int for the set-result-6 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-7 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-8 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-21 hashCode key of Event, with fallback 31. Its annotation
   * wraps over three lines for width only.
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
   * Returns the Int for the set-result-22 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-23 hashCode key of Event, with fallback 31.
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
   * Returns the Int for the set-result-24 hashCode key of Event. This is the highest set-result
   * number among the Event keys here, and its fallback is 31.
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
  /**
   * The visibility keyword sits on its own line for width; the function is public like the others
   * in this object.
   */
  public
      /**
       * Returns the Int for the set-result-3 hashCode key of EventRecurringSetting: 31 with the
       * flag off, otherwise the value of its cached State.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventRecurringSetting`():
      Int = if (isLiveLiteralsEnabled) {
    // Local copy of the cache so it can be smart-cast after the null check below.
    var tmp0 =
        stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventRecurringSetting",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting)
          .also {
            // Stores the new State under the EventRecurringSetting set-result-3 cache only.
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting =
                it
          }
    }
    // Result of the enabled branch, read from the State that was just stored or stored earlier.
    tmp0.value
  } else {
    // Result of the disabled branch: the plain 31 for this key.
    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventRecurringSetting
  }

  // Binary:
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventRecurringSetting
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventRecurringSetting",
      offset = -2)
  public
      /**
       * Returns the Int for the set-result-4 hashCode key of EventRecurringSetting, with fallback
       * 31.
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
       * Returns the Int for the set-result-5 hashCode key of EventRecurringSetting, with fallback
       * 31.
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
       * Returns the Int for the set-result-6 hashCode key of EventRecurringSetting, with fallback
       * 31.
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
       * Returns the Int for the set-result-7 hashCode key of EventRecurringSetting, with fallback
       * 31.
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
       * Returns the Int for the set-result-8 hashCode key of EventRecurringSetting, with fallback
       * 31 and its own cache.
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
    // With the flag off this branch returns 31 and leaves the cache null.
    intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventRecurringSetting
  }

  // Holds the live-editable literal values used by the hashCode and toString code of Event,
  // EventRecurringSetting and EventUpdateResponse. Each accessor returns the plain value unless
  // live literals are enabled, in which case it lazily creates and caches a State for its key.
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`: Int = 0
  /**
   * Plain fallbacks of 0 for the branch-when hashCode keys of Event, numbered 12, 13, 14, 18, 19,
   * 22, 23 and 8. Unlike the set-result keys, whose fallbacks are 31, these start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`: Int = 0
  /**
   * The single branch-when hashCode key of EventRecurringSetting here, set-result-6, also has
   * fallback 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`: Int = 0
  /**
   * Caches for the set-result-9 hashCode keys of Event and EventRecurringSetting. Their fallbacks,
   * 31, are declared further down in this block.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`: State<Int>? = null
  /**
   * Caches for the branch-when hashCode keys, one per key listed above, each null until its
   * accessor first runs with the flag on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`: State<Int>? = null
  /**
   * Caches for the Int keys named after a class alone, one per class.
   */
  private var `State$Int$class_Event`: State<Int>? = null
  private var `State$Int$class_EventRecurringSetting`: State<Int>? = null
  private var `State$Int$class_EventUpdateResponse`: State<Int>? = null
  /**
   * Caches for the toString String keys 0 and 1 of each class.
   */
  private var `State$String$0$str$fun_toString$class_Event`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Event`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
  /**
   * Key 0 holds the opening text and key 1 the first label: "EventUpdateResponse(" then "status=".
   */
  private var `String$0$str$fun_toString$class_EventUpdateResponse`: String = "EventUpdateResponse("
  private var `String$1$str$fun_toString$class_EventUpdateResponse`: String = "status="
  /**
   * Fallback 8 for the Int key named after EventUpdateResponse alone. Its accessor returns 8 while
   * the flag is off.
   */
  private var `Int$class_EventUpdateResponse`: Int = 8
  /**
   * Key 0 and key 1 fallbacks for Event: "Event(" then "id=".
   */
  private var `String$0$str$fun_toString$class_Event`: String = "Event("
  private var `String$1$str$fun_toString$class_Event`: String = "id="
  /**
   * Fallback 31 for the set-result-9 hashCode key of Event.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`: Int = 31
  /**
   * Fallback 8 for the Int key named after Event alone.
   */
  private var `Int$class_Event`: Int = 8
  /**
   * Key 0 and key 1 fallbacks for EventRecurringSetting: "EventRecurringSetting(" then "id=".
   */
  private var `String$0$str$fun_toString$class_EventRecurringSetting`: String = "EventRecurringSetting("
  private var `String$1$str$fun_toString$class_EventRecurringSetting`: String = "id="
  /**
   * Fallback 31 for the set-result-9 hashCode key of EventRecurringSetting.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`: Int = 31
  /**
   * Fallback 8 for the Int key named after EventRecurringSetting alone.
   */
  private var `Int$class_EventRecurringSetting`: Int = 8

  /**
   * Returns the Int for the set-result-9 hashCode key of Event: 31 with the flag off, otherwise
   * the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`
    }
    // Local copy for the smart cast after the null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`
    if (state == null) {
      // Fetched only while the cache is empty, seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Event",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the set-result-9 hashCode key of EventRecurringSetting: 31 with the flag
   * off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EventRecurringSetting", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EventRecurringSetting",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-12 hashCode key of Event. With the flag off it
   * returns 0 rather than 31, because this key's fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-13 hashCode key of Event: 0 with the flag off,
   * otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-14 hashCode key of Event, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-18 hashCode key of Event, fallback 0, with its
   * own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-19 hashCode key of Event, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-22 hashCode key of Event, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-23 hashCode key of Event, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-6 hashCode key of EventRecurringSetting,
   * fallback 0. This is the only branch-when key for that class here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EventRecurringSetting", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EventRecurringSetting",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when set-result-8 hashCode key of Event, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the key named after Event alone: 8 with the flag off, otherwise its cached
   * State's value. Its annotation carries offset -1 where the other accessors carry -2, and that
   * value is passed through as written.
   */
  @LiveLiteralInfo(key = "Int\$class-Event", offset = -1)
  fun `Int$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Event`
    }
    var state = `State$Int$class_Event`
    if (state == null) {
      // The key here is just the type and class, with no function or branch segment, and the seed
      // is 8.
      state = liveLiteral("Int\$class-Event", `Int$class_Event`)
      `State$Int$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the key named after EventRecurringSetting alone: 8 with the flag off. Like
   * the Event version, it is annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EventRecurringSetting", offset = -1)
  fun `Int$class_EventRecurringSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventRecurringSetting`
    }
    var state = `State$Int$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("Int\$class-EventRecurringSetting", `Int$class_EventRecurringSetting`)
      `State$Int$class_EventRecurringSetting` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the key named after EventUpdateResponse alone: 8 with the flag off,
   * otherwise the value of the State it stores on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-EventUpdateResponse", offset = -1)
  fun `Int$class_EventUpdateResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventUpdateResponse`
    }
    var state = `State$Int$class_EventUpdateResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-EventUpdateResponse", `Int$class_EventUpdateResponse`)
      `State$Int$class_EventUpdateResponse` = state
    }
    return state.value
  }

  /**
   * Returns toString key 0 of Event, "Event(" with the flag off. With the flag on it returns the
   * cached String State, which is seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$0$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Event`
    }
    var state = `State$String$0$str$fun_toString$class_Event`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Event",
        `String$0$str$fun_toString$class_Event`)
      `State$String$0$str$fun_toString$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns toString key 0 of EventRecurringSetting, "EventRecurringSetting(" with the flag off,
   * otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$0$str$fun_toString$class_EventRecurringSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventRecurringSetting`
    }
    var state = `State$String$0$str$fun_toString$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventRecurringSetting",
        `String$0$str$fun_toString$class_EventRecurringSetting`)
      `State$String$0$str$fun_toString$class_EventRecurringSetting` = state
    }
    return state.value
  }

  /**
   * Returns toString key 0 of EventUpdateResponse, "EventUpdateResponse(" with the flag off. Read
   * in key order 0, 1, 3, 4, 6, 7, 9, this class's fallbacks give "EventUpdateResponse(",
   * "status=", ", ", "message=", ", ", "event=", ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$0$str$fun_toString$class_EventUpdateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventUpdateResponse`
    }
    var state = `State$String$0$str$fun_toString$class_EventUpdateResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventUpdateResponse",
        `String$0$str$fun_toString$class_EventUpdateResponse`)
      `State$String$0$str$fun_toString$class_EventUpdateResponse` = state
    }
    return state.value
  }

  /**
   * Returns toString key 1 of Event, "id=" with the flag off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$1$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Event`
    }
    var state = `State$String$1$str$fun_toString$class_Event`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Event",
        `String$1$str$fun_toString$class_Event`)
      `State$String$1$str$fun_toString$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns toString key 1 of EventRecurringSetting, "id=" with the flag off. Its cache is
   * separate from Event's key 1 cache, even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$1$str$fun_toString$class_EventRecurringSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventRecurringSetting`
    }
    var state = `State$String$1$str$fun_toString$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventRecurringSetting",
        `String$1$str$fun_toString$class_EventRecurringSetting`)
      `State$String$1$str$fun_toString$class_EventRecurringSetting` = state
    }
    return state.value
  }

  /**
   * Returns toString key 1 of EventUpdateResponse, "status=" with the flag off, otherwise its
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$1$str$fun_toString$class_EventUpdateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventUpdateResponse`
    }
    var state = `State$String$1$str$fun_toString$class_EventUpdateResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventUpdateResponse",
        `String$1$str$fun_toString$class_EventUpdateResponse`)
      `State$String$1$str$fun_toString$class_EventUpdateResponse` = state
    }
    return state.value
  }

  // Cached string literals used by the toString output of the event models, with
  // accessors that return the live value when live literals are enabled.
  // String literals
  private var String_10_str_fun_toString_class_Event: String = "contactId="
  /**
   * In the toString fallbacks of Event, the ", " values sit at keys divisible by 3 and each label
   * sits one key above. For example, key 12 is ", " and key 13 is "date=".
   */
  private var String_12_str_fun_toString_class_Event: String = ", "
  private var String_13_str_fun_toString_class_Event: String = "date="
  private var String_15_str_fun_toString_class_Event: String = ", "
  private var String_16_str_fun_toString_class_Event: String = "startDateTime="
  private var String_18_str_fun_toString_class_Event: String = ", "
  private var String_19_str_fun_toString_class_Event: String = "endDateTime="
  private var String_21_str_fun_toString_class_Event: String = ", "
  private var String_22_str_fun_toString_class_Event: String = "duration="
  private var String_24_str_fun_toString_class_Event: String = ", "
  private var String_25_str_fun_toString_class_Event: String = "recordDateTime="
  private var String_27_str_fun_toString_class_Event: String = ", "
  private var String_28_str_fun_toString_class_Event: String = "recordId="
  /**
   * EventRecurringSetting keeps the same spacing: key 10 "endDate=", key 12 ", ", key 13
   * "period=", up to key 27 ", ".
   */
  private var String_10_str_fun_toString_class_EventRecurringSetting: String = "endDate="
  private var String_12_str_fun_toString_class_EventRecurringSetting: String = ", "
  private var String_13_str_fun_toString_class_EventRecurringSetting: String = "period="
  private var String_15_str_fun_toString_class_EventRecurringSetting: String = ", "
  private var String_16_str_fun_toString_class_EventRecurringSetting: String = "frequency="
  private var String_18_str_fun_toString_class_EventRecurringSetting: String = ", "
  private var String_19_str_fun_toString_class_EventRecurringSetting: String = "days="
  private var String_21_str_fun_toString_class_EventRecurringSetting: String = ", "
  private var String_22_str_fun_toString_class_EventRecurringSetting: String = "month="
  private var String_24_str_fun_toString_class_EventRecurringSetting: String = ", "
  private var String_25_str_fun_toString_class_EventRecurringSetting: String = "statement="
  private var String_27_str_fun_toString_class_EventRecurringSetting: String = ", "

  // State objects for String literals
  private var State_String_10_str_fun_toString_class_Event: State<String>? = null
  /**
   * String State caches for the keys above. Each one is filled through the elvis-and-also
   * expression in its accessor below.
   */
  private var State_String_12_str_fun_toString_class_Event: State<String>? = null
  private var State_String_13_str_fun_toString_class_Event: State<String>? = null
  private var State_String_15_str_fun_toString_class_Event: State<String>? = null
  private var State_String_16_str_fun_toString_class_Event: State<String>? = null
  private var State_String_18_str_fun_toString_class_Event: State<String>? = null
  private var State_String_19_str_fun_toString_class_Event: State<String>? = null
  private var State_String_21_str_fun_toString_class_Event: State<String>? = null
  private var State_String_22_str_fun_toString_class_Event: State<String>? = null
  private var State_String_24_str_fun_toString_class_Event: State<String>? = null
  private var State_String_25_str_fun_toString_class_Event: State<String>? = null
  private var State_String_27_str_fun_toString_class_Event: State<String>? = null
  private var State_String_28_str_fun_toString_class_Event: State<String>? = null
  /**
   * EventRecurringSetting caches for toString keys 10 to 27, separate from the Event caches with
   * the same numbers.
   */
  private var State_String_10_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_12_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_13_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_15_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_16_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_18_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_19_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_21_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_22_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_24_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_25_str_fun_toString_class_EventRecurringSetting: State<String>? = null
  private var State_String_27_str_fun_toString_class_EventRecurringSetting: State<String>? = null

  // State accessors for String literals
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$10$str$fun_toString$class_Event`(): String {
      // With the flag off the function returns "contactId=" and leaves its cache untouched.
      if (!isLiveLiteralsEnabled) {
          return String_10_str_fun_toString_class_Event
      }
      // The elvis operator picks the cached State, or fetches one seeded with the plain text. The
      // also block then writes that State back into the cache on every enabled call; after the
      // first call this stores the same object again, and value is read from it.
      return (State_String_10_str_fun_toString_class_Event ?: liveLiteral("String\$10\$str\$fun-toString\$class-Event", String_10_str_fun_toString_class_Event)).also { State_String_10_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 10 of EventRecurringSetting: "endDate=" with the flag off, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$10$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_10_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_10_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$10\$str\$fun-toString\$class-EventRecurringSetting", String_10_str_fun_toString_class_EventRecurringSetting)).also { State_String_10_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 12 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$12$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_12_str_fun_toString_class_Event
      }
      return (State_String_12_str_fun_toString_class_Event ?: liveLiteral("String\$12\$str\$fun-toString\$class-Event", String_12_str_fun_toString_class_Event)).also { State_String_12_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 12 of EventRecurringSetting, ", " with the flag off. Its cache is
   * separate from Event's key 12 cache.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$12$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_12_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_12_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$12\$str\$fun-toString\$class-EventRecurringSetting", String_12_str_fun_toString_class_EventRecurringSetting)).also { State_String_12_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 13 of Event, "date=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$13$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_13_str_fun_toString_class_Event
      }
      return (State_String_13_str_fun_toString_class_Event ?: liveLiteral("String\$13\$str\$fun-toString\$class-Event", String_13_str_fun_toString_class_Event)).also { State_String_13_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 13 of EventRecurringSetting, "period=" with the flag off. The same number
   * holds different text in the two classes.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$13$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_13_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_13_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$13\$str\$fun-toString\$class-EventRecurringSetting", String_13_str_fun_toString_class_EventRecurringSetting)).also { State_String_13_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 15 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$15$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_15_str_fun_toString_class_Event
      }
      return (State_String_15_str_fun_toString_class_Event ?: liveLiteral("String\$15\$str\$fun-toString\$class-Event", String_15_str_fun_toString_class_Event)).also { State_String_15_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 15 of EventRecurringSetting, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$15$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_15_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_15_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$15\$str\$fun-toString\$class-EventRecurringSetting", String_15_str_fun_toString_class_EventRecurringSetting)).also { State_String_15_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 16 of Event, "startDateTime=" with the flag off, otherwise its cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$16$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_16_str_fun_toString_class_Event
      }
      return (State_String_16_str_fun_toString_class_Event ?: liveLiteral("String\$16\$str\$fun-toString\$class-Event", String_16_str_fun_toString_class_Event)).also { State_String_16_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 16 of EventRecurringSetting, "frequency=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$16$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_16_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_16_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$16\$str\$fun-toString\$class-EventRecurringSetting", String_16_str_fun_toString_class_EventRecurringSetting)).also { State_String_16_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 18 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$18$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_18_str_fun_toString_class_Event
      }
      return (State_String_18_str_fun_toString_class_Event ?: liveLiteral("String\$18\$str\$fun-toString\$class-Event", String_18_str_fun_toString_class_Event)).also { State_String_18_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 18 of EventRecurringSetting, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$18$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_18_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_18_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$18\$str\$fun-toString\$class-EventRecurringSetting", String_18_str_fun_toString_class_EventRecurringSetting)).also { State_String_18_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 19 of Event, "endDateTime=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$19$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_19_str_fun_toString_class_Event
      }
      return (State_String_19_str_fun_toString_class_Event ?: liveLiteral("String\$19\$str\$fun-toString\$class-Event", String_19_str_fun_toString_class_Event)).also { State_String_19_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 19 of EventRecurringSetting, "days=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$19$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_19_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_19_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$19\$str\$fun-toString\$class-EventRecurringSetting", String_19_str_fun_toString_class_EventRecurringSetting)).also { State_String_19_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 21 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$21$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_21_str_fun_toString_class_Event
      }
      return (State_String_21_str_fun_toString_class_Event ?: liveLiteral("String\$21\$str\$fun-toString\$class-Event", String_21_str_fun_toString_class_Event)).also { State_String_21_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 21 of EventRecurringSetting, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$21$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_21_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_21_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$21\$str\$fun-toString\$class-EventRecurringSetting", String_21_str_fun_toString_class_EventRecurringSetting)).also { State_String_21_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 22 of Event, "duration=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$22$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_22_str_fun_toString_class_Event
      }
      return (State_String_22_str_fun_toString_class_Event ?: liveLiteral("String\$22\$str\$fun-toString\$class-Event", String_22_str_fun_toString_class_Event)).also { State_String_22_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 22 of EventRecurringSetting, "month=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$22$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_22_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_22_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$22\$str\$fun-toString\$class-EventRecurringSetting", String_22_str_fun_toString_class_EventRecurringSetting)).also { State_String_22_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 24 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$24$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_24_str_fun_toString_class_Event
      }
      return (State_String_24_str_fun_toString_class_Event ?: liveLiteral("String\$24\$str\$fun-toString\$class-Event", String_24_str_fun_toString_class_Event)).also { State_String_24_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 24 of EventRecurringSetting, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$24$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_24_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_24_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$24\$str\$fun-toString\$class-EventRecurringSetting", String_24_str_fun_toString_class_EventRecurringSetting)).also { State_String_24_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 25 of Event, "recordDateTime=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$25$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_25_str_fun_toString_class_Event
      }
      return (State_String_25_str_fun_toString_class_Event ?: liveLiteral("String\$25\$str\$fun-toString\$class-Event", String_25_str_fun_toString_class_Event)).also { State_String_25_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 25 of EventRecurringSetting, "statement=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$25$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_25_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_25_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$25\$str\$fun-toString\$class-EventRecurringSetting", String_25_str_fun_toString_class_EventRecurringSetting)).also { State_String_25_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 27 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$27$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_27_str_fun_toString_class_Event
      }
      return (State_String_27_str_fun_toString_class_Event ?: liveLiteral("String\$27\$str\$fun-toString\$class-Event", String_27_str_fun_toString_class_Event)).also { State_String_27_str_fun_toString_class_Event = it }.value
  }
  /**
   * Returns toString key 27 of EventRecurringSetting, ", " with the flag off. The next
   * EventRecurringSetting key, 28, is handled further down.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  public fun `String$27$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_27_str_fun_toString_class_EventRecurringSetting
      }
      return (State_String_27_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$27\$str\$fun-toString\$class-EventRecurringSetting", String_27_str_fun_toString_class_EventRecurringSetting)).also { State_String_27_str_fun_toString_class_EventRecurringSetting = it }.value
  }
  /**
   * Returns toString key 28 of Event, "recordId=" with the flag off, otherwise its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Event", offset = -2)
  public fun `String$28$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_28_str_fun_toString_class_Event
      }
      // As in the other accessors of this group, the cache is assigned inside the returned
      // expression, so no separate statement stores the State.
      return (State_String_28_str_fun_toString_class_Event ?: liveLiteral("String\$28\$str\$fun-toString\$class-Event", String_28_str_fun_toString_class_Event)).also { State_String_28_str_fun_toString_class_Event = it }.value
  }

  // Live literal accessors for the string constants used in the event models' toString output.
  // Each accessor returns the plain constant unless live literals are enabled, in which case it
  // lazily creates and caches a State holding the literal.
  // Event
  private var `String$3$str$fun_toString$class_Event`: String = ", "
  /**
   * Cache for toString key 3 of Event. Its fallback ", " is on the line above.
   */
  private var `State$String$3$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 3 of Event: ", " with the flag off, otherwise the value of the State
   * stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$3$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_Event`
      }
      // Local copy so the value read below works after the null check without a forced unwrap.
      var state = `State$String$3$str$fun_toString$class_Event`
      if (state == null) {
          // Fetches the State only while the cache is empty, seeded with ", ".
          state = liveLiteral("String\$3\$str\$fun-toString\$class-Event", `String$3$str$fun_toString$class_Event`)
          `State$String$3$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$4$str$fun_toString$class_Event`: String = "groupId="
  private var `State$String$4$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 4 of Event, "groupId=" with the flag off, otherwise its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$4$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_Event`
      }
      var state = `State$String$4$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-Event", `String$4$str$fun_toString$class_Event`)
          `State$String$4$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$30$str$fun_toString$class_Event`: String = ", "
  private var `State$String$30$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 30 of Event, ", " with the flag off. It follows key 28, which has its own
   * accessor further up.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$30$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$30$str$fun_toString$class_Event`
      }
      var state = `State$String$30$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$30\$str\$fun-toString\$class-Event", `String$30$str$fun_toString$class_Event`)
          `State$String$30$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$31$str$fun_toString$class_Event`: String = "recordType="
  private var `State$String$31$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 31 of Event, "recordType=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$31$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$31$str$fun_toString$class_Event`
      }
      var state = `State$String$31$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$31\$str\$fun-toString\$class-Event", `String$31$str$fun_toString$class_Event`)
          `State$String$31$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$33$str$fun_toString$class_Event`: String = ", "
  private var `State$String$33$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 33 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$33$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$33$str$fun_toString$class_Event`
      }
      var state = `State$String$33$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$33\$str\$fun-toString\$class-Event", `String$33$str$fun_toString$class_Event`)
          `State$String$33$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$34$str$fun_toString$class_Event`: String = "eventName="
  private var `State$String$34$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 34 of Event, "eventName=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$34$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$34$str$fun_toString$class_Event`
      }
      var state = `State$String$34$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$34\$str\$fun-toString\$class-Event", `String$34$str$fun_toString$class_Event`)
          `State$String$34$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$36$str$fun_toString$class_Event`: String = ", "
  private var `State$String$36$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 36 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$36$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$36$str$fun_toString$class_Event`
      }
      var state = `State$String$36$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$36\$str\$fun-toString\$class-Event", `String$36$str$fun_toString$class_Event`)
          `State$String$36$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$37$str$fun_toString$class_Event`: String = "type="
  private var `State$String$37$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 37 of Event, "type=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$37$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$37$str$fun_toString$class_Event`
      }
      var state = `State$String$37$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$37\$str\$fun-toString\$class-Event", `String$37$str$fun_toString$class_Event`)
          `State$String$37$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$39$str$fun_toString$class_Event`: String = ", "
  private var `State$String$39$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 39 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$39$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$39$str$fun_toString$class_Event`
      }
      var state = `State$String$39$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$39\$str\$fun-toString\$class-Event", `String$39$str$fun_toString$class_Event`)
          `State$String$39$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$40$str$fun_toString$class_Event`: String = "unit="
  private var `State$String$40$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 40 of Event, "unit=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$40$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$40$str$fun_toString$class_Event`
      }
      var state = `State$String$40$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$40\$str\$fun-toString\$class-Event", `String$40$str$fun_toString$class_Event`)
          `State$String$40$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$42$str$fun_toString$class_Event`: String = ", "
  private var `State$String$42$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 42 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$42$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$42$str$fun_toString$class_Event`
      }
      var state = `State$String$42$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$42\$str\$fun-toString\$class-Event", `String$42$str$fun_toString$class_Event`)
          `State$String$42$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$43$str$fun_toString$class_Event`: String = "intro="
  private var `State$String$43$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 43 of Event, "intro=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$43$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$43$str$fun_toString$class_Event`
      }
      var state = `State$String$43$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$43\$str\$fun-toString\$class-Event", `String$43$str$fun_toString$class_Event`)
          `State$String$43$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$45$str$fun_toString$class_Event`: String = ", "
  private var `State$String$45$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 45 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$45$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$45$str$fun_toString$class_Event`
      }
      var state = `State$String$45$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$45\$str\$fun-toString\$class-Event", `String$45$str$fun_toString$class_Event`)
          `State$String$45$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$46$str$fun_toString$class_Event`: String = "content="
  private var `State$String$46$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 46 of Event, "content=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$46$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$46$str$fun_toString$class_Event`
      }
      var state = `State$String$46$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$46\$str\$fun-toString\$class-Event", `String$46$str$fun_toString$class_Event`)
          `State$String$46$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$48$str$fun_toString$class_Event`: String = ", "
  private var `State$String$48$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 48 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$48$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$48$str$fun_toString$class_Event`
      }
      var state = `State$String$48$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$48\$str\$fun-toString\$class-Event", `String$48$str$fun_toString$class_Event`)
          `State$String$48$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$49$str$fun_toString$class_Event`: String = "status="
  private var `State$String$49$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 49 of Event, "status=" with the flag off. The same text is
   * EventUpdateResponse's key 1, but the keys and caches are separate.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$49$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$49$str$fun_toString$class_Event`
      }
      var state = `State$String$49$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$49\$str\$fun-toString\$class-Event", `String$49$str$fun_toString$class_Event`)
          `State$String$49$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$51$str$fun_toString$class_Event`: String = ", "
  private var `State$String$51$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 51 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$51$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$51$str$fun_toString$class_Event`
      }
      var state = `State$String$51$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$51\$str\$fun-toString\$class-Event", `String$51$str$fun_toString$class_Event`)
          `State$String$51$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // Event
  private var `String$52$str$fun_toString$class_Event`: String = "createdAt="
  private var `State$String$52$str$fun_toString$class_Event`: State<String>? = null
  /**
   * Returns toString key 52 of Event, "createdAt=" with the flag off. Key 54 continues the Event
   * sequence after the EventRecurringSetting and EventUpdateResponse accessors that follow.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$52$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$52$str$fun_toString$class_Event`
      }
      var state = `State$String$52$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$52\$str\$fun-toString\$class-Event", `String$52$str$fun_toString$class_Event`)
          `State$String$52$str$fun_toString$class_Event` = state
      }
      return state.value
  }
  // EventRecurringSetting
  private var `String$3$str$fun_toString$class_EventRecurringSetting`: String = ", "
  private var `State$String$3$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  /**
   * Returns toString key 3 of EventRecurringSetting, ", " with the flag off, otherwise its cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$3$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$3$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-EventRecurringSetting", `String$3$str$fun_toString$class_EventRecurringSetting`)
          `State$String$3$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }
  // EventRecurringSetting
  private var `String$4$str$fun_toString$class_EventRecurringSetting`: String = "scheduleId="
  private var `State$String$4$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  /**
   * Returns toString key 4 of EventRecurringSetting, "scheduleId=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$4$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$4$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-EventRecurringSetting", `String$4$str$fun_toString$class_EventRecurringSetting`)
          `State$String$4$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }
  // EventRecurringSetting
  private var `String$28$str$fun_toString$class_EventRecurringSetting`: String = "updatedAt="
  private var `State$String$28$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  /**
   * Returns toString key 28 of EventRecurringSetting, "updatedAt=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$28$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$28$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$28$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$28\$str\$fun-toString\$class-EventRecurringSetting", `String$28$str$fun_toString$class_EventRecurringSetting`)
          `State$String$28$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }
  // EventRecurringSetting
  private var `String$30$str$fun_toString$class_EventRecurringSetting`: String = ", "
  private var `State$String$30$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  /**
   * Returns toString key 30 of EventRecurringSetting, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$30$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$30$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$30$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$30\$str\$fun-toString\$class-EventRecurringSetting", `String$30$str$fun_toString$class_EventRecurringSetting`)
          `State$String$30$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }
  // EventRecurringSetting
  private var `String$31$str$fun_toString$class_EventRecurringSetting`: String = "createdAt="
  private var `State$String$31$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  /**
   * Returns toString key 31 of EventRecurringSetting, "createdAt=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$31$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$31$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$31$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$31\$str\$fun-toString\$class-EventRecurringSetting", `String$31$str$fun_toString$class_EventRecurringSetting`)
          `State$String$31$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }
  // EventRecurringSetting
  private var `String$33$str$fun_toString$class_EventRecurringSetting`: String = ")"
  private var `State$String$33$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  /**
   * Returns toString key 33 of EventRecurringSetting, ")" with the flag off. This is the class's
   * highest toString key, and it holds ")" where the spacing pattern would put ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$33$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$33$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$33$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$33\$str\$fun-toString\$class-EventRecurringSetting", `String$33$str$fun_toString$class_EventRecurringSetting`)
          `State$String$33$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }
  // EventUpdateResponse
  private var `String$3$str$fun_toString$class_EventUpdateResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
  /**
   * Returns toString key 3 of EventUpdateResponse, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$3$str$fun_toString$class_EventUpdateResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_EventUpdateResponse`
      }
      var state = `State$String$3$str$fun_toString$class_EventUpdateResponse`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-EventUpdateResponse", `String$3$str$fun_toString$class_EventUpdateResponse`)
          `State$String$3$str$fun_toString$class_EventUpdateResponse` = state
      }
      return state.value
  }
  // EventUpdateResponse
  private var `String$4$str$fun_toString$class_EventUpdateResponse`: String = "message="
  private var `State$String$4$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
  /**
   * Returns toString key 4 of EventUpdateResponse, "message=" with the flag off, otherwise its
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$4$str$fun_toString$class_EventUpdateResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_EventUpdateResponse`
      }
      var state = `State$String$4$str$fun_toString$class_EventUpdateResponse`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-EventUpdateResponse", `String$4$str$fun_toString$class_EventUpdateResponse`)
          `State$String$4$str$fun_toString$class_EventUpdateResponse` = state
      }
      return state.value
  }

  // Live literal accessors for the string constants used in the toString methods
  // of the Event, EventRecurringSetting and EventUpdateResponse models.
  // Event
  private var `String$54$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 54 of Event: ", " with the flag off, otherwise the cached State's value.
   * The cache it uses is declared after the function, which is allowed because the accessor
   * reaches it by name at call time.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$54$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$54$str$fun_toString$class_Event`
      }
      // Takes the cache declared below. By the time any accessor runs, the object's initializers
      // have already set it to null.
      var state = `State$String$54$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$54\$str\$fun-toString\$class-Event",
              `String$54$str$fun_toString$class_Event`)
          `State$String$54$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  /**
   * Cache for toString key 54 of Event, written by the accessor above on its first enabled call.
   */
  private var `State$String$54$str$fun_toString$class_Event`: State<String>? = null

  private var `String$55$str$fun_toString$class_Event`: String = "updatedAt="
  /**
   * Returns toString key 55 of Event, "updatedAt=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$55$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$55$str$fun_toString$class_Event`
      }
      var state = `State$String$55$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$55\$str\$fun-toString\$class-Event",
              `String$55$str$fun_toString$class_Event`)
          `State$String$55$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$55$str$fun_toString$class_Event`: State<String>? = null

  private var `String$57$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 57 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$57$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$57$str$fun_toString$class_Event`
      }
      var state = `State$String$57$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$57\$str\$fun-toString\$class-Event",
              `String$57$str$fun_toString$class_Event`)
          `State$String$57$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$57$str$fun_toString$class_Event`: State<String>? = null

  private var `String$58$str$fun_toString$class_Event`: String = "emailReminderAt="
  /**
   * Returns toString key 58 of Event, "emailReminderAt=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$58$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$58$str$fun_toString$class_Event`
      }
      var state = `State$String$58$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$58\$str\$fun-toString\$class-Event",
              `String$58$str$fun_toString$class_Event`)
          `State$String$58$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$58$str$fun_toString$class_Event`: State<String>? = null

  private var `String$60$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 60 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$60$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$60$str$fun_toString$class_Event`
      }
      var state = `State$String$60$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$60\$str\$fun-toString\$class-Event",
              `String$60$str$fun_toString$class_Event`)
          `State$String$60$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$60$str$fun_toString$class_Event`: State<String>? = null

  private var `String$61$str$fun_toString$class_Event`: String = "smsReminderAt="
  /**
   * Returns toString key 61 of Event, "smsReminderAt=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$61$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$61$str$fun_toString$class_Event`
      }
      var state = `State$String$61$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$61\$str\$fun-toString\$class-Event",
              `String$61$str$fun_toString$class_Event`)
          `State$String$61$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$61$str$fun_toString$class_Event`: State<String>? = null

  private var `String$63$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 63 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$63$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$63$str$fun_toString$class_Event`
      }
      var state = `State$String$63$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$63\$str\$fun-toString\$class-Event",
              `String$63$str$fun_toString$class_Event`)
          `State$String$63$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$63$str$fun_toString$class_Event`: State<String>? = null

  private var `String$64$str$fun_toString$class_Event`: String = "emailReminderSent="
  /**
   * Returns toString key 64 of Event, "emailReminderSent=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$64$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$64$str$fun_toString$class_Event`
      }
      var state = `State$String$64$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$64\$str\$fun-toString\$class-Event",
              `String$64$str$fun_toString$class_Event`)
          `State$String$64$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$64$str$fun_toString$class_Event`: State<String>? = null

  private var `String$66$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 66 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$66$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$66$str$fun_toString$class_Event`
      }
      var state = `State$String$66$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$66\$str\$fun-toString\$class-Event",
              `String$66$str$fun_toString$class_Event`)
          `State$String$66$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$66$str$fun_toString$class_Event`: State<String>? = null

  private var `String$67$str$fun_toString$class_Event`: String = "smsReminderSent="
  /**
   * Returns toString key 67 of Event, "smsReminderSent=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$67$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$67$str$fun_toString$class_Event`
      }
      var state = `State$String$67$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$67\$str\$fun-toString\$class-Event",
              `String$67$str$fun_toString$class_Event`)
          `State$String$67$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$67$str$fun_toString$class_Event`: State<String>? = null

  private var `String$69$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 69 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$69$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$69$str$fun_toString$class_Event`
      }
      var state = `State$String$69$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$69\$str\$fun-toString\$class-Event",
              `String$69$str$fun_toString$class_Event`)
          `State$String$69$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$69$str$fun_toString$class_Event`: State<String>? = null

  private var `String$70$str$fun_toString$class_Event`: String = "parent="
  /**
   * Returns toString key 70 of Event, "parent=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$70$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$70$str$fun_toString$class_Event`
      }
      var state = `State$String$70$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$70\$str\$fun-toString\$class-Event",
              `String$70$str$fun_toString$class_Event`)
          `State$String$70$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$70$str$fun_toString$class_Event`: State<String>? = null

  private var `String$72$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 72 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$72$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$72$str$fun_toString$class_Event`
      }
      var state = `State$String$72$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$72\$str\$fun-toString\$class-Event",
              `String$72$str$fun_toString$class_Event`)
          `State$String$72$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$72$str$fun_toString$class_Event`: State<String>? = null

  private var `String$73$str$fun_toString$class_Event`: String = "eventRecurringSetting="
  /**
   * Returns toString key 73 of Event, "eventRecurringSetting=" with the flag off, otherwise its
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$73$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$73$str$fun_toString$class_Event`
      }
      var state = `State$String$73$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$73\$str\$fun-toString\$class-Event",
              `String$73$str$fun_toString$class_Event`)
          `State$String$73$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$73$str$fun_toString$class_Event`: State<String>? = null

  private var `String$75$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 75 of Event, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$75$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$75$str$fun_toString$class_Event`
      }
      var state = `State$String$75$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$75\$str\$fun-toString\$class-Event",
              `String$75$str$fun_toString$class_Event`)
          `State$String$75$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$75$str$fun_toString$class_Event`: State<String>? = null

  private var `String$76$str$fun_toString$class_Event`: String = "participants="
  /**
   * Returns toString key 76 of Event, "participants=" with the flag off. This is the last label
   * among the Event keys.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$76$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$76$str$fun_toString$class_Event`
      }
      var state = `State$String$76$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$76\$str\$fun-toString\$class-Event",
              `String$76$str$fun_toString$class_Event`)
          `State$String$76$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$76$str$fun_toString$class_Event`: State<String>? = null

  private var `String$78$str$fun_toString$class_Event`: String = ")"
  /**
   * Returns toString key 78 of Event, ")" with the flag off. This is the highest Event toString
   * key, and it holds ")" although 78 is divisible by 3.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$78$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$78$str$fun_toString$class_Event`
      }
      var state = `State$String$78$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$78\$str\$fun-toString\$class-Event",
              `String$78$str$fun_toString$class_Event`)
          `State$String$78$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  /**
   * Cache for toString key 78 of Event, null until the accessor above first runs with the flag on.
   */
  private var `State$String$78$str$fun_toString$class_Event`: State<String>? = null

  private var `String$6$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 6 of Event, ", " with the flag off. Keys 6, 7 and 9 fill the gap between
   * key 4 and key 10 in the Event sequence.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$6$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_Event`
      }
      var state = `State$String$6$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-Event",
              `String$6$str$fun_toString$class_Event`)
          `State$String$6$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$6$str$fun_toString$class_Event`: State<String>? = null

  private var `String$7$str$fun_toString$class_Event`: String = "userId="
  /**
   * Returns toString key 7 of Event, "userId=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$7$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_Event`
      }
      var state = `State$String$7$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-Event",
              `String$7$str$fun_toString$class_Event`)
          `State$String$7$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$7$str$fun_toString$class_Event`: State<String>? = null

  private var `String$9$str$fun_toString$class_Event`: String = ", "
  /**
   * Returns toString key 9 of Event, ", " with the flag off, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$9$str$fun_toString$class_Event`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_Event`
      }
      var state = `State$String$9$str$fun_toString$class_Event`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-Event",
              `String$9$str$fun_toString$class_Event`)
          `State$String$9$str$fun_toString$class_Event` = state
      }
      return state.value
  }

  private var `State$String$9$str$fun_toString$class_Event`: State<String>? = null

  // EventRecurringSetting
  private var `String$6$str$fun_toString$class_EventRecurringSetting`: String = ", "
  /**
   * Returns toString key 6 of EventRecurringSetting, ", " with the flag off. Its cache is declared
   * just after the function.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$6$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$6$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-EventRecurringSetting",
              `String$6$str$fun_toString$class_EventRecurringSetting`)
          `State$String$6$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }

  private var `State$String$6$str$fun_toString$class_EventRecurringSetting`: State<String>? = null

  private var `String$7$str$fun_toString$class_EventRecurringSetting`: String = "startDate="
  /**
   * Returns toString key 7 of EventRecurringSetting, "startDate=" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$7$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$7$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-EventRecurringSetting",
              `String$7$str$fun_toString$class_EventRecurringSetting`)
          `State$String$7$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }

  private var `State$String$7$str$fun_toString$class_EventRecurringSetting`: State<String>? = null

  private var `String$9$str$fun_toString$class_EventRecurringSetting`: String = ", "
  /**
   * Returns toString key 9 of EventRecurringSetting, ", " with the flag off. It reads the cache
   * declared right after it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$9$str$fun_toString$class_EventRecurringSetting`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_EventRecurringSetting`
      }
      var state = `State$String$9$str$fun_toString$class_EventRecurringSetting`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-EventRecurringSetting",
              `String$9$str$fun_toString$class_EventRecurringSetting`)
          `State$String$9$str$fun_toString$class_EventRecurringSetting` = state
      }
      return state.value
  }

  private var `State$String$9$str$fun_toString$class_EventRecurringSetting`: State<String>? = null

  // EventUpdateResponse
  private var `String$6$str$fun_toString$class_EventUpdateResponse`: String = ", "
  /**
   * Returns toString key 6 of EventUpdateResponse, ", " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$6$str$fun_toString$class_EventUpdateResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_EventUpdateResponse`
      }
      var state = `State$String$6$str$fun_toString$class_EventUpdateResponse`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-EventUpdateResponse",
              `String$6$str$fun_toString$class_EventUpdateResponse`)
          `State$String$6$str$fun_toString$class_EventUpdateResponse` = state
      }
      return state.value
  }

  private var `State$String$6$str$fun_toString$class_EventUpdateResponse`: State<String>? = null

  private var `String$7$str$fun_toString$class_EventUpdateResponse`: String = "event="
  /**
   * Returns toString key 7 of EventUpdateResponse, "event=" with the flag off, otherwise its
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$7$str$fun_toString$class_EventUpdateResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_EventUpdateResponse`
      }
      var state = `State$String$7$str$fun_toString$class_EventUpdateResponse`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-EventUpdateResponse",
              `String$7$str$fun_toString$class_EventUpdateResponse`)
          `State$String$7$str$fun_toString$class_EventUpdateResponse` = state
      }
      return state.value
  }

  private var `State$String$7$str$fun_toString$class_EventUpdateResponse`: State<String>? = null

  private var `String$9$str$fun_toString$class_EventUpdateResponse`: String = ")"
  /**
   * Returns toString key 9 of EventUpdateResponse, ")" with the flag off. This is the class's
   * highest toString key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$9$str$fun_toString$class_EventUpdateResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_EventUpdateResponse`
      }
      var state = `State$String$9$str$fun_toString$class_EventUpdateResponse`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-EventUpdateResponse",
              `String$9$str$fun_toString$class_EventUpdateResponse`)
          `State$String$9$str$fun_toString$class_EventUpdateResponse` = state
      }
      return state.value
  }

  /**
   * Cache for toString key 9 of EventUpdateResponse. The accessor above is the only code that
   * reads or writes it.
   */
  private var `State$String$9$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
}
