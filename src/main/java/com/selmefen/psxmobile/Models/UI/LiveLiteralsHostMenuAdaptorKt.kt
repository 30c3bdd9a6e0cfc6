/*
 * Supplies HostMenuAdaptor's literal values through getters that return a plain default while live
 * literals are disabled, and otherwise return a cached State's value. Each State field starts as
 * null, is filled by liveLiteral on the first enabled call, and is reused by every later call.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in HostMenuAdaptor.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/HostMenuAdaptor.kt")
object `LiveLiterals$HostMenuAdaptorKt` {
  /**
   * Holds the plain defaults: false for the Boolean getter and 8 for both Int getters. Each also
   * seeds the matching State when that State is first created.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HostMenuAdaptor`: Boolean = false
  /**
   * Stays null until the matching getter first runs with live literals enabled; the code here
   * never clears these fields.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HostMenuAdaptor`: State<Boolean>? = null
  private var `State$Int$class_HostMenuAdaptor`: State<Int>? = null
  private var `State$Int$class_HostMenuAdaptorViewHolder$class_HostMenuAdaptor`: State<Int>? = null
  private var `Int$class_HostMenuAdaptorViewHolder$class_HostMenuAdaptor`: Int = 8
  private var `Int$class_HostMenuAdaptor`: Int = 8

  /**
   * The annotation key and the liveLiteral key are identical text. A disabled run returns false
   * without creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-HostMenuAdaptor", offset = 1563)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HostMenuAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HostMenuAdaptor`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HostMenuAdaptor`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-HostMenuAdaptor",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HostMenuAdaptor`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HostMenuAdaptor` = state
    }
    return state.value
  }

  /**
   * When disabled, this returns 8. When enabled, the first call creates and caches a State seeded
   * with 8, and every call returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-HostMenuAdaptor", offset = -1)
  fun `Int$class_HostMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HostMenuAdaptor`
    }
    var state = `State$Int$class_HostMenuAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-HostMenuAdaptor", `Int$class_HostMenuAdaptor`)
      `State$Int$class_HostMenuAdaptor` = state
    }
    return state.value
  }

  /**
   * Has a separate key and cache from the class-level getter above, so the two 8 values can differ
   * once either State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-HostMenuAdaptorViewHolder\$class-HostMenuAdaptor", offset = -1)
  fun `Int$class_HostMenuAdaptorViewHolder$class_HostMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HostMenuAdaptorViewHolder$class_HostMenuAdaptor`
    }
    var state = `State$Int$class_HostMenuAdaptorViewHolder$class_HostMenuAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-HostMenuAdaptorViewHolder\$class-HostMenuAdaptor",
        `Int$class_HostMenuAdaptorViewHolder$class_HostMenuAdaptor`)
      `State$Int$class_HostMenuAdaptorViewHolder$class_HostMenuAdaptor` = state
    }
    return state.value
  }
}
