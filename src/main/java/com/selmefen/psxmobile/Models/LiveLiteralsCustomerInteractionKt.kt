/*
 * Serves a single Int through one accessor with a private default and a lazily filled State cache.
 * With isLiveLiteralsEnabled off, the default is returned as is. With it on, the first call
 * registers the State through liveLiteral, and later calls only read that stored State's value.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomerInteraction.kt; each accessor returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/CustomerInteraction.kt")
internal object `LiveLiterals$CustomerInteractionKt` {
  /**
   * Default 8; the State starts from this value.
   */
  private var `Int$class_CustomerInteraction`: Int = 8
  private var `State$Int$class_CustomerInteraction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomerInteraction", offset = -1)
  fun `Int$class_CustomerInteraction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerInteraction`
    }
    var state = `State$Int$class_CustomerInteraction`
    if (state == null) {
      // Runs only once, when the cache is still null and live literals are enabled.
      state = liveLiteral(
        key = "Int\$class-CustomerInteraction",
        value = `Int$class_CustomerInteraction`
      )
      `State$Int$class_CustomerInteraction` = state
    }
    return state.value
  }
}
