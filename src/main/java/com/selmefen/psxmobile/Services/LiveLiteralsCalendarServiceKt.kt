/*
 * Serves each literal of CalendarService.kt through its own zero-argument accessor, so callers can
 * get the value from a Compose State while live literals are enabled. Each literal has three
 * parts: a private var holding the value as written, a nullable State cache, and an accessor
 * annotated with the literal's key. When isLiveLiteralsEnabled is false the accessor returns the
 * plain var. When it is true, the first call creates the State through liveLiteral with the key
 * and the plain value, stores it in the cache, and every call then reads State.value. No accessor
 * calls another, so the accessors can be called in any order, and the cache fields of this single
 * object are the only state that changes.
 */
package com.selmefen.psxmobile.Services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CalendarService.kt (paths and JSON keys of the calendar endpoints, log texts)
 * and of its response callbacks; while live literals are enabled each value is read through a
 * lazily created [State].
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/selmefen/psxmobile/Services/CalendarService.kt")
object `LiveLiterals$CalendarServiceKt` {
  /**
   * Path text "/calendar/events". Its key marks it as the argument of the plus call that builds
   * val path in getEventDetails, so it is appended after that plus call's receiver: a receiver "R"
   * gives "R/calendar/events". It is also the start value handed to liveLiteral below.
   */
  private var `String_arg_0_call_plus_val_path_fun_getEventDetails_class_CalendarService`: String = "/calendar/events"
  /**
   * Stays null until the first read made while live literals are enabled. From then on it holds
   * the same State for the life of this object, and no code here sets it back to null.
   */
  private var `State$String_arg_0_call_plus_val_path_fun_getEventDetails_class_CalendarService`: State<String>? = null
  /**
   * This key is written a second time, as a plain string in the liveLiteral call below. The two
   * copies must stay identical character for character; renaming only one would make the
   * annotation and the runtime lookup name different literals.
   */
  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-path-fun-getEventDetails-class-CalendarService", offset = -1)
  fun `String_arg_0_call_plus_val_path_fun_getEventDetails_class_CalendarService`(): String {
    // Fast path: with live literals off, no State is created or read, and the result is exactly
    // the literal as declared above.
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_path_fun_getEventDetails_class_CalendarService`
    }
    // Copied to a local because the cache is a mutable var: Kotlin will not smart-cast a var
    // property after a null check, but it will smart-cast this local, which makes state.value
    // below compile without a !! operator.
    var state = `State$String_arg_0_call_plus_val_path_fun_getEventDetails_class_CalendarService`
    // Only the first enabled call takes this branch. For example, two enabled reads in a row
    // create one State on the first read and reuse it on the second.
    if (state == null) {
      // The State returned here belongs to the Compose runtime, which keeps literals by key. That
      // runtime may already hold a newer value for this key than "/calendar/events".
      state = liveLiteral("String-arg-0-call-plus-val-path-fun-getEventDetails-class-CalendarService", `String_arg_0_call_plus_val_path_fun_getEventDetails_class_CalendarService`)
      // Storing the State means later calls skip liveLiteral entirely and go straight to the read
      // below.
      `State$String_arg_0_call_plus_val_path_fun_getEventDetails_class_CalendarService` = state
    }
    // Reads through the State instead of the field, so a value that the runtime holds for this key
    // takes precedence over the declared path text.
    return state.value
  }

  /**
   * Body key "event". Its key marks it as the first argument of the first put inside the apply
   * block that builds val body in getEventDetails; five more puts (put-1 to put-5) follow in that
   * block.
   */
  private var `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: String = "event"
  private var `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`(): String {
    // If live literals are switched off after a State was cached, this branch still applies and
    // returns the plain "event". The cached State is kept but is not read again until the flag is
    // on.
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`)
      `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Body key "user_id", the second put of the getEventDetails body. getSchedule has its own
   * "user_id" entry under a different key, so a runtime change to one leaves the other as
   * declared.
   */
  private var `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: String = "user_id"
  private var `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-1-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    if (state == null) {
      // The key path, not the value, keeps literals apart. This key and the put-1 key of
      // getSchedule differ only in their enclosing scope, yet they get two separate States even
      // though both start as "user_id".
      state = liveLiteral("String-arg-0-call-put-1-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`)
      `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "start_date", the third put of the getEventDetails body. The same text also appears under
   * getSchedule and inside recurringSettingsJson in saveEvent. Each occurrence has its own key and
   * its own State.
   */
  private var `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: String = "start_date"
  private var `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-2-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-2-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`)
      `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService` = state
    }
    // Returns the start key as the State currently holds it. With live literals on and no runtime
    // change for this key, that is still "start_date".
    return state.value
  }

  /**
   * "end_date", the fourth put of the getEventDetails body, paired with the start key above. The
   * two go through separate States, so changing one leaves the other as declared.
   */
  private var `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: String = "end_date"
  private var `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-3-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    // Reached once per process for this key while live literals stay on. If the flag is off at the
    // first call, the cache remains null and the State is created later, when an enabled call
    // first arrives.
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-3-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`)
      `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "page", the fifth put of the getEventDetails body. No arg-1 entry exists for this put, so the
   * value placed under this key is not one of the constants held in this object.
   */
  private var `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: String = "page"
  private var `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-4-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-4-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`)
      `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "per_page", the sixth and last put of the getEventDetails body. Together with "page" it names
   * the paging fields of that request.
   */
  private var `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: String = "per_page"
  private var `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-5-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`
    if (state == null) {
      // The put-5 suffix alone does not make this key unique, because getSchedule and saveEvent
      // also have put-5 entries. The enclosing val and function names in the rest of the key are
      // what separate them.
      state = liveLiteral("String-arg-0-call-put-5-fun--anonymous--arg-0-call-apply-val-body-fun-getEventDetails-class-CalendarService", `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService`)
      `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Separator " -> ". Its key marks it as piece 1 of a string template that is the second argument
   * of an e call in getEventDetails. For example, if pieces 0 and 2 evaluate to "404" and "gone",
   * the template yields "404 -> gone".
   */
  private var `String_1_str_arg_1_call_e_fun_getEventDetails_class_CalendarService`: String = " -> "
  private var `State$String_1_str_arg_1_call_e_fun_getEventDetails_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-1-str-arg-1-call-e-fun-getEventDetails-class-CalendarService", offset = -1)
  fun `String_1_str_arg_1_call_e_fun_getEventDetails_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_1_str_arg_1_call_e_fun_getEventDetails_class_CalendarService`
    }
    var state = `State$String_1_str_arg_1_call_e_fun_getEventDetails_class_CalendarService`
    if (state == null) {
      // Starts the State from " -> ", including both spaces.
      state = liveLiteral("String-1-str-arg-1-call-e-fun-getEventDetails-class-CalendarService", `String_1_str_arg_1_call_e_fun_getEventDetails_class_CalendarService`)
      `State$String_1_str_arg_1_call_e_fun_getEventDetails_class_CalendarService` = state
    }
    // The spaces are part of the value. A runtime value without them would join the neighbouring
    // template pieces directly, for example "404->gone".
    return state.value
  }

  /**
   * Path "/calendar/participants", the argument of the plus call that builds val path in
   * getParticipants, so it is appended after that plus call's receiver.
   */
  private var `String_arg_0_call_plus_val_path_fun_getParticipants_class_CalendarService`: String = "/calendar/participants"
  private var `State$String_arg_0_call_plus_val_path_fun_getParticipants_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-path-fun-getParticipants-class-CalendarService", offset = -1)
  fun `String_arg_0_call_plus_val_path_fun_getParticipants_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_path_fun_getParticipants_class_CalendarService`
    }
    var state = `State$String_arg_0_call_plus_val_path_fun_getParticipants_class_CalendarService`
    if (state == null) {
      // Starts the State from the declared path. No code in this object assigns the plain field,
      // so the default handed to liveLiteral is the declared text every time.
      state = liveLiteral("String-arg-0-call-plus-val-path-fun-getParticipants-class-CalendarService", `String_arg_0_call_plus_val_path_fun_getParticipants_class_CalendarService`)
      `State$String_arg_0_call_plus_val_path_fun_getParticipants_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Path "/calendar/availability", appended by plus to build val path in getAvailability. The
   * three requestBody keys that follow belong to the same function.
   */
  private var `String_arg_0_call_plus_val_path_fun_getAvailability_class_CalendarService`: String = "/calendar/availability"
  private var `State$String_arg_0_call_plus_val_path_fun_getAvailability_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-path-fun-getAvailability-class-CalendarService", offset = -1)
  fun `String_arg_0_call_plus_val_path_fun_getAvailability_class_CalendarService`(): String {
    // The accessor, the field and the State all use String, so the value passes through unchanged
    // on both the disabled and the enabled path.
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_path_fun_getAvailability_class_CalendarService`
    }
    var state = `State$String_arg_0_call_plus_val_path_fun_getAvailability_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-val-path-fun-getAvailability-class-CalendarService", `String_arg_0_call_plus_val_path_fun_getAvailability_class_CalendarService`)
      `State$String_arg_0_call_plus_val_path_fun_getAvailability_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Key "id", the first put of the apply block that builds val requestBody in getAvailability. The
   * local is named requestBody there, unlike the body locals of getEventDetails and saveEvent, and
   * that name is part of each key.
   */
  private var `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`: String = "id"
  private var `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-fun--anonymous--arg-0-call-apply-val-requestBody-fun-getAvailability-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`
    if (state == null) {
      // This liveLiteral key names the anonymous function passed to apply, which is why
      // "fun--anonymous--" appears between the put call and the val it fills.
      state = liveLiteral("String-arg-0-call-put-fun--anonymous--arg-0-call-apply-val-requestBody-fun-getAvailability-class-CalendarService", `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`)
      `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "hitlist_only", the second put of the getAvailability requestBody.
   */
  private var `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`: String = "hitlist_only"
  private var `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-1-fun--anonymous--arg-0-call-apply-val-requestBody-fun-getAvailability-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`
    if (state == null) {
      // Changing this key's State affects only this put. The getHitlist literals further down
      // belong to other calls and are not linked to it.
      state = liveLiteral("String-arg-0-call-put-1-fun--anonymous--arg-0-call-apply-val-requestBody-fun-getAvailability-class-CalendarService", `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`)
      `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "is_mobile", the third and last put of the getAvailability requestBody.
   */
  private var `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`: String = "is_mobile"
  private var `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-2-fun--anonymous--arg-0-call-apply-val-requestBody-fun-getAvailability-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`
    if (state == null) {
      // Created once and then reused. Later reads return whatever the runtime holds under this
      // key, starting from "is_mobile".
      state = liveLiteral("String-arg-0-call-put-2-fun--anonymous--arg-0-call-apply-val-requestBody-fun-getAvailability-class-CalendarService", `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService`)
      `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the first argument (arg-0) of the getInventorySearchHitlist call in getHitlist.
   * The cache is typed State<Boolean>, matching the field, so no conversion happens on either
   * path.
   */
  private var `Boolean_arg_0_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`: Boolean = false
  private var `State$Boolean_arg_0_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean-arg-0-call-getInventorySearchHitlist-fun-getHitlist-class-CalendarService", offset = -1)
  fun `Boolean_arg_0_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_0_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`
    }
    var state = `State$Boolean_arg_0_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`
    if (state == null) {
      // The Boolean overload of liveLiteral is chosen from the type of the default, which yields a
      // State<Boolean> that fits the cache field.
      state = liveLiteral("Boolean-arg-0-call-getInventorySearchHitlist-fun-getHitlist-class-CalendarService", `Boolean_arg_0_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`)
      `State$Boolean_arg_0_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean true, the third argument (arg-2) of the same getInventorySearchHitlist call. Arguments
   * 0 and 2 have separate keys, so each can change alone; argument 1 has no entry here and is
   * therefore not a literal.
   */
  private var `Boolean_arg_2_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`: Boolean = true
  private var `State$Boolean_arg_2_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean-arg-2-call-getInventorySearchHitlist-fun-getHitlist-class-CalendarService", offset = -1)
  fun `Boolean_arg_2_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_2_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`
    }
    var state = `State$Boolean_arg_2_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean-arg-2-call-getInventorySearchHitlist-fun-getHitlist-class-CalendarService", `Boolean_arg_2_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`)
      `State$Boolean_arg_2_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService` = state
    }
    // Returns the current Boolean for arg-2. With no runtime change this is true, the opposite of
    // the arg-0 value above.
    return state.value
  }

  /**
   * Int 1, the fourth argument (arg-3) of getInventorySearchHitlist in getHitlist. While live
   * literals are enabled, an Int value held for this key replaces 1 on the next read.
   */
  private var `Int_arg_3_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`: Int = 1
  private var `State$Int_arg_3_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int-arg-3-call-getInventorySearchHitlist-fun-getHitlist-class-CalendarService", offset = -1)
  fun `Int_arg_3_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`
    }
    var state = `State$Int_arg_3_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`
    if (state == null) {
      // An Int default gives a State<Int>. The runtime value for this key must also be an Int for
      // the read below to return it.
      state = liveLiteral("Int-arg-3-call-getInventorySearchHitlist-fun-getHitlist-class-CalendarService", `Int_arg_3_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService`)
      `State$Int_arg_3_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "/calendar/search?page=" is piece 0 of the string template that forms val path in
   * getCalendarSearch. Whatever the next piece evaluates to is placed right after the equals sign:
   * a piece 3 gives "/calendar/search?page=3".
   */
  private var `String_0_str_arg_0_call_plus_val_path_fun_getCalendarSearch_class_CalendarService`: String = "/calendar/search?page="
  private var `State$String_0_str_arg_0_call_plus_val_path_fun_getCalendarSearch_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-0-str-arg-0-call-plus-val-path-fun-getCalendarSearch-class-CalendarService", offset = -1)
  fun `String_0_str_arg_0_call_plus_val_path_fun_getCalendarSearch_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_plus_val_path_fun_getCalendarSearch_class_CalendarService`
    }
    var state = `State$String_0_str_arg_0_call_plus_val_path_fun_getCalendarSearch_class_CalendarService`
    if (state == null) {
      // Only piece 0 of that template is cached here. The page part is computed where the template
      // is built and has no entry in this object.
      state = liveLiteral("String-0-str-arg-0-call-plus-val-path-fun-getCalendarSearch-class-CalendarService", `String_0_str_arg_0_call_plus_val_path_fun_getCalendarSearch_class_CalendarService`)
      `State$String_0_str_arg_0_call_plus_val_path_fun_getCalendarSearch_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService", the first argument of the e call in the try block of getCalendarSearch. The
   * same text is declared again for several d and e calls below, each under its own key and State.
   */
  private var `String_arg_0_call_e_try_fun_getCalendarSearch_class_CalendarService`: String = "CalendarService"
  private var `State$String_arg_0_call_e_try_fun_getCalendarSearch_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-e-try-fun-getCalendarSearch-class-CalendarService", offset = -1)
  fun `String_arg_0_call_e_try_fun_getCalendarSearch_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_e_try_fun_getCalendarSearch_class_CalendarService`
    }
    var state = `State$String_arg_0_call_e_try_fun_getCalendarSearch_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-e-try-fun-getCalendarSearch-class-CalendarService", `String_arg_0_call_e_try_fun_getCalendarSearch_class_CalendarService`)
      `State$String_arg_0_call_e_try_fun_getCalendarSearch_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Calendar search response: ", piece 0 of the template passed as the e call's second argument.
   * The template's later pieces are appended after the trailing space.
   */
  private var `String_0_str_arg_1_call_e_try_fun_getCalendarSearch_class_CalendarService`: String = "Calendar search response: "
  private var `State$String_0_str_arg_1_call_e_try_fun_getCalendarSearch_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-0-str-arg-1-call-e-try-fun-getCalendarSearch-class-CalendarService", offset = -1)
  fun `String_0_str_arg_1_call_e_try_fun_getCalendarSearch_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_1_call_e_try_fun_getCalendarSearch_class_CalendarService`
    }
    var state = `State$String_0_str_arg_1_call_e_try_fun_getCalendarSearch_class_CalendarService`
    if (state == null) {
      // Keys for template pieces carry the piece index right after the type ("String-0-str"),
      // which keeps this key apart from the tag literal at arg-0 of the same call.
      state = liveLiteral("String-0-str-arg-1-call-e-try-fun-getCalendarSearch-class-CalendarService", `String_0_str_arg_1_call_e_try_fun_getCalendarSearch_class_CalendarService`)
      `State$String_0_str_arg_1_call_e_try_fun_getCalendarSearch_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Path "/calendar/events/save", appended by plus to form val path in saveEvent. The "Save event
   * path: " literal further down belongs to a d call in the same function.
   */
  private var `String_arg_0_call_plus_val_path_fun_saveEvent_class_CalendarService`: String = "/calendar/events/save"
  private var `State$String_arg_0_call_plus_val_path_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-path-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_plus_val_path_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_path_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_plus_val_path_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-val-path-fun-saveEvent-class-CalendarService", `String_arg_0_call_plus_val_path_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_plus_val_path_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 0, the right side of an == test whose result is negated in an if condition inside the
   * saveEvent body block. The record_id put below sits in that if branch. For example, a compared
   * value of 15 gives !(15 == 0), which is true, so the put runs; a value of 0 skips it.
   */
  private var `Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: Int = 0
  private var `State$Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ--this-call-not-cond-if-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      // If the runtime changes this Int, the test compares against the new number. With a value of
      // 5, for example, only a compared value of 5 would skip the record_id put.
      state = liveLiteral("Int-arg-1-call-EQEQ--this-call-not-cond-if-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Key "record_id", placed by the put inside that if branch of the saveEvent body. The key reads
   * "put-branch-if" rather than a put index, so it is counted apart from the unconditional puts
   * that follow.
   */
  private var `String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "record_id"
  private var `State$String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-branch-if-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-branch-if-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "date", the first unconditional put of the saveEvent body (no index in its key). Nine
   * unconditional puts follow, numbered put-1 to put-8 after this one.
   */
  private var `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "date"
  private var `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "event_name", put-1 of the saveEvent body.
   */
  private var `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "event_name"
  private var `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-1-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-1-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "start_date_time", put-2 of the saveEvent body. It is a different key text from "start_date",
   * which is used by getEventDetails, getSchedule and the recurring settings.
   */
  private var `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "start_date_time"
  private var `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-2-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-2-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "end_date_time", put-3 of the saveEvent body, paired with the start key above.
   */
  private var `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "end_date_time"
  private var `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-3-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      // Created from "end_date_time" on the first enabled read. The getSchedule "end_date" entry
      // has its own State and is not affected.
      state = liveLiteral("String-arg-0-call-put-3-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "duration", put-4 of the saveEvent body.
   */
  private var `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "duration"
  private var `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-4-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-4-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "introduction", put-5 of the saveEvent body.
   */
  private var `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "introduction"
  private var `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-5-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-5-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "details", put-6 of the saveEvent body.
   */
  private var `String_arg_0_call_put_6_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "details"
  private var `State$String_arg_0_call_put_6_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-6-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_6_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_6_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_6_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      // The key names the anonymous function given to apply and then val body, so only the
      // saveEvent body entries share this path shape, each with its own put index.
      state = liveLiteral("String-arg-0-call-put-6-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_6_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_6_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "event_status", put-7 of the saveEvent body.
   */
  private var `String_arg_0_call_put_7_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "event_status"
  private var `State$String_arg_0_call_put_7_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-7-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_7_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_7_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_7_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-7-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_7_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_7_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "participants", put-8 and the last unconditional put of the saveEvent body.
   */
  private var `String_arg_0_call_put_8_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: String = "participants"
  private var `State$String_arg_0_call_put_8_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-8-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_8_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_8_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_8_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`
    if (state == null) {
      // The getParticipants entries further down are Booleans under unrelated keys. Changing this
      // key's text does not affect them.
      state = liveLiteral("String-arg-0-call-put-8-fun--anonymous--arg-0-call-apply-val-body-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_8_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_8_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "start_date", the first put of the apply block that builds val recurringSettingsJson.
   * According to its key, that block sits inside an if branch of saveEvent.
   */
  private var `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: String = "start_date"
  private var `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "frequency", put-1 of the recurringSettingsJson block.
   */
  private var `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: String = "frequency"
  private var `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-1-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-1-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "repetition", put-2 of the recurringSettingsJson block.
   */
  private var `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: String = "repetition"
  private var `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-2-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-2-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Text "year", the right side of an == test in an if condition inside the recurringSettingsJson
   * block. When the compared value equals "year", the "month" put below runs. For example, "year"
   * passes and "week" skips it.
   */
  private var `String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: String = "year"
  private var `State$String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-1-call-EQEQ-cond-if-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      // If the runtime changes this text, the == test matches the new text instead. A value of
      // "yearly", for example, would no longer match an input of "year".
      state = liveLiteral("String-arg-1-call-EQEQ-cond-if-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", `String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Key "month", put in the if branch guarded by the "year" test above. Its key has no put index
   * because it is counted as a branch put, not as one of the numbered puts of the block.
   */
  private var `String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: String = "month"
  private var `State$String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-branch-if-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-branch-if-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "days", put-3 of the recurringSettingsJson block.
   */
  private var `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: String = "days"
  private var `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-3-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-3-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "end_date", put-4 of the recurringSettingsJson block. It is separate from the "end_date" keys
   * of getEventDetails and getSchedule.
   */
  private var `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: String = "end_date"
  private var `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-4-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-4-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "statement", put-5 and the last numbered put of the recurringSettingsJson block.
   */
  private var `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: String = "statement"
  private var `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-5-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      // The full recurringSettingsJson path in this key keeps it apart from the put-5 entries of
      // the getEventDetails, saveEvent and getSchedule blocks.
      state = liveLiteral("String-arg-0-call-put-5-fun--anonymous--arg-0-call-apply-val-recurringSettingsJson-branch-if-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Key "recurring_settings", used by a put in an if branch directly inside saveEvent. It stands
   * at the same level as the recurringSettingsJson val, not inside its apply block.
   */
  private var `String_arg_0_call_put_branch_if_fun_saveEvent_class_CalendarService`: String = "recurring_settings"
  private var `State$String_arg_0_call_put_branch_if_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-branch-if-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_branch_if_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_branch_if_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_branch_if_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-branch-if-fun-saveEvent-class-CalendarService", `String_arg_0_call_put_branch_if_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_put_branch_if_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService", the first argument of the first d call in saveEvent.
   */
  private var `String_arg_0_call_d_fun_saveEvent_class_CalendarService`: String = "CalendarService"
  private var `State$String_arg_0_call_d_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-d-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_d_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_d_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_d_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-d-fun-saveEvent-class-CalendarService", `String_arg_0_call_d_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_d_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Save event path: ", piece 0 of the template passed as the second argument of that first d
   * call. The later pieces are appended after the space.
   */
  private var `String_0_str_arg_1_call_d_fun_saveEvent_class_CalendarService`: String = "Save event path: "
  private var `State$String_0_str_arg_1_call_d_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-0-str-arg-1-call-d-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_0_str_arg_1_call_d_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_1_call_d_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_0_str_arg_1_call_d_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-1-call-d-fun-saveEvent-class-CalendarService", `String_0_str_arg_1_call_d_fun_saveEvent_class_CalendarService`)
      `State$String_0_str_arg_1_call_d_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService" again, for the second d call (d-1) in saveEvent. It has its own key, so
   * changing one tag leaves the other as declared.
   */
  private var `String_arg_0_call_d_1_fun_saveEvent_class_CalendarService`: String = "CalendarService"
  private var `State$String_arg_0_call_d_1_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-d-1-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_arg_0_call_d_1_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_d_1_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_arg_0_call_d_1_fun_saveEvent_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-d-1-fun-saveEvent-class-CalendarService", `String_arg_0_call_d_1_fun_saveEvent_class_CalendarService`)
      `State$String_arg_0_call_d_1_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Save event body: ", piece 0 of the template passed as the second argument of the d-1 call.
   */
  private var `String_0_str_arg_1_call_d_1_fun_saveEvent_class_CalendarService`: String = "Save event body: "
  private var `State$String_0_str_arg_1_call_d_1_fun_saveEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-0-str-arg-1-call-d-1-fun-saveEvent-class-CalendarService", offset = -1)
  fun `String_0_str_arg_1_call_d_1_fun_saveEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_1_call_d_1_fun_saveEvent_class_CalendarService`
    }
    var state = `State$String_0_str_arg_1_call_d_1_fun_saveEvent_class_CalendarService`
    if (state == null) {
      // The d-1 suffix in the key is what separates this piece from the "Save event path: " piece
      // of the first d call.
      state = liveLiteral("String-0-str-arg-1-call-d-1-fun-saveEvent-class-CalendarService", `String_0_str_arg_1_call_d_1_fun_saveEvent_class_CalendarService`)
      `State$String_0_str_arg_1_call_d_1_fun_saveEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "/calendar/events/", piece 0 of the template that builds val path in deleteEvent. The next
   * piece is appended after the trailing slash: a piece 42 gives "/calendar/events/42".
   */
  private var `String_0_str_arg_0_call_plus_val_path_fun_deleteEvent_class_CalendarService`: String = "/calendar/events/"
  private var `State$String_0_str_arg_0_call_plus_val_path_fun_deleteEvent_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-0-str-arg-0-call-plus-val-path-fun-deleteEvent-class-CalendarService", offset = -1)
  fun `String_0_str_arg_0_call_plus_val_path_fun_deleteEvent_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_plus_val_path_fun_deleteEvent_class_CalendarService`
    }
    var state = `State$String_0_str_arg_0_call_plus_val_path_fun_deleteEvent_class_CalendarService`
    if (state == null) {
      // This key differs from the getEditEventDetails key below only in its function name, so the
      // two identical paths can take different runtime values.
      state = liveLiteral("String-0-str-arg-0-call-plus-val-path-fun-deleteEvent-class-CalendarService", `String_0_str_arg_0_call_plus_val_path_fun_deleteEvent_class_CalendarService`)
      `State$String_0_str_arg_0_call_plus_val_path_fun_deleteEvent_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "/calendar/events/", piece 0 of the template that builds val path in getEditEventDetails. It
   * has the same text and shape as the deleteEvent path but its own key and State.
   */
  private var `String_0_str_arg_0_call_plus_val_path_fun_getEditEventDetails_class_CalendarService`: String = "/calendar/events/"
  private var `State$String_0_str_arg_0_call_plus_val_path_fun_getEditEventDetails_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-0-str-arg-0-call-plus-val-path-fun-getEditEventDetails-class-CalendarService", offset = -1)
  fun `String_0_str_arg_0_call_plus_val_path_fun_getEditEventDetails_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_plus_val_path_fun_getEditEventDetails_class_CalendarService`
    }
    var state = `State$String_0_str_arg_0_call_plus_val_path_fun_getEditEventDetails_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-0-call-plus-val-path-fun-getEditEventDetails-class-CalendarService", `String_0_str_arg_0_call_plus_val_path_fun_getEditEventDetails_class_CalendarService`)
      `State$String_0_str_arg_0_call_plus_val_path_fun_getEditEventDetails_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Path "/calendar/schedule", appended by plus to build val path in getSchedule. The six puts
   * below are made directly in getSchedule, not inside an apply block.
   */
  private var `String_arg_0_call_plus_val_path_fun_getSchedule_class_CalendarService`: String = "/calendar/schedule"
  private var `State$String_arg_0_call_plus_val_path_fun_getSchedule_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-path-fun-getSchedule-class-CalendarService", offset = -1)
  fun `String_arg_0_call_plus_val_path_fun_getSchedule_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_path_fun_getSchedule_class_CalendarService`
    }
    var state = `State$String_arg_0_call_plus_val_path_fun_getSchedule_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-val-path-fun-getSchedule-class-CalendarService", `String_arg_0_call_plus_val_path_fun_getSchedule_class_CalendarService`)
      `State$String_arg_0_call_plus_val_path_fun_getSchedule_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "type", the first put in getSchedule.
   */
  private var `String_arg_0_call_put_fun_getSchedule_class_CalendarService`: String = "type"
  private var `State$String_arg_0_call_put_fun_getSchedule_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-fun-getSchedule-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_fun_getSchedule_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_fun_getSchedule_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_fun_getSchedule_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-fun-getSchedule-class-CalendarService", `String_arg_0_call_put_fun_getSchedule_class_CalendarService`)
      `State$String_arg_0_call_put_fun_getSchedule_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "user_id", put-1 in getSchedule.
   */
  private var `String_arg_0_call_put_1_fun_getSchedule_class_CalendarService`: String = "user_id"
  private var `State$String_arg_0_call_put_1_fun_getSchedule_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-1-fun-getSchedule-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_1_fun_getSchedule_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_1_fun_getSchedule_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_1_fun_getSchedule_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-1-fun-getSchedule-class-CalendarService", `String_arg_0_call_put_1_fun_getSchedule_class_CalendarService`)
      `State$String_arg_0_call_put_1_fun_getSchedule_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "start_date", put-2 in getSchedule.
   */
  private var `String_arg_0_call_put_2_fun_getSchedule_class_CalendarService`: String = "start_date"
  private var `State$String_arg_0_call_put_2_fun_getSchedule_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-2-fun-getSchedule-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_2_fun_getSchedule_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_2_fun_getSchedule_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_2_fun_getSchedule_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-2-fun-getSchedule-class-CalendarService", `String_arg_0_call_put_2_fun_getSchedule_class_CalendarService`)
      `State$String_arg_0_call_put_2_fun_getSchedule_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "end_date", put-3 in getSchedule.
   */
  private var `String_arg_0_call_put_3_fun_getSchedule_class_CalendarService`: String = "end_date"
  private var `State$String_arg_0_call_put_3_fun_getSchedule_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-3-fun-getSchedule-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_3_fun_getSchedule_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_3_fun_getSchedule_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_3_fun_getSchedule_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-3-fun-getSchedule-class-CalendarService", `String_arg_0_call_put_3_fun_getSchedule_class_CalendarService`)
      `State$String_arg_0_call_put_3_fun_getSchedule_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "filter", put-4 in getSchedule.
   */
  private var `String_arg_0_call_put_4_fun_getSchedule_class_CalendarService`: String = "filter"
  private var `State$String_arg_0_call_put_4_fun_getSchedule_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-4-fun-getSchedule-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_4_fun_getSchedule_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_4_fun_getSchedule_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_4_fun_getSchedule_class_CalendarService`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-put-4-fun-getSchedule-class-CalendarService", `String_arg_0_call_put_4_fun_getSchedule_class_CalendarService`)
      `State$String_arg_0_call_put_4_fun_getSchedule_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "is_api", put-5 and the last put in getSchedule.
   */
  private var `String_arg_0_call_put_5_fun_getSchedule_class_CalendarService`: String = "is_api"
  private var `State$String_arg_0_call_put_5_fun_getSchedule_class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String-arg-0-call-put-5-fun-getSchedule-class-CalendarService", offset = -1)
  fun `String_arg_0_call_put_5_fun_getSchedule_class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_put_5_fun_getSchedule_class_CalendarService`
    }
    var state = `State$String_arg_0_call_put_5_fun_getSchedule_class_CalendarService`
    if (state == null) {
      // The key holds no apply or val segment because these puts sit directly in the function
      // body, which is why the getSchedule keys are shorter than the body keys above.
      state = liveLiteral("String-arg-0-call-put-5-fun-getSchedule-class-CalendarService", `String_arg_0_call_put_5_fun_getSchedule_class_CalendarService`)
      `State$String_arg_0_call_put_5_fun_getSchedule_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 0, the right side of an == test that forms the first condition of a when inside a try in
   * an if branch of parseScheduleResponse. Its entry has no index after "cond", while the entry
   * below has "cond-1".
   */
  private var `Int_arg_1_call_EQEQ_cond_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`: Int = 0
  private var `State$Int_arg_1_call_EQEQ_cond_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ-cond-when-try-branch-if-fun-parseScheduleResponse-class-CalendarService", offset = -1)
  fun `Int_arg_1_call_EQEQ_cond_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ_cond_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`
    }
    var state = `State$Int_arg_1_call_EQEQ_cond_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ-cond-when-try-branch-if-fun-parseScheduleResponse-class-CalendarService", `Int_arg_1_call_EQEQ_cond_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`)
      `State$Int_arg_1_call_EQEQ_cond_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 1, the right side of the == test in the second condition (cond-1) of that when. For
   * example, a subject of 1 fails the first test against 0 and matches this one.
   */
  private var `Int_arg_1_call_EQEQ_cond_1_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`: Int = 1
  private var `State$Int_arg_1_call_EQEQ_cond_1_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ-cond-1-when-try-branch-if-fun-parseScheduleResponse-class-CalendarService", offset = -1)
  fun `Int_arg_1_call_EQEQ_cond_1_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ_cond_1_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`
    }
    var state = `State$Int_arg_1_call_EQEQ_cond_1_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`
    if (state == null) {
      // If the runtime gives this key the same value as the cond entry above, both when conditions
      // compare against one number and the earlier one matches first.
      state = liveLiteral("Int-arg-1-call-EQEQ-cond-1-when-try-branch-if-fun-parseScheduleResponse-class-CalendarService", `Int_arg_1_call_EQEQ_cond_1_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService`)
      `State$Int_arg_1_call_EQEQ_cond_1_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "data", the argument of getJSONArray that fills val dataArray in the try block of the callback
   * given as argument 3 of executeJSONPostRequest in getAvailability.
   */
  private var `String$arg_0$call_getJSONArray$val_dataArray$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: String = "data"
  private var `State$String$arg_0$call_getJSONArray$val_dataArray$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<String>? = null
  /**
   * The backslash before each dollar sign keeps the dollar signs literal. Without it Kotlin would
   * read "$arg" and similar runs as string templates, and the key text would change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_getJSONArray$val_dataArray$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$val_dataArray$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$String$arg_0$call_getJSONArray$val_dataArray$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      // Same escaped key as the annotation above. The runtime looks the State up by this text,
      // dollar signs included.
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `String$arg_0$call_getJSONArray$val_dataArray$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$String$arg_0$call_getJSONArray$val_dataArray$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 0, the right side of a "greater" comparison in an if condition of that try block. For
   * example, a left side of 1 passes 1 > 0, and a left side of 0 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `Int$arg_1$call_greater$cond$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$Int$arg_1$call_greater$cond$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 0, the index passed to getJSONObject to fill val firstObject, so the element at position 0
   * is read. With org.json, an index outside the array makes getJSONObject throw a JSONException.
   */
  private var `Int$arg_0$call_getJSONObject$val_firstObject$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: Int = 0
  private var `State$Int$arg_0$call_getJSONObject$val_firstObject$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getJSONObject\$val-firstObject\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `Int$arg_0$call_getJSONObject$val_firstObject$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getJSONObject$val_firstObject$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$Int$arg_0$call_getJSONObject$val_firstObject$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      // If the runtime value of this index were 1, the element at position 1 would be read
      // instead. That element exists only when the array holds at least two entries.
      state = liveLiteral("Int\$arg-0\$call-getJSONObject\$val-firstObject\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `Int$arg_0$call_getJSONObject$val_firstObject$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$Int$arg_0$call_getJSONObject$val_firstObject$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "days_in_stock", the name passed to optInt to fill val daysInStock in the getAvailability
   * callback.
   */
  private var `String$arg_0$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: String = "days_in_stock"
  private var `State$String$arg_0$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-daysInStock\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$String$arg_0$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-daysInStock\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `String$arg_0$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$String$arg_0$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 0, the fallback argument of that optInt call. org.json returns it when the name is missing
   * or its value cannot be read as a number, so a missing field gives 0.
   */
  private var `Int$arg_1$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: Int = 0
  private var `State$Int$arg_1$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-daysInStock\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `Int$arg_1$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$Int$arg_1$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      // Changing this fallback at run time changes only what a missing or non-numeric field
      // becomes. Present numeric values are not affected.
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-daysInStock\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `Int$arg_1$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$Int$arg_1$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService", the first argument of the d call in that same branch of the getAvailability
   * callback.
   */
  private var `String$arg_0$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: String = "CalendarService"
  private var `State$String$arg_0$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$String$arg_0$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `String$arg_0$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$String$arg_0$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Days in stock: ", piece 0 of the d call's second argument. For example, a next piece of 12
   * yields "Days in stock: 12".
   */
  private var `String$0$str$arg_1$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: String = "Days in stock: "
  private var `State$String$0$str$arg_1$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `String$0$str$arg_1$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `String$0$str$arg_1$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$String$0$str$arg_1$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean true, the argument of the invoke call in the same if branch of the getAvailability
   * callback that logs the days-in-stock value.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `Boolean$arg_0$call_invoke$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the catch block of that callback, so exceptions raised
   * in the try are reported to invoke as false.
   */
  private var `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the else branch of the getAvailability callback's outer
   * if. Together with the catch entry above, it gives invoke false on both non-success paths.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`
    if (state == null) {
      // This State is separate from the catch entry's State, so the two false values can be
      // changed independently.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailability\$class-CalendarService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean true, the invoke argument in the if branch of the callback passed as argument 3 to
   * executeStringDeleteRequest in deleteEvent.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteEvent\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteEvent\$class-CalendarService", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the else branch of that deleteEvent callback. With no
   * runtime change, invoke gets true on one branch and false on the other.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteEvent\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteEvent\$class-CalendarService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean true, the invoke argument in the if branch of the callback passed as argument 2 to
   * executeJSONGetRequest in getEditEventDetails.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getEditEventDetails\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getEditEventDetails\$class-CalendarService", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the else branch of that getEditEventDetails callback.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getEditEventDetails\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`
    if (state == null) {
      // The arg-2 segment of the key records which argument of executeJSONGetRequest holds the
      // callback; the getAvailability and deleteEvent callbacks are at arg-3.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getEditEventDetails\$class-CalendarService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Event details: ", piece 0 of the second argument of a d call inside the try of the
   * getEventDetails post callback.
   */
  private var `String$0$str$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`: String = "Event details: "
  private var `State$String$0$str$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getEventDetails\$class-CalendarService", offset = -1)
  fun `String$0$str$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`
    }
    var state = `State$String$0$str$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getEventDetails\$class-CalendarService", `String$0$str$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`)
      `State$String$0$str$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean true, the invoke argument inside the try of the getEventDetails callback, on the same
   * path as the "Event details: " log.
   */
  private var `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getEventDetails\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getEventDetails\$class-CalendarService", `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the catch block of the getEventDetails callback.
   */
  private var `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getEventDetails\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getEventDetails\$class-CalendarService", `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the else branch of the getEventDetails callback. There
   * are three Boolean entries for this callback: try, catch and else.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getEventDetails\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getEventDetails\$class-CalendarService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 0, the index of a get call on the Year value of UnitInfo. Per its key, that get forms
   * piece 0 of the template for val itemhitlist in the callback passed as argument 4 to
   * getInventorySearchHitlist.
   */
  private var `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_Year$$0$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_Year$$0$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-UnitInfo\$\$\$this\$call-\$get-Year\$\$0\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_Year$$0$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_Year$$0$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_Year$$0$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    if (state == null) {
      // The key's "$get-UnitInfo" and "$get-Year" segments name the property chain the index is
      // applied to. That is how this entry stays apart from the MakeName and ModelName entries
      // below.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-UnitInfo\$\$\$this\$call-\$get-Year\$\$0\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_Year$$0$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`)
      `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_Year$$0$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * A single space, piece 1 of the itemhitlist template, between the year piece and the make
   * piece. For example, pieces "2020", " ", "M", " ", "N" join to "2020 M N".
   */
  private var `String$1$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: String = " "
  private var `State$String$1$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", offset = -1)
  fun `String$1$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    }
    var state = `State$String$1$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", `String$1$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`)
      `State$String$1$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 0, the get index on the MakeName value of UnitInfo. It forms piece 2 of the itemhitlist
   * template.
   */
  private var `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_MakeName$$2$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_MakeName$$2$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-UnitInfo\$\$\$this\$call-\$get-MakeName\$\$2\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_MakeName$$2$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_MakeName$$2$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_MakeName$$2$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-UnitInfo\$\$\$this\$call-\$get-MakeName\$\$2\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_MakeName$$2$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`)
      `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_MakeName$$2$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * A single space, piece 3 of the itemhitlist template, between the make piece and the model
   * piece. A runtime value of "" would join them directly.
   */
  private var `String$3$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: String = " "
  private var `State$String$3$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", offset = -1)
  fun `String$3$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    }
    var state = `State$String$3$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", `String$3$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`)
      `State$String$3$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 0, the get index on the ModelName value of UnitInfo. It forms piece 4 and is the last
   * piece of the itemhitlist template.
   */
  private var `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_ModelName$$4$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_ModelName$$4$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-UnitInfo\$\$\$this\$call-\$get-ModelName\$\$4\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_ModelName$$4$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_ModelName$$4$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_ModelName$$4$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    if (state == null) {
      // Each of the three get indexes has its own State, so changing the index of one property
      // leaves the other two at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-UnitInfo\$\$\$this\$call-\$get-ModelName\$\$4\$str\$val-itemhitlist\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", `Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_ModelName$$4$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`)
      `State$Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_ModelName$$4$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Text "0", the invoke argument in the else branch of the getHitlist callback. It is a String,
   * not an Int, so it goes through a State<String>.
   */
  private var `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: String = "0"
  private var `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    }
    var state = `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-4\$call-getInventorySearchHitlist\$fun-getHitlist\$class-CalendarService", `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`)
      `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean true, the invoke argument inside the try of the callback passed as argument 2 to
   * executeJSONGetRequest in getParticipants.
   */
  private var `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getParticipants\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getParticipants\$class-CalendarService", `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the catch block of the getParticipants callback.
   */
  private var `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$catch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getParticipants\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$catch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getParticipants\$class-CalendarService", `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the else branch of the getParticipants callback.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getParticipants\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getParticipants\$class-CalendarService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean true, the invoke argument inside the try of the callback passed as argument 3 to
   * executeStringPostRequest in saveEvent.
   */
  private var `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService", the first argument of the e call in the catch block of that saveEvent
   * callback.
   */
  private var `String$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: String = "CalendarService"
  private var `State$String$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$String$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `String$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$String$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Save event callback failed: ", piece 0 of the e call's second argument in that catch block.
   * The following piece comes right after the space.
   */
  private var `String$0$str$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: String = "Save event callback failed: "
  private var `State$String$0$str$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `String$0$str$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `String$0$str$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$String$0$str$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the catch block of the saveEvent callback.
   */
  private var `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$catch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Int 422, the right side of an == test in an if condition inside the else branch of the
   * saveEvent callback. The makeText text below belongs to that if's branch, so for example a
   * compared value of 422 leads to that message and any other value does not.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: Int = 422
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      // If the runtime changes this Int, the branch that shows the message is taken for the new
      // number instead of 422.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Please check the event details", the second argument of makeText. show is called on its
   * result, and both calls sit in the branch guarded by the 422 test above.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: String = "Please check the event details"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService", the first argument of the e call in the else branch of the saveEvent
   * callback.
   */
  private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: String = "CalendarService"
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Save event failed: ", piece 0 of a five-piece template for that e call. For example, pieces 1
   * and 3 evaluating to "x" and 7 give "Save event failed: x (status 7)".
   */
  private var `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: String = "Save event failed: "
  private var `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * " (status ", piece 2 of that template, with a leading space and a trailing space, placed
   * between the two computed pieces.
   */
  private var `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: String = " (status "
  private var `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * ")", piece 4 and the last piece of that template, which closes the parenthesis opened by piece
   * 2.
   */
  private var `String$4$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: String = ")"
  private var `State$String$4$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `String$4$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$String$4$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      // Pieces 0, 2 and 4 are separate States. Changing one, such as this closing text, leaves the
      // other fixed pieces as declared.
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `String$4$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$String$4$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the else branch of the saveEvent callback, on the same
   * path as the failure log.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-saveEvent\$class-CalendarService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService", the first argument of the d call in the if branch of the callback passed as
   * argument 3 to executeStringPostRequest in getSchedule.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: String = "CalendarService"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Schedule: ", piece 0 of that d call's second argument. The next piece is appended after the
   * space.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: String = "Schedule: "
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", offset = -1)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService", the first argument of the e call that is also in the if branch of the
   * getSchedule callback.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: String = "CalendarService"
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Schedule parsed", the whole second argument of that e call. Its key has no piece index, so it
   * is a plain literal rather than part of a template.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: String = "Schedule parsed"
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", offset = -1)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`)
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean true, the invoke argument in the if branch of the getSchedule callback.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "CalendarService", the first argument of the e call in the else branch of the getSchedule
   * callback.
   */
  private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: String = "CalendarService"
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", offset = -1)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    }
    var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", `String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`)
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * "Schedule request failed", the whole second argument of that e call in the else branch.
   */
  private var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: String = "Schedule request failed"
  private var `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", offset = -1)
  fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    }
    var state = `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", `String$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`)
      `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService` = state
    }
    return state.value
  }

  /**
   * Boolean false, the invoke argument in the else branch of the getSchedule callback and the last
   * literal of this object.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`
    if (state == null) {
      // As with every entry here, this key is passed to liveLiteral only when the cache is empty.
      // Every later enabled call just reads the stored State.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-getSchedule\$class-CalendarService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService` = state
    }
    return state.value
  }
}
