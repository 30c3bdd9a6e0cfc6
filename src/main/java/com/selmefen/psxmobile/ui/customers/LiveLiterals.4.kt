package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the string constants used by AdvanceSearchFragment. Each getter returns
// the compiled default unless live literals are enabled, in which case the State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user1/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
internal object `LiveLiterals$AdvanceSearchFragmentKt` {
  /**
   * Default text for this entry. It is returned while live literals are off, and it is the initial
   * value handed to liveLiteral the first time they are on.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`:
      String = "onViewCreated: "
  /**
   * Stays null until the first read with live literals enabled. After that it holds the same State
   * for every later read of this literal.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * The key records where the literal sits at its use site. The offset is the literal's position
   * in the source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getMakesList\$fun-onViewCreated\$class-AdvanceSearchFragment", offset = 5082)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`(): String {
    // The flag is checked on every call, before the cache. With the flag off, no State is ever
    // created and the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`
    }
    // Copied into a local because a mutable property can't be smart-cast to non-null. The local
    // can be, once the check below has passed.
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`
    // Null here means this is the first enabled read. Every later call skips straight to the
    // return.
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above exactly, using its '-' separators rather
      // than the '_' form of the member names. If they differ, this getter reads a different State
      // from the one the annotation describes.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getMakesList\$fun-onViewCreated\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`)
      // Storing the State means liveLiteral runs once per literal for the life of this object.
      // Later reads go straight to state.value.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment` = state
    }
    // Reading through the State means a new value set for this key is returned on the next call
    // instead of the default.
    return state.value
  }

  /**
   * This text has no trailing space, unlike the two later "getSuggestModel: " entries. The keys
   * differ as well, since this one sits in getSuggestModel while those sit in setUnknownContact.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`:
      String = "getSuggestModel:"
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment", offset = 6431)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the first setOnItemClickListener call in setUnknownContact, so its key segment has no
   * numeric suffix.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`:
      String = "setUnknownContact: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8410)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Same text as the entry after it. The _1 and _2 suffixes on setOnItemClickListener keep the two
   * keys distinct, so each literal can change on its own.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`:
      String = "getSuggestModel: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9250)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Second suffixed setOnItemClickListener call in setUnknownContact. Only the -2 in its key
   * separates it from the -1 entry above, because the default text is identical.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`:
      String = "getSuggestModel: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-2\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9960)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-2\$fun-setUnknownContact\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * The listener object has no name, so its key segment reads $no-name-provided. The enclosing
   * onDateRangeSelected, setCalendarListener and setUnknownContact segments keep the key unique.
   */
  private var `String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`:
      String = "onDateRangeSelected:"
  private var `State$String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 11100)
  fun `String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * This entry and the next two share the same unnamed RecognitionListener in
   * setupSpeechRecognizer. Only the callback name (onError, onEvent, onResults) tells their keys
   * apart.
   */
  private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      String = "onError: "
  private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14820)
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      String = "onEvent: "
  private var `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 15898)
  fun `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Members here are not in source order. onResults sits at offset 14969, before onEvent at 15898,
   * so member order is no guide to where a literal appears in the file.
   */
  private var `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      String = "onResults: "
  private var `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14969)
  fun `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * The $this$call-plus segment marks this literal as the receiver of a plus call, and that call
   * is argument 1 of setText in getType. The key has no numeric index before $this, unlike the
   * "String$0" keys above.
   */
  private var `String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`:
      String = ""
  private var `State$String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * This key shares no segments with the others, so a change to getType's setText call affects
   * only this entry.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setText\$fun-getType\$class-AdvanceSearchFragment", offset = 17413)
  fun `String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`
    }
    var state = `State$String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-setText\$fun-getType\$class-AdvanceSearchFragment",
            `String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`)
      `State$String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
}
