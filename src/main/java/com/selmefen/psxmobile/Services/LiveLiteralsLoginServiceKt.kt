/*
 * Holds the constant values that LoginService uses and serves each one through its own accessor,
 * so a value comes either from a fixed default or from a Compose live-literal State. Every
 * accessor reads the runtime-wide isLiveLiteralsEnabled flag first. When the flag is off, it
 * returns the matching Default field. When it is on, it gets a State from liveLiteral under its
 * key the first time, stores that State in its nullable field, and returns the State's current
 * value on this and every later call. The Default fields serve both as the disabled-path result
 * and as the seed for the first registration, and each State field belongs to one accessor only.
 * No accessor depends on another, so they can be called in any order.
 */
package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * An object, so all callers share one set of State caches for the process. The file annotation
 * names the LoginService.kt source that the key strings below describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/LoginService.kt")
object `LiveLiterals$LoginServiceKt` {
  // Boolean$arg-0$call-$set-isEligibleForManagerDashboard$$branch$if$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `eligibleForManagerDashboardNestedState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-shouldPromptBiometric$$fun-clearLoginStatus$class-LoginService
  private var `shouldPromptBiometricState`: State<Boolean>? = null
  // Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getPusherKey$class-LoginService
  private var `pusherKeyBranchFlagState`: State<Boolean>? = null
  // Boolean$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-getCurrentUserProfile$fun-loadLoggedInUsersProfile$class-LoginService
  private var `profileLoadBranchFlagState`: State<Boolean>? = null
  // Boolean$arg-0$call-invoke$else$when-1$else$if$fun-$anonymous$$arg-0$call-getCurrentUserProfile$fun-loadLoggedInUsersProfile$class-LoginService
  private var `profileLoadElseIfFlagState`: State<Boolean>? = null
  // Boolean$arg-0$call-invoke$else$when-5$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `userInfoElseWhenFlagState`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `userInfoEqualityFlagState`: State<Boolean>? = null
  // Boolean$branch$if$fun-parseLoginData$class-LoginService
  private var `parseLoginBranchFlagState`: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-$set-isAppraisalAccessPermission$$else$when-1$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `appraisalAccessFlagState`: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-$set-isAssigned$$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `assignedFlagState`: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-$set-isCRMClosePermission$$else$when-2$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `crmClosePermissionFlagState`: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-$set-isDealershipOwner$$else$when-4$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `dealershipOwnerFlagState`: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-$set-isEligibleForManagerDashboard$$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `managerDashboardEligibleFlagState`: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-$set-isFloor$$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `floorFlagState`: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-$set-isModifyPictures$$else$when-3$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `modifyPicturesFlagState`: State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-setShowStaff$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `showStaffFlagState`: State<Boolean>? = null
  // Boolean$else$if$fun-parseLoginData$class-LoginService
  private var `parseLoginElseIfFlagState`: State<Boolean>? = null
  // Int$arg-0$call-minus$arg-1$call-getUserInfo$else$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `retryDecrementIntState`: State<Int>? = null
  // Int$arg-1$call-put-1$fun-login$class-LoginService
  private var `appVersionIntState`: State<Int>? = null
  // Int$branch$when$arg-0$call-getUserInfo$branch$if$fun-$anonymous$$arg-0$call-getCurrentUserProfile$fun-loadLoggedInUsersProfile$class-LoginService
  private var `profileNotFoundIntState`: State<Int>? = null
  // Int$class-LoginService
  private var `classLevelIntState`: State<Int>? = null
  // Int$param-numberOfRepeat$fun-getUserInfo$class-LoginService
  private var `repeatCountIntState`: State<Int>? = null
  // String$0$str$arg-0$call-log$branch$if$fun-$anonymous$$arg-0$call-getCurrentUserProfile$fun-loadLoggedInUsersProfile$class-LoginService
  private var `userIdLogPrefixState`: State<String>? = null
  // String$0$str$arg-0$call-log$fun-registerNotifications$class-LoginService
  private var `accessTokenLogPrefixState`: State<String>? = null
  // String$0$str$arg-0$call-plus$val-path$fun-getUserInfo$class-LoginService
  private var `userInfoPathPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getPusherKey$class-LoginService
  private var `pusherBranchErrorPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `userInfoBranchLogPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e$branch$if$fun-registerNotifications$class-LoginService
  private var `registerErrorPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getPusherKey$class-LoginService
  private var `pusherErrorPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `userInfoErrorPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-login$class-LoginService
  private var `loginErrorPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e$fun-getPusherKey$class-LoginService
  private var `pusherUrlLogPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e$fun-getUserInfo$class-LoginService
  private var `userInfoUrlLogPrefixState`: State<String>? = null
  // String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  private var `userInfoErrorPrefixAltState`: State<String>? = null
  // String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getPusherKey$class-LoginService
  private var `pusherClusterSuffixState`: State<String>? = null
  // String$arg-0$call-e$branch$if$fun-registerNotifications$class-LoginService
  private var `registerTagState`: State<String>? = null
  // String$arg-0$call-e$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-login$class-LoginService
  private var `loginErrorTagState`: State<String>? = null
  // String$arg-0$call-getString$else$if$arg-0$call-$set-AccessToken$$fun-parseLoginData$class-LoginService
  private var `accessTokenGetKeyState`: State<String>? = null
  // String$arg-0$call-isNull$cond$if$arg-0$call-$set-AccessToken$$fun-parseLoginData$class-LoginService
  private var `accessTokenCheckKeyState`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-executeJSONPostRequest$fun-login$class-LoginService
  private var `loginPathState`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-executeRequestWithNoResponse$fun-logout$class-LoginService
  private var `unregisterPathState`: State<String>? = null
  // String$arg-0$call-plus$val-path$fun-getPusherKey$class-LoginService
  private var `pusherConfigPathState`: State<String>? = null
  // String$arg-0$call-plus$val-path$fun-registerNotifications$class-LoginService
  private var `registerPathState`: State<String>? = null
  // String$arg-0$call-put$branch$if$branch$if$fun-registerNotifications$class-LoginService
  private var `osKeyState`: State<String>? = null
  // String$arg-0$call-put$else$if$fun-registerNotifications$class-LoginService
  private var `osKeyElseState`: State<String>? = null
  // String$arg-0$call-put$fun-login$class-LoginService
  private var `emailFieldState`: State<String>? = null
  // String$arg-0$call-put$fun-logout$class-LoginService
  private var `tokenFieldState`: State<String>? = null
  // String$arg-0$call-put-1$branch$if$branch$if$fun-registerNotifications$class-LoginService
  private var `registrationIdKeyState`: State<String>? = null
  // String$arg-0$call-put-1$else$if$fun-registerNotifications$class-LoginService
  private var `registrationIdKeyElseState`: State<String>? = null
  // String$arg-0$call-put-1$fun-login$class-LoginService
  private var `appVersionFieldState`: State<String>? = null
  // String$arg-0$call-put-2$branch$if$branch$if$fun-registerNotifications$class-LoginService
  private var `uuidKeyState`: State<String>? = null
  // String$arg-0$call-put-2$fun-login$class-LoginService
  private var `passwordFieldState`: State<String>? = null
  // String$arg-0$call-put-3$branch$if$branch$if$fun-registerNotifications$class-LoginService
  private var `deviceModelKeyState`: State<String>? = null
  // String$arg-0$call-put-3$fun-login$class-LoginService
  private var `faceAuthFieldState`: State<String>? = null
  // String$arg-0$call-put-4$branch$if$branch$if$fun-registerNotifications$class-LoginService
  private var `deviceNameKeyState`: State<String>? = null
  // String$arg-0$call-receivedSystemMessage$else$when$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$else$if$fun-registerNotifications$class-LoginService
  private var `registerFailedMessageState`: State<String>? = null
  // String$arg-0$call-receivedSystemMessage$else$when$else$if$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-login$class-LoginService
  private var `wrongCredentialsBranchMessageState`: State<String>? = null
  // String$arg-0$call-receivedSystemMessage$else$when$else$if$fun-$anonymous$$arg-0$call-getCurrentUserProfile$fun-loadLoggedInUsersProfile$class-LoginService
  private var `profileFailedMessageState`: State<String>? = null
  // String$arg-0$call-receivedSystemMessage$else$when$else$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-login$class-LoginService
  private var `wrongCredentialsMessageState`: State<String>? = null
  // String$arg-1$call-put$branch$if$branch$if$fun-registerNotifications$class-LoginService
  private var `osValueState`: State<String>? = null
  // String$arg-1$call-put$else$if$fun-registerNotifications$class-LoginService
  private var `osValueElseState`: State<String>? = null

