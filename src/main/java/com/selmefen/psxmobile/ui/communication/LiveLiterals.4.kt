@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for EmailFragment: the stored live literal values and their cached
// State objects, plus the getters that read them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
internal object `LiveLiterals$EmailFragmentKt` {
    // Backing values and lazily created State objects (one pair per live literal).
    private var `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`: Boolean = false
    private var `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`: Boolean = false
    /**
     * Each State field starts as null. Only its own getter assigns it, on the first call made
     * while live literals are enabled. Nothing in this object resets it.
     */
    private var `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = true
    /**
     * Each literal site has its own field even where values repeat, as with the three "email"
     * strings. Editing one leaves the others unchanged.
     */
    private var `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "email"
    private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
    private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Trade Appraisal"
    private var `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
    private var `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Credit App"
    private var `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Schedule Appointment"
    private var `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "MODEL: "
    private var `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
    private var `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
    private var `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
    private var `String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Image"
    private var `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
    private var `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Video"
    private var `String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Document"
    private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
    private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment`: Boolean = true
    private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_EmailFragment`: Int = 20
    private var `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = " "
    private var `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = "onReadyForSpeech: "
    private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = "onEndOfSpeech: "
    private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = "onResults:"
    private var `String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = " "
    private var `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_EmailFragment`: String = "email"
    private var `Int$param_value$fun_addAttachment$class_EmailFragment`: Int = 1
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: Int = 6
    private var `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: Int = 200
    private var `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: Int = 30
    private var `String$arg_1$call_getDrafts$fun_getDraftList$class_EmailFragment`: String = "email"
    private var `Int$class_EmailFragment`: Int = 8

    /**
     * The key here matches the text passed to liveLiteral below: the member name with each '_'
     * written as '-'. Keep the two equal if either is renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-emailAdaptor\$\$fun-onCreateView\$class-EmailFragment", offset = 11229)
    fun `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`(): Boolean {
        // The flag is read on every call, not cached. The same getter can return the plain field
        // in one call and the State value in a later one if the flag changes between them.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment` // Live literals off: plain constant.
        } else {
            val tmpState = `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment` // Live literals on: lazily obtain live State<Boolean>...
            (if (tmpState == null) {
                // The field's current value becomes the State's starting value. After this the
                // getter no longer reads the field while live literals stay on, so a later write
                // to the field would not show in that mode.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-emailAdaptor\$\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`)
                // Storing the State means liveLiteral is called at most once for this key through
                // this getter, and later calls reuse the cached State.
                `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment` = tmp
                tmp
            } else {
                tmpState
            }).value as Boolean // ...and read its snapshot value.
        }
    }

    /**
     * Same lazy pattern as the getter above. With live literals off this returns false, the
     * field's declared value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7435)
    fun `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
        } else {
            val tmpState = `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
            (if (tmpState == null) {
                // The default handed to liveLiteral is whatever the backing field holds at first
                // use, false unless it was changed before then.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`)
                `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment` = tmp
                tmp
            } else {
                tmpState
            }).value as Boolean
        }
    }

    /**
     * Same pattern. Its default is true, and it pairs with the State field whose name carries the
     * same path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16469)
    fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        } else {
            val tmpState = `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
            (if (tmpState == null) {
                // Only the first enabled call reaches here. Every later enabled call takes the
                // tmpState branch.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
                `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = tmp
                tmp
            } else {
                tmpState
            }).value as Boolean
        }
    }

    /**
     * Same pattern for the onHostMenuItemSelected branch. Its default is true, separate from the
     * onCreateView literal of the same setter, which has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9277)
    fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
        } else {
            val tmpState = `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
            (if (tmpState == null) {
                // Because the keys differ, a live edit to this literal does not affect the
                // onCreateView one, and the reverse holds too.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`)
                `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment` = tmp
                tmp
            } else {
                tmpState
            }).value as Boolean
        }
    }

    /**
     * Same pattern. Its default is true, and it pairs with the IncludeCreditInformation State
     * under the onCreateView click path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16748)
    fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        } else {
            val tmpState = `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
            (if (tmpState == null) {
                // The starting value comes from the backing field, so both modes agree until a
                // live edit arrives.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
                `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = tmp
                tmp
            } else {
                tmpState
            }).value as Boolean
        }
    }

    /**
     * Same pattern for the onHostMenuItemSelected branch. Its default is true, kept apart from the
     * onCreateView literal by key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9598)
    fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`
        } else {
            val tmpState = `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`
            (if (tmpState == null) {
                // This cached State serves only this key, so each branch keeps its own live value.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`)
                `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment` = tmp
                tmp
            } else {
                tmpState
            }).value as Boolean
        }
    }

    /**
     * Same pattern for the onResume try branch. Its default is false, unlike the onCreateView
     * inputDraftToWrite literal, which is declared true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$try\$fun-onResume\$class-EmailFragment", offset = 21812)
    fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`
        } else {
            val tmpState = `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`
            (if (tmpState == null) {
                // If the flag was off on earlier calls, this is the first point a State is made
                // for this key. The starting value is still the backing field.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$try\$fun-onResume\$class-EmailFragment", `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`)
                `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment` = tmp
                tmp
            } else {
                tmpState
            }).value as Boolean
        }
    }
}
