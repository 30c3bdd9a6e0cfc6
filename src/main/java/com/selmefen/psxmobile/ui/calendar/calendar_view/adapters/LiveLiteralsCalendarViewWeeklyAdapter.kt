/*
 * Provides eight literal values for one adapter: two Ints, three Strings, one Boolean, one Double
 * and one more Int. Each accessor works the same way. When isLiveLiteralsEnabled is false, it
 * returns a private default field. Otherwise it fetches a State through liveLiteral under the key
 * in its annotation, seeded with that default, caches the State in a nullable field, and returns
 * State.value. The accessors share no state with each other, and none of them writes its default
 * field.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewWeeklyAdapter.kt")
object `LiveLiterals$CalendarViewWeeklyAdapterKt` {
  private var `Int$class_CalendarViewWeeklyAdapter`: Int = 8
  private var `State$Int$class_CalendarViewWeeklyAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CalendarViewWeeklyAdapter", offset = -1)
  fun `Int$class_CalendarViewWeeklyAdapter`(): Int {
    // The flag is checked first, so the disabled path costs one field read, with no liveLiteral
    // lookup and no State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarViewWeeklyAdapter`
    }
    // Copying the cache into a local lets the null check smart-cast it. Kotlin will not smart-cast
    // a mutable property, so without the local, the later state.value would not compile without a
    // non-null assertion.
    var state = `State$Int$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-CalendarViewWeeklyAdapter", `Int$class_CalendarViewWeeklyAdapter`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again. If the
      // flag is switched off, this cache is kept but ignored; switching the flag back on returns
      // the same cached State.
      `State$Int$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }

  /**
   * The default is false. The field and the cache's State<Boolean> fix this literal's type, so the
   * accessor can only ever return a Boolean.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`: Boolean =
      false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarViewWeeklyAdapter", offset = 780)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`
    }
    // Same read-check-store sequence as the Int accessor above. Only the key, the types and the
    // default differ.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarViewWeeklyAdapter",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }

  /**
   * The default is returned unchanged as a Double while the flag is off. With the flag on, the
   * first call seeds the State with this same number.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`: Double =
      0.166666666
  private var `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`: State<Double>? =
      null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreateViewHolder\$class-CalendarViewWeeklyAdapter", offset = 1099)
  fun `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`():
      Double {
    // With the flag off, the return value is exactly the field's default. No rounding or
    // conversion happens in this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreateViewHolder\$class-CalendarViewWeeklyAdapter",
          `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`)
      `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 15. Worked case: with the flag on and no cached State, the call runs
   * liveLiteral with 15 and returns the State's value, which stays 15 unless it is changed under
   * this key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`:
      Int = 15
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreateViewHolder\$class-CalendarViewWeeklyAdapter", offset = 1018)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreateViewHolder\$class-CalendarViewWeeklyAdapter",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_onCreateViewHolder$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }

  /**
   * The key here differs from the one at the setText-1 accessor further down, so each String keeps
   * its own State even though both start from the same default.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`: String = ""
  private var `State$String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter", offset = 1663)
  fun `String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter",
          `String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`)
      `State$String$arg_0$call_setText$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }

  /**
   * This default is the same text as the field for the else-when accessor below, but the keys and
   * caches differ. A value placed under one key leaves the other accessor's result unchanged.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`:
      String = "#E1E3E5"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter", offset = 1747)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`():
      String {
    // The string is returned as stored. This accessor does no parsing or validation of its
    // contents.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter",
          `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 3. Like every accessor here, it returns the cached State's value, not this
   * field, once the flag is on and a State exists.
   */
  private var `Int$arg_0$call_take$val_weekdayName$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`:
      Int = 3
  private var `State$Int$arg_0$call_take$val_weekdayName$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-weekdayName\$else\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter", offset = 2175)
  fun `Int$arg_0$call_take$val_weekdayName$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_weekdayName$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    }
    // The cache field starts as null, so the first enabled call is always the one that calls
    // liveLiteral for this key.
    var state = `State$Int$arg_0$call_take$val_weekdayName$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$val-weekdayName\$else\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter",
          `Int$arg_0$call_take$val_weekdayName$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`)
      `State$Int$arg_0$call_take$val_weekdayName$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }

  /**
   * The second of the two entries with this default string. It has its own cache field, so its
   * State is created on its first enabled call, independently of the earlier entry.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`:
      String = "#E1E3E5"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$else\$when\$else\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter", offset = 3041)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      // The key passed here matches this accessor's annotation key. Keeping them identical keeps
      // the registered State and the annotation on the same key.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$else\$when\$else\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter",
          `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$else$when$else$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }

  /**
   * The last String entry, with its own key and cache. The accessor below follows the same flag
   * check, lazy lookup and caching as the others.
   */
  private var `String$arg_0$call_setText_1$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`:
      String = ""
  private var `State$String$arg_0$call_setText_1$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter", offset = 1924)
  fun `String$arg_0$call_setText_1$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if-1\$fun-onBindViewHolder\$class-CalendarViewWeeklyAdapter",
          `String$arg_0$call_setText_1$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter`)
      `State$String$arg_0$call_setText_1$branch$if_1$fun_onBindViewHolder$class_CalendarViewWeeklyAdapter` = state
    }
    return state.value
  }
}
