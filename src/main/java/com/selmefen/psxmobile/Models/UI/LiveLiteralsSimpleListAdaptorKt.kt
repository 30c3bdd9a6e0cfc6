/*
 * Serves five constants, two Ints and three Booleans, through Compose live literals. Every getter
 * follows one path. When isLiveLiteralsEnabled is false it returns its private default field.
 * Otherwise, on the first enabled read it fetches a State from liveLiteral under a fixed key and
 * stores it in the matching State field, then returns that State's value from then on. Each
 * default field pairs with one nullable State field and one getter, and the getters can be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in SimpleListAdaptor.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/SimpleListAdaptor.kt")
object `LiveLiterals$SimpleListAdaptorKt` {
  /**
   * Defaults returned unchanged whenever live literals are disabled. Once live literals are
   * enabled, a default only seeds the State created on the first read, so changing it after that
   * State exists has no effect on what the getter returns.
   */
  private var `Int$class_SimpleListAdaptorViewHolder$class_SimpleListAdaptor`: Int = 8
  private var `Int$class_SimpleListAdaptor`: Int = 8
  /**
   * The two isFound Booleans are kept apart. The declaration default is false and the value
   * assigned inside the loop branch is true, so each has its own key and its own State.
   */
  private var `Boolean$val_isFound$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`: Boolean = false
  private var `Boolean$set_isFound$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`: Boolean = true
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SimpleListAdaptor`: Boolean = false
  /**
   * Null until the getter's first read with live literals enabled. The cached State then lets
   * later reads skip the liveLiteral lookup.
   */
  private var `State$Int$class_SimpleListAdaptorViewHolder$class_SimpleListAdaptor`: State<Int>? = null
  private var `State$Int$class_SimpleListAdaptor`: State<Int>? = null
  private var `State$Boolean$val_isFound$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`:
      State<Boolean>? = null
  private var `State$Boolean$set_isFound$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SimpleListAdaptor`:
      State<Boolean>? = null
  /**
   * The key in this annotation must equal the key string passed to liveLiteral below. It joins
   * segments with hyphens, while the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleListAdaptorViewHolder\$class-SimpleListAdaptor", offset = -1)
  fun `Int$class_SimpleListAdaptorViewHolder$class_SimpleListAdaptor`(): Int {
    // Checked on every call, so toggling the flag switches between the default field and the
    // cached State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleListAdaptorViewHolder$class_SimpleListAdaptor`
    }
    var state = `State$Int$class_SimpleListAdaptorViewHolder$class_SimpleListAdaptor`
    if (state == null) {
      // The dollar signs are escaped so the key is a literal string, not a template. liveLiteral
      // receives the current default as the starting value.
      state = liveLiteral("Int\$class-SimpleListAdaptorViewHolder\$class-SimpleListAdaptor", `Int$class_SimpleListAdaptorViewHolder$class_SimpleListAdaptor`)
      `State$Int$class_SimpleListAdaptorViewHolder$class_SimpleListAdaptor` = state
    }
    // Worked case: with live literals on and nothing else writing to the State, the first call
    // returns 8, the default it was seeded with.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-SimpleListAdaptor", offset = -1)
  fun `Int$class_SimpleListAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleListAdaptor`
    }
    var state = `State$Int$class_SimpleListAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-SimpleListAdaptor", `Int$class_SimpleListAdaptor`)
      `State$Int$class_SimpleListAdaptor` = state
    }
    return state.value
  }
  /**
   * Getter for the isFound declaration default. With live literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isFound\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-SimpleListAdaptor", offset = 1140)
  fun `Boolean$val_isFound$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isFound$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`
    }
    var state = `State$Boolean$val_isFound$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isFound\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-SimpleListAdaptor", `Boolean$val_isFound$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`)
      `State$Boolean$val_isFound$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor` = state
    }
    return state.value
  }
  /**
   * Same pattern for the value assigned to isFound in the loop branch. With live literals off it
   * yields true; with them on it yields the State value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isFound\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-SimpleListAdaptor", offset = 1340)
  fun `Boolean$set_isFound$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isFound$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`
    }
    var state = `State$Boolean$set_isFound$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isFound\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-SimpleListAdaptor", `Boolean$set_isFound$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`)
      `State$Boolean$set_isFound$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor` = state
    }
    return state.value
  }
  /**
   * Getter for the third argument of an inflate call in onCreateViewHolder, with a default of
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SimpleListAdaptor", offset = 969)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SimpleListAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SimpleListAdaptor`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SimpleListAdaptor`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SimpleListAdaptor", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SimpleListAdaptor`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SimpleListAdaptor` = state
    }
    return state.value
  }
}
