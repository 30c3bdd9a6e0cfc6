/*
 * Holds default literal values for an inventory search adaptor and serves each through its own
 * getter. Every getter checks the runtime's isLiveLiteralsEnabled flag first. When the flag is
 * off, the getter returns a plain default field. When it is on, the getter asks liveLiteral for a
 * State keyed by a fixed string, seeded with that default, and caches the State in a paired
 * nullable field that later enabled calls reuse. Each getter touches exactly one default field and
 * one State field, so any added or renamed literal must keep that pairing. No getter calls
 * another, so they can be called in any order.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InventorySearchAdaptor: each getter returns the default value unless live literals
// are enabled, in which case it returns a State cached under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/InventorySearchAdaptor.kt")
object `LiveLiterals$InventorySearchAdaptorKt` {
  /**
   * Default values, one per getter. Nothing in this object assigns them after initialization, so
   * with live literals disabled each getter returns exactly the value written here. The three Int
   * values of 8 back the only getters whose keys name classes and no function.
   */
  private var `searchViewHolderSize`: Int = 8
  private var `contactViewHolderSize`: Int = 8
  private var `adaptorMaxSize`: Int = 8
  /**
   * The true and false defaults back two keys that differ in branch-1 versus branch-2 of a when in
   * onCreateViewHolder. Swapping the two values swaps which key is seeded with true.
   */
  private var `create_invoke_flag`: Boolean = true
  private var `create_invoke_flag_two`: Boolean = false
  private var `inflate_attach_to_root`: Boolean = false
  /**
   * Names ending in _1 back keys naming branch-1 of a when, and names ending in _2 back the
   * matching key with branch-2. Every default from here through vehicle_vin_2 is 0 or an empty
   * string.
   */
  private var `vehicle_year_1`: Int = 0
  private var `vehicle_year_2`: Int = 0
  private var `series_name_1`: String = ""
  private var `series_name_2`: String = ""
  private var `stock_number_1`: String = ""
  private var `stock_number_2`: String = ""
  private var `vehicle_make_1`: String = ""
  private var `vehicle_make_2`: String = ""
  private var `vehicle_vin_1`: String = ""
  private var `vehicle_vin_2`: String = ""
  /**
   * A template with two %d slots. For example, String.format with the arguments 3 and 10 yields
   * "PAGE: 3 of 10". The arguments must be integers, because %d rejects other types with an
   * exception.
   */
  private var `page_format`: String = "PAGE: %d of %d"
  /**
   * Its key names it as argument 0 of a plus call in getItemCount, so a receiver of 5 plus this 2
   * gives 7. The else key of the same function is backed by item_count_else, which is 1.
   */
  private var `item_count_plus`: Int = 2
  private var `item_count_else`: Int = 1
  private var `equals_check_count`: Int = 1
  private var `loading_text`: String = "LOADING..."
  private var `no_entries_text`: String = "NO ENTRIES FOUND"
  private var `click_branch_one`: Boolean = true
  private var `click_branch_one_alt`: Boolean = false
  private var `etq`: String = "??"
  private var `visibility_equals_check`: Boolean = true
  private var `e_tag`: String = "alex-moran"
  private var `e_msg`: String = "onBindViewHolder: "
  /**
   * The only Double default, so its getter alone returns Double. Keep the key string character for
   * character, because liveLiteral finds the State by that exact key.
   */
  private var `commission`: Double = 0.0
  private var `greater_branch`: Int = 0
  private var `greater_cond_if`: Int = 0
  private var `greater_when_branch`: Int = 0
  /**
   * In Kotlin a dollar sign followed by a space is not a template, so this default is just the two
   * characters dollar and space.
   */
  private var `commission_str`: String = "$ "
  private var `slash`: String = "--"
  private var `toggleLoadingUI`: Boolean = true
  private var `remove_unitOfInterest`: String = ""
  private var `toggleLoadingUI_exec_only`: Boolean = false
  private var `isLoadingSet`: Boolean = true
  private var `toggleLoadingUI_param`: Boolean = true
  /**
   * The only negative default. scroll_to_2 and scroll_to_3 are 0, and their keys name
   * scrollToPosition. This one's key names argument 0 of getCustomerUnitsOfInterest instead.
   */
  private var `scroll_to_1`: Int = -1
  private var `toggleLoadingUI_exec_only_2`: Boolean = false
  private var `scroll_to_2`: Int = 0
  private var `toggleLoadingUI_exec_only_3`: Boolean = false
  private var `scroll_to_3`: Int = 0

  /**
   * Lazily filled State caches, one per default field. Each starts null, is set by its getter on
   * the first call made while live literals are enabled, and is never cleared by this object.
   */
  private var `searchViewHolderSizeState`: State<Int>? = null
  private var `contactViewHolderSizeState`: State<Int>? = null
  private var `adaptorMaxSizeState`: State<Int>? = null
  private var `create_invoke_flagState`: State<Boolean>? = null
  private var `create_invoke_flag_twoState`: State<Boolean>? = null
  private var `inflate_attach_to_rootState`: State<Boolean>? = null
  private var `vehicle_year_1State`: State<Int>? = null
  private var `vehicle_year_2State`: State<Int>? = null
  private var `series_name_1State`: State<String>? = null
  private var `series_name_2State`: State<String>? = null
  private var `stock_number_1State`: State<String>? = null
  private var `stock_number_2State`: State<String>? = null
  private var `vehicle_make_1State`: State<String>? = null
  private var `vehicle_make_2State`: State<String>? = null
  private var `vehicle_vin_1State`: State<String>? = null
  private var `vehicle_vin_2State`: State<String>? = null
  private var `page_formatState`: State<String>? = null
  private var `item_count_plusState`: State<Int>? = null
  private var `item_count_elseState`: State<Int>? = null
  private var `equals_check_countState`: State<Int>? = null
  private var `loading_textState`: State<String>? = null
  private var `no_entries_textState`: State<String>? = null
  private var `click_branch_oneState`: State<Boolean>? = null
  private var `click_branch_one_altState`: State<Boolean>? = null
  private var `etqState`: State<String>? = null
  private var `visibility_equals_checkState`: State<Boolean>? = null
  private var `e_tagState`: State<String>? = null
  private var `e_msgState`: State<String>? = null
  private var `commissionState`: State<Double>? = null
  private var `greater_branchState`: State<Int>? = null
  private var `greater_cond_ifState`: State<Int>? = null
  private var `greater_when_branchState`: State<Int>? = null
  private var `commission_strState`: State<String>? = null
  private var `slashState`: State<String>? = null
  private var `toggleLoadingUIState`: State<Boolean>? = null
  private var `remove_unitOfInterestState`: State<String>? = null
  private var `toggleLoadingUI_exec_onlyState`: State<Boolean>? = null
  private var `isLoadingSetState`: State<Boolean>? = null
  private var `toggleLoadingUI_paramState`: State<Boolean>? = null
  private var `scroll_to_1State`: State<Int>? = null
  private var `toggleLoadingUI_exec_only_2State`: State<Boolean>? = null
  private var `scroll_to_2State`: State<Int>? = null
  private var `toggleLoadingUI_exec_only_3State`: State<Boolean>? = null
  private var `scroll_to_3State`: State<Int>? = null

  /**
   * Serves isLoadingSet, true by default. Its key names argument 0 of the IsLoading setter call in
   * updateData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-InventorySearchAdaptor", offset = 3408)
  fun `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_InventorySearchAdaptor`(): Boolean {
    // With the flag off, the cache is neither read nor created. A State cached earlier is
    // therefore ignored, and the default wins.
    if (!isLiveLiteralsEnabled) {
      return `isLoadingSet`
    }
    // Copies the cache into a local, so the null check and the final read use the same reference.
    var state = `isLoadingSetState`
    // On the first enabled call, liveLiteral receives the exact key and the default, and the
    // returned State is stored so later calls skip this branch.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-InventorySearchAdaptor", `isLoadingSet`)
      `isLoadingSetState` = state
    }
    // Returns the State's value rather than the default field, so a value held under this key
    // overrides isLoadingSet.
    return state.value
  }

  /**
   * Serves click_branch_one, true by default. Its key names argument 0 of invoke inside a
   * setOnClickListener lambda in branch-1 of an if in onBindViewHolder. It follows the same
   * cache-or-default steps as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 8934)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch_1$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `click_branch_one`
    }
    var state = `click_branch_oneState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `click_branch_one`)
      `click_branch_oneState` = state
    }
    return state.value
  }

  /**
   * Serves click_branch_one_alt, false by default. Its key differs from the previous getter's only
   * in setOnClickListener-1, so the two keys stay distinct and each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 9127)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$branch_1$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `click_branch_one_alt`
    }
    var state = `click_branch_one_altState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `click_branch_one_alt`)
      `click_branch_one_altState` = state
    }
    return state.value
  }

  /**
   * Serves toggleLoadingUI_exec_only, false by default. Its key nests toggleLoadingUI in the else
   * of a when, inside a runOnMainThreadIfNeeded lambda, inside the argument-1 lambda of
   * postCustomerRemoveUnitOfInterest, inside a click listener in branch-3 of onBindViewHolder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerRemoveUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-3\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 13332)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerRemoveUnitOfInterest$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `toggleLoadingUI_exec_only`
    }
    var state = `toggleLoadingUI_exec_onlyState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerRemoveUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-3\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `toggleLoadingUI_exec_only`)
      `toggleLoadingUI_exec_onlyState` = state
    }
    return state.value
  }

  /**
   * Serves toggleLoadingUI_exec_only_2, false by default. Its key places the toggleLoadingUI
   * argument inside the argument-3 lambda of getCustomerUnitsOfInterest, in the branch of if-4 in
   * updateData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getCustomerUnitsOfInterest\$branch\$if-4\$fun-updateData\$class-InventorySearchAdaptor", offset = 4219)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getCustomerUnitsOfInterest$branch$if_4$fun_updateData$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `toggleLoadingUI_exec_only_2`
    }
    var state = `toggleLoadingUI_exec_only_2State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getCustomerUnitsOfInterest\$branch\$if-4\$fun-updateData\$class-InventorySearchAdaptor", `toggleLoadingUI_exec_only_2`)
      `toggleLoadingUI_exec_only_2State` = state
    }
    return state.value
  }

  /**
   * Serves toggleLoadingUI_exec_only_3, false by default. Its key matches the previous getter's
   * except for getInventorySearch and the else of if-4, so the two getters cover the two outcomes
   * of that if.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getInventorySearch\$else\$if-4\$fun-updateData\$class-InventorySearchAdaptor", offset = 4783)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getInventorySearch$else$if_4$fun_updateData$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `toggleLoadingUI_exec_only_3`
    }
    var state = `toggleLoadingUI_exec_only_3State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getInventorySearch\$else\$if-4\$fun-updateData\$class-InventorySearchAdaptor", `toggleLoadingUI_exec_only_3`)
      `toggleLoadingUI_exec_only_3State` = state
    }
    return state.value
  }

  /**
   * Serves toggleLoadingUI, true by default. Its key sits one nesting level above the exec_only
   * key, directly in the branch-3 click listener. Under defaults, that listener's keys therefore
   * hold true here and false in the nested one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-3\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 13105)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `toggleLoadingUI`
    }
    var state = `toggleLoadingUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-3\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `toggleLoadingUI`)
      `toggleLoadingUIState` = state
    }
    return state.value
  }

  /**
   * Serves toggleLoadingUI_param, true by default. Its key names toggleLoadingUI in the else of a
   * when directly in updateData, with no lambda in the path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-InventorySearchAdaptor", offset = 3815)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `toggleLoadingUI_param`
    }
    var state = `toggleLoadingUI_paramState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-InventorySearchAdaptor", `toggleLoadingUI_param`)
      `toggleLoadingUI_paramState` = state
    }
    return state.value
  }

  /**
   * Serves visibility_equals_check, true by default. Its key names it as argument 1 of an equality
   * check in an if condition that is argument 0 of setVisibility. As the right operand, x == true
   * holds only when x is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 9705)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `visibility_equals_check`
    }
    var state = `visibility_equals_checkState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `visibility_equals_check`)
      `visibility_equals_checkState` = state
    }
    return state.value
  }

  /**
   * Serves inflate_attach_to_root, false by default. Its key names argument 2 of an inflate call
   * in onCreateViewHolder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 5256)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `inflate_attach_to_root`
    }
    var state = `inflate_attach_to_rootState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `inflate_attach_to_root`)
      `inflate_attach_to_rootState` = state
    }
    return state.value
  }

  /**
   * Serves create_invoke_flag, true by default. Its key names argument 2 of invoke in a click
   * listener in branch-1 of a when in onCreateViewHolder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6150)
  fun `Boolean$arg_2$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `create_invoke_flag`
    }
    var state = `create_invoke_flagState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `create_invoke_flag`)
      `create_invoke_flagState` = state
    }
    return state.value
  }

  /**
   * Serves create_invoke_flag_two, false by default. Its key starts with branch$when, which marks
   * it as a when branch value feeding argument 2 of invoke in branch-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6996)
  fun `Boolean$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `create_invoke_flag_two`
    }
    var state = `create_invoke_flag_twoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `create_invoke_flag_two`)
      `create_invoke_flag_twoState` = state
    }
    return state.value
  }

  /**
   * Serves commission, 0.0 by default. Its key names a when branch producing the val it spells as
   * commision, inside branch-2 of onBindViewHolder.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-commision\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 10120)
  fun `Double$branch$when$val_commision$branch$if$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `commission`
    }
    var state = `commissionState`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$val-commision\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `commission`)
      `commissionState` = state
    }
    return state.value
  }

  /**
   * Serves item_count_plus, 2 by default. Changing it through the State changes the added amount
   * from the next call on, without touching the default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-InventorySearchAdaptor", offset = 13962)
  fun `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `item_count_plus`
    }
    var state = `item_count_plusState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-InventorySearchAdaptor", `item_count_plus`)
      `item_count_plusState` = state
    }
    return state.value
  }

  /**
   * Serves scroll_to_2, 0 by default. Its key names argument 0 of scrollToPosition in the else of
   * when-1 inside the getCustomerUnitsOfInterest lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getCustomerUnitsOfInterest\$branch\$if-4\$fun-updateData\$class-InventorySearchAdaptor", offset = 4479)
  fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getCustomerUnitsOfInterest$branch$if_4$fun_updateData$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `scroll_to_2`
    }
    var state = `scroll_to_2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getCustomerUnitsOfInterest\$branch\$if-4\$fun-updateData\$class-InventorySearchAdaptor", `scroll_to_2`)
      `scroll_to_2State` = state
    }
    return state.value
  }

  /**
   * Serves scroll_to_3, 0 by default. Its key has the same shape as scroll_to_2's but sits under
   * getInventorySearch and the else of if-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getInventorySearch\$else\$if-4\$fun-updateData\$class-InventorySearchAdaptor", offset = 4942)
  fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_getInventorySearch$else$if_4$fun_updateData$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `scroll_to_3`
    }
    var state = `scroll_to_3State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getInventorySearch\$else\$if-4\$fun-updateData\$class-InventorySearchAdaptor", `scroll_to_3`)
      `scroll_to_3State` = state
    }
    return state.value
  }

  /**
   * Serves equals_check_count, 1 by default. As argument 1 of an equality check in an if in
   * onBindViewHolder, a left side of 1 matches and 0 or 2 do not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 7641)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `equals_check_count`
    }
    var state = `equals_check_countState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `equals_check_count`)
      `equals_check_countState` = state
    }
    return state.value
  }

  /**
   * Serves greater_branch, 0 by default. As argument 1 of greater, it is the right operand, so
   * with 0 here, 5 > 0 is true and 0 > 0 is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 10048)
  fun `Int$arg_1$call_greater$branch$cond$if$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greater_branch`
    }
    var state = `greater_branchState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `greater_branch`)
      `greater_branchState` = state
    }
    return state.value
  }

  /**
   * Serves greater_cond_if, 0 by default. Its key names argument 1 of a greater call in the
   * condition of if-1 within branch-2 of onBindViewHolder.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 10371)
  fun `Int$arg_1$call_greater$cond$if_1$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greater_cond_if`
    }
    var state = `greater_cond_ifState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `greater_cond_if`)
      `greater_cond_ifState` = state
    }
    return state.value
  }

  /**
   * Serves vehicle_year_1, 0 by default. Its key names argument 0 of the vehicle_year setter
   * inside a click listener in branch-1 of a when in onCreateViewHolder.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-vehicle_year\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6086)
  fun `Int$branch$when$arg_0$call_$set_vehicle_year$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `vehicle_year_1`
    }
    var state = `vehicle_year_1State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-vehicle_year\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `vehicle_year_1`)
      `vehicle_year_1State` = state
    }
    return state.value
  }

  /**
   * Serves vehicle_year_2, 0 by default. Its key mirrors vehicle_year_1's with branch-2 in place
   * of branch-1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-vehicle_year\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6912)
  fun `Int$branch$when$arg_0$call_$set_vehicle_year$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `vehicle_year_2`
    }
    var state = `vehicle_year_2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-vehicle_year\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `vehicle_year_2`)
      `vehicle_year_2State` = state
    }
    return state.value
  }

  /**
   * Serves scroll_to_1, -1 by default. Its key names a when branch value used as argument 0 of
   * getCustomerUnitsOfInterest in if-4 of updateData.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getCustomerUnitsOfInterest\$branch\$if-4\$fun-updateData\$class-InventorySearchAdaptor", offset = 3954)
  fun `Int$branch$when$arg_0$call_getCustomerUnitsOfInterest$branch$if_4$fun_updateData$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `scroll_to_1`
    }
    var state = `scroll_to_1State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-getCustomerUnitsOfInterest\$branch\$if-4\$fun-updateData\$class-InventorySearchAdaptor", `scroll_to_1`)
      `scroll_to_1State` = state
    }
    return state.value
  }

  /**
   * Serves greater_when_branch, 0 by default. Its key names argument 0 of the same greater call
   * path whose argument 1 is greater_branch, so with both at 0 the comparison is 0 > 0, which is
   * false.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 10043)
  fun `Int$branch$when$arg_0$call_greater$branch$cond$if$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greater_when_branch`
    }
    var state = `greater_when_branchState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `greater_when_branch`)
      `greater_when_branchState` = state
    }
    return state.value
  }

  /**
   * Serves adaptorMaxSize, 8 by default. Its key names only the adaptor class, with no function or
   * call in the path.
   */
  @LiveLiteralInfo(key = "Int\$class-InventorySearchAdaptor", offset = -1)
  fun `Int$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `adaptorMaxSize`
    }
    var state = `adaptorMaxSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-InventorySearchAdaptor", `adaptorMaxSize`)
      `adaptorMaxSizeState` = state
    }
    return state.value
  }

  /**
   * Serves searchViewHolderSize, 8 by default. Its key names a view holder class nested in the
   * adaptor class and no function.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchInventoryAdaptorViewHolder\$class-InventorySearchAdaptor", offset = -1)
  fun `Int$class_SearchInventoryAdaptorViewHolder$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `searchViewHolderSize`
    }
    var state = `searchViewHolderSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchInventoryAdaptorViewHolder\$class-InventorySearchAdaptor", `searchViewHolderSize`)
      `searchViewHolderSizeState` = state
    }
    return state.value
  }

  /**
   * Serves contactViewHolderSize, 8 by default. Its key names the other nested view holder class,
   * so it has its own State, separate from searchViewHolderSize.
   */
  @LiveLiteralInfo(key = "Int\$class-UnitOfInterestContactAdaptorViewHolder\$class-InventorySearchAdaptor", offset = -1)
  fun `Int$class_UnitOfInterestContactAdaptorViewHolder$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `contactViewHolderSize`
    }
    var state = `contactViewHolderSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-UnitOfInterestContactAdaptorViewHolder\$class-InventorySearchAdaptor", `contactViewHolderSize`)
      `contactViewHolderSizeState` = state
    }
    return state.value
  }

  /**
   * Serves item_count_else, 1 by default. Its key names the else of the if in getItemCount, the
   * counterpart of the plus key.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-InventorySearchAdaptor", offset = 13969)
  fun `Int$else$if$fun_getItemCount$class_InventorySearchAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `item_count_else`
    }
    var state = `item_count_elseState`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-getItemCount\$class-InventorySearchAdaptor", `item_count_else`)
      `item_count_elseState` = state
    }
    return state.value
  }

  /**
   * Serves commission_str. Its key names it as string piece 0 of a setText argument in branch-2,
   * so it comes first in that text, as in "$ " followed by a number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 10226)
  fun `String$0$str$arg_0$call_setText$branch$if$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `commission_str`
    }
    var state = `commission_strState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `commission_str`)
      `commission_strState` = state
    }
    return state.value
  }

  /**
   * Serves e_msg. Its key names it as string piece 0 of argument 1 of the call named e in
   * branch-2. The trailing colon and space separate it from whatever follows.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 9885)
  fun `String$0$str$arg_1$call_e$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `e_msg`
    }
    var state = `e_msgState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `e_msg`)
      `e_msgState` = state
    }
    return state.value
  }

  /**
   * Serves e_tag. Its key names argument 0 of the same e call whose argument 1 starts with e_msg.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 9870)
  fun `String$arg_0$call_e$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `e_tag`
    }
    var state = `e_tagState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `e_tag`)
      `e_tagState` = state
    }
    return state.value
  }

  /**
   * Serves page_format. Its key names argument 0 of a format call that is itself argument 0 of
   * setText in onBindViewHolder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 7492)
  fun `String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `page_format`
    }
    var state = `page_formatState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `page_format`)
      `page_formatState` = state
    }
    return state.value
  }

  /**
   * Serves loading_text. Its key names the if branch of a setText argument in branch-1, while
   * no_entries_text backs the else branch of the same argument.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 8659)
  fun `String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `loading_text`
    }
    var state = `loading_textState`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `loading_text`)
      `loading_textState` = state
    }
    return state.value
  }

  /**
   * Serves series_name_1, an empty string by default. Its key names argument 0 of the series_name
   * setter in branch-1 of the onCreateViewHolder when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-series_name\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 5817)
  fun `String$branch$when$arg_0$call_$set_series_name$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `series_name_1`
    }
    var state = `series_name_1State`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-series_name\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `series_name_1`)
      `series_name_1State` = state
    }
    return state.value
  }

  /**
   * Serves series_name_2, an empty string by default. Its key is the branch-2 twin of
   * series_name_1's.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-series_name\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6652)
  fun `String$branch$when$arg_0$call_$set_series_name$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `series_name_2`
    }
    var state = `series_name_2State`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-series_name\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `series_name_2`)
      `series_name_2State` = state
    }
    return state.value
  }

  /**
   * Serves stock_number_1, an empty string by default. Its key names the stock_number setter in
   * branch-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-stock_number\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 5884)
  fun `String$branch$when$arg_0$call_$set_stock_number$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stock_number_1`
    }
    var state = `stock_number_1State`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-stock_number\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `stock_number_1`)
      `stock_number_1State` = state
    }
    return state.value
  }

  /**
   * Serves stock_number_2, an empty string by default. Its key is the branch-2 twin of
   * stock_number_1's.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-stock_number\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6710)
  fun `String$branch$when$arg_0$call_$set_stock_number$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stock_number_2`
    }
    var state = `stock_number_2State`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-stock_number\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `stock_number_2`)
      `stock_number_2State` = state
    }
    return state.value
  }

  /**
   * Serves vehicle_make_1, an empty string by default. Its key names the vehicle_make setter in
   * branch-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-vehicle_make\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 5958)
  fun `String$branch$when$arg_0$call_$set_vehicle_make$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `vehicle_make_1`
    }
    var state = `vehicle_make_1State`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-vehicle_make\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `vehicle_make_1`)
      `vehicle_make_1State` = state
    }
    return state.value
  }

  /**
   * Serves vehicle_make_2, an empty string by default. Its key is the branch-2 twin of
   * vehicle_make_1's.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-vehicle_make\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6784)
  fun `String$branch$when$arg_0$call_$set_vehicle_make$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `vehicle_make_2`
    }
    var state = `vehicle_make_2State`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-vehicle_make\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `vehicle_make_2`)
      `vehicle_make_2State` = state
    }
    return state.value
  }

  /**
   * Serves vehicle_vin_1, an empty string by default. Its key names the vehicle_vin setter in
   * branch-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-vehicle_vin\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6016)
  fun `String$branch$when$arg_0$call_$set_vehicle_vin$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `vehicle_vin_1`
    }
    var state = `vehicle_vin_1State`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-vehicle_vin\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `vehicle_vin_1`)
      `vehicle_vin_1State` = state
    }
    return state.value
  }

  /**
   * Serves vehicle_vin_2, an empty string by default. Its key is the branch-2 twin of
   * vehicle_vin_1's.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-vehicle_vin\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", offset = 6842)
  fun `String$branch$when$arg_0$call_$set_vehicle_vin$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onCreateViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `vehicle_vin_2`
    }
    var state = `vehicle_vin_2State`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-vehicle_vin\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onCreateViewHolder\$class-InventorySearchAdaptor", `vehicle_vin_2`)
      `vehicle_vin_2State` = state
    }
    return state.value
  }

  /**
   * Serves remove_unitOfInterest, an empty string by default. Its key names a when branch value
   * used as argument 0 of postCustomerRemoveUnitOfInterest in the branch-3 click listener.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postCustomerRemoveUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-3\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 13188)
  fun `String$branch$when$arg_0$call_postCustomerRemoveUnitOfInterest$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `remove_unitOfInterest`
    }
    var state = `remove_unitOfInterestState`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postCustomerRemoveUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-3\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `remove_unitOfInterest`)
      `remove_unitOfInterestState` = state
    }
    return state.value
  }

  /**
   * Serves slash. The value is two hyphens, not a slash character, and its key names a when branch
   * feeding the setText-2 call in branch-3.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$branch-3\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 11505)
  fun `String$branch$when$arg_0$call_setText_2$branch_3$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `slash`
    }
    var state = `slashState`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$branch-3\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `slash`)
      `slashState` = state
    }
    return state.value
  }

  /**
   * Serves etq, two question marks by default. Its key names a when branch feeding the setText-4
   * call in branch-2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 9583)
  fun `String$branch$when$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `etq`
    }
    var state = `etqState`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$branch-2\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `etq`)
      `etqState` = state
    }
    return state.value
  }

  /**
   * Serves no_entries_text. With live literals off, the if branch of this setText argument gets
   * loading_text and this else branch gets no_entries_text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", offset = 8677)
  fun `String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_InventorySearchAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `no_entries_text`
    }
    var state = `no_entries_textState`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-InventorySearchAdaptor", `no_entries_text`)
      `no_entries_textState` = state
    }
    return state.value
  }
}
