/*
 * Keeps each literal of the appointment schedule screen behind its own accessor, made of a private
 * default field, a private State cache that starts null, and a public function named after the
 * key. An accessor returns the default at once while isLiveLiteralsEnabled is false. Otherwise it
 * builds a State through liveLiteral(key, default) on first use, caches it, and returns that
 * State's value from then on. No accessor reads another's fields, so they may be called in any
 * order and any number of times. The OptIn is required because the live-literal runtime functions
 * used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.appointments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AppointmentScheduleFragment.kt; while live literals are enabled each value is read through a lazily
 * created [State]. Values are worked out from their call sites.
 */
@LiveLiteralFileInfo(file = "AppointmentScheduleFragment.kt")
object `LiveLiterals$AppointmentScheduleFragmentKt` {
  /**
   * Default false. Its key places it as the argument of an IsCustom setter in the first click
   * listener set up in onViewCreated. Nothing in this object assigns it after initialisation, so
   * every disabled-path read returns exactly this value.
   */
  private var `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State for
   * this key, and later reads reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Boolean>? = null
  /**
   * The key string must match, character for character, the one passed to liveLiteral below; the
   * escaped dollar signs make both read like the accessor's name. Every literal in this object
   * carries offset -1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg_0\$call_\$set_IsCustom\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`(): Boolean {
    // Disabled path: no State is made and the cache stays null. Each call then just returns false,
    // and turning live literals on later still leads to creation below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    // Copied into a local so that the null test and the later read work on the same reference.
    var state = `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // The default is the State's starting value, so the first enabled read still yields false. A
      // value later set for this key at run time replaces it.
      state = liveLiteral("Boolean\$arg_0\$call_\$set_IsCustom\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`)
      // The store comes after liveLiteral returns. If that call throws, the cache stays null and
      // the next call tries again.
      `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // The value is read on every call rather than once, so a change made for this key shows up at
    // the next call. For example, the result is false until a new value arrives, then that value.
    return state.value
  }

  /**
   * Default false for the IsCustom setter in the second click listener of onViewCreated. Its key
   * differs from the first listener's only by the _1 suffix, so the two are tracked apart and
   * changing one leaves the other at false.
   */
  private var `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg_0\$call_\$set_IsCustom\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`(): Boolean {
    // Returns the false default without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Reached only while the cache is null; the State starts at false.
      state = liveLiteral("Boolean\$arg_0\$call_\$set_IsCustom\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // Returns the State's current value, which is false until a value is set for this exact key.
    return state.value
  }

  /**
   * Default false for the third listener's IsCustom setter (suffix _2). With the unsuffixed and _1
   * keys, each of the three listeners reads its own independent false.
   */
  private var `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg_0\$call_\$set_IsCustom\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_2\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`(): Boolean {
    // Disabled reads return false and leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // A separate State from the _1 and unsuffixed keys, because the key string differs.
      state = liveLiteral("Boolean\$arg_0\$call_\$set_IsCustom\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_2\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // Yields false until this key alone is changed.
    return state.value
  }

  /**
   * Default true, unlike the three false IsCustom literals above. Its key puts it in a lambda
   * nested in two show calls inside showCustomDateInput, so that path starts from true while the
   * click listeners start from false.
   */
  private var `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg_0\$call_\$set_IsCustom\$\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): Boolean {
    // Returns true directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts the State at true. Its key shares the IsCustom setter name with three others but is
      // a different string, so their values never mix.
      state = liveLiteral("Boolean\$arg_0\$call_\$set_IsCustom\$\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // True until a different value is set for this key.
    return state.value
  }

  /**
   * Default false for argument 2 of an inflate call in onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentScheduleFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentScheduleFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg_2\$call_inflate\$fun_onCreateView\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentScheduleFragment`(): Boolean {
    // With live literals off, every view creation reads the same false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentScheduleFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentScheduleFragment`
    if (state == null) {
      // The State is built on the first enabled read, which happens during an onCreateView; later
      // view creations reuse it.
      state = liveLiteral("Boolean\$arg_2\$call_inflate\$fun_onCreateView\$class_AppointmentScheduleFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentScheduleFragment`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentScheduleFragment` = state
    }
    // Read afresh on each call, so each onCreateView that reaches this accessor sees the value
    // current at that moment.
    return state.value
  }

  /**
   * Default false for argument 4 of a constructor call on which show is called, inside
   * showCustomDateInput. It is the same nesting as the true IsCustom literal above but a different
   * position, so the two are separate values.
   */
  private var `Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: Boolean = false
  private var `State$Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg_4\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at false under its own key.
      state = liveLiteral("Boolean\$arg_4\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // False until changed for this key.
    return state.value
  }

  /**
   * Default true for argument 5 of the showAlert call in a nested if inside the
   * getAvailableAppointmentTimes callback of onViewCreated. The literals "No times are available
   * for the ", "." and "Schedule" carry the same showAlert branch path in their keys.
   */
  private var `Boolean$arg_5$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: Boolean = true
  private var `State$Boolean$arg_5$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg_5\$call_showAlert\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_5$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): Boolean {
    // Returns true with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Created once with true as its starting value.
      state = liveLiteral("Boolean\$arg_5\$call_showAlert\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Boolean$arg_5$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Boolean$arg_5$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // True unless this key is changed.
    return state.value
  }

  /**
   * Default true for argument 5 of the showAlert in the conflict callback nested inside
   * showCustomDateInput. Its sibling literals on that call path are "Conflict", "OK", "Cancel" and
   * the messageStr pieces.
   */
  private var `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: Boolean = true
  private var `State$Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg_5\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Its own State; the performNextStep showAlert below has a separate key with the same true
      // default.
      state = liveLiteral("Boolean\$arg_5\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Returns true until this key changes.
    return state.value
  }

  /**
   * Default true for argument 5 of the showAlert in the conflict callback of performNextStep. It
   * has the same value as the showCustomDateInput one, but changing either leaves the other at
   * true.
   */
  private var `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: Boolean = true
  private var `State$Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg_5\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starting value true.
      state = liveLiteral("Boolean\$arg_5\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current value of this key's State.
    return state.value
  }

  /**
   * Default 0, the argument of a get call whose result goes to the AppointmentTime setter in the
   * first click listener of onViewCreated. The _1 and _2 listeners read 1 and 2, so the three
   * listeners differ only in this number.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_0\$call_get\$arg_0\$call_\$set_AppointmentTime\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // The State is typed Int and starts at 0.
      state = liveLiteral("Int\$arg_0\$call_get\$arg_0\$call_\$set_AppointmentTime\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 0 until a new Int is set for this key.
    return state.value
  }

  /**
   * Default 1 for the second listener's get argument (suffix _1), one more than the first
   * listener's 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_0\$call_get\$arg_0\$call_\$set_AppointmentTime\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 1 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts its own State at 1, independent of the 0 and 2 keys.
      state = liveLiteral("Int\$arg_0\$call_get\$arg_0\$call_\$set_AppointmentTime\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 1 until this key changes.
    return state.value
  }

  /**
   * Default 2 for the third listener's get argument (suffix _2). With defaults, the listeners read
   * 0, 1 and 2 in order.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 2
  private var `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_0\$call_get\$arg_0\$call_\$set_AppointmentTime\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_2\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 2 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 2.
      state = liveLiteral("Int\$arg_0\$call_get\$arg_0\$call_\$set_AppointmentTime\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_2\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 2 until this key changes.
    return state.value
  }

  /**
   * Default 0 for a get call nested in a format call whose result goes to setText. It sits in
   * if_1, the first of three if blocks in the runOnMainThreadIfNeeded block of the
   * getAvailableAppointmentTimes callback.
   */
  private var `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_0\$call_get\$arg_0\$call_format\$arg_0\$call_setText\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 0.
      state = liveLiteral("Int\$arg_0\$call_get\$arg_0\$call_format\$arg_0\$call_setText\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 0 until this key changes.
    return state.value
  }

  /**
   * Default 1 for the same get-in-format-in-setText site in the second block, if_2.
   */
  private var `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_0\$call_get\$arg_0\$call_format\$arg_0\$call_setText\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 1, separate from the if_1 and if_3 keys.
      state = liveLiteral("Int\$arg_0\$call_get\$arg_0\$call_format\$arg_0\$call_setText\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 1 until this key changes.
    return state.value
  }

  /**
   * Default 2 for the get-in-format-in-setText site in the third block, if_3. With defaults the
   * three blocks read 0, 1 and 2.
   */
  private var `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 2
  private var `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_0\$call_get\$arg_0\$call_format\$arg_0\$call_setText\$branch\$if_3\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 2.
      state = liveLiteral("Int\$arg_0\$call_get\$arg_0\$call_format\$arg_0\$call_setText\$branch\$if_3\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 2 until this key changes.
    return state.value
  }

  /**
   * Default 450, argument 0 of the translateToScreenDimension call that produces height in
   * onStart. Paired with the width default of 300, the requested shape before conversion is 300 by
   * 450, a width that is two thirds of the height.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentScheduleFragment`: Int = 450
  private var `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_0\$call_translateToScreenDimension\$val_height\$fun_onStart\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentScheduleFragment`(): Int {
    // Returns 450 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 450; a value set for this key changes only the height, not the width.
      state = liveLiteral("Int\$arg_0\$call_translateToScreenDimension\$val_height\$fun_onStart\$class_AppointmentScheduleFragment", `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentScheduleFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentScheduleFragment` = state
    }
    // Read on each onStart, so a changed value takes effect the next time the fragment starts.
    return state.value
  }

  /**
   * Default 300, argument 0 of the translateToScreenDimension call that produces width in onStart.
   * For example, changing only this key to 450 would make the requested shape square.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentScheduleFragment`: Int = 300
  private var `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_0\$call_translateToScreenDimension\$val_width\$fun_onStart\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentScheduleFragment`(): Int {
    // Returns 300 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 300.
      state = liveLiteral("Int\$arg_0\$call_translateToScreenDimension\$val_width\$fun_onStart\$class_AppointmentScheduleFragment", `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentScheduleFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentScheduleFragment` = state
    }
    // Read on each onStart.
    return state.value
  }

  /**
   * Default 1, the right operand of a greaterOrEqual test in the condition of if_1 in the
   * getAvailableAppointmentTimes callback. The if_2 and if_3 conditions use 2 and 3, and a less
   * test uses 3.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 1
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_1\$call_greaterOrEqual\$cond\$if_1\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 1.
      state = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$if_1\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 1 until this key changes.
    return state.value
  }

  /**
   * Default 2 for the greaterOrEqual test of if_2. For a left operand of 2, the tests against 1
   * and 2 pass and the test against 3 fails.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 2
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_1\$call_greaterOrEqual\$cond\$if_2\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 2.
      state = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$if_2\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 2 until this key changes.
    return state.value
  }

  /**
   * Default 3 for the greaterOrEqual test of if_3. The less test below also reads 3 but under
   * another key, so the two bounds can be changed apart.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 3
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_1\$call_greaterOrEqual\$cond\$if_3\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 3 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 3.
      state = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$if_3\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 3 until this key changes.
    return state.value
  }

  /**
   * Default 3, the right operand of a less test in the condition of the first if in the same
   * callback. A left operand of 2 passes it and 3 does not, which is the opposite outcome to the
   * greaterOrEqual test against 3.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: Int = 3
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_1\$call_less\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): Int {
    // Returns 3 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 3, independent of the greaterOrEqual key with the same default.
      state = liveLiteral("Int\$arg_1\$call_less\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // 3 until this key changes.
    return state.value
  }

  /**
   * Default 0 as the second argument of setStyle in onCreate, the theme argument of
   * DialogFragment.setStyle. SimpleListFragment passes its own literal to the same position.
   */
  private var `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentScheduleFragment`: Int = 0
  private var `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentScheduleFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg_1\$call_setStyle\$fun_onCreate\$class_AppointmentScheduleFragment", offset = -1)
  fun `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentScheduleFragment`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentScheduleFragment`
    }
    var state = `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at 0.
      state = liveLiteral("Int\$arg_1\$call_setStyle\$fun_onCreate\$class_AppointmentScheduleFragment", `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentScheduleFragment`)
      `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentScheduleFragment` = state
    }
    // Read once per onCreate call.
    return state.value
  }

  /**
   * Part 0 of a string template passed to setText in onViewCreated. The trailing space separates
   * it from the value that follows: with "Appointment" as that value, the text begins "Choose a
   * time for the Appointment".
   */
  private var `String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentScheduleFragment`: String = "Choose a time for the "
  private var `State$String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg_0\$call_setText\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentScheduleFragment`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$0\$str\$arg_0\$call_setText\$fun_onViewCreated\$class_AppointmentScheduleFragment", `String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // A changed text appears on the next onViewCreated, not on views already built.
    return state.value
  }

  /**
   * Part 0 of argument 1 of the showAlert in the getAvailableAppointmentTimes callback, with "."
   * as part 2. With a middle part of Follow Up, the message reads "No times are available for the
   * Follow Up."
   */
  private var `String$0$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: String = "No times are available for the "
  private var `State$String$0$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg_1\$call_showAlert\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$0$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$String$0$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$0\$str\$arg_1\$call_showAlert\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `String$0$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$String$0$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 0 of a message assigned (set_message) in an if nested inside branch_1 of the
   * performNextStep conflict callback. With "--" as part 1 and part 2 appended, it reads "You
   * already have a follow up at --. Please pick another time."
   */
  private var `String$0$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = "You already have a follow up at "
  private var `State$String$0$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$set_message\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$0$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$0$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$0\$str\$set_message\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$0$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$0$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 0 of the message declared (val_message) in branch_1 of the performNextStep conflict
   * callback; the follow-up wording above is keyed to an if nested in the same branch. With "--"
   * as part 1 the result is "You already have an appointment at --. Please pick another time."
   */
  private var `String$0$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = "You already have an appointment at "
  private var `State$String$0$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val_message\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$0$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$0$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$0\$str\$val_message\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$0$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$0$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 0 of messageStr in the conflict callback under showCustomDateInput. It is joined with
   * parts 2, 4 and 6 below; parts 3, 5 and 7 can be "--". With part 1 as Follow Up and the other
   * three as "--", it reads "You already have a Follow Up with -- at --. Notes: --".
   */
  private var `String$0$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "You already have a "
  private var `State$String$0$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$0$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$0$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$0\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$0$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$0$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 2 of the getAvailableAppointmentTimes alert message, the closing full stop after the
   * middle value.
   */
  private var `String$2$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: String = "."
  private var `State$String$2$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg_1\$call_showAlert\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$2$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): String {
    // Returns "." while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$String$2$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at ".".
      state = liveLiteral("String\$2\$str\$arg_1\$call_showAlert\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `String$2$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$String$2$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 2 of the follow-up conflict message in performNextStep. The appointment message below has
   * the same text under a different key, so editing one leaves the other as it was.
   */
  private var `String$2$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = ". Please pick another time."
  private var `State$String$2$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set_message\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$2$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while disabled.
      return `String$2$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$2$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$2\$str\$set_message\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$2$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$2$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 2 of the appointment conflict message in performNextStep, with the same text as the
   * follow-up one above but tracked separately.
   */
  private var `String$2$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = ". Please pick another time."
  private var `State$String$2$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val_message\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$2$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$2$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$2\$str\$val_message\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$2$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$2$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 2 of messageStr, between parts 1 and 3. The spaces on both sides keep those values from
   * running into the word.
   */
  private var `String$2$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = " with "
  private var `State$String$2$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$2$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns " with " while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$2$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$2\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$2$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$2$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 4 of messageStr, between parts 3 and 5. With both as "--" it contributes the " at " in
   * "-- at --".
   */
  private var `String$4$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = " at "
  private var `State$String$4$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$4$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns " at " while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$4$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$4\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$4$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$4$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Part 6 of messageStr, placed before part 7. With part 7 as "--" the message ends ". Notes:
   * --".
   */
  private var `String$6$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = ". Notes: "
  private var `State$String$6$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$6$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$6$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$6\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$6$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$6$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "Schedule" for argument 2 of the showAlert in the getAvailableAppointmentTimes
   * callback, the same call that reads the true argument 5 above.
   */
  private var `String$arg_2$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: String = "Schedule"
  private var `State$String$arg_2$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg_2\$call_showAlert\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$arg_2$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(): String {
    // Returns "Schedule" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$String$arg_2$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$arg_2\$call_showAlert\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_getAvailableAppointmentTimes\$fun_onViewCreated\$class_AppointmentScheduleFragment", `String$arg_2$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$String$arg_2$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "Conflict" for argument 2 of the showAlert under showCustomDateInput. The
   * performNextStep conflict path instead keys its titles as val_title and set_title.
   */
  private var `String$arg_2$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "Conflict"
  private var `State$String$arg_2$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg_2\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$arg_2$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns "Conflict" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$arg_2$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default text.
      state = liveLiteral("String\$arg_2\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$arg_2$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$arg_2$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "OK" for argument 3 of the showAlert under showCustomDateInput. The performNextStep
   * showAlert has its own "OK" key, so the two labels can differ after one is changed.
   */
  private var `String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "OK"
  private var `State$String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg_3\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns "OK" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "OK".
      state = liveLiteral("String\$arg_3\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "OK" for argument 3 of the performNextStep showAlert, separate from the
   * showCustomDateInput one.
   */
  private var `String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = "OK"
  private var `State$String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg_3\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns "OK" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "OK".
      state = liveLiteral("String\$arg_3\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "Cancel" for argument 4 of the showAlert under showCustomDateInput, paired with the
   * "OK" of argument 3 on the same call.
   */
  private var `String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "Cancel"
  private var `State$String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg_4\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns "Cancel" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "Cancel".
      state = liveLiteral("String\$arg_4\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "Cancel" for argument 4 of the performNextStep showAlert, with its own key apart from
   * the showCustomDateInput one.
   */
  private var `String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = "Cancel"
  private var `State$String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg_4\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns "Cancel" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "Cancel".
      state = liveLiteral("String\$arg_4\$call_showAlert\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Value of typeStr in the if branch under showCustomDateInput. Its else branch reads
   * "Appointment", so typeStr is one of these two unless a key is changed.
   */
  private var `String$branch$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "Follow Up"
  private var `State$String$branch$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val_typeStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$branch$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns "Follow Up" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$branch$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "Follow Up".
      state = liveLiteral("String\$branch\$if\$val_typeStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$branch$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$branch$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Value of typeStr in the if branch of onViewCreated. It has the same text as the
   * showCustomDateInput one but a separate key, and its else counterpart is "Appointment".
   */
  private var `String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`: String = "Follow Up"
  private var `State$String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val_typeStr\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`(): String {
    // Returns "Follow Up" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "Follow Up".
      state = liveLiteral("String\$branch\$if\$val_typeStr\$fun_onViewCreated\$class_AppointmentScheduleFragment", `String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "--" from a when branch that supplies part 1 of the follow-up set_message in
   * performNextStep, so that part reads "--" when this branch is taken.
   */
  private var `String$branch$when$1$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = "--"
  private var `State$String$branch$when$1$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$set_message\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$branch$when$1$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns "--" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$branch$when$1$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "--".
      state = liveLiteral("String\$branch\$when\$1\$str\$set_message\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$branch$when$1$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$branch$when$1$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "--" from a when branch that supplies part 1 of the appointment val_message in
   * performNextStep. It is separate from the set_message "--" above.
   */
  private var `String$branch$when$1$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = "--"
  private var `State$String$branch$when$1$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$val_message\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$branch$when$1$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns "--" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$branch$when$1$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "--".
      state = liveLiteral("String\$branch\$when\$1\$str\$val_message\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$branch$when$1$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$branch$when$1$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "--" from a when branch that supplies part 3 of messageStr, the value right after "
   * with ".
   */
  private var `String$branch$when$3$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "--"
  private var `State$String$branch$when$3$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$3\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$branch$when$3$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns "--" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$3$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$branch$when$3$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "--".
      state = liveLiteral("String\$branch\$when\$3\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$branch$when$3$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$branch$when$3$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "--" from a when branch that supplies part 5 of messageStr, the value right after " at
   * ".
   */
  private var `String$branch$when$5$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "--"
  private var `State$String$branch$when$5$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$5\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$branch$when$5$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns "--" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$5$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$branch$when$5$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "--".
      state = liveLiteral("String\$branch\$when\$5\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$branch$when$5$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$branch$when$5$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default "--" from a when branch that supplies part 7 of messageStr, the value after ". Notes:
   * ". Each of the five "--" literals has its own key, so changing one leaves the other four as
   * "--".
   */
  private var `String$branch$when$7$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "--"
  private var `State$String$branch$when$7$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$7\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$branch$when$7$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns "--" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$7$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$branch$when$7$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "--".
      state = liveLiteral("String\$branch\$when\$7\$str\$val_messageStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$branch$when$7$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$branch$when$7$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Value of typeStr in the else branch under showCustomDateInput, paired with the "Follow Up" if
   * branch above.
   */
  private var `String$else$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: String = "Appointment"
  private var `State$String$else$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$val_typeStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$else$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(): String {
    // Returns "Appointment" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    }
    var state = `State$String$else$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "Appointment".
      state = liveLiteral("String\$else\$if\$val_typeStr\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$\$this\$call_show\$fun_showCustomDateInput\$class_AppointmentScheduleFragment", `String$else$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`)
      `State$String$else$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Value of typeStr in the else branch of onViewCreated, paired with that method's "Follow Up".
   * With this value the onViewCreated text begins "Choose a time for the Appointment".
   */
  private var `String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`: String = "Appointment"
  private var `State$String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$val_typeStr\$fun_onViewCreated\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`(): String {
    // Returns "Appointment" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`
    }
    var state = `State$String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts at "Appointment".
      state = liveLiteral("String\$else\$if\$val_typeStr\$fun_onViewCreated\$class_AppointmentScheduleFragment", `String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`)
      `State$String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default title assigned (set_title) in the if nested inside branch_1 of the performNextStep
   * conflict callback. Per the keys, it is the same nesting as the follow-up set_message, so that
   * path pairs this title with the follow-up wording.
   */
  private var `String$set_title$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = "Follow Up Conflict"
  private var `State$String$set_title$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set_title\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$set_title$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns "Follow Up Conflict" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$set_title$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default title.
      state = liveLiteral("String\$set_title\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$set_title$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$set_title$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Default title declared (val_title) in branch_1 of the performNextStep conflict callback,
   * alongside the appointment val_message. The nested if reassigns the title to "Follow Up
   * Conflict".
   */
  private var `String$val_title$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: String = "Appointment Conflict"
  private var `State$String$val_title$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val_title\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", offset = -1)
  fun `String$val_title$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(): String {
    // Returns "Appointment Conflict" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$val_title$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    }
    var state = `State$String$val_title$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`
    if (state == null) {
      // Starts with the default title.
      state = liveLiteral("String\$val_title\$branch_1\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_1\$call_getAppointmentTimesConflict\$fun_performNextStep\$class_AppointmentScheduleFragment", `String$val_title$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`)
      `State$String$val_title$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment` = state
    }
    // Current text for this key, read on each call like every other accessor in this object.
    return state.value
  }
}
