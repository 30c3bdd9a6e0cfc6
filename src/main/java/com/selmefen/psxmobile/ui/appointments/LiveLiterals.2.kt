/*
 * Supplies Boolean, Int and String constants through zero-argument accessors whose values the
 * Compose live-literal mechanism can replace while the app runs. Each constant has three parts: a
 * private plain field with the fallback value, a nullable State field that starts null, and an
 * accessor annotated with a key that it also passes to liveLiteral. While isLiveLiteralsEnabled is
 * false, an accessor returns the plain field. Otherwise, on its first call it obtains a State
 * seeded with that field, stores it, and from then on returns the State's current value. The
 * accessors share no state and can be called in any order.
 */
package com.selmefen.psxmobile.ui.appointments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AppointmentTypeFragment; while live literals are enabled each value is read from a cached State instead of the field.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appointments/AppointmentTypeFragment.kt")
object `LiveLiterals$AppointmentTypeFragmentKt` {
  /**
   * Fallback value, returned whenever live literals are off and handed to liveLiteral as the seed
   * on the first enabled read. Nothing in this object reassigns it, so editing this initializer
   * changes both the disabled result and the starting value of the State.
   */
  private var `Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: Boolean = false
  /**
   * Holds the State once it has been obtained; null means liveLiteral has not been called yet for
   * this key. Only the accessor assigns it and nothing clears it, so after the first enabled read
   * the same State object is returned for as long as this object is loaded.
   */
  private var `State$Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: State<Boolean>? = null

  /**
   * Keep this key identical to the string the accessor passes to liveLiteral below; the two are
   * written out separately, so renaming one does not update the other. Each \$ is an escaped
   * dollar sign, so the key text holds literal $ characters. Its segments use hyphens where the
   * function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openNotesModal\$fun-\$anonymous\$\$arg-7\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 4857)
  fun `Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`(): Boolean {
    // The flag is read on every call rather than once, so a change to it takes effect on the next
    // read. On the false path the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: exactly the plain field, here false.
      return `Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check below narrow State<Boolean>? to State<Boolean> for the final read.
    var state = `State$Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    // True only on the first enabled call; every later call skips straight to reading the stored
    // State.
    if (state == null) {
      // Asks the runtime for the State registered under this key, passing the plain field as its
      // initial value. liveLiteral returns a non-null State<T>, so the local needs no further
      // check afterwards.
      state = liveLiteral("Boolean\$arg-0\$call-openNotesModal\$fun-\$anonymous\$\$arg-7\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`)
      // Storing the State here limits the lookup to the first enabled call; without this
      // assignment liveLiteral would run again on every read.
      `State$Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Reads the State's current value, which the runtime may have replaced since seeding; with no
    // update it is still false. As with any Compose State, reading it inside a composition makes
    // that composition observe this value.
    return state.value
  }

  /**
   * Starts false like the postHasExistingCustomerAppointment entry above, but it is stored
   * separately under a different key, so a live edit to one leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: Boolean = false
  /**
   * Separate cache from the one above; the two entries share no State even though their values
   * start out equal.
   */
  private var `State$Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: State<Boolean>? = null

  /**
   * This key differs from the earlier Boolean$arg-0 key in the postHasExistingCustomerFollowup
   * segment and in having branch$when where the other has branch-1$when. Copying keys between
   * entries must keep those segments exact, or both accessors would pass the same key to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openNotesModal\$fun-\$anonymous\$\$arg-7\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 3918)
  fun `Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`(): Boolean {
    // Disabled path: returns false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    // Same local copy as in the first accessor, which the smart cast after the null check needs.
    var state = `State$Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      // Runs on the first enabled read only and seeds the runtime State with false under this
      // accessor's key.
      state = liveLiteral("Boolean\$arg-0\$call-openNotesModal\$fun-\$anonymous\$\$arg-7\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$Boolean$arg_0$call_openNotesModal$fun_$anonymous$$arg_7$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Returns the possibly updated value; a change made through the runtime reaches callers with
    // no write to the plain field.
    return state.value
  }

