/*
 * Provides a Boolean and an Int through two getters. Each returns a private default while live
 * literals are off; otherwise it creates, caches and reads a Compose State keyed by a fixed string
 * and seeded from that default.
 */
package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal holders for CustomAutoCompleteAdapter.kt. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/CustomAutoCompleteAdapter.kt")
object `LiveLiterals$CustomAutoCompleteAdapterKt` {
  /**
   * The flag defaults to false and the Int to 8. A disabled call reads its field every time, but
   * on the enabled path each field is read only once, to seed the State.
   */
  private var inflateConvertViewFlag: Boolean = false

  private var customAdapterValue: Int = 8

  private var inflateConvertViewFlagState: State<Boolean>? = null

  private var customAdapterValueState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$set-convertView\$branch\$if\$fun-getView\$class-CustomAutoCompleteAdapter",
    offset = 844
  )
  /**
   * Once inflateConvertViewFlagState is set, this returns its value, so a live edit to this key
   * can change the result without changing the field.
   */
  fun `Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_CustomAutoCompleteAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateConvertViewFlag
    }
    var state = inflateConvertViewFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$set-convertView\$branch\$if\$fun-getView\$class-CustomAutoCompleteAdapter", inflateConvertViewFlag)
      inflateConvertViewFlagState = state
    }
    return state.value
  }

  /**
   * As with the Int entry in the other object, offset is -1 and the key names only the class.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CustomAutoCompleteAdapter",
    offset = -1
  )
  fun `Int$class_CustomAutoCompleteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return customAdapterValue
    }
    var state = customAdapterValueState
    if (state == null) {
      state = liveLiteral("Int\$class-CustomAutoCompleteAdapter", customAdapterValue)
      customAdapterValueState = state
    }
    return state.value
  }
}
