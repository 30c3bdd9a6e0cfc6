package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AppraisalCreationDetailsFragment.
// Each cached boolean literal is read through a lazily created State so that
// live-literal tooling can override it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt"
)
/**
 * This object holds one getter per cached boolean literal, each with its own key and source
 * offset. The keys differ only in short tokens such as setOnClickListener-8 versus -9 or if versus
 * if-1. A key must never be reused across getters, or two literals would share one override.
 */
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
    /**
     * This field stays null until the first read made with live literals enabled. The getter below
     * that carries the when_1 key fills it then.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * This is the seed passed to liveLiteral for the when_1 key. It is true, so until an override
     * arrives the matching getter returns true whether live literals are on or off.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalSave$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 20035
    )
    /**
     * This getter reads the literal keyed under the postAppraisalSave path with
     * setOnClickListener-8 (offset 20035). It returns the field while live literals are disabled
     * and the State's value once they are enabled.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            // While live literals are disabled, the getter returns the plain field and never
            // creates a State. No lookup or allocation happens on this path.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                // Null means no State has been created yet. Nothing in this object ever sets a
                // stored State back to null, so this branch runs once per getter.
                if (state == null) {
                    // This key string must match the key in this method's @LiveLiteralInfo
                    // annotation exactly. If they differ, an override sent for the annotated key
                    // lands on a State that this getter never reads. The key uses hyphens where
                    // the member name uses underscores, so the two cannot be copied into each
                    // other unchanged.
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    // The State is stored back so that liveLiteral runs at most once while this
                    // field stays non-null. Every later enabled read goes straight to the stored
                    // State.
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                // The getter reads the State's value, not the Boolean field. That way an override
                // pushed into the State shows on the next call, and the field keeps only the
                // initial value.
                state.value
            }
        }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalSave$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 24885
    )
    /**
     * Same key path as the getter above, except for if-1 and setOnClickListener-9 (offset 24885).
     * Because the keys differ, each getter keeps its own State.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    // The annotation and this call share one key. Keep them equal when editing
                    // either one.
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 23809
    )
    /**
     * This getter reads the literal keyed at the postAppraisalUpdate branch if-1 under
     * setOnClickListener-9 (offset 23809). Its path stops before postAppraisalSave, so it must not
     * be merged with the two getters above.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postSaveInventoryUnitInfoForContact$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 17225
    )
    /**
     * This getter reads the literal keyed under postSaveInventoryUnitInfoForContact with
     * setOnClickListener-8 (offset 17225). The arg-2 token in the key is part of the identity and
     * must stay as written.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postSaveInventoryUnitInfoForContact$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 21861
    )
    /**
     * This is the setOnClickListener-9 counterpart of the previous getter (offset 21861). Only the
     * -8/-9 token separates the two keys.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    // Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 16915
    )
    /**
     * This getter uses the shortest key here, when-1 under setOnClickListener-8 (offset 16915). It
     * is the getter backed by the two fields declared at the top of the object.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    // The second argument seeds the State only when it is first created. Changing
                    // the field afterwards has no effect on a State that already exists.
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }
}
