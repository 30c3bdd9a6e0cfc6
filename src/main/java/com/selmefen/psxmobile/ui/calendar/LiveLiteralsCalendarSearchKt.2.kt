package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the calendar search screen,
// together with their cached state and the constant values they return.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
object `LiveLiterals$CalendarSearchKt` {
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
  private var `newCustomersMapBranch`: String = ""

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

  // Int$arg-1$call-generateMonths$val-months$fun-openMonthlyCalendarBottomSheetDialog$class-CalendarSearch
  private var `monthsCount`: Int = 10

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
   * Returns the Boolean that the success branch of loadMoreData assigns to isLoading after a page
   * arrives. The default is false, so the loading flag clears once results are handled. All five
   * accessors below share one shape: a constant when live literals are off, otherwise a cached
   * State that can be edited while the app runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", offset = 15241)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created or read. The
    // result is then the field's starting value, false here.
    if (!isLiveLiteralsEnabled) {
      return `isLoadingLetValue`
    }
    // A null state field means this literal has not been registered yet. It is filled on the first
    // call with live literals on and reused on every later call, so liveLiteral runs once per
    // accessor.
    var state = `isLoadingLetState`
    if (state == null) {
      // The key passed here is exactly the key in the annotation above; both must change together
      // or edits made under that key never reach this accessor. The field value is only the
      // starting value for the State and is not updated by later edits.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", `isLoadingLetValue`)
      // Caching the State keeps every later read bound to the same entry, so an edit to the
      // literal shows up on the next read instead of being replaced by a fresh default.
      `isLoadingLetState` = state
    }
    // Reading value returns the current literal, which may differ from isLoadingLetValue once it
    // has been edited. Reading a State inside composition also subscribes the reader to later
    // changes.
    return state.value
  }

  /**
   * Returns the Boolean that loadMoreData assigns to isLoading before the request starts. The
   * default is true. Together with the false returned above, the flag is set while a page loads
   * and cleared in the success branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-loadMoreData\$class-CalendarSearch", offset = 12940)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_loadMoreData$class_CalendarSearch`(): Boolean {
    // With live literals off, the result is isLoadingLoadMoreValue, true, and
    // isLoadingLoadMoreState stays null.
    if (!isLiveLiteralsEnabled) {
      return `isLoadingLoadMoreValue`
    }
    var state = `isLoadingLoadMoreState`
    if (state == null) {
      // This key is shorter than the success-branch key because the assignment sits directly in
      // loadMoreData, not inside the launch, onSuccess and let lambdas.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-loadMoreData\$class-CalendarSearch", `isLoadingLoadMoreValue`)
      `isLoadingLoadMoreState` = state
    }
    return state.value
  }

  /**
   * Returns the second argument that the success branch of loadMoreData passes to updateData. It
   * defaults to true. The matching searchCustomers literal defaults to false, so the two calls
   * pass opposite flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", offset = 15128)
  fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is updateFlagLetValue, true.
      return `updateFlagLetValue`
    }
    var state = `updateFlagLetState`
    if (state == null) {
      // Same key as the annotation; keep the two identical.
      state = liveLiteral("Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreData\$class-CalendarSearch", `updateFlagLetValue`)
      `updateFlagLetState` = state
    }
    return state.value
  }

  /**
   * Returns the second argument that the success branch of searchCustomers passes to updateData.
   * It defaults to false, the opposite of the loadMoreData value above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 7960)
  fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is updateFlagSearchValue, false.
      return `updateFlagSearchValue`
    }
    var state = `updateFlagSearchState`
    if (state == null) {
      // The key names searchCustomers rather than loadMoreData, so this State is separate from
      // updateFlagLetState even though both feed the same updateData argument.
      state = liveLiteral("Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", `updateFlagSearchValue`)
      `updateFlagSearchState` = state
    }
    return state.value
  }

  /**
   * Returns the page number that searchCustomers assigns to currentPage, 1 by default, so a new
   * search restarts from the first page. loadMoreData builds its page parameter as the current
   * page plus pagePlusOne (1). After a fresh search the next request therefore asks for page 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentPage\$\$fun-searchCustomers\$class-CalendarSearch", offset = 5592)
  fun `Int$arg_0$call_$set_currentPage$$fun_searchCustomers$class_CalendarSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is currentPageValue, 1.
      return `currentPageValue`
    }
    // currentPageState is only assigned below. It stays null until the first call with live
    // literals on and is never reset afterwards.
    var state = `currentPageState`
    if (state == null) {
      // The Int overload of liveLiteral is used here, so the cached State holds an Int and
      // state.value needs no conversion.
      state = liveLiteral("Int\$arg-0\$call-\$set-currentPage\$\$fun-searchCustomers\$class-CalendarSearch", `currentPageValue`)
      `currentPageState` = state
    }
    return state.value
  }
}
