/*
 * Supplies each literal of the calendar search screen through its own getter. Every getter pairs a
 * private default field with a private nullable State field. While Compose's isLiveLiteralsEnabled
 * flag is off, it returns the default. While the flag is on, it returns the value of a State that
 * liveLiteral creates on the first such call, seeded with the default and stored for reuse. The
 * flag is read on each call, and nothing here resets a stored State to null. Each liveLiteral key
 * repeats the getter's LiveLiteralInfo key, and the opt-in lets the file use these internal
 * runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CalendarSearch, each with a state holder for live editing.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
object `LiveLiterals$CalendarSearchKt` {
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: Boolean = false
    private var `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: Boolean = false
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
    /**
     * State cache for the Int getter whose default of -1 is declared beside its annotation further
     * down. It stays null until that getter runs with live literals on, and that getter is the
     * only code that writes it.
     */
    private var `State$Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<Int>? = null
    /**
     * Read and written only by the Int$class_CalendarSearch getter, whose default is 8. The first
     * call made with the flag on fills it, and every later enabled call reads it instead of the
     * field.
     */
    private var `State$Int$class_CalendarSearch`: State<Int>? = null
    /**
     * Cache for the Long getter whose default is 1500L. Once filled, its value rather than the
     * 1500L field is what that getter returns while live literals are on, so a live change to that
     * key shows up without touching the field.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<Long>? = null
    /**
     * This field and the next three cache, in order, the Long getters whose defaults are 1L, 2L,
     * 2L and 1L. Each getter has its own cache, so a value set under one getter's key never
     * reaches another getter that happens to share its default.
     */
    private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
    private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
    private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
    private var `State$Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
    /**
     * Cache for one of the two getters that default to "keyword"; the next field serves the other
     * one. They are registered under different keys, so a live change to one leaves the other
     * getter's result unchanged.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    /**
     * Same pairing for the two "page" getters. This field backs the getter whose default sits
     * right beside its annotation, and the next field backs the getter that reads the "page" field
     * near the top of the object.
     */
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
    /**
     * Backs the getter that returns "Error: " from the default declared among the early String
     * fields. That getter assigns it right after its first liveLiteral call and only reads it
     * afterward.
     */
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
    /**
     * Backs the getter returning the "app_preferences" default declared among the early String
     * fields. Two more getters return the same text but fill their own caches further down this
     * list.
     */
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<String>? = null
    /**
     * Cache for the getter whose default is "start_date" and which sits first among the putString
     * getters. The three fields after it serve the other putString getters, one each, in the order
     * those getters appear.
     */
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
    /**
     * This field and the next two back the three getters whose defaults are empty strings declared
     * just before those getters. Each is assigned once, inside its own getter, and read on later
     * enabled calls.
     */
    private var `State$String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    /**
     * Backs the getter whose default is the text "Search is empty!". It holds the live value once
     * that getter has run with the flag on.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`: State<String>? = null
    /**
     * Backs the getter whose default is "Loading. . .". The field after it backs the getter whose
     * default is "No more data to load!".
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`: State<String>? = null
    private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null
    /**
     * Backs a getter whose empty default is declared near the top of the String literals. The next
     * field backs a getter whose empty default is declared near the end of the object.
     */
    private var `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newCustomers$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`: String = ""
    /**
     * This text is shown when the search is started with nothing to search for. It goes with the
     * comparison literal just above it.
     */
    // String literals
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`: String = "Search is empty!"
    private var `Int$arg_0$call_$set_currentPage$$fun_searchCustomers$class_CalendarSearch`: Int = 1
    /**
     * Default "keyword" for the first of the two "keyword" getters. The other getter reads its own
     * copy declared beside its annotation, so changing this value affects only this getter.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "keyword"
    /**
     * Default "page" for one of the two "page" getters. The other getter keeps a separate copy and
     * a separate State, so the two results can differ once either is edited.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "page"
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "startDate"
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "endDate"
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "sortByLastInteraction"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "desc"
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "sortByLeadScore"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "desc"
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "sortOrder"
    private var `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "last_interaction"
    /**
     * One of five getters whose default is "CALENDAR SEARCH". Each of them reads its own field and
     * registers its own key, so all five start equal but are independent.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
    private var `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = ""
    /**
     * Long default 1500L. With the flag off, its getter returns 1500L as is. With the flag on, the
     * first call seeds the getter's State with 1500L, and later calls return whatever that State
     * holds.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: Long = 1500L
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
    /**
     * Default "Error: " for one getter. Two more getters also start from "Error: ", via
     * defaultErrorPrefixLoadMoreFailure and defaultErrorPrefixLoadMoreCatch, and each keeps a
     * separate State and key.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "Error: "
    private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
    private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "Unexpected error: "
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`: Int = 1
    /**
     * Read by its getter only while the flag is off, or once, as the seed value, on the first call
     * made while the flag is on.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`: String = "No more data to load!"
    /**
     * Default "app_preferences" for one getter. Two more getters return the same text from fields
     * declared beside their annotations, and each keeps a separate State.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`: String = "app_preferences"
    /**
     * Default "start_date" for the getter placed first among the putString getters. Other getters
     * that return "start_date" keep their own copies, so editing this value changes only this
     * getter's result.
     */
    private var `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`: String = "start_date"

    /* -------------------------------------------------------------------------
     * Compose live-literal accessors for CalendarSearch.kt: each one returns the
     * literal's default value, or its live State value once live literals are
     * enabled (the State is created lazily and cached).
     * ---------------------------------------------------------------------- */
    private var toastCountNoMoreToLoad: Int = 0
    /**
     * Each default Int in this block is followed directly by the State field that its getter
     * caches into. This one belongs with toastCountNoMoreToLoad, whose default is 0.
     */
    private var stateToastCountNoMoreToLoad: State<Int>? = null
    /**
     * Default 1, returned by the toastCountLoadMoreData getter while the flag is off.
     */
    private var toastCountLoadMoreData: Int = 1
    private var stateToastCountLoadMoreData: State<Int>? = null
    /**
     * eqElseIfOnScrolled, minusEqOnScrolledSearch and plusMapOfLoadMoreData below all start at 1.
     * Each has its own State field and key, so none of them shares live edits with the others.
     */
    private var eqElseIfOnScrolled: Int = 1
    private var stateEqElseIfOnScrolled: State<Int>? = null
    private var minusEqOnScrolledSearch: Int = 1
    private var stateMinusEqOnScrolledSearch: State<Int>? = null
    private var plusMapOfLoadMoreData: Int = 1
    private var statePlusMapOfLoadMoreData: State<Int>? = null
    // Int$arg-1$call-generateMonths$val-months$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var monthsCount: Int = 10
    /**
     * Cache for the getter that returns monthsCount, whose default is 10.
     */
    private var stateMonthsCount: State<Int>? = null
    /**
     * dayOpenDialog, dayAnonClick4 and dayAnonClick5 all start at 1. Separate getters read them
     * and cache into separate States.
     */
    private var dayOpenDialog: Int = 1
    private var stateDayOpenDialog: State<Int>? = null
    /**
     * Default -1. eqNotOpenDialog below also holds -1 but has its own State field and key.
     */
    private var eqNotClick2: Int = -1
    private var stateEqNotClick2: State<Int>? = null
    private var dayAnonClick4: Int = 1
    private var stateDayAnonClick4: State<Int>? = null
    private var dayAnonClick5: Int = 1
    private var stateDayAnonClick5: State<Int>? = null
    private var eqNotOpenDialog: Int = -1
    private var stateEqNotOpenDialog: State<Int>? = null

    /**
     * Returns toastCountLoadMoreData, whose default is 1. With the flag off, the result is 1
     * straight from the field. With it on and stateToastCountLoadMoreData still null, liveLiteral
     * is called with the key and 1, the State is stored, and its value is returned. The next call
     * skips creation and reads the same State. The key's ${'$'} template inserts a literal dollar
     * sign, so the key text contains plain $ characters.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-toastCount${'$'}${'$'}fun-loadMoreData${'$'}class-CalendarSearch", offset = 12970)
    fun `Int$arg_0$call_$set_toastCount$$fun_loadMoreData$class_CalendarSearch`(): Int {
        // The flag is checked on every call. If it is later turned off, this getter returns the
        // plain field again even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return toastCountLoadMoreData
        } else {
            // Copying the mutable property into a val lets Kotlin smart-cast it in the else branch
            // below. A var property could change between the check and the use, so it cannot be
            // smart-cast.
            val tmp0_cache = stateToastCountLoadMoreData
            // Both branches yield a non-null State. Only the null branch writes the property, so
            // later calls reuse the stored State instead of calling liveLiteral again.
            val tmp1_group = if (tmp0_cache == null) {
                // The seed is read from the field at this moment. Changing toastCountLoadMoreData
                // afterwards does not alter a State that has already been created.
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-toastCount${'$'}${'$'}fun-loadMoreData${'$'}class-CalendarSearch", toastCountLoadMoreData)
                stateToastCountLoadMoreData = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            // Reading value returns the State's current content, which starts as the seed of 1 and
            // follows any value later set under this key.
            return tmp1_group.value
        }
    }

    /**
     * Returns toastCountNoMoreToLoad, whose default is 0. With the flag off, it gives 0 from the
     * field. With the flag on, the first call creates a State seeded with 0 and keeps it in
     * stateToastCountNoMoreToLoad, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-toastCount${'$'}${'$'}fun-noMoreToLoad${'$'}class-CalendarSearch", offset = 10563)
    fun `Int$arg_0$call_$set_toastCount$$fun_noMoreToLoad$class_CalendarSearch`(): Int {
        // Returning the field here does not touch stateToastCountNoMoreToLoad at all. The State
        // therefore stays null until a call arrives with the flag on.
        if (!isLiveLiteralsEnabled) {
            return toastCountNoMoreToLoad
        } else {
            val tmp0_cache = stateToastCountNoMoreToLoad
            val tmp1_group = if (tmp0_cache == null) {
                // This key is written out a second time rather than taken from the annotation.
                // Editing one copy without the other makes the two keys disagree.
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-toastCount${'$'}${'$'}fun-noMoreToLoad${'$'}class-CalendarSearch", toastCountNoMoreToLoad)
                stateToastCountNoMoreToLoad = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns minusEqOnScrolledSearch, whose default is 1. With the flag on:
     * stateMinusEqOnScrolledSearch is null, liveLiteral(key, 1) creates the State, it is stored,
     * and its value 1 is returned. A second call finds the stored State and returns its current
     * value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-onScrolled${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addOnScrollListener${'$'}fun-searchCustomers${'$'}class-CalendarSearch", offset = 9995)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`(): Int {
        // With the flag off, the result is 1 and no State is created.
        if (!isLiveLiteralsEnabled) {
            return minusEqOnScrolledSearch
        } else {
            val tmp0_cache = stateMinusEqOnScrolledSearch
            val tmp1_group = if (tmp0_cache == null) {
                // The State starts at whatever minusEqOnScrolledSearch holds now. Nothing in this
                // object reassigns that field, so in practice the seed is 1.
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-onScrolled${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addOnScrollListener${'$'}fun-searchCustomers${'$'}class-CalendarSearch", minusEqOnScrolledSearch)
                stateMinusEqOnScrolledSearch = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns plusMapOfLoadMoreData, whose default is 1, caching its State in
     * statePlusMapOfLoadMoreData. The steps match the toastCountLoadMoreData getter; only the
     * field, the State and the key differ.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mapOf${'$'}val-params${'$'}fun-loadMoreData${'$'}class-CalendarSearch", offset = 13169)
    fun `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusMapOfLoadMoreData
        } else {
            val tmp0_cache = statePlusMapOfLoadMoreData
            val tmp1_group = if (tmp0_cache == null) {
                // A State made here is stored immediately, so the null check above fails on every
                // later enabled call.
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mapOf${'$'}val-params${'$'}fun-loadMoreData${'$'}class-CalendarSearch", plusMapOfLoadMoreData)
                statePlusMapOfLoadMoreData = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns dayAnonClick4, whose default is 1, through stateDayAnonClick4. The dayAnonClick5
     * getter below has the same shape with its own field, State and key, so the two cache
     * independently even though both start at 1.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 18353)
    fun `Int$arg_0$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        // With the flag off, this returns 1 and never creates stateDayAnonClick4.
        if (!isLiveLiteralsEnabled) {
            return dayAnonClick4
        } else {
            val tmp0_cache = stateDayAnonClick4
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", dayAnonClick4)
                stateDayAnonClick4 = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns dayAnonClick5, whose default is 1, cached in stateDayAnonClick5. The result equals
     * that of the dayAnonClick4 getter only until one of the two keys receives a different live
     * value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-5${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 18603)
    fun `Int$arg_0$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayAnonClick5
        } else {
            val tmp0_cache = stateDayAnonClick5
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-5${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", dayAnonClick5)
                stateDayAnonClick5 = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns dayOpenDialog, whose default is 1, through stateDayOpenDialog. The first enabled
     * call seeds the State with 1, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 17323)
    fun `Int$arg_0$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayOpenDialog
        } else {
            val tmp0_cache = stateDayOpenDialog
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", dayOpenDialog)
                stateDayOpenDialog = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns eqNotClick2, whose default is -1. With the flag off, the result is -1. With it on,
     * the first call stores a State seeded with -1 in stateEqNotClick2 and returns its value, so a
     * caller sees -1 until the State holds something else.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 17833)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqNotClick2
        } else {
            val tmp0_cache = stateEqNotClick2
            val tmp1_group = if (tmp0_cache == null) {
                // The negative default passes through unchanged. liveLiteral receives -1 and the
                // State starts at -1.
                val tmp2_cache = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", eqNotClick2)
                stateEqNotClick2 = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns eqNotOpenDialog, whose default is -1, cached in stateEqNotOpenDialog. It shares the
     * starting value with the eqNotClick2 getter but not its key or State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 19235)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqNotOpenDialog
        } else {
            val tmp0_cache = stateEqNotOpenDialog
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", eqNotOpenDialog)
                stateEqNotOpenDialog = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns eqElseIfOnScrolled, whose default is 1, through stateEqElseIfOnScrolled, following
     * the same off, create and reuse sequence as the other Int getters.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onScrolled${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addOnScrollListener${'$'}fun-searchCustomers${'$'}class-CalendarSearch", offset = 10309)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqElseIfOnScrolled
        } else {
            val tmp0_cache = stateEqElseIfOnScrolled
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onScrolled${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addOnScrollListener${'$'}fun-searchCustomers${'$'}class-CalendarSearch", eqElseIfOnScrolled)
                stateEqElseIfOnScrolled = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * Returns monthsCount, whose default is 10. Trace: with the flag off, the result is 10. With
     * it on, the first call creates a State seeded with 10 in stateMonthsCount and returns 10. A
     * later enabled call returns that State's current value, which can differ from 10 once the key
     * is updated.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-generateMonths${'$'}val-months${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 16073)
    fun `Int$arg_1$call_generateMonths$val_months$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return monthsCount
        } else {
            val tmp0_cache = stateMonthsCount
            val tmp1_group = if (tmp0_cache == null) {
                // Seeded from monthsCount at the moment of creation. A State created here keeps
                // its own value from then on.
                val tmp2_cache = liveLiteral("Int${'$'}arg-1${'$'}call-generateMonths${'$'}val-months${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", monthsCount)
                stateMonthsCount = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    // Live literal holder for CalendarSearch.kt. It holds the cached live-literal states and default
    // string values for the calendar search query keys and error messages, each exposed through a getter
    // that returns the live value when live literals are enabled.
    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var stateStartDateLoadMore: State<String>? = null

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var stateStartDateSearch: State<String>? = null

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var stateEndDateLoadMore: State<String>? = null

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var stateEndDateSearch: State<String>? = null

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var stateSortByLastInteractionLoadMore: State<String>? = null

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var stateSortByLastInteractionSearch: State<String>? = null

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var stateSortByLeadScoreLoadMore: State<String>? = null

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var stateSortByLeadScoreSearch: State<String>? = null

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var stateSortOrderLoadMore: State<String>? = null

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var stateSortOrderSearch: State<String>? = null

    // String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-searchCustomers$class-CalendarSearch
    private var stateUnexpectedErrorSearch: State<String>? = null

    // String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var stateErrorPrefixLoadMoreCatch: State<String>? = null

    // String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$try$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var stateErrorPrefixLoadMoreFailure: State<String>? = null

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var defaultStartDateSearch: String = "startDate"

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var defaultEndDateSearch: String = "endDate"

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var defaultSortByLastInteractionSearch: String =
        "sortByLastInteraction"

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var defaultSortByLeadScoreSearch: String = "sortByLeadScore"

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    private var defaultSortOrderSearch: String = "sortOrder"

    // String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-searchCustomers$class-CalendarSearch
    private var defaultUnexpectedErrorSearch: String = "Unexpected error: "

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var defaultStartDateLoadMore: String = "startDate"

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var defaultEndDateLoadMore: String = "endDate"

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var defaultSortByLastInteractionLoadMore: String =
        "sortByLastInteraction"

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var defaultSortByLeadScoreLoadMore: String = "sortByLeadScore"

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var defaultSortOrderLoadMore: String = "sortOrder"

    // String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$try$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var defaultErrorPrefixLoadMoreFailure: String = "Error: "

    // String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var defaultErrorPrefixLoadMoreCatch: String = "Error: "

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13189)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`():
        String = defaultStartDateLoadMore.let {
      // Getter for defaultStartDateLoadMore ("startDate"), written as an expression body. let
      // binds the default to it on every call, even when a cached State will supply the result.
      // With the flag off, it returns it. With the flag on, the elvis keeps stateStartDateLoadMore
      // when that is non-null. Otherwise liveLiteral makes a State seeded with "startDate", and
      // also stores it.
      if (isLiveLiteralsEnabled) {
         // The parentheses make state the result of the whole elvis, which is non-null in both
         // branches, so state.value below needs no null check.
         val state = (stateStartDateLoadMore
            ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
                      it).also {
                      // also is attached to the liveLiteral call, not to the whole elvis, so this
                      // assignment runs only for a freshly created State. The lambda parameter
                      // created is that State.
                      created -> stateStartDateLoadMore = created
                  })
        // Returns the live value, which equals "startDate" until the State is updated under this
        // key.
        state.value
      } else {
        // it is the default captured by let; with the flag off, the State field is neither read
        // nor written.
        it
      }
    }

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5788)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`():
        String = defaultStartDateSearch.let {
      // Same let-and-elvis shape for defaultStartDateSearch, also "startDate". Its State lives in
      // stateStartDateSearch, separate from the load-more variant above, so the two keys can carry
      // different live values.
      if (isLiveLiteralsEnabled) {
         val state = (stateStartDateSearch
            ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
                      it).also {
                      // Stores the new State only when the elvis had to create one.
                      created -> stateStartDateSearch = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13231)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`():
        String = defaultEndDateLoadMore.let {
      // Returns defaultEndDateLoadMore ("endDate"), or the value of stateEndDateLoadMore when the
      // flag is on. The first enabled call creates that State with "endDate" as its seed.
      if (isLiveLiteralsEnabled) {
         val state = (stateEndDateLoadMore
            ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
                      it).also {
                      // The cache is filled here exactly when the elvis fell through to
                      // liveLiteral.
                      created -> stateEndDateLoadMore = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5826)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`():
        String = defaultEndDateSearch.let {
      // Search-side twin of the previous getter. It starts from defaultEndDateSearch ("endDate")
      // and caches in stateEndDateSearch, so edits under either key stay with their own getter.
      if (isLiveLiteralsEnabled) {
         val state = (stateEndDateSearch
            ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
                      it).also {
                      created -> stateEndDateSearch = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13269)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`():
        String =
        defaultSortByLastInteractionLoadMore.let {
      // Returns defaultSortByLastInteractionLoadMore ("sortByLastInteraction"). With the flag on,
      // stateSortByLastInteractionLoadMore is reused if present, or created from that default and
      // stored.
      if (isLiveLiteralsEnabled) {
         val state = (stateSortByLastInteractionLoadMore
            ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
                      it).also {
                      // Writes the cache only after a new State has been made; if a State was
                      // already cached, this block does not run.
                      created ->
                      stateSortByLastInteractionLoadMore = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5860)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`():
        String =
        defaultSortByLastInteractionSearch.let {
      // Search-side counterpart, starting from defaultSortByLastInteractionSearch
      // ("sortByLastInteraction") and caching in stateSortByLastInteractionSearch.
      if (isLiveLiteralsEnabled) {
         val state = (stateSortByLastInteractionSearch
            ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
                      it).also {
                      created ->
                      stateSortByLastInteractionSearch = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13320)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`():
        String = defaultSortByLeadScoreLoadMore.let {
      // Returns defaultSortByLeadScoreLoadMore ("sortByLeadScore"), or the cached
      // stateSortByLeadScoreLoadMore value when the flag is on. The default is read by let on
      // every call but only used as a seed or as the flag-off result.
      if (isLiveLiteralsEnabled) {
         val state = (stateSortByLeadScoreLoadMore
            ?: liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
                      it).also {
                      created ->
                      stateSortByLeadScoreLoadMore = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5907)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`():
        String = defaultSortByLeadScoreSearch.let {
      // Returns defaultSortByLeadScoreSearch ("sortByLeadScore") with its own cache,
      // stateSortByLeadScoreSearch. Both this getter and the load-more one start at the same text
      // but never share a State.
      if (isLiveLiteralsEnabled) {
         val state = (stateSortByLeadScoreSearch
            ?: liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
                      it).also {
                      created ->
                      stateSortByLeadScoreSearch = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13365)
    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`():
        String = defaultSortOrderLoadMore.let {
      // Returns defaultSortOrderLoadMore ("sortOrder"). With the flag on and no cached State,
      // liveLiteral seeds one with "sortOrder", also stores it in stateSortOrderLoadMore, and its
      // value is returned.
      if (isLiveLiteralsEnabled) {
         val state = (stateSortOrderLoadMore
            ?: liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
                      it).also {
                      created -> stateSortOrderLoadMore = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5948)
    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`():
        String = defaultSortOrderSearch.let {
      // Returns defaultSortOrderSearch ("sortOrder") through stateSortOrderSearch, following the
      // same steps as the load-more getter above.
      if (isLiveLiteralsEnabled) {
         val state = (stateSortOrderSearch
            ?: liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
                      it).also {
                      created -> stateSortOrderSearch = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", offset = 15547)
    fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`():
        String =
        defaultErrorPrefixLoadMoreCatch.let {
      // Returns defaultErrorPrefixLoadMoreCatch ("Error: ", trailing space included). With the
      // flag on, the value comes from stateErrorPrefixLoadMoreCatch, created from that default on
      // the first enabled call.
      if (isLiveLiteralsEnabled) {
         val state = (stateErrorPrefixLoadMoreCatch
            ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch",
                      it).also {
                      created ->
                      stateErrorPrefixLoadMoreCatch = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-searchCustomers$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 9161)
    fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`():
        String =
        defaultUnexpectedErrorSearch.let {
      // Returns defaultUnexpectedErrorSearch ("Unexpected error: "), including its trailing space.
      // Its State is stateUnexpectedErrorSearch, created on demand and never reset.
      if (isLiveLiteralsEnabled) {
         val state = (stateUnexpectedErrorSearch
            ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch",
                      it).also {
                      created ->
                      stateUnexpectedErrorSearch = created
                  })
        state.value
      } else {
        it
      }
    }

    // String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$try$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", offset = 15383)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`():
        String =
        defaultErrorPrefixLoadMoreFailure.let {
      // Returns defaultErrorPrefixLoadMoreFailure ("Error: "). The getter two above has the same
      // default, but the two are registered under different keys and keep separate States.
      if (isLiveLiteralsEnabled) {
         val state = (stateErrorPrefixLoadMoreFailure
            ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch",
                      it).also {
                      created ->
                      stateErrorPrefixLoadMoreFailure = created
                  })
        state.value
      } else {
        it
      }
    }

    // Live-literal accessors for the string constants used by CalendarSearch: preference names and keys,
    // intent extra keys, and date format patterns.
    // Each accessor returns the default value while live literals are disabled; otherwise it lazily
    // creates and caches a State registered under the literal's key.

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10765
    )
    /**
     * Returns the "start_date" default declared among the early String fields, caching in the
     * matching State field from the early block. Unlike the let-based getters, it returns early
     * when the flag is off, so the State field is read only while live literals are on.
     */
    fun `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`(): String {
        // Early exit: with the flag off, the result is "start_date" and the cache is left as it
        // is, null or not.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`
        }
        // Reading the property once into a val lets the null test and the later use see the same
        // reference and allows the smart cast in the else branch.
        val cached =
            `State$String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`
        // Picks the stored State or makes one. Only the creating branch assigns the property.
        val state = if (cached == null) {
            // liveLiteral gets the key plus the current default, so the new State begins at
            // "start_date".
            val created = liveLiteral(
                "String\$arg-0\$call-putString\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`
            )
            // Stores the new State so that later enabled calls take the else branch and skip
            // liveLiteral.
            `State$String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        // The returned text is the State's current value, equal to "start_date" until something
        // sets the key to another value.
        return state.value
    }
    /**
     * Default "end_date" for the getter just below. Two other getters also default to "end_date"
     * from their own fields, so each can be changed alone.
     */
    private var `String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`: String =
        "end_date"

    /**
     * Returns the "end_date" default from the field above, with the same early-return, check,
     * create and store sequence as the first putString getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10815
    )
    fun `String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "datesearch_textview". Two other getters start from the same text in separate
     * fields: one among the restore getters and one among the remove getters near the end.
     */
    private var `String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`: String =
        "datesearch_textview"

    /**
     * Returns "datesearch_textview", or the live value of its State once the flag is on and the
     * State has been created from that default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-2\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10861
    )
    fun `String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "calendar_search_edittext", shared as text, though not as a field, with one restore
     * getter and one remove getter.
     */
    private var `String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`: String =
        "calendar_search_edittext"

    /**
     * Returns "calendar_search_edittext" through its own cache. The first enabled call seeds the
     * State with that text, and later enabled calls read it back.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-3\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10946
    )
    fun `String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putString-3\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns "app_preferences" from the early String field and caches its State in the early
     * block. Trace with the flag on: cache null, liveLiteral(key, "app_preferences") creates a
     * State, it is stored, and "app_preferences" is returned; later calls return the stored value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10661
    )
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "start_date" for the first remove getter below. It is a separate copy from the
     * putString and restore defaults with the same text.
     */
    private var `String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`: String =
        "start_date"

    /**
     * Returns "start_date" via the early-block cache for the remove key. With the flag off, the
     * cache is not consulted.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-remove\$fun-clearSearchState\$class-CalendarSearch",
        offset = 11727
    )
    fun `String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-remove\$fun-clearSearchState\$class-CalendarSearch",
                `String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "start_date" read by the getter below, which caches into the early-block State named
     * after the same key.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: String =
        "start_date"

    /**
     * Returns "start_date" or its live value. The key text here contains the tmp0_elvis_lhs
     * segment, and it must stay identical between the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-startDate\$\$fun-restoreSearchState\$class-CalendarSearch",
        offset = 12302
    )
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-startDate\$\$fun-restoreSearchState\$class-CalendarSearch",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "end_date" for the next getter, which sits alongside the "start_date" one above and
     * has its own field and State.
     */
    private var `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: String =
        "end_date"

    /**
     * Returns "end_date", or the value of its State once created. It follows the early-return
     * pattern: off returns the field, on reuses or creates the cached State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-endDate\$\$fun-restoreSearchState\$class-CalendarSearch",
        offset = 12372
    )
    fun `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-endDate\$\$fun-restoreSearchState\$class-CalendarSearch",
                `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "datesearch_textview" used as the seed of the next getter's State.
     */
    private var `String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`: String =
        "datesearch_textview"

    /**
     * Returns "datesearch_textview". The first enabled call stores a State seeded with that text
     * in the early-block field, and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-restoreSearchState\$class-CalendarSearch",
        offset = 12457
    )
    fun `String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-restoreSearchState\$class-CalendarSearch",
                `String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "calendar_search_edittext" for the getter below.
     */
    private var `String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: String =
        "calendar_search_edittext"

    /**
     * Returns "calendar_search_edittext", or the live value once the State exists. Its key differs
     * from that of the putString getter with the same default, so the two never share a value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-restoreSearchState\$class-CalendarSearch",
        offset = 12580
    )
    fun `String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-restoreSearchState\$class-CalendarSearch",
                `String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "customer_id" for the getter just below, returned unchanged while the flag is off.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: String =
        "customer_id"

    /**
     * Returns "customer_id", or the value of its cached State when the flag is on. The State is
     * created once, on the first enabled call, with "customer_id" as its seed.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch",
        offset = 11231
    )
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "from" for the getter just below.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: String =
        "from"

    /**
     * Returns "from", or its live value. It follows the same sequence: early return, cached
     * lookup, create with the default, store, then read value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch",
        offset = 11295
    )
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
            )
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default "d MMMM yyyy", returned as text. This getter does no date formatting itself.
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: String =
        "d MMMM yyyy"

    /**
     * Returns "d MMMM yyyy", or the value of its cached State. The next getter starts from the
     * same pattern but uses another key, so a live edit to one pattern leaves the other as it was.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-0\$call-setText\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch",
        offset = 16240
    )
    fun `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-0\$call-setText\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch",
                `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
            )
            `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Second copy of "d MMMM yyyy", read only by the getter below.
     */
    private var `String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`: String =
        "d MMMM yyyy"

    /**
     * Returns this second "d MMMM yyyy" default through its own State, created on the first
     * enabled call and reused afterward.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$val-displayFormatter\$fun-updateSelectedDateText\$class-CalendarSearch",
        offset = 19618
    )
    fun `String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-ofPattern\$val-displayFormatter\$fun-updateSelectedDateText\$class-CalendarSearch",
                `String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`
            )
            `State$String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    // Live-literal accessors for the string literals used in CalendarSearch.
    private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: String = "calendar_search"
    /**
     * These empty-string defaults each feed exactly one getter below, as the flag-off result and
     * as the seed of that getter's State.
     */
    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: String = ""
    private var `String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: String = ""
    /**
     * Default "Loading. . ." with spaces between the dots, returned exactly as written.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`: String = "Loading. . ."

    /**
     * Returns the empty default declared just above for the setText-1 getString key. It uses a
     * local var instead of a val chain: the var is assigned a new State when null, which lets
     * Kotlin treat it as non-null at the final read. The ${"$"} template also inserts a literal
     * dollar sign, so this key is plain text with $ in it.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-getString${"$"}arg-0${"$"}call-setText-1${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12607)
    fun `String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
        }
        // Reading the property into a local var allows the smart cast after the null check; the
        // property itself could not be smart-cast.
        var state = `State$String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
        if (state == null) {
            // Assigning liveLiteral's non-null result to the local makes state non-null from here
            // on, so state.value needs no !!.
            state = liveLiteral("String${"$"}arg-1${"$"}call-getString${"$"}arg-0${"$"}call-setText-1${"$"}fun-restoreSearchState${"$"}class-CalendarSearch",
                `String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`)
            // Writes the new State back to the shared property. Without this, every enabled call
            // would create and register a fresh State.
            `State$String$arg_1$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch` = state
        }
        // With the flag on, this is the State's current value. The first time, that is the empty
        // seed.
        return state.value
    }

    /**
     * Returns the empty default for the start-date getString key, caching in its State field. Off
     * returns the field; on reuses the State or makes one seeded with the empty default.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-getString${"$"}val-tmp0_elvis_lhs${"$"}arg-0${"$"}call-${"$"}set-startDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12315)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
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
     * End-date counterpart of the previous getter, with its own empty default, State field and
     * key.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-getString${"$"}val-tmp1_elvis_lhs${"$"}arg-0${"$"}call-${"$"}set-endDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12383)
    fun `String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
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
     * Returns "Search is empty!" from the doc-commented field near the top. With the flag on, the
     * first call creates a State with that text and stores it, and later calls return the stored
     * State's value.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnClickListener-3${"$"}fun-onCreate${"$"}class-CalendarSearch", offset = 5235)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`(): String {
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
     * Returns "Loading. . ." from the field above, or its live value. Trace: flag on, cache null,
     * liveLiteral(key, "Loading. . .") is created and stored, and "Loading. . ." is returned.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}fun-loadMoreData${"$"}class-CalendarSearch", offset = 12813)
    fun `String$arg_1$call_makeText$$this$call_show$fun_loadMoreData$class_CalendarSearch`(): String {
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
     * Returns "No more data to load!" from the field near the top, through its own cache. The
     * value is seeded once and then read from the State while the flag stays on.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-makeText${"$"}${"$"}this${"$"}call-show${"$"}fun-noMoreToLoad${"$"}class-CalendarSearch", offset = 10492)
    fun `String$arg_1$call_makeText$$this$call_show$fun_noMoreToLoad$class_CalendarSearch`(): String {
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
     * Returns "calendar_search" from the field declared just before the empty defaults. With the
     * flag on, the State created here takes that text as its starting value.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-putExtra-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}val-intent${"$"}fun-onCustomerClicked${"$"}class-CalendarSearch", offset = 11303)
    fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`(): String {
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
     * Returns the empty default for the endDate when-branch key. The startDate getter below has
     * the same shape with its own field and State.
     */
    @LiveLiteralInfo(key = "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-${"$"}set-endDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12390)
    fun `String$branch$when$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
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
     * Returns the empty default for the startDate when-branch key. Off returns the field; on
     * reuses or creates its State.
     */
    @LiveLiteralInfo(key = "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-${"$"}set-startDate${"$"}${"$"}fun-restoreSearchState${"$"}class-CalendarSearch", offset = 12322)
    fun `String$branch$when$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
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
     * Returns the empty default declared near the top for a key ending in searchCustomers. It
     * caches in the matching early-block State field.
     */
    @LiveLiteralInfo(key = "String${"$"}branch${"$"}when${"$"}arg-3${"$"}call-${"$"}init${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}val-customerList${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-onSuccess${"$"}${"$"}${"$"}this${"$"}call-onFailure${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-searchCustomers${"$"}class-CalendarSearch", offset = 6983)
    fun `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
        }
        var state = `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
        if (state == null) {
            state = liveLiteral("String${"$"}branch${"$"}when${"$"}arg-3${"$"}call-${"$"}init${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}val-customerList${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-onSuccess${"$"}${"$"}${"$"}this${"$"}call-onFailure${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-searchCustomers${"$"}class-CalendarSearch",
                `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
            `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
        }
        return state.value
    }

    /**
     * Returns the empty default declared near the end of the object for a key ending in
     * loadMoreData. It reads that field and caches in its own State.
     */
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

    // Live-literal accessors for the calendar search screen,
    // together with their cached state and the constant values they return.
    // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-let$else$when$fun
    // -$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$try$fun-$anonymous
    // $$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `isLoadingLetValue`: Boolean = false

    // Boolean$arg-1$call-updateData$fun-$anonymous$$arg-0$call-onSuccess
    // $$$this$call-onFailure$try$fun-$anonymous$$arg-2$call
    // -launch$fun-searchCustomers$class-CalendarSearch
    private var `updateFlagSearchValue`: Boolean = false

    // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-let$else$when$fun
    // -$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$try$fun-$anonymous
    // $$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `isLoadingLetState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isLoading$$fun-loadMoreData$class-CalendarSearch
    private var `isLoadingLoadMoreState`: State<Boolean>? = null

    // Boolean$arg-1$call-updateData$fun-$anonymous$$arg-0$call-let$else$when$fun
    // -$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$try$fun-$anonymous
    // $$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `updateFlagLetState`: State<Boolean>? = null

    // Boolean$arg-1$call-updateData$fun-$anonymous$$arg-0$call-onSuccess
    // $$$this$call-onFailure$try$fun-$anonymous$$arg-2$call
    // -launch$fun-searchCustomers$class-CalendarSearch
    private var `updateFlagSearchState`: State<Boolean>? = null

    // Int$arg-0$call-$set-currentPage$$fun-searchCustomers$class-CalendarSearch
    private var `currentPageState`: State<Int>? = null

    // Int$arg-0$call-$set-currentPage$$fun-searchCustomers$class-CalendarSearch
    private var `currentPageValue`: Int = 1

    // String$arg-0$call-putString-1$fun-saveSearchState$class-CalendarSearch
    private var `saveEndDateKey`: String = "end_date"

    // String$arg-0$call-putString-2$fun-saveSearchState$class-CalendarSearch
    private var `saveDateSearchTextKey`: String = "datesearch_textview"

    // String$arg-0$call-putString-3$fun-saveSearchState$class-CalendarSearch
    private var `saveCalendarSearchTextKey`: String = "calendar_search_edittext"

    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-onCustomerClicked$class-CalendarSearch
    private var `customerIdExtraKey`: String = "customer_id"

    // Int$branch$when$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-onCustomerClicked$class-CalendarSearch
    private var `customerClickBranch`: Int = -1

    // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-onCustomerClicked$class-CalendarSearch
    private var `fromExtraKey`: String = "from"

    // String$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-onCustomerClicked$class-CalendarSearch
    private var `calendarSearchSourceValue`: String = "calendar_search"

    // String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-clearSearchState$class-CalendarSearch
    private var `prefsName`: String = "app_preferences"

    // String$arg-0$call-remove$fun-clearSearchState$class-CalendarSearch
    private var `clearStartDateKey`: String = "start_date"

    // String$arg-0$call-remove-1$fun-clearSearchState$class-CalendarSearch
    private var `clearEndDateKey`: String = "end_date"

    // String$arg-0$call-remove-2$fun-clearSearchState$class-CalendarSearch
    private var `clearDateSearchTextKey`: String = "datesearch_textview"

    // String$arg-0$call-remove-3$fun-clearSearchState$class-CalendarSearch
    private var `clearCalendarSearchTextKey`: String = "calendar_search_edittext"

    // String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-restoreSearchState$class-CalendarSearch
    private var `restorePrefsName`: String = "app_preferences"

    // String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-startDate$$fun-restoreSearchState$class-CalendarSearch
    private var `restoreStartDateKey`: String = "start_date"

    // String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-startDate$$fun-restoreSearchState$class-CalendarSearch
    private var `restoreStartDateDefault`: String = ""

    // String$branch$when$arg-0$call-$set-startDate$$fun-restoreSearchState$class-CalendarSearch
    private var `restoreStartDateBranch`: String = ""

    // String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-endDate$$fun-restoreSearchState$class-CalendarSearch
    private var `restoreEndDateKey`: String = "end_date"

    // String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-endDate$$fun-restoreSearchState$class-CalendarSearch
    private var `restoreEndDateDefault`: String = ""

    // String$branch$when$arg-0$call-$set-endDate$$fun-restoreSearchState$class-CalendarSearch
    private var `restoreEndDateBranch`: String = ""

    // String$arg-0$call-getString$arg-0$call-setText$fun-restoreSearchState$class-CalendarSearch
    private var `restoreDateSearchTextKey`: String = "datesearch_textview"

    // String$arg-0$call-getString$arg-0$call-setText-1$fun-restoreSearchState$class-CalendarSearch
    private var `restoreCalendarSearchTextKey`: String = "calendar_search_edittext"

    // String$arg-1$call-getString$arg-0$call-setText-1$fun-restoreSearchState$class-CalendarSearch
    private var `restoreCalendarSearchTextDefault`: String = ""

    // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-restoreSearchState$class-CalendarSearch
    private var `restoreNotEmptyCheck`: String = ""

    // String$arg-1$call-makeText$$this$call-show$fun-loadMoreData$class-CalendarSearch
    private var `loadingMessage`: String = "Loading. . ."

    // Boolean$arg-0$call-$set-isLoading$$fun-loadMoreData$class-CalendarSearch
    private var `isLoadingLoadMoreValue`: Boolean = true

    // Int$arg-0$call-$set-toastCount$$fun-loadMoreData$class-CalendarSearch
    private var `toastCount`: Int = 1

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `paramKeyword`: String = "keyword"

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `paramPage`: String = "page"

    // Int$arg-0$call-plus$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `pagePlusOne`: Int = 1

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `paramStartDate`: String = "startDate"

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `paramEndDate`: String = "endDate"

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `paramSortByLastInteraction`: String = "sortByLastInteraction"

    // String$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `sortDesc`: String = "desc"

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `paramSortByLeadScore`: String = "sortByLeadScore"

    // String$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `sortDescLead`: String = "desc"

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `paramSortOrder`: String = "sortOrder"

    // String$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-params$fun-loadMoreData$class-CalendarSearch
    private var `sortLastInteraction`: String = "last_interaction"

    // String$branch$when$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-newCustomers$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$try$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newCustomers$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: String = ""

    // Boolean$arg-1$call-updateData$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$try$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `updateFlagLetValue`: Boolean = true

    // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$try$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `errorTag`: String = "CALENDAR SEARCH"

    // String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onFailure$try$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `errorPrefix`: String = "Error: "

    // String$arg-0$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `errorTagCatch`: String = "CALENDAR SEARCH"

    // String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-loadMoreData$class-CalendarSearch
    private var `errorPrefixCatch`: String = "Error: "

    // String$arg-0$call-ofPattern$arg-0$call-format$arg-0$call-setText$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `displayDatePattern`: String = "d MMMM yyyy"

    // Long$arg-0$call-minusMonths$$this$call-withDayOfMonth$val-startDate$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `startMonthsBack`: Long = 2L

    // Int$arg-0$call-withDayOfMonth$val-startDate$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `startDayOfMonth`: Int = 1

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `clickTwoNotMinusOne`: Int = -1

    // Long$arg-0$call-minusWeeks$val-startDate$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `oneWeekBack`: Long = 1L

    // Long$arg-0$call-minusMonths$$this$call-withDayOfMonth$val-startDate$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `monthBackOne`: Long = 1L

    // Int$arg-0$call-withDayOfMonth$val-startDate$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `startDayOfMonthFour`: Int = 1

    // Long$arg-0$call-minusMonths$$this$call-withDayOfMonth$val-startDate$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `monthBackTwo`: Long = 2L

    // Int$arg-0$call-withDayOfMonth$val-startDate$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `startDayOfMonthFive`: Int = 1

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `emptyText`: String = ""

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
    private var `openMonthlyNotMinusOne`: Int = -1

    // String$arg-0$call-ofPattern$val-displayFormatter$fun-updateSelectedDateText$class-CalendarSearch
    private var `displayFormatPattern`: String = "d MMMM yyyy"

    // String$1$str$arg-0$call-setText$else$if$branch$if$fun-updateSelectedDateText$class-CalendarSearch
    private var `dateSeparatorStart`: String = " - "

    // String$1$str$arg-0$call-setText-1$else$if$branch$if$fun-updateSelectedDateText$class-CalendarSearch
    private var `dateSeparatorSetText`: String = " - "

    // String$arg-0$call-$set-startDate$$else$if$fun-updateSelectedDateText$class-CalendarSearch
    private var `startDateEmpty`: String = ""

    // String$arg-0$call-$set-endDate$$else$if$fun-updateSelectedDateText$class-CalendarSearch
    private var `endDateEmpty`: String = ""

    // String$arg-0$call-setText$else$if$fun-updateSelectedDateText$class-CalendarSearch
    private var `setTextEmpty`: String = ""

    // String$arg-0$call-setText-1$else$if$fun-updateSelectedDateText$class-CalendarSearch
    private var `setTextEmptyTwo`: String = ""

    // Int$class-CalendarSearch
    private var `classValue`: Int = 8

    /**
     * Returns isLoadingLetValue, whose default is false. With the flag off, the result is false.
     * With it on, the first call creates a State<Boolean> seeded with false, stores it in
     * isLoadingLetState, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", offset = 15241)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`(): Boolean {
      // Flag-off path: isLoadingLetState is not read, so a State cached during an earlier enabled
      // period is simply ignored.
      if (!isLiveLiteralsEnabled) {
        return `isLoadingLetValue`
      }
      // A local var copy, so that the null check and the later read share one reference and the
      // smart cast applies.
      var state = `isLoadingLetState`
      if (state == null) {
        // Creates the State with the key and the current false default.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", `isLoadingLetValue`)
        `isLoadingLetState` = state
      }
      return state.value
    }

    /**
     * Returns isLoadingLoadMoreValue, whose default is true, caching in isLoadingLoadMoreState. It
     * is the opposite default from the getter above, and each uses its own State, so neither
     * affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-loadMoreData\$class-CalendarSearch", offset = 12940)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_loadMoreData$class_CalendarSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `isLoadingLoadMoreValue`
      }
      var state = `isLoadingLoadMoreState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-loadMoreData\$class-CalendarSearch", `isLoadingLoadMoreValue`)
        `isLoadingLoadMoreState` = state
      }
      return state.value
    }

    /**
     * Returns updateFlagLetValue, whose default is true. With the flag on, the first call stores a
     * State seeded with true in updateFlagLetState, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", offset = 15128)
    fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `updateFlagLetValue`
      }
      var state = `updateFlagLetState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", `updateFlagLetValue`)
        `updateFlagLetState` = state
      }
      return state.value
    }

    /**
     * Returns updateFlagSearchValue, whose default is false, through updateFlagSearchState. Same
     * sequence: off gives false, and on creates the State once and then reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 7960)
    fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `updateFlagSearchValue`
      }
      var state = `updateFlagSearchState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", `updateFlagSearchValue`)
        `updateFlagSearchState` = state
      }
      return state.value
    }

    /**
     * Returns currentPageValue, whose default is 1. With the flag on, currentPageState is created
     * with 1 and reused on later calls, so the result stays 1 unless the State is updated under
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentPage\$\$fun-searchCustomers\$class-CalendarSearch", offset = 5592)
    fun `Int$arg_0$call_$set_currentPage$$fun_searchCustomers$class_CalendarSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `currentPageValue`
      }
      var state = `currentPageState`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$set-currentPage\$\$fun-searchCustomers\$class-CalendarSearch", `currentPageValue`)
        `currentPageState` = state
      }
      return state.value
    }

    // Holds the live literal accessors for the constants used in the calendar search screen,
    // each caching its live state.
    private var `Int$class_CalendarSearch`: Int = 8

    /**
     * Returns the Int$class_CalendarSearch field, whose default is 8. A property and a function
     * may share this name in Kotlin, and the body's bare name refers to the property. With the
     * flag on, the State kept in the matching early State field is created with 8 and then reused.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarSearch", offset = -1)
    fun `Int$class_CalendarSearch`(): Int {
      // With the flag off, the result is 8 read directly from the property of the same name.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CalendarSearch`
      }
      var state = `State$Int$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("Int\$class-CalendarSearch", `Int$class_CalendarSearch`)
        `State$Int$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Returns "keyword" from the early String field, caching in the early State field for the same
     * key. The load-more "keyword" getter further down has its own field and cache.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5635)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`
      }
      var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`)
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Returns "page" from the early String field. The first enabled call creates the State from
     * "page" and stores it, and later enabled calls read it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5709)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`
      }
      var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`)
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Returns the Long default 1500L. With the flag on, the first call creates a State<Long>
     * seeded with 1500L, and every later enabled call returns that State's value, so a live change
     * to this key alters the number returned.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 8055)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      }
      var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      if (state == null) {
        // The seed is taken from the 1500L field now. Later edits to the field would not reach an
        // existing State.
        state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Default "keyword" for the load-more getter just below, separate from the early "keyword"
     * field.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: String = "keyword"

    /**
     * Returns this second "keyword" default, or the value of its cached State once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13068)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`
      }
      var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`)
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Default "page" for the getter just below.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: String = "page"

    /**
     * Returns "page" through its own cache, created from this default on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13146)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`
      }
      var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`)
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Default -1, returned unchanged while the flag is off.
     */
    private var `Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: Int = -1

    /**
     * Returns -1, or the live Int value. Trace with the flag on: the cache is null,
     * liveLiteral(key, -1) creates the State, it is stored, and -1 is returned.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch", offset = 11269)
    fun `Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
      }
      var state = `State$Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch", `Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`)
        `State$Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Long default 2L for the getter just below.
     */
    private var `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: Long = 2L

    /**
     * Returns 2L, or the value of its State once created. Another getter below also starts at 2L
     * but uses a different key and State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-minusMonths\$\$this\$call-withDayOfMonth\$val-startDate\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", offset = 17305)
    fun `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
      }
      var state = `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-minusMonths\$\$this\$call-withDayOfMonth\$val-startDate\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`)
        `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Long default 1L for the getter just below.
     */
    private var `Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: Long = 1L

    /**
     * Returns 1L through its own State<Long> cache, which the first enabled call seeds with 1L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-minusWeeks\$val-startDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", offset = 18145)
    fun `Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
      }
      var state = `State$Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-minusWeeks\$val-startDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", `Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`)
        `State$Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Long default 1L, separate from the 1L default just above.
     */
    private var `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: Long = 1L

    /**
     * Returns this 1L default, or its live value. Its State is not the one used by the previous
     * getter, so the two can diverge after a live edit.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-minusMonths\$\$this\$call-withDayOfMonth\$val-startDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", offset = 18335)
    fun `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
      }
      var state = `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-minusMonths\$\$this\$call-withDayOfMonth\$val-startDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`)
        `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Long default 2L for the getter just below.
     */
    private var `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: Long = 2L

    /**
     * Returns 2L through its own cache. With the flag on, the first call seeds the State with 2L,
     * and later calls read it.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-minusMonths\$\$this\$call-withDayOfMonth\$val-startDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", offset = 18585)
    fun `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
      }
      var state = `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-minusMonths\$\$this\$call-withDayOfMonth\$val-startDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`)
        `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch` = state
      }
      return state.value
    }

    // Live-literal accessors for the string constants used in the calendar search screen. Each accessor returns the current value of one literal and caches its live state.

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 8820)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): String {
      // Returns "Error: " from the early String field. With the flag on, its State is created once
      // with that text and then read. The result keeps the trailing space.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      }
      var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
        `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Default " - ", a hyphen with a space on each side, for the getter just below.
     */
    private var `String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`: String = " - "

    /**
     * Returns " - ", or its live value. The next getter starts from the same text under a
     * different key, so each separator can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-updateSelectedDateText\$class-CalendarSearch", offset = 20448)
    fun `String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`
      }
      var state = `State$String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-updateSelectedDateText\$class-CalendarSearch",
          `String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`)
        `State$String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Second " - " default, read only by the next getter.
     */
    private var `String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`: String = " - "

    /**
     * Returns this second " - " through its own State, seeded with " - " on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-updateSelectedDateText\$class-CalendarSearch", offset = 20531)
    fun `String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`
      }
      var state = `State$String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-updateSelectedDateText\$class-CalendarSearch",
          `String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`)
        `State$String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Empty default for the end-date getter below.
     */
    private var `String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`: String = ""

    /**
     * Returns the empty default above, or the value of its cached State once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-endDate\$\$else\$if\$fun-updateSelectedDateText\$class-CalendarSearch", offset = 20645)
    fun `String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$set-endDate\$\$else\$if\$fun-updateSelectedDateText\$class-CalendarSearch",
          `String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`)
        `State$String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Empty default for the start-date getter below.
     */
    private var `String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`: String = ""

    /**
     * Returns the empty default above through its own State. The end-date getter just above keeps
     * a separate one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-startDate\$\$else\$if\$fun-updateSelectedDateText\$class-CalendarSearch", offset = 20615)
    fun `String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$set-startDate\$\$else\$if\$fun-updateSelectedDateText\$class-CalendarSearch",
          `String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`)
        `State$String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Default "CALENDAR SEARCH" for the getter just below.
     */
    private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: String = "CALENDAR SEARCH"

    /**
     * Returns "CALENDAR SEARCH" from the field above, or its live value. With the flag on, the
     * first call creates and stores the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", offset = 15528)
    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch",
          `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`)
        `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Returns "CALENDAR SEARCH" from the early String field and its own cache. The result matches
     * the previous getter only while neither key has been given another value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 9142)
    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch",
          `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
        `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Returns the "CALENDAR SEARCH" default declared first among the early String fields, caching
     * in the early-block State for the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-map\$val-customerList\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 6658)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-map\$val-customerList\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Default "CALENDAR SEARCH" for the getter just below.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: String = "CALENDAR SEARCH"

    /**
     * Returns the "CALENDAR SEARCH" default above through its own State, created on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", offset = 15364)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Returns the "CALENDAR SEARCH" default from the early String field for this key, caching into
     * its early-block State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 8801)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Default "app_preferences" for the getter just below.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch`: String = "app_preferences"

    /**
     * Returns "app_preferences", or its live value. With the flag on and no cached State,
     * liveLiteral creates one from this default and it is stored for later calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-clearSearchState\$class-CalendarSearch", offset = 11626)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-clearSearchState\$class-CalendarSearch",
          `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch`)
        `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch` = state
      }
      return state.value
    }

    /**
     * Another "app_preferences" default, read only by the next getter.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch`: String = "app_preferences"

    /**
     * Returns this "app_preferences" default through its own State. None of the three
     * "app_preferences" getters shares a cache with another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-restoreSearchState\$class-CalendarSearch", offset = 12221)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch`
      }
      var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-restoreSearchState\$class-CalendarSearch",
          `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch`)
        `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch` = state
      }
      return state.value
    }

    // Holds the live literal values of CalendarSearch: the string literals used when clearing,
    // restoring, searching, loading more and updating the selected date text.
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-1\$fun-clearSearchState\$class-CalendarSearch", offset = 11763)
    fun `String$arg_0$call_remove_1$fun_clearSearchState$class_CalendarSearch`(): String {
      // Returns clearSearchKeyEndDateValue ("end_date") from a single return-if expression with
      // the enabled branch first. The default and the State field it reads are declared after the
      // last getter. That order is harmless because the getters read them only when called, and
      // the object's properties are all initialised before that.
      return if (isLiveLiteralsEnabled) {
        // A local var copy, so the null test and the final read use one reference and the smart
        // cast to non-null applies.
        var finalState = clearSearchKeyEndDateState
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-remove-1\$fun-clearSearchState\$class-CalendarSearch",
            clearSearchKeyEndDateValue)
          clearSearchKeyEndDateState = finalState
        }
        finalState.value
      } else {
        clearSearchKeyEndDateValue
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-2\$fun-clearSearchState\$class-CalendarSearch", offset = 11797)
    fun `String$arg_0$call_remove_2$fun_clearSearchState$class_CalendarSearch`(): String {
      // Same as above for clearSearchKeyDatePickerValue ("datesearch_textview"). With the flag on,
      // the first call stores a State seeded with that text in clearSearchKeyDatePickerState.
      return if (isLiveLiteralsEnabled) {
        var finalState = clearSearchKeyDatePickerState
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-remove-2\$fun-clearSearchState\$class-CalendarSearch",
            clearSearchKeyDatePickerValue)
          clearSearchKeyDatePickerState = finalState
        }
        finalState.value
      } else {
        clearSearchKeyDatePickerValue
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-3\$fun-clearSearchState\$class-CalendarSearch", offset = 11842)
    fun `String$arg_0$call_remove_3$fun_clearSearchState$class_CalendarSearch`(): String {
      // Returns clearSearchKeySearchTextValue ("calendar_search_edittext"), or the value of
      // clearSearchKeySearchTextState once the flag is on.
      return if (isLiveLiteralsEnabled) {
        var finalState = clearSearchKeySearchTextState
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-remove-3\$fun-clearSearchState\$class-CalendarSearch",
            clearSearchKeySearchTextValue)
          clearSearchKeySearchTextState = finalState
        }
        finalState.value
      } else {
        clearSearchKeySearchTextValue
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-updateSelectedDateText\$class-CalendarSearch", offset = 20676)
    fun `String$arg_0$call_setText$else$if$fun_updateSelectedDateText$class_CalendarSearch`(): String {
      // Returns setTextElseIfUpdateValue, an empty default, through setTextElseIfUpdateState. With
      // the flag off, the else branch returns the field directly.
      return if (isLiveLiteralsEnabled) {
        var finalState = setTextElseIfUpdateState
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$fun-updateSelectedDateText\$class-CalendarSearch",
            setTextElseIfUpdateValue)
          setTextElseIfUpdateState = finalState
        }
        finalState.value
      } else {
        setTextElseIfUpdateValue
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch", offset = 18824)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): String {
      // Returns setTextOpenMonthlyCalendarValue, an empty default, caching in
      // setTextOpenMonthlyCalendarState on the first enabled call.
      return if (isLiveLiteralsEnabled) {
        var finalState = setTextOpenMonthlyCalendarState
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch",
            setTextOpenMonthlyCalendarValue)
          setTextOpenMonthlyCalendarState = finalState
        }
        finalState.value
      } else {
        setTextOpenMonthlyCalendarValue
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$fun-updateSelectedDateText\$class-CalendarSearch", offset = 20718)
    fun `String$arg_0$call_setText_1$else$if$fun_updateSelectedDateText$class_CalendarSearch`(): String {
      // Returns setTextOneElseIfUpdateValue, an empty default, through
      // setTextOneElseIfUpdateState. It is independent of the similar getter two above.
      return if (isLiveLiteralsEnabled) {
        var finalState = setTextOneElseIfUpdateState
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-setText-1\$else\$if\$fun-updateSelectedDateText\$class-CalendarSearch",
            setTextOneElseIfUpdateValue)
          setTextOneElseIfUpdateState = finalState
        }
        finalState.value
      } else {
        setTextOneElseIfUpdateValue
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13296)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`(): String {
      // Returns loadMoreSortDirection4Value ("desc"). Four getters in this group start at "desc",
      // each with its own State and key, so a live edit under one key changes only that getter's
      // result.
      return if (isLiveLiteralsEnabled) {
        var finalState = loadMoreSortDirection4State
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
            loadMoreSortDirection4Value)
          loadMoreSortDirection4State = finalState
        }
        finalState.value
      } else {
        loadMoreSortDirection4Value
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5887)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`(): String {
      // Returns searchSortDirection4Value ("desc"), or the value of searchSortDirection4State once
      // created.
      return if (isLiveLiteralsEnabled) {
        var finalState = searchSortDirection4State
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
            searchSortDirection4Value)
          searchSortDirection4State = finalState
        }
        finalState.value
      } else {
        searchSortDirection4Value
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13341)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`(): String {
      // Returns loadMoreSortDirection5Value ("desc"). With the flag on,
      // loadMoreSortDirection5State is created from "desc" on the first call and reused afterward.
      return if (isLiveLiteralsEnabled) {
        var finalState = loadMoreSortDirection5State
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
            loadMoreSortDirection5Value)
          loadMoreSortDirection5State = finalState
        }
        finalState.value
      } else {
        loadMoreSortDirection5Value
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5928)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`(): String {
      // Returns searchSortDirection5Value ("desc") through searchSortDirection5State, following
      // the same sequence as the other getters in this group.
      return if (isLiveLiteralsEnabled) {
        var finalState = searchSortDirection5State
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
            searchSortDirection5Value)
          searchSortDirection5State = finalState
        }
        finalState.value
      } else {
        searchSortDirection5Value
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch", offset = 13380)
    fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`(): String {
      // Returns loadMoreSortField6Value ("last_interaction"). Trace with the flag on:
      // loadMoreSortField6State is null, liveLiteral(key, "last_interaction") creates it, it is
      // stored, and "last_interaction" is returned.
      return if (isLiveLiteralsEnabled) {
        var finalState = loadMoreSortField6State
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
            loadMoreSortField6Value)
          loadMoreSortField6State = finalState
        }
        finalState.value
      } else {
        loadMoreSortField6Value
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5963)
    fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`(): String {
      // Returns searchSortField6Value ("last_interaction") through searchSortField6State. It is
      // separate from the load-more getter above despite the identical default.
      return if (isLiveLiteralsEnabled) {
        var finalState = searchSortField6State
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
            searchSortField6Value)
          searchSortField6State = finalState
        }
        finalState.value
      } else {
        searchSortField6Value
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-restoreSearchState\$class-CalendarSearch", offset = 12674)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreSearchState$class_CalendarSearch`(): String {
      // Returns restoreSearchNotEmptyValue, an empty default, or the value of
      // restoreSearchNotEmptyState once the flag is on.
      return if (isLiveLiteralsEnabled) {
        var finalState = restoreSearchNotEmptyState
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-restoreSearchState\$class-CalendarSearch",
            restoreSearchNotEmptyValue)
          restoreSearchNotEmptyState = finalState
        }
        finalState.value
      } else {
        restoreSearchNotEmptyValue
      }
    }
    // get the current state of the live literal
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-CalendarSearch", offset = 5193)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_CalendarSearch`(): String {
      // Returns onCreateEmptyValue, an empty default, caching in onCreateEmptyState on the first
      // enabled call.
      return if (isLiveLiteralsEnabled) {
        var finalState = onCreateEmptyState
        if (finalState == null) {
          finalState = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-CalendarSearch",
            onCreateEmptyValue)
          onCreateEmptyState = finalState
        }
        finalState.value
      } else {
        onCreateEmptyValue
      }
    }
    /**
     * State caches for the return-if getters above, one per getter in the same order. All start
     * null and are written only inside their own getter.
     */
    private var clearSearchKeyEndDateState: State<String>? = null
    private var clearSearchKeyDatePickerState: State<String>? = null
    private var clearSearchKeySearchTextState: State<String>? = null
    private var setTextElseIfUpdateState: State<String>? = null
    private var setTextOpenMonthlyCalendarState: State<String>? = null
    private var setTextOneElseIfUpdateState: State<String>? = null
    private var loadMoreSortDirection4State: State<String>? = null
    private var searchSortDirection4State: State<String>? = null
    private var loadMoreSortDirection5State: State<String>? = null
    private var searchSortDirection5State: State<String>? = null
    private var loadMoreSortField6State: State<String>? = null
    private var searchSortField6State: State<String>? = null
    private var restoreSearchNotEmptyState: State<String>? = null
    private var onCreateEmptyState: State<String>? = null
    // Default values of the literals
    private var clearSearchKeyEndDateValue: String = "end_date"
    /**
     * Defaults read by the return-if getters, listed in the same order as the State fields above,
     * and never reassigned in this object.
     */
    private var clearSearchKeyDatePickerValue: String = "datesearch_textview"
    private var clearSearchKeySearchTextValue: String = "calendar_search_edittext"
    private var setTextElseIfUpdateValue: String = ""
    private var setTextOpenMonthlyCalendarValue: String = ""
    private var setTextOneElseIfUpdateValue: String = ""
    /**
     * Four separate "desc" defaults, one per sort-direction getter, so each getter can be given a
     * different value without affecting the others.
     */
    private var loadMoreSortDirection4Value: String = "desc"
    private var searchSortDirection4Value: String = "desc"
    private var loadMoreSortDirection5Value: String = "desc"
    private var searchSortDirection5Value: String = "desc"
    /**
     * Two separate "last_interaction" defaults, one for each sort-field getter.
     */
    private var loadMoreSortField6Value: String = "last_interaction"
    private var searchSortField6Value: String = "last_interaction"
    /**
     * Empty defaults for the restore and onCreate getters; each is the seed of its getter's State
     * and the flag-off result.
     */
    private var restoreSearchNotEmptyValue: String = ""
    private var onCreateEmptyValue: String = ""
}
