@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals holder for AdvanceSearchFragment: cached state and accessor pairs for the string
// literals used in its text setting and speech recognition code.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
object `LiveLiterals$AdvanceSearchFragmentKt` {
  // String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`: String = ""
  private var State_String_arg_1_call_replace___this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17926)
  fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_replace___this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_1_call_replace___this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`: String = "email"
  private var State_String_arg_0_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18308)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`: String = "first"
  private var State_String_arg_0_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18532)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`: String = "last"
  private var State_String_arg_0_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18707)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`: String = "make"
  private var State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_6_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-6\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18863)
  fun `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_6_when_fun_setText_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-6\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_6_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`: String = "model"
  private var State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_7_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-7\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 19023)
  fun `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_7_when_fun_setText_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-7\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_7_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_AdvanceSearchFragment`: String = " "
  private var State_String_arg_0_call_replace_arg_0_call_setText_fun_removeSpaces_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-AdvanceSearchFragment", offset = 19158)
  fun `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setText_fun_removeSpaces_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setText_fun_removeSpaces_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-e$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: String = "onReadyForSpeech: "
  private var State_String_arg_1_call_e_fun_onReadyForSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14031)
  fun `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String = `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_e_fun_onReadyForSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
        State_String_arg_1_call_e_fun_onReadyForSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-e$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: String = "onBeginningOfSpeech: "
  private var State_String_arg_1_call_e_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14321)
  fun `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String = `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_e_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
        State_String_arg_1_call_e_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-e$fun-onBufferReceived$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: String = "onBufferReceived: "
  private var State_String_arg_1_call_e_fun_onBufferReceived_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBufferReceived\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14574)
  fun `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String = `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_e_fun_onBufferReceived_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-1\$call-e\$fun-onBufferReceived\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
        State_String_arg_1_call_e_fun_onBufferReceived_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-e$fun-onEndOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: String = "onEndOfSpeech: "
  private var State_String_arg_1_call_e_fun_onEndOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14681)
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String = `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_e_fun_onEndOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
        State_String_arg_1_call_e_fun_onEndOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-AdvanceSearchFragment
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AdvanceSearchFragment`: String = "Speech recognition not supported"
  private var State_String_arg_1_call_makeText__this_call_show_else_if_fun_startListening_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-AdvanceSearchFragment", offset = 20449)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AdvanceSearchFragment`(): String = `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_makeText__this_call_show_else_if_fun_startListening_class_AdvanceSearchFragment?: run {
        val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-AdvanceSearchFragment", `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AdvanceSearchFragment`)
        State_String_arg_1_call_makeText__this_call_show_else_if_fun_startListening_class_AdvanceSearchFragment = tmp
        tmp
    } }.value
}
