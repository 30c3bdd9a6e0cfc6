package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SMSFragment: cached State wrappers and the accessor
// functions that return the string literals used by SMSFragment, each read
// through the live-literal runtime when it is enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
object `LiveLiterals$SMSFragmentKt` {
    /**
     * One nullable State per literal, filled by its own accessor on the first read with live
     * literals enabled. Null means that literal has not been read in that mode yet. Each cache
     * field pairs with exactly one String field and one accessor, so adding a literal takes all
     * three.
     */
    private var `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<String>? = null
    private var `State$String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<String>? = null

    /**
     * Each String field is the value returned while live literals are off. It is also the initial
     * value given to liveLiteral on the first enabled read.
     */
    private var `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: String = "Maximum 10 images are allowed."
    private var `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: String = "Only 1 video allowed."
    private var `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: String = "Schedule Appointment"
    private var `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`: String = "Trade Appraisal"
    private var `String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`: String = "Credit App"
    private var `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: String = "Contact does not have a valid number on record."
    /**
     * Same text as the next literal, but with a separate key and State, so a live edit to one
     * leaves the other unchanged.
     */
    private var `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: String = "Missing Required Information"
    private var `String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: String = "Missing Required Information"
    /**
     * "sms" is held three times, for deleteDraft, postDraft and getDrafts. Each has its own key,
     * so the three values can diverge while live literals are on.
     */
    private var `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: String = "sms"
    private var `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`: String = "sms"
    /**
     * Empty default for the getString call in retrieveDraftMessage. It still has its own key and
     * State, so it can be replaced like any other literal while live literals are on.
     */
    private var `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: String = ""
    private var `String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`: String = "sms"

    /**
     * This key must match the one passed to liveLiteral below character for character. It spells
     * the accessor name with '-' where the Kotlin identifier has '_', and escapes each '$'. If the
     * two differ, updates sent under the annotation's key would not reach the State this accessor
     * reads.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8274)
    fun `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
        // With live literals disabled this returns the plain field and never creates a State, so
        // the matching cache field stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`
        }
        // The elvis falls through only while the cached State is null, because State<String>.value
        // is a non-null String. So liveLiteral runs once per key, and every later call reads that
        // same State, including any value the runtime has since pushed under the key.
        return `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-addAttachment\$branch-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
                `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`
            ).also {
                // Caching the State here makes the next call skip liveLiteral. From this point the
                // String field is no longer read while live literals are on, so later writes to it
                // would not show through this accessor.
                `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment` = it
            }.value
    }
    /**
     * Same lookup as the branch-2 accessor above. Only the key and the cached State differ, so the
     * two addAttachment labels are read and updated independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8550)
    fun `String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`
        }
        return `State$String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-addAttachment\$branch-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
                `String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment` = it
            }.value
    }
    /**
     * The key names the addAttachment call inside the pushFragmentToFront branch, which is
     * distinct from the branch-2 and branch-5 keys. All three keep separate State entries.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 7984)
    fun `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`
        }
        return `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
                `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment` = it
            }.value
    }
    /**
     * Shares the "sms" text with the postDraft and getDrafts accessors but reads only its own
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 14812)
    fun `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
        }
        return `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
                `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = it
            }.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-SMSFragment", offset = 26400)
    fun `String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`
        }
        return `State$String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-SMSFragment",
                `String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment` = it
            }.value
    }
    /**
     * Reads the empty-string literal. On the disabled path it returns the field unchanged, with no
     * State involved.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment", offset = 24209)
    fun `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`
        }
        return `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment",
                `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment` = it
            }.value
    }
    /**
     * Cached State for the postDraft literal in onDestroyView. Once set, this accessor no longer
     * reads its String field while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-postDraft\$branch\$if\$branch\$if\$fun-onDestroyView\$class-SMSFragment", offset = 22601)
    fun `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`
        }
        return `State$String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-postDraft\$branch\$if\$branch\$if\$fun-onDestroyView\$class-SMSFragment",
                `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment` = it
            }.value
    }
    /**
     * Alert text for the setOnClickListener-3 handler. Its key differs from the two
     * showValidationAlert keys in the same handler, so each message is looked up on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 11705)
    fun `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
        }
        return `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
                `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = it
            }.value
    }
    /**
     * The count written into this message text is part of the literal only. Nothing in this object
     * reads or checks it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 4728)
    fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
        }
        return `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
                `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = it
            }.value
    }
    /**
     * As with the image message, the limit in the text is just part of the returned string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment", offset = 5791)
    fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
        }
        return `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
                `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment` = it
            }.value
    }
    /**
     * Returns the first of the two identical validation titles. It is kept apart from the branch-1
     * accessor below by its key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 13082)
    fun `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
        }
        return `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
                `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = it
            }.value
    }
    /**
     * Second validation title. Same text as the accessor above, with an independent key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-1\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 13312)
    fun `String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
        }
        return `State$String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-showValidationAlert\$branch-1\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
                `String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
            ).also {
                `State$String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = it
            }.value
    }
}
