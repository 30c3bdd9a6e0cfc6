package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and the accessor functions for the email fragment's literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
object `LiveLiterals$EmailFragmentKt` {

    // -- cached literal states
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<Boolean>? = null

    // -- literal values
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: Boolean = true
    /**
     * These value fields hold each literal as compiled. They are returned directly when live
     * literals are off and seed the State otherwise. The first five are true and the last three
     * are false.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Boolean = true
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: Boolean = true
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Boolean = true
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Boolean = true
    /**
     * Each false field has the same arg-0 toggleLoadingUI key prefix as the true ones. It differs
     * only in the call path, which here runs through a runOnMainThreadIfNeeded callback.
     */
    private var `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`: Boolean = false
    private var `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`: Boolean = false
    private var `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment`: Boolean = false

    // -- state accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", offset = 6197)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): Boolean {
        // When live literals are off, this returns the plain field, never creates a State, and
        // leaves the cache null. Every accessor below starts with the same check.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
        // The value is copied into a local because a nullable var property cannot be smart-cast
        // after the null check.
        val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
        // A null cache means this is the first read with live literals on. Every later read takes
        // the else branch and reads the same State.
        return if (tmp1_cache == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. The current field value is the default, so the new State starts at the
            // compiled literal.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment)
            // Storing the State means liveLiteral runs at most once per key on the usual path.
            // Later edits reach callers through State.value, not through this field.
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment = tmp2
            // Reading State.value, not tmp2's initial default, means any value the tooling has
            // already set is returned.
            tmp2.value
        } else tmp1_cache.value
    }

    /**
     * The offset is a position in the file named by LiveLiteralFileInfo. Each accessor's offset
     * differs, even where the key text is nearly the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", offset = 5137)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(): Boolean {
        // This accessor and the ones below repeat the pattern of the DocumentCapturedAction
        // accessor above. They differ only in key, offset and backing fields.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment
        val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment)
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment = tmp2
            tmp2.value
        } else tmp1_cache.value
    }

    /**
     * The key differs from the Video and Document keys only in the action name. Mixing up which
     * backing field goes with which key would make one literal show another's edits.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 3429)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment
        val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment)
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment = tmp2
            tmp2.value
        } else tmp1_cache.value
    }

    /**
     * This is the branch-if path inside the third setOnClickListener lambda in onCreateView. Its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 14229)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
        val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment)
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp2
            tmp2.value
        } else tmp1_cache.value
    }

    /**
     * This is the else-if path of the same setOnClickListener lambda as the accessor above. It has
     * its own key, so the two literals can hold different live values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 15216)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
        val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment)
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp2
            tmp2.value
        } else tmp1_cache.value
    }

    /**
     * This literal sits inside the postCustomerEmail callback under else-if. Its default is false,
     * unlike the true literals on the same click-listener path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 15497)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`
        val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`)
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp2
            tmp2.value
        } else tmp1_cache.value
    }

    /**
     * This is the postFollowUpAppointmentForCustomer callback literal on the branch-if path of the
     * same listener. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 14587)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`
        val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`)
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp2
            tmp2.value
        } else tmp1_cache.value
    }

    /**
     * This literal is inside the postAttachment callback within the DocumentCapturedAction setter.
     * Its default is false, while the setter's own literal, at a lower offset, defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", offset = 6689)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): Boolean {
        // The backtick-quoted names are the same identifiers as in the plain form. Quoting does
        // not change which field is read.
        if (!isLiveLiteralsEnabled) return `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment`
        val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
        return if (tmp1_cache == null) {
            // The default comes from the backing field at first read. A later change to that field
            // does not reach a State that has already been created.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment`)
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment = tmp2
            tmp2.value
        } else tmp1_cache.value
    }
}