  /**
   * Boolean with fallback false under a short key that has no postHasExisting segment; it follows
   * the same field, cache and accessor pattern as the entries above.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentTypeFragment`: Boolean = false
  /**
   * Stays null for good if the accessor is only ever called with live literals off.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentTypeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AppointmentTypeFragment", offset = 2081)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentTypeFragment`(): Boolean {
    // With the flag false this accessor costs only a field read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentTypeFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentTypeFragment`
    if (state == null) {
      // Seeded with false; from this call on, the stored State decides the result, not the field.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AppointmentTypeFragment",
          `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentTypeFragment`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentTypeFragment` = state
    }
    // False until the runtime changes the value for this key.
    return state.value
  }

  /**
   * Another false fallback. This key has arg-5 where the earlier
   * postHasExistingCustomerAppointment Boolean has arg-0, and the two are unrelated States.
   */
  private var `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: Boolean = false
  private var `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: State<Boolean>? = null

  /**
   * This key string must match the one passed to liveLiteral in the accessor, including the
   * branch-1 segment that tells it apart from the followup entry further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 4626)
  fun `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    // Null before the first enabled read and never again afterwards, because nothing sets this
    // cache back to null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Worked trace: live literals on, first call creates a State holding false and returns false;
    // a second call finds the State already stored and returns whatever it now holds.
    return state.value
  }

  /**
   * Counterpart of the arg-5 entry above under the postHasExistingCustomerFollowup key; it also
   * starts false and also has its own State.
   */
  private var `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: Boolean = false
  private var `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 3687)
  fun `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`(): Boolean {
    // Same gate as every accessor here: with the flag off, the field is the answer and the runtime
    // is never consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      // The initial value passed here is read from the field at the moment of this first call, not
      // at object initialisation.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    return state.value
  }

  /**
   * The only Boolean here whose fallback is true. With live literals off the accessor returns
   * true. With them on, the first call seeds a State with true and returns true, and it keeps
   * returning true until the runtime changes the value for this key.
   */
  private var `Boolean$param_isPerformAppointment$fun_openNotesModal$class_AppointmentTypeFragment`: Boolean = true
  /**
   * Typed State<Boolean> to match the field; liveLiteral infers its type parameter from the seed,
   * so the field type, this cache type and the accessor's return type must change together.
   */
  private var `State$Boolean$param_isPerformAppointment$fun_openNotesModal$class_AppointmentTypeFragment`: State<Boolean>? = null

  /**
   * Key with a param segment instead of an arg segment; only the exact text matters for the
   * lookup, not its shape.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPerformAppointment\$fun-openNotesModal\$class-AppointmentTypeFragment", offset = 5407)
  fun `Boolean$param_isPerformAppointment$fun_openNotesModal$class_AppointmentTypeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPerformAppointment$fun_openNotesModal$class_AppointmentTypeFragment`
    }
    var state = `State$Boolean$param_isPerformAppointment$fun_openNotesModal$class_AppointmentTypeFragment`
    if (state == null) {
      // Seeds the State with true rather than false, unlike every other Boolean entry in this
      // object.
      state = liveLiteral("Boolean\$param-isPerformAppointment\$fun-openNotesModal\$class-AppointmentTypeFragment",
          `Boolean$param_isPerformAppointment$fun_openNotesModal$class_AppointmentTypeFragment`)
      `State$Boolean$param_isPerformAppointment$fun_openNotesModal$class_AppointmentTypeFragment` = state
    }
    // Unlike the plain field, this result can become false at run time if the State under this key
    // is updated.
    return state.value
  }

  /**
   * Int fallback 350, returned as is when live literals are off and used as the seed of a
   * State<Int> when they are on.
   */
  private var `Int$arg_0$call_translateToScreenDimension$set_height$branch$if$fun_onStart$class_AppointmentTypeFragment`: Int = 350
  /**
   * State<Int> here, so the value comes back through the generic State and is unboxed to Int on
   * return.
   */
  private var `State$Int$arg_0$call_translateToScreenDimension$set_height$branch$if$fun_onStart$class_AppointmentTypeFragment`: State<Int>? = null

  /**
   * The keys of this entry and the next two differ only in segments such as set-height, val-height
   * and val-width, so those segments are what keep the three States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$set-height\$branch\$if\$fun-onStart\$class-AppointmentTypeFragment", offset = 1458)
  fun `Int$arg_0$call_translateToScreenDimension$set_height$branch$if$fun_onStart$class_AppointmentTypeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_translateToScreenDimension$set_height$branch$if$fun_onStart$class_AppointmentTypeFragment`
    }
    // Local copy for the smart cast, as in the Boolean accessors.
    var state = `State$Int$arg_0$call_translateToScreenDimension$set_height$branch$if$fun_onStart$class_AppointmentTypeFragment`
    if (state == null) {
      // First enabled read registers 350 under this key.
      state = liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$set-height\$branch\$if\$fun-onStart\$class-AppointmentTypeFragment",
          `Int$arg_0$call_translateToScreenDimension$set_height$branch$if$fun_onStart$class_AppointmentTypeFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$set_height$branch$if$fun_onStart$class_AppointmentTypeFragment` = state
    }
    // Returns 350 from a fresh State; any other value can only come from the runtime, not from
    // this object.
    return state.value
  }

  /**
   * Int fallback 280, with its own key and its own cache.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentTypeFragment`: Int = 280
  private var `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentTypeFragment`: State<Int>? = null

  /**
   * Differs from the next entry's key only in val-height versus val-width; an error in that
   * segment would make both accessors pass the same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppointmentTypeFragment", offset = 1317)
  fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentTypeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentTypeFragment`
    }
    var state = `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppointmentTypeFragment",
          `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentTypeFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentTypeFragment` = state
    }
    // Worked trace: flag on and no update pushed, so the State still holds 280 and that is
    // returned.
    return state.value
  }

  /**
   * Int fallback 300.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentTypeFragment`: Int = 300
  private var `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentTypeFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppointmentTypeFragment", offset = 1247)
  fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentTypeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 300.
      return `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentTypeFragment`
    }
    var state = `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppointmentTypeFragment",
          `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentTypeFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentTypeFragment` = state
    }
    // Current value of the State seeded with 300.
    return state.value
  }

  /**
   * Int fallback 0; the accessor returns 0 when live literals are off, and also when they are on
   * and the freshly created State has not been updated.
   */
  private var `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentTypeFragment`: Int = 0
  private var `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentTypeFragment`: State<Int>? = null

  /**
   * Key text for this entry, repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppointmentTypeFragment", offset = 1801)
  fun `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentTypeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentTypeFragment`
    }
    // Null until the first enabled call of this accessor; other accessors' calls do not fill it.
    var state = `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppointmentTypeFragment",
          `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentTypeFragment`)
      `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentTypeFragment` = state
    }
    return state.value
  }

  /**
   * Int fallback 8 under the shortest key in the object, which has no call or function segment.
   */
  private var `Int$class_AppointmentTypeFragment`: Int = 8
  private var `State$Int$class_AppointmentTypeFragment`: State<Int>? = null

  /**
   * The accessor never reads this annotation; only the key string passed to liveLiteral affects
   * the lookup, so that string and the key here must be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$class-AppointmentTypeFragment", offset = -1)
  fun `Int$class_AppointmentTypeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppointmentTypeFragment`
    }
    var state = `State$Int$class_AppointmentTypeFragment`
    if (state == null) {
      // Here the key is written inline on one line, but it must still equal the annotation's key
      // exactly.
      state = liveLiteral("Int\$class-AppointmentTypeFragment", `Int$class_AppointmentTypeFragment`)
      `State$Int$class_AppointmentTypeFragment` = state
    }
    // 8 unless the runtime has updated this key.
    return state.value
  }

  /**
   * String fallback ending in a space, so text appended directly after it does not run into the
   * last word; appending X gives "You already have a appointment scheduled for X".
   */
  private var `String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: String = "You already have a appointment scheduled for "
  /**
   * After the first enabled read, edits to this text arrive through this State rather than through
   * the field.
   */
  private var `State$String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 4512)
  fun `String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the full prefix, trailing space included.
      return `String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      // Seeds the State with the whole prefix string.
      state = liveLiteral("String\$0\$str\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Returns the current prefix; a runtime edit that drops the trailing space would join it to
    // whatever follows without a gap.
    return state.value
  }

  /**
   * Followup counterpart of the prefix above; it differs only in the words follow up and likewise
   * ends in a space.
   */
  private var `String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: String = "You already have a follow up scheduled for "
  private var `State$String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  /**
   * Key differs from the appointment prefix key in the postHasExistingCustomerFollowup segment and
   * the branch segment; both start with String$0$str.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 3575)
  fun `String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$0$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Current followup prefix, seeded from the field on the first enabled read.
    return state.value
  }

  /**
   * Text that starts with a period and no leading space, so whatever precedes it ends the sentence
   * directly: X followed by it gives "X. Would you like to reschedule?".
   */
  private var `String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: String = ". Would you like to reschedule?"
  /**
   * Cache for this suffix; independent of the prefix cache even though the two keys share most of
   * their segments.
   */
  private var `State$String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  /**
   * String$2 in this key versus String$0 in the prefix key is the only leading difference between
   * them.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 4569)
  fun `String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Returns the suffix, including its leading period.
    return state.value
  }

  /**
   * Same text as the entry above but under a different key, so each can be edited live without
   * affecting the other.
   */
  private var `String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: String = ". Would you like to reschedule?"
  private var `State$String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 3630)
  fun `String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$2$str$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Current followup suffix; a change under the appointment key does not reach it.
    return state.value
  }

  /**
   * Fallback "Follow Up" under a key containing postHasExistingCustomerAppointment; the
   * followup-keyed entry below holds the same text.
   */
  private var `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: String = "Follow Up"
  private var `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 4603)
  fun `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "Follow Up".
      return `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // "Follow Up" unless the runtime has replaced it for this key.
    return state.value
  }

  /**
   * Same "Follow Up" text under the postHasExistingCustomerFollowup key, with its own State.
   */
  private var `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: String = "Follow Up"
  private var `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 3664)
  fun `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Returns this entry's value only; the appointment-keyed "Follow Up" above is read through its
    // own accessor.
    return state.value
  }

  /**
   * "Yes" fallback; the followup-keyed entry below starts with the same text but has a separate
   * State.
   */
  private var `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: String = "Yes"
  private var `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  /**
   * arg-3 in this key separates it from the arg-2 and arg-4 string entries that share the rest of
   * the path.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 4615)
  fun `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Current value of this entry, "Yes" until changed through the runtime.
    return state.value
  }

  /**
   * "Yes" under the postHasExistingCustomerFollowup key.
   */
  private var `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: String = "Yes"
  private var `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 3676)
  fun `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Current value for the followup key; independent of the appointment-keyed "Yes".
    return state.value
  }

  /**
   * "No" fallback, keyed like the "Yes" entry above but with arg-4.
   */
  private var `String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: String = "No"
  private var `State$String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 4622)
  fun `String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerAppointment\$branch-1\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerAppointment$branch_1$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // "No" unless updated for this key.
    return state.value
  }

  /**
   * Last entry: the same "No" text under the postHasExistingCustomerFollowup key. Outside code can
   * read it only through its accessor, because the field is private.
   */
  private var `String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: String = "No"
  private var `State$String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment", offset = 3683)
  fun `String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    }
    var state = `State$String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postHasExistingCustomerFollowup\$branch\$when\$fun-performNextStep\$class-AppointmentTypeFragment",
          `String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment`)
      `State$String$arg_4$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postHasExistingCustomerFollowup$branch$when$fun_performNextStep$class_AppointmentTypeFragment` = state
    }
    // Returns the followup-keyed "No", which can differ at run time from the appointment-keyed
    // one.
    return state.value
  }
}
