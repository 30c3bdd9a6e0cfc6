package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the appraisal creation details
// screen: labels, log prefixes and alert messages. Each accessor returns its literal, or the
// live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
    /**
     * Each nullable State slot caches the live value holder for one literal. Null means no State
     * has been requested while live literals were enabled, so a normal run never allocates one.
     */
    private var `State$String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    /**
     * These plain values are what every accessor returns while live literals are off. They also
     * become the starting value of the State when one is first created.
     */
    private var `String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "beforeTextChanged: "
    private var `String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "afterTextChanged: "
    private var `String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "CATEGORY"
    /**
     * This field and the one two lines below hold the same text but belong to different click
     * listeners (8 and 9), so editing one message leaves the other unchanged. The two "Missing
     * required information!" fields work the same way.
     */
    private var `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Notes is a required field"
    private var `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Missing required information!"
    private var `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Notes is a required field"
    private var `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Missing required information!"
    /**
     * Only listener 9 has this contact message. Listener 8's accessors here cover just the notes
     * alert and the required-information alert.
     */
    private var `String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Missing contact information!"
    private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: String = "onEndOfSpeech:"
    private var `String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: String = "onResults: "

    /**
     * The annotation key and the key passed to liveLiteral below must stay identical, with hyphens
     * where the function name has underscores. If they differ, updates published under the
     * annotation key would not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-6\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 8376)
    fun `String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        // With live literals off, the accessor returns the backing value and never touches the
        // State slot, so the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // The slot is read once into a local so that the null check, the store and the final read
        // all use the same reference.
        var state = `State$String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // On the first enabled call, liveLiteral registers this key with the current backing
            // value as its start.
            state = liveLiteral(
                "String\$arg-0\$call-setText-6\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            // The State is stored so later calls reuse it. Without this, every call would register
            // the key again and start over from the backing value.
            `State$String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        // Once a State exists, the result follows the State and not the backing field. Reassigning
        // the field afterwards has no effect on what is returned while live literals are enabled.
        return state.value
    }

    /**
     * This accessor follows the same order as the one above: the backing value when disabled,
     * otherwise a State created on first use and keyed by the annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7141)
    fun `String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * The same lookup applies here. The key differs from the afterTextChanged one only in the
     * callback name, so the two prefixes are tracked separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-beforeTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 6801)
    fun `String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-beforeTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * The same lookup applies here. The backing text has no trailing space, unlike the onResults
     * prefix, and is returned exactly as written.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 27150)
    fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * The same lookup applies here. The key names the recognition listener set up in
     * setupSpeechRecognizer, not the text-change listener.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 27721)
    fun `String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Listener 8's notes alert shares its text with listener 9's but has its own key. Each one
     * therefore gets its own State, and a live edit changes only one of them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 16469)
    fun `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the listener 9 counterpart of the notes alert above. It uses a separate key and a
     * separate cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 21105)
    fun `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the only accessor for the contact message. Its key differs from the listener 9
     * required-information key only in where the "-1" branch suffix sits, so both keys must be
     * copied exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 22874)
    fun `String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Listener 8's required-information alert has the same text as listener 9's, but a different
     * key and cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 16677)
    fun `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the listener 9 counterpart of the accessor above. The two differ only in the
     * listener number within the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 21313)
    fun `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }
}
