/*
 * Supplies the Boolean, Float, Int and String literals used by InventoryDetailsEditFragment's
 * onCreateView, one getter per literal, so each value can be replaced at run time while live
 * literals are enabled. Every getter pairs a plain default field with a nullable State cache
 * field. With isLiveLiteralsEnabled false it returns the default field directly. With it true, the
 * first call asks liveLiteral for a State under the getter's key, seeded with the default, and
 * stores it in the cache; every later call reads that cached State's current value. Getters share
 * no state with one another and may be called in any order.
 */
package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of InventoryDetailsEditFragment; while live literals are enabled each value
 * is read from a State that is created on first use and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventoryDetailsEditFragment.kt")
object `LiveLiterals$InventoryDetailsEditFragmentKt` {
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-5$call-postInventoryItemUpdated$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-InventoryDetailsEditFragment
    private var postUpdatedToggleLoadingValue: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled, then holds the State
     * returned by liveLiteral; nothing in this object sets it back to null, so every later enabled
     * read skips the lookup.
     */
    private var postUpdatedToggleLoadingState: State<Boolean>? = null
    /**
     * The annotation key and the string passed to liveLiteral below are identical, and the same
     * holds for every getter here; keep the two in step when editing, because the State is fetched
     * by the string while the annotation is what describes this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-5\$call-postInventoryItemUpdated\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 5749)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_5$call_postInventoryItemUpdated$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventoryDetailsEditFragment`(): Boolean {
        // With the flag off no State is created or read and the default field is returned; a State
        // cached during an earlier enabled period is ignored, not consulted, on this path.
        if (!isLiveLiteralsEnabled) {
            return postUpdatedToggleLoadingValue
        }
        // The cache is read once into a local so that the null check and the value read act on the
        // same reference.
        val tmp0_group = postUpdatedToggleLoadingState
        return (if (tmp0_group == null) {
            // First enabled read: liveLiteral receives the key and the current default, false
            // here, and returns the State this getter reads from now on; in this handler false is
            // the argument passed to toggleLoadingUI from inside the postInventoryItemUpdated
            // callback run through runOnMainThreadIfNeeded.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-5\$call-postInventoryItemUpdated\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventoryDetailsEditFragment", postUpdatedToggleLoadingValue)
            // Caching the State rather than its value means a later change to the live value
            // appears on the next read instead of being frozen at first use; without the
            // assignment each enabled call would repeat the liveLiteral lookup.
            postUpdatedToggleLoadingState = tmp1
            tmp1
        } else {
            // Cached path: no lookup, only the current value of the State created on the first
            // enabled call.
            tmp0_group
        }).value
    }
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-InventoryDetailsEditFragment
    private var toggleLoadingUiElseValue: Boolean = true
    /**
     * Default true, the argument toggleLoadingUI receives in the else branch of the when inside
     * the setOnClickListener-3 handler; the getter above supplies false for the nested callback in
     * that same handler, so the two keys differ only by the callback nesting and change
     * independently.
     */
    private var toggleLoadingUiElseState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 5063)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventoryDetailsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleLoadingUiElseValue
        }
        val tmp0_group = toggleLoadingUiElseState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventoryDetailsEditFragment", toggleLoadingUiElseValue)
            toggleLoadingUiElseState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Boolean$arg-1$call-EQEQ$cond-1$if$arg-0$call-setText$fun-onCreateView$class-InventoryDetailsEditFragment
    private var setTextEqualsValue: Boolean = true
    /**
     * Default true, the right-hand side of the == test that forms the second condition of the if
     * choosing the setText argument; together with the three Int getters below it picks an index,
     * for example a value equal to true in that second test leads to get(1).
     */
    private var setTextEqualsState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setText\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 6250)
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$arg_0$call_setText$fun_onCreateView$class_InventoryDetailsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setTextEqualsValue
        }
        val tmp0_group = setTextEqualsState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setText\$fun-onCreateView\$class-InventoryDetailsEditFragment", setTextEqualsValue)
            setTextEqualsState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-InventoryDetailsEditFragment
    private var inflateRootValue: Boolean = false
    private var inflateRootState: State<Boolean>? = null
    /**
     * Default false, passed as the third argument (index 2) of the inflate call whose result is
     * assigned to root in onCreateView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 2054)
    fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateRootValue
        }
        val tmp0_group = inflateRootState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-InventoryDetailsEditFragment", inflateRootValue)
            inflateRootState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Boolean$branch$when$val-onHold$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-InventoryDetailsEditFragment
    private var onHoldWhenValue: Boolean = true
    /**
     * Default true, the result of the first branch of the when that assigns onHold inside the
     * setOnClickListener-3 handler.
     */
    private var onHoldWhenState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-onHold\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 5240)
    fun `Boolean$branch$when$val_onHold$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventoryDetailsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onHoldWhenValue
        }
        val tmp0_group = onHoldWhenState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$val-onHold\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventoryDetailsEditFragment", onHoldWhenValue)
            onHoldWhenState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Boolean$branch-1$when$val-onHold$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-InventoryDetailsEditFragment
    private var onHoldWhenBranchValue: Boolean = false
    /**
     * Default false, the result of the second branch of the same onHold when; with both defaults,
     * a match on the first branch gives onHold true and a match on the second gives false.
     */
    private var onHoldWhenBranchState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-onHold\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 5304)
    fun `Boolean$branch_1$when$val_onHold$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventoryDetailsEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onHoldWhenBranchValue
        }
        val tmp0_group = onHoldWhenBranchState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Boolean\$branch-1\$when\$val-onHold\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventoryDetailsEditFragment", onHoldWhenBranchValue)
            onHoldWhenBranchState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Float$arg-0$call-setRotation$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-InventoryDetailsEditFragment
    private var setRotationBranchValue: Float = 0f
    /**
     * Default 0f, the value View.setRotation receives in the if branch of the first
     * setOnClickListener handler; rotation is in degrees, so this branch leaves the view
     * unrotated.
     */
    private var setRotationBranchState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 3893)
    fun `Float$arg_0$call_setRotation$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setRotationBranchValue
        }
        val tmp0_group = setRotationBranchState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditFragment", setRotationBranchValue)
            setRotationBranchState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Float$arg-0$call-setRotation$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-InventoryDetailsEditFragment
    private var setRotationBranch2Value: Float = 0f
    /**
     * Same role as the 0f getter above but for the setOnClickListener-1 handler; its key differs
     * only by that suffix, so changing one handler's rotation leaves the other's untouched.
     */
    private var setRotationBranch2State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 4465)
    fun `Float$arg_0$call_setRotation$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_InventoryDetailsEditFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setRotationBranch2Value
        }
        val tmp0_group = setRotationBranch2State
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-InventoryDetailsEditFragment", setRotationBranch2Value)
            setRotationBranch2State = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Float$arg-0$call-setRotation$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-InventoryDetailsEditFragment
    private var setRotationElseValue: Float = 90f
    /**
     * Default 90f, the else-branch rotation of the first setOnClickListener handler; with the 0f
     * getter above, one click handler switches the view between 0 and 90 degrees depending on
     * which side of the if runs.
     */
    private var setRotationElseState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 4080)
    fun `Float$arg_0$call_setRotation$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setRotationElseValue
        }
        val tmp0_group = setRotationElseState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-setRotation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditFragment", setRotationElseValue)
            setRotationElseState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Float$arg-0$call-setRotation$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-InventoryDetailsEditFragment
    private var setRotationElse2Value: Float = 90f
    /**
     * Default 90f, the else-branch rotation of the setOnClickListener-1 handler, the counterpart
     * of the 0f getter for that same handler.
     */
    private var setRotationElse2State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 4648)
    fun `Float$arg_0$call_setRotation$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_InventoryDetailsEditFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setRotationElse2Value
        }
        val tmp0_group = setRotationElse2State
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-setRotation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-InventoryDetailsEditFragment", setRotationElse2Value)
            setRotationElse2State = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Int$arg-0$call-get$branch$if$arg-0$call-setText$fun-onCreateView$class-InventoryDetailsEditFragment
    private var setTextBranchValue: Int = 0
    /**
     * Default 0, the index passed to get in the first branch of the if inside the setText
     * argument, used when the first condition holds.
     */
    private var setTextBranchState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-setText\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 6216)
    fun `Int$arg_0$call_get$branch$if$arg_0$call_setText$fun_onCreateView$class_InventoryDetailsEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setTextBranchValue
        }
        val tmp0_group = setTextBranchState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-setText\$fun-onCreateView\$class-InventoryDetailsEditFragment", setTextBranchValue)
            setTextBranchState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Int$arg-0$call-get$branch-1$if$arg-0$call-setText$fun-onCreateView$class-InventoryDetailsEditFragment
    private var setTextBranch2Value: Int = 1
    /**
     * Default 1, the index passed to get in the second branch, taken when the first condition
     * fails and the == true test from the Boolean getter above succeeds.
     */
    private var setTextBranch2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch-1\$if\$arg-0\$call-setText\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 6269)
    fun `Int$arg_0$call_get$branch_1$if$arg_0$call_setText$fun_onCreateView$class_InventoryDetailsEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setTextBranch2Value
        }
        val tmp0_group = setTextBranch2State
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$branch-1\$if\$arg-0\$call-setText\$fun-onCreateView\$class-InventoryDetailsEditFragment", setTextBranch2Value)
            setTextBranch2State = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Int$arg-0$call-get$else$if$arg-0$call-setText$fun-onCreateView$class-InventoryDetailsEditFragment
    private var setTextElseValue: Int = 2
    /**
     * Default 2, the index used in the else branch when neither condition holds; for example with
     * the first test false and the second comparing false to true, get(2) supplies the text.
     */
    private var setTextElseState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$arg-0\$call-setText\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 6290)
    fun `Int$arg_0$call_get$else$if$arg_0$call_setText$fun_onCreateView$class_InventoryDetailsEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setTextElseValue
        }
        val tmp0_group = setTextElseState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$else\$if\$arg-0\$call-setText\$fun-onCreateView\$class-InventoryDetailsEditFragment", setTextElseValue)
            setTextElseState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // Int$class-InventoryDetailsEditFragment
    private var defaultIntValue: Int = 8
    /**
     * Unlike every other key here, this one names only the class, with no call, branch or argument
     * position, and its annotation offset is -1; its default is 8.
     */
    private var defaultIntState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-InventoryDetailsEditFragment", offset = -1)
    fun `Int$class_InventoryDetailsEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntValue
        }
        val tmp0_group = defaultIntState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$class-InventoryDetailsEditFragment", defaultIntValue)
            defaultIntState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // String$0$str$arg-0$call-setText-11$fun-onCreateView$class-InventoryDetailsEditFragment
    private var copyrightPrefixValue: String = "© "
    /**
     * First literal piece, position 0, of the string built for the setText-11 argument; it ends in
     * a space so that whatever follows is separated from it.
     */
    private var copyrightPrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-11\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 7100)
    fun `String$0$str$arg_0$call_setText_11$fun_onCreateView$class_InventoryDetailsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyrightPrefixValue
        }
        val tmp0_group = copyrightPrefixState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText-11\$fun-onCreateView\$class-InventoryDetailsEditFragment", copyrightPrefixValue)
            copyrightPrefixState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // String$2$str$arg-0$call-setText-11$fun-onCreateView$class-InventoryDetailsEditFragment
    private var copyrightNoticeValue: String = " Kelley Blue Book Co., Inc. All rights reserved. "
    /**
     * Literal piece at position 2 of the same setText-11 string; no getter here covers positions 1
     * and 3, and the leading and trailing spaces keep this piece apart from the pieces around it.
     */
    private var copyrightNoticeState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-11\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 7138)
    fun `String$2$str$arg_0$call_setText_11$fun_onCreateView$class_InventoryDetailsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyrightNoticeValue
        }
        val tmp0_group = copyrightNoticeState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText-11\$fun-onCreateView\$class-InventoryDetailsEditFragment", copyrightNoticeValue)
            copyrightNoticeState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // String$4$str$arg-0$call-setText-11$fun-onCreateView$class-InventoryDetailsEditFragment
    private var copyrightDisclaimerValue: String = " National Edition. The specific information required to determine the value for this particular vehicle was supplied by the person generating this report. This report is intended for the individual use of the person generating this report only and shall not be sold or transmitted to another party. Kelley Blue Book assumes no responsibility for errors or omissions."
    /**
     * Literal piece at position 4, the last literal piece of the setText-11 string; it begins with
     * a space, and like the others it is read through its own State, so editing it live does not
     * affect positions 0 or 2.
     */
    private var copyrightDisclaimerState: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText-11\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 7229)
    fun `String$4$str$arg_0$call_setText_11$fun_onCreateView$class_InventoryDetailsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyrightDisclaimerValue
        }
        val tmp0_group = copyrightDisclaimerState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("String\$4\$str\$arg-0\$call-setText-11\$fun-onCreateView\$class-InventoryDetailsEditFragment", copyrightDisclaimerValue)
            copyrightDisclaimerState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // String$branch$when$arg-0$call-setText-4$fun-onCreateView$class-InventoryDetailsEditFragment
    private var placeholderDashesValue: String = "--"
    /**
     * Default "--", the text passed to setText-4 when its when takes this branch; it is shown in
     * place of a value.
     */
    private var placeholderDashesState: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 6513)
    fun `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_InventoryDetailsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeholderDashesValue
        }
        val tmp0_group = placeholderDashesState
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$fun-onCreateView\$class-InventoryDetailsEditFragment", placeholderDashesValue)
            placeholderDashesState = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
    // String$branch$when$arg-0$call-setText-5$fun-onCreateView$class-InventoryDetailsEditFragment
    private var placeholderDashes2Value: String = "--"
    /**
     * Default "--" for setText-5, equal in value to the setText-4 literal above but cached in a
     * separate State under its own key, so one can be changed live without the other.
     */
    private var placeholderDashes2State: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-5\$fun-onCreateView\$class-InventoryDetailsEditFragment", offset = 6577)
    fun `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_InventoryDetailsEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default field unchanged, as in every getter here.
            return placeholderDashes2Value
        }
        val tmp0_group = placeholderDashes2State
        return (if (tmp0_group == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-5\$fun-onCreateView\$class-InventoryDetailsEditFragment", placeholderDashes2Value)
            placeholderDashes2State = tmp1
            tmp1
        } else {
            tmp0_group
        }).value
    }
}
