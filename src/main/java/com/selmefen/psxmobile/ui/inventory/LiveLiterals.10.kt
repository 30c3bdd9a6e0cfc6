@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for InventorySearchFragment.
// It keeps the cached state and default text for the string literals used in
// onCreateView, onResume, the speech recognizer listener and the search adaptor.
// The state of each literal is created on first access while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
object `LiveLiterals$InventorySearchFragmentKt` {
  /**
   * Every literal uses a pair of fields. The nullable State is filled lazily and the plain String
   * holds the default. The pair is private, so the getter below is the only way to read or seed
   * it.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Changing this default after the State has been cached has no effect while live literals are
   * enabled, because the getter then reads only the State. It matters again only when the flag is
   * off or before the first enabled call.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`:
      String = "used"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onCreateView\$class-InventorySearchFragment", offset = 6297)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`():
      String {
    // With live literals off, the State field is never read or written. The getter costs one flag
    // check and always returns the default text, here "used".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      // The key passed to liveLiteral must be identical, character for character, to the key in
      // the LiveLiteralInfo annotation above. The annotation is what matches an edit in
      // InventorySearchFragment.kt to this literal. A State registered under any other key would
      // never receive that edit and would keep returning its seed value. The default field is read
      // only here, once, as that seed.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`)
      // Caching the State means every later call while live literals are enabled returns the same
      // holder. A value pushed for this key then shows up on the next read without a new State
      // being built. The field stays null until the first call made while the flag is on.
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment` = state
    }
    // state.value can differ from the field default after a live update. A caller that stores the
    // returned String keeps the old text; only a fresh call to this getter sees the new value.
    return state.value
  }
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * The "new" and "used" literals in onCreateView have keys that differ only by one segment,
   * "cond$cond$if" against "cond$if". That single segment is what keeps them as separate entries
   * with separate States, so neither key may be shortened to match the other.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`:
      String = "new"

  /**
   * Offset 6315 lies 18 characters after the sibling at 6297. Each offset places its literal in
   * the source file, so two literals close together in one method still get distinct entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onCreateView\$class-InventorySearchFragment", offset = 6315)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * This holds the same text, "used", as the first onCreateView literal, but under its own key and
   * State. A live update to one leaves the other unchanged, so both must be edited if the two
   * comparisons are to stay in step.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`:
      String = "used"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-InventorySearchFragment", offset = 4815)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-InventorySearchFragment",
          `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      State<String>? = null
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 12939)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      State<String>? = null
  private var `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      String = "onBeginningOfSpeech: "

  /**
   * The four listener texts, for onBeginningOfSpeech, onBufferReceived, onEndOfSpeech and
   * onReadyForSpeech, each end with ": ". Each has its own key and State, so a live edit to one
   * prefix does not touch the other three.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 16527)
  fun `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
          `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      `State$String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      State<String>? = null
  private var `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      String = "onBufferReceived: "

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBufferReceived\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 16780)
  fun `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onBufferReceived\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
          `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      `State$String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      State<String>? = null
  private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      String = "onEndOfSpeech: "

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 16887)
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
          `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      State<String>? = null
  private var `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      String = "onReadyForSpeech: "

  /**
   * Members here are ordered by key name, not by position in the source. Offset 16133 for
   * onReadyForSpeech comes before 16527 for onBeginningOfSpeech, yet this member is declared last.
   * Reordering members changes nothing, because every lookup goes by key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 16133)
  fun `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
          `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      `State$String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`:
      State<String>? = null
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`:
      String = "Speech recognition not supported"

  /**
   * This getter follows the same rule as the rest: with the flag off it always returns the toast
   * text unchanged. Only an enabled session with a pushed value can make it return anything else.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-InventorySearchFragment", offset = 20725)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-InventorySearchFragment",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      State<String>? = null
  private var `String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      String = "This item had an invalid VIN!"

  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13023)
  fun `String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
          `String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
      `State$String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      State<String>? = null
  private var `String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      String = "This item is not in inventory!"

  /**
   * The two showAlert texts differ in key only by "branch" against "branch-2". Both copies of such
   * a key, the annotation and the liveLiteral argument, must change together; if only one changes,
   * edits for that text stop reaching the State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13488)
  fun `String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    var state = `State$String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
          `String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
      `State$String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }
  private var `State$String$param_from$class_InventorySearchFragment`: State<String>? = null
  private var `String$param_from$class_InventorySearchFragment`: String = ""

  /**
   * This key names no method, only the class and a parameter called from. It is the only entry not
   * tied to a call inside a method body, and at offset 1976 it sits earlier in the source than
   * every other literal here.
   */
  @LiveLiteralInfo(key = "String\$param-from\$class-InventorySearchFragment", offset = 1976)
  fun `String$param_from$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_from$class_InventorySearchFragment`
    }
    var state = `State$String$param_from$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$param-from\$class-InventorySearchFragment",
          `String$param_from$class_InventorySearchFragment`)
      `State$String$param_from$class_InventorySearchFragment` = state
    }
    return state.value
  }
}
