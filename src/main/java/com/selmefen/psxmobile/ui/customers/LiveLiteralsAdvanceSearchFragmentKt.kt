package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AdvanceSearchFragment: live-literal accessors for the speech recognition
// callback, the unknown-contact selection and the text-setting branches, each caching its State
// after the first lookup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
internal object `LiveLiterals$AdvanceSearchFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  /**
   * This stays null until the first call made while live literals are enabled. From then on it
   * holds the State that every later call reads.
   */
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  /**
   * The key string must match, character for character, the one passed to liveLiteral below. The
   * annotation writes it with '-' where the identifiers use '_', so renaming the accessor does not
   * change the key. The offset records where the literal sits in the source file.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-2${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18100)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    // When live literals are disabled, the plain field is returned and no State is created or
    // looked up. This keeps the normal path to a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`
    }
    // The cached State is copied into a local so the null check and the read below use the same
    // reference.
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`
    // Only the first enabled call registers the key. Later calls skip straight to the read, so the
    // key is looked up at most once per holder field.
    if (state == null) {
      // The current field value is passed as the starting value for this key. Any value pushed
      // later under the same key replaces what state.value returns, while the field keeps its
      // original value.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-2${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`)
      // Storing the State keeps later calls from repeating the lookup and makes them all observe
      // the same updatable value.
      `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    // This reads the value at call time rather than capturing it once, so an update under this key
    // shows up on the next call.
    return state.value
  }
  /**
   * This follows the same pattern as the branch-2 accessor with its own key and cache. Each branch
   * of the when in setText gets a separate entry so they can be changed independently. The default
   * is true.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-3${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18318)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-3${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`)
      `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * This is the same pattern for branch 4, default true, with a key distinct from the other
   * branches.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-4${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18542)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-4${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`)
      `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * This is the same pattern for branch 5, default true.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-5${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18716)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-5${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`)
      `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * Branches 6 and 7 pass the literal to replace inside a setTextWithSuggestions call rather than
   * setText. The call name is part of the key, so these keys never collide with branches 2 to 5.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setTextWithSuggestions${'$'}branch-6${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18874)
  fun `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setTextWithSuggestions${'$'}branch-6${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`)
      `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * This is the same pattern for branch 7 of setTextWithSuggestions, default true.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setTextWithSuggestions${'$'}branch-7${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 19035)
  fun `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setTextWithSuggestions${'$'}branch-7${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`)
      `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: Int = 0
  /**
   * This is the Int counterpart of the Boolean cache. It is null until the first enabled call. The
   * holder default is 0, and the key places the literal as the first argument of get on pr inside
   * onPartialResults.
   */
  private var `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * Because this key runs through the anonymous listener in setupSpeechRecognizer, moving that
   * code changes the key, and a value set under the old key no longer applies.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}val-pr${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onPartialResults${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setRecognitionListener${'$'}fun-setupSpeechRecognizer${'$'}class-AdvanceSearchFragment", offset = 15488)
  fun `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}val-pr${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onPartialResults${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setRecognitionListener${'$'}fun-setupSpeechRecognizer${'$'}class-AdvanceSearchFragment",
        `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
      `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * The default is 0, the first argument of the first setSelection call in setUnknownContact.
   */
  private var `Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  private var `State$Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * The first and second setSelection calls in the same function are told apart only by the "-1"
   * suffix. Reordering them swaps which key each literal answers to.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setSelection${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 7519)
  fun `Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setSelection${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * The default is 0, used for the second setSelection call in setUnknownContact.
   */
  private var `Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  private var `State$Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * The offset is larger than the one for the first setSelection call by 47 (7566 against 7519).
   * This matches the two calls appearing in that order in the source.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setSelection-1${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 7566)
  fun `Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setSelection-1${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * The default is 0, the right-hand operand of the == test inside the third
   * setOnItemClickListener block. That test is an if condition, which is why "if" appears in the
   * key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * The suffix "-2" marks the third setOnItemClickListener call in setUnknownContact. The first
   * has no suffix and the second has "-1".
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener-2${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 9739)
  fun `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener-2${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * The default is 0, the right-hand operand of the == test in a when condition inside the first
   * setOnItemClickListener block.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 8030)
  fun `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * The default is 0, used for the same kind of when comparison in the second
   * setOnItemClickListener block. It is kept under its own key so that changing one listener's
   * compared value leaves the other unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener-1${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 8898)
  fun `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener-1${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
}
