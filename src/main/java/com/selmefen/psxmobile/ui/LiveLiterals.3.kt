/*
 * Supplies the constant values that ManagerPasswordFragment reads, each through a zero-argument
 * accessor that either returns a plain default field or, when isLiveLiteralsEnabled is true,
 * returns a Compose State looked up by a string key. Every literal has two private fields: the
 * default value and a nullable State cache that starts as null. On its first call with live
 * literals enabled, an accessor fills its cache through liveLiteral, then returns state.value on
 * every later call, so reads follow whatever value the runtime holds for that key. The file-level
 * opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal or compiler Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ManagerPasswordFragment, overridable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/ManagerPasswordFragment.kt")
object `LiveLiterals$ManagerPasswordFragmentKt` {
  /**
   * Default for the third argument of inflate in onCreateView. It is returned directly when live
   * literals are off and passed to liveLiteral as the starting value otherwise.
   */
  private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_ManagerPasswordFragment`: Boolean = false
  /**
   * Cache for the setChecked literal's State. It stays null until the first enabled call, and
   * nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_setChecked$fun_onCreateView$class_ManagerPasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_ManagerPasswordFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_ManagerPasswordFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_ManagerPasswordFragment`: State<Int>? = null
  private var `State$Int$class_ManagerPasswordFragment`: State<Int>? = null
  private var `State$String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ManagerPasswordFragment`: State<String>? = null
  /**
   * Width argument for translateToScreenDimension in onStart. The accessor returns 300 unless live
   * literals are enabled and the runtime holds another value under its key.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_ManagerPasswordFragment`: Int = 300
  /**
   * Height counterpart of the width field above, with a default of 220.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_ManagerPasswordFragment`: Int = 220
  private var `Boolean$arg_0$call_setChecked$fun_onCreateView$class_ManagerPasswordFragment`: Boolean = true
  private var `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ManagerPasswordFragment`: String =
      "Password is required!"
  /**
   * Default for the class-level Int literal. Its accessor uses the key
   * "Int$class-ManagerPasswordFragment".
   */
  private var `Int$class_ManagerPasswordFragment`: Int = 8

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * because the key links the annotation to the runtime value. Keys use hyphens where the property
   * names use underscores, so edit both strings together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-onCreateView\$class-ManagerPasswordFragment", offset = 1501)
  fun `Boolean$arg_0$call_setChecked$fun_onCreateView$class_ManagerPasswordFragment`(): Boolean {
    // With live literals disabled, the accessor never touches the State cache or the runtime, and
    // it always returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_onCreateView$class_ManagerPasswordFragment`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_onCreateView$class_ManagerPasswordFragment`
    // The State is created lazily, and only once per key while the cache holds it. Later calls
    // skip liveLiteral and read the stored State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setChecked\$fun-onCreateView\$class-ManagerPasswordFragment",
          `Boolean$arg_0$call_setChecked$fun_onCreateView$class_ManagerPasswordFragment`)
      `State$Boolean$arg_0$call_setChecked$fun_onCreateView$class_ManagerPasswordFragment` = state
    }
    // This can differ from the field default. For example, the default here is true, but if the
    // runtime has set this key to false, the accessor returns false until the runtime changes it
    // again.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-ManagerPasswordFragment", offset = 1328)
  fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_ManagerPasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_ManagerPasswordFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_ManagerPasswordFragment`
    if (state == null) {
      // The current value of the inflate field is the starting value, so changing the field before
      // the first enabled call changes what the State begins with.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-ManagerPasswordFragment",
          `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_ManagerPasswordFragment`)
      `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_ManagerPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-ManagerPasswordFragment", offset = 900)
  fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_ManagerPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_ManagerPasswordFragment`
    }
    var state = `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_ManagerPasswordFragment`
    if (state == null) {
      // Uses the same pattern as the width accessor. Only the key and the default (220) differ.
      state = liveLiteral(
          "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-ManagerPasswordFragment",
          `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_ManagerPasswordFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_ManagerPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-ManagerPasswordFragment", offset = 830)
  fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_ManagerPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_ManagerPasswordFragment`
    }
    var state = `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_ManagerPasswordFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-ManagerPasswordFragment",
          `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_ManagerPasswordFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_ManagerPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ManagerPasswordFragment", offset = -1)
  fun `Int$class_ManagerPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManagerPasswordFragment`
    }
    var state = `State$Int$class_ManagerPasswordFragment`
    if (state == null) {
      // On the first enabled call this seeds the State for the class-level key with 8.
      state = liveLiteral("Int\$class-ManagerPasswordFragment", `Int$class_ManagerPasswordFragment`)
      `State$Int$class_ManagerPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-ManagerPasswordFragment",
      offset = 1754)
  /**
   * Supplies the message passed to showValidationAlert in the if branch of the click listener set
   * in onCreateView. With live literals off, it returns "Password is required!".
   */
  fun `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ManagerPasswordFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ManagerPasswordFragment`
    }
    var state = `State$String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ManagerPasswordFragment`
    if (state == null) {
      // The State is created from the current field value. Once cached, later edits to the field
      // have no effect on this accessor while live literals stay enabled.
      state = liveLiteral(
          "String\$arg-1\$call-showValidationAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-ManagerPasswordFragment",
          `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ManagerPasswordFragment`)
      `State$String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ManagerPasswordFragment` = state
    }
    return state.value
  }
}
