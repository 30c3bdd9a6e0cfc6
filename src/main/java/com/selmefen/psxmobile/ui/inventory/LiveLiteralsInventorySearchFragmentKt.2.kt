package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the speech recognition log and error strings used by the inventory search screen.
// Each accessor returns the stored default unless live literals are enabled, in which case the
// value comes from a lazily created and cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
internal object `LiveLiterals$InventorySearchFragmentKt` {
  /**
   * These holders stay null until the matching accessor is called with live literals enabled. Each
   * one pairs with the String default that has the same name suffix below.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  /**
   * The three branch states and the else state below belong to separate arms of one when in
   * onError. Each has its own key, so changing one arm's text leaves the others alone.
   */
  private var `State$String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  /**
   * This entry has no branch segment in its key. It is a different literal from the four when-arm
   * entries above, even though all of them start with "onError".
   */
  private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null

  /**
   * These defaults are returned directly when live literals are off, and they are the initial
   * value of each State otherwise. They are declared var, but nothing in this object assigns them
   * after initialization.
   */
  private var `String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError: ERROR_SPEECH_TIMEOUT:"
  private var `String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError: ERROR_INSUFFICIENT_PERMISSIONS:"
  private var `String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError: ERROR_NO_MATCH:"
  private var `String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError: else case 1:"
  private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError:"
  /**
   * This holds the same text as the next default, but the keys differ. Each call site is therefore
   * tracked and changed on its own.
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onResults: "
  /**
   * Unlike the default above, this key has a nested branch-if segment.
   */
  private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onResults: "
  private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onPartialResults: "
  private var `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onEvent: "

  /**
   * The key must match, character for character, the string passed to liveLiteral below. It spells
   * separators as '-' where the member names use '_', so copy it from this annotation rather than
   * rebuilding it from the function name. The offset gives the literal's position in its source
   * file.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 19111)
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    // When live literals are off, the stored default is returned as is, no State is created and
    // the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // A mutable property cannot be smart-cast after a null check. Copying it into a local lets the
    // null test and the final state.value work on one non-null reference.
    var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    // The first enabled call creates the State, and every later call reuses the cached one.
    if (state == null) {
      // This seeds the State with the stored default, so the first read returns the same text as
      // the disabled path. The key string selects which entry later updates reach.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // The State is cached here and nothing in this object sets it back to null, so liveLiteral
      // runs at most once per accessor on this path.
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    // This reads the State's current value, which can differ from the default once the entry for
    // this key has been changed.
    return state.value
  }

  /**
   * This has the same default as the accessor at offset 18350, but a separate key and State, so
   * the two never share an update.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18460)
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * At offset 18350 this comes before the nested onResults literal at 18460. Declaration order in
   * this object does not follow offset order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18350)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * The onError literals sit at offsets 17247 to 17804, ahead of onResults (18350, 18460),
   * onPartialResults (19111) and onEvent (19473).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17247)
  fun `String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the second arm of the same when as the accessor above. Its key differs only in the
   * branch-1 segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17418)
  fun `String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the third arm of the same when. Its key differs only in the branch-2 segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17584)
  fun `String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the else arm of the when. Its offset, 17706, falls between branch-2 (17584) and the
   * onError entry at 17804.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17706)
  fun `String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This has a shorter key with no when segment, so it is a separate entry from the four when-arm
   * literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17804)
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the last literal by offset (19473) and the only one from onEvent.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 19473)
  fun `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
}
