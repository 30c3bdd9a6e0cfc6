package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation links every entry in this object to the one source file it names. All members are
 * private vars, so only code inside this object can assign them.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ManagerDashboardFragment.kt")
object `LiveLiterals$ManagerDashboardFragmentKt` {
  /**
   * Each plain Boolean entry starts at false and is non-null. The two Boolean entries here each
   * pair with a State<Boolean>? entry of the same suffix further down. A reader that gets no State
   * sees exactly this starting value.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Boolean = false
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getDashboardDetailData$fun_getDashboardDetails$class_ManagerDashboardFragment`: Boolean = false
  /**
   * The two remaining plain Boolean entries also start at false. Like the two above, each pairs
   * with a nullable State entry of the same suffix.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showFollowUpDetail$class_ManagerDashboardFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ManagerDashboardFragment`: Boolean = false
  /**
   * Each plain Int entry starts at 0 and is non-null. This one pairs with the State<Int>? entry of
   * the same suffix further down.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`: Int = 0
  /**
   * These seventeen Int entries differ only in the numeric suffix of one name segment. Each is its
   * own field, so assigning one never changes another. Each has its own State<Int>? partner among
   * the entries that follow the State<Boolean>? group.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: Int = 0
  /**
   * The bottom and top entries here start at 0, like every other plain Int. Their left and right
   * counterparts exist only as nullable State entries, so those two have no non-null starting
   * value in this object.
   */
  private var `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 0
  private var `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 0
  /**
   * Each State<Boolean>? entry starts as null, which means no State holder exists yet for that
   * entry. Any reader must handle null before reading value; a non-null check on one entry says
   * nothing about the others.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showFollowUpDetail$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getDashboardDetailData$fun_getDashboardDetails$class_ManagerDashboardFragment`: State<Boolean>? = null
  /**
   * These two State<Boolean>? entries have no plain Boolean partner here. Null is their only
   * starting value.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getDashboardDetails$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showFollowUpDetail$class_ManagerDashboardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ManagerDashboardFragment`: State<Boolean>? = null
  /**
   * Each State<Int>? entry starts as null. Several of them, including this one and the next, have
   * no plain Int partner here, so null is the only starting value they offer. Code reading them
   * must not assume a 0 fallback.
   */
  private var `State$Int$arg_0$call_$set_ID$$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_cal$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * This block pairs one to one, by suffix, with the seventeen plain Int entries above. The plain
   * field keeps 0 while the State stays null.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_16$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * The four entries of this group cover bottom, left, right and top. All four start as null, even
   * though only bottom and top also keep a plain Int of 0.
   */
  private var `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  private var `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
  /**
   * Every String entry here is nullable and starts as null, and no plain non-null String field
   * exists alongside them. A reader therefore has to treat null as a possible value. Entries at
   * positions 0 and 1 appear in four combinations of the two leading segments; position 2 appears
   * in only two of them.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * This entry also starts as null and has no non-null String partner here.
   */
  private var `State$String$arg_0$call_$set_Name$$class_ManagerDashboardFragment`: State<String>? = null
}
