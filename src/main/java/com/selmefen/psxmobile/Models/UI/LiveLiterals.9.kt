/*
 * Serves each literal of SearchCustomersAdaptor through its own accessor, which returns a fixed
 * default unless live literals are enabled. When they are enabled, the first call passes the
 * literal's key and default to liveLiteral, stores the returned State in a private nullable field,
 * and later enabled calls read that State's value, so a change made to the literal under that key
 * shows up at the next read. Each accessor owns one default field and one State field, and apart
 * from that accessor nothing in the object writes either, so a cached State is never replaced or
 * cleared. The accessors can be called in any order; only the first enabled call to each one
 * creates its State.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SearchCustomersAdaptor; when live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/SearchCustomersAdaptor.kt")
object `LiveLiterals$SearchCustomersAdaptorKt` {

    /**
     * Returns the Boolean handed to the IsLoading setter inside updateData; the disabled path and
     * a freshly created State both start from true, the value of boolSetIsLoadingDefault.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-SearchCustomersAdaptor", offset = 2598)
    fun `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_SearchCustomersAdaptor`(): Boolean {
        // Checked on every call, not just the first: if live literals are turned off after a State
        // was cached, this branch wins again and the cached State is ignored, though it is kept.
        if (!isLiveLiteralsEnabled) {
            // No code assigns to the default fields after their initializers, so this branch
            // always returns true.
            return boolSetIsLoadingDefault
        }
        // Copied to a local because Kotlin does not smart-cast a mutable property; the local is
        // what lets state.value compile after the null check.
        var state = stateBoolSetIsLoading
        // Null only until the first enabled call; nothing sets the field back to null.
        if (state == null) {
            // The key string must match the one in the annotation above, character for character;
            // the default passed here becomes the State's starting value, true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-SearchCustomersAdaptor", boolSetIsLoadingDefault)
            // Caching the State means liveLiteral runs on the first enabled call only, and later
            // calls go straight to the value read.
            stateBoolSetIsLoading = state
        }
        // Reads the current value, which equals the default until the literal under this key is
        // changed.
        return state.value
    }

    /**
     * Boolean passed to toggleLoadingUI in the else arm of a when, inside the
     * runOnMainThreadIfNeeded lambda reached from the if branch of suggestRecent in updateData;
     * starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", offset = 3244)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_suggestRecent$branch$if_2$fun_updateData$class_SearchCustomersAdaptor`(): Boolean {
        // The disabled path never touches the State field, so it stays null for as long as live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return boolToggleLoadingSuggestRecentDefault
        }
        var state = stateBoolToggleLoadingSuggestRecent
        if (state == null) {
            // The key reads outward from the literal: argument 0 of toggleLoadingUI, then the
            // when, the lambda, runOnMainThreadIfNeeded, the if branch, suggestRecent, updateData
            // and the class.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", boolToggleLoadingSuggestRecentDefault)
            stateBoolToggleLoadingSuggestRecent = state
        }
        return state.value
    }

    /**
     * Same call-site shape as the accessor above, but its key path ends in
     * getSearchCustomerAdvance rather than updateData, so it holds a separate false value with its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", offset = 1665)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_1$call_getSearchCustomerAdvance$fun_getSearchCustomerAdvance$class_SearchCustomersAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolToggleLoadingSearchAdvanceDefault
        }
        var state = stateBoolToggleLoadingSearchAdvance
        if (state == null) {
            // Only the key tells this State apart from the suggestRecent one, since liveLiteral is
            // given the key to identify the literal; keys must therefore stay unique within this
            // object.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", boolToggleLoadingSearchAdvanceDefault)
            stateBoolToggleLoadingSearchAdvance = state
        }
        return state.value
    }

    /**
     * Boolean for toggleLoadingUI on a deeper path: two runOnMainThreadIfNeeded lambdas inside the
     * else of an if within suggestRecent, under updateData; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", offset = 3712)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_suggestRecent$else$if$fun_$anonymous$$arg_0$call_suggestRecent$branch$if_2$fun_updateData$class_SearchCustomersAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolToggleLoadingElseIfSuggestRecentDefault
        }
        var state = stateBoolToggleLoadingElseIfSuggestRecent
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", boolToggleLoadingElseIfSuggestRecentDefault)
            stateBoolToggleLoadingElseIfSuggestRecent = state
        }
        return state.value
    }

    /**
     * Counterpart of the accessor above whose key ends in getSearchCustomerAdvance; when disabled,
     * it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", offset = 2097)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_suggestRecent$else$if$fun_$anonymous$$arg_1$call_getSearchCustomerAdvance$fun_getSearchCustomerAdvance$class_SearchCustomersAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolToggleLoadingElseIfSearchAdvanceDefault
        }
        var state = stateBoolToggleLoadingElseIfSearchAdvance
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", boolToggleLoadingElseIfSearchAdvanceDefault)
            stateBoolToggleLoadingElseIfSearchAdvance = state
        }
        return state.value
    }

    /**
     * Boolean for toggleLoadingUI inside the lambda passed as argument 5 of searchCustomers, on
     * the else-if path of updateData; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-5\$call-searchCustomers\$else\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", offset = 4431)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_5$call_searchCustomers$else$if_2$fun_updateData$class_SearchCustomersAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolToggleLoadingSearchCustomersElseIfDefault
        }
        var state = stateBoolToggleLoadingSearchCustomersElseIf
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-5\$call-searchCustomers\$else\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", boolToggleLoadingSearchCustomersElseIfDefault)
            stateBoolToggleLoadingSearchCustomersElseIf = state
        }
        return state.value
    }

    /**
     * The only toggleLoadingUI literal here keyed directly under updateData, with no lambda in
     * between; unlike the nested ones, its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-SearchCustomersAdaptor", offset = 4661)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_SearchCustomersAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolToggleLoadingDefault
        }
        var state = stateBoolToggleLoading
        // Created lazily, so an accessor that is never called never asks liveLiteral for a State.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-SearchCustomersAdaptor", boolToggleLoadingDefault)
            stateBoolToggleLoading = state
        }
        return state.value
    }

    /**
     * Boolean passed as argument 2 of inflate when onCreateViewHolder builds its view; it starts
     * as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SearchCustomersAdaptor", offset = 4904)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SearchCustomersAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolInflate$val-view$fun-onCreateViewHolder$classSearchCustomersAdaptorDefault`
        }
        var state = `stateBoolInflate$val-view$fun-onCreateViewHolder$classSearchCustomersAdaptor`
        // The State field's name differs in form from the key, so pair fields with keys by the key
        // string, not by the name.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SearchCustomersAdaptor", `boolInflate$val-view$fun-onCreateViewHolder$classSearchCustomersAdaptorDefault`)
            `stateBoolInflate$val-view$fun-onCreateViewHolder$classSearchCustomersAdaptor` = state
        }
        return state.value
    }

    /**
     * Int added by a plus call in the if branch of getItemCount; with live literals off this is 2,
     * so a receiver of 5 gives 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-SearchCustomersAdaptor", offset = 7736)
    fun `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The default field's name does not follow the pattern of its State field below, but
            // the two always travel together in this accessor.
            return `IntPlus$branch$if$fun-getItemCount$classSearchCustomersAdaptorDefault`
        }
        var state = `stateInt$arg-0$call-plus$branch$if$fun-getItemCount$classSearchCustomersAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-SearchCustomersAdaptor", `IntPlus$branch$if$fun-getItemCount$classSearchCustomersAdaptorDefault`)
            `stateInt$arg-0$call-plus$branch$if$fun-getItemCount$classSearchCustomersAdaptor` = state
        }
        return state.value
    }

    /**
     * Int given to scrollToPosition in the else arm of a second when on the suggestRecent path of
     * updateData; 0 with live literals off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", offset = 3355)
    fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_suggestRecent$branch$if_2$fun_updateData$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intScrollSuggestRecentDefault
        }
        var state = stateIntScrollSuggestRecent
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", intScrollSuggestRecentDefault)
            stateIntScrollSuggestRecent = state
        }
        return state.value
    }

    /**
     * Same scrollToPosition literal shape, keyed under getSearchCustomerAdvance; also 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", offset = 1768)
    fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_1$call_getSearchCustomerAdvance$fun_getSearchCustomerAdvance$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intScrollSearchAdvanceDefault
        }
        var state = stateIntScrollSearchAdvance
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", intScrollSearchAdvanceDefault)
            stateIntScrollSearchAdvance = state
        }
        return state.value
    }

    /**
     * scrollToPosition literal on the doubly nested suggestRecent else-if path of updateData; its
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", offset = 3839)
    fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_suggestRecent$else$if$fun_$anonymous$$arg_0$call_suggestRecent$branch$if_2$fun_updateData$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intScrollElseIfSuggestRecentDefault
        }
        var state = stateIntScrollElseIfSuggestRecent
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", intScrollElseIfSuggestRecentDefault)
            stateIntScrollElseIfSuggestRecent = state
        }
        return state.value
    }

    /**
     * getSearchCustomerAdvance counterpart of the accessor above; 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", offset = 2216)
    fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_suggestRecent$else$if$fun_$anonymous$$arg_1$call_getSearchCustomerAdvance$fun_getSearchCustomerAdvance$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intScrollElseIfSearchAdvanceDefault
        }
        var state = stateIntScrollElseIfSearchAdvance
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", intScrollElseIfSearchAdvanceDefault)
            stateIntScrollElseIfSearchAdvance = state
        }
        return state.value
    }

    /**
     * scrollToPosition literal inside the searchCustomers argument-5 lambda of updateData; its
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-5\$call-searchCustomers\$else\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", offset = 4534)
    fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_5$call_searchCustomers$else$if_2$fun_updateData$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intScrollSearchCustomersElseIfDefault
        }
        var state = stateIntScrollSearchCustomersElseIf
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-5\$call-searchCustomers\$else\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", intScrollSearchCustomersElseIfDefault)
            stateIntScrollSearchCustomersElseIf = state
        }
        return state.value
    }

    /**
     * Right-hand operand of an == test in an if within onBindViewHolder; when disabled it returns
     * 1, so the test holds exactly when the left side equals 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-SearchCustomersAdaptor", offset = 6003)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the comparison always uses this fixed 1, whatever was cached
            // earlier.
            return intEqualsConditionDefault
        }
        var state = stateIntEqualsCondition
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-SearchCustomersAdaptor", intEqualsConditionDefault)
            stateIntEqualsCondition = state
        }
        return state.value
    }

    /**
     * Int passed as argument 1 of update in the if branch of the suggestRecent lambda in
     * updateData; its default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", offset = 3118)
    fun `Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_suggestRecent$branch$if_2$fun_updateData$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intUpdateBranchSuggestRecentDefault
        }
        var state = stateIntUpdateBranchSuggestRecent
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", intUpdateBranchSuggestRecentDefault)
            stateIntUpdateBranchSuggestRecent = state
        }
        return state.value
    }

    /**
     * Argument 1 of update in the if branch of the getSearchCustomerAdvance lambda; its default is
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", offset = 1547)
    fun `Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_1$call_getSearchCustomerAdvance$fun_getSearchCustomerAdvance$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intUpdateBranchSearchAdvanceDefault
        }
        var state = stateIntUpdateBranchSearchAdvance
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", intUpdateBranchSearchAdvanceDefault)
            stateIntUpdateBranchSearchAdvance = state
        }
        return state.value
    }

    /**
     * Argument 1 of update in the nested suggestRecent else-if lambda under updateData; its
     * default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", offset = 3511)
    fun `Int$arg_1$call_update$fun_$anonymous$$arg_0$call_suggestRecent$else$if$fun_$anonymous$$arg_0$call_suggestRecent$branch$if_2$fun_updateData$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intUpdateElseIfSuggestRecentDefault
        }
        var state = stateIntUpdateElseIfSuggestRecent
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$branch\$if-2\$fun-updateData\$class-SearchCustomersAdaptor", intUpdateElseIfSuggestRecentDefault)
            stateIntUpdateElseIfSuggestRecent = state
        }
        return state.value
    }

    /**
     * Argument 1 of update in the suggestRecent else-if lambda keyed under
     * getSearchCustomerAdvance; its default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", offset = 1908)
    fun `Int$arg_1$call_update$fun_$anonymous$$arg_0$call_suggestRecent$else$if$fun_$anonymous$$arg_1$call_getSearchCustomerAdvance$fun_getSearchCustomerAdvance$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intUpdateElseIfSearchAdvanceDefault
        }
        var state = stateIntUpdateElseIfSearchAdvance
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-suggestRecent\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", intUpdateElseIfSearchAdvanceDefault)
            stateIntUpdateElseIfSearchAdvance = state
        }
        return state.value
    }

    /**
     * Its key names only the class, with no call, branch or function, and its annotation offset is
     * -1 unlike most others; it returns 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchCustomersAdaptor", offset = -1)
    fun `Int$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        var state = stateIntClass
        if (state == null) {
            // Seeded with intClassDefault, so the State starts at 8 until the literal under this
            // key is changed.
            state = liveLiteral("Int\$class-SearchCustomersAdaptor", intClassDefault)
            stateIntClass = state
        }
        return state.value
    }

    /**
     * Like the class-level accessor above but keyed under the nested
     * SearchCustomersAdaptorViewHolder class; it has its own State, also starting at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchCustomersAdaptorViewHolder\$class-SearchCustomersAdaptor", offset = -1)
    fun `Int$class_SearchCustomersAdaptorViewHolder$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intSearchCustomersAdaptorViewHolder$classSearchCustomersAdaptorDefault`
        }
        var state = `stateInt$class$-SearchCustomersAdaptorViewHolder$classSearchCustomersAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$class-SearchCustomersAdaptorViewHolder\$class-SearchCustomersAdaptor", `intSearchCustomersAdaptorViewHolder$classSearchCustomersAdaptorDefault`)
            `stateInt$class$-SearchCustomersAdaptorViewHolder$classSearchCustomersAdaptor` = state
        }
        return state.value
    }

    /**
     * Int for the else path of the if in getItemCount, the alternative to the plus literal above;
     * when disabled it returns 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-SearchCustomersAdaptor", offset = 7743)
    fun `Int$else$if$fun_getItemCount$class_SearchCustomersAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intElse$if$fun-getItemCount$classSearchCustomersAdaptorDefault`
        }
        var state = `stateInt$else$if$fun-getItemCount$classSearchCustomersAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$fun-getItemCount\$class-SearchCustomersAdaptor", `intElse$if$fun-getItemCount$classSearchCustomersAdaptorDefault`)
            `stateInt$else$if$fun-getItemCount$classSearchCustomersAdaptor` = state
        }
        return state.value
    }

    /**
     * String piece at index 0 of a template passed as argument 1 of call e in the
     * getSearchCustomerAdvance lambda; its trailing colon and space separate it from whatever text
     * follows.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", offset = 1443)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_getSearchCustomerAdvance$fun_getSearchCustomerAdvance$class_SearchCustomersAdaptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-getSearchCustomerAdvance$fun-getSearchCustomerAdvance$class-SearchCustomersAdaptorDefault`
        }
        var state = `stateString$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-getSearchCustomerAdvance$fun-getSearchCustomerAdvance$class-SearchCustomersAdaptor`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-getSearchCustomerAdvance\$fun-getSearchCustomerAdvance\$class-SearchCustomersAdaptor", `String$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-getSearchCustomerAdvance$fun-getSearchCustomerAdvance$class-SearchCustomersAdaptorDefault`)
            `stateString$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-getSearchCustomerAdvance$fun-getSearchCustomerAdvance$class-SearchCustomersAdaptor` = state
        }
        // Returns the text exactly, trailing space included.
        return state.value
    }

    /**
     * Format pattern for setText in onBindViewHolder; its two %d slots take integers in order, so
     * formatting with 3 and 10 gives PAGE: 3 of 10, and too few arguments make the format call
     * throw.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-SearchCustomersAdaptor", offset = 5854)
    fun `String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SearchCustomersAdaptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault`
        }
        var state = `stateString$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$classSearchCustomersAdaptor`
        if (state == null) {
            // A value changed under this key with a different count of %d slots would no longer
            // line up with the two arguments the format call supplies.
            state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-SearchCustomersAdaptor", `String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault`)
            `stateString$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$classSearchCustomersAdaptor` = state
        }
        return state.value
    }

    /**
     * Text set in the if branch of the inner if in onBindViewHolder; when disabled it returns
     * LOADING...
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-SearchCustomersAdaptor", offset = 6904)
    fun `String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_SearchCustomersAdaptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault`
        }
        var state = `stateString$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptor`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-SearchCustomersAdaptor", `String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault`)
            `stateString$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptor` = state
        }
        return state.value
    }

    /**
     * Text for the else of that same if, the alternative to LOADING...; its default is NO ENTRIES
     * FOUND.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-SearchCustomersAdaptor", offset = 6922)
    fun `String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_SearchCustomersAdaptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault`
        }
        var state = `stateString$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptor`
        if (state == null) {
            // Like every accessor here, this stores the State only when the field is still null,
            // so the first State obtained stays in use.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-SearchCustomersAdaptor", `String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault`)
            `stateString$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptor` = state
        }
        return state.value
    }

    /**
     * Starting value for the inflate argument; it is both the disabled result and the seed passed
     * to liveLiteral, so editing it changes both.
     */
    private var `boolInflate$val-view$fun-onCreateViewHolder$classSearchCustomersAdaptorDefault` = false

    /**
     * Cached State for the inflate literal; it stays null until the first enabled call.
     */
    private var `stateBoolInflate$val-view$fun-onCreateViewHolder$classSearchCustomersAdaptor`: State<Boolean>? = null

    /**
     * True, like boolToggleLoadingDefault; every other Boolean default in this object is false.
     */
    private var boolSetIsLoadingDefault = true

    private var stateBoolSetIsLoading: State<Boolean>? = null

    private var boolToggleLoadingDefault = true

    private var stateBoolToggleLoading: State<Boolean>? = null

    /**
     * The five false toggleLoadingUI defaults each back one accessor; sharing a value does not
     * mean sharing a State, since each has its own field and key.
     */
    private var boolToggleLoadingSearchAdvanceDefault = false

    private var stateBoolToggleLoadingSearchAdvance: State<Boolean>? = null

    private var boolToggleLoadingSearchCustomersElseIfDefault = false

    private var stateBoolToggleLoadingSearchCustomersElseIf: State<Boolean>? = null

    private var boolToggleLoadingSuggestRecentDefault = false

    private var stateBoolToggleLoadingSuggestRecent: State<Boolean>? = null

    private var boolToggleLoadingElseIfSearchAdvanceDefault = false

    private var stateBoolToggleLoadingElseIfSearchAdvance: State<Boolean>? = null

    private var boolToggleLoadingElseIfSuggestRecentDefault = false

    private var stateBoolToggleLoadingElseIfSuggestRecent: State<Boolean>? = null

    /**
     * 2, added in the if branch of getItemCount; the else-path literal further down is 1.
     */
    private var `IntPlus$branch$if$fun-getItemCount$classSearchCustomersAdaptorDefault` = 2

    private var `stateInt$arg-0$call-plus$branch$if$fun-getItemCount$classSearchCustomersAdaptor`: State<Int>? = null

    /**
     * Every scrollToPosition default is 0; the five are kept apart so each can change on its own
     * under its key.
     */
    private var intScrollSearchAdvanceDefault = 0

    private var stateIntScrollSearchAdvance: State<Int>? = null

    private var intScrollSearchCustomersElseIfDefault = 0

    private var stateIntScrollSearchCustomersElseIf: State<Int>? = null

    private var intScrollSuggestRecentDefault = 0

    private var stateIntScrollSuggestRecent: State<Int>? = null

    private var intScrollElseIfSearchAdvanceDefault = 0

    private var stateIntScrollElseIfSearchAdvance: State<Int>? = null

    private var intScrollElseIfSuggestRecentDefault = 0

    private var stateIntScrollElseIfSuggestRecent: State<Int>? = null

    /**
     * Each of the four update literals defaults to 1, each with a separate State.
     */
    private var intUpdateElseIfSearchAdvanceDefault = 1

    private var stateIntUpdateElseIfSearchAdvance: State<Int>? = null

    private var intUpdateElseIfSuggestRecentDefault = 1

    private var stateIntUpdateElseIfSuggestRecent: State<Int>? = null

    private var intUpdateBranchSearchAdvanceDefault = 1

    private var stateIntUpdateBranchSearchAdvance: State<Int>? = null

    private var intUpdateBranchSuggestRecentDefault = 1

    private var stateIntUpdateBranchSuggestRecent: State<Int>? = null

    /**
     * 1, the value compared with == in onBindViewHolder.
     */
    private var intEqualsConditionDefault = 1

    private var stateIntEqualsCondition: State<Int>? = null

    /**
     * 1, the getItemCount else-path literal.
     */
    private var `intElse$if$fun-getItemCount$classSearchCustomersAdaptorDefault` = 1

    private var `stateInt$else$if$fun-getItemCount$classSearchCustomersAdaptor`: State<Int>? = null

    /**
     * 8; the view holder class literal below has the same value but not the same State.
     */
    private var intClassDefault = 8

    private var stateIntClass: State<Int>? = null

    private var `intSearchCustomersAdaptorViewHolder$classSearchCustomersAdaptorDefault` = 8

    private var `stateInt$class$-SearchCustomersAdaptorViewHolder$classSearchCustomersAdaptor`: State<Int>? = null

    /**
     * The trailing space is part of the literal, so text appended after it does not run together
     * with the colon.
     */
    private var `String$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-getSearchCustomerAdvance$fun-getSearchCustomerAdvance$class-SearchCustomersAdaptorDefault` = "getSearchCustomerAdvance: "

    private var `stateString$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-getSearchCustomerAdvance$fun-getSearchCustomerAdvance$class-SearchCustomersAdaptor`: State<String>? = null

    /**
     * Two %d specifiers, so the format call needs two integer arguments in order.
     */
    private var `String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault` = "PAGE: %d of %d"

    private var `stateString$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$classSearchCustomersAdaptor`: State<String>? = null

    /**
     * Both onBindViewHolder setText strings are uppercase; the else branch uses the one below.
     */
    private var `String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault` = "LOADING..."

    private var `stateString$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptor`: State<String>? = null

    private var `String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptorDefault` = "NO ENTRIES FOUND"

    /**
     * Last State field in the object; like every State field here, it is written only by its
     * accessor, and only while it is null.
     */
    private var `stateString$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$classSearchCustomersAdaptor`: State<String>? = null
}
