@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Services

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in SalesPersonService's user profile,
// staff SMS summary, appointment time and sales manager code paths.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
internal final object `LiveLiterals$SalesPersonServiceKt` {
  /**
   * These fields hold the values returned while live literals are off. They are also the first
   * value of each State created below. Once a State is cached, changing a field here no longer
   * changes what its accessor returns.
   */
  private var smsContactName: String = ""
  private var smsContent: String = ""
  /**
   * Passed as the second argument to handleErrorCode when the sales manager lookup fails.
   */
  private var salesManagerErrorMessage: String = "Unable to get available sales manager!"
  private var appointmentTimesErrorMessage: String = "Unable to get available appointment times!"
  private var appointmentTimesErrorText: String = ""
  /**
   * "--" is the optString fallback, so a profile whose JSON lacks the name or email shows this
   * placeholder instead of an empty string.
   */
  private var userName: String = "--"
  private var userEmail: String = "--"
  /**
   * This value is handed to parseToInt rather than shown directly, so any edit must stay something
   * parseToInt accepts.
   */
  private var userCurrentLead: String = ""
  private var userContactStage: String = ""
  private var staffName: String = "--"
  private var staffEmail: String = "--"

  // State backing fields
  private var smsContactNameState: State<String>? = null
  /**
   * Each State stays null until its accessor first runs with live literals on, then holds that
   * State for the life of the object.
   */
  private var smsContentState: State<String>? = null
  private var salesManagerErrorMessageState: State<String>? = null
  private var appointmentTimesErrorMessageState: State<String>? = null
  private var appointmentTimesErrorTextState: State<String>? = null
  private var userNameState: State<String>? = null
  private var userEmailState: State<String>? = null
  private var userCurrentLeadState: State<String>? = null
  private var userContactStageState: State<String>? = null
  private var staffNameState: State<String>? = null
  private var staffEmailState: State<String>? = null
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. A mismatch splits one literal into two entries, and updates sent under this key no
   * longer reach the value returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6196)
  fun `String$arg_1$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
    // With live literals off, return the plain field so no State is ever created or read.
    if (!isLiveLiteralsEnabled) {
      return smsContactName
    }
    // Copy into a local so the null check and the later use see the same reference.
    val tmp0 = smsContactNameState
    // The first call registers the literal and caches its State. Later calls reuse that State, so
    // liveLiteral runs at most once per accessor while the field stays set.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", smsContactName)
      smsContactNameState = tmp1
      tmp1
    } else {
      // Reading .value on the cached State returns the latest value pushed under this key, not
      // necessarily the field's first value.
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-content\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6269)
  fun `String$arg_1$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return smsContent
    }
    val tmp0 = smsContentState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$val-content\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", smsContent)
      smsContentState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getAvailableSalesManager\$class-SalesPersonService", offset = 11398)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getAvailableSalesManager$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return salesManagerErrorMessage
    }
    val tmp0 = salesManagerErrorMessageState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getAvailableSalesManager\$class-SalesPersonService", salesManagerErrorMessage)
      salesManagerErrorMessageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This message is used inside a catch within a loop in getAvailableAppointmentTimes, so it may
   * be passed to handleErrorCode once per failing item.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$catch\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 13925)
  fun `String$arg_2$call_handleErrorCode$catch$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return appointmentTimesErrorMessage
    }
    val tmp0 = appointmentTimesErrorMessageState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-handleErrorCode\$catch\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", appointmentTimesErrorMessage)
      appointmentTimesErrorMessageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The optString fallback for the error text, used when the response has no such key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-errStr\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 14410)
  fun `String$arg_1$call_optString$val_errStr$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return appointmentTimesErrorText
    }
    val tmp0 = appointmentTimesErrorTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$val-errStr\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", appointmentTimesErrorText)
      appointmentTimesErrorTextState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The user and staff profiles have separate Name and Email accessors with their own keys and
   * fields. Changing one placeholder leaves the other profile unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 20881)
  fun `String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return userName
    }
    val tmp0 = userNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", userName)
      userNameState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 20934)
  fun `String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return userEmail
    }
    val tmp0 = userEmailState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", userEmail)
      userEmailState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * optString falls back to this value when the current lead key is missing, and the result then
   * goes through parseToInt.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-parseToInt\$arg-0\$call-\$set-CurrentLead\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21989)
  fun `String$arg_1$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return userCurrentLead
    }
    val tmp0 = userCurrentLeadState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-parseToInt\$arg-0\$call-\$set-CurrentLead\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", userCurrentLead)
      userCurrentLeadState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-CurrentContactStage\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22145)
  fun `String$arg_1$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return userContactStage
    }
    val tmp0 = userContactStageState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-CurrentContactStage\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", userContactStage)
      userContactStageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", offset = 22929)
  fun `String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return staffName
    }
    val tmp0 = staffNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", staffName)
      staffNameState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", offset = 22982)
  fun `String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return staffEmail
    }
    val tmp0 = staffEmailState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", staffEmail)
      staffEmailState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
