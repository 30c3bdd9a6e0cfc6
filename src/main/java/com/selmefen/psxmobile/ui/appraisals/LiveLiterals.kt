@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the appraisal creation details screen. It caches the state
// and default values of the literals used in the validation messages, speech
// recognition logs, step text and visibility checks.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
    /**
     * This default is returned unchanged whenever live literals are off, so it has to match the
     * literal it mirrors in the fragment.
     */
    private var `pendingSaveBranch1OnClick8Value`: Boolean = true
    /**
     * Stays null until the first lookup with live literals on; after that it holds the same State
     * for every later read.
     */
    private var `pendingSaveBranch1OnClick8State`: State<Boolean>? = null

    /**
     * The key names the literal by its path inside the onViewCreated click listener. It must be
     * identical to the string passed to liveLiteral below, or the annotation and the runtime
     * lookup refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsPending\$\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 18329)
    fun `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // With live literals off, no State is ever created and the stored default is the result.
        if (!isLiveLiteralsEnabled) {
            return `pendingSaveBranch1OnClick8Value`
        }
        // The literal is registered only once; later calls reuse the cached State instead of
        // calling liveLiteral again.
        var state = `pendingSaveBranch1OnClick8State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsPending\$\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `pendingSaveBranch1OnClick8Value`)
            `pendingSaveBranch1OnClick8State` = state
        }
        // Reading state.value gives the current value, which can differ from the default once the
        // literal has been changed while the app runs.
        return state.value
    }

    /**
     * Same pattern as the branch-1 accessor, for the flag set in the postAppraisalSave callback on
     * the main thread. The key differs only in its path segments, so each literal keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsPending\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 19649)
    fun `Boolean$arg_0$call_$set_IsPending$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `pendingSaveElseIfOnClick8Value`
        }
        var state = `pendingSaveElseIfOnClick8State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsPending\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `pendingSaveElseIfOnClick8Value`)
            `pendingSaveElseIfOnClick8State` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous one at else-if-1 and setOnClickListener-9, which gives
     * this literal a separate entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsPending\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 24498)
    fun `Boolean$arg_0$call_$set_IsPending$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `pendingSaveElseIf1OnClick9Value`
        }
        var state = `pendingSaveElseIf1OnClick9State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsPending\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `pendingSaveElseIf1OnClick9Value`)
            `pendingSaveElseIf1OnClick9State` = state
        }
        return state.value
    }

    private var `unavailableLabel`: String = "unavailable"

    private var `missingContactInfoMessage`: String = "Missing contact information!"

    private var `loadingUiWhenBranchEnabled`: Boolean = true

    private var `loadingUiWhenElseIfEnabled`: Boolean = true

    private var `loadingUiPostAppraisalEnabled`: Boolean = true

    private var `missingRequiredInfoMessage`: String = "Missing required information!"

    private var `requestPermissionCode`: Int = 20

    /**
     * The default is an empty string and stays empty unless it is changed.
     */
    private var `beginningOfSpeechText`: String = ""

    private var `endOfSpeechLogPrefix`: String = "onEndOfSpeech:"

    private var `errorLogPrefix`: String = "onError: "

    private var `resultsLogPrefix`: String = "onResults: "

    private var `partialResultsLogPrefix`: String = "onPartialResults: "

    private var `eventLogPrefix`: String = "onEvent: "

    private var `startListeningExtraEnabled`: Boolean = true

    private var `categoryMissingMessage`: String = "Category is Missing!"

    private var `categoryMissingEnabled`: Boolean = true

    private var `makeMissingMessage`: String = "Make is Missing!"

    private var `makeMissingEnabled`: Boolean = true

    private var `modelRequiredMessage`: String = "Nada Model OR Kelly Blue Book Model is required!"

    private var `modelRequiredEnabled`: Boolean = true

    private var `yearEmptyMessage`: String = "Year should not be empty!"

    private var `yearEmptyEnabled`: Boolean = true

    /**
     * Repeated values such as the two "CATEGORY" entries are separate literals, one per use site,
     * so changing one leaves the others as they are.
     */
    private var `stepCategoryKey`: String = "CATEGORY"

    private var `stepYearKey`: String = "YEAR"

    private var `stepMakeKey`: String = "MAKE"

    private var `stepCategoryKeyAlt`: String = "CATEGORY"

    private var `stepTrimTextA`: String = "TRIM"

    private var `stepTrimTextB`: String = "TRIM"

    private var `stepKelleyTextA`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepKelleyTextB`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepCondition1`: Int = 1

    private var `stepYearKeyAlt`: String = "YEAR"

    private var `stepMakeKeyAlt`: String = "MAKE"

    private var `stepTrimTextC`: String = "TRIM"

    private var `stepTrimTextD`: String = "TRIM"

    private var `stepKelleyTextC`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepKelleyTextD`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepCondition2`: Int = 2

    private var `stepMakeKeyBranch2`: String = "MAKE"

    private var `stepTrimTextE`: String = "TRIM"

    private var `stepTrimTextF`: String = "TRIM"

    private var `stepKelleyTextE`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepKelleyTextF`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepNadaTextA`: String = "NADA MODEL"

    private var `stepNadaTextB`: String = "NADA MODEL"

    private var `stepCondition3`: Int = 3

    private var `stepNadaTextC`: String = "NADA MODEL"

    private var `stepCondition4`: Int = 4

    private var `stepTrimTextG`: String = "TRIM"

    private var `stepTrimIdText`: String = ""

    private var `stepTrimNameText`: String = "TRIM"

    private var `stepTrimTextH`: String = "TRIM"

    private var `stepKelleyTextG`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepKelleyTextH`: String = "KELLEY BLUE BOOK MODEL"

    /**
     * These hold the same numbers 1 to 4 as stepCondition1 to stepCondition4 but are separate
     * entries for separate use sites.
     */
    private var `controlCondition1`: Int = 1

    private var `controlCondition2`: Int = 2

    private var `controlCondition3`: Int = 3

    private var `controlCondition4`: Int = 4

    private var `fragmentIntLiteral`: Int = 8
}
