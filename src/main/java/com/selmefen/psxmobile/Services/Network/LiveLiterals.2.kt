/*
 * Holds the default value of each literal that NetworkService uses, behind a getter that can swap
 * in an edited value while the app runs. Each private Value property keeps its default in its
 * backing field. When isLiveLiteralsEnabled is false, the getter returns that field. Otherwise, on
 * the first read it gets a State from liveLiteral under a fixed key and caches it in the matching
 * nullable State property, then reads through that State from then on. Each public function wraps
 * one getter and carries a LiveLiteralInfo annotation with the same key, so the annotation key and
 * the liveLiteral key must stay identical.
 */
package com.selmefen.psxmobile.Services.Network

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-edit holders for the literals used in NetworkService.kt; each falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/Network/NetworkService.kt")
internal object `LiveLiterals$NetworkServiceKt` {
  /**
   * Every State property starts null and is filled by its getter on the first read made while live
   * literals are enabled; nothing here resets it afterwards. The getter of
   * unhandledStatusPrefixValue stores into receivedStatusPrefixElseState, so rename the pair
   * together if it is changed.
   */
  private var receivedStatusPrefixState: State<String>? = null
  private var receivedStatusPrefixElseState: State<String>? = null
  private var errorSeparatorState: State<String>? = null
  private var friendlyMessagePrefixState: State<String>? = null
  private var forbiddenStatusCodeState: State<Int>? = null
  private var forbiddenMessageState: State<String>? = null
  private var unauthorizedStatusCodeState: State<Int>? = null
  private var logoutMessageState: State<String>? = null
  private var executeStringDeleteRequestFlagState: State<Boolean>? = null
  private var executeJSONDeleteRequestFlagState: State<Boolean>? = null
  private var executeJSONGetRequestFlagState: State<Boolean>? = null
  private var executeJSONGetWithBodyRequestFlagState: State<Boolean>? = null
  private var loginPathState: State<String>? = null
  private var requestLogPrefixState: State<String>? = null
  private var bodyLogPrefixState: State<String>? = null
  private var statusCodeLogPrefixState: State<String>? = null
  private var networkServiceIntState: State<Int>? = null
  private var isGetParamState: State<Boolean>? = null
  private var unknownErrorMessageState: State<String>? = null

