package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values used by CalendarSearch, each with a state holder for live editing.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
object `LiveLiterals$CalendarSearchKt` {
    /**
     * The loading flag is set back to false once more data has been handled, so the scroll
     * listener can start another page request. If it stays true, paging stops after the first
     * extra page.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: Boolean = false
    /**
     * The second argument to the data update is false on a fresh search, which keeps it apart from
     * the load-more path that appends to the list.
     */
    private var `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: Boolean = false
    /**
     * The toast counter resets to 0. Because the counter restarts from zero, the "no more data"
     * toast can appear again in a later burst of scrolling instead of being suppressed forever.
     */
    private var `Int$arg_0$call_$set_toastCount$$fun_noMoreToLoad$class_CalendarSearch`: Int = 0
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_loadMoreData$class_CalendarSearch`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_currentPage$$fun_searchCustomers$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_toastCount$$fun_loadMoreData$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_toastCount$$fun_noMoreToLoad$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_0$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_0$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_0$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$arg_1$call_generateMonths$val_months$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<Int>? = null
    private var `State$Int$class_CalendarSearch`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<Long>? = null
    private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
    private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
    private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
    private var `State$Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_remove_1$fun_clearSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_remove_2$fun_clearSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_remove_3$fun_clearSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`: State<String>? = null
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
    private var `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newCustomers$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`: String = ""
    /**
     * This text is shown when the search is started with nothing to search for. It goes with the
     * comparison literal just above it.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`: String = "Search is empty!"
    /**
     * Each new search starts from page 1. Later pages are counted on from this value, so setting
     * it to 0 would also shift every later page number down by one.
     */
    private var `Int$arg_0$call_$set_currentPage$$fun_searchCustomers$class_CalendarSearch`: Int = 1
    /**
     * These seven keys form the query map for a customer search. The server reads them by name, so
     * changing the spelling changes the request and not just a label. The companion literals for
     * the load-more request are held separately, so an edit here does not carry over to paging.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "keyword"
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "page"
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "startDate"
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "endDate"
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "sortByLastInteraction"
    /**
     * Both sort directions are "desc", so the two sort fields send the same direction. Changing
     * one direction leaves the other as it was.
     */
    private var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "desc"
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "sortByLeadScore"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "desc"
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "sortOrder"
    /**
     * The sort order value is sent as "last_interaction". It is a plain string with no validation
     * on this side, so a typo here is sent to the server unchanged.
     */
    private var `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "last_interaction"
    /**
     * The same tag is used for the mapping, failure and unexpected-error logs in a search.
     * Filtering the log by this one tag collects all three.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
    /**
     * An empty string is the fallback in the branch that builds each customer entry. A customer
     * without that field still gets an entry instead of being dropped.
     */
    private var `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = ""
    /**
     * The only Long literal is 1500. It is the pause applied after a successful search, so raising
     * it lengthens the wait before results are shown in full.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: Long = 1500L
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
    /**
     * The failure log adds this prefix in front of the error text, for example "Error: " followed
     * by the message. The catch path uses its own "Unexpected error: " prefix, which tells the two
     * apart.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "Error: "
    private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
    /**
     * The catch block uses a different prefix from the failure handler above. A log line then
     * shows whether the error came back as a result or was thrown.
     */
    private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "Unexpected error: "
    /**
     * This value and the one below are both 1. They feed the end-of-list test in the scroll
     * listener. Changing either one moves the point at which more results are requested.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`: Int = 1
    /**
     * This must stay equal to the value above. If the two drift apart, the list never seems to
     * reach its end, or it seems to reach it one item early.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`: Int = 1
    /**
     * This message is shown once paging reaches the end of the results. It sits next to the toast
     * counter reset, and the counter limits how often it repeats.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`: String = "No more data to load!"
    /**
     * The preference file name must be the same one that the restore and clear steps open. If it
     * differs, saved dates and text are written to one file and read back from another, so
     * restoring finds nothing.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`: String = "app_preferences"
    /**
     * The "start_date" key must match the key read back when the state is restored and the one
     * removed on clear. If they don't match, the saved start date is silently ignored, and a stale
     * value can linger after a clear.
     */
    private var `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`: String = "start_date"
}
