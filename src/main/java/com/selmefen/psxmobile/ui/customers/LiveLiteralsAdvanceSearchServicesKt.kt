/*
 * Supplies thirteen values, twelve strings and one Int, each through its own getter. When live
 * literals are off, a getter returns a plain private field; when they are on, it returns a Compose
 * State registered under a fixed key. Each getter pairs one backing field with one nullable State
 * field. The backing field is the default, and the State field caches what liveLiteral returned on
 * the first enabled call. Once that cache is set, later enabled calls read only the State, so the
 * backing field no longer affects the result. The object is a singleton, so every caller shares
 * these caches.
 */
package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal holders for AdvanceSearchServices.kt. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchServices.kt")
object `LiveLiterals$AdvanceSearchServicesKt` {
  /**
   * Default values returned by the getters below. On the first enabled call, a getter seeds its
   * new State from whatever its field holds at that moment, and that becomes the State's starting
   * value.
   */
  private var makesPath: String = "/contact/get-makes"

  private var makesErrorLogPrefix: String = "getMakesList: "

  private var makesScheduleLogPrefix: String = "getDashboardSchedule: "

  private var makesScheduleLogSeparator: String = " "

  private var makesScheduleError: String = "Something went wrong getting schedule data!"

  private var suggestModelsPath: String = "/contact/suggest-models"

  private var keywordParam: String = "keyword"

  private var makeIdsParam: String = "makeIds"

  private var suggestModelBodyLog: String = "getSuggestModel: body"

  /**
   * Holds the same text as makesScheduleLogPrefix but has its own field, key and State, so a live
   * edit to one key leaves the other getter's result unchanged; the same holds for the two
   * single-space separators.
   */
  private var suggestModelsScheduleLogPrefix: String = "getDashboardSchedule: "

  private var suggestModelsScheduleLogSeparator: String = " "

  private var suggestModelsError: String = "No models found!"

  private var advanceSearchIndent: Int = 8

  /**
   * Caches that are filled lazily, one per backing field above. Null means no enabled call has yet
   * reached that getter, and the getter stores the State here when it finds null.
   */
  private var makesPathState: State<String>? = null

  private var makesErrorLogPrefixState: State<String>? = null

  private var makesScheduleLogPrefixState: State<String>? = null

  private var makesScheduleLogSeparatorState: State<String>? = null

  private var makesScheduleErrorState: State<String>? = null

  private var suggestModelsPathState: State<String>? = null

  private var keywordParamState: State<String>? = null

  private var makeIdsParamState: State<String>? = null

  private var suggestModelBodyLogState: State<String>? = null

  private var suggestModelsScheduleLogPrefixState: State<String>? = null

  private var suggestModelsScheduleLogSeparatorState: State<String>? = null

  private var suggestModelsErrorState: State<String>? = null

  private var advanceSearchIndentState: State<Int>? = null

