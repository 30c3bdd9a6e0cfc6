/*
 * Holds the single Int constant read by EmptyViewHolder, default 0, and serves it through one
 * getter. With live literals off, the getter returns the default field. With them on, its first
 * call caches the State that liveLiteral returns under the annotation's key, and later calls read
 * that State.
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

// Live literal holder for the constant used in EmptyViewHolder
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/EmptyViewHolder.kt")
object `LiveLiterals$EmptyViewHolderKt` {
  private var emptyViewHolderLiteral: Int = 0

  private var `State$emptyViewHolderLiteral$class-EmptyViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmptyViewHolder", offset = -1)
  fun `Int$class-EmptyViewHolder`(): Int {
    // The flag is checked before the cache. Turning live literals off therefore makes the getter
    // return 0 again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) return emptyViewHolderLiteral
    val tmp0 = `State$emptyViewHolderLiteral$class-EmptyViewHolder`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EmptyViewHolder", emptyViewHolderLiteral)
      `State$emptyViewHolderLiteral$class-EmptyViewHolder` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
