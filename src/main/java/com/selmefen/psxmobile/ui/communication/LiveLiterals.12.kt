package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for SMSFragment; each field is keyed by the location of its literal.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
object `LiveLiterals$SMSFragmentKt` {
    /**
     * Each field name is a key that records where its literal sits, read from the innermost
     * position outward. It joins the value type, the argument index, the call, the enclosing
     * branch or lambda, the function and the class. Names must stay unique within this object,
     * because the name alone tells one site from another.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`: Boolean = false
    /**
     * Long names like this follow the literal through nested lambdas, with each "$anonymous$" step
     * being one lambda level. Read outward, this one is the first argument to toggleLoadingUI, in
     * a lambda passed to runOnMainThreadIfNeeded, in the callback of
     * postFollowUpAppointmentForCustomer, inside the fourth setOnClickListener handler of
     * onCreateView.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = false
    /**
     * A numeric suffix such as "_1" marks a repeated call of the same name at the same level. So
     * this field and the next belong to two different setLayoutManager calls and must not be
     * merged.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = false
    private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`: Boolean = false

    /**
     * Int fields all start at 0. A plain field and its State holder below share the same key after
     * the type prefix, so renaming one without the other separates the pair.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: Int = 0
    /**
     * Worked example: "Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected" is the Int
     * compared with "==" as the right-hand operand in the first "when" condition of
     * onHostMenuItemSelected. The State fields keyed "cond_1" through "cond_5" cover the next five
     * conditions of that same "when".
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_SMSFragment`: Int = 0
    /**
     * These eight keys cover the ">" comparisons in saveMessageInDraft, saveAttachmentInDraft,
     * retrieveDraftMessage and retrieveDraftAttachment. Each of those functions has one site keyed
     * "branch$cond" and one keyed "cond$cond", so each function owns two fields here.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`: Int = 0

    /**
     * The State fields are nullable and start as null, so a reader of one must handle the case
     * where no State has been assigned yet. From here down, the type after "State$" is the type of
     * the value the holder carries.
     */
    private var `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_smsAdaptor$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    /**
     * This holder shares its key with the plain Boolean on the first line of the Boolean group.
     * Both describe the same argument to pushFragmentToFront's constructor call in
     * onHostMenuItemSelected.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_IsSMSMode$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    /**
     * The ImageCapturedAction and VideoCapturedAction keys appear in matching pairs that differ
     * only in that setter name. A change at one of these sites usually needs the twin site checked
     * too.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`: State<Boolean>? = null

    /**
     * The "$init$_1" key points at the second initializer call directly in the class body, rather
     * than inside any function.
     */
    private var `State$Int$arg_0$call_$init$_1$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: State<Int>? = null
    /**
     * The keys "minus ... set_1" and "minus ... set_2" refer to two separate set calls whose
     * argument is a subtraction result. The loop keys ("body$loop") sit inside a loop, so each of
     * those sites is evaluated once per iteration.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
    /**
     * Three keys feed the translateToScreenDimension argument for the height set in
     * updateAttachmentUI. One is a multiplication in the else branch, one is a ">" in the if
     * condition, and one is in the if branch itself.
     */
    private var `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: State<Int>? = null
    /**
     * This key names only the class, so the literal sits at class level outside every function and
     * lambda.
     */
    private var `State$Int$class_SMSFragment`: State<Int>? = null
    private var `State$Int$param_value$fun_addAttachment$class_SMSFragment`: State<Int>? = null
    /**
     * The top and bottom keys belong to getItemOffsets in the item decoration added during
     * onCreateView. They are kept as separate fields because each assignment is its own site.
     */
    private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: State<Int>? = null
    private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: State<Int>? = null

    /**
     * String keys carry an index before "$str" to tell apart several string pieces at the same
     * call. Here both addAttachment sites use piece 0.
     */
    private var `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null
    /**
     * This key and the last one in the object differ only in the piece index, 1 versus 3. They are
     * two pieces of the same toString call on the attachmentData read in retrieveDraftAttachment.
     */
    private var `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null
    private var `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null
    private var `State$String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: State<String>? = null
    /**
     * This draft-message key matches the putString in saveMessageInDraft, and the getString key
     * above it matches retrieveDraftMessage. Save and retrieve therefore each have their own
     * field, not one shared key.
     */
    private var `State$String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`: State<String>? = null
    /**
     * The "put" and "put_1" keys are two separate put calls in saveAttachmentInDraft. They
     * correspond to the get and getList reads in retrieveDraftAttachment.
     */
    private var `State$String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<String>? = null
    private var `State$String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<String>? = null
    private var `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null
}
