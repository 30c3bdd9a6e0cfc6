/*
 * Serves three constants, two Ints of 8 and one Boolean of false, through Compose live literals.
 * Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it reads
 * a State obtained once from liveLiteral and cached in its State field.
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

// Live literal holders for the constants used in StaffAdapter.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/StaffAdapter.kt")
object `LiveLiterals$StaffAdapterKt` {
  /**
   * Defaults that also seed each State on its first enabled read.
   */
  private var `Int$class_StaffViewHolder$class_StaffAdapter`: Int = 8
  private var `Int$class_StaffAdapter`: Int = 8
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffAdapter`: Boolean = false
  /**
   * Stay null until live literals are enabled and the getter runs. After that the getter reuses
   * the stored State.
   */
  private var `State$Int$class_StaffViewHolder$class_StaffAdapter`: State<Int>? = null
  private var `State$Int$class_StaffAdapter`: State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffAdapter`:
      State<Boolean>? = null
  /**
   * The annotation key and the key passed to liveLiteral must stay identical, character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffViewHolder\$class-StaffAdapter", offset = -1)
  fun `Int$class_StaffViewHolder$class_StaffAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffViewHolder$class_StaffAdapter`
    }
    var state = `State$Int$class_StaffViewHolder$class_StaffAdapter`
    // The lookup happens only once; a non-null State field skips it.
    if (state == null) {
      state = liveLiteral("Int\$class-StaffViewHolder\$class-StaffAdapter", `Int$class_StaffViewHolder$class_StaffAdapter`)
      `State$Int$class_StaffViewHolder$class_StaffAdapter` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-StaffAdapter", offset = -1)
  fun `Int$class_StaffAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffAdapter`
    }
    var state = `State$Int$class_StaffAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-StaffAdapter", `Int$class_StaffAdapter`)
      `State$Int$class_StaffAdapter` = state
    }
    return state.value
  }
  /**
   * Same pattern for the Boolean. When disabled it yields false; when enabled it yields the State
   * value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-StaffAdapter", offset = 1264)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-StaffAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffAdapter`)
      // Caching here means later edits to the default field no longer reach callers while live
      // literals stay enabled.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffAdapter` = state
    }
    return state.value
  }
}
