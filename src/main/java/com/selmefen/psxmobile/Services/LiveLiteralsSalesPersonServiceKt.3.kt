package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal defaults and accessors for string constants in SalesPersonService.
 * Each accessor returns the default value unless live literals are enabled, in which case
 * the value comes from a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
object `LiveLiterals$SalesPersonServiceKt` {
  /**
   * These vars hold the default for each key. An accessor returns its var directly when live
   * literals are off, and uses it only as the initial value when it first builds a State.
   */
  private var `String$arg-3$call-$init$$arg-0$call-add$branch$if-2$fun-postUserProfileUpdate$class-SalesPersonService`:
      String = "image/jpeg"

  private var `String$branch$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`:
          String = "1"

  private var `String$branch$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`:
          String = "1"

  private var `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`:
          String = "--"

  private var `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`:
          String = "--"

  private var `String$branch$when$arg-1$call-put-3$fun-postStaffSMS$class-SalesPersonService`:
          String = ""

  private var `String$branch$when$arg-1$call-put-4$fun-postStaffSMS$class-SalesPersonService`:
          String = ""

  private var `String$branch$when$arg-2$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`:
          String = ""

  private var `String$branch$when$arg-3$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`:
          String = ""

  private var `String$branch$when$val-dateStr$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`:
          String = "--"

  private var `String$else$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`:
          String = "0"

  private var `String$else$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`:
          String = "0"

  private var `String$val-errStr$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`:
          String = "Unable to send SMS."