  /**
   * The same key string appears both in this annotation and in the liveLiteral call in the body,
   * so the two must be changed together to stay matched.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$val-path\$fun-getMakesList\$class-AdvanceSearchServices",
    offset = 1147
  )
  fun `String$arg_0$call_plus$val_path$fun_getMakesList$class_AdvanceSearchServices`(): String {
    // With live literals off, the getter never touches the State field and simply returns the
    // backing field, so no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return makesPath
    }
    // Read into a local so that the null check, the store and the return all work on one
    // reference.
    var state = makesPathState
    if (state == null) {
      // For example, on the first enabled call makesPathState is null, so liveLiteral is called
      // with this key and "/contact/get-makes". The result is stored, and the call returns that
      // State's value; a second call finds the cache set and goes straight to the return.
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getMakesList\$class-AdvanceSearchServices", makesPath)
      makesPathState = state
    }
    // Returns the State's current value rather than the backing field, so a value pushed to this
    // key after the State was created is what callers get.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-getMakesList\$class-AdvanceSearchServices",
    offset = 1187
  )
  fun `String$0$str$arg_1$call_e$fun_getMakesList$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return makesErrorLogPrefix
    }
    var state = makesErrorLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getMakesList\$class-AdvanceSearchServices", makesErrorLogPrefix)
      makesErrorLogPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getMakesList\$class-AdvanceSearchServices",
    offset = 1388
  )
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getMakesList$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return makesScheduleLogPrefix
    }
    var state = makesScheduleLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getMakesList\$class-AdvanceSearchServices", makesScheduleLogPrefix)
      makesScheduleLogPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getMakesList\$class-AdvanceSearchServices",
    offset = 1415
  )
  fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getMakesList$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return makesScheduleLogSeparator
    }
    var state = makesScheduleLogSeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getMakesList\$class-AdvanceSearchServices", makesScheduleLogSeparator)
      makesScheduleLogSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getMakesList\$class-AdvanceSearchServices",
    offset = 1871
  )
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getMakesList$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return makesScheduleError
    }
    var state = makesScheduleErrorState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getMakesList\$class-AdvanceSearchServices", makesScheduleError)
      makesScheduleErrorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$val-path\$fun-getSuggestModel\$class-AdvanceSearchServices",
    offset = 2152
  )
  fun `String$arg_0$call_plus$val_path$fun_getSuggestModel$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return suggestModelsPath
    }
    var state = suggestModelsPathState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getSuggestModel\$class-AdvanceSearchServices", suggestModelsPath)
      suggestModelsPathState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$fun-getSuggestModel\$class-AdvanceSearchServices",
    offset = 2287
  )
  fun `String$arg_0$call_put_1$fun_getSuggestModel$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return keywordParam
    }
    var state = keywordParamState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getSuggestModel\$class-AdvanceSearchServices", keywordParam)
      keywordParamState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-2\$fun-getSuggestModel\$class-AdvanceSearchServices",
    offset = 2321
  )
  fun `String$arg_0$call_put_2$fun_getSuggestModel$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return makeIdsParam
    }
    var state = makeIdsParamState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-getSuggestModel\$class-AdvanceSearchServices", makeIdsParam)
      makeIdsParamState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-getSuggestModel\$class-AdvanceSearchServices",
    offset = 2362
  )
  fun `String$0$str$arg_1$call_e$fun_getSuggestModel$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return suggestModelBodyLog
    }
    var state = suggestModelBodyLogState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getSuggestModel\$class-AdvanceSearchServices", suggestModelBodyLog)
      suggestModelBodyLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSuggestModel\$class-AdvanceSearchServices",
    offset = 2589
  )
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSuggestModel$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return suggestModelsScheduleLogPrefix
    }
    var state = suggestModelsScheduleLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSuggestModel\$class-AdvanceSearchServices", suggestModelsScheduleLogPrefix)
      suggestModelsScheduleLogPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSuggestModel\$class-AdvanceSearchServices",
    offset = 2616
  )
  fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSuggestModel$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return suggestModelsScheduleLogSeparator
    }
    var state = suggestModelsScheduleLogSeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSuggestModel\$class-AdvanceSearchServices", suggestModelsScheduleLogSeparator)
      suggestModelsScheduleLogSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSuggestModel\$class-AdvanceSearchServices",
    offset = 3076
  )
  /**
   * Last String getter. As with the others, once suggestModelsErrorState exists the enabled path
   * never reads suggestModelsError again, so only the disabled path reflects that field.
   */
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSuggestModel$class_AdvanceSearchServices`(): String {
    if (!isLiveLiteralsEnabled) {
      return suggestModelsError
    }
    var state = suggestModelsErrorState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSuggestModel\$class-AdvanceSearchServices", suggestModelsError)
      suggestModelsErrorState = state
    }
    return state.value
  }

  /**
   * Unlike every other entry in this object, this annotation gives offset -1 and a key that names
   * only the class, not a function or call site; the getter logic is the same.
   */
  @LiveLiteralInfo(
    key = "Int\$class-AdvanceSearchServices",
    offset = -1
  )
  /**
   * The only non-String getter here. It yields advanceSearchIndent, which is 8 unless changed,
   * through the same off and on paths, with its cache typed State<Int>.
   */
  fun `Int$class_AdvanceSearchServices`(): Int {
    if (!isLiveLiteralsEnabled) {
      return advanceSearchIndent
    }
    var state = advanceSearchIndentState
    if (state == null) {
      state = liveLiteral("Int\$class-AdvanceSearchServices", advanceSearchIndent)
      advanceSearchIndentState = state
    }
    return state.value
  }
}
