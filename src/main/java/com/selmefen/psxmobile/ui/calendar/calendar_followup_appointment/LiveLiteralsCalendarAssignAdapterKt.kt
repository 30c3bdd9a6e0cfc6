/*
 * Supplies two values: a class-level Int of 8, and the Boolean false that calendar_assign_adapter
 * passes as the third argument of LayoutInflater.inflate. While live literals are off, each
 * accessor returns its private field. Otherwise it reads a State fetched once from liveLiteral and
 * kept in a nullable field.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; the backing state is created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_followup_appointment/calendar_assign_adapter.kt")
object `LiveLiterals$Calendar_assign_adapterKt` {
  /**
   * Returns 8 when live literals are off; its State is cached in a field separate from the Boolean
   * one.
   */
  @LiveLiteralInfo(key = "Int\$class-calendar_assign_adapter", offset = -1)
  fun `Int$class_calendar_assign_adapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-calendar_assign_adapter`
    }
    var state = `State$Int$class-calendar_assign_adapter`
    if (state == null) {
      state = liveLiteral("Int\$class-calendar_assign_adapter", `Int$class-calendar_assign_adapter`)
      `State$Int$class-calendar_assign_adapter` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-calendar_assign_adapter", offset = 1424)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_calendar_assign_adapter`(): Boolean {
    // Returns false with live literals off, so inflate does not attach the new row view to the
    // RecyclerView parent; RecyclerView attaches item views itself.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-calendar_assign_adapter`
    }
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-calendar_assign_adapter`
    if (state == null) {
      // If true were held under this key, inflate would attach the row to the parent and return
      // the parent rather than the row, and that is what the adapter would wrap as a view holder.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-calendar_assign_adapter",
          `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-calendar_assign_adapter`)
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-calendar_assign_adapter` = state
    }
    return state.value
  }
  // Int$class-calendar_assign_adapter
  private var `Int$class-calendar_assign_adapter`: Int = 8
  private var `State$Int$class-calendar_assign_adapter`: State<Int>? = null
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-calendar_assign_adapter
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-calendar_assign_adapter`:
      Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-calendar_assign_adapter`: State<Boolean>?
      = null
}
