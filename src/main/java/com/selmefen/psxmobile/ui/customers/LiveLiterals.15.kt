package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values for SearchCustomersFragment. Each accessor returns the current
// value of one string literal, reading it through a cached State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
internal object `LiveLiterals$SearchCustomersFragmentKt` {
  // Cached states, created on first access while live literals are enabled
  private var
      /**
       * Each State field starts as null and is assigned only inside its own accessor, the first
       * time that accessor runs with live literals on. Nothing in this object clears it again.
       */
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`:
      State<String>? = null

  // "setText:state:"
  private var `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`:
      String = "setText:state:"
  // ""
  private var
      `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      String = ""
  // "phone"
  private var
      `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`:
      String = "phone"
  // "stop"
  private var
      `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`: String
      = "stop"
  // "onCreateView: "
  private var
      `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`:
      String = "onCreateView: "
  // "Clicked: LEADS "
  private var
      `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`:
      String = "Clicked: LEADS "
  // "onError: "
  private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      String = "onError: "
  // "onResults: "
  private var `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      String = "onResults: "
  // "onResults: "
  private var
      /**
       * This holds the same text, "onResults: ", as the onResults field above, but it has its own
       * key and its own state. Editing one leaves the other unchanged.
       */
      `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      String = "onResults: "
  // "onPartialResults: "
  private var
      /**
       * This is the only literal whose key records two nested if branches. It is the deepest point
       * in the listener callbacks.
       */
      `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      String = "onPartialResults: "
  // "stop"
  private var
      /**
       * This holds the same text, "stop", as the setText condition literal. It is still a separate
       * entry with its own key and state, used in getType.
       */
      `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`:
      String = "stop"
  // " keyPhrase:"
  private var `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`: String
      = " keyPhrase:"

  /**
   * The key must be the same string that is passed to liveLiteral below. It writes each '_' of the
   * property name as '-' and escapes '$', so renaming the property alone does not rename the
   * entry.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 12228
  )
  /**
   * This accessor shows the pattern that every accessor in this object follows. It returns the
   * plain field when live literals are off. Otherwise it returns the value held by a State that is
   * created once and then reused.
   */
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    // This check runs first so that, while live literals are off, no State is ever created and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    // On the first read with live literals on, the state is created, seeded with the current field
    // value, and stored. Later reads skip this block.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      // After this assignment the plain String field is no longer read by this accessor, so
      // changing the field afterwards has no effect on what it returns.
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    // Reading through state.value picks up any new value held for this key after the state was
    // created.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 11424
  )
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchCustomersFragment",
    offset = 4961
  )
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * The offset 5216 lies just after the onCreateView observe entry at 4961. Both are keyed under
   * onCreateView but through different calls, set-OnSearchCustomersClickedAction versus observe.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
    offset = 5216
  )
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * The onError entry is at offset 10672 and the first onResults entry is at 10974. Both belong to
   * the same listener object, which is why their keys share the setRecognitionListener suffix.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 10672
  )
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * This onResults entry sits outside any branch. The entry at offset 11424 sits inside the let
   * else branch, which is why that key carries branch-if and call-let.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 10974
  )
  fun `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * The setText log pieces sit at offsets 13925 and 13949, 24 apart. Each has its own key and
   * state, so changing one piece never changes the other.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-setText\$class-SearchCustomersFragment",
    offset = 13925
  )
  fun `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-setText\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment` = state
    }
    return state.value
  }

  /**
   * The key differs from the index 0 entry above only in the digit 2. Mixing up the two keys would
   * swap which piece a reader gets.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$fun-setText\$class-SearchCustomersFragment",
    offset = 13949
  )
  fun `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-e\$fun-setText\$class-SearchCustomersFragment",
          `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`)
      `State$String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment` = state
    }
    return state.value
  }

  /**
   * The key names the stateInfo setter inside onReadyForSpeech. It is the only literal here passed
   * as a setter argument rather than a log argument.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-stateInfo\$\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 9983
  )
  fun `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-stateInfo\$\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * This is the first condition of the setText when, at offset 14088. The second condition, at
   * offset 14371, has its own key ending in cond-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$when\$fun-setText\$class-SearchCustomersFragment",
    offset = 14088
  )
  fun `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`
    }
    var state =
        `State$String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$when\$fun-setText\$class-SearchCustomersFragment",
          `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`)
      `State$String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * This is the "stop" check inside getType, at offset 12703, which is earlier than every setText
   * entry. Its key includes val-tempState, which keeps it distinct from the setText "stop" key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
    offset = 12703
  )
  fun `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`
    }
    var state =
        `State$String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
          `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`)
      `State$String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * This is the "phone" condition. The key differs from the "stop" condition only by the -1 suffix
   * on cond, so the two must not be swapped.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-setText\$class-SearchCustomersFragment",
    offset = 14371
  )
  fun `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`
    }
    var state =
        `State$String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond-1\$when\$fun-setText\$class-SearchCustomersFragment",
          `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`)
      `State$String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }
}
