/*
 * Serves each literal constant of a dashboard fragment through its own accessor, so a constant is
 * either the fixed value in a private field or the current value of a Compose State registered
 * under a string key. Every accessor first reads the global isLiveLiteralsEnabled flag; when it is
 * false the matching private field is returned and no State is touched. When it is true the
 * accessor checks its own nullable State field, calls liveLiteral with the literal's key and the
 * field value only while that field is null, stores the returned State there and returns its
 * value. The fields live on the object and are shared by every caller, so the first enabled call
 * per literal pays for the lookup and later calls reuse the stored holder.
 */
package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literal values used by ManagerDashboardFragment. When live literals are enabled,
 * each value is read through a cached state looked up by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ManagerDashboardFragment.kt")
object `LiveLiterals$ManagerDashboardFragmentKt` {
  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment
  private var loadingDuringUpdateValue: Boolean = false

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getDashboardDetailData$fun-getDashboardDetails$class-ManagerDashboardFragment
  private var loadingDuringDetailsValue: Boolean = false

  // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-showFollowUpDetail$class-ManagerDashboardFragment
  private var cancelOnTouchOutsideState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Returns the Boolean for the setCanceledOnTouchOutside key, whose fixed value is
   * cancelOnTouchOutsideValue, true. With the flag off this is a plain field read. With it on, the
   * first call fills cancelOnTouchOutsideState and every call, the first included, returns that
   * State's value. Trace with the flag on and no cache yet: state is null, liveLiteral(key, true)
   * gives a State holding true, it is stored and true is returned; the next call skips liveLiteral
   * and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showFollowUpDetail\$class-ManagerDashboardFragment", offset = 14078)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showFollowUpDetail$class_ManagerDashboardFragment`(): Boolean {
    // The flag is read on every call rather than once, so the accessor follows it if it changes
    // between calls; while it reads false, no State is ever created for this literal.
    if (!isLiveLiteralsEnabled) {
      // cancelOnTouchOutsideValue is declared much lower in the object; that works because all of
      // the object's property initialisers have run by the time any outside caller can reach this
      // function.
      return cancelOnTouchOutsideValue
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable object
    // property after a null check; the local keeps the check and the final .value read on one
    // reference.
    var state = cancelOnTouchOutsideState
    // Null until the first enabled call completes; if liveLiteral throws, the store below is
    // skipped, the field stays null and the next enabled call tries the lookup again.
    if (state == null) {
      // The key text is the same as the key in the annotation above, and the field's true is
      // handed over as the starting value of the State.
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showFollowUpDetail\$class-ManagerDashboardFragment", cancelOnTouchOutsideValue)
      // Without this store every enabled call would repeat the liveLiteral lookup; with it, the
      // lookup runs once per literal for as long as the object lives.
      cancelOnTouchOutsideState = state
    }
    // The State itself is kept, not its value, so if that State's value changes later, the next
    // call returns the new value instead of the seed.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment
  private var loadingDuringUpdateState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Returns the Boolean for the key that runs through toggleLoadingUI, runOnMainThreadIfNeeded,
   * getManagerDashboardData and updateManagerDashboardData; its fixed value is
   * loadingDuringUpdateValue, false. Trace with the flag on: the first call finds
   * loadingDuringUpdateState null, stores liveLiteral(key, false) and returns false; a second call
   * finds the State already stored and returns its value with no further lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 6840)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Boolean {
    // Off path: a single read of a field set to false, with no allocation and no write to the
    // State field.
    if (!isLiveLiteralsEnabled) {
      return loadingDuringUpdateValue
    }
    // Local copy so the null test below can smart-cast; the property is not read again until the
    // write-back.
    var state = loadingDuringUpdateState
    if (state == null) {
      // This key and the one nested under getDashboardDetailData further down differ only in their
      // inner segments, so the two literals get separate States even though both start as false.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", loadingDuringUpdateValue)
      // Write-back that turns the one-time lookup into a stored holder used by every later enabled
      // call.
      loadingDuringUpdateState = state
    }
    // Yields false unless the State's value has been changed since it was created.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getDashboardDetailData$fun-getDashboardDetails$class-ManagerDashboardFragment
  private var loadingDuringDetailsState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Returns the Boolean for the key that runs through toggleLoadingUI, runOnMainThreadIfNeeded,
   * getDashboardDetailData and getDashboardDetails, with loadingDuringDetailsValue, false, as its
   * fixed value. It has its own cache field, loadingDuringDetailsState, so a call to the
   * getManagerDashboardData accessor above never fills this cache and a call here never fills that
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getDashboardDetailData\$fun-getDashboardDetails\$class-ManagerDashboardFragment", offset = 13694)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getDashboardDetailData$fun_getDashboardDetails$class_ManagerDashboardFragment`(): Boolean {
    // With live literals off this returns false at once and loadingDuringDetailsState stays null.
    if (!isLiveLiteralsEnabled) {
      return loadingDuringDetailsValue
    }
    // Same local-copy step as the accessor above; the two accessors have identical control flow
    // and differ only in key, fixed-value field and cache field.
    var state = loadingDuringDetailsState
    if (state == null) {
      // Reached once per run of the process while the flag is on; the seed is the current field
      // value, false.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getDashboardDetailData\$fun-getDashboardDetails\$class-ManagerDashboardFragment", loadingDuringDetailsValue)
      // Stored before the value is read, so every following enabled call takes the short path past
      // the null check.
      loadingDuringDetailsState = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-getDashboardDetails$class-ManagerDashboardFragment
  private var loadingForDetailsState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Returns the Boolean for the key toggleLoadingUI$else$when$fun-getDashboardDetails, the one
   * without the nested getDashboardDetailData segments; its fixed value, loadingForDetailsValue,
   * is true, the opposite of the nested literal above. Trace with the flag on: the first call
   * stores liveLiteral(key, true) in loadingForDetailsState and returns true; every later call
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-getDashboardDetails\$class-ManagerDashboardFragment", offset = 13454)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getDashboardDetails$class_ManagerDashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Fixed value true, read from a field declared among the plain values near the end of the
      // first field block.
      return loadingForDetailsValue
    }
    var state = loadingForDetailsState
    // The property is written only inside this branch and only while it is null, so once set it
    // keeps the same State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-getDashboardDetails\$class-ManagerDashboardFragment", loadingForDetailsValue)
      // After this store the property is never null again, since no code in this object assigns
      // null to it.
      loadingForDetailsState = state
    }
    // Returns true unless the State's value has changed.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateManagerDashboardData$class-ManagerDashboardFragment
  private var loadingOnUpdateState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Returns the Boolean for the key toggleLoadingUI$else$when$fun-updateManagerDashboardData, with
   * loadingOnUpdateValue, true, as its fixed value; the literal nested under
   * getManagerDashboardData in the same function defaults to false instead, and the two keep
   * separate keys and caches. Trace with the flag on and an empty cache: liveLiteral(key, true) is
   * stored in loadingOnUpdateState and true is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 6572)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Boolean {
    // Off: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return loadingOnUpdateValue
    }
    // Local copy of loadingOnUpdateState so the null check smart-casts.
    var state = loadingOnUpdateState
    if (state == null) {
      // The true passed here is only the starting value of the State; what .value yields later is
      // whatever that State holds at the time of the call.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", loadingOnUpdateValue)
      // Removing this store would make every enabled call go through liveLiteral again instead of
      // reusing the held State.
      loadingOnUpdateState = state
    }
    // Current value of the stored State, true unless it has been changed.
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

  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Boolean = false
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getDashboardDetailData$fun_getDashboardDetails$class_ManagerDashboardFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showFollowUpDetail$class_ManagerDashboardFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ManagerDashboardFragment`: Boolean = false
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the accessor keyed on greater under the unsuffixed setOnClickListener inside
   * getManagerDashboardData; it is the result when live literals are off and the seed for
   * liveLiteral on the first enabled call. Unlike its numbered neighbours this name is not
   * backticked, and the accessor reads it by exactly this spelling.
   */
  private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-1 accessor, read by that accessor on both its off
   * path and its first enabled call.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-10 accessor; each numbered key has its own field, so
   * one literal's value can differ from the others.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-11 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-12 accessor, returned directly whenever the flag
   * reads false.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-13 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-14 accessor; it also seeds that accessor's State the
   * first time the flag is on.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-15 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-16 accessor, whose accessor sits at the very end of
   * the object.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-2 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-3 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-4 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-5 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-6 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-7 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-8 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the setOnClickListener-9 accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the set_bottom accessor; the set_left and set_right literals in the same
   * getItemOffsets key family default to 8 instead, and their fields sit lower in the object.
   */
  private var `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 0
  /**
   * Fixed value 0 for the set_top accessor, matching set_bottom; with the flag off that accessor
   * returns this 0 directly.
   */
  private var `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 0
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showFollowUpDetail$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getDashboardDetailData$fun_getDashboardDetails$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getDashboardDetails$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showFollowUpDetail$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_ID$$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_cal$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the State of the unsuffixed setOnClickListener greater literal; null until that
   * accessor first runs with the flag on, after which it holds the returned State for the object's
   * lifetime. Not backticked, matching the spelling its accessor uses.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment: State<Int>? = null
  /**
   * Cache for the setOnClickListener-1 State, filled once by its accessor on the first enabled
   * call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-10 State; a non-null value here makes that accessor skip
   * liveLiteral.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-11 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-12 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-13 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-14 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-15 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-16 State, typed State<Int>? like the others and filled
   * through the explicitly typed local in its accessor.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-2 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-3 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-4 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-5 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-6 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-7 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-8 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the setOnClickListener-9 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the State of the class-level Int literal whose fixed value is 8; stays null while
   * the flag is off.
   */
  private var `State$Int$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the set_bottom State.
   */
  private var `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the set_left State.
   */
  private var `State$Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the set_right State.
   */
  private var `State$Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the set_top State; the four getItemOffsets caches are filled independently, each on
   * its own accessor's first enabled call.
   */
  private var `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Cache for the element-0 "OVERVIEW" literal on the branch/branch path, written with this
   * underscore spelling by the accessor that reads it.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * Cache for the element-0 "OVERVIEW" literal on the branch/else path.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_Name$$class_ManagerDashboardFragment`: State<String>? = null

  // Cached live-literal accessors for the manager dashboard fragment's constants
  // and their backing state.
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ManagerDashboardFragment
  private var State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment: State<Boolean>? =
      null
  /**
   * Fixed value false for the inflate key under onCreateView; returned with the flag off and used
   * as the seed of its State otherwise.
   */
  private var Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment: Boolean =
      false
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$try$fun-onViewCreated$class-ManagerDashboardFragment
  private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment: State<Boolean>? =
      null
  /**
   * Fixed value false for the setLayoutManager key under onViewCreated.
   */
  private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment: Boolean =
      false
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-showFollowUpDetail$class-ManagerDashboardFragment
  private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment: State<Boolean>? =
      null
  /**
   * Fixed value false for the setLayoutManager key under showFollowUpDetail; the two
   * setLayoutManager literals share a value but not a key or cache.
   */
  private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment: Boolean =
      false
  // Int$arg-0$call-$set-ID$$class-ManagerDashboardFragment
  private var State_Int_arg_0_call__set_ID__class_ManagerDashboardFragment: State<Int>? =
      null
  /**
   * Fixed value -1 for the set-ID key; with the flag on, the first call seeds a State with -1 and
   * returns -1.
   */
  private var Int_arg_0_call__set_ID__class_ManagerDashboardFragment: Int = -1
  // Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-ManagerDashboardFragment
  private var State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: State<Int>? =
      null
  /**
   * Fixed value 0 for the EQEQ key with plain cond; its sibling keys cond-1 and cond-2 use 2 and
   * 3.
   */
  private var Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: Int =
      0
  // Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-ManagerDashboardFragment
  private var State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: State<Int>? =
      null
  /**
   * Fixed value 2 for the EQEQ cond-1 key.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: Int =
      2
  // Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-ManagerDashboardFragment
  private var State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: State<Int>? =
      null
  /**
   * Fixed value 3 for the EQEQ cond-2 key.
   */
  private var Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: Int =
      3
  // Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-ManagerDashboardFragment
  private var State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment: State<Int>? =
      null
  /**
   * Fixed value 1 for the updateNavUI key under refreshFragmentData.
   */
  private var Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment: Int =
      1
  // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$val-cal$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$try$fun-onViewCreated$class-ManagerDashboardFragment
  private var State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment: State<Int>? =
      null
  /**
   * Fixed value 1 for the add key under the val-cal setOnClickListener; its counterpart under
   * setOnClickListener-1 holds -1.
   */
  private var Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment: Int =
      1
  // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$try$fun-onViewCreated$class-ManagerDashboardFragment
  private var State_Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment: State<Int>? =
      null
  /**
   * Fixed value -1 for the add key under setOnClickListener-1.
   */
  private var Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment: Int =
      -1
  /**
   * Returns the Boolean for the inflate key under onCreateView, fixed value false. It does the
   * same work as the if-based accessors in one expression: the held State if present, otherwise a
   * new one from liveLiteral that also stores on the way through, and then .value of whichever was
   * chosen. Trace with the flag on and an empty cache: liveLiteral(key, false) is created, stored,
   * and its false returned.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ManagerDashboardFragment",
      offset = 3425)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ManagerDashboardFragment`(): Boolean {
      // Off: returns false from the plain field and leaves the cache field null.
      if (!isLiveLiteralsEnabled) {
          return Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment
      }
      // The Elvis operator evaluates liveLiteral only when the cache field is null, so a filled
      // cache never triggers another lookup; the outer parentheses make .value apply to the result
      // of the whole Elvis expression, not just its right side.
      return (State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ManagerDashboardFragment",
              Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment
          ).also {
              // Inside also, it is the State just created; the assignment runs before .value is
              // read, and also passes that same State on unchanged.
              State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Boolean for the setLayoutManager key under onViewCreated, fixed value false, using
   * the same Elvis-and-also form as the inflate accessor above. On a second enabled call the cache
   * field is non-null, the right side of ?: is skipped, and the held State's current value is
   * returned.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
      offset = 4483)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Boolean {
      // The flag check comes first, so with live literals off neither the cache field nor
      // liveLiteral is touched.
      if (!isLiveLiteralsEnabled) {
          return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment
      }
      // Non-null after the first enabled call; the liveLiteral side is evaluated only before that.
      return (State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
              Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment
          ).also {
              // Stores the new State so the Elvis above short-circuits next time.
              State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Boolean for the setLayoutManager key under showFollowUpDetail, fixed value false;
   * it has a separate key and cache from the onViewCreated setLayoutManager literal, so the two
   * can hold different values even though both start false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showFollowUpDetail\$class-ManagerDashboardFragment",
      offset = 14829)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showFollowUpDetail$class_ManagerDashboardFragment`(): Boolean {
      // Off: returns false and creates nothing.
      if (!isLiveLiteralsEnabled) {
          return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment
      }
      // The held State wins; otherwise a lookup seeded with false.
      return (State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showFollowUpDetail\$class-ManagerDashboardFragment",
              Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment
          ).also {
              // Write-back of the State created on this call.
              State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Int for the set-ID key, fixed value -1. With the flag off it returns -1. With the
   * flag on, the first call finds the cache field null, stores liveLiteral(key, -1) and returns
   * -1; a later call reads the stored State and returns its current value, -1 unless it has
   * changed.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-ID\$\$class-ManagerDashboardFragment",
      offset = 1744)
  fun `Int$arg_0$call_$set_ID$$class_ManagerDashboardFragment`(): Int {
      // The off path returns the field as is; the accessor does not inspect or adjust the Int it
      // returns on either path.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call__set_ID__class_ManagerDashboardFragment
      }
      // Elvis picks the held State or creates one; the .value read applies to whichever it picked.
      return (State_Int_arg_0_call__set_ID__class_ManagerDashboardFragment
          ?: liveLiteral(
              "Int\$arg-0\$call-\$set-ID\$\$class-ManagerDashboardFragment",
              Int_arg_0_call__set_ID__class_ManagerDashboardFragment
          ).also {
              // Stores the State created on this call.
              State_Int_arg_0_call__set_ID__class_ManagerDashboardFragment = it
          }).value
  }
  /**
   * Returns the Int for the EQEQ key with plain cond under onHostNavItemSelected, fixed value 0.
   * Its siblings cond-1 and cond-2 below hold 2 and 3; each of the three has its own key, field
   * and cache, so they never share a State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
      offset = 2584)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 0.
          return Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
      }
      // Held State, or a new one seeded with 0.
      return (State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
              Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
          ).also {
              // Stores the new State.
              State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Int for the EQEQ cond-1 key, fixed value 2. Trace with the flag on: the first call
   * stores liveLiteral(key, 2) and returns 2; any later call returns the stored State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
      offset = 2667)
  fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 2.
          return Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
      }
      // Elvis over the cond-1 cache field; the liveLiteral side runs only while that field is
      // null.
      return (State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
              Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
          ).also {
              // Caches the State seeded with 2.
              State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Int for the EQEQ cond-2 key, fixed value 3, with the same off and on paths as its
   * two siblings above.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
      offset = 2944)
  fun `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 3.
          return Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
      }
      // Held State for cond-2, or a new one seeded with 3.
      return (State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
              Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
          ).also {
              // Caches it so later enabled calls skip liveLiteral.
              State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Int for the updateNavUI key under refreshFragmentData, fixed value 1. Off: 1. On:
   * the first call seeds a State with 1 and stores it in the matching State_Int field; later calls
   * read that State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-ManagerDashboardFragment",
      offset = 3190)
  fun `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 1.
          return Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment
      }
      // The .value at the end reads the held or the new State, whichever the Elvis yields.
      return (State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-ManagerDashboardFragment",
              Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment
          ).also {
              // Caches the State seeded with 1.
              State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Int for the add key under the val-cal setOnClickListener in onViewCreated, fixed
   * value 1; its counterpart under setOnClickListener-1 below holds -1, and the two keys differ,
   * so each literal has its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
      offset = 5608)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_cal$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 1.
          return Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
      }
      // Held State or a fresh lookup seeded with 1.
      return (State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
              Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
          ).also {
              // Caches the new State for this add key.
              State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Int for the add key under setOnClickListener-1, fixed value -1. Trace with the
   * flag on: the first call stores liveLiteral(key, -1) and returns -1; later calls return that
   * State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
      offset = 6093)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: -1.
          return Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
      }
      // Held State or a lookup seeded with -1.
      return (State_Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
              Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
          ).also {
              // Caches the new State.
              State_Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment =
                  it
          }).value
  }
  /**
   * Returns the Int for the greater key under the unsuffixed setOnClickListener inside
   * getManagerDashboardData, fixed value 0. Its fixed-value field and cache use underscore-only
   * names without backticks, unlike the numbered setOnClickListener accessors that follow; the
   * logic is the same Elvis-and-also form as the accessors above.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 9003)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 0.
          return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment
      }
      // Held State, or liveLiteral seeded with 0 when the cache field is null.
      return (State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment
          ?: liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
              Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment
          ).also {
              // Caches the new State.
              State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment =
                  it
          }).value
  }

  // Live-literal accessors for the integer literals of ManagerDashboardFragment.
  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case it reads the value through a lazily created state holder.

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 9224
  )
  /**
   * Returns the Int for the greater key under setOnClickListener-1, fixed value 0. Written in the
   * explicit if form: copy the cache into a local, create and store a State only when it is null,
   * then read .value. Trace with the flag on: cache null, liveLiteral(key, 0) stored, 0 returned;
   * the next call reads the stored State.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    // Off: return the fixed 0 and leave the cache untouched.
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    // Local copy for the smart-cast after the null check.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    // True only before the first completed enabled call.
    if(state == null) {
      // Seeds the State with the fixed 0 under the setOnClickListener-1 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Stores it; from now on this accessor goes straight to the read.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // Current value of the held State.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 11216
  )
  /**
   * Returns the Int for the greater key under setOnClickListener-10, fixed value 0; the suffix is
   * what separates its key, field and cache from the other fifteen numbered siblings.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     // Off: 0.
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    // The lookup below runs only while the setOnClickListener-10 cache is empty.
    if(state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches the new State.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // Returns the held State's value, 0 unless changed.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 11439
  )
  /**
   * Returns the Int for the greater key under setOnClickListener-11, fixed value 0. Trace, flag
   * off: 0. Flag on, first call: liveLiteral(key, 0) is stored and 0 returned.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     // Off: 0.
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // Seeds with the fixed 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches the new State.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 11662
  )
  /**
   * Returns the Int for the greater key under setOnClickListener-12, fixed value 0, by the same
   * off and on paths as its numbered siblings.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     // Off: 0.
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // Lookup keyed by the setOnClickListener-12 text, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-13\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 11881
  )
  /**
   * Returns the Int for the greater key under setOnClickListener-13, fixed value 0; with the flag
   * on, its first call fills its cache and all later calls read from it.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     // Off: 0.
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-13\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches the new State.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 12098
  )
  /**
   * Returns the Int for the greater key under setOnClickListener-14, fixed value 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     // Off: 0.
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // Seeds with 0 under the setOnClickListener-14 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-15\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 12315
  )
  /**
   * Returns the Int for the greater key under setOnClickListener-15, fixed value 0; the next two
   * numbered siblings, -8 and -9, follow the field declarations below.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     // Off: 0.
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // Seeds with 0 under the setOnClickListener-15 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-15\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // Value of the held State.
    return state.value
  }

  // Live-literal accessors for ManagerDashboardFragment: each one returns the stored
  // literal value and, when live literals are enabled, reads it through a cached State holder.
  private var `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: String = "OVERVIEW"
  /**
   * Fixed value "OVERVIEW" for element 0 on the branch/else path; the branch/branch element-0
   * field just above holds the same text under a different key.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: String = "OVERVIEW"
  /**
   * Fixed value 8 for set_left.
   */
  private var `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 8
  /**
   * Fixed value 8 for set_right, the same as set_left, while set_top and set_bottom hold 0.
   */
  private var `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 8
  /**
   * Fixed value 8 for the class-level Int key.
   */
  private var `Int$class_ManagerDashboardFragment`: Int = 8

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 10770)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
      // Accessor for the greater key under setOnClickListener-8, fixed value 0, by the same off
      // and on paths as the numbered siblings. Trace with the flag on: empty cache,
      // liveLiteral(key, 0) stored, 0 returned.
      if (!isLiveLiteralsEnabled) {
          // Off: 0.
          return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
      }
      // Local copy of the setOnClickListener-8 cache.
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with 0; the key text matches the annotation's key.
          state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
          // Caches the new State.
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
      }
      // Value of the held State.
      return state.value
  }

  /**
   * Returns the Int for the greater key under setOnClickListener-9, fixed value 0. Off: 0. On: the
   * first call stores liveLiteral(key, 0); later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 10996)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 0.
          return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with 0 under the setOnClickListener-9 key.
          state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
      }
      return state.value
  }

  /**
   * Returns the Int for the key Int$class-ManagerDashboardFragment, fixed value 8 from the
   * backticked field above. Trace with the flag on: the class-level State field is null,
   * liveLiteral(key, 8) is stored there and 8 returned; later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-ManagerDashboardFragment", offset = -1)
  fun `Int$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 8.
          return `Int$class_ManagerDashboardFragment`
      }
      // Local copy of the class-level cache.
      var state = `State$Int$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with 8.
          state = liveLiteral("Int\$class-ManagerDashboardFragment", `Int$class_ManagerDashboardFragment`)
          // Caches the new State.
          `State$Int$class_ManagerDashboardFragment` = state
      }
      // Value of the held State, 8 unless changed.
      return state.value
  }

  /**
   * Returns the Int for the set_bottom key under getItemOffsets, fixed value 0. With the flag off
   * the four getItemOffsets accessors return 0, 8, 8 and 0 for bottom, left, right and top.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 5025)
  fun `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 0.
          return `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
      }
      var state = `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with 0 under the set-bottom key.
          state = liveLiteral("Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
              `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
          // Caches it.
          `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
      }
      // Value of the held State.
      return state.value
  }

  /**
   * Returns the Int for the set_left key under getItemOffsets, fixed value 8. Trace with the flag
   * on: empty cache, liveLiteral(key, 8) stored, 8 returned.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 5062)
  fun `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 8.
          return `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
      }
      var state = `State$Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with 8 under the set-left key.
          state = liveLiteral("Int\$set-left\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
              `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
          // Caches it.
          `State$Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
      }
      return state.value
  }

  /**
   * Returns the Int for the set_right key under getItemOffsets, fixed value 8; it has its own key
   * and cache, so it can be changed apart from set_left.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 5100)
  fun `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 8.
          return `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
      }
      var state = `State$Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with 8 under the set-right key.
          state = liveLiteral("Int\$set-right\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
              `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
          // Caches it.
          `State$Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
      }
      return state.value
  }

  /**
   * Returns the Int for the set_top key under getItemOffsets, fixed value 0.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 4986)
  fun `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 0.
          return `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
      }
      var state = `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with 0 under the set-top key.
          state = liveLiteral("Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
              `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
          // Caches it.
          `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
      }
      // Value of the held State.
      return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment", offset = 2072)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`(): String {
      // Accessor for element 0 of the arrayOf key on the branch/branch path of
      // set-HostNavItemList, fixed value "OVERVIEW". Trace with the flag on: empty cache,
      // liveLiteral(key, "OVERVIEW") stored, "OVERVIEW" returned. Four accessors here start from
      // "OVERVIEW", each under a different key with a different cache.
      if (!isLiveLiteralsEnabled) {
          // Off: returns "OVERVIEW" from the field declared among the field declarations above.
          return `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`
      }
      var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with "OVERVIEW" under the branch/branch key.
          state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
              `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`)
          // Caches it.
          `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment` = state
      }
      // Current String of the held State.
      return state.value
  }

  /**
   * Returns element 0 on the branch/else path of set-HostNavItemList, fixed value "OVERVIEW".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment", offset = 2306)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "OVERVIEW".
          return `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`
      }
      var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`
      if (state == null) {
          // Seeds with "OVERVIEW" under the branch/else key.
          state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
              `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`)
          // Caches it.
          `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment` = state
      }
      // Value of the held State.
      return state.value
  }

  // Holds the cached live-literal state and accessor functions for the string literals
  // of ManagerDashboardFragment.

  // region constants

  private var `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "OVERVIEW"

  /**
   * Fixed value "OVERVIEW" for element 0 on the else/else path; the hyphenated name is the one its
   * accessor reads.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: String = "OVERVIEW"

  /**
   * Fixed value "DASHBOARD" for element 1 on the branch/branch path.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "DASHBOARD"

  /**
   * Fixed value "DASHBOARD" for element 1 on the branch/else path.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: String = "DASHBOARD"

  /**
   * Fixed value "DASHBOARD" for element 1 on the else/branch path.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "DASHBOARD"

  /**
   * Fixed value "DASHBOARD" for element 1 on the else/else path.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: String = "DASHBOARD"

  /**
   * Fixed value "FLOOR" for element 2 on the branch/branch path.
   */
  private var `String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "FLOOR"

  /**
   * Fixed value "FLOOR" for element 2 on the else/branch path; among the accessors here, element 2
   * appears only in the two key families ending in $$branch$if.
   */
  private var `String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "FLOOR"

  /**
   * Fixed value "All Salespeople" for the set-Name key.
   */
  private var `String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`: String = "All Salespeople"

  /**
   * Fixed value for the setText-12 key under getManagerDashboardData.
   */
  private var `String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`: String = ""

  /**
   * Fixed value for the setText-15 key.
   */
  private var `String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`: String = ""

  // endregion constants

  // region states

  private var `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the element-0 else/else State, hyphenated spelling.
   */
  private var `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the element-1 branch/branch State.
   */
  private var `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the element-1 else/branch State.
   */
  private var `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the element-1 else/else State.
   */
  private var `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the element-1 branch/else State.
   */
  private var `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the element-2 branch/branch State.
   */
  private var `State$String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the element-2 else/branch State.
   */
  private var `State$String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the set-Name State, null until the Name accessor runs with the flag on.
   */
  private var `State$String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`: State<String>? = null

  /**
   * Cache for the setText-12 State.
   */
  private var `State$String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`: State<String>? =
      null

  /**
   * Cache for the setText-15 State.
   */
  private var `State$String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`: State<String>? =
      null

  // endregion states

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
      offset = 2166
  )
  /**
   * Returns element 0 on the else/branch path of set-HostNavItemList, fixed value "OVERVIEW". This
   * group uses an if-expression as the return value rather than a mutable local, with the same
   * effect: create and store on first enabled use, read the held State after.
   */
  fun `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "OVERVIEW".
          return `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      }
      // Read once into a val so both branches of the if below act on the same reference.
      val tmp = `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      // The whole if is the result: the first branch creates, stores and reads a new State, the
      // else branch reads the held one.
      return if (tmp == null) {
          // Seeds with "OVERVIEW" under the else/branch key.
          val tmpState = liveLiteral(
              "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
              `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
          )
          // Stored before reading, so the next call takes the else branch.
          `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
              tmpState
          // Last expression of the branch, so it is what the if yields.
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
      offset = 2375
  )
  /**
   * Returns element 0 on the else/else path, fixed value "OVERVIEW". Trace with the flag on: tmp
   * is null, a State seeded with "OVERVIEW" is stored and its value returned; a second call takes
   * the else branch.
   */
  fun `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "OVERVIEW".
          return `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
      // First enabled call takes the creating branch, later ones the else branch.
      return if (tmp == null) {
          val tmpState = liveLiteral(
              "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
              `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
          )
          // Caches the new State.
          `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
      offset = 2100
  )
  /**
   * Returns element 1 on the branch/branch path, fixed value "DASHBOARD".
   */
  fun `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "DASHBOARD".
          return `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds with "DASHBOARD".
          val tmpState = liveLiteral(
              "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
              `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
      offset = 2334
  )
  /**
   * Returns element 1 on the branch/else path, fixed value "DASHBOARD"; four element-1 accessors
   * share this text but each has its own key and cache.
   */
  fun `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "DASHBOARD".
          return `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds with "DASHBOARD" under the branch/else key.
          val tmpState = liveLiteral(
              "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
              `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
      offset = 2178
  )
  /**
   * Returns element 1 on the else/branch path, fixed value "DASHBOARD".
   */
  fun `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "DASHBOARD".
          return `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds with "DASHBOARD" under the else/branch key.
          val tmpState = liveLiteral(
              "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
              `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
      offset = 2387
  )
  /**
   * Returns element 1 on the else/else path, fixed value "DASHBOARD".
   */
  fun `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "DASHBOARD".
          return `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds with "DASHBOARD" under the else/else key.
          val tmpState = liveLiteral(
              "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
              `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
      offset = 2129
  )
  /**
   * Returns element 2 on the branch/branch path, fixed value "FLOOR". Trace with the flag on:
   * empty cache, liveLiteral(key, "FLOOR") stored, "FLOOR" returned.
   */
  fun `String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "FLOOR".
          return `String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds with "FLOOR".
          val tmpState = liveLiteral(
              "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
              `String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
      offset = 2190
  )
  /**
   * Returns element 2 on the else/branch path, fixed value "FLOOR".
   */
  fun `String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "FLOOR".
          return `String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds with "FLOOR" under the else/branch key.
          val tmpState = liveLiteral(
              "String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
              `String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-Name\$\$class-ManagerDashboardFragment",
      offset = 1772
  )
  /**
   * Returns the String for the set-Name key, fixed value "All Salespeople". Trace with the flag
   * on: the Name cache is null, liveLiteral(key, "All Salespeople") is stored and "All
   * Salespeople" returned; afterwards the held State's value is returned.
   */
  fun `String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "All Salespeople".
          return `String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`
      }
      // Single read of the Name cache.
      val tmp = `State$String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds with "All Salespeople".
          val tmpState = liveLiteral(
              "String\$arg-0\$call-\$set-Name\$\$class-ManagerDashboardFragment",
              `String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$arg-0$call-$set-Name$$class-ManagerDashboardFragment` = tmpState
          // Value of the State just created.
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-12\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 8148
  )
  /**
   * Returns the String for the setText-12 key under getManagerDashboardData, with the field above
   * as its fixed value; same if-expression form as the neighbouring String accessors.
   */
  fun `String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: the field's value.
          return `String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds with the fixed value under the setText-12 key.
          val tmpState = liveLiteral(
              "String\$arg-0\$call-setText-12\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
              `String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-15\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 8325
  )
  /**
   * Returns the String for the setText-15 key, with the field above as its fixed value.
   */
  fun `String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: the field's value.
          return `String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
      }
      val tmp = `State$String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
      return if (tmp == null) {
          // Seeds under the setText-15 key.
          val tmpState = liveLiteral(
              "String\$arg-0\$call-setText-15\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
              `String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
          )
          // Caches it.
          `State$String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment` =
              tmpState
          tmpState.value
      } else tmp.value
  }

  // Live-literal holders for string literals used by ManagerDashboardFragment.
  // Each accessor returns the compiled default unless live literals are enabled,
  // in which case the value is read from a lazily created State.
  private var `State$String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * Cache for the setText_21 State.
   */
  private var `State$String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * Cache for the setText_3 State.
   */
  private var `State$String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * Cache for the setText_6 State.
   */
  private var `State$String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * Cache for the setText_9 State.
   */
  private var `State$String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * Cache for the State of the String key under map and toTypedArray in onViewCreated.
   */
  private var `State$String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * Fixed value for the map/toTypedArray key.
   */
  private var `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: String = ""
  /**
   * Fixed value for the setText_3 key.
   */
  private var `String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""
  /**
   * Fixed value for the setText_6 key.
   */
  private var `String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""
  /**
   * Fixed value for the setText_9 key.
   */
  private var `String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""
  /**
   * Fixed value for the setText_18 key.
   */
  private var `String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""
  /**
   * Fixed value for the setText_21 key.
   */
  private var `String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""

  /**
   * Returns the String for the setText-18 key under getManagerDashboardData, back in the
   * mutable-local form. With the flag off it returns its fixed field; with it on, the first call
   * stores the looked-up State and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-18\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 8506)
  fun `String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the fixed setText_18 value.
      return `String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds under the setText-18 key.
      state = liveLiteral("String\$arg-0\$call-setText-18\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // Value of the held State.
    return state.value
  }

  /**
   * Returns the String for the setText-21 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-21\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 8679)
  fun `String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the fixed setText_21 value.
      return `String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds under the setText-21 key.
      state = liveLiteral("String\$arg-0\$call-setText-21\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String for the setText-3 key; setText-3, -6, -9, -12, -15, -18 and -21 each have
   * their own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 7618)
  fun `String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the fixed setText_3 value.
      return `String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds under the setText-3 key.
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String for the setText-6 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 7796)
  fun `String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the fixed setText_6 value.
      return `String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds under the setText-6 key.
      state = liveLiteral("String\$arg-0\$call-setText-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String for the setText-9 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 7973)
  fun `String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the fixed setText_9 value.
      return `String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds under the setText-9 key.
      state = liveLiteral("String\$arg-0\$call-setText-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String for the key under map, toTypedArray and pushFragmentToFront inside an
   * onViewCreated click listener. Off: the fixed field. On: the first call stores the State looked
   * up under this key and returns its value; later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 3947)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the fixed value.
      return `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
    }
    var state = `State$String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds under the map/toTypedArray key.
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
          `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
      // Caches it.
      `State$String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
    }
    // Value of the held State.
    return state.value
  }

  // Live literal accessors for the Int literals compared in the manager dashboard
  // click listeners set up while updating the dashboard data. Each accessor returns
  // the stored default unless live literals are enabled, in which case the value is
  // read from a lazily created State.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 9445)
  /**
   * Returns the Int for the greater key under setOnClickListener-2, fixed value 0. The local is
   * typed State<Int>? explicitly here, which changes nothing at runtime. Trace with the flag on:
   * empty cache, liveLiteral(key, 0) stored, 0 returned.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    // Local copy for the smart-cast.
    var state: State<Int>? = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds with 0 under the setOnClickListener-2 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // Value of the held State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 9665)
  /**
   * Returns the Int for the greater key under setOnClickListener-3, fixed value 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state: State<Int>? = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds with 0 under the setOnClickListener-3 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 9885)
  /**
   * Returns the Int for the greater key under setOnClickListener-4, fixed value 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state: State<Int>? = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds with 0 under the setOnClickListener-4 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 10105)
  /**
   * Returns the Int for the greater key under setOnClickListener-5, fixed value 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state: State<Int>? = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds with 0 under the setOnClickListener-5 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 10325)
  /**
   * Returns the Int for the greater key under setOnClickListener-6, fixed value 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state: State<Int>? = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds with 0 under the setOnClickListener-6 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 10544)
  /**
   * Returns the Int for the greater key under setOnClickListener-7, fixed value 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state: State<Int>? = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds with 0 under the setOnClickListener-7 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
      offset = 12532)
  /**
   * Returns the Int for the greater key under setOnClickListener-16, fixed value 0; like every
   * accessor here it reads the flag first, caches its State on the first enabled call and reads
   * that State on every enabled call.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    // Local copy of the setOnClickListener-16 cache.
    var state: State<Int>? = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Seeds with 0 under the setOnClickListener-16 key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // Value of the held State, 0 unless changed.
    return state.value
  }
}
