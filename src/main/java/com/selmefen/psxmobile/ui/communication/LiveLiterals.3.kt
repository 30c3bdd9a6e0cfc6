package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal constant values and their state holders for EmailFragment.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
object `LiveLiterals$EmailFragmentKt` {
        private var Int_arg_0_call_init_1_class_EmailFragment: Int = 1

        private var String_arg_1_call_init_1_class_EmailFragment: String = ""

        /**
         * Seven menu labels at positions 0 to 6. The order matters because the selection handler
         * compares plain numbers, not label text.
         */
        private var String_arg_2_call_init_0_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "INVENTORY"

        private var String_arg_2_call_init_1_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "SCHEDULE APPOINTMENT"

        private var String_arg_2_call_init_2_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "TRADE APPRAISAL"

        private var String_arg_2_call_init_3_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "TAKE PHOTO"

        private var String_arg_2_call_init_4_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "GALLERY"

        private var String_arg_2_call_init_5_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "DOCUMENT"

        private var String_arg_2_call_init_6_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "CREDIT APP"

        /**
         * Upper bound for a strict less-than test on the image count, so 10 is never reached by
         * adding. With 9 images, 9 < 10 and one more is accepted. With 10, the test fails and the
         * alert on line 40 is shown. Raising the limit means changing this value and the message
         * text together.
         */
        private var Int_arg_1_call_less_cond_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Int = 10

        /**
         * The same true value is passed to toggleLoadingUI in the image, video and document
         * capture paths (lines 30, 47, 58). Those three paths differ only in their attachment
         * labels and alert texts.
         */
        private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Boolean = true

        /**
         * Amount subtracted in a minus call inside the image post callback. For example, 3 - 1 =
         * 2, which turns a count of three into the last zero-based position. Lines 34, 38 and 73
         * hold the same 1 for their own call sites.
         */
        private var Int_arg_0_call_minus_arg_0_call_set_1_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Int = 1

        private var Int_arg_0_call_minus_arg_0_call_set_2_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Int = 1

        /**
         * Attachment labels per capture type are "Image", "Video" and "Document" (lines 36, 49,
         * 60). Each is read only inside its own capture action.
         */
        private var String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: String = "Image"

        /**
         * Kept apart from lines 32 and 34 even though the value is equal. Each call site reads
         * only its own entry, so editing one leaves the others at 1.
         */
        private var Int_arg_0_call_minus_arg_2_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Int = 1

        /**
         * The number in this text is typed out by hand and is not read from line 28. It must be
         * edited by hand whenever that limit changes, or the alert will state the wrong maximum.
         */
        private var String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: String = "Maximum 10 images are allowed."

        /**
         * Image, video and document alerts each have their own "Alert" title (lines 42, 53, 64).
         * Changing one title does not change the other two.
         */
        private var String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: String = "Alert"

        /**
         * The same true is passed at argument position 5 of showAlert for images, video and
         * documents (lines 44, 55, 66).
         */
        private var Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Boolean = true


        private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: Boolean = true

        private var String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: String = "Video"

        /**
         * The text states a limit of one video. The only numeric limit in this object is the image
         * limit on line 28.
         */
        private var String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: String = "Only 1 video allowed."

        private var String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: String = "Alert"

        private var Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: Boolean = true


        private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: Boolean = true

        private var String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: String = "Document"

        /**
         * The text states a limit of one document. As with video, no numeric limit for documents
         * appears in this object.
         */
        private var String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: String = "Only 1 document allowed."

        private var String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: String = "Alert"

        private var Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: Boolean = true


        private var Boolean_arg_0_call_set_isSaveDraft_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: Boolean = true

        /**
         * Text put in front of another value when the attachment is added, so "MODEL: " followed
         * by a value X reads "MODEL: X". The trailing space keeps the two parts apart.
         */
        private var String_0_str_arg_1_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: String = "MODEL: "

        private var Int_arg_0_call_minus_arg_2_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 1

        private var String_arg_2_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: String = ""

        /**
         * These compared values line up with positions in the attachment menu list on lines 14 to
         * 26, where "SCHEDULE APPOINTMENT" sits at position 1. Reordering or inserting menu labels
         * without renumbering these values would send a tap to the wrong branch.
         */
        private var Int_arg_1_call_EQEQ_cond_1_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 1

        private var String_arg_1_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_1_when_fun_onHostMenuItemSelected_class_EmailFragment: String = "Schedule Appointment"

        /**
         * Position 2 in the menu list is "TRADE APPRAISAL". This branch sets the appraisal flag
         * and adds the "Trade Appraisal" attachment on lines 83 to 85.
         */
        private var Int_arg_1_call_EQEQ_cond_2_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 2

        private var Boolean_arg_0_call_set_IncludeAppraisalInformation_branch_2_when_fun_onHostMenuItemSelected_class_EmailFragment: Boolean = true

        private var String_arg_1_call_addAttachment_branch_2_when_fun_onHostMenuItemSelected_class_EmailFragment: String = "Trade Appraisal"

