/*
 * Holds a dashboard service's literal values (error messages, JSON field names, a few numbers and
 * one flag) and hands each one out through its own accessor. Every accessor takes the same path:
 * while the runtime's live-literals switch is off it returns a private default field, and once the
 * switch is on it creates a State on first call, keyed by the string in its LiveLiteralInfo
 * annotation, caches it in a paired nullable field, and returns that State's current value. Each
 * value has its own key and cache field, so no two entries share state, even when their defaults
 * are equal. The opt-in covers the internal Compose runtime APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Services

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DashboardService.kt; while live literals are enabled each value is read through a
 * lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/DashboardService.kt")
object `LiveLiterals$DashboardServiceKt` {
  /**
   * Default for the active-days error message. It is returned unchanged whenever live literals are
   * off, and it seeds the State when they are on.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getActiveDays$class_DashboardService`: String = "Unable to get active days!"
  /**
   * Cache for this literal's live State. It stays null until the first call made while live
   * literals are enabled, and afterwards every later call reuses the same State.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getActiveDays$class_DashboardService`: State<String>? = null
  /**
   * This key must match, character for character, the key passed to liveLiteral below. The escaped
   * dollar signs make both strings hold a literal "$" instead of a string template, so the two
   * stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getActiveDays\$class-DashboardService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getActiveDays$class_DashboardService`(): String {
    // The switch is read on every call rather than once. If it is off, the cache is bypassed even
    // when a State already exists, so a runtime-edited value stops being seen as soon as the
    // switch goes back to false.
    if (!isLiveLiteralsEnabled) {
      // This fast path does no allocation and no lookup. For example, with the switch off this
      // always returns "Unable to get active days!".
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getActiveDays$class_DashboardService`
    }
    // The field is copied into a local so the null check and the non-null read below act on one
    // stable reference, not on a mutable field that could change between them.
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getActiveDays$class_DashboardService`
    // Only the first call made with the switch on takes this branch. Later calls go straight to
    // reading the cached State.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default field. Its first value
      // therefore equals the default until tooling pushes a different value for the same key.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getActiveDays\$class-DashboardService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getActiveDays$class_DashboardService`)
      // The State is stored so the next call reuses it instead of asking the runtime again.
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getActiveDays$class_DashboardService` = state
    }
    // Returns whatever the State holds at this moment. That is "Unable to get active days!" until
    // a new value is pushed, and a change made later only affects later calls.
    return state.value
  }

  /**
   * Default chart-data error message. It plays the same two roles as the other defaults: the
   * direct return value when the switch is off, and the seed of the State when it is on.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardALMAChartData$class_DashboardService`: String = "Unable to get chart data!"
  /**
   * Null until the first enabled call, then holds the State for the chart-data message only.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardALMAChartData$class_DashboardService`: State<String>? = null
  /**
   * The key differs from the active-days key only in the segment naming getDashboardALMAChartData.
   * That one segment is what keeps the two messages in separate runtime entries.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardALMAChartData\$class-DashboardService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardALMAChartData$class_DashboardService`(): String {
    // With the switch off, the returned text is fixed at "Unable to get chart data!" no matter
    // what was pushed earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardALMAChartData$class_DashboardService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardALMAChartData$class_DashboardService`
    if (state == null) {
      // Seeding with the default means turning the switch on changes nothing visible until a new
      // value arrives for this exact key.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardALMAChartData\$class-DashboardService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardALMAChartData$class_DashboardService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardALMAChartData$class_DashboardService` = state
    }
    // Returns the State's current text. If tooling sets "Chart failed", this returns "Chart
    // failed" from then on while the switch stays on.
    return state.value
  }

  /**
   * Default dashboard-data error message, returned directly on the disabled path.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardData$class_DashboardService`: String = "Unable to get dashboard data!"
  /**
   * Holds the cached State after the first enabled call. Until then it stays null and the lookup
   * below is repeated.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardData$class_DashboardService`: State<String>? = null
  /**
   * This annotation key and the liveLiteral key below must be edited together. If they diverge,
   * the annotation would describe one entry while values are read from another.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardData\$class-DashboardService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardData$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Unable to get dashboard data!" straight from the field.
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardData$class_DashboardService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardData$class_DashboardService`
    if (state == null) {
      // The State is created only on this first enabled call and seeded with "Unable to get
      // dashboard data!".
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardData\$class-DashboardService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardData$class_DashboardService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardData$class_DashboardService` = state
    }
    // Reads the current text of the dashboard-data message from its State.
    return state.value
  }

  /**
   * Default integer 1. It lives in a primitive Int field, so the disabled path returns it without
   * boxing.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`: Int = 1
  /**
   * State of Int is generic, so on the enabled path the number is held as a boxed value. The cache
   * field is null until the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`: State<Int>? = null
  /**
   * The key starts with "Int" and matches the liveLiteral key below exactly. Only this key ties
   * the integer to its runtime entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardDetailData\$class-DashboardService", offset = -1)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always 1.
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`
    if (state == null) {
      // The State is seeded with 1, so enabling the switch alone does not change the result. Only
      // a pushed value does.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardDetailData\$class-DashboardService", `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService` = state
    }
    // Returns the current integer. For example, after a pushed value of 2 this returns 2, and it
    // returns 1 again only if the switch is turned off.
    return state.value
  }

  /**
   * Default JSON field name "status", returned directly when live literals are off.
   */
  private var `String$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`: String = "status"
  /**
   * Cache for the "status" literal's State, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`: State<String>? = null
  /**
   * The key begins with "String$arg-0" and is distinct from every other key in this object. That
   * keeps this "status" entry independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardDetailData\$class-DashboardService", offset = -1)
  fun `String$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "status" with no State involved.
      return `String$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`
    if (state == null) {
      // The first enabled call registers the State for this key, seeded with "status".
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardDetailData\$class-DashboardService", `String$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`)
      `State$String$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService` = state
    }
    // Returns the field name currently held by the State. If it is edited to another name, every
    // later call reads that other name while the switch stays on.
    return state.value
  }

  /**
   * Default dashboard-details error message.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`: String = "Unable to get dashboard details!"
  /**
   * Stays null until live literals are on and this accessor has been called once.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`: State<String>? = null
  /**
   * The key names getDashboardDetailData, like the key of the integer entry and the "status" entry
   * above. Each of the three still has its own full key, so each keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardDetailData\$class-DashboardService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Unable to get dashboard details!".
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`
    if (state == null) {
      // Creates and seeds the State on the first enabled call only.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardDetailData\$class-DashboardService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService` = state
    }
    // Returns the current details message from the cached State.
    return state.value
  }

  /**
   * Default text "DashboardService", returned directly on the disabled path.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "DashboardService"
  /**
   * Cache for this literal's State. It is shared by every call, because the object is a single
   * instance.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * The key must stay equal to the liveLiteral key below. Renaming only one of them splits the
   * annotation from the stored value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "DashboardService" from the field while the switch is off.
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Seeds the State with "DashboardService" the first time the switch is seen on.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the text the State currently holds.
    return state.value
  }

  /**
   * Default "Email summary: ". Its trailing space is part of the stored value and is returned
   * as-is in both modes.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "Email summary: "
  /**
   * Null until the first enabled call, then holds this text's State.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * The key starts with "String$0$str" rather than "String$arg". It is still unique in this object
   * and must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Email summary: ", trailing space included.
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Seeds the State with the full text, trailing space included.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the current text. If a value without the trailing space is pushed, that value is
    // returned exactly as pushed.
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "contact_id"
  /**
   * Cache for this first "contact_id" entry. It is independent of the cache for the second entry.
   */
  private var `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * This key differs from the second "contact_id" key. Changing one of the two values at runtime
   * therefore leaves the other at "contact_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "contact_id" while the switch is off.
      return `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Registers this entry's State, seeded with "contact_id", under this key only.
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns this entry's current value. It can differ from what the other "contact_id" accessor
    // returns once either one is edited.
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "contact_name"
  /**
   * Holds the State for this "contact_name" entry only.
   */
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * This key is distinct from the first "contact_id" key above and from the second "contact_name"
   * key below, so all three values can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "contact_name" while the switch is off.
      return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Creates and seeds this entry's State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns this entry's current value, which is not tied to the other "contact_name" entry.
    return state.value
  }

  private var `String$arg_0$call_getInt$val_contactID$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "contact_id"
  /**
   * Separate cache. Filling or editing the first "contact_id" State does not fill or change this
   * one.
   */
  private var `State$String$arg_0$call_getInt$val_contactID$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * This key has its own distinct wording. It must still match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-contactID\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$arg_0$call_getInt$val_contactID$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "contact_id" from the field while the switch is off.
      return `String$arg_0$call_getInt$val_contactID$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$arg_0$call_getInt$val_contactID$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // This entry's State is seeded with "contact_id" and registered under its own key.
      state = liveLiteral("String\$arg-0\$call-getInt\$val-contactID\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$arg_0$call_getInt$val_contactID$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$arg_0$call_getInt$val_contactID$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns this entry's current value. Until either entry is edited, the two "contact_id"
    // accessors return equal text.
    return state.value
  }

  /**
   * Second "contact_name" default, paired with the cache on the next line.
   */
  private var `String$arg_0$call_getString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "contact_name"
  /**
   * Null until the first enabled call, independent of the other "contact_name" cache.
   */
  private var `State$String$arg_0$call_getString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * This key is distinct from the other "contact_name" key, so the two entries are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$arg_0$call_getString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "contact_name" while the switch is off.
      return `String$arg_0$call_getString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$arg_0$call_getString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Registers and seeds this entry's State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-getString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$arg_0$call_getString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$arg_0$call_getString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the current value of this second "contact_name" entry.
    return state.value
  }

  /**
   * Default JSON field name "unread_count", returned directly on the disabled path.
   */
  private var `String$arg_0$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "unread_count"
  /**
   * Cache for the "unread_count" State, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * This key matches the liveLiteral key below. Its "String" prefix separates it from the integer
   * entry that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-unreadCount\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$arg_0$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "unread_count" while the switch is off.
      return `String$arg_0$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$arg_0$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Seeds the State with "unread_count".
      state = liveLiteral("String\$arg-0\$call-optInt\$val-unreadCount\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$arg_0$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$arg_0$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the field name currently held by the State.
    return state.value
  }

  /**
   * Default integer 0, returned as a primitive when the switch is off.
   */
  private var `Int$arg_1$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: Int = 0
  /**
   * Holds the boxed State of Int once the first enabled call creates it.
   */
  private var `State$Int$arg_1$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<Int>? = null
  /**
   * This key starts with "Int$arg-1", while the neighbouring "unread_count" key starts with
   * "String$arg-0". The two entries never collide.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-unreadCount\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `Int$arg_1$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always 0.
      return `Int$arg_1$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$Int$arg_1$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Seeds the State with 0, so switching live literals on still yields 0 until a new number is
      // pushed.
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-unreadCount\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `Int$arg_1$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$Int$arg_1$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the current number. For example, after a pushed value of 5 this returns 5.
    return state.value
  }

  /**
   * Default JSON field name "created_at".
   */
  private var `String$arg_0$call_getString$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "created_at"
  /**
   * Cache for the "created_at" State, null until the first enabled call.
   */
  private var `State$String$arg_0$call_getString$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * Must stay identical to the liveLiteral key below for the value to be found under this entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-createdAt\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$arg_0$call_getString$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "created_at" while the switch is off.
      return `String$arg_0$call_getString$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$arg_0$call_getString$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Registers and seeds this entry's State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-getString\$val-createdAt\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$arg_0$call_getString$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$arg_0$call_getString$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the current field name from the State.
    return state.value
  }

  /**
   * Default Boolean false, the only Boolean entry in this object.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: Boolean = false
  /**
   * Cache for the Boolean State. As with the integers, the generic State holds the value boxed.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<Boolean>? = null
  /**
   * This key begins with "Boolean" and must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-set\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always false.
      return `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Seeds the State with false, so the result stays false after enabling until true is pushed.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-set\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the current flag. It becomes true only once a true value has been pushed for this
    // key.
    return state.value
  }

  private var `Int$arg_0$call_plus$arg_0$call_$set_UnreadCount$$else$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: Int = 1
  /**
   * Separate cache. Editing the other entry whose default is 1 does not affect this one.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_UnreadCount$$else$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<Int>? = null
  /**
   * This key is unique in this object and matches the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-UnreadCount\$\$else\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_UnreadCount$$else$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always 1.
      return `Int$arg_0$call_plus$arg_0$call_$set_UnreadCount$$else$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_UnreadCount$$else$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Seeds this entry's State with 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-UnreadCount\$\$else\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `Int$arg_0$call_plus$arg_0$call_$set_UnreadCount$$else$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_UnreadCount$$else$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the current number, which can differ from the other entry defaulting to 1 once
    // either one is edited.
    return state.value
  }

  /**
   * Default email-summary error message.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: String = "Unable to get email summary!"
  /**
   * Null until the first enabled call, then holds this message's State.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`: State<String>? = null
  /**
   * This key names getDashboardEmailSummary, like most of the keys above, but the rest of its text
   * keeps it unique.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Unable to get email summary!" while the switch is off.
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`
    if (state == null) {
      // Creates and seeds the State on the first enabled call.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardEmailSummary\$class-DashboardService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService` = state
    }
    // Returns the current email-summary error text.
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`: Int = 0
  /**
   * Cache for this integer's State, independent of the other entry defaulting to 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`: State<Int>? = null
  /**
   * This key names getDashboardKPICustomerData and must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardKPICustomerData\$class-DashboardService", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always 0.
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardKPICustomerData\$class-DashboardService", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService` = state
    }
    // Returns the current number from this entry's own State.
    return state.value
  }

  /**
   * Default customer-data error message.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`: String = "Unable to get customer data!"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`: State<String>? = null
  /**
   * Must match the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardKPICustomerData\$class-DashboardService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Unable to get customer data!" while the switch is off.
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`
    if (state == null) {
      // Registers and seeds this message's State on the first enabled call.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardKPICustomerData\$class-DashboardService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService` = state
    }
    // Returns the current customer-data error text.
    return state.value
  }

  /**
   * Default "Customer ". Its trailing space is kept in both modes, as with "Email summary: ".
   */
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`: String = "Customer "
  /**
   * Cache for this text's State, filled on the first enabled call.
   */
  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`: State<String>? = null
  /**
   * Its key differs from the next entry's key only in "arg-1" versus "arg-2", so the two customer
   * texts stay separate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardKPICustomerData\$class-DashboardService", offset = -1)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Customer " with the trailing space while the switch is off.
      return `String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`
    }
    var state = `State$String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`
    if (state == null) {
      // Seeds the State with "Customer ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardKPICustomerData\$class-DashboardService", `String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService` = state
    }
    // Returns the current text exactly as stored, spaces included.
    return state.value
  }

  /**
   * Default lowercase "customer". It is a different value from "Customer " above, with no capital
   * and no trailing space, and has its own key.
   */
  private var `String$0$str$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`: String = "customer"
  /**
   * Cache for the lowercase text's State, independent of the "Customer " cache.
   */
  private var `State$String$0$str$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`: State<String>? = null
  /**
   * Must match the liveLiteral key below. Its "arg-2" segment is what separates it from the
   * previous entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardKPICustomerData\$class-DashboardService", offset = -1)
  fun `String$0$str$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "customer" while the switch is off.
      return `String$0$str$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`
    }
    var state = `State$String$0$str$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`
    if (state == null) {
      // Registers and seeds the State with "customer" on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDashboardKPICustomerData\$class-DashboardService", `String$0$str$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`)
      `State$String$0$str$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService` = state
    }
    // Returns the current lowercase text from its State.
    return state.value
  }
}
