/*
 * Provides one Int literal, default 8, through one accessor. When live literals are off the
 * default is returned directly; otherwise a State is created from liveLiteral on first use,
 * cached, and its value returned on every later call.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that Compose tooling may replace at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SitDownSettings.kt")
object `LiveLiterals$SitDownSettingsKt` {
    private var Int_class_SitDownSettings: Int = 8

    private var State_Int_class_SitDownSettings: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SitDownSettings", offset = -1)
    fun `Int$class_SitDownSettings`(): Int {
        // If the flag is switched off after the State exists, this branch still returns the
        // default and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SitDownSettings
        }
        var state = State_Int_class_SitDownSettings
        if (state == null) {
            state = liveLiteral("Int\$class-SitDownSettings", Int_class_SitDownSettings)
            State_Int_class_SitDownSettings = state
        }
        return state.value
    }
}