        private var Int_arg_1_call_EQEQ_cond_3_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 3

        private var Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 4

        private var Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 5

        /**
         * Position 6 in the menu list is "CREDIT APP". This branch sets the credit flag and adds
         * the "Credit App" attachment on lines 95 to 97.
         */
        private var Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 6

        private var Boolean_arg_0_call_set_IncludeCreditInformation_branch_6_when_fun_onHostMenuItemSelected_class_EmailFragment: Boolean = true

        private var String_arg_1_call_addAttachment_branch_6_when_fun_onHostMenuItemSelected_class_EmailFragment: String = "Credit App"


        private var String_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreateView_class_EmailFragment: String = ""

        /**
         * Both flags on lines 102 and 104 are set to true when the view is created.
         */
        private var Boolean_arg_0_call_set_isWithAttachmentMenu_fun_onCreateView_class_EmailFragment: Boolean = true

        private var Boolean_arg_0_call_set_isSaveDraft_fun_onCreateView_class_EmailFragment: Boolean = true

        private var String_branch_when_arg_0_call_setText_fun_anonymous_arg_2_call_init_this_call_apply_arg_0_call_set_emailAdaptor_fun_onCreateView_class_EmailFragment: String = ""

        /**
         * The first decoration uses 8 top and bottom and 16 left and right. The horizontal inset
         * is twice the vertical one.
         */
        private var Int_set_top_fun_anonymous_arg_0_call_apply_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 8

        private var Int_set_bottom_fun_anonymous_arg_0_call_apply_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 8

        private var Int_set_left_fun_anonymous_arg_0_call_apply_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 16

        private var Int_set_right_fun_anonymous_arg_0_call_apply_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 16

        /**
         * The second decoration uses exactly half of the first: 4 top and bottom, 8 left and
         * right. The same two-to-one ratio between horizontal and vertical holds here.
         */
        private var Int_set_top_fun_anonymous_arg_1_call_with_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_1_fun_onCreateView_class_EmailFragment: Int = 4

        private var Int_set_bottom_fun_anonymous_arg_1_call_with_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_1_fun_onCreateView_class_EmailFragment: Int = 4

        private var Int_set_left_fun_anonymous_arg_1_call_with_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_1_fun_onCreateView_class_EmailFragment: Int = 8

        private var Int_set_right_fun_anonymous_arg_1_call_with_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_1_fun_onCreateView_class_EmailFragment: Int = 8

        /**
         * Argument passed to toggleCustomerInteractionMenu from a click listener.
         */
        private var Boolean_arg_0_call_toggleCustomerInteractionMenu_else_when_fun_anonymous_arg_0_call_setOnClickListener_2_fun_onCreateView_class_EmailFragment: Boolean = true

        /**
         * Equality target 1 in a four-part condition of the send click handler. A different value
         * changes which path reaches the validation alerts on lines 130 and 132.
         */
        private var Int_arg_1_call_EQEQ_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Int = 1

        private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Boolean = true

        /**
         * Lines 130 and 132 hold the same text for two separate validation branches. Each branch
         * reads its own entry, so the texts can drift apart if only one is edited.
         */
        private var String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: String = "Missing Required Information"

        private var String_arg_1_call_showValidationAlert_branch_1_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: String = "Missing Required Information"

        /**
         * The send handler's other path passes the same true to toggleLoadingUI as line 128.
         */
        private var Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Boolean = true

        /**
         * Constructor argument at position 1 for the screen pushed from the fourth click listener.
         */
        private var Boolean_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: Boolean = true

        private var String_branch_when_arg_0_call_deleteDraft_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: String = ""

        // State holders stay null until the matching literal is first read.
        private var State_String_0_str_arg_1_call_e_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_onPartialResults_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

        private var State_String_2_str_arg_1_call_e_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_onPartialResults_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

        private var State_String_arg_0_call_plus_arg_0_call_set_existingString_branch_if_fun_onBeginningOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_e_fun_onBeginningOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_e_fun_onEndOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_init_1_class_EmailFragment: State<String>? = null

        private var State_String_0_str_arg_1_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_1_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_branch_2_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_branch_6_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_getDrafts_fun_getDraftList_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_postDraft_branch_if_branch_if_fun_onDestroyView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_deleteDraft_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

        /**
         * Each state holder here pairs with a literal of the same suffix. These seven pair with
         * the menu labels on lines 14 to 26.
         */
        private var State_String_arg_2_call_init_0_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_init_1_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_init_2_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_init_3_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_init_4_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_init_5_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_init_6_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_branch_when_arg_0_call_setText_fun_anonymous_arg_2_call_init_this_call_apply_arg_0_call_set_emailAdaptor_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_showValidationAlert_branch_1_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_body_loop_2_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_body_loop_1_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_body_loop_branch_if_3_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_branch_if_2_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_branch_if_1_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<String>? = null

        private var State_String_branch_when_arg_0_call_deleteDraft_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null
}
