package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the constants used in the calendar search screen,
// each caching its live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
internal object `LiveLiterals$CalendarSearchKt` {
  /**
   * Fallback value returned whenever live literals are off; it is also the starting value handed
   * to liveLiteral on the first enabled call.
   */
  private var `Int$class_CalendarSearch`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are identical, so both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarSearch", offset = -1)
  fun `Int$class_CalendarSearch`(): Int {
    // With live literals off, no State is created or read, and the plain field is returned on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarSearch`
    }
    // The State is made once, on the first enabled call, and cached in its field; later calls skip
    // liveLiteral and only read the cached State.
    var state = `State$Int$class_CalendarSearch`
    if (state == null) {
      state = liveLiteral("Int\$class-CalendarSearch", `Int$class_CalendarSearch`)
      `State$Int$class_CalendarSearch` = state
    }
    // Reading value goes through State, so a later change to this literal is seen on the next call
    // without touching the fallback field.
    return state.value
  }

  /**
   * Map key for the search request's keyword parameter. loadMoreData has its own "keyword" entry
   * under a different key, so changing one leaves the other as it was.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "keyword"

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
   * Map key for the page parameter of the first search. It is kept apart from the loadMoreData
   * "page" entry, so both strings must be changed to rename the parameter everywhere.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: String = "page"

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
   * Argument to the coroutine delay call inside the success handler of the search launch, so it
   * counts in milliseconds: 1500L waits 1.5 seconds before that handler continues.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: Long = 1500L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 8055)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
    }
    return state.value
  }

  /**
   * Same text as the searchCustomers keyword entry but its own literal, used when the next page is
   * loaded.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: String = "keyword"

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
   * Same text as the searchCustomers page entry but its own literal; the two must match for both
   * requests to send the same parameter name.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: String = "page"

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
   * Value one branch of a when passes to putExtra on the intent built when a customer is clicked.
   */
  private var `Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: Int = -1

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
   * Months taken off when the monthly calendar dialog computes its start date; with 2L, a date in
   * May gives one in March.
   */
  private var `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: Long = 2L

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
   * Weeks taken off by the third click listener; with 1L, a Wednesday start date becomes the
   * Wednesday before it.
   */
  private var `Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: Long = 1L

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
   * Months taken off by the fourth click listener; with 1L, a date in May gives one in April.
   */
  private var `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: Long = 1L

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
   * Months taken off by the fifth click listener; with 2L, a date in May gives one in March. This
   * entry has the same value as the dialog's opening start date, but each is changed separately.
   */
  private var `Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: Long = 2L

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

  /**
   * Cached States, all null until their accessor first runs with live literals on. They are
   * declared after the accessors, but an accessor can only run once the object is built, and by
   * then each field has already been set to null.
   */
  private var `State$Int$class_CalendarSearch`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`: State<String>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`: State<String>? = null
  private var `State$Int$branch$when$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<Int>? = null
  private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
  private var `State$Long$arg_0$call_minusWeeks$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
  private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
  private var `State$Long$arg_0$call_minusMonths$$this$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<Long>? = null
}
