package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their State holders for InventorySearchFragment.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
object `LiveLiterals$InventorySearchFragmentKt` {
    /**
     * Each private field caches one constant from InventorySearchFragment. The backquoted name
     * spells where it sits, innermost first: value type, argument slot, callee, enclosing branch,
     * function, then class. Only this object can read or write these fields. Primitive caches
     * start at false or 0.
     */
    private var `Boolean$arg_0$call_$set_isNewInventory$$branch$if$fun_onResume$class_InventorySearchFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isNewInventory$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: Boolean = false
    /**
     * Decoded by the scheme: a Boolean that is argument 0 of toggleFilterPanelHeight, inside
     * performSearch. arg_0 is the first argument, so slot numbers count from zero.
     */
    private var `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`: Boolean = false
    /**
     * A Boolean on the branch_1 arm of a when that assigns NeedsPhoto. That arm is nested in a
     * lambda passed to pushFragmentToFront, in the eighth-numbered setOnClickListener of
     * onCreateView.
     */
    private var `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Boolean = false
    /**
     * A param_ segment marks a constructor parameter of the fragment class rather than a value
     * inside a function body.
     */
    private var `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`: Boolean = false
    /**
     * onPartialResults and onResults get separate entries even when the code looks alike. Each
     * callback is its own location, so changing one never touches the other.
     */
    private var `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$else$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isUnitOfInterest$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
    private var `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`: Int = 0
    private var `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`: Int = 0
    /**
     * The eight entries, set through set_7, are eight successive set calls in one branch of the
     * getInventorySearchAgedCounts callback. A numeric suffix tells repeated calls of the same
     * kind apart, so reordering those calls shifts which entry matches which call.
     */
    private var `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    private var `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    private var `Int$branch$when$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    private var `Int$branch$when$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    private var `Int$branch$when$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    private var `Int$branch$when$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    private var `Int$branch$when$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    private var `Int$branch$when$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
    /**
     * Every State holder is nullable and starts as null, so any reader must handle null. Not every
     * holder has a same-named primitive cache beside it.
     */
    private var `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isNewInventory$$branch$if$fun_onResume$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isNewInventory$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`: State<Boolean>? = null
    /**
     * A Boolean compared by equality in a condition chosen through two nested else-when levels. It
     * is then passed to pushFragmentToFront inside the adaptor built in adaptorInit.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    /**
     * Argument 5, the sixth, of showAlert, taken on two different when arms of the adaptor's first
     * lambda. branch and branch_2 are separate entries.
     */
    private var `State$Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`: State<Boolean>? = null
    /**
     * CurrentPage is assigned in two click listeners, numbered 3 and 4. They stay independent
     * entries even when both assign the same number.
     */
    private var `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
    /**
     * Argument 0 of a get call that produces str, once for onPartialResults and once for
     * onResults.
     */
    private var `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_updateNavUI$else$when$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_updateNavUI$else$when$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$else$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isUnitOfInterest$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: State<Int>? = null
    /**
     * The Int in the equality condition that guards the eight set calls in refreshAgeCountValues.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null
    /**
     * Argument 1 of PackageManager.queryIntentActivities is its flags value. Its result is bound
     * to activities in startListening.
     */
    private var `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`: State<Int>? = null
    /**
     * The Int passed third to animateViewHeight, on the if branch of toggleFilterPanelHeight.
     */
    private var `State$Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
    /**
     * Only class_ is in the path, so this Int sits directly at class level with no function or
     * argument position.
     */
    private var `State$Int$class_InventorySearchFragment`: State<Int>? = null
    /**
     * The four getItemOffsets entries set bottom, left, right and top. They belong to the item
     * decoration object that onCreateView adds to the list.
     */
    private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
    private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
    /**
     * Strings passed as argument 1 to e, on nested if branches of the partial and final result
     * callbacks of the recognition listener.
     */
    private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    /**
     * HostNavItemList gets three strings (positions 0, 1, 2) on the if branch and two (positions 0
     * and 1) on the else branch.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
    /**
     * The value assigned to from in the first click listener of onCreateView.
     */
    private var `State$String$arg_0$call_$set_from$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
    /**
     * A format string inside a loop body. One entry covers every iteration, since the position is
     * the same each time.
     */
    private var `State$String$arg_0$call_format$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
    /**
     * Each tmpN_elvis_lhs key is the argument to get, on the left side of an elvis. Its index N
     * matches the set call it feeds: tmp0 goes with set, tmp7 with set_7.
     */
    private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp2_elvis_lhs$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
    /**
     * setText_1 is the second setText in its scope. One sits in click listener 3 and the other
     * directly in onCreateView.
     */
    private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
}
