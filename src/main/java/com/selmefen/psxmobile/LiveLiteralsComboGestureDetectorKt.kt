/*
 * Keeps nine literal values, two Boolean and seven Int, each in a private field paired with a
 * nullable State field and a public accessor. Every accessor follows one path. With the
 * live-literal flag off it returns its field. With the flag on it fetches its State on first use
 * through liveLiteral, keyed by the same text as its LiveLiteralInfo annotation, caches it and
 * then returns that State's value. No accessor reads another's fields, so each literal can change
 * on its own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ComboGestureDetector.kt; while live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ComboGestureDetector.kt")
object `LiveLiterals$ComboGestureDetectorKt` {
  /**
   * Default true. With the flag off, the accessor below returns exactly this value.
   */
  private var `Boolean$fun_onDown$class_GestureListener$class_ComboGestureDetector`: Boolean = true
  /**
   * Stays null until the first call made while the flag is on. The code here never resets it to
   * null afterwards.
   */
  private var `State$Boolean$fun_onDown$class_GestureListener$class_ComboGestureDetector`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-onDown\$class-GestureListener\$class-ComboGestureDetector", offset = 850)
  fun `Boolean$fun_onDown$class_GestureListener$class_ComboGestureDetector`(): Boolean {
    // Checking the flag first keeps any State from being created or registered while live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDown$class_GestureListener$class_ComboGestureDetector`
    }
    var state = `State$Boolean$fun_onDown$class_GestureListener$class_ComboGestureDetector`
    // The check-then-store caches the State, so liveLiteral runs once per key and later calls read
    // the cached object.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onDown\$class-GestureListener\$class-ComboGestureDetector",
          `Boolean$fun_onDown$class_GestureListener$class_ComboGestureDetector`)
      `State$Boolean$fun_onDown$class_GestureListener$class_ComboGestureDetector` = state
    }
    // Reading value from a Compose State inside composition records the read, so a new value
    // written to this State makes the reader recompose.
    return state.value
  }
  /**
   * Default false. It has its own key and State, separate from the true literal above.
   */
  private var `Boolean$val_result$fun_onFling$class_GestureListener$class_ComboGestureDetector`: Boolean = false
  private var `State$Boolean$val_result$fun_onFling$class_GestureListener$class_ComboGestureDetector`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector", offset = 1512)
  fun `Boolean$val_result$fun_onFling$class_GestureListener$class_ComboGestureDetector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_result$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    }
    // After this State is created, the field is ignored while the flag stays on. If the flag turns
    // off later, the accessor returns false again even if the State now holds true.
    var state = `State$Boolean$val_result$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    if (state == null) {
      state = liveLiteral("Boolean\$val-result\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector",
          `Boolean$val_result$fun_onFling$class_GestureListener$class_ComboGestureDetector`)
      `State$Boolean$val_result$fun_onFling$class_GestureListener$class_ComboGestureDetector` = state
    }
    return state.value
  }
  /**
   * First of four Int literals that start at 100. Each has a distinct key and State, so changing
   * one leaves the other three at 100.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`: Int = 100
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector", offset = 1727)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: every call returns 100, and the State field is never touched.
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    // Trace with the flag on: the first call finds null, creates a State starting at 100 and
    // stores it. If that State's value is then set to 120, this call and later ones return 120.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector",
          `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector` = state
    }
    return state.value
  }
  /**
   * Second Int at 100. It differs from the one above only in its key and annotation offset.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`:
      Int = 100
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector", offset = 2067)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector",
          `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector` = state
    }
    return state.value
  }
  /**
   * Third Int at 100, independent of the other three.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`:
      Int = 100
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector", offset = 1703)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    if (state == null) {
      // The key passed here is the same text as this accessor's LiveLiteralInfo key. In both
      // strings the escaped \$ yields a literal dollar sign.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector",
          `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector` = state
    }
    return state.value
  }
  /**
   * Fourth Int at 100, with its own key and State.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`:
      Int = 100
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$else\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector", offset = 2043)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$else\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector",
          `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector` = state
    }
    return state.value
  }
  /**
   * First of two Int literals that start at 0.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`:
      Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector", offset = 1770)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 on every call.
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector",
          `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector` = state
    }
    return state.value
  }
  /**
   * Second Int at 0. It has its own key and State, so it is unaffected by the one above.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`:
      Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$else\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector", offset = 2110)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$else\$if\$try\$fun-onFling\$class-GestureListener\$class-ComboGestureDetector",
          `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector` = state
    }
    return state.value
  }
  /**
   * Default 8. Its annotation offset is -1, while the other eight literals here carry non-negative
   * offsets.
   */
  private var `Int$class_ComboGestureDetector`: Int = 8
  private var `State$Int$class_ComboGestureDetector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ComboGestureDetector", offset = -1)
  fun `Int$class_ComboGestureDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComboGestureDetector`
    }
    var state = `State$Int$class_ComboGestureDetector`
    if (state == null) {
      state = liveLiteral("Int\$class-ComboGestureDetector", `Int$class_ComboGestureDetector`)
      `State$Int$class_ComboGestureDetector` = state
    }
    // On the first call with the flag on this returns 8, and it keeps returning 8 until a
    // different value is written into the cached State.
    return state.value
  }
}
