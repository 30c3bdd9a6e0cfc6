package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for StaffSMSFragment's menu labels, alert titles
// and the deleteDraft-related string, each returning its default unless live
// literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
internal object `LiveLiterals$StaffSMSFragmentKt` {
    /**
     * Each literal has a pair of fields: a State slot that starts null and is created on first
     * use, and a plain default. The next field's default serves both paths: it is returned
     * directly when live literals are off, and it seeds the State when they are on.
     */
    private var State_String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
    /**
     * The $init$$0 index in this key is the element's position in the arrayOf for
     * HostMenuItemListForAttachments. This is position 0. The five accessors cover positions 0 to
     * 4 in order, for example index 2 is "TAKE PHOTO".
     */
    private var String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "INVENTORY"
    /**
     * The key identifies this literal to liveLiteral, and the offset locates it in the source file
     * named on the object. The same key string is passed to liveLiteral below, so keep the two
     * identical when editing.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2132)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
        // When live literals are disabled, this returns the plain field and never creates or reads
        // a State, so the accessor costs no more than a constant.
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        }
        // The State is created lazily on the first enabled call and then cached in the field.
        // Later calls reuse the same State instead of registering the key again.
        var tmp0 = State_String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        if (tmp0 == null) {
            // liveLiteral registers the key with its default value. A key that differs from the
            // annotation's key would separate this accessor from the literal the annotation
            // describes.
            tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
            State_String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
        }
        // Reading value from a State inside a composition subscribes the reader, so a changed
        // literal can recompose whatever displayed it.
        return tmp0.value
    }
    private var State_String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
    /**
     * This is position 1 in the attachments menu array.
     */
    private var String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "TRADE APPRAISAL"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2214)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
        // This follows the same disabled fast path as the first accessor, returning the default
        // without touching State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        }
        // The lazy create-then-cache step is the same as above, with its own key and State slot.
        var tmp0 = State_String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
            State_String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
    private var State_String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
    /**
     * This is position 2, so swapping array entries in the fragment also changes which key each
     * label is bound to.
     */
    private var String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "TAKE PHOTO"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2303)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        }
        var tmp0 = State_String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
            State_String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
    private var State_String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
    /**
     * This is position 3 in the attachments menu array.
     */
    private var String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "GALLERY"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2388)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        }
        var tmp0 = State_String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
            State_String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
    private var State_String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
    /**
     * This is position 4, the last of the five menu labels.
     */
    private var String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "CREDIT APP"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2469)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        }
        var tmp0 = State_String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
            State_String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12155)
    fun `String$branch$when$arg_0$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
        }
        var tmp0 = State_String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
            State_String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
    /**
     * This State slot and default belong only to the title argument of showValidationAlert in the
     * second click listener.
     */
    private var State_String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: State<String>? = null
    /**
     * This is the validation alert's title, and it is independent of the "Alert" titles below.
     */
    private var String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: String = "Missing Required Information"
    /**
     * The offset points into onCreateView's binding setup. The nesting in the key
     * (setOnClickListener-2, branch-1, if) pins this to one specific call site.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10635)
    fun `String$arg_1$call_showValidationAlert$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
        }
        var tmp0 = State_String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
            State_String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
    private var State_String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment: State<String>? = null
    /**
     * This default is "Alert" for the image-captured path, and the video-captured accessor has the
     * same default. They are separate literals with distinct keys, so changing one does not change
     * the other.
     */
    private var String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment: String = "Alert"
    /**
     * This key is scoped to the else-if branch inside ImageCapturedAction's apply block.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 4074)
    fun `String$arg_2$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment
        }
        var tmp0 = State_String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment)
            State_String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
    private var State_String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment: State<String>? = null
    /**
     * This is the "Alert" title for the video-captured path. It uses its own State slot and key,
     * separate from the image-captured one.
     */
    private var String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment: String = "Alert"
    /**
     * This key is scoped to VideoCapturedAction, which has no apply level in its path, unlike the
     * image key above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 5158)
    fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment
        }
        var tmp0 = State_String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment)
            State_String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
    private var State_String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: State<String>? = null
    /**
     * This default is the third argument to the constructor passed to pushFragmentToFront in the
     * else branch of onHostMenuItemSelected.
     */
    private var String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: String = ""
    /**
     * This offset is earlier than the onCreateView literals because onHostMenuItemSelected
     * precedes them in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6230)
    fun `String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): String {
        // This uses the same disabled fast path, returning the default without creating a State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
        }
        var tmp0 = State_String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
        // The State is registered on first enabled use and then cached for later calls.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment)
            State_String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment = tmp0
        }
        return tmp0.value
    }
}
