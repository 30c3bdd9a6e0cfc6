package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the calendar search screen. Each accessor returns the current value of one literal and caches its live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
internal object `LiveLiterals$CalendarSearchKt` {
  /**
   * The trailing space is part of the value, so "Error: " keeps its length of seven characters.
   * Any trimming would change the text it yields.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "Error: "
  /**
   * This stays null until the first call made while live literals are enabled. After that it holds
   * the State for the rest of the object's life.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null

  /**
   * Each accessor pairs a private default field with a nullable State field. The key and offset in
   * this annotation identify the literal that the State tracks.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch", offset = 8820)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`(): String {
    // When live literals are disabled, the plain field is returned and the State field stays null.
    // No key lookup happens on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
    }
    // The property is copied into a local first so the null check can smart-cast it. A mutable
    // property cannot be smart-cast directly.
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // escaped dollar signs make both strings identical. liveLiteral returns a State registered
      // under that key, with the field's current value as its initial value.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchCustomers\$class-CalendarSearch",
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`)
      // Storing the State means liveLiteral runs at most once per accessor while this field is
      // non-null. Later calls skip the lookup and read the same State.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch` = state
    }
    // The value is read from the State on every call rather than copied into the String field. A
    // change made to the State after creation therefore shows up on the next call.
    return state.value
  }

  private var `String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`: String = " - "
  private var `State$String$1$str$arg_0$call_setText$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null

  /**
   * This is one of two " - " literals in updateSelectedDateText. This one is keyed on setText and
   * the next on setText-1.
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

  private var `String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`: String = " - "
  private var `State$String$1$str$arg_0$call_setText_1$else$if$branch$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null

  /**
   * This literal holds the same " - " as the accessor above, but its key ends in setText-1 instead
   * of setText. Each one has its own State, so both keys must stay distinct for the two literals
   * to be tracked separately.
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
   * The default here is the empty string, used for the endDate assignment. With live literals
   * disabled, it is exactly what the accessor returns.
   */
  private var `String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`: String = ""
  private var `State$String$arg_0$call_$set_endDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null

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
   * This is the empty-string default for the startDate assignment. Its offset, 20615, comes before
   * the endDate literal's 20645, even though this accessor is declared after that one.
   */
  private var `String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`: String = ""
  private var `State$String$arg_0$call_$set_startDate$$else$if$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? = null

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
   * "CALENDAR SEARCH" appears five times in this object, under five different keys. They cover
   * loadMoreData's catch and onFailure paths and three paths in searchCustomers. Each key owns its
   * own State, so updating one does not touch the others.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: String = "CALENDAR SEARCH"
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<String>? = null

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
   * This key is for the catch branch of the launch block in searchCustomers. It is separate from
   * the onFailure literal further down.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null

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
   * This key has the deepest path in the object, reaching through onSuccess and the map that
   * builds customerList. It must be copied exactly as written in both the annotation and the
   * liveLiteral call.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_map$val_customerList$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null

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
   * This is the onFailure literal for loadMoreData, separate from its catch literal at offset
   * 15528.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: String = "CALENDAR SEARCH"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_loadMoreData$class_CalendarSearch`: State<String>? = null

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
   * This is the onFailure literal for searchCustomers. Its offset, 8801, sits just before the
   * "Error: " literal at 8820 in the same onFailure block.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: String = "CALENDAR SEARCH"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_searchCustomers$class_CalendarSearch`: State<String>? = null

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
   * "app_preferences" is held twice, once for clearSearchState and once for restoreSearchState.
   * Because each accessor reads its own State, the two values are not tied to each other.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch`: String = "app_preferences"
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_clearSearchState$class_CalendarSearch`: State<String>? = null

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
   * This is the restoreSearchState copy of "app_preferences". It has its own key and offset,
   * 12221, separate from the clearSearchState copy at 11626.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch`: String = "app_preferences"
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_restoreSearchState$class_CalendarSearch`: State<String>? = null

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
}
