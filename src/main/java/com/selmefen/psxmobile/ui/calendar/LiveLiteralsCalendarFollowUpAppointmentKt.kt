/*
 * Serves three Int values (8, 0 and 1) and two Strings ("Follow Up" and "Appointment"), each
 * through its own accessor. Each accessor has two private fields: the literal value and a nullable
 * State cache. The cache starts null and is filled on the first call made while live literals are
 * on. Nothing in this object assigns the literal fields after initialisation, so with live
 * literals off every accessor returns its initial value.
 */
package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; the backing state is created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarFollowUpAppointment.kt")
object `LiveLiterals$CalendarFollowUpAppointmentKt` {
  /**
   * This annotation carries offset -1, while the other four accessors carry positive offsets. Its
   * key string is the same one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarFollowUpAppointment", offset = -1)
  fun `Int$class_CalendarFollowUpAppointment`(): Int {
    // isLiveLiteralsEnabled is a process-wide flag in the Compose runtime, so this check runs on
    // every call; with it false, this returns 8 after a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CalendarFollowUpAppointment`
    }
    // The var field is copied into a local so Kotlin can smart-cast it to non-null after the
    // check, which it cannot do for a mutable property.
    var state = `State$Int$class-CalendarFollowUpAppointment`
    if (state == null) {
      // liveLiteral returns the State the runtime already holds under this key and only creates
      // one, seeded with the current field value, if none exists. The field value therefore only
      // seeds the State.
      state = liveLiteral("Int\$class-CalendarFollowUpAppointment", `Int$class-CalendarFollowUpAppointment`)
      // Keeping the State here lets later calls skip the keyed lookup entirely.
      `State$Int$class-CalendarFollowUpAppointment` = state
    }
    // value is read on every call, so a value replaced in the shared State under this key shows up
    // on the next call without fetching the State again.
    return state.value
  }
  /**
   * Seeded with 0; it runs the same null check, fetch and cache steps as above against its own
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-CalendarFollowUpAppointment", offset = 1315)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onCreate$class_CalendarFollowUpAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-CalendarFollowUpAppointment",
          `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment` = state
    }
    return state.value
  }
  /**
   * Returns "Follow Up" unless the State under this key holds something else. This String State is
   * kept apart from the Int ones, and its type has to match its field's State<String>?.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-CalendarFollowUpAppointment", offset = 1332)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onCreate$class_CalendarFollowUpAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`
    }
    var state = `State$String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-CalendarFollowUpAppointment",
          `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`)
      `State$String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment` = state
    }
    return state.value
  }
  /**
   * Seeded with 1. Its key differs from the 0 accessor's only by the -1 suffix, which is enough
   * for liveLiteral to keep the two States separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-CalendarFollowUpAppointment", offset = 1359)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onCreate$class_CalendarFollowUpAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-CalendarFollowUpAppointment",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment` = state
    }
    return state.value
  }
  /**
   * Seeded with "Appointment"; the State is fetched on the first call with live literals on and
   * reused after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-CalendarFollowUpAppointment", offset = 1376)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onCreate$class_CalendarFollowUpAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`
    }
    var state = `State$String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-CalendarFollowUpAppointment",
          `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`)
      `State$String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment` = state
    }
    return state.value
  }
  // Int$class-CalendarFollowUpAppointment
  private var `Int$class-CalendarFollowUpAppointment`: Int = 8
  /**
   * Stays null until the first call with live literals on and is never reset, so turning the flag
   * off later simply bypasses it.
   */
  private var `State$Int$class-CalendarFollowUpAppointment`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`: Int = 0
  /**
   * Each literal has its own cache field because each one's State is registered under a different
   * key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`: State<Int>? = null
  // String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment
  private var `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`: String =
      "Follow Up"
  /**
   * The accessor uses this initial null as its signal to call liveLiteral; once the field is
   * non-null, it is returned without a key lookup.
   */
  private var `State$String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`: State<String>?
      = null
  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`: State<Int>? = null
  // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment
  private var `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`: String
      = "Appointment"
  private var `State$String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-CalendarFollowUpAppointment`: State<String>?
      = null
}
