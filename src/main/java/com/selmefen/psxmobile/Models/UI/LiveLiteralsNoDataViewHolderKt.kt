/*
 * Serves one Int constant, 8, through a single accessor. The accessor returns the plain default
 * while isLiveLiteralsEnabled is false, and otherwise returns a State obtained once from
 * liveLiteral and cached in the object.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for NoDataViewHolder; when live literals are enabled,
// the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/NoDataViewHolder.kt")
object `LiveLiterals$NoDataViewHolderKt` {
  private var Int_class_NoDataViewHolder: Int = 8
  private var State_Int_class_NoDataViewHolder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoDataViewHolder", offset = -1)
  fun `Int$class_NoDataViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NoDataViewHolder
    }
    // With the flag on, the first call finds this null, creates the State seeded with 8 and stores
    // it, and later calls reuse it. The local copy lets the null check smart-cast for the final
    // value read.
    var tmp1_cache = State_Int_class_NoDataViewHolder
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$class-NoDataViewHolder",
              Int_class_NoDataViewHolder
            )
      State_Int_class_NoDataViewHolder = tmp1_cache
    }
    return tmp1_cache.value
  }
}
