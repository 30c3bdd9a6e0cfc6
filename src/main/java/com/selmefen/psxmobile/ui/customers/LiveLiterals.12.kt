package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean live literals of SearchCustomersFragment: their cached state holders, their
// default values and the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
object `LiveLiterals$SearchCustomersFragmentKt` {
    /**
     * Each holder stays null until its accessor first runs while live literals are enabled. After
     * that the same State object is returned on every read, so a change pushed for its key is seen
     * by every caller.
     */
    private var clickedShowAlertState: State<Boolean>? = null
    private var containsSetTextState: State<Boolean>? = null
    private var containsTempStateState: State<Boolean>? = null
    private var containsSetText1State: State<Boolean>? = null
    private var containsTempState1State: State<Boolean>? = null
    private var containsSetText2State: State<Boolean>? = null
    private var containsTempState2State: State<Boolean>? = null
    private var containsSetText3State: State<Boolean>? = null
    private var containsTempState3State: State<Boolean>? = null
    private var containsSetText4State: State<Boolean>? = null
    private var containsTempState4State: State<Boolean>? = null
    private var putExtraIntentState: State<Boolean>? = null

    /**
     * These defaults are all true. An accessor returns its default directly when live literals are
     * disabled, and passes it as the starting value when it first creates its State.
     */
    private var clickedShowAlertValue = true
    private var containsTempStateValue = true
    private var containsTempState1Value = true
    private var containsTempState2Value = true
    private var containsTempState3Value = true
    private var containsTempState4Value = true
    private var containsSetTextValue = true
    private var containsSetText1Value = true
    private var containsSetText2Value = true
    private var containsSetText3Value = true
    private var containsSetText4Value = true
    private var putExtraIntentValue = true

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$fun-$anonymous$$arg-6$call-showAlert$branch$when$else$if$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreateView$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
        offset = 6325
    )
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickedRunOnMainValue
        }
        var tmp0 = clickedRunOnMainState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
                clickedRunOnMainValue)
            clickedRunOnMainState = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-6$call-showAlert$branch$when$else$if$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreateView$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
        offset = 5890
    )
    /**
     * Reads the literal at argument 0 of toggleLoadingUI inside the showAlert callback. The key
     * below has to match the LiveLiteralInfo key character for character, because that key is how
     * an edited value reaches this holder.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
        // When live literals are off, the State holder is never created or touched, and the plain
        // field is returned.
        if (!isLiveLiteralsEnabled) {
            return clickedShowAlertValue
        }
        // Copying into a local lets the null check and the return work on one reference, even
        // though the field is a mutable var.
        var tmp0 = clickedShowAlertState
        // Only the first enabled read registers the key with liveLiteral. Later reads skip the
        // call and reuse the cached holder.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
                clickedShowAlertValue)
            // Caching here keeps a second State from being created for the same key on later
            // reads.
            clickedShowAlertState = tmp0
        }

        // This may differ from clickedShowAlertValue once a new value has been pushed for this
        // key.
        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond$when$fun-setText$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14095
    )
    /**
     * The setText accessors below, cond up to cond-4, each back one condition of the when in
     * setText. Each pairs its own key with its own state and default, so editing one condition's
     * literal leaves the other four unchanged.
     */
    fun `Boolean$arg_1$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsSetTextValue
        }
        var tmp0 = containsSetTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$when\$fun-setText\$class-SearchCustomersFragment",
                containsSetTextValue)
            containsSetTextState = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond$when$val-tempState$fun-getType$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 12710
    )
    /**
     * The getType accessors, cond up to cond-4, back the five conditions of the when that computes
     * tempState. They are kept apart from the setText ones, so the same condition index in the two
     * functions never shares a holder.
     */
    fun `Boolean$arg_1$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsTempStateValue
        }
        var tmp0 = containsTempStateState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                containsTempStateValue)
            containsTempStateState = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond-1$when$fun-setText$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14379
    )
    /**
     * This covers the second condition (cond-1) of the setText when.
     */
    fun `Boolean$arg_1$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsSetText1Value
        }
        var tmp0 = containsSetText1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-setText\$class-SearchCustomersFragment",
                containsSetText1Value)
            containsSetText1State = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond-1$when$val-tempState$fun-getType$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 12842
    )
    /**
     * This covers the second condition (cond-1) of the tempState when in getType.
     */
    fun `Boolean$arg_1$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsTempState1Value
        }
        var tmp0 = containsTempState1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                containsTempState1Value)
            containsTempState1State = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond-2$when$fun-setText$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14749
    )
    /**
     * This covers the third condition (cond-2) of the setText when.
     */
    fun `Boolean$arg_1$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsSetText2Value
        }
        var tmp0 = containsSetText2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-setText\$class-SearchCustomersFragment",
                containsSetText2Value)
            containsSetText2State = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond-2$when$val-tempState$fun-getType$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 13046
    )
    /**
     * This covers the third condition (cond-2) of the tempState when in getType.
     */
    fun `Boolean$arg_1$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsTempState2Value
        }
        var tmp0 = containsTempState2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                containsTempState2Value)
            containsTempState2State = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond-3$when$fun-setText$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond-3\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 15150
    )
    /**
     * This covers the fourth condition (cond-3) of the setText when.
     */
    fun `Boolean$arg_1$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsSetText3Value
        }
        var tmp0 = containsSetText3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-3\$when\$fun-setText\$class-SearchCustomersFragment",
                containsSetText3Value)
            containsSetText3State = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond-3$when$val-tempState$fun-getType$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 13254
    )
    /**
     * This covers the fourth condition (cond-3) of the tempState when in getType.
     */
    fun `Boolean$arg_1$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsTempState3Value
        }
        var tmp0 = containsTempState3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                containsTempState3Value)
            containsTempState3State = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 15411
    )
    /**
     * This covers the fifth condition (cond-4) of the setText when.
     */
    fun `Boolean$arg_1$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsSetText4Value
        }
        var tmp0 = containsSetText4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-setText\$class-SearchCustomersFragment",
                containsSetText4Value)
            containsSetText4State = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-contains$cond-4$when$val-tempState$fun-getType$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 13482
    )
    /**
     * This covers the fifth condition (cond-4) of the tempState when in getType.
     */
    fun `Boolean$arg_1$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsTempState4Value
        }
        var tmp0 = containsTempState4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                containsTempState4Value)
            containsTempState4State = tmp0
        }

        return tmp0.value
    }
    // Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-intent$$fun-startListening$class-SearchCustomersFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-intent\$\$fun-startListening\$class-SearchCustomersFragment",
        offset = 16067
    )
    /**
     * Supplies the Boolean for the third putExtra call on the intent built in startListening. The
     * value is read each time the intent is set up, so a pushed change applies on the next
     * startListening rather than to an intent that already exists.
     */
    fun `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return putExtraIntentValue
        }
        var tmp0 = putExtraIntentState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-intent\$\$fun-startListening\$class-SearchCustomersFragment",
                putExtraIntentValue)
            putExtraIntentState = tmp0
        }

        return tmp0.value
    }
}
