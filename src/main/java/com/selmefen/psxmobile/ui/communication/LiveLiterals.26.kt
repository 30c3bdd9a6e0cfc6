package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean accessors for StaffSMSFragment, with their cached values and state holders.
// Each accessor returns the cached value unless live literals are enabled; then the value is read
// from a state that is created on first use.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
internal object `LiveLiterals$StaffSMSFragmentKt` {
    /**
     * Returned directly while live literals are off, and used as the starting value of the state
     * otherwise.
     */
    private var isWithAttachmentMenuApplyBindingOnCreateViewValue = true
    /**
     * Null until the first call made with live literals enabled.
     */
    private var isWithAttachmentMenuApplyBindingOnCreateViewState: State<Boolean>? = null
    /**
     * The key identifies the literal and the offset gives its position in the source file named in
     * the file annotation. Both belong to this accessor alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 7827)
    fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
        // While live literals are off, the state field is never read or assigned, so it stays null
        // and no state is created.
        if (!isLiveLiteralsEnabled) {
            return isWithAttachmentMenuApplyBindingOnCreateViewValue
        }
        // This key must be the same string as the @LiveLiteralInfo key above, so that both name
        // the same literal. The cached field only seeds the state on its first creation.
        val state = isWithAttachmentMenuApplyBindingOnCreateViewState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", isWithAttachmentMenuApplyBindingOnCreateViewValue).also {
                // Storing the state means liveLiteral runs at most once for this accessor, and
                // every later call reads the same State object.
                isWithAttachmentMenuApplyBindingOnCreateViewState = it
            }
        // Once the state exists, this value can differ from the cached field, and the field itself
        // is never updated from it.
        return state.value
    }
    /**
     * The onDestroyView literal for isWithAttachmentMenu defaults to false, while the onCreateView
     * literal defaults to true.
     */
    private var isWithAttachmentMenuOnDestroyViewValue = false
    private var isWithAttachmentMenuOnDestroyViewState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19384)
    fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_StaffSMSFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isWithAttachmentMenuOnDestroyViewValue
        }
        // The same lazy pattern applies here. The key string must match the annotation key
        // exactly.
        val state = isWithAttachmentMenuOnDestroyViewState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-StaffSMSFragment", isWithAttachmentMenuOnDestroyViewValue).also {
                isWithAttachmentMenuOnDestroyViewState = it
            }
        return state.value
    }
    /**
     * The pushStaffValue argument in onDestroyView defaults to false, and the one in onResume
     * defaults to true.
     */
    private var pushStaffValueOnDestroyViewValue = false
    private var pushStaffValueOnDestroyViewState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19420)
    fun `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_StaffSMSFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pushStaffValueOnDestroyViewValue
        }
        val state = pushStaffValueOnDestroyViewState ?: liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroyView\$class-StaffSMSFragment", pushStaffValueOnDestroyViewValue).also {
                pushStaffValueOnDestroyViewState = it
            }
        return state.value
    }
    private var pushStaffValueOnResumeValue = true
    private var pushStaffValueOnResumeState: State<Boolean>? = null
    /**
     * Each call site of pushStaffValue has its own key and state, so changing one literal leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-StaffSMSFragment", offset = 16356)
    fun `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_StaffSMSFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pushStaffValueOnResumeValue
        }
        val state = pushStaffValueOnResumeState ?: liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-StaffSMSFragment", pushStaffValueOnResumeValue).also {
                pushStaffValueOnResumeState = it
            }
        return state.value
    }
    /**
     * This is the argument passed to toggleCustomerInteractionMenu in the else branch of the when
     * inside the click listener. It defaults to true.
     */
    private var toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewValue = true
    private var toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 9591)
    fun `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewValue
        }
        val state = toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewState ?: liveLiteral("Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewValue).also {
                toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewState = it
            }
        return state.value
    }
    /**
     * The video capture path and the image capture path each have their own toggleLoadingUI
     * literal. Both default to true.
     */
    private var toggleLoadingUIBranchIfVideoCapturedActionValue = true
    private var toggleLoadingUIBranchIfVideoCapturedActionState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 4448)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleLoadingUIBranchIfVideoCapturedActionValue
        }
        val state = toggleLoadingUIBranchIfVideoCapturedActionState ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", toggleLoadingUIBranchIfVideoCapturedActionValue).also {
                toggleLoadingUIBranchIfVideoCapturedActionState = it
            }
        return state.value
    }
    private var toggleLoadingUIBranchIfImageCapturedActionValue = true
    private var toggleLoadingUIBranchIfImageCapturedActionState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 2734)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleLoadingUIBranchIfImageCapturedActionValue
        }
        val state = toggleLoadingUIBranchIfImageCapturedActionState ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", toggleLoadingUIBranchIfImageCapturedActionValue).also {
                toggleLoadingUIBranchIfImageCapturedActionState = it
            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postStaffSMS\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 11091)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postStaffSMS$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewValue
        }
        val state = toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewState ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postStaffSMS\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewValue).also {
                toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewState = it
            }
        return state.value
    }
    /**
     * This toggleLoadingUI argument in the postAttachment callback on the video path defaults to
     * false, unlike the true passed on the capture branch above.
     */
    private var toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionValue = false
    private var toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionState: State<Boolean>? = null
    /**
     * The key is long because it records the full nesting of lambdas and branches. Any change to
     * it must be matched exactly in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 4931)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionValue
        }
        val state = toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionState ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionValue).also {
                toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionState = it
            }
        return state.value
    }
}
