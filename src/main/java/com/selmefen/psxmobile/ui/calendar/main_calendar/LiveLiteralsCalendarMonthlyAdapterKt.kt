/*
 * Holds a fixed set of Boolean, Float, Int and String values tied to CalendarMonthlyAdapter and
 * its MonthViewHolder, each read through a no-argument getter on one singleton object. Every
 * getter checks the runtime flag isLiveLiteralsEnabled first. When the flag is off, the getter
 * returns its private default field. When it is on, the getter asks liveLiteral once for a State
 * under a fixed key, caches that State in a matching nullable field, and returns its current
 * value. One key string links a default field, its State field (the same name with a State$
 * prefix), the @LiveLiteralInfo key and the liveLiteral argument, so editing a literal means
 * changing all four together.
 */
package com.selmefen.psxmobile.ui.calendar.main_calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns both the default values and the State cache, so a State, once cached, stays
 * referenced by this object for as long as the class stays loaded. The opt-in covers the internal
 * Compose runtime APIs imported above, and the file annotation records which source file the keys
 * below belong to. Getter names repeat the key text with underscores in place of hyphens. No
 * getter calls another, and no call order is required beyond the first call with the flag on,
 * which is the call that creates a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/main_calendar/CalendarMonthlyAdapter.kt")
object `LiveLiterals$CalendarMonthlyAdapterKt` {
  // Boolean$arg-0$call-$set-isUserSelection$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Boolean$arg-0$call-$set-isUserSelection$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Boolean = true

  // Boolean$arg-0$call-$set-isUserSelection$$fun-resetSelectedDay$class-CalendarMonthlyAdapter
  private var `Boolean$arg-0$call-$set-isUserSelection$$fun-resetSelectedDay$class-CalendarMonthlyAdapter`: Boolean = false