  // Literal values returned while live literals are disabled
  private var accessTokenCheckKeyDefault: String = "access_token"
  /**
   * Each Default is read in two places: it is returned directly on the disabled path, and it is
   * passed as the seed value on the first enabled lookup. These are declared var, but nothing in
   * this object assigns them, so each keeps the initial value written here.
   */
  private var accessTokenGetKeyDefault: String = "access_token"
  /**
   * parseLoginData has two Boolean literals with opposite defaults: true under its if branch and
   * false under its else-if branch. Because their keys differ, each can change without affecting
   * the other.
   */
  private var parseLoginBranchFlagDefault: Boolean = true
  private var parseLoginElseIfFlagDefault: Boolean = false
  /**
   * The field names for login are keyed by successive put calls (put, put-1, put-2, put-3). The
   * numeric suffix is the only part of the key that tells them apart.
   */
  private var emailFieldDefault: String = "email"
  private var appVersionFieldDefault: String = "app_version"
  /**
   * This is the only Int among the login literals. Its key and the "app_version" key both name the
   * put-1 call in login, one as arg-1 and the other as arg-0.
   */
  private var appVersionIntDefault: Int = 2
  private var passwordFieldDefault: String = "password"
  private var faceAuthFieldDefault: String = "face_auth_enabled"
  /**
   * Every path literal here begins with a slash. Only "/get-user-info/" also ends with one.
   */
  private var loginPathDefault: String = "/login"
  private var loginErrorTagDefault: String = "debug-user"
  private var loginErrorPrefixDefault: String = "login: "
  /**
   * These two messages hold identical text but have separate keys for separate branches, so
   * editing one through live literals leaves the other unchanged.
   */
  private var wrongCredentialsBranchMessageDefault: String = "User name or password is incorrect"
  private var wrongCredentialsMessageDefault: String = "User name or password is incorrect"
  /**
   * The register and unregister paths share the "/push/" start but are tracked as independent
   * literals.
   */
  private var registerPathDefault: String = "/push/register"
  private var accessTokenLogPrefixDefault: String = "Access Token: "
  private var registerTagDefault: String = "TAG"
  private var registerErrorPrefixDefault: String = "registerNotifications: "
  /**
   * registerNotifications has a nested-if set and an else-if set of keys. "os", "ANDROID" and
   * "registration_id" appear in both sets, while "uuid", "device_model" and "device_name" appear
   * only under the nested if.
   */
  private var osKeyDefault: String = "os"
  private var osValueDefault: String = "ANDROID"
  private var registrationIdKeyDefault: String = "registration_id"
  private var uuidKeyDefault: String = "uuid"
  private var deviceModelKeyDefault: String = "device_model"
  private var deviceNameKeyDefault: String = "device_name"
  private var osKeyElseDefault: String = "os"
  private var osValueElseDefault: String = "ANDROID"
  private var registrationIdKeyElseDefault: String = "registration_id"
  private var registerFailedMessageDefault: String = "Unable to register for notifications"
  /**
   * These are the Int defaults for getUserInfo. By their keys, 3 belongs to the numberOfRepeat
   * parameter and 1 is the operand of a minus call.
   */
  private var repeatCountIntDefault: Int = 3
  private var userInfoPathPrefixDefault: String = "/get-user-info/"
  private var userInfoUrlLogPrefixDefault: String = "getUserInfo: url->"
  private var userInfoErrorPrefixDefault: String = "getUserInfo: "
  private var userInfoErrorPrefixAltDefault: String = "getUserInfo12: "
  private var userInfoBranchLogPrefixDefault: String = "getUserInfo:-> "
  /**
   * The eight permission-style flags from getUserInfo's callback all default to false. Their keys
   * differ only in the setter or when branch they name.
   */
  private var assignedFlagDefault: Boolean = false
  private var floorFlagDefault: Boolean = false
  private var appraisalAccessFlagDefault: Boolean = false
  private var crmClosePermissionFlagDefault: Boolean = false
  private var modifyPicturesFlagDefault: Boolean = false
  private var showStaffFlagDefault: Boolean = false
  private var dealershipOwnerFlagDefault: Boolean = false
  private var managerDashboardEligibleFlagDefault: Boolean = false
  /**
   * Unlike the flags above, these three Booleans from the same callback default to true.
   */
  private var userInfoEqualityFlagDefault: Boolean = true
  private var eligibleForManagerDashboardNestedDefault: Boolean = true
  private var userInfoElseWhenFlagDefault: Boolean = true
  private var retryDecrementIntDefault: Int = 1
  private var pusherConfigPathDefault: String = "/config/pusher"
  private var pusherUrlLogPrefixDefault: String = "getPusherKey: url->"
  private var pusherErrorPrefixDefault: String = "getPusherKey: "
  private var pusherBranchErrorPrefixDefault: String = "getPusherKey: "
  /**
   * This string begins with a space and contains a line break before "cluster:", so any text built
   * from it spans two lines.
   */
  private var pusherClusterSuffixDefault: String = " \n cluster:"
  private var pusherKeyBranchFlagDefault: Boolean = true
  private var userIdLogPrefixDefault: String = "User ID: "
  /**
   * This is the only negative default in the object, and it is returned unchanged whenever live
   * literals are off.
   */
  private var profileNotFoundIntDefault: Int = -1
  /**
   * The pair of profile-load flags follows the same true/false split as the parseLoginData pair
   * above, but under different keys.
   */
  private var profileLoadBranchFlagDefault: Boolean = true
  private var profileLoadElseIfFlagDefault: Boolean = false
  private var profileFailedMessageDefault: String = "Unable to pull user's profile!"
  private var shouldPromptBiometricDefault: Boolean = false
  private var tokenFieldDefault: String = "token"
  private var unregisterPathDefault: String = "/push/unregister"
  /**
   * The key for this class-level Int has no function or call part.
   */
  private var classLevelIntDefault: Int = 8

