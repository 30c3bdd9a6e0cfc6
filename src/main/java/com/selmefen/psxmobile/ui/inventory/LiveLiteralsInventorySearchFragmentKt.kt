package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for InventorySearchFragment: the age-count literals and the item-offset
// literals, each with its cached default value and cached state holder.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
internal object `LiveLiterals$InventorySearchFragmentKt` {
  /**
   * Each age-count accessor below starts at 0 and follows the same pattern, with its own default,
   * cached State and key.
   */
  private var ageCountSet2Default: Int = 0

  private var ageCountSet2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14926)
  fun `Int$branch$when$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // With live literals off this returns the stored default and never creates a State, so nothing
    // is allocated or looked up on that path.
    if (!isLiveLiteralsEnabled) {
      return ageCountSet2Default
    }
    var state = ageCountSet2State
    // The State is created on the first call only and then cached in the field, so every later
    // call reads the same holder instead of registering the key again.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key on this function character for
      // character, or the value is tracked under a different entry.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet2Default)
      ageCountSet2State = state
    }
    // Reading value from the State returns the current literal, which is the default until the
    // holder is given another value.
    return state.value
  }

  private var ageCountSet3Default: Int = 0

  private var ageCountSet3State: State<Int>? = null

  /**
   * Same rule as the set-2 accessor: flag check first, then one cached State per key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14983)
  fun `Int$branch$when$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ageCountSet3Default
    }
    var state = ageCountSet3State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet3Default)
      ageCountSet3State = state
    }
    return state.value
  }

  private var ageCountSet4Default: Int = 0

  private var ageCountSet4State: State<Int>? = null

  /**
   * Keys differ only in the set index (2 to 7), so copying an accessor means updating the key in
   * both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15041)
  fun `Int$branch$when$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ageCountSet4Default
    }
    var state = ageCountSet4State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet4Default)
      ageCountSet4State = state
    }
    return state.value
  }

  private var ageCountSet5Default: Int = 0

  private var ageCountSet5State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15099)
  fun `Int$branch$when$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ageCountSet5Default
    }
    var state = ageCountSet5State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet5Default)
      ageCountSet5State = state
    }
    return state.value
  }

  private var ageCountSet6Default: Int = 0

  private var ageCountSet6State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15157)
  fun `Int$branch$when$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ageCountSet6Default
    }
    var state = ageCountSet6State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet6Default)
      ageCountSet6State = state
    }
    return state.value
  }

  private var ageCountSet7Default: Int = 0

  private var ageCountSet7State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15212)
  fun `Int$branch$when$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ageCountSet7Default
    }
    var state = ageCountSet7State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet7Default)
      ageCountSet7State = state
    }
    return state.value
  }

  /**
   * The class-level literal and the four item offsets all default to 8, so with live literals off
   * every one of them returns 8.
   */
  private var fragmentLiteralDefault: Int = 8

  private var fragmentLiteralState: State<Int>? = null

  /**
   * This entry's offset is -1, unlike the others, which carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-InventorySearchFragment", offset = -1)
  fun `Int$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentLiteralDefault
    }
    var state = fragmentLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-InventorySearchFragment", fragmentLiteralDefault)
      fragmentLiteralState = state
    }
    return state.value
  }

  /**
   * Offset literals for the item decoration: top, left, bottom and right each have their own key,
   * default and cached State, so changing one side's value leaves the other three at their own
   * values.
   */
  private var itemOffsetBottomDefault: Int = 8

  private var itemOffsetBottomState: State<Int>? = null

  /**
   * Returns 8 while live literals are off; otherwise the value held by the cached State for this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", offset = 11778)
  fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetBottomDefault
    }
    var state = itemOffsetBottomState
    if (state == null) {
      state = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", itemOffsetBottomDefault)
      itemOffsetBottomState = state
    }
    return state.value
  }

  private var itemOffsetLeftDefault: Int = 8

  private var itemOffsetLeftState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", offset = 11811)
  fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetLeftDefault
    }
    var state = itemOffsetLeftState
    if (state == null) {
      state = liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", itemOffsetLeftDefault)
      itemOffsetLeftState = state
    }
    return state.value
  }

  private var itemOffsetRightDefault: Int = 8

  private var itemOffsetRightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", offset = 11845)
  fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetRightDefault
    }
    var state = itemOffsetRightState
    if (state == null) {
      state = liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", itemOffsetRightDefault)
      itemOffsetRightState = state
    }
    return state.value
  }

  private var itemOffsetTopDefault: Int = 8

  private var itemOffsetTopState: State<Int>? = null

  /**
   * The top accessor comes last, though its offset is the smallest of the four; nothing here
   * depends on the order of the accessors.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", offset = 11743)
  fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetTopDefault
    }
    var state = itemOffsetTopState
    if (state == null) {
      state = liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", itemOffsetTopDefault)
      itemOffsetTopState = state
    }
    return state.value
  }
}
