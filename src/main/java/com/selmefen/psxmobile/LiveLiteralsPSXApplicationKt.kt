/*
 * Holds a single Int literal with default 0. Its accessor reads the private field while the
 * live-literal flag is off. Otherwise it obtains a State from liveLiteral once, stores it and
 * returns that State's current value on each call.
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
 * Literal values of PSXApplication.kt; while live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/PSXApplication.kt")
object `LiveLiterals$PSXApplicationKt` {
  /**
   * Serves both as the off-path result and as the State's initial value.
   */
  private var `Int$class_PSXApplication`: Int = 0
  private var `State$Int$class_PSXApplication`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PSXApplication", offset = -1)
  fun `Int$class_PSXApplication`(): Int {
    // With the flag off this returns 0 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PSXApplication`
    }
    var state = `State$Int$class_PSXApplication`
    // The State is created only on the first call while the flag is on; after that it is reused
    // and the field is no longer read on this path.
    if (state == null) {
      state = liveLiteral("Int\$class-PSXApplication", `Int$class_PSXApplication`)
      `State$Int$class_PSXApplication` = state
    }
    return state.value
  }
}
