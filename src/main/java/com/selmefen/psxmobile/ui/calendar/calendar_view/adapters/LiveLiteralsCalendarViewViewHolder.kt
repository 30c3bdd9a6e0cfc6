/*
 * Supplies one Int and two String values, each through an accessor that reads the Compose runtime
 * flag isLiveLiteralsEnabled. While the flag is off, the accessor returns its private default
 * field. While it is on, the accessor gets a State from liveLiteral under its own key, seeded with
 * that default, and caches it in a nullable field. Each value therefore comes from three members
 * that work together: a default field, a cache field and an accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarView_ViewHolder.kt")
object `LiveLiterals$CalendarView_ViewHolderKt` {
  /**
   * The default is returned while the flag is off and seeds liveLiteral when it is on. The
   * accessors only read this field, so a changed State value never flows back into it.
   */
  private var `Int$class_CalendarView_ViewHolder`: Int = 8
  private var `State$Int$class_CalendarView_ViewHolder`: State<Int>? = null
  /**
   * Worked case: with the flag off, this returns 8. With it on, the first call finds the cache
   * null, calls liveLiteral with 8, stores the State and returns its value. Later calls skip
   * liveLiteral and return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarView_ViewHolder", offset = -1)
  fun `Int$class_CalendarView_ViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarView_ViewHolder`
    }
    var state = `State$Int$class_CalendarView_ViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-CalendarView_ViewHolder", `Int$class_CalendarView_ViewHolder`)
      `State$Int$class_CalendarView_ViewHolder` = state
    }
    return state.value
  }

  private var `String$arg_0$call_e$fun_onClick$class_CalendarView_ViewHolder`: String = "ViewHolder"
  private var `State$String$arg_0$call_e$fun_onClick$class_CalendarView_ViewHolder`: State<String>? = null
  /**
   * The same key string appears in this annotation and in the liveLiteral call below, so editing
   * one of them means editing the other to match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onClick\$class-CalendarView_ViewHolder", offset = 850)
  fun `String$arg_0$call_e$fun_onClick$class_CalendarView_ViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onClick$class_CalendarView_ViewHolder`
    }
    var state = `State$String$arg_0$call_e$fun_onClick$class_CalendarView_ViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onClick\$class-CalendarView_ViewHolder",
          `String$arg_0$call_e$fun_onClick$class_CalendarView_ViewHolder`)
      `State$String$arg_0$call_e$fun_onClick$class_CalendarView_ViewHolder` = state
    }
    return state.value
  }

  /**
   * This literal has its own key and cache, so its State is separate from the previous String's
   * even though both keys end with the same class name.
   */
  private var `String$0$str$arg_1$call_e$fun_onClick$class_CalendarView_ViewHolder`: String = "Item clicked at position: "
  private var `State$String$0$str$arg_1$call_e$fun_onClick$class_CalendarView_ViewHolder`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onClick\$class-CalendarView_ViewHolder", offset = 864)
  fun `String$0$str$arg_1$call_e$fun_onClick$class_CalendarView_ViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onClick$class_CalendarView_ViewHolder`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onClick$class_CalendarView_ViewHolder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onClick\$class-CalendarView_ViewHolder",
          `String$0$str$arg_1$call_e$fun_onClick$class_CalendarView_ViewHolder`)
      `State$String$0$str$arg_1$call_e$fun_onClick$class_CalendarView_ViewHolder` = state
    }
    return state.value
  }
}
