package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CalendarSearch.kt. It holds the cached live-literal states and default
// string values for the calendar search query keys and error messages, each exposed through a getter
// that returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
internal object `LiveLiterals$CalendarSearchKt` {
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
    // When live literals are off, the plain default is returned and no State is ever created, so
    // the cached field stays null and this getter allocates nothing.
    if (isLiveLiteralsEnabled) {
       // The first call with live literals on creates the State from the current default and keeps
       // it in the field. Later calls reuse that same State, so a value pushed for this key is
       // read here instead of being reset to "startDate".
       val state = (stateStartDateLoadMore
          ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
                    it).also {
                    // The key given to liveLiteral must match the key in the LiveLiteralInfo
                    // annotation character for character. With a mismatch, updates sent for the
                    // annotated key would never reach this State.
                    created -> stateStartDateLoadMore = created
                })
      // Returns the State's current value, which may differ from the default once this key has
      // been changed. The default field itself is never rewritten by this getter.
      state.value
    } else {
      // The default is returned here even if a State was cached during an earlier call with live
      // literals on. That State is kept but not read while the flag is off.
      it
    }
  }

  // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-params$fun-searchCustomers$class-CalendarSearch
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch", offset = 5788)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_params$fun_searchCustomers$class_CalendarSearch`():
      String = defaultStartDateSearch.let {
    if (isLiveLiteralsEnabled) {
       // This key belongs to searchCustomers, and the one above belongs to loadMoreData. Both
       // start as "startDate", but each has its own field and State, so changing one leaves the
       // other request's parameter name unchanged.
       val state = (stateStartDateSearch
          ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-params\$fun-searchCustomers\$class-CalendarSearch",
                    it).also {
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
    if (isLiveLiteralsEnabled) {
       // Same lazy create-then-cache rule as above, keyed for the loadMoreData "endDate" entry.
       // Only the first call with live literals on calls liveLiteral.
       val state = (stateEndDateLoadMore
          ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
                    it).also {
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
    if (isLiveLiteralsEnabled) {
       // Pairs with the loadMoreData "endDate" getter. If only one is changed, the two requests
       // send different names for the same parameter.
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
    if (isLiveLiteralsEnabled) {
       val state = (stateSortByLastInteractionLoadMore
          ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-params\$fun-loadMoreData\$class-CalendarSearch",
                    it).also {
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
    if (isLiveLiteralsEnabled) {
       // The searchCustomers "sortByLastInteraction" entry. Its loadMoreData twin above holds the
       // same default in a separate State.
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
    if (isLiveLiteralsEnabled) {
       // Same pairing as the other parameter names: "sortByLeadScore" is held once for
       // searchCustomers and once for loadMoreData, and the two can drift apart.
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
    if (isLiveLiteralsEnabled) {
       // The last parameter-name key for searchCustomers. Like the others, the cached State is
       // created on first use and never cleared by this object.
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
    if (isLiveLiteralsEnabled) {
       // This prefix belongs to the catch path in loadMoreData. The onFailure path below also
       // defaults to "Error: " but uses its own key and field, so the two messages can differ
       // while live literals are on.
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
    if (isLiveLiteralsEnabled) {
       // "Unexpected error: " is the catch-path prefix for searchCustomers. It is separate from
       // the "Error: " prefixes used by loadMoreData, so changing one message does not affect the
       // others.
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
    if (isLiveLiteralsEnabled) {
       // This prefix belongs to the onFailure branch inside loadMoreData's try. It shares its
       // default text with the catch-path getter above but not its State.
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
}
