/*
 * Supplies the Boolean, Float and Int constants used by the drawing view, each through its own
 * getter on a singleton. Every getter reads the global live-literal flag first. When the flag is
 * off, the getter returns a private default field. When it is on, the getter fetches a State once
 * under a fixed string key, stores it in a paired nullable field, and from then on returns that
 * State's value. The seven getters share no fields, so they can be called in any order.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DrawingView.kt: each getter returns the stored literal
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/DrawingView.kt")
object `LiveLiterals$DrawingViewKt` {
  /**
   * These defaults apply while the flag is off; the clearView setter argument defaults to false,
   * while the matching onTouchEvent setter argument defaults to true.
   */
  private var `Boolean$arg_0$call_$set_HasDrawingData$$fun_clearView$class_DrawingView`: Boolean = false
  /**
   * The constructor argument and the defStyleAttr parameter both default to 0.
   */
  private var `Int$arg_2$call_$init$_1$class_DrawingView`: Int = 0
  private var `Int$param_defStyleAttr$class_DrawingView`: Int = 0
  /**
   * Each State field pairs with exactly one plain default and one getter, and stays null until
   * that getter runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_HasDrawingData$$branch_1$when$fun_onTouchEvent$class_DrawingView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_HasDrawingData$$fun_clearView$class_DrawingView`: State<Boolean>? = null
  private var `State$Boolean$fun_onTouchEvent$class_DrawingView`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setStrokeWidth$class_DrawingView`: State<Float>? = null
  private var `State$Int$arg_2$call_$init$_1$class_DrawingView`: State<Int>? = null
  private var `State$Int$class_DrawingView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_DrawingView`: State<Int>? = null
  private var `Boolean$arg_0$call_$set_HasDrawingData$$branch_1$when$fun_onTouchEvent$class_DrawingView`: Boolean = true
  private var `Boolean$fun_onTouchEvent$class_DrawingView`: Boolean = true
  /**
   * The stroke width default is the Float 10.0f, so its getter creates a State<Float> rather than
   * an Int one.
   */
  private var `Float$arg_0$call_setStrokeWidth$class_DrawingView`: Float = 10.0f
  /**
   * This 8 backs the only getter in this object annotated with offset -1.
   */
  private var `Int$class_DrawingView`: Int = 8

  /**
   * Each getter here follows one sequence: flag check, cache read, one-time lookup seeded with the
   * default, cache write, value read. The annotation key must match the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-HasDrawingData\$\$branch-1\$when\$fun-onTouchEvent\$class-DrawingView", offset = 1280)
  fun `Boolean$arg_0$call_$set_HasDrawingData$$branch_1$when$fun_onTouchEvent$class_DrawingView`(): Boolean {
    // With the flag off the cache is neither read nor written, so the method simply returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_HasDrawingData$$branch_1$when$fun_onTouchEvent$class_DrawingView`
    }
    var state = `State$Boolean$arg_0$call_$set_HasDrawingData$$branch_1$when$fun_onTouchEvent$class_DrawingView`
    // A null cache means no enabled call has happened yet, so this is the only point where the
    // lookup runs.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-HasDrawingData\$\$branch-1\$when\$fun-onTouchEvent\$class-DrawingView",
        `Boolean$arg_0$call_$set_HasDrawingData$$branch_1$when$fun_onTouchEvent$class_DrawingView`
      )
      // Caching here keeps every later enabled call to a single field read plus the State's value.
      `State$Boolean$arg_0$call_$set_HasDrawingData$$branch_1$when$fun_onTouchEvent$class_DrawingView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns false; enabled, it creates and caches a State starting at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-HasDrawingData\$\$fun-clearView\$class-DrawingView", offset = 783)
  fun `Boolean$arg_0$call_$set_HasDrawingData$$fun_clearView$class_DrawingView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_HasDrawingData$$fun_clearView$class_DrawingView`
    }
    var state = `State$Boolean$arg_0$call_$set_HasDrawingData$$fun_clearView$class_DrawingView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-HasDrawingData\$\$fun-clearView\$class-DrawingView",
        `Boolean$arg_0$call_$set_HasDrawingData$$fun_clearView$class_DrawingView`
      )
      `State$Boolean$arg_0$call_$set_HasDrawingData$$fun_clearView$class_DrawingView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns true; once enabled, the first call caches a State starting at
   * true, and later calls return whatever value that State holds, even false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-DrawingView", offset = 1452)
  fun `Boolean$fun_onTouchEvent$class_DrawingView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouchEvent$class_DrawingView`
    }
    var state = `State$Boolean$fun_onTouchEvent$class_DrawingView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onTouchEvent\$class-DrawingView",
        `Boolean$fun_onTouchEvent$class_DrawingView`
      )
      `State$Boolean$fun_onTouchEvent$class_DrawingView` = state
    }
    return state.value
  }

  /**
   * For example, a disabled call returns 10.0f, and the first enabled call creates the State at
   * 10.0f, so the result stays the same until the State's value changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$class-DrawingView", offset = 1691)
  fun `Float$arg_0$call_setStrokeWidth$class_DrawingView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$class_DrawingView`
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$class_DrawingView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-setStrokeWidth\$class-DrawingView",
        `Float$arg_0$call_setStrokeWidth$class_DrawingView`
      )
      `State$Float$arg_0$call_setStrokeWidth$class_DrawingView` = state
    }
    return state.value
  }

  /**
   * This getter serves the constructor's argument and returns 0 unless an enabled State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-DrawingView", offset = 507)
  fun `Int$arg_2$call_$init$_1$class_DrawingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$_1$class_DrawingView`
    }
    var state = `State$Int$arg_2$call_$init$_1$class_DrawingView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$-1\$class-DrawingView",
        `Int$arg_2$call_$init$_1$class_DrawingView`
      )
      `State$Int$arg_2$call_$init$_1$class_DrawingView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DrawingView", offset = -1)
  fun `Int$class_DrawingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrawingView`
    }
    var state = `State$Int$class_DrawingView`
    if (state == null) {
      // The key here matches the annotation key exactly, and 8 is the starting value.
      state = liveLiteral("Int\$class-DrawingView", `Int$class_DrawingView`)
      `State$Int$class_DrawingView` = state
    }
    return state.value
  }

  /**
   * The defStyleAttr default follows the same path, returning 0 when disabled and the cached
   * State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-DrawingView", offset = 397)
  fun `Int$param_defStyleAttr$class_DrawingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_DrawingView`
    }
    var state = `State$Int$param_defStyleAttr$class_DrawingView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-DrawingView",
        `Int$param_defStyleAttr$class_DrawingView`
      )
      // After this write, the lookup never runs again for this key within the object's lifetime.
      `State$Int$param_defStyleAttr$class_DrawingView` = state
    }
    return state.value
  }
}
