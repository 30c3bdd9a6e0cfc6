/*
 * Holds a single Int literal with default 8. Its accessor returns the private field when live
 * literals are disabled. Otherwise it lazily creates one State through liveLiteral, caches it and
 * returns that State's value from then on.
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
 * Literal values of PermissionUtils.kt; while live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/PermissionUtils.kt")
object `LiveLiterals$PermissionUtilsKt` {
  /**
   * Returned directly while the flag is off, and passed once to liveLiteral as the starting value.
   */
  private var `Int$class_PermissionUtils`: Int = 8
  private var `State$Int$class_PermissionUtils`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PermissionUtils", offset = -1)
  fun `Int$class_PermissionUtils`(): Int {
    // Trace with the flag off: every call returns 8 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PermissionUtils`
    }
    var state = `State$Int$class_PermissionUtils`
    // If the flag turns off after the State was cached, later calls return the field's 8 rather
    // than whatever the State holds.
    if (state == null) {
      state = liveLiteral("Int\$class-PermissionUtils", `Int$class_PermissionUtils`)
      `State$Int$class_PermissionUtils` = state
    }
    return state.value
  }
}
