package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for AppraisalCreationDetailsFragment: each returns the compiled value,
// or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
    /**
     * Compiled value of this literal. It is returned as-is when live literals are off, and it
     * seeds the State the first time they are on.
     */
    private var `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    /**
     * Stays null until the first read with live literals enabled. After that it holds the one
     * State for this key, so later reads reuse it instead of registering the key again.
     */
    private var `State$Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral below, or
     * edits to this literal will not reach the cached State. Keys use '-' where the accessor name
     * uses '_', so renaming the function does not change the key. Offset 23177 is this literal's
     * position in the fragment's source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsPending\$\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 23177)
    fun `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Checked on every call. When disabled, no State is ever created, so the cache field stays
        // null and the plain field is the whole cost.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Copied to a local because the cache is a mutable property. The null check below can then
        // smart-cast the local to a non-null State.
        var state = `State$Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // The current field value becomes the starting value. A later edit to the literal
            // arrives through the returned State, not through the field.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsPending\$\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached, so every later enabled call skips the lookup and reads the same State.
            `State$Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        // Reading .value during composition records a read of this State. A change pushed under
        // this key then reaches the next call instead of the stale compiled value.
        return state.value
    }

    /**
     * Same pattern as above for a different literal. Its key differs from the one at offset 19479
     * only by the extra "branch$if" after "when", so the two must not be merged or swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 19787)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // When disabled, the compiled value is returned and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key string repeated from the annotation above; both must change together.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Stored so the key is registered once per process.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Its key differs from the one at offset 24328 only by "branch" after "when". "if-1" and
     * listener index 9 separate it from the offset 19787 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 24637)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must stay identical to the annotation's key on this accessor.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the only accessor here keyed under postAppraisalDelete and listener index 7. Offset
     * 15698 places it earliest in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalDelete\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 15698)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must match the annotation above exactly.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalDelete\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Its key lacks the "branch$if" segment that distinguishes the offset 19787 entry. Both share
     * listener index 8 and the postAppraisalSave call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 19479)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must match the annotation above exactly.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Same listener index 9 as the IsPending literal at offset 23177, but reached through
     * postAppraisalSave's "if-1" branch. The numeric suffix is part of the key and must be kept.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 24328)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must match the annotation above exactly.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the only accessor here keyed under postAppraisalUpdate. It shares listener index 8
     * with the two postAppraisalSave entries, so the call name alone separates their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 18960)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must match the annotation above exactly.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }
}
