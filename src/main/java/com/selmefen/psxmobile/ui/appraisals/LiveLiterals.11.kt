package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for string literals of AppraisalCreationDetailsFragment: each accessor returns the
// literal's default value, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getInventoryItemModels$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    /**
     * These holders stay null until their accessor runs while live literals are enabled. From then
     * on each one keeps the single State that its accessor returns.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null

    /**
     * These are the values returned while live literals are off, and the seed for each State on
     * its first enabled call. Nothing in this object reassigns them, so a later edit reaches
     * callers only through the cached State.
     */
    private var `String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "NADA MODEL"
    private var `String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "KELLEY BLUE BOOK MODEL"
    private var `String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "SUBMIT"
    /**
     * The next four literals default to the empty string, so their setText calls clear the text
     * rather than showing a label.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = ""
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = ""
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = ""
    private var `String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: String = ""
    /**
     * These are four separate "TRIM" entries, one per when branch of updateValueForCurrentStep.
     * Each has its own key, so an edit to one branch's label leaves the other three unchanged.
     */
    private var `String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "TRIM"
    private var `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "TRIM"
    private var `String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "TRIM"
    private var `String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "TRIM"

    /**
     * This key is the same string that is passed to liveLiteral below. The property names use
     * underscores where the key uses hyphens. Keep the annotation key and the liveLiteral key
     * identical. The offset locates this literal inside AppraisalCreationDetailsFragment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13611)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        // With live literals off, this returns the default without creating a State, so the holder
        // stays null. If live literals are turned off after a State was cached, the default is
        // still returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        // The first enabled call creates the State, seeded with the current default. Every later
        // call skips this block, so the default is read at most once per accessor.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            // Caching the State here is what stops liveLiteral from being called again for this
            // key on later reads.
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        // The value is read on every call, so a change to the State shows up the next time the
        // text is set. Text that is already on screen is not updated by this accessor.
        return state.value
    }

    /**
     * This follows the same pattern as the accessor above, for the empty text set in the
     * getInventoryItemTrims else branch of the fourth click listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14751)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the empty text set inside the first click listener registered
     * in onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11430)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the empty text set in onBeginningOfSpeech of the listener
     * passed to setRecognitionListener in setupSpeechRecognizer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 26941)
    fun `String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "NADA MODEL" label set directly in onViewCreated. Its
     * offset is the lowest here, placing it before the if-2 and if-3 labels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7216)
    fun `String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the first of the four "TRIM" accessors in updateValueForCurrentStep. Only the branch
     * index in the key and name tells them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31189)
    fun `String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "TRIM" label of branch 1 of the when in
     * updateValueForCurrentStep.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32104)
    fun `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "TRIM" label of branch 2 of the when in
     * updateValueForCurrentStep.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32957)
    fun `String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "TRIM" label of branch 4 of the when in
     * updateValueForCurrentStep.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 34137)
    fun `String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the label set by the second setText call in the if-2 branch of
     * onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7398)
    fun `String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "SUBMIT" label set by the second setText call in the if-3
     * branch of onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7648)
    fun `String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }
}
