/*
 * Serves one Int through a single accessor that returns the private backing var while
 * isLiveLiteralsEnabled is false. When the flag is true, the accessor registers a State once
 * through liveLiteral, under the same key as its LiveLiteralInfo annotation. It caches that State
 * and returns its value on this and every later call.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ConflictContactInfo.kt; each accessor returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/ConflictContactInfo.kt")
internal object `LiveLiterals$ConflictContactInfoKt` {
  /**
   * Default 8, and also the starting value of the State once live literals are on.
   */
  private var `Int$class_ConflictContactInfo`: Int = 8
  private var `State$Int$class_ConflictContactInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConflictContactInfo", offset = -1)
  fun `Int$class_ConflictContactInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConflictContactInfo`
    }
    var state = `State$Int$class_ConflictContactInfo`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-ConflictContactInfo",
        value = `Int$class_ConflictContactInfo`
      )
      // Caching here prevents a second liveLiteral call for this key on later reads.
      `State$Int$class_ConflictContactInfo` = state
    }
    return state.value
  }
}
