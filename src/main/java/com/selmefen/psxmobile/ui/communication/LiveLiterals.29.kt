package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live literal holder with the cached literal values and accessors for the
// StaffSMSFragment attachment and menu-selection code.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
internal object `LiveLiterals$StaffSMSFragmentKt` {
    /**
     * This is the 0 compared with == in the first when condition of onHostMenuItemSelected. The
     * cond-1 to cond-4 fields below hold the later conditions. Each accessor must return its own
     * field, or two menu branches would test against the same value.
     */
    private var intEqEqCond: Int = 0
    private var stateEqEqCond: State<Int>? = null

    // Integer literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 14711)
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
        // When live literals are off, the plain backing field is returned and no State is ever
        // created or stored.
        if (!isLiveLiteralsEnabled()) {
            return intMinusAddAttachmentBodyLoopBranchIf2
        }
        var tmp0 = stateMinusAddAttachmentBodyLoopBranchIf2
        if (tmp0 == null) {
            // The string passed to liveLiteral must match this accessor's LiveLiteralInfo key
            // character for character. If it differs, a separate State is made that edits to the
            // annotated literal never reach.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
                intMinusAddAttachmentBodyLoopBranchIf2
            )
            // Storing the State here means liveLiteral runs once per key. Every later call skips
            // straight to reading the stored State.
            stateMinusAddAttachmentBodyLoopBranchIf2 = tmp0
        }
        // The result comes from the State rather than the backing field, so a value pushed through
        // live literals is seen on the next call.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 13504)
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intMinusAddAttachmentBodyLoop
        }
        var tmp0 = stateMinusAddAttachmentBodyLoop
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
                intMinusAddAttachmentBodyLoop
            )
            stateMinusAddAttachmentBodyLoop = tmp0
        }
        return tmp0.value
    }

    /**
     * This key is the only one reached from ImageCapturedAction, through postAttachment and
     * runOnMainThreadIfNeeded.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3661)
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intMinusAddAttachmentBranchIf
        }
        var tmp0 = stateMinusAddAttachmentBranchIf
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment",
                intMinusAddAttachmentBranchIf
            )
            stateMinusAddAttachmentBranchIf = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6152)
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intMinusAddAttachmentPushBranchWhen
        }
        var tmp0 = stateMinusAddAttachmentPushBranchWhen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
                intMinusAddAttachmentPushBranchWhen
            )
            stateMinusAddAttachmentPushBranchWhen = tmp0
        }
        return tmp0.value
    }

    /**
     * This 1 is subtracted in the addAttachment call that onHostMenuItemSelected reaches through
     * pushFragmentToFront. The other minus accessors cover the onCreateView and
     * ImageCapturedAction paths.
     */
    private var intMinusAddAttachmentPushBranchWhen: Int = 1
    private var stateMinusAddAttachmentPushBranchWhen: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment", offset = 20624)
    fun `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intTimesElseIfHeight
        }
        var tmp0 = stateTimesElseIfHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment",
                intTimesElseIfHeight
            )
            stateTimesElseIfHeight = tmp0
        }
        return tmp0.value
    }

    /**
     * This 30 is multiplied in the else branch of updateAttachmentUI. The product is passed to
     * translateToScreenDimension, and the result is set as a height.
     */
    private var intTimesElseIfHeight: Int = 30
    private var stateTimesElseIfHeight: State<Int>? = null
    /**
     * The offset values only identify positions for the tooling. They feed none of the returned
     * numbers.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 5492)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intEqEqCond
        }
        var tmp0 = stateEqEqCond
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
                intEqEqCond
            )
            stateEqEqCond = tmp0
        }
        return tmp0.value
    }

    /**
     * The defaults 1, 2, 3 and 4 follow the first condition's 0 in the same when. Changing one
     * moves which value selects that branch.
     */
    private var intEqEqCond1: Int = 1
    private var stateEqEqCond1: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6816)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intEqEqCond1
        }
        var tmp0 = stateEqEqCond1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
                intEqEqCond1
            )
            stateEqEqCond1 = tmp0
        }
        return tmp0.value
    }

    private var intEqEqCond2: Int = 2
    private var stateEqEqCond2: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7020)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intEqEqCond2
        }
        var tmp0 = stateEqEqCond2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
                intEqEqCond2
            )
            stateEqEqCond2 = tmp0
        }
        return tmp0.value
    }

    private var intEqEqCond3: Int = 3
    private var stateEqEqCond3: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7058)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intEqEqCond3
        }
        var tmp0 = stateEqEqCond3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
                intEqEqCond3
            )
            stateEqEqCond3 = tmp0
        }
        return tmp0.value
    }

    private var intEqEqCond4: Int = 4
    private var stateEqEqCond4: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7097)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intEqEqCond4
        }
        var tmp0 = stateEqEqCond4
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
                intEqEqCond4
            )
            stateEqEqCond4 = tmp0
        }
        return tmp0.value
    }
}