  /**
   * Each cache slot belongs to exactly one accessor and starts null. A slot is filled only once
   * live literals are enabled, so with them disabled every slot stays null and no State is ever
   * created.
   */
  private var stateUserProfileMimeType: State<String>? = null
  private var stateStaffSmsPut1Then: State<String>? = null
  private var stateStaffSmsPut2Then: State<String>? = null
  private var statePausedLeadsArg0: State<String>? = null
  private var statePausedLeadsArg1: State<String>? = null
  private var stateStaffSmsPut3When: State<String>? = null
  private var stateStaffSmsPut4When: State<String>? = null
  private var statePausedLeadsArg2: State<String>? = null
  private var statePausedLeadsArg3: State<String>? = null
  private var stateAppointmentConflictPlaceholder: State<String>? = null
  private var stateStaffSmsPut1Else: State<String>? = null
  private var stateStaffSmsPut2Else: State<String>? = null
  private var stateSmsFailureMessage: State<String>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral below. The
   * dollar signs are escaped because Kotlin would otherwise read them as string templates. The
   * backing var uses the same text with hyphens, while the accessor name uses underscores, so
   * renaming one of them does not rename the others.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-postUserProfileUpdate\$class-SalesPersonService",
    offset = 1664
  )
  fun `String$arg_3$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`():
      String {
    // The flag is checked on every call, before the cache is looked at. While it is false, the
    // backing var is returned as is, and the cache slot is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-add$branch$if-2$fun-postUserProfileUpdate$class-SalesPersonService`
    }
    // This check and the store below are not synchronized. Two threads making their first call at
    // the same moment can each call liveLiteral and overwrite each other's cached State.
    var state = stateUserProfileMimeType
    if (state == null) {
      // The State is created from the default as it stands on this first enabled call. After that,
      // only state.value is read, so later changes to the backing var no longer show up here.
      state =
          liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-postUserProfileUpdate\$class-SalesPersonService",
              `String$arg-3$call-$init$$arg-0$call-add$branch$if-2$fun-postUserProfileUpdate$class-SalesPersonService`)
      // The State is stored so that later calls reuse the same one instead of calling liveLiteral
      // again.
      stateUserProfileMimeType = state
    }
    // Reading state.value on every call, rather than caching the String, is what lets a value
    // changed through the State reach callers that ask for it afterwards.
    return state.value
  }

  /**
   * The then branch of put-1 and put-2 in postStaffSMS defaults to "1", and the else branch below
   * defaults to "0". Each branch has its own key and cache slot, so editing one does not change
   * the other.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
    offset = 3577
  )
  fun `String$branch$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`
    }
    var state = stateStaffSmsPut1Then
    if (state == null) {
      state =
          liveLiteral("String\$branch\$if\$arg-1\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
              `String$branch$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`)
      stateStaffSmsPut1Then = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
    offset = 3670
  )
  fun `String$branch$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`
    }
    var state = stateStaffSmsPut2Then
    if (state == null) {
      state =
          liveLiteral("String\$branch\$if\$arg-1\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
              `String$branch$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`)
      stateStaffSmsPut2Then = state
    }
    return state.value
  }

  /**
   * The four updatePausedLeadsFromJSON accessors, for arg-0 through arg-3, are distinct keys even
   * though arg-0 and arg-1 share "--" and arg-2 and arg-3 share "". Merging them would tie the
   * arguments to one value.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
    offset = 20288
  )
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`
    }
    var state = statePausedLeadsArg0
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
              `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`)
      statePausedLeadsArg0 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
    offset = 20355
  )
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`
    }
    var state = statePausedLeadsArg1
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
              `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`)
      statePausedLeadsArg1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-put-3\$fun-postStaffSMS\$class-SalesPersonService",
    offset = 3727
  )
  fun `String$branch$when$arg_1$call_put_3$fun_postStaffSMS$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-put-3$fun-postStaffSMS$class-SalesPersonService`
    }
    var state = stateStaffSmsPut3When
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$arg-1\$call-put-3\$fun-postStaffSMS\$class-SalesPersonService",
              `String$branch$when$arg-1$call-put-3$fun-postStaffSMS$class-SalesPersonService`)
      stateStaffSmsPut3When = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-put-4\$fun-postStaffSMS\$class-SalesPersonService",
    offset = 3775
  )
  fun `String$branch$when$arg_1$call_put_4$fun_postStaffSMS$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-put-4$fun-postStaffSMS$class-SalesPersonService`
    }
    var state = stateStaffSmsPut4When
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$arg-1\$call-put-4\$fun-postStaffSMS\$class-SalesPersonService",
              `String$branch$when$arg-1$call-put-4$fun-postStaffSMS$class-SalesPersonService`)
      stateStaffSmsPut4When = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
    offset = 20420
  )
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`
    }
    var state = statePausedLeadsArg2
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
              `String$branch$when$arg-2$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`)
      statePausedLeadsArg2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
    offset = 20486
  )
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`
    }
    var state = statePausedLeadsArg3
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
              `String$branch$when$arg-3$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`)
      statePausedLeadsArg3 = state
    }
    return state.value
  }

  /**
   * The default "--" here is independent of the "--" accessors for updatePausedLeadsFromJSON,
   * because each of them has its own key and State.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-dateStr\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
    offset = 16364
  )
  fun `String$branch$when$val_dateStr$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-dateStr$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
    }
    var state = stateAppointmentConflictPlaceholder
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$val-dateStr\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
              `String$branch$when$val-dateStr$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`)
      stateAppointmentConflictPlaceholder = state
    }
    return state.value
  }

  /**
   * This is the else-branch partner of the "1" accessor for put-1. It is kept separate so the two
   * defaults can differ independently.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
    offset = 3586
  )
  fun `String$else$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`
    }
    var state = stateStaffSmsPut1Else
    if (state == null) {
      state =
          liveLiteral("String\$else\$if\$arg-1\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
              `String$else$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`)
      stateStaffSmsPut1Else = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
    offset = 3679
  )
  fun `String$else$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`
    }
    var state = stateStaffSmsPut2Else
    if (state == null) {
      state =
          liveLiteral("String\$else\$if\$arg-1\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
              `String$else$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`)
      stateStaffSmsPut2Else = state
    }
    return state.value
  }

  /**
   * The default here is the message text for the failing branch of the request in postStaffSMS.
   * Changing it changes the text that callers of this accessor receive.
   */
  @LiveLiteralInfo(
    key = "String\$val-errStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
    offset = 5099
  )
  fun `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-errStr$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`
    }
    var state = stateSmsFailureMessage
    if (state == null) {
      state =
          liveLiteral("String\$val-errStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
              `String$val-errStr$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`)
      stateSmsFailureMessage = state
    }
    return state.value
  }
}
