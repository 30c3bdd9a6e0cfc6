package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literal values used by ManagerDashboardFragment. When live literals are enabled,
 * each value is read through a cached state looked up by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ManagerDashboardFragment.kt")
object `LiveLiterals$ManagerDashboardFragmentKt` {
  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment
  private var loadingDuringUpdateValue: Boolean = false

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getDashboardDetailData$fun-getDashboardDetails$class-ManagerDashboardFragment
  private var loadingDuringDetailsValue: Boolean = false

  // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-showFollowUpDetail$class-ManagerDashboardFragment
  private var cancelOnTouchOutsideState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * The offset places this literal in the file named by LiveLiteralFileInfo. The key must match
   * the string passed to liveLiteral below character for character, or updates sent for this key
   * will not reach the cached state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showFollowUpDetail\$class-ManagerDashboardFragment", offset = 14078)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showFollowUpDetail$class_ManagerDashboardFragment`(): Boolean {
    // With live literals off, no State is ever created and the cached state stays null. Each call
    // returns the plain field, which starts as true.
    if (!isLiveLiteralsEnabled) {
      // This field is declared near the end of the object, but an object's properties are all set
      // before any of its functions can run, so declaration order does not matter.
      return cancelOnTouchOutsideValue
    }
    // The State is created on the first read only and reused afterwards, so every later read sees
    // the same state object for this key.
    var state = cancelOnTouchOutsideState
    if (state == null) {
      // The current field value becomes the starting value registered under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showFollowUpDetail\$class-ManagerDashboardFragment", cancelOnTouchOutsideValue)
      cancelOnTouchOutsideState = state
    }
    // Reading through the State rather than the field is what lets a value changed for this key
    // show up on the next call.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment
  private var loadingDuringUpdateState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This key differs from the updateManagerDashboardData key further down only by the nested
   * callback path. Its default here is false, while that one defaults to true, so the two must not
   * be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 6840)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Boolean {
    // Off path: returns the field (false) directly and never touches the cached state.
    if (!isLiveLiteralsEnabled) {
      // Declared above; the getter reads it only after the object is fully set up.
      return loadingDuringUpdateValue
    }
    // Lazily created once, then cached for every later read of this key.
    var state = loadingDuringUpdateState
    if (state == null) {
      // The key string here must equal the annotation key exactly. The field value becomes the
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", loadingDuringUpdateValue)
      loadingDuringUpdateState = state
    }
    // Reads the state so an updated value for this key is returned.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getDashboardDetailData$fun-getDashboardDetails$class-ManagerDashboardFragment
  private var loadingDuringDetailsState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Same shape as the getter above, keyed to the nested callback inside getDashboardDetails. Its
   * default is false, the opposite of the outer getDashboardDetails key below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getDashboardDetailData\$fun-getDashboardDetails\$class-ManagerDashboardFragment", offset = 13694)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getDashboardDetailData$fun_getDashboardDetails$class_ManagerDashboardFragment`(): Boolean {
    // Off path: returns the field (false) without creating a State.
    if (!isLiveLiteralsEnabled) {
      return loadingDuringDetailsValue
    }
    // The first call creates and stores the State, and later calls reuse it.
    var state = loadingDuringDetailsState
    if (state == null) {
      // The key must match the annotation key exactly. The field gives the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getDashboardDetailData\$fun-getDashboardDetails\$class-ManagerDashboardFragment", loadingDuringDetailsValue)
      loadingDuringDetailsState = state
    }
    // The value is read through the State so an update under this key is seen.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-getDashboardDetails$class-ManagerDashboardFragment
  private var loadingForDetailsState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This is the outer getDashboardDetails key, which defaults to true. The nested key above
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-getDashboardDetails\$class-ManagerDashboardFragment", offset = 13454)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getDashboardDetails$class_ManagerDashboardFragment`(): Boolean {
    // Off path: returns the field (true) directly.
    if (!isLiveLiteralsEnabled) {
      // The field is declared later in the object but is set before any call can reach here.
      return loadingForDetailsValue
    }
    // The State is cached after the first creation, so repeated reads don't register the key
    // again.
    var state = loadingForDetailsState
    if (state == null) {
      // The key string matches the annotation key. The field value is the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-getDashboardDetails\$class-ManagerDashboardFragment", loadingForDetailsValue)
      loadingForDetailsState = state
    }
    // Reads through the State so an updated value for this key applies.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateManagerDashboardData$class-ManagerDashboardFragment
  private var loadingOnUpdateState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This is the outer updateManagerDashboardData key, which defaults to true. The nested callback
   * key above defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 6572)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Boolean {
    // Off path: returns the field (true), and the cached state stays null.
    if (!isLiveLiteralsEnabled) {
      // The field is declared near the bottom of the object, but it is set before this function
      // can be called.
      return loadingOnUpdateValue
    }
    // The State is created once on the first read and kept for later reads.
    var state = loadingOnUpdateState
    if (state == null) {
      // The key must equal the annotation key exactly. The field gives the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", loadingOnUpdateValue)
      loadingOnUpdateState = state
    }
    // Reads the state so an updated value for this key is returned on the next call.
    return state.value
  }

  // String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textState3: androidx.compose.runtime.State<String>? = null

  // String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textState6: androidx.compose.runtime.State<String>? = null

  // String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textState9: androidx.compose.runtime.State<String>? = null

  // String$arg_0$call_setText_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textState12: androidx.compose.runtime.State<String>? = null

  // String$arg_0$call_setText_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textState15: androidx.compose.runtime.State<String>? = null

  // String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textState18: androidx.compose.runtime.State<String>? = null

  // String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textState21: androidx.compose.runtime.State<String>? = null

  // String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment
  private var emptyTextState: androidx.compose.runtime.State<String>? = null

  // Int$arg_0$call_$set_ID$$class_ManagerDashboardFragment
  private var defaultIdValue: Int = -1

  // String$arg_0$call_$set_Name$$class_ManagerDashboardFragment
  private var allSalespeopleNameValue: String = "All Salespeople"

  // String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment
  private var navOverview1: String = "OVERVIEW"

  // String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment
  private var navDashboard1: String = "DASHBOARD"

  // String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment
  private var navFloor1: String = "FLOOR"

  // String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment
  private var navOverview2: String = "OVERVIEW"

  // String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment
  private var navDashboard2: String = "DASHBOARD"

  // String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment
  private var navFloor2: String = "FLOOR"

  // String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment
  private var navOverview3: String = "OVERVIEW"

  // String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment
  private var navDashboard3: String = "DASHBOARD"

  // String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment
  private var navOverview4: String = "OVERVIEW"

  // String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment
  private var navDashboard4: String = "DASHBOARD"

  // Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment
  private var navSelectedDashboardIndexValue: Int = 2

  // Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment
  private var navSelectedFloorIndexValue: Int = 3

  // Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_ManagerDashboardFragment
  private var navUpdateIndexValue: Int = 1

  // String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment
  private var emptyTextValue: String = ""

  // Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment
  private var decorationLeftPxValue: Int = 8

  // Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment
  private var decorationRightPxValue: Int = 8

  // Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_cal$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment
  private var calendarAddOneValue: Int = 1

  // Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment
  private var calendarAddMinusOneValue: Int = -1

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateManagerDashboardData$class-ManagerDashboardFragment
  private var loadingOnUpdateValue: Boolean = true

  // String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textValue3: String = ""

  // String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textValue6: String = ""

  // String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textValue9: String = ""

  // String$arg_0$call_setText_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textValue12: String = ""

  // String$arg_0$call_setText_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textValue15: String = ""

  // String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textValue18: String = ""

  // String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment
  private var textValue21: String = ""

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-getDashboardDetails$class-ManagerDashboardFragment
  private var loadingForDetailsValue: Boolean = true

  // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-showFollowUpDetail$class-ManagerDashboardFragment
  private var cancelOnTouchOutsideValue: Boolean = true

  // Int$class_ManagerDashboardFragment
  private var stableValue: Int = 8
}
