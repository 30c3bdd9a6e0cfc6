package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SMSFragment. It keeps the cached State values and default
// integers, and the accessors that read each literal.
@LiveLiteralFileInfo(
    file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt"
)
/**
 * Holds one cached State and one default Int per literal key. Each accessor follows the same
 * steps, so a new literal needs all three parts: a State field, a default and an accessor.
 */
internal object `LiveLiterals$SMSFragmentKt` {
    /**
     * Stays null until the first read while live literals are enabled. After that the same State
     * is reused, so liveLiteral runs at most once per key on a single thread.
     */
    private var `stateSet1BodyLoopBranchIf3`: State<Int>? = null

    // Int$arg-0$call-minus$arg-0$call-set-1$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        offset = 17029
    )
    /**
     * Returns 1 until the value for this key is changed through live literals. The call is cheap
     * after the first read because the State is cached.
     */
    fun `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Int {
        // When live literals are off, the plain default is returned and no State is ever created
        // or cached.
        if (!isLiveLiteralsEnabled) {
            return set1BodyLoopBranchIf3Default
        }
        var state = stateSet1BodyLoopBranchIf3
        if (state == null) {
            // The key passed here must stay character-for-character the same as the key in the
            // annotation above, so that both name the same literal.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
                set1BodyLoopBranchIf3Default
            )
            // Caching the State here means later reads skip the lookup and see any update made to
            // that same State.
            stateSet1BodyLoopBranchIf3 = state
        }
        // The value is read on every call rather than copied once, so a changed literal shows up
        // on the next read.
        return state.value
    }
    private var `stateSet1Branch`: State<Int>? = null

    // Int$arg-0$call-minus$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        offset = 3925
    )
    /**
     * Same steps as the accessor above, using its own key, cache field and default.
     */
    fun `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return set1BranchDefault
        }
        var state = stateSet1Branch
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
                set1BranchDefault
            )
            // Each key has its own cache field. Writing another key's field here would return the
            // wrong literal.
            stateSet1Branch = state
        }
        return state.value
    }
    private var `stateSet2BodyLoopBranchIf3`: State<Int>? = null

    // Int$arg-0$call-minus$arg-0$call-set-2$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        offset = 17212
    )
    /**
     * Same steps, under the set-2 loop key. Its default is kept apart from the set-1 one even
     * though both are 1.
     */
    fun `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return set2BodyLoopBranchIf3Default
        }
        var state = stateSet2BodyLoopBranchIf3
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
                set2BodyLoopBranchIf3Default
            )
            stateSet2BodyLoopBranchIf3 = state
        }
        return state.value
    }
    private var `stateSet2Branch`: State<Int>? = null

    // Int$arg-0$call-minus$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        offset = 4111
    )
    /**
     * Same steps, under the set-2 branch key, with its own field and default.
     */
    fun `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return set2BranchDefault
        }
        var state = stateSet2Branch
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
                set2BranchDefault
            )
            stateSet2Branch = state
        }
        return state.value
    }
    private var `stateAddAttachmentBodyLoopBranchIf3`: State<Int>? = null

    // Int$arg-0$call-minus$arg-2$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        offset = 17498
    )
    /**
     * Same steps, under the addAttachment key inside the if-3 branch.
     */
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addAttachmentBodyLoopBranchIf3Default
        }
        var state = stateAddAttachmentBodyLoopBranchIf3
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
                addAttachmentBodyLoopBranchIf3Default
            )
            stateAddAttachmentBodyLoopBranchIf3 = state
        }
        return state.value
    }
    private var `stateAddAttachmentBodyLoop`: State<Int>? = null

    // Int$arg-0$call-minus$arg-2$call-addAttachment$body$loop$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        offset = 16355
    )
    /**
     * Same steps, under the addAttachment loop key that has no if-3 part. It is a different key
     * from the one above, so it gets a separate State.
     */
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addAttachmentBodyLoopDefault
        }
        var state = stateAddAttachmentBodyLoop
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
                addAttachmentBodyLoopDefault
            )
            stateAddAttachmentBodyLoop = state
        }
        return state.value
    }
    /**
     * Every default is 1. Each is used twice: as the return value when live literals are off, and
     * as the starting value given to liveLiteral. Changing one here changes both paths for that
     * key only.
     */
    private var `set1BodyLoopBranchIf3Default`: Int = 1
    private var `set1BranchDefault`: Int = 1
    private var `set2BranchDefault`: Int = 1
    private var `addAttachmentBodyLoopDefault`: Int = 1
    private var `set2BodyLoopBranchIf3Default`: Int = 1
    private var `addAttachmentBodyLoopBranchIf3Default`: Int = 1
}
