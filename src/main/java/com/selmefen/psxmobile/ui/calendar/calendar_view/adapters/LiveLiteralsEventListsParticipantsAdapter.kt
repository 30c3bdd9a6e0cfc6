/*
 * Provides two literal values, an Int defaulting to 8 and a Boolean defaulting to false, each
 * behind an accessor. When isLiveLiteralsEnabled is off, the accessor returns the default field.
 * When it is on, the accessor creates a State once through liveLiteral under its key, keeps it in
 * a nullable cache field and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/EventListsParticipantsAdapter.kt")
object `LiveLiterals$EventListsParticipantsAdapterKt` {
  /**
   * The default is returned while the flag is off and seeds liveLiteral when it is on. The
   * accessor never writes to it.
   */
  private var `Int$class_EventListParticipantsAdapter`: Int = 8
  private var `State$Int$class_EventListParticipantsAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventListParticipantsAdapter", offset = -1)
  fun `Int$class_EventListParticipantsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventListParticipantsAdapter`
    }
    var state = `State$Int$class_EventListParticipantsAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-EventListParticipantsAdapter", `Int$class_EventListParticipantsAdapter`)
      `State$Int$class_EventListParticipantsAdapter` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off, the accessor below returns false. With it on, the first call
   * stores the State from liveLiteral seeded with false, and later calls return that State's
   * current value.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventListParticipantsAdapter`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventListParticipantsAdapter`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-EventListParticipantsAdapter", offset = 1003)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventListParticipantsAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventListParticipantsAdapter`
    }
    // A local copy is needed because Kotlin cannot smart-cast the mutable cache property after the
    // null check.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventListParticipantsAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-EventListParticipantsAdapter",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventListParticipantsAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventListParticipantsAdapter` = state
    }
    return state.value
  }
}
