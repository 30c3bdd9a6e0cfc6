/*
 * Holds the four Int values used by the follow-up/appointment pager adapter: the page count 2, the
 * positions 0 and 1 that createFragment compares against, and a class-level 0. While live literals
 * are off, each accessor returns its field directly. When they are on, it asks liveLiteral once
 * for the State under its key, keeps it in the matching nullable field and returns that State's
 * current value, so a changed value reaches the adapter on its next call.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_followup_appointment/calendar_followup_appointment_viewpager_adapter.kt")
object `LiveLiterals$Calendar_followup_appointment_viewpager_adapterKt` {
  /**
   * Backs getItemCount: with the default 2, the pager shows two pages, at positions 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-calendar_followup_appointment_viewpager_adapter", offset = 372)
  fun `Int$fun_getItemCount$class_calendar_followup_appointment_viewpager_adapter`(): Int {
    // Every getItemCount call lands here, so the flag is checked each time ViewPager2 asks for the
    // count.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getItemCount$class-calendar_followup_appointment_viewpager_adapter`
    }
    var state = `State$Int$fun-getItemCount$class-calendar_followup_appointment_viewpager_adapter`
    if (state == null) {
      // The seed passed with the key is only used if the runtime has no State under that key yet.
      state = liveLiteral("Int\$fun-getItemCount\$class-calendar_followup_appointment_viewpager_adapter",
          `Int$fun-getItemCount$class-calendar_followup_appointment_viewpager_adapter`)
      `State$Int$fun-getItemCount$class-calendar_followup_appointment_viewpager_adapter` = state
    }
    return state.value
  }
  /**
   * Seeded with 1 for the second branch of createFragment. If this and the 0 accessor ever
   * returned the same number, the first when branch would win and every page would get
   * calendar_followup, because else returns that as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-calendar_followup_appointment_viewpager_adapter", offset = 521)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_calendar_followup_appointment_viewpager_adapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-calendar_followup_appointment_viewpager_adapter",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter` = state
    }
    return state.value
  }
  /**
   * Class-level value 0; it runs the same flag check and State caching as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-calendar_followup_appointment_viewpager_adapter", offset = -1)
  fun `Int$class_calendar_followup_appointment_viewpager_adapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-calendar_followup_appointment_viewpager_adapter`
    }
    var state = `State$Int$class-calendar_followup_appointment_viewpager_adapter`
    if (state == null) {
      state = liveLiteral("Int\$class-calendar_followup_appointment_viewpager_adapter",
          `Int$class-calendar_followup_appointment_viewpager_adapter`)
      `State$Int$class-calendar_followup_appointment_viewpager_adapter` = state
    }
    return state.value
  }
  /**
   * Seeded with 0 for the first branch of createFragment, so page 0 maps to calendar_followup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-calendar_followup_appointment_viewpager_adapter", offset = 484)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_calendar_followup_appointment_viewpager_adapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-calendar_followup_appointment_viewpager_adapter",
          `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter` = state
    }
    return state.value
  }
  // Int$fun-getItemCount$class-calendar_followup_appointment_viewpager_adapter
  private var `Int$fun-getItemCount$class-calendar_followup_appointment_viewpager_adapter`: Int = 2
  /**
   * Once this is filled, the page count comes from this State for as long as live literals stay
   * on.
   */
  private var `State$Int$fun-getItemCount$class-calendar_followup_appointment_viewpager_adapter`: State<Int>?
      = null
  // Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`:
      Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`:
      State<Int>? = null
  // Int$class-calendar_followup_appointment_viewpager_adapter
  private var `Int$class-calendar_followup_appointment_viewpager_adapter`: Int = 0
  private var `State$Int$class-calendar_followup_appointment_viewpager_adapter`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter
  private var `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`:
      Int = 0
  /**
   * Each comparison value has its own cache and key, so the two can change independently.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-calendar_followup_appointment_viewpager_adapter`:
      State<Int>? = null
}
