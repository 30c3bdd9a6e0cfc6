package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for StaffSMSFragment: cached literal values and their State wrappers.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
object `LiveLiterals$StaffSMSFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: Boolean = false
    /**
     * Each field is a private var, so only this object can read or reassign it. Backticks are
     * needed because every name contains "$". Each name ends in "$class_StaffSMSFragment", which
     * ties it to that class.
     */
    private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_onResume$class_StaffSMSFragment`: Boolean = false
    /**
     * A plain field and a State field form a pair when their names match after the "State$"
     * prefix. This one pairs with the State<Boolean> field for the same isSaveDraft key in
     * onHostMenuItemSelected. Renaming only one side breaks the match.
     */
    private var `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: Boolean = false
    /**
     * This key and the one above both involve isSaveDraft but differ in their path segments, so
     * they are separate entries and must stay separate.
     */
    private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_StaffSMSFragment`: Boolean = false
    /**
     * Only the onDestroyView key for pushStaffValue has a plain field here. The onResume key for
     * pushStaffValue exists only as a State field.
     */
    private var `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_StaffSMSFragment`: Boolean = false
    /**
     * The three toggleLoadingUI keys in this group differ only deep in the path (postStaffSMS, the
     * video branch, the image branch). A shortened or merged name would collide.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postStaffSMS$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
    private var `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
    /**
     * Every plain Boolean starts as false, so all Boolean keys hold the same value until
     * reassigned.
     */
    private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: Int = 0
    /**
     * Only the "cond" key has a plain Int here. The State<Int> group below also has "cond_1" to
     * "cond_4" for the same function, and each numbered suffix is its own key.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: Int = 0
    /**
     * The "branch$cond" and "cond$cond" keys for the same function are distinct entries. Each of
     * the four draft functions (retrieveDraftAttachment, retrieveDraftMessage,
     * saveAttachmentInDraft, saveMessageInDraft) has one of each.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: Int = 0
    /**
     * Every plain Int starts as 0, so all Int keys hold the same value until reassigned.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: Int = 0
    /**
     * Keys for members of the anonymous listener passed to setRecognitionListener contain
     * "$class_$no_name_provided$" before the enclosing function. They still end in the outer class
     * name.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: Int = 0

    // Boolean state literals
    private var `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_smsAdaptor$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    /**
     * Every State field is nullable and starts as null. Nothing in these declarations gives one a
     * value, so code reading them has to handle null.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
    /**
     * Not every State field has a plain twin. This key, and several others in this group, appear
     * only in State form.
     */
    private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IsSMSMode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_onResume$class_StaffSMSFragment`: State<Boolean>? = null
    /**
     * Keys with suffixed segments such as "if_3", "if_1" or "branch_4" name different positions
     * from their unsuffixed forms. They are not aliases of one another.
     */
    private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postStaffSMS$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`: State<Boolean>? = null

    // Int state literals
    private var `State$Int$arg_0$call_$init$_1$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: State<Int>? = null
    /**
     * These six keys differ only in "set_1" or "set_2", "minus", "addAttachment", and "body$loop"
     * versus a plain "branch$if". All of them are separate entries, and any merge would change
     * which key a lookup uses.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Int>? = null
    /**
     * This addAttachment key runs through onHostMenuItemSelected. The others run through
     * onCreateView or ImageCapturedAction, so the same call name appears under several paths.
     */
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
    /**
     * Three keys come from the height computation in updateAttachmentUI: this "times" key, a
     * "greater" key and a "branch$if" key. Each needs its own State field.
     */
    private var `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: State<Int>? = null
    /**
     * The five EQEQ keys (cond to cond_4) come from the same "when" in onHostMenuItemSelected and
     * differ only in the numbered suffix.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: State<Int>? = null
    /**
     * This is the only "less" key. It sits under ImageCapturedAction, alongside that action's
     * "minus" keys.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: State<Int>? = null
    /**
     * This is the shortest key, with no function or call segment before the class name.
     */
    private var `State$Int$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$param_value$fun_addAttachment$class_StaffSMSFragment`: State<Int>? = null
    /**
     * This key runs through a getItemOffsets override of an anonymous class passed to
     * addItemDecoration inside onCreateView. The path nests through two apply blocks.
     */
    private var `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
}
