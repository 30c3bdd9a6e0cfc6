/*
 * Holds two literal values, an Int and a String, each behind an accessor. While the live-literal
 * flag is off, the accessor returns the private field. While the flag is on, it asks liveLiteral
 * once for a State, caches it and returns that State's value. Each private var supplies both the
 * off-path result and the State's starting value.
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
 * Literal values of AlphabeticFilter.kt; while live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/AlphabeticFilter.kt")
object `LiveLiterals$AlphabeticFilterKt` {
  /**
   * Default 0. It is returned directly while the flag is off and is passed once as the initial
   * value to liveLiteral.
   */
  private var `Int$class_AlphabeticFilter`: Int = 0
  private var `State$Int$class_AlphabeticFilter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AlphabeticFilter", offset = -1)
  fun `Int$class_AlphabeticFilter`(): Int {
    // The flag check comes first, so no State is created or registered while live literals are
    // disabled, and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlphabeticFilter`
    }
    var state = `State$Int$class_AlphabeticFilter`
    // The check-then-store runs liveLiteral only on the first call made with the flag on; later
    // calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-AlphabeticFilter", `Int$class_AlphabeticFilter`)
      `State$Int$class_AlphabeticFilter` = state
    }
    return state.value
  }
  /**
   * The String default is handled exactly like the Int above, under its own key and State.
   */
  private var `String$branch$if$body$loop$fun_filter$class_AlphabeticFilter`: String = ""
  private var `State$String$branch$if$body$loop$fun_filter$class_AlphabeticFilter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$body\$loop\$fun-filter\$class-AlphabeticFilter", offset = 417)
  fun `String$branch$if$body$loop$fun_filter$class_AlphabeticFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$body$loop$fun_filter$class_AlphabeticFilter`
    }
    var state = `State$String$branch$if$body$loop$fun_filter$class_AlphabeticFilter`
    // Once this State exists, the field is no longer consulted while the flag is on. If the flag
    // later turns off, the accessor falls back to the field, whatever the State holds.
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$body\$loop\$fun-filter\$class-AlphabeticFilter",
          `String$branch$if$body$loop$fun_filter$class_AlphabeticFilter`)
      `State$String$branch$if$body$loop$fun_filter$class_AlphabeticFilter` = state
    }
    return state.value
  }
}
