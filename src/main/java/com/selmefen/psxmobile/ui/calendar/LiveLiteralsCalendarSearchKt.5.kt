@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of CalendarSearch: the string literals used when clearing,
// restoring, searching, loading more and updating the selected date text.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
internal object `LiveLiterals$CalendarSearchKt` {
  // get the current state of the live literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-remove-1\$fun-clearSearchState\$class-CalendarSearch", offset = 11763)
  fun `String$arg_0$call_remove_1$fun_clearSearchState$class_CalendarSearch`(): String {
    // When live literals are off, the plain default field is returned directly, and no State is
    // ever created or cached for this literal.
    return if (isLiveLiteralsEnabled) {
      // The cached State is created on the first call made while live literals are enabled. Later
      // calls reuse it instead of calling liveLiteral again for the same key.
      var finalState = clearSearchKeyEndDateState
      if (finalState == null) {
        // This key text matches the LiveLiteralInfo key above character for character. Keep both
        // identical when renaming, or the annotation and the lookup will name different literals.
        finalState = liveLiteral(
          "String\$arg-0\$call-remove-1\$fun-clearSearchState\$class-CalendarSearch",
          clearSearchKeyEndDateValue)
        // The default field is read only here, when the State is first made. Changing the default
        // afterwards does not reach a State that is already cached.
        clearSearchKeyEndDateState = finalState
      }
      // This returns the State's current string. It starts as the default but is not guaranteed to
      // stay equal to it.
      finalState.value
    } else {
      // This is the same default that seeds the State, so both branches return the same text until
      // the State's value moves away from it.
      clearSearchKeyEndDateValue
    }
  }
  // get the current state of the live literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-remove-2\$fun-clearSearchState\$class-CalendarSearch", offset = 11797)
  fun `String$arg_0$call_remove_2$fun_clearSearchState$class_CalendarSearch`(): String {
    // This follows the same flag check, create-once and cache steps as the end-date accessor, with
    // its own field and key.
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
    // This uses the same pattern, and its key only differs from the previous one by the remove
    // call index.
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
    // This and the setText-1 accessor below share a function and a branch but have separate keys
    // and fields, so each literal can change on its own.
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
    // This key includes the click listener index inside openMonthlyCalendarBottomSheetDialog,
    // which keeps it apart from the updateSelectedDateText literals.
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
    // loadMoreData and searchCustomers both default to "desc" here but keep separate States.
    // Updating one leaves the other unchanged.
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
    // This is the searchCustomers counterpart of the loadMoreData accessor above and is cached in
    // its own field.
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
    // The "last_interaction" default is held twice, once per function. Keep the pair in step by
    // hand if both should sort the same way.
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
    // This literal sits inside a negated equality check in restoreSearchNotEmptyState's function.
    // Its State is cached like the others.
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
    // This literal is compared inside the third click listener set up in onCreate. Its key carries
    // that listener index.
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
   * Each State field starts null and is assigned only inside its own accessor, after a null check.
   * With live literals off, it stays null for good.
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
  private var clearSearchKeyDatePickerValue: String = "datesearch_textview"
  private var clearSearchKeySearchTextValue: String = "calendar_search_edittext"
  private var setTextElseIfUpdateValue: String = ""
  private var setTextOpenMonthlyCalendarValue: String = ""
  private var setTextOneElseIfUpdateValue: String = ""
  /**
   * Paired defaults for loadMoreData and searchCustomers are independent fields, even where their
   * text is the same.
   */
  private var loadMoreSortDirection4Value: String = "desc"
  private var searchSortDirection4Value: String = "desc"
  private var loadMoreSortDirection5Value: String = "desc"
  private var searchSortDirection5Value: String = "desc"
  private var loadMoreSortField6Value: String = "last_interaction"
  private var searchSortField6Value: String = "last_interaction"
  private var restoreSearchNotEmptyValue: String = ""
  private var onCreateEmptyValue: String = ""
}