  // Boolean$arg-1$call-highlightDate$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Boolean$arg-1$call-highlightDate$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Boolean = true

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarMonthlyAdapter
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarMonthlyAdapter`: Boolean = false

  // Boolean$param-isUserTriggered$fun-highlightDate$class-CalendarMonthlyAdapter
  private var `Boolean$param-isUserTriggered$fun-highlightDate$class-CalendarMonthlyAdapter`: Boolean = false

  // Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Float = 18f

  // Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Float = 1f

  // Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Float = 1f

  // Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Float = 1f

  // Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Float = 1f

  // Int$arg-0$call-atDay$$this$call-getDayOfWeek$$this$call-getValue$val-firstDayOfMonth$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-0$call-atDay$$this$call-getDayOfWeek$$this$call-getValue$val-firstDayOfMonth$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 1

  // Int$arg-0$call-setBackgroundResource$else$if$body$loop-1$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-0$call-setBackgroundResource$else$if$body$loop-1$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 0

  // Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 0

  // Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-resetSelectedDay$class-CalendarMonthlyAdapter
  private var `Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-resetSelectedDay$class-CalendarMonthlyAdapter`: Int = 0

  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 0

  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 0

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 40

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 40

  // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 0

  // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 0

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 40

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 40

  // Int$class-CalendarMonthlyAdapter
  private var `Int$class-CalendarMonthlyAdapter`: Int = 8

  // Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 0

  // Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: Int = 0

  // String$1$str$arg-0$call-setText$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `String$1$str$arg-0$call-setText$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`: String = " "

  // String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: String = " "

  // String$1$str$arg-1$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `String$1$str$arg-1$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`: String = " "

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: String = "CalendarMonth Clicked"

  // String$arg-0$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `String$arg-0$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`: String = "CalendarMonth"

  // String$arg-0$call-ofPattern$arg-0$call-format$val-formattedDate$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter
  private var `String$arg-0$call-ofPattern$arg-0$call-format$val-formattedDate$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`: String = "d MMMM yyyy"
  /**
   * Boolean getter with default true, whose key names setOnClickListener, createDayView and
   * MonthViewHolder. The annotation key and the string passed to liveLiteral below read the same
   * once each \$ escape becomes a plain dollar sign. Keeping them identical keeps the annotation
   * describing the same entry that the getter requests at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserSelection\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5881)
  fun `Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Boolean {
    // Fast path: with live literals off, the getter leaves the State field untouched and returns
    // the plain default, true here, so no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isUserSelection$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    // Copies the cached State into a local so that the null check and the final read use one
    // reference. The field starts as null and is assigned only inside the branch below.
    var state = `State$Boolean$arg-0$call-$set-isUserSelection$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      // First call with the flag on: liveLiteral receives the key and the current default, true,
      // as the starting value for the State it returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUserSelection\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Boolean$arg-0$call-$set-isUserSelection$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      // Without this assignment, each call with the flag on would request the State again.
      `State$Boolean$arg-0$call-$set-isUserSelection$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    // Reading state.value on each call, rather than keeping a copied Boolean, lets a value held in
    // the State under this key differ from the default and still reach the caller.
    return state.value
  }
  /**
   * Boolean getter with default false, keyed under resetSelectedDay of CalendarMonthlyAdapter. It
   * has the same two paths as the getter above: with the flag off it returns false from the field,
   * and with the flag on it returns the cached State's value, seeded with false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserSelection\$\$fun-resetSelectedDay\$class-CalendarMonthlyAdapter", offset = 2446)
  fun `Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarMonthlyAdapter`(): Boolean {
    // Checked on each call, not once, so flipping isLiveLiteralsEnabled at runtime switches
    // between the plain field and the State from the next call on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isUserSelection$$fun-resetSelectedDay$class-CalendarMonthlyAdapter`
    }
    var state = `State$Boolean$arg-0$call-$set-isUserSelection$$fun-resetSelectedDay$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUserSelection\$\$fun-resetSelectedDay\$class-CalendarMonthlyAdapter",
        `Boolean$arg-0$call-$set-isUserSelection$$fun-resetSelectedDay$class-CalendarMonthlyAdapter`)
      `State$Boolean$arg-0$call-$set-isUserSelection$$fun-resetSelectedDay$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Boolean getter with default true, whose key names highlightDate, argument position 1, inside
   * the same setOnClickListener and createDayView path as the first getter. The two keys differ,
   * so each gets its own State, and changing one does not move the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-highlightDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 6027)
  fun `Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-highlightDate$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Boolean$arg-1$call-highlightDate$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    // Null here means no State has been requested yet for this key; a cached State is never set
    // back to null by code in this object.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-highlightDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Boolean$arg-1$call-highlightDate$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Boolean$arg-1$call-highlightDate$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Boolean getter with default false, whose key names inflate, argument position 2, inside
   * onCreateViewHolder. Only the key differs from the other Boolean getters: the lookup, the
   * caching and the flag check follow the same steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarMonthlyAdapter", offset = 1322)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarMonthlyAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarMonthlyAdapter",
        `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarMonthlyAdapter`)
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Boolean getter with default false, whose key starts with Boolean$param-isUserTriggered instead
   * of an arg segment, under highlightDate of CalendarMonthlyAdapter. It shares no State with the
   * highlightDate entry above, since that key names argument position 1 of a call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isUserTriggered\$fun-highlightDate\$class-CalendarMonthlyAdapter", offset = 1504)
  fun `Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarMonthlyAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isUserTriggered$fun-highlightDate$class-CalendarMonthlyAdapter`
    }
    var state = `State$Boolean$param-isUserTriggered$fun-highlightDate$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isUserTriggered\$fun-highlightDate\$class-CalendarMonthlyAdapter",
        `Boolean$param-isUserTriggered$fun-highlightDate$class-CalendarMonthlyAdapter`)
      // Cached in the State$ field whose name matches the key text, which is how this getter finds
      // the State again on its next call.
      `State$Boolean$param-isUserTriggered$fun-highlightDate$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Float getter with default 18f, whose key names setTextSize, argument position 1, in
   * createDayView. The default field, the getter's return type and the State type are all Float; a
   * literal written as 18 without the f would be an Int and would no longer match these types.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5689)
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      // Seeds the State with 18f taken from the default field, so editing that field changes the
      // starting value of a State created afterwards but not one already cached.
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    // State<Float> is generic, so value comes back as a boxed Float and is unboxed to the
    // primitive return type on each call.
    return state.value
  }
  /**
   * Float getter with default 1f, whose key names spec within columnSpec under setLayoutParams in
   * createDayView. The matching createEmptyDayView entry below has the same default but its own
   * key and State, so the two can diverge.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5515)
  fun `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Float getter with default 1f for columnSpec under createEmptyDayView. It mirrors the
   * createDayView entry above field for field, differing only in key text and in which State field
   * caches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 4846)
  fun `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      // The key passed here contains createEmptyDayView where the sibling key contains
      // createDayView; mixing the two strings would make both getters share one registry entry.
      state = liveLiteral("Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Float getter with default 1f, whose key names spec within rowSpec under setLayoutParams in
   * createDayView. With the columnSpec entry above, it gives createDayView two separate 1f values
   * keyed apart by rowSpec and columnSpec.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5440)
  fun `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Float getter with default 1f for rowSpec under createEmptyDayView. Together with the other
   * three spec getters, it returns 1f from each of four distinct keys when the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 4771)
  fun `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 1, whose key names atDay, getDayOfWeek and getValue under
   * val-firstDayOfMonth in bind of MonthViewHolder. Only the number 1 is held here; the calls
   * named in the key do not run in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-atDay\$\$this\$call-getDayOfWeek\$\$this\$call-getValue\$val-firstDayOfMonth\$fun-bind\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 3264)
  fun `Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-atDay$$this$call-getDayOfWeek$$this$call-getValue$val-firstDayOfMonth$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-0$call-atDay$$this$call-getDayOfWeek$$this$call-getValue$val-firstDayOfMonth$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-atDay\$\$this\$call-getDayOfWeek\$\$this\$call-getValue\$val-firstDayOfMonth\$fun-bind\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-0$call-atDay$$this$call-getDayOfWeek$$this$call-getValue$val-firstDayOfMonth$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-0$call-atDay$$this$call-getDayOfWeek$$this$call-getValue$val-firstDayOfMonth$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    // Like the Float getters, this reads a boxed Integer from State<Int> and unboxes it to the Int
    // return type.
    return state.value
  }
  /**
   * Int getter with default 0, whose key names setBackgroundResource in an else branch inside
   * loop-1 of bind. If the value reaches View.setBackgroundResource, as the key names, 0 stands
   * for no drawable resource rather than a resource id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$else\$if\$body\$loop-1\$fun-bind\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 4392)
  fun `Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBackgroundResource$else$if$body$loop-1$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-0$call-setBackgroundResource$else$if$body$loop-1$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      // The key marks its position with else, if, body and loop-1 segments, so another literal at
      // a different branch of the same loop would need its own key and getter.
      state = liveLiteral("Int\$arg-0\$call-setBackgroundResource\$else\$if\$body\$loop-1\$fun-bind\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-0$call-setBackgroundResource$else$if$body$loop-1$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-0$call-setBackgroundResource$else$if$body$loop-1$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 0, whose key names setBackgroundResource inside an apply block in the
   * else branch of a when in performSelection of MonthViewHolder. It shares the value 0 with the
   * bind and resetSelectedDay entries but has no State in common with them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-performSelection\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 6723)
  fun `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-performSelection\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 0 for setBackgroundResource in the else branch of a when in
   * resetSelectedDay of CalendarMonthlyAdapter, not MonthViewHolder. This key sits at the adapter
   * level, as do the resetSelectedDay Boolean entry and the class-level Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-resetSelectedDay\$class-CalendarMonthlyAdapter", offset = 2231)
  fun `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-resetSelectedDay$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-resetSelectedDay$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-resetSelectedDay\$class-CalendarMonthlyAdapter",
        `Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-resetSelectedDay$class-CalendarMonthlyAdapter`)
      `State$Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-resetSelectedDay$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 0 for argument position 0 of setPadding in createDayView. Read
   * together, the four createDayView setPadding getters return 0, 40, 0, 40 for positions 0 to 3
   * when the flag is off. If these reach View.setPadding(left, top, right, bottom), that means 40
   * pixels above and below and none at the sides.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5721)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 0 for setPadding argument position 0 in createEmptyDayView. The
   * createEmptyDayView padding set also returns 0, 40, 0, 40 by position, so both view kinds start
   * with the same padding but can be changed one key at a time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 4991)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 40 for setPadding argument position 1 in createDayView, one of the two
   * non-zero padding defaults in that set.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5724)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      // Seeds the State with 40; the State starts equal to what the flag-off path returns, so
      // turning the flag on does not by itself change what callers see.
      state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 40 for setPadding argument position 1 in createEmptyDayView, the
   * counterpart of the createDayView entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 4994)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 0 for setPadding argument position 2 in createDayView.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5728)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 0 for setPadding argument position 2 in createEmptyDayView; its key
   * differs from the createDayView one only in the function segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 4998)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 40 for setPadding argument position 3 in createDayView, which
   * completes the 0, 40, 0, 40 sequence for that function.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5731)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 40 for setPadding argument position 3 in createEmptyDayView, which
   * completes that function's matching sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5001)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 8 whose key holds only the class segment, with offset -1 in its
   * annotation instead of a position-style value like the others. The lookup and caching follow
   * the same steps as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarMonthlyAdapter", offset = -1)
  fun `Int$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$class-CalendarMonthlyAdapter`
    if (state == null) {
      // The seed 8 comes from the default field, so changing that field changes the value a newly
      // created State starts with.
      state = liveLiteral("Int\$class-CalendarMonthlyAdapter", `Int$class-CalendarMonthlyAdapter`)
      `State$Int$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 0 for a width set inside setLayoutParams in createDayView. Its key
   * shares the setLayoutParams path with the createDayView rowSpec and columnSpec getters.
   */
  @LiveLiteralInfo(key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5547)
  fun `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter with default 0 for the width under setLayoutParams in createEmptyDayView, paired
   * with the createDayView entry above.
   */
  @LiveLiteralInfo(key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 4878)
  fun `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * String getter whose default is a single space, for argument position 0 of setText in bind. The
   * value has length 1, not 0, and is returned as held, with no trimming.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-bind\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 3099)
  fun `String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$String$1$str$arg-0$call-setText$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-bind\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `String$1$str$arg-0$call-setText$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$String$1$str$arg-0$call-setText$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    // A String State needs no unboxing, so the caller gets the same String reference that the
    // State holds.
    return state.value
  }
  /**
   * String getter with default of a single space for argument position 1 of the call named e
   * inside the setOnClickListener block of createDayView. The 1$str segment separates it from the
   * position-0 String in the same call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5829)
  fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * String getter with default of a single space for argument position 1 of the call e in
   * performSelection.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-performSelection\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 6329)
  fun `String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$String$1$str$arg-1$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-performSelection\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `String$1$str$arg-1$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$String$1$str$arg-1$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * String getter with default "CalendarMonth Clicked" for argument position 0 of the call e in
   * the createDayView click path. Its position-1 partner is the single-space entry above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 5800)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * String getter with default "CalendarMonth" for argument position 0 of the call e in
   * performSelection. It is paired with the single-space position-1 entry for the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-performSelection\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 6308)
  fun `String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$String$arg-0$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-performSelection\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `String$arg-0$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$String$arg-0$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }
  /**
   * String getter with default "d MMMM yyyy", whose key names ofPattern and format under
   * val-formattedDate in performSelection. Read as a java.time.format.DateTimeFormatter pattern, d
   * is the day of month without zero padding, so 7 prints as 7. MMMM is the full month name in the
   * formatter's locale, and yyyy is the year-of-era with at least four digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-formattedDate\$fun-performSelection\$class-MonthViewHolder\$class-CalendarMonthlyAdapter", offset = 6476)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarMonthlyAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-ofPattern$arg-0$call-format$val-formattedDate$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    }
    var state = `State$String$arg-0$call-ofPattern$arg-0$call-format$val-formattedDate$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`
    if (state == null) {
      // Changing this State's value changes only the pattern text this getter returns. Any
      // formatter built from an earlier value is unaffected.
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-formattedDate\$fun-performSelection\$class-MonthViewHolder\$class-CalendarMonthlyAdapter",
        `String$arg-0$call-ofPattern$arg-0$call-format$val-formattedDate$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`)
      `State$String$arg-0$call-ofPattern$arg-0$call-format$val-formattedDate$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter` = state
    }
    return state.value
  }

  /**
   * Cache for the first Boolean getter: null until that getter runs once with live literals on,
   * after which it holds the State returned by liveLiteral. The Boolean, Float, Int and String
   * State fields below follow the same rule, one per getter.
   */
  private var `State$Boolean$arg-0$call-$set-isUserSelection$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-isUserSelection$$fun-resetSelectedDay$class-CalendarMonthlyAdapter`: State<Boolean>? = null

  private var `State$Boolean$arg-1$call-highlightDate$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Boolean>? = null

  /**
   * Stays null for as long as the inflate getter is called only with the flag off, since the fast
   * path returns before this field is read.
   */
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarMonthlyAdapter`: State<Boolean>? = null

  private var `State$Boolean$param-isUserTriggered$fun-highlightDate$class-CalendarMonthlyAdapter`: State<Boolean>? = null

  /**
   * The Float State fields begin here; each is typed State<Float> to match the seed it was created
   * from.
   */
  private var `State$Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Float>? = null

  private var `State$Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Float>? = null

  private var `State$Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Float>? = null

  private var `State$Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Float>? = null

  private var `State$Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Float>? = null

  /**
   * The Int State fields begin here, one for each Int getter. The createDayView and
   * createEmptyDayView pairs get separate fields even where their defaults match.
   */
  private var `State$Int$arg-0$call-atDay$$this$call-getDayOfWeek$$this$call-getValue$val-firstDayOfMonth$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-0$call-setBackgroundResource$else$if$body$loop-1$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-0$call-apply$else$when$fun-resetSelectedDay$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  /**
   * Cache for the class-level Int getter, named from its short key with the State$ prefix.
   */
  private var `State$Int$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  private var `State$Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<Int>? = null

  /**
   * The String State fields begin here; the two single-space entries for the call e are kept apart
   * by their function segments.
   */
  private var `State$String$1$str$arg-0$call-setText$fun-bind$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<String>? = null

  private var `State$String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<String>? = null

  private var `State$String$1$str$arg-1$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<String>? = null

  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<String>? = null

  private var `State$String$arg-0$call-e$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<String>? = null

  /**
   * Cache for the date-pattern getter; the last field shares its key text with the default pattern
   * field and the getter above it.
   */
  private var `State$String$arg-0$call-ofPattern$arg-0$call-format$val-formattedDate$fun-performSelection$class-MonthViewHolder$class-CalendarMonthlyAdapter`: State<String>? = null
}