  // var Boolean$arg-4$call-$init$$arg-0$call-add$else$when$fun-executeJSONGetRequest$class-NetworkService
  private var executeJSONGetRequestFlagValue: Boolean = true
  get() {
    // With live literals off, the getter returns the backing field, here true, and never creates
    // or reads executeJSONGetRequestFlagState.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // The cached State is copied into a local once, so the null check and the later read see the
    // same reference.
    val tmpState = executeJSONGetRequestFlagState
    if (tmpState == null) {
      // The current field value is passed as the initial value of the State. The key string must
      // equal the key in the LiveLiteralInfo annotation below, or an edit aimed at that annotation
      // will not reach this getter.
      val tmp = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-executeJSONGetRequest\$class-NetworkService", field)
      // Storing the State here sends every later read to the else branch, where it follows
      // whatever value the key now holds.
      executeJSONGetRequestFlagState = tmp
      // The first enabled read returns the State's value, not the field, so an edit already made
      // under this key is seen at once.
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * The offset is the literal's position in the source file named by LiveLiteralFileInfo; the
   * function just returns the getter result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-executeJSONGetRequest\$class-NetworkService", offset = 6201)
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$else$when$fun_executeJSONGetRequest$class_NetworkService`(): Boolean = executeJSONGetRequestFlagValue

  // var Boolean$arg-4$call-$init$$arg-0$call-add$else$when$fun-executeJSONGetWithBodyRequest$class-NetworkService
  private var executeJSONGetWithBodyRequestFlagValue: Boolean = true
  get() {
    // This is the same lookup as the getter above for the flag with body. The two keys differ only
    // in their function segment, so copying one key over the other would make both getters share
    // one State.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = executeJSONGetWithBodyRequestFlagState
    if (tmpState == null) {
      // If live literals are enabled and nothing was edited, the State starts from the field, so
      // the result is still true.
      val tmp = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-executeJSONGetWithBodyRequest\$class-NetworkService", field)
      executeJSONGetWithBodyRequestFlagState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 6394 follows the 6201 of the previous flag, which matches the order of the two
   * functions in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-executeJSONGetWithBodyRequest\$class-NetworkService", offset = 6394)
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$else$when$fun_executeJSONGetWithBodyRequest$class_NetworkService`(): Boolean = executeJSONGetWithBodyRequestFlagValue

  // var Boolean$arg-5$call-$init$$arg-0$call-add$else$when$fun-executeJSONDeleteRequest$class-NetworkService
  private var executeJSONDeleteRequestFlagValue: Boolean = true
  get() {
    // This default is also true, but its key names arg-5 rather than arg-4, so it holds a
    // different argument position than the two GET flags.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = executeJSONDeleteRequestFlagState
    if (tmpState == null) {
      // The arg-5 segment in the key must stay aligned with the key in the annotation at the
      // accessor below.
      val tmp = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-executeJSONDeleteRequest\$class-NetworkService", field)
      executeJSONDeleteRequestFlagState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Returns the live value when enabled and true otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-executeJSONDeleteRequest\$class-NetworkService", offset = 5566)
  fun `Boolean$arg_5$call_$init$$arg_0$call_add$else$when$fun_executeJSONDeleteRequest$class_NetworkService`(): Boolean = executeJSONDeleteRequestFlagValue

  // var Boolean$arg-5$call-$init$$arg-0$call-add$else$when$fun-executeStringDeleteRequest$class-NetworkService
  private var executeStringDeleteRequestFlagValue: Boolean = true
  get() {
    // The getter for the string DELETE flag follows the same three outcomes: the field when
    // disabled, a new cached State on the first enabled read, and the cached State after that.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = executeStringDeleteRequestFlagState
    if (tmpState == null) {
      // The key differs from the JSON DELETE key only in its function segment.
      val tmp = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-executeStringDeleteRequest\$class-NetworkService", field)
      executeStringDeleteRequestFlagState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 5820 comes after 5566 of the JSON DELETE flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-executeStringDeleteRequest\$class-NetworkService", offset = 5820)
  fun `Boolean$arg_5$call_$init$$arg_0$call_add$else$when$fun_executeStringDeleteRequest$class_NetworkService`(): Boolean = executeStringDeleteRequestFlagValue

  // var Boolean$param-isGet$fun-executeRequestWithNoResponse$class-NetworkService
  private var isGetParamValue: Boolean = false
  get() {
    // This is the only Boolean here whose default is false; the key marks it as the default of the
    // parameter isGet.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = isGetParamState
    if (tmpState == null) {
      // A live edit to true would change the default that executeRequestWithNoResponse receives
      // when no argument is given.
      val tmp = liveLiteral("Boolean\$param-isGet\$fun-executeRequestWithNoResponse\$class-NetworkService", field)
      isGetParamState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Returns false unless live literals are on and the key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isGet\$fun-executeRequestWithNoResponse\$class-NetworkService", offset = 6803)
  fun `Boolean$param_isGet$fun_executeRequestWithNoResponse$class_NetworkService`(): Boolean = isGetParamValue

  // var Int$arg-1$call-EQEQ$cond$when$fun-handleErrorCode$class-NetworkService
  private var forbiddenStatusCodeValue: Int = 403
  get() {
    // The default 403 is the value this key compares against in a when condition of
    // handleErrorCode.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = forbiddenStatusCodeState
    if (tmpState == null) {
      // The key segment cond, with no index, marks the first condition; the 401 literal below uses
      // cond-1.
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleErrorCode\$class-NetworkService", field)
      forbiddenStatusCodeState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Returns 403 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleErrorCode\$class-NetworkService", offset = 3601)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_handleErrorCode$class_NetworkService`(): Int = forbiddenStatusCodeValue

  // var Int$arg-1$call-EQEQ$cond-1$when$fun-handleErrorCode$class-NetworkService
  private var unauthorizedStatusCodeValue: Int = 401
  get() {
    // The default 401 belongs to the second condition of the same when, as cond-1 in the key
    // shows.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = unauthorizedStatusCodeState
    if (tmpState == null) {
      // Keep cond-1 here, because cond would collide with the 403 key and both getters would share
      // one State.
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleErrorCode\$class-NetworkService", field)
      unauthorizedStatusCodeState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 3809 comes after 3601, so this literal follows the 403 check in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleErrorCode\$class-NetworkService", offset = 3809)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_handleErrorCode$class_NetworkService`(): Int = unauthorizedStatusCodeValue

  // var Int$class-NetworkService
  private var networkServiceIntValue: Int = 8
  get() {
    // This key names only the class, with no function or call segment, and the default is 8.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = networkServiceIntState
    if (tmpState == null) {
      // The short key Int$class-NetworkService must stay unique within this object.
      val tmp = liveLiteral("Int\$class-NetworkService", field)
      networkServiceIntState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset -1 records no source position for this literal, unlike every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkService", offset = -1)
  fun `Int$class_NetworkService`(): Int = networkServiceIntValue

  // var String$0$str$arg-0$call-log$branch$if$fun-putLogsInCrashlytics$class-NetworkService
  private var requestLogPrefixValue: String = "Request: "
  get() {
    // The key places this default at string slot 0 of a log call inside putLogsInCrashlytics; the
    // Body and StatusCode prefixes below take slots 2 and 4.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = requestLogPrefixState
    if (tmpState == null) {
      // An edited value here changes only this prefix, not the other slots of the same string.
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-putLogsInCrashlytics\$class-NetworkService", field)
      requestLogPrefixState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Returns "Request: " unless live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-putLogsInCrashlytics\$class-NetworkService", offset = 7121)
  fun `String$0$str$arg_0$call_log$branch$if$fun_putLogsInCrashlytics$class_NetworkService`(): String = requestLogPrefixValue

  // var String$0$str$arg-0$call-println$else$when$fun-handleErrorCode$class-NetworkService
  private var unhandledStatusPrefixValue: String = "Unhandled status code: "
  get() {
    // This default is the text used in the else branch of the when in handleErrorCode.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // This getter caches into receivedStatusPrefixElseState, not a State named after itself.
    val tmpState = receivedStatusPrefixElseState
    if (tmpState == null) {
      // The key contains else$when, which keeps it distinct from the key of "Received status: " in
      // the same function.
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$when\$fun-handleErrorCode\$class-NetworkService", field)
      receivedStatusPrefixElseState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 4239 is the largest of the handleErrorCode literals, which fits its place in the final
   * else branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$when\$fun-handleErrorCode\$class-NetworkService", offset = 4239)
  fun `String$0$str$arg_0$call_println$else$when$fun_handleErrorCode$class_NetworkService`(): String = unhandledStatusPrefixValue

  // var String$0$str$arg-0$call-println$fun-handleErrorCode$class-NetworkService
  private var receivedStatusPrefixValue: String = "Received status: "
  get() {
    // Slot 0 of a println string in handleErrorCode; the separator and the friendly-message prefix
    // below are slots 2 and 4.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = receivedStatusPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-handleErrorCode\$class-NetworkService", field)
      receivedStatusPrefixState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 3441 comes before 3465 and 3480, the same order as the slot indexes 0, 2 and 4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-handleErrorCode\$class-NetworkService", offset = 3441)
  fun `String$0$str$arg_0$call_println$fun_handleErrorCode$class_NetworkService`(): String = receivedStatusPrefixValue

  // var String$2$str$arg-0$call-log$branch$if$fun-putLogsInCrashlytics$class-NetworkService
  private var bodyLogPrefixValue: String = "\nBody: "
  get() {
    // The default starts with a newline, so the body text begins on its own line after the request
    // text.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = bodyLogPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-log\$branch\$if\$fun-putLogsInCrashlytics\$class-NetworkService", field)
      bodyLogPrefixState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 7135 is 14 past 7121, the offset of "Request: ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$branch\$if\$fun-putLogsInCrashlytics\$class-NetworkService", offset = 7135)
  fun `String$2$str$arg_0$call_log$branch$if$fun_putLogsInCrashlytics$class_NetworkService`(): String = bodyLogPrefixValue

  // var String$2$str$arg-0$call-println$fun-handleErrorCode$class-NetworkService
  private var errorSeparatorValue: String = ", Error: "
  get() {
    // The leading comma and space in the default separate the status from the error text when the
    // strings are joined.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = errorSeparatorState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-handleErrorCode\$class-NetworkService", field)
      errorSeparatorState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Returns ", Error: " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-handleErrorCode\$class-NetworkService", offset = 3465)
  fun `String$2$str$arg_0$call_println$fun_handleErrorCode$class_NetworkService`(): String = errorSeparatorValue

  // var String$4$str$arg-0$call-log$branch$if$fun-putLogsInCrashlytics$class-NetworkService
  private var statusCodeLogPrefixValue: String = "\nStatusCode: "
  get() {
    // The leading newline puts the status code on its own line in the same log text as the request
    // and body.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = statusCodeLogPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$4\$str\$arg-0\$call-log\$branch\$if\$fun-putLogsInCrashlytics\$class-NetworkService", field)
      statusCodeLogPrefixState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 7148 is the last of the three log-prefix offsets, which matches slot 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$branch\$if\$fun-putLogsInCrashlytics\$class-NetworkService", offset = 7148)
  fun `String$4$str$arg_0$call_log$branch$if$fun_putLogsInCrashlytics$class_NetworkService`(): String = statusCodeLogPrefixValue

  // var String$4$str$arg-0$call-println$fun-handleErrorCode$class-NetworkService
  private var friendlyMessagePrefixValue: String = ", Friendly message: "
  get() {
    // This default also begins with a comma and space and takes slot 4 after ", Error: ".
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = friendlyMessagePrefixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$4\$str\$arg-0\$call-println\$fun-handleErrorCode\$class-NetworkService", field)
      friendlyMessagePrefixState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Returns ", Friendly message: " unless a live edit replaced it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$fun-handleErrorCode\$class-NetworkService", offset = 3480)
  fun `String$4$str$arg_0$call_println$fun_handleErrorCode$class_NetworkService`(): String = friendlyMessagePrefixValue

  // var String$arg-0$call-contains$$this$call-not$cond$if$fun-putLogsInCrashlytics$class-NetworkService
  private var loginPathValue: String = "/login"
  get() {
    // The key shows this string is the argument of a contains call that is negated in an if
    // condition of putLogsInCrashlytics.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = loginPathState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-putLogsInCrashlytics\$class-NetworkService", field)
      loginPathState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 7073 comes before the log prefixes at 7121 and later, so the check precedes the log
   * text in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-putLogsInCrashlytics\$class-NetworkService", offset = 7073)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$fun_putLogsInCrashlytics$class_NetworkService`(): String = loginPathValue

  // var String$arg-0$call-receivedSystemMessage$else$when$branch$when$fun-handleErrorCode$class-NetworkService
  private var forbiddenMessageValue: String = "You do not have permission to perform this action."
  get() {
    // The default is the argument to receivedSystemMessage in the first when branch inside the
    // else of handleErrorCode.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = forbiddenMessageState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$when\$fun-handleErrorCode\$class-NetworkService", field)
      forbiddenMessageState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 3678 lies between the 403 check at 3601 and the 401 check at 3809.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$when\$fun-handleErrorCode\$class-NetworkService", offset = 3678)
  fun `String$arg_0$call_receivedSystemMessage$else$when$branch$when$fun_handleErrorCode$class_NetworkService`(): String = forbiddenMessageValue

  // var String$arg-0$call-receivedSystemMessage$else$when$branch-1$when$fun-handleErrorCode$class-NetworkService
  private var logoutMessageValue: String = "The server has logged you out."
  get() {
    // The branch-1 segment of the key ties this message to the second when branch, next to the 401
    // comparison.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = logoutMessageState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch-1\$when\$fun-handleErrorCode\$class-NetworkService", field)
      logoutMessageState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Offset 3886 follows the 401 literal at 3809.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch-1\$when\$fun-handleErrorCode\$class-NetworkService", offset = 3886)
  fun `String$arg_0$call_receivedSystemMessage$else$when$branch_1$when$fun_handleErrorCode$class_NetworkService`(): String = logoutMessageValue

  // var String$branch$when$arg-0$call-$init$$arg-0$call-resumeWithException$else$if$fun-invoke$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-executeJSONPostRequestAsync$class-NetworkService
  private var unknownErrorMessageValue: String = "Unknown error"
  get() {
    // This message is the default text in an exception that is passed to resumeWithException in a
    // callback of executeJSONPostRequestAsync.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = unknownErrorMessageState
    if (tmpState == null) {
      // The key is the longest here because it records every nesting level from the callback up to
      // the class; it must still match the annotation exactly.
      val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-invoke\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-executeJSONPostRequestAsync\$class-NetworkService", field)
      unknownErrorMessageState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  
  /**
   * Returns "Unknown error" while live literals are off, and otherwise the value held under the
   * long key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-invoke\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-executeJSONPostRequestAsync\$class-NetworkService", offset = 5124)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_invoke$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_executeJSONPostRequestAsync$class_NetworkService`(): String = unknownErrorMessageValue
}
