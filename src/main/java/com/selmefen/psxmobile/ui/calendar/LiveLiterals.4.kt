@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in CalendarSearch.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
object `LiveLiterals$CalendarSearchKt` {
    /**
     * Each State slot starts null and is filled by its accessor the first time that accessor runs
     * with live literals enabled. It stays unset while they are disabled.
     */
    private var `State$String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null

    // String literals
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`: String = "Search is empty!"
    /**
     * These fields hold the values written in CalendarSearch. They are returned as they stand
     * whenever live literals are disabled, and they seed each State when it is first created.
     */
    private var `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = ""
    private var `String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`: String = "No more data to load!"
    private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: String = "calendar_search"
    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`: String = "Loading. . ."

    /**
     * The key and offset tie this accessor to one literal in the file named by
     * LiveLiteralFileInfo. The key here must stay identical to the key passed to liveLiteral
     * below, so both refer to the same entry.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-getString${"$"}arg-0${"$"}call-setText-1${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12607)
    fun `String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`(): String {
        // With live literals off, the plain field is returned and no State is created or looked
        // up.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
        // The first enabled call creates the State. Later calls reuse the cached one, so
        // liveLiteral is asked only once per key.
        if (state == null) {
            // The current field value is the initial value for this key's State.
            state = liveLiteral("String${"$"}arg-1${"$"}call-getString${"$"}arg-0${"$"}call-setText-1${"$"}fun-restoreSearchState${"$"}class-CalendarSearch",
                `String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`)
            // Caching the State keeps every later read on the same object, so a value pushed into
            // it is seen by all callers.
            `State$String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch` = state
        }
        // This reads through the State rather than the field, so it can return a value other than
        // the field's default once the State has been updated.
        return state.value
    }

    /**
     * Same pattern as above. This backs the getString default argument used when setting startDate
     * in restoreSearchState.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-getString${"$"}val-tmp0_elvis_lhs${"$"}arg-0${"$"}call-${"$"}set-startDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12315)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
        // Disabled path returns the plain startDate default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
        }
        var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-getString${"$"}val-tmp0_elvis_lhs${"$"}arg-0${"$"}call-${"$"}set-startDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch",
                `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`)
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Same pattern. This backs the getString default argument used when setting endDate in
     * restoreSearchState.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-getString${"$"}val-tmp1_elvis_lhs${"$"}arg-0${"$"}call-${"$"}set-endDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12383)
    fun `String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
        // Disabled path returns the plain endDate default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
        }
        var state = `State$String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-getString${"$"}val-tmp1_elvis_lhs${"$"}arg-0${"$"}call-${"$"}set-endDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch",
                `String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`)
            `State$String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Same pattern. This backs the "Search is empty!" toast text shown from the third click
     * listener set in onCreate.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnClickListener-3${"$"}fun-onCreate${"$"}class-CalendarSearch", offset = 5235)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`(): String {
        // Disabled path returns the toast text as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnClickListener-3${"$"}fun-onCreate${"$"}class-CalendarSearch",
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Same pattern. This backs the "Loading. . ." toast shown by loadMoreData.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}fun-loadMoreData${"$"}class-CalendarSearch", offset = 12813)
    fun `String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`(): String {
        // Disabled path returns the loading text as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}fun-loadMoreData${"$"}class-CalendarSearch",
                `String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Same pattern. This backs the "No more data to load!" toast shown by noMoreToLoad.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}fun-noMoreToLoad${"$"}class-CalendarSearch", offset = 10492)
    fun `String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`(): String {
        // Disabled path returns the message as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}fun-noMoreToLoad${"$"}class-CalendarSearch",
                `String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Same pattern. This backs the "calendar_search" value put on the intent in onCustomerClicked.
     * Any screen reading that extra compares against this value, so a change here changes what it
     * receives.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-putExtra-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}val-intent${"$"}fun-onCustomerClicked${"$"}class-CalendarSearch", offset = 11303)
    fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`(): String {
        // Disabled path returns "calendar_search" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        }
        var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}arg-1${"$"}call-putExtra-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}val-intent${"$"}fun-onCustomerClicked${"$"}class-CalendarSearch",
                `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`)
            `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Same pattern. This backs the when-branch value passed when setting endDate in
     * restoreSearchState. It is paired with the endDate getString default above (offsets 12383 and
     * 12390).
     */
    @LiveLiteralInfo(key = "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-${"$"}set-endDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12390)
    fun `String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
        // Disabled path returns the plain branch value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
        }
        var state = `State$String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-${"$"}set-endDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch",
                `String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`)
            `State$String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Same pattern. This backs the when-branch value passed when setting startDate in
     * restoreSearchState. It is paired with the startDate getString default above (offsets 12315
     * and 12322).
     */
    @LiveLiteralInfo(key = "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-${"$"}set-startDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12322)
    fun `String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
        // Disabled path returns the plain branch value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
        }
        var state = `State$String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-${"$"}set-startDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch",
                `String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`)
            `State$String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Same pattern. This backs the when-branch value passed as the fourth constructor argument
     * while mapping results into customerList in searchCustomers' success handler.
     */
    @LiveLiteralInfo(key = "String${"$"}branch${"$"}when${"$"}arg-3${"$"}call-${"$"}init${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}val-customerList${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-onSuccess${"$"}${"$"}${"$"}this${"$"}call-onFailure${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-searchCustomers${"$"}class-CalendarSearch", offset = 6983)
    fun `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): String {
        // Disabled path returns the plain branch value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
        }
        var state = `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
        // As with every accessor here, the State is built once and then reused from the cached
        // slot.
        if (state == null) {
            state = liveLiteral("String${"$"}branch${"$"}when${"$"}arg-3${"$"}call-${"$"}init${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}val-customerList${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-onSuccess${"$"}${"$"}${"$"}this${"$"}call-onFailure${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-searchCustomers${"$"}class-CalendarSearch",
                `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
            `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String${"$"}branch${"$"}when${"$"}arg-3${"$"}call-${"$"}init${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}val-newCustomers${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-onSuccess${"$"}${"$"}${"$"}this${"$"}call-onFailure${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-loadMoreData${"$"}class-CalendarSearch", offset = 14163)
    fun `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newCustomers$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newCustomers$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`
        }
        var state = `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newCustomers$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}branch${"$"}when${"$"}arg-3${"$"}call-${"$"}init${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}val-newCustomers${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-onSuccess${"$"}${"$"}${"$"}this${"$"}call-onFailure${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-loadMoreData${"$"}class-CalendarSearch",
                `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newCustomers$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`)
            `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newCustomers$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch` = state
        }
        return state.value
    }
}
