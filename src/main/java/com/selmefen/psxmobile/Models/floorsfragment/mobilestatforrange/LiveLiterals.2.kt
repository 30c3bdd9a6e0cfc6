package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean equality and the hash-code integer literals of the
// AppointmentsCreated and Customer classes, with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
internal object `LiveLiterals$AppointmentsCreatedKt` {
  // Cache of Boolean literal state objects
  private var `State$Boolean$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  // Cache of Boolean literal state objects
  private var `State$Boolean$fun_equals$class_Customer`: State<Boolean>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Default values of the Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`: Int = 31
  /**
   * Each of these 31s is the multiplier applied to the running result in one hashCode step, as in
   * result = 2 * 31 + 5 = 67 for a running result of 2 and a field hash of 5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`: Int = 31
  // Default value of the Boolean literal
  private var `Boolean$fun_equals$class_AppointmentsCreated`: Boolean = true
  // Default values of the Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: Int = 31
  /**
   * Same multiplier, used for the hashCode of Customer; its keys are separate from those of
   * AppointmentsCreated, so changing one class's literal leaves the other's alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: Int = 31
  // Default value of the Boolean literal
  private var `Boolean$fun_equals$class_Customer`: Boolean = true
  // Cache and provide accessors for each Int literal
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`(): Int {
    // With live literals off, the plain default field is returned and the State cache below stays
    // null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`
    }
    // Read the cache once into a local so the null check and the value read both use the same
    // reference.
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`
    // The first call with live literals on creates the State; later calls take the else branch and
    // skip liveLiteral.
    return if (cachedState == null) {
      // The key string must match the @LiveLiteralInfo key exactly, with '-' where the accessor
      // name has '_'. An update sent for that key by the Compose runtime only reaches this
      // accessor if the two agree.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`)
      // Stored so every later call reads the same State object rather than asking liveLiteral
      // again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated` = newState
      // The first read returns the default field value unless the runtime already holds an updated
      // value for this key.
      newState.value
    } else {
      // This may differ from the default field once the runtime has updated the value for this
      // key.
      cachedState.value
    }
  }
  /**
   * The true literal used inside AppointmentsCreated.equals. An updated value for this key changes
   * what equals returns at that point while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppointmentsCreated", offset = -2)
  public fun `Boolean$fun_equals$class_AppointmentsCreated`(): Boolean {
    // With live literals off, equals sees the plain default of true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppointmentsCreated`
    }
    val cachedState = `State$Boolean$fun_equals$class_AppointmentsCreated`
    return if (cachedState == null) {
      // The key here matches the @LiveLiteralInfo key above, so it keeps the same '-' spelling.
      val newState = liveLiteral("Boolean\$fun-equals\$class-AppointmentsCreated", `Boolean$fun_equals$class_AppointmentsCreated`)
      `State$Boolean$fun_equals$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * The first multiplier in Customer.hashCode. It defaults to 31, like the AppointmentsCreated
   * one, but it is keyed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
    return if (cachedState == null) {
      // The key names class-Customer, so an update meant for AppointmentsCreated never lands here.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * The true literal used inside Customer.equals, cached and defaulted the same way as the
   * AppointmentsCreated one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Customer", offset = -2)
  public fun `Boolean$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Customer`
    }
    val cachedState = `State$Boolean$fun_equals$class_Customer`
    return if (cachedState == null) {
      // This key must stay equal to the @LiveLiteralInfo key above, or an update for it is not
      // seen here.
      val newState = liveLiteral("Boolean\$fun-equals\$class-Customer", `Boolean$fun_equals$class_Customer`)
      `State$Boolean$fun_equals$class_Customer` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * The multiplier for the second result assignment in AppointmentsCreated.hashCode. The suffix _1
   * is part of the key, so reusing it for another literal would make the two share one value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * The second multiplier in Customer.hashCode, separate from the first by the -1 in its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * The multipliers with suffixes 10 to 19 follow the same check, cache, create order. Each key
   * string differs only in its number, and that number must stay in step with both the accessor
   * name and the State field it fills.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // A wrong number in this key would make the State stored below track a different literal's
      // updates.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // The state created for key -11 is cached in the _11 field; mixing up fields would return
      // another step's multiplier.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // When live literals are off, this path is never reached and the multiplier is always the
      // plain 31.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // Same pattern as above: the first call with live literals on creates the State and stores
      // it, and later calls read that State.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // The default passed in is the _14 field, which is what this key starts from before any
      // runtime update.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // Keep the key, the default field and the cache field on one numbered suffix, here 15.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // Keep the key, the default field and the cache field on one numbered suffix, here 16.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // Keep the key, the default field and the cache field on one numbered suffix, here 17.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // Keep the key, the default field and the cache field on one numbered suffix, here 18.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // The last numbered multiplier for AppointmentsCreated; its key ends in -19 and pairs with
      // the _19 fields.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
}