  // val accessTokenGetKey: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$if\$arg-0\$call-\$set-AccessToken\$\$fun-parseLoginData\$class-LoginService", offset = 1027)
  fun `String$arg_0$call_getString$else$if$arg_0$call_$set_AccessToken$$fun_parseLoginData$class_LoginService`(): String {
    // The flag is read on every call rather than cached, so switching live literals on later makes
    // the very next call take the State path. While the flag is off, this returns "access_token"
    // and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return accessTokenGetKeyDefault
    }
    // The field is copied into a local because a mutable property can't be smart-cast. After the
    // null branch the local is known to be non-null, which lets the final read skip a null check.
    var tmp = accessTokenGetKeyState
    if (tmp == null) {
      // liveLiteral returns any State already registered under this key, or else registers a new
      // one seeded with the default. So the first value read here can already differ from
      // "access_token" if that key was updated beforehand.
      tmp = liveLiteral(
        key = "String\$arg-0\$call-getString\$else\$if\$arg-0\$call-\$set-AccessToken\$\$fun-parseLoginData\$class-LoginService",
        value = accessTokenGetKeyDefault
      )
      // After this store, later calls skip the lookup entirely and read the cached State.
      accessTokenGetKeyState = tmp
    }
    return tmp.value
  }
  // val accessTokenCheckKey: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-AccessToken\$\$fun-parseLoginData\$class-LoginService", offset = 985)
  fun `String$arg_0$call_isNull$cond$if$arg_0$call_$set_AccessToken$$fun_parseLoginData$class_LoginService`(): String {
    // This has the same default text as the getString accessor above, but its key places it in the
    // isNull condition of parseLoginData. The two therefore get separate State entries, and
    // changing one leaves the other at "access_token".
    if (!isLiveLiteralsEnabled) {
      return accessTokenCheckKeyDefault
    }
    var tmp = accessTokenCheckKeyState
    if (tmp == null) {
      // The key passed here must match the LiveLiteralInfo key exactly. Each backslash escape
      // yields a literal dollar sign. The function name uses underscores where the key uses
      // hyphens, so the string, not the name, is what liveLiteral looks up.
      tmp = liveLiteral(
        key = "String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-AccessToken\$\$fun-parseLoginData\$class-LoginService",
        value = accessTokenCheckKeyDefault
      )
      accessTokenCheckKeyState = tmp
    }
    return tmp.value
  }
  // val accessTokenLogPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-registerNotifications\$class-LoginService", offset = 2593)
  fun `String$0$str$arg_0$call_log$fun_registerNotifications$class_LoginService`(): String {
    // With live literals off, this returns "Access Token: ", including the trailing space. The key
    // places it as the first string piece of a log call in registerNotifications.
    if (!isLiveLiteralsEnabled) {
      return accessTokenLogPrefixDefault
    }
    var tmp = accessTokenLogPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-log\$fun-registerNotifications\$class-LoginService",
        value = accessTokenLogPrefixDefault
      )
      // Nothing in this object clears this field again. If the flag is later switched off, the
      // flag check returns the default first and the cached State is simply bypassed.
      accessTokenLogPrefixState = tmp
    }
    return tmp.value
  }
  // val appVersionInt: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-1\$fun-login\$class-LoginService", offset = 1493)
  fun `Int$arg_1$call_put_1$fun_login$class_LoginService`(): Int {
    // Returns the Int 2 while disabled.
    if (!isLiveLiteralsEnabled) {
      return appVersionIntDefault
    }
    var tmp = appVersionIntState
    if (tmp == null) {
      // With the flag on and no entry yet, this registers a State holding 2, and the call returns
      // 2. A value stored earlier under the same key would be returned instead.
      tmp = liveLiteral(
        key = "Int\$arg-1\$call-put-1\$fun-login\$class-LoginService",
        value = appVersionIntDefault
      )
      appVersionIntState = tmp
    }
    return tmp.value
  }
  // val appVersionField: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-login\$class-LoginService", offset = 1479)
  fun `String$arg_0$call_put_1$fun_login$class_LoginService`(): String {
    // Returns "app_version" while disabled. This is the field name that shares the put-1 call in
    // login with the Int accessor above.
    if (!isLiveLiteralsEnabled) {
      return appVersionFieldDefault
    }
    var tmp = appVersionFieldState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put-1\$fun-login\$class-LoginService",
        value = appVersionFieldDefault
      )
      // Each State field belongs to a single accessor, so caching here has no effect on any other
      // literal, even those with identical default text.
      appVersionFieldState = tmp
    }
    return tmp.value
  }
  // val classLevelInt: Int
  @LiveLiteralInfo(key = "Int\$class-LoginService", offset = -1)
  fun `Int$class_LoginService`(): Int {
    // Returns 8 while disabled. Its annotation offset is -1, whereas every other accessor here has
    // a non-negative offset.
    if (!isLiveLiteralsEnabled) {
      return classLevelIntDefault
    }
    var tmp = classLevelIntState
    if (tmp == null) {
      // The key is only the type and class, "Int\$class-LoginService". Anything registered under
      // that same string shares this State.
      tmp = liveLiteral(
        key = "Int\$class-LoginService",
        value = classLevelIntDefault
      )
      classLevelIntState = tmp
    }
    return tmp.value
  }
  // val crmClosePermissionFlag: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isCRMClosePermission\$\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 5574)
  fun `Boolean$branch$when$arg_0$call_$set_isCRMClosePermission$$else$when_2$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns false while disabled. The key ties this literal to the isCRMClosePermission setter
    // in the when-2 else branch of the anonymous function passed as the third argument to
    // executeJSONGetRequest in getUserInfo.
    if (!isLiveLiteralsEnabled) {
      return crmClosePermissionFlagDefault
    }
    var tmp = crmClosePermissionFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isCRMClosePermission\$\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = crmClosePermissionFlagDefault
      )
      // From here on, the permission value comes from the cached State, so an update under this
      // key is seen on the next call without a new lookup.
      crmClosePermissionFlagState = tmp
    }
    return tmp.value
  }
  // val emailField: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-login\$class-LoginService", offset = 1443)
  fun `String$arg_0$call_put$fun_login$class_LoginService`(): String {
    // Returns "email" while disabled. Its key names the first put call in login, with no numeric
    // suffix.
    if (!isLiveLiteralsEnabled) {
      return emailFieldDefault
    }
    var tmp = emailFieldState
    if (tmp == null) {
      // On the first enabled call, the State is registered and seeded with "email". If the flag
      // stays on, every later call reads that same State.
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put\$fun-login\$class-LoginService",
        value = emailFieldDefault
      )
      emailFieldState = tmp
    }
    return tmp.value
  }
  // val faceAuthField: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-login\$class-LoginService", offset = 1553)
  fun `String$arg_0$call_put_3$fun_login$class_LoginService`(): String {
    // Returns "face_auth_enabled" while disabled. Its key names put-3, the fourth put in login.
    if (!isLiveLiteralsEnabled) {
      return faceAuthFieldDefault
    }
    var tmp = faceAuthFieldState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put-3\$fun-login\$class-LoginService",
        value = faceAuthFieldDefault
      )
      faceAuthFieldState = tmp
    }
    // Returns whatever the cached State holds at this moment, so two calls can differ if the key
    // is updated between them.
    return tmp.value
  }
  // val passwordField: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-login\$class-LoginService", offset = 1514)
  fun `String$arg_0$call_put_2$fun_login$class_LoginService`(): String {
    // Returns "password" while disabled. Its key names put-2 in login.
    if (!isLiveLiteralsEnabled) {
      return passwordFieldDefault
    }
    var tmp = passwordFieldState
    if (tmp == null) {
      // Registration happens only when the field is still null. A second enabled call finds the
      // field set and skips this block.
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put-2\$fun-login\$class-LoginService",
        value = passwordFieldDefault
      )
      passwordFieldState = tmp
    }
    return tmp.value
  }
  // val pusherErrorPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getPusherKey\$class-LoginService", offset = 6989)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getPusherKey$class_LoginService`(): String {
    // Returns "getPusherKey: " while disabled. The key places it as the first string piece of an e
    // call inside getPusherKey's request callback.
    if (!isLiveLiteralsEnabled) {
      return pusherErrorPrefixDefault
    }
    var tmp = pusherErrorPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getPusherKey\$class-LoginService",
        value = pusherErrorPrefixDefault
      )
      pusherErrorPrefixState = tmp
    }
    return tmp.value
  }
  // val pusherBranchErrorPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getPusherKey\$class-LoginService", offset = 7199)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getPusherKey$class_LoginService`(): String {
    // This has the same text as the previous accessor, but its key adds a branch-if level. As a
    // result, the two log prefixes are cached and updated separately.
    if (!isLiveLiteralsEnabled) {
      return pusherBranchErrorPrefixDefault
    }
    var tmp = pusherBranchErrorPrefixState
    if (tmp == null) {
      // A separate key means a separate State, so updating the plain getPusherKey prefix does not
      // change this one.
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getPusherKey\$class-LoginService",
        value = pusherBranchErrorPrefixDefault
      )
      pusherBranchErrorPrefixState = tmp
    }
    return tmp.value
  }
  // val pusherUrlLogPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getPusherKey\$class-LoginService", offset = 6796)
  fun `String$0$str$arg_1$call_e$fun_getPusherKey$class_LoginService`(): String {
    // Returns "getPusherKey: url->" while disabled. The key is the e call directly in
    // getPusherKey, outside any callback.
    if (!isLiveLiteralsEnabled) {
      return pusherUrlLogPrefixDefault
    }
    var tmp = pusherUrlLogPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$fun-getPusherKey\$class-LoginService",
        value = pusherUrlLogPrefixDefault
      )
      pusherUrlLogPrefixState = tmp
    }
    return tmp.value
  }
  // val repeatCountInt: Int
  @LiveLiteralInfo(key = "Int\$param-numberOfRepeat\$fun-getUserInfo\$class-LoginService", offset = 4195)
  fun `Int$param_numberOfRepeat$fun_getUserInfo$class_LoginService`(): Int {
    // Returns 3 while disabled. The key names this as the numberOfRepeat parameter of getUserInfo,
    // so it is the value served for that parameter's default.
    if (!isLiveLiteralsEnabled) {
      return repeatCountIntDefault
    }
    var tmp = repeatCountIntState
    if (tmp == null) {
      // On the first enabled read, a State holding 3 is registered, and the call returns 3 unless
      // that key already held another value.
      tmp = liveLiteral(
        key = "Int\$param-numberOfRepeat\$fun-getUserInfo\$class-LoginService",
        value = repeatCountIntDefault
      )
      repeatCountIntState = tmp
    }
    return tmp.value
  }
  // val retryDecrementInt: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-getUserInfo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 6497)
  fun `Int$arg_0$call_minus$arg_1$call_getUserInfo$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Int {
    // Returns 1 while disabled. The key places it as argument 0 of a minus call, nested as
    // argument 1 of a getUserInfo call inside the else-if of the callback. For example, with both
    // Int defaults in force, 3 minus this 1 gives 2.
    if (!isLiveLiteralsEnabled) {
      return retryDecrementIntDefault
    }
    var tmp = retryDecrementIntState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-getUserInfo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = retryDecrementIntDefault
      )
      // Once cached, a live change to this literal takes effect on the next read, with no further
      // lookup.
      retryDecrementIntState = tmp
    }
    return tmp.value
  }
  // val userInfoUrlLogPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getUserInfo\$class-LoginService", offset = 4369)
  fun `String$0$str$arg_1$call_e$fun_getUserInfo$class_LoginService`(): String {
    // Returns "getUserInfo: url->" while disabled, for the e call made directly in getUserInfo.
    if (!isLiveLiteralsEnabled) {
      return userInfoUrlLogPrefixDefault
    }
    var tmp = userInfoUrlLogPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$fun-getUserInfo\$class-LoginService",
        value = userInfoUrlLogPrefixDefault
      )
      userInfoUrlLogPrefixState = tmp
    }
    return tmp.value
  }
  // val userInfoErrorPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 4561)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): String {
    // Returns "getUserInfo: " while disabled. Its key names the first e call in the anonymous
    // function passed to executeJSONGetRequest.
    if (!isLiveLiteralsEnabled) {
      return userInfoErrorPrefixDefault
    }
    var tmp = userInfoErrorPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = userInfoErrorPrefixDefault
      )
      userInfoErrorPrefixState = tmp
    }
    return tmp.value
  }
  // val userInfoErrorPrefixAlt : String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 4607)
  fun `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): String {
    // Returns "getUserInfo12: " while disabled. The "-1" after "call-e" in the key marks this as
    // the second e call in that same anonymous function, which is what separates it from the
    // previous accessor's key.
    if (!isLiveLiteralsEnabled) {
      return userInfoErrorPrefixAltDefault
    }
    var tmp = userInfoErrorPrefixAltState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = userInfoErrorPrefixAltDefault
      )
      userInfoErrorPrefixAltState = tmp
    }
    return tmp.value
  }
  // val userInfoPathPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getUserInfo\$class-LoginService", offset = 4323)
  fun `String$0$str$arg_0$call_plus$val_path$fun_getUserInfo$class_LoginService`(): String {
    // Returns "/get-user-info/" while disabled. The key marks it as the first string piece of a
    // plus call that builds the path value in getUserInfo.
    if (!isLiveLiteralsEnabled) {
      return userInfoPathPrefixDefault
    }
    var tmp = userInfoPathPrefixState
    if (tmp == null) {
      // Like the other accessors, this seeds with the default only when the key has no entry yet.
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getUserInfo\$class-LoginService",
        value = userInfoPathPrefixDefault
      )
      userInfoPathPrefixState = tmp
    }
    return tmp.value
  }
  // val userInfoBranchLogPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 4822)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): String {
    // Returns "getUserInfo:-> " while disabled. The key adds branch-if to the e call, so this
    // prefix is distinct from the two getUserInfo prefixes above.
    if (!isLiveLiteralsEnabled) {
      return userInfoBranchLogPrefixDefault
    }
    var tmp = userInfoBranchLogPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = userInfoBranchLogPrefixDefault
      )
      userInfoBranchLogPrefixState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when$arg-0$call-$set-isAssigned$$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isAssigned\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 4991)
  fun `Boolean$branch$when$arg_0$call_$set_isAssigned$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns false while disabled. The key names the isAssigned setter within the branch-if of
    // getUserInfo's callback.
    if (!isLiveLiteralsEnabled) {
      return assignedFlagDefault
    }
    var tmp = assignedFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isAssigned\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = assignedFlagDefault
      )
      // The stored State is reused on later calls, so flipping this flag through live literals
      // does not create a new entry.
      assignedFlagState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when$arg-0$call-$set-isFloor$$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isFloor\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 5246)
  fun `Boolean$branch$when$arg_0$call_$set_isFloor$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns false while disabled, for the isFloor setter in the same callback branch.
    if (!isLiveLiteralsEnabled) {
      return floorFlagDefault
    }
    var tmp = floorFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isFloor\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = floorFlagDefault
      )
      floorFlagState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when$arg-0$call-$set-isAppraisalAccessPermission$$else$when-1$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isAppraisalAccessPermission\$\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 5417)
  fun `Boolean$branch$when$arg_0$call_$set_isAppraisalAccessPermission$$else$when_1$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns false while disabled. The when-1 else branch in the key separates this literal from
    // the other setter flags in that callback.
    if (!isLiveLiteralsEnabled) {
      return appraisalAccessFlagDefault
    }
    var tmp = appraisalAccessFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isAppraisalAccessPermission\$\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = appraisalAccessFlagDefault
      )
      appraisalAccessFlagState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when$arg-0$call-$set-isModifyPictures$$else$when-3$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isModifyPictures\$\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 5733)
  fun `Boolean$branch$when$arg_0$call_$set_isModifyPictures$$else$when_3$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns false while disabled. Its key names the isModifyPictures setter in the when-3 else
    // branch.
    if (!isLiveLiteralsEnabled) {
      return modifyPicturesFlagDefault
    }
    var tmp = modifyPicturesFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isModifyPictures\$\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = modifyPicturesFlagDefault
      )
      modifyPicturesFlagState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when$arg-0$call-setShowStaff$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setShowStaff\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 5889)
  fun `Boolean$branch$when$arg_0$call_setShowStaff$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns false while disabled. Unlike the setter flags above, the key names a setShowStaff
    // call rather than a property set.
    if (!isLiveLiteralsEnabled) {
      return showStaffFlagDefault
    }
    var tmp = showStaffFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$arg-0\$call-setShowStaff\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = showStaffFlagDefault
      )
      showStaffFlagState = tmp
    }
    return tmp.value
  }
  // val userInfoEqualityFlag: Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 6295)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns true while disabled. The key marks it as argument 1 of an equality check (EQEQ) in
    // an if condition, which makes it the right-hand operand of that comparison.
    if (!isLiveLiteralsEnabled) {
      return userInfoEqualityFlagDefault
    }
    var tmp = userInfoEqualityFlagState
    if (tmp == null) {
      // If another true/false has already been registered under this key, that value is what the
      // comparison operand becomes from the first read.
      tmp = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = userInfoEqualityFlagDefault
      )
      userInfoEqualityFlagState = tmp
    }
    return tmp.value
  }
  // val userInfoElseWhenFlag: Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when-5\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 6418)
  fun `Boolean$arg_0$call_invoke$else$when_5$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns true while disabled. Its key names argument 0 of an invoke call in the when-5 else
    // branch of getUserInfo's callback.
    if (!isLiveLiteralsEnabled) {
      return userInfoElseWhenFlagDefault
    }
    var tmp = userInfoElseWhenFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-invoke\$else\$when-5\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = userInfoElseWhenFlagDefault
      )
      userInfoElseWhenFlagState = tmp
    }
    return tmp.value
  }
  // val eligibleForManagerDashboardNested: Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEligibleForManagerDashboard\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 6362)
  fun `Boolean$arg_0$call_$set_isEligibleForManagerDashboard$$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns true while disabled. Its key nests branch-if twice, which separates it from the
    // other isEligibleForManagerDashboard literal, whose default is false.
    if (!isLiveLiteralsEnabled) {
      return eligibleForManagerDashboardNestedDefault
    }
    var tmp = eligibleForManagerDashboardNestedState
    if (tmp == null) {
      // This key and the next accessor's key both name the isEligibleForManagerDashboard setter.
      // They differ in nesting only, so each has its own State with its own default.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-isEligibleForManagerDashboard\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = eligibleForManagerDashboardNestedDefault
      )
      eligibleForManagerDashboardNestedState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when$arg-0$call-$set-isEligibleForManagerDashboard$$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isEligibleForManagerDashboard\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 6209)
  fun `Boolean$branch$when$arg_0$call_$set_isEligibleForManagerDashboard$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns false while disabled. This is the single-branch isEligibleForManagerDashboard
    // literal, in contrast to the nested one above, which defaults to true.
    if (!isLiveLiteralsEnabled) {
      return managerDashboardEligibleFlagDefault
    }
    var tmp = managerDashboardEligibleFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isEligibleForManagerDashboard\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = managerDashboardEligibleFlagDefault
      )
      managerDashboardEligibleFlagState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when$arg-0$call-$set-isDealershipOwner$$else$when-4$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserInfo$class-LoginService
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isDealershipOwner\$\$else\$when-4\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService", offset = 6062)
  fun `Boolean$branch$when$arg_0$call_$set_isDealershipOwner$$else$when_4$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(): Boolean {
    // Returns false while disabled, for the isDealershipOwner setter in the when-4 else branch.
    if (!isLiveLiteralsEnabled) {
      return dealershipOwnerFlagDefault
    }
    var tmp = dealershipOwnerFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isDealershipOwner\$\$else\$when-4\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserInfo\$class-LoginService",
        value = dealershipOwnerFlagDefault
      )
      dealershipOwnerFlagState = tmp
    }
    return tmp.value
  }
  // val registrationIdKey: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService", offset = 3051)
  fun `String$arg_0$call_put_1$branch$if$branch$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "registration_id" while disabled. Its key names put-1 under the nested if of
    // registerNotifications, and a separate key covers the else-if copy.
    if (!isLiveLiteralsEnabled) {
      return registrationIdKeyDefault
    }
    var tmp = registrationIdKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put-1\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService",
        value = registrationIdKeyDefault
      )
      registrationIdKeyState = tmp
    }
    return tmp.value
  }
  // val uuidKey: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService", offset = 3142)
  fun `String$arg_0$call_put_2$branch$if$branch$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "uuid" while disabled. Only the nested-if path of registerNotifications has a key
    // for this field.
    if (!isLiveLiteralsEnabled) {
      return uuidKeyDefault
    }
    var tmp = uuidKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put-2\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService",
        value = uuidKeyDefault
      )
      uuidKeyState = tmp
    }
    return tmp.value
  }
  // val deviceModelKey: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService", offset = 3185)
  fun `String$arg_0$call_put_3$branch$if$branch$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "device_model" while disabled, for put-3 under the nested if.
    if (!isLiveLiteralsEnabled) {
      return deviceModelKeyDefault
    }
    var tmp = deviceModelKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put-3\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService",
        value = deviceModelKeyDefault
      )
      deviceModelKeyState = tmp
    }
    return tmp.value
  }
  // val wrongCredentialsMessage: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-login\$class-LoginService", offset = 2366)
  fun `String$arg_0$call_receivedSystemMessage$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_login$class_LoginService`(): String {
    // Returns "User name or password is incorrect" while disabled. The key places it in the
    // else-if under the else of a when, inside login's post-request callback.
    if (!isLiveLiteralsEnabled) {
      return wrongCredentialsMessageDefault
    }
    var tmp = wrongCredentialsMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-login\$class-LoginService",
        value = wrongCredentialsMessageDefault
      )
      wrongCredentialsMessageState = tmp
    }
    return tmp.value
  }
  // val wrongCredentialsBranchMessage: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-login\$class-LoginService", offset = 2222)
  fun `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_login$class_LoginService`(): String {
    // This has the same text as the previous accessor, but its key adds a branch-if level. The two
    // messages can therefore be changed independently.
    if (!isLiveLiteralsEnabled) {
      return wrongCredentialsBranchMessageDefault
    }
    var tmp = wrongCredentialsBranchMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-login\$class-LoginService",
        value = wrongCredentialsBranchMessageDefault
      )
      wrongCredentialsBranchMessageState = tmp
    }
    return tmp.value
  }
  // val deviceNameKey: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService", offset = 3239)
  fun `String$arg_0$call_put_4$branch$if$branch$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "device_name" while disabled, for put-4, the fifth put under the nested if.
    if (!isLiveLiteralsEnabled) {
      return deviceNameKeyDefault
    }
    var tmp = deviceNameKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put-4\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService",
        value = deviceNameKeyDefault
      )
      deviceNameKeyState = tmp
    }
    return tmp.value
  }
  // val profileLoadBranchFlag: Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService", offset = 11267)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`(): Boolean {
    // Returns true while disabled. Its key names argument 0 of an invoke call in the else branch
    // of a when, within the callback given to getCurrentUserProfile in loadLoggedInUsersProfile.
    if (!isLiveLiteralsEnabled) {
      return profileLoadBranchFlagDefault
    }
    var tmp = profileLoadBranchFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService",
        value = profileLoadBranchFlagDefault
      )
      profileLoadBranchFlagState = tmp
    }
    return tmp.value
  }
  // val profileFailedMessage: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService", offset = 11387)
  fun `String$arg_0$call_receivedSystemMessage$else$when$else$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`(): String {
    // Returns "Unable to pull user's profile!" while disabled. The key names it as the
    // receivedSystemMessage argument in that profile callback.
    if (!isLiveLiteralsEnabled) {
      return profileFailedMessageDefault
    }
    var tmp = profileFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService",
        value = profileFailedMessageDefault
      )
      profileFailedMessageState = tmp
    }
    return tmp.value
  }
  // val profileNotFoundInt: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService", offset = 7992)
  fun `Int$branch$when$arg_0$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`(): Int {
    // Returns -1 while disabled. The key places it as argument 0 of a getUserInfo call inside the
    // profile callback's when branch.
    if (!isLiveLiteralsEnabled) {
      return profileNotFoundIntDefault
    }
    var tmp = profileNotFoundIntState
    if (tmp == null) {
      // The State is seeded with -1 here. Like the other Int accessors, it returns whatever
      // integer the registered State holds.
      tmp = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService",
        value = profileNotFoundIntDefault
      )
      profileNotFoundIntState = tmp
    }
    return tmp.value
  }
  // val userIdLogPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService", offset = 7728)
  fun `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`(): String {
    // Returns "User ID: " while disabled. The key names it as the first string piece of a log call
    // in the profile callback's if branch.
    if (!isLiveLiteralsEnabled) {
      return userIdLogPrefixDefault
    }
    var tmp = userIdLogPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService",
        value = userIdLogPrefixDefault
      )
      userIdLogPrefixState = tmp
    }
    return tmp.value
  }
  // val shouldPromptBiometric: Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldPromptBiometric\$\$fun-clearLoginStatus\$class-LoginService", offset = 11942)
  fun `Boolean$arg_0$call_$set_shouldPromptBiometric$$fun_clearLoginStatus$class_LoginService`(): Boolean {
    // Returns false while disabled. The key names the shouldPromptBiometric setter inside
    // clearLoginStatus.
    if (!isLiveLiteralsEnabled) {
      return shouldPromptBiometricDefault
    }
    var tmp = shouldPromptBiometricState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-shouldPromptBiometric\$\$fun-clearLoginStatus\$class-LoginService",
        value = shouldPromptBiometricDefault
      )
      shouldPromptBiometricState = tmp
    }
    return tmp.value
  }
  // val unregisterPath : String
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-executeRequestWithNoResponse\$fun-logout\$class-LoginService", offset = 11724)
  fun `String$arg_0$call_plus$arg_0$call_executeRequestWithNoResponse$fun_logout$class_LoginService`(): String {
    // Returns "/push/unregister" while disabled. Its key names argument 0 of a plus call, which is
    // argument 0 of executeRequestWithNoResponse in logout.
    if (!isLiveLiteralsEnabled) {
      return unregisterPathDefault
    }
    var tmp = unregisterPathState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-plus\$arg-0\$call-executeRequestWithNoResponse\$fun-logout\$class-LoginService",
        value = unregisterPathDefault
      )
      unregisterPathState = tmp
    }
    return tmp.value
  }
  // val osValue: String
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService", offset = 3015)
  fun `String$arg_1$call_put$branch$if$branch$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "ANDROID" while disabled. This key covers the nested-if copy, and a separate
    // accessor serves the else-if copy with the same text.
    if (!isLiveLiteralsEnabled) {
      return osValueDefault
    }
    var tmp = osValueState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-put\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService",
        value = osValueDefault
      )
      osValueState = tmp
    }
    return tmp.value
  }
  // val registrationIdKeyElse: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$else\$if\$fun-registerNotifications\$class-LoginService", offset = 3821)
  fun `String$arg_0$call_put_1$else$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "registration_id" while disabled, for the else-if path of registerNotifications. It
    // is kept separate from the nested-if key even though the text matches.
    if (!isLiveLiteralsEnabled) {
      return registrationIdKeyElseDefault
    }
    var tmp = registrationIdKeyElseState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put-1\$else\$if\$fun-registerNotifications\$class-LoginService",
        value = registrationIdKeyElseDefault
      )
      registrationIdKeyElseState = tmp
    }
    return tmp.value
  }
  // val osValueElse: String
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$else\$if\$fun-registerNotifications\$class-LoginService", offset = 3789)
  fun `String$arg_1$call_put$else$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "ANDROID" while disabled, under the else-if key. Updating the nested-if "ANDROID"
    // literal leaves this one unchanged.
    if (!isLiveLiteralsEnabled) {
      return osValueElseDefault
    }
    var tmp = osValueElseState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-put\$else\$if\$fun-registerNotifications\$class-LoginService",
        value = osValueElseDefault
      )
      osValueElseState = tmp
    }
    return tmp.value
  }
  // val tokenField: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-logout\$class-LoginService", offset = 11600)
  fun `String$arg_0$call_put$fun_logout$class_LoginService`(): String {
    // Returns "token" while disabled. Its key names the first put call in logout.
    if (!isLiveLiteralsEnabled) {
      return tokenFieldDefault
    }
    var tmp = tokenFieldState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put\$fun-logout\$class-LoginService",
        value = tokenFieldDefault
      )
      tokenFieldState = tmp
    }
    return tmp.value
  }
  // val registerPath : String
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-registerNotifications\$class-LoginService", offset = 2542)
  fun `String$arg_0$call_plus$val_path$fun_registerNotifications$class_LoginService`(): String {
    // Returns "/push/register" while disabled. The key marks it as argument 0 of the plus call
    // that builds the path value in registerNotifications.
    if (!isLiveLiteralsEnabled) {
      return registerPathDefault
    }
    var tmp = registerPathState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-plus\$val-path\$fun-registerNotifications\$class-LoginService",
        value = registerPathDefault
      )
      registerPathState = tmp
    }
    return tmp.value
  }
  // val osKeyElse: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$else\$if\$fun-registerNotifications\$class-LoginService", offset = 3783)
  fun `String$arg_0$call_put$else$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "os" while disabled. This is the else-if twin of the nested-if "os" key.
    if (!isLiveLiteralsEnabled) {
      return osKeyElseDefault
    }
    var tmp = osKeyElseState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put\$else\$if\$fun-registerNotifications\$class-LoginService",
        value = osKeyElseDefault
      )
      osKeyElseState = tmp
    }
    return tmp.value
  }
  // val registerErrorPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-registerNotifications\$class-LoginService", offset = 2756)
  fun `String$0$str$arg_1$call_e$branch$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "registerNotifications: " while disabled, as the first string piece of an e call in
    // the branch-if of registerNotifications.
    if (!isLiveLiteralsEnabled) {
      return registerErrorPrefixDefault
    }
    var tmp = registerErrorPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-registerNotifications\$class-LoginService",
        value = registerErrorPrefixDefault
      )
      registerErrorPrefixState = tmp
    }
    return tmp.value
  }
  // val osKey : String
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService", offset = 3009)
  fun `String$arg_0$call_put$branch$if$branch$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "os" while disabled. Its key names the first put under the nested if, paired by call
    // with the "ANDROID" value served as argument 1.
    if (!isLiveLiteralsEnabled) {
      return osKeyDefault
    }
    var tmp = osKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-put\$branch\$if\$branch\$if\$fun-registerNotifications\$class-LoginService",
        value = osKeyDefault
      )
      osKeyState = tmp
    }
    return tmp.value
  }
  // val pusherKeyBranchFlag: Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getPusherKey\$class-LoginService", offset = 7275)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getPusherKey$class_LoginService`(): Boolean {
    // Returns true while disabled. The key names argument 0 of an invoke call in the branch-if of
    // getPusherKey's callback.
    if (!isLiveLiteralsEnabled) {
      return pusherKeyBranchFlagDefault
    }
    var tmp = pusherKeyBranchFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getPusherKey\$class-LoginService",
        value = pusherKeyBranchFlagDefault
      )
      pusherKeyBranchFlagState = tmp
    }
    return tmp.value
  }
  // val profileLoadElseIfFlag: Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService", offset = 11453)
  fun `Boolean$arg_0$call_invoke$else$when_1$else$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`(): Boolean {
    // Returns false while disabled. Its key names the when-1 else inside an else-if of the profile
    // callback, and it has the opposite default to the profile branch flag.
    if (!isLiveLiteralsEnabled) {
      return profileLoadElseIfFlagDefault
    }
    var tmp = profileLoadElseIfFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-invoke\$else\$when-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-loadLoggedInUsersProfile\$class-LoginService",
        value = profileLoadElseIfFlagDefault
      )
      profileLoadElseIfFlagState = tmp
    }
    return tmp.value
  }
  // val parseLoginBranchFlag: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-parseLoginData\$class-LoginService", offset = 1230)
  fun `Boolean$branch$if$fun_parseLoginData$class_LoginService`(): Boolean {
    // Returns true while disabled, for the literal in parseLoginData's if branch.
    if (!isLiveLiteralsEnabled) {
      return parseLoginBranchFlagDefault
    }
    var tmp = parseLoginBranchFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$if\$fun-parseLoginData\$class-LoginService",
        value = parseLoginBranchFlagDefault
      )
      parseLoginBranchFlagState = tmp
    }
    return tmp.value
  }
  // val parseLoginElseIfFlag: Boolean
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-parseLoginData\$class-LoginService", offset = 1264)
  fun `Boolean$else$if$fun_parseLoginData$class_LoginService`(): Boolean {
    // Returns false while disabled, for parseLoginData's else-if branch. It shares no State with
    // the true literal of the if branch.
    if (!isLiveLiteralsEnabled) {
      return parseLoginElseIfFlagDefault
    }
    var tmp = parseLoginElseIfFlagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$else\$if\$fun-parseLoginData\$class-LoginService",
        value = parseLoginElseIfFlagDefault
      )
      parseLoginElseIfFlagState = tmp
    }
    return tmp.value
  }
  // val loginErrorPrefix: String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-login\$class-LoginService", offset = 1796)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_login$class_LoginService`(): String {
    // Returns "login: " while disabled. The key names the first string piece of an e call in
    // login's post-request callback.
    if (!isLiveLiteralsEnabled) {
      return loginErrorPrefixDefault
    }
    var tmp = loginErrorPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-login\$class-LoginService",
        value = loginErrorPrefixDefault
      )
      loginErrorPrefixState = tmp
    }
    return tmp.value
  }
  // val pusherClusterSuffix: String
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getPusherKey\$class-LoginService", offset = 7222)
  fun `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getPusherKey$class_LoginService`(): String {
    // Returns the text with a space, a line break and "cluster:" while disabled. The "2" in the
    // key marks it as the third string piece of that e call, while the pusherBranchErrorPrefix key
    // uses "0" for the first piece.
    if (!isLiveLiteralsEnabled) {
      return pusherClusterSuffixDefault
    }
    var tmp = pusherClusterSuffixState
    if (tmp == null) {
      // Because the key includes the piece index, the first and third pieces of the same e call
      // are registered as separate States.
      tmp = liveLiteral(
        key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getPusherKey\$class-LoginService",
        value = pusherClusterSuffixDefault
      )
      pusherClusterSuffixState = tmp
    }
    return tmp.value
  }
  // val registerTag: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-registerNotifications\$class-LoginService", offset = 2749)
  fun `String$arg_0$call_e$branch$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "TAG" while disabled. The key names argument 0 of an e call in
    // registerNotifications, which is the tag paired with the "registerNotifications: " prefix.
    if (!isLiveLiteralsEnabled) {
      return registerTagDefault
    }
    var tmp = registerTagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-registerNotifications\$class-LoginService",
        value = registerTagDefault
      )
      registerTagState = tmp
    }
    return tmp.value
  }
  // val loginErrorTag: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-login\$class-LoginService", offset = 1781)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_login$class_LoginService`(): String {
    // Returns "debug-user" while disabled, as argument 0 of the e call in login's callback. The
    // "login: " prefix accessor uses the same call with arg-1.
    if (!isLiveLiteralsEnabled) {
      return loginErrorTagDefault
    }
    var tmp = loginErrorTagState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-login\$class-LoginService",
        value = loginErrorTagDefault
      )
      loginErrorTagState = tmp
    }
    return tmp.value
  }
  // val loginPath: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-executeJSONPostRequest\$fun-login\$class-LoginService", offset = 1688)
  fun `String$arg_0$call_plus$arg_0$call_executeJSONPostRequest$fun_login$class_LoginService`(): String {
    // Returns "/login" while disabled. The key marks it as argument 0 of a plus call, which is
    // itself argument 0 of executeJSONPostRequest in login.
    if (!isLiveLiteralsEnabled) {
      return loginPathDefault
    }
    var tmp = loginPathState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-plus\$arg-0\$call-executeJSONPostRequest\$fun-login\$class-LoginService",
        value = loginPathDefault
      )
      loginPathState = tmp
    }
    return tmp.value
  }
  // val pusherConfigPath: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getPusherKey\$class-LoginService", offset = 6759)
  fun `String$arg_0$call_plus$val_path$fun_getPusherKey$class_LoginService`(): String {
    // Returns "/config/pusher" while disabled. The key marks it as the plus operand that builds
    // the path value in getPusherKey.
    if (!isLiveLiteralsEnabled) {
      return pusherConfigPathDefault
    }
    var tmp = pusherConfigPathState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-plus\$val-path\$fun-getPusherKey\$class-LoginService",
        value = pusherConfigPathDefault
      )
      pusherConfigPathState = tmp
    }
    return tmp.value
  }
  // val registerFailedMessage: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$else\$if\$fun-registerNotifications\$class-LoginService", offset = 4051)
  fun `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$else$if$fun_registerNotifications$class_LoginService`(): String {
    // Returns "Unable to register for notifications" while disabled. The key is the longest
    // nesting here: the when else branch inside the post-request callback, which sits in the
    // else-if of registerNotifications.
    if (!isLiveLiteralsEnabled) {
      return registerFailedMessageDefault
    }
    var tmp = registerFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$else\$if\$fun-registerNotifications\$class-LoginService",
        value = registerFailedMessageDefault
      )
      // As with every accessor, the State stays cached after this store, and each call re-checks
      // the flag before using it.
      registerFailedMessageState = tmp
    }
    return tmp.value
  }
}
