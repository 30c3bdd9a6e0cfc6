/*
 * Exposes one Int literal, default 8, through a single accessor. While live literals are disabled
 * the accessor returns the plain field. Otherwise it returns the current value of a State that it
 * obtains once from liveLiteral and then caches.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SimpleDividerItemDecoration.kt")
object `LiveLiterals$SimpleDividerItemDecorationKt` {
    private var Int_class_SimpleDividerItemDecoration: Int = 8

    /**
     * Stays null until the first call made while live literals are enabled, and is never reset
     * after that.
     */
    private var State_Int_class_SimpleDividerItemDecoration: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SimpleDividerItemDecoration", offset = -1)
    fun `Int$class_SimpleDividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SimpleDividerItemDecoration
        }
        var state = State_Int_class_SimpleDividerItemDecoration
        if (state == null) {
            // The key text matches the annotation's key, and each \$ escape yields a literal
            // dollar sign.
            state = liveLiteral("Int\$class-SimpleDividerItemDecoration", Int_class_SimpleDividerItemDecoration)
            State_Int_class_SimpleDividerItemDecoration = state
        }
        return state.value
    }
}
