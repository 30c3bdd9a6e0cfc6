/*
 * Holds a single Int literal with default 8. Its accessor returns the private field while live
 * literals are disabled. Otherwise it creates a State from liveLiteral on the first call, caches
 * it in the nullable field and returns its value from then on.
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
 * Literal values of ConnectivityLiveData.kt; while live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ConnectivityLiveData.kt")
object `LiveLiterals$ConnectivityLiveDataKt` {
  /**
   * Returned as-is with the flag off, and used once as the starting value of the State.
   */
  private var `Int$class_ConnectivityLiveData`: Int = 8
  private var `State$Int$class_ConnectivityLiveData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ConnectivityLiveData", offset = -1)
  fun `Int$class_ConnectivityLiveData`(): Int {
    // Trace with the flag off: every call returns 8 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectivityLiveData`
    }
    var state = `State$Int$class_ConnectivityLiveData`
    // Trace with the flag on: the first call creates and stores a State holding 8, and later calls
    // reuse that same State.
    if (state == null) {
      state = liveLiteral("Int\$class-ConnectivityLiveData", `Int$class_ConnectivityLiveData`)
      `State$Int$class_ConnectivityLiveData` = state
    }
    return state.value
  }
}
