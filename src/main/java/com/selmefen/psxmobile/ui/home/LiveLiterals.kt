/*
 * Supplies Boolean, Int, Long and String values keyed to HomeFragment call sites, and lets each
 * one be replaced at runtime through a keyed State while isLiveLiteralsEnabled is true. Each
 * literal has three parts that must stay in step: a private default field, a private nullable
 * State field that starts as null, and a public getter that carries a @LiveLiteralInfo key and a
 * source offset. While the flag is off, a getter returns its default field. Otherwise it fills the
 * State field once from liveLiteral(key, default) and from then on reads the value of that cached
 * State. The State fields are the only values here that change after initialisation, and nothing
 * in the object resets them, so the first State obtained for a key is kept for the life of the
 * object.
 */
package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeFragment; while live literals are enabled each value is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/HomeFragment.kt")
object `LiveLiterals$HomeFragmentKt` {
    // Boolean literals
    private var Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment: Boolean = true
    /**
     * Default false for the setOnClickListener-5 site, while the setOnClickListener-4 field just
     * above defaults to true. The two sit under separate keys, so a runtime edit to one leaves the
     * other unchanged.
     */
    private var Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment: Boolean = false
    /**
     * Read directly whenever isLiveLiteralsEnabled is false. When the flag is true, this value
     * only seeds the first liveLiteral call, and after that the cached State supplies the result.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardKPICustomerData_fun_getKPICustomerData_class_HomeFragment: Boolean = false
    /**
     * The name spells out the whole nesting of the call site. The same name is repeated in the
     * State field, in the getter's early return and as the liveLiteral default, so renaming one
     * copy without the others breaks the getter.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postChangeCurrentDealership_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment: Boolean = false
    /**
     * Default true, the opposite of the false kept for the toggleLoadingUI site nested under
     * getDashboardKPICustomerData. This shorter key names the call made directly in
     * getKPICustomerData.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getKPICustomerData_class_HomeFragment: Boolean = true
    /**
     * The when_1 segment keeps this key apart from the plain else_when paths. Keys that differ
     * only by such a suffix still map to distinct States.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_1_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment: Boolean = true
    /**
     * Default true for the equality test keyed in the setOnClickListener-6 block. The matching
     * test keyed in onViewCreated starts from false, and each getter returns only its own default.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment: Boolean = true
    /**
     * Default false. Its key names the same onViewCreated setText call as the VIEW ALL and VIEW
     * LESS strings further down.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment: Boolean = false
    /**
     * The arg_2 segment records the third argument position, so this entry cannot clash with a
     * literal at argument 0 or 1 of the same constructor call.
     */
    private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_onCreateView_class_HomeFragment: Boolean = false
    // State containers for Boolean literals
    private var State_Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment: State<Boolean>? = null
    /**
     * Null until the setOnClickListener-5 getter first runs with live literals enabled. The getter
     * assigns it once and never clears it.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment: State<Boolean>? = null
    /**
     * Holds the State for the getDashboardKPICustomerData toggle. Null here only means the enabled
     * path has not run yet; it does not mean the value is false.
     */
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardKPICustomerData_fun_getKPICustomerData_class_HomeFragment: State<Boolean>? = null
    /**
     * Typed State<Boolean>? to match the liveLiteral call that fills it. A State of another type
     * cannot be assigned, which keeps this cache in line with its default field.
     */
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postChangeCurrentDealership_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment: State<Boolean>? = null
    /**
     * Cache for the getKPICustomerData toggle. Once it is set, an edit made under its key shows on
     * the next getter call, because the same State object is read again.
     */
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getKPICustomerData_class_HomeFragment: State<Boolean>? = null
    /**
     * Filled by the when_1 getter. It is a plain var with no reset, so it keeps the first State
     * obtained.
     */
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_1_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment: State<Boolean>? = null
    /**
     * Cache for the setOnClickListener-6 comparison literal. The getter reads its value on every
     * enabled call and never copies it back into the Boolean field.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment: State<Boolean>? = null
    /**
     * Cache for the onViewCreated comparison literal. The Boolean default field stays false even
     * after an edit, since only this State receives new values.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment: State<Boolean>? = null
    /**
     * Stays null for as long as isLiveLiteralsEnabled is false, because the disabled path returns
     * before touching it.
     */
    private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_onCreateView_class_HomeFragment: State<Boolean>? = null

    // Int literals
    private var Int_arg_0_call_div_arg_0_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: Int = 1000
    /**
     * Default 0 under the updateNavUI key in refreshFragmentData, returned unchanged while live
     * literals are off.
     */
    private var Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_HomeFragment: Int = 0
    /**
     * First of three comparison values in the same when block, with defaults 1, 2 and 3. If an
     * edit sets the cond_1 key to 5, that getter returns 5 while the cond and cond_2 getters still
     * return 1 and 3.
     */
    private var Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_HomeFragment: Int = 1
    /**
     * The cond_1 entry, default 2. Its key differs from its two neighbours only by the cond_1
     * segment.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_HomeFragment: Int = 2
    /**
     * The cond_2 entry, default 3, the highest of the three comparison defaults.
     */
    private var Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_HomeFragment: Int = 3
    /**
     * Default 1 for the greater comparison keyed in onCreateView. The branch value 0 for the same
     * comparison is kept under a separate key below.
     */
    private var Int_arg_1_call_greater_cond_if_fun_onCreateView_class_HomeFragment: Int = 1
    /**
     * Default 0 for the greater test keyed under hasUnreadEmails. The hasUnreadMessages test has
     * its own 0 default and key, so the two can be changed independently.
     */
    private var Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadEmails_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardEmailSummary_branch_if_fun_refreshFragmentData_class_HomeFragment: Int = 0
    /**
     * Same default 0 as the email entry, but its key carries branch_if_1 instead of branch_if,
     * which keeps the two apart.
     */
    private var Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadMessages_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardSMSSummary_branch_if_1_fun_refreshFragmentData_class_HomeFragment: Int = 0
    /**
     * Default -1, kept as a negative Int. The State that liveLiteral creates from it also starts
     * at -1.
     */
    private var Int_branch_when_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment: Int = -1
    /**
     * Default 0 for a when branch whose key names the greater comparison in onCreateView.
     */
    private var Int_branch_when_arg_0_call_greater_cond_if_fun_onCreateView_class_HomeFragment: Int = 0
    /**
     * Default 8, under a key that names only the class and has no call path.
     */
    private var Int_class_HomeFragment: Int = 8
    /**
     * Also default 8. This is the only key in the object that names SharedViewModel rather than
     * HomeFragment.
     */
    private var Int_class_SharedViewModel: Int = 8
    /**
     * Bottom default 0. With top also 0 and left and right at 4, the four getItemOffsets entries
     * read 0, 4, 4 and 0 in the order bottom, left, right, top.
     */
    private var Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment: Int = 0
    /**
     * Left default 4, equal to right. Separate keys let one side be edited without the other.
     */
    private var Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment: Int = 4
    /**
     * Right default 4, returned as it is by its getter while live literals are off.
     */
    private var Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment: Int = 4
    /**
     * Top default 0, matching bottom.
     */
    private var Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment: Int = 0
    // State containers for Int literals
    private var State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: State<Int>? = null
    /**
     * Cache for the updateNavUI literal, filled on the first enabled read.
     */
    private var State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_HomeFragment: State<Int>? = null
    /**
     * Cache for the cond comparison value. The three onHostNavItemSelected caches fill
     * independently, each on its own getter's first enabled call.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_HomeFragment: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_HomeFragment: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_HomeFragment: State<Int>? = null
    /**
     * Cache for the comparison value 1 in onCreateView, which is separate from the cache of the
     * branch value 0.
     */
    private var State_Int_arg_1_call_greater_cond_if_fun_onCreateView_class_HomeFragment: State<Int>? = null
    private var State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadEmails_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardEmailSummary_branch_if_fun_refreshFragmentData_class_HomeFragment: State<Int>? = null
    /**
     * Cache for the message-count comparison literal, independent of the email cache above.
     */
    private var State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadMessages_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardSMSSummary_branch_if_1_fun_refreshFragmentData_class_HomeFragment: State<Int>? = null
    /**
     * Cache for the -1 default. Once it is filled, the getter reports the State's value, which is
     * no longer -1 if the key has been edited.
     */
    private var State_Int_branch_when_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_greater_cond_if_fun_onCreateView_class_HomeFragment: State<Int>? = null
    /**
     * Cache for the class-level value, filled through the same lazy path as the call-site
     * literals.
     */
    private var State_Int_class_HomeFragment: State<Int>? = null
    private var State_Int_class_SharedViewModel: State<Int>? = null
    /**
     * The four side caches fill independently, so reading only the bottom getter leaves the left,
     * right and top caches null.
     */
    private var State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment: State<Int>? = null
    private var State_Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment: State<Int>? = null
    private var State_Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment: State<Int>? = null
    private var State_Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment: State<Int>? = null

    // Long literals
    private var Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: Long = 3000L
    /**
     * Default 1000L, argument 1 of the same constructor call whose argument 0 defaults to 3000L.
     * The arg_0 and arg_1 segments keep the two keys apart.
     */
    private var Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: Long = 1000L
    // State containers for Long literals
    private var State_Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: State<Long>? = null
    /**
     * Typed State<Long>, matching the Long getter that reads it.
     */
    private var State_Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: State<Long>? = null

    // String literals
    private var String__this_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: String = "seconds remaining: "
    /**
     * OVERVIEW appears under four keys, one for each combination of branch or else for the arrayOf
     * and for the HostNavItemList assignment. Editing one key changes only that combination's
     * getter.
     */
    private var String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: String = "OVERVIEW"
    /**
     * Same OVERVIEW text, keyed to the arrayOf branch on the else side of the HostNavItemList
     * assignment.
     */
    private var String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment: String = "OVERVIEW"
    private var String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: String = "OVERVIEW"
    private var String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment: String = "OVERVIEW"
    /**
     * DASHBOARD follows the same four-way keying as OVERVIEW, at vararg index 1 instead of 0.
     */
    private var String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: String = "DASHBOARD"
    private var String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment: String = "DASHBOARD"
    private var String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: String = "DASHBOARD"
    private var String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment: String = "DASHBOARD"
    /**
     * FLOOR, at vararg index 2, exists only for the two combinations whose HostNavItemList segment
     * is branch_if. The else_if combinations have no index-2 entry.
     */
    private var String_2_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: String = "FLOOR"
    /**
     * Second FLOOR entry, for the else side of the arrayOf within that same branch.
     */
    private var String_2_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: String = "FLOOR"
    /**
     * The timerTask default, keyed as argument 0 of a call named d inside onTick.
     */
    private var String_arg_0_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: String = "timerTask"
    /**
     * HOMEFRAGMENT is argument 0 of a call named e in refreshComponent. CALLED, further down, is
     * argument 1 of the same call under its own key.
     */
    private var String_arg_0_call_e_fun_refreshComponent_class_HomeFragment: String = "HOMEFRAGMENT"
    /**
     * visits, lead-calls and appt are the arguments of three getKPICustomerData calls in
     * setOnClickListener blocks 1, 2 and 3, with one key each.
     */
    private var String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreateView_class_HomeFragment: String = "visits"
    private var String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onCreateView_class_HomeFragment: String = "lead-calls"
    private var String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_HomeFragment: String = "appt"
    /**
     * These three entries start from the same text but belong to separate constructor calls, so
     * each has its own key and State.
     */
    private var String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment: String = ""
    private var String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment: String = ""
    private var String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment: String = ""
    /**
     * Argument 1 of the e call whose argument 0 is HOMEFRAGMENT.
     */
    private var String_arg_1_call_e_fun_refreshComponent_class_HomeFragment: String = "CALLED"
    /**
     * VIEW ALL and VIEW LESS are the if and else texts of a setText call keyed in
     * setOnClickListener-6. onViewCreated has its own pair with the same defaults.
     */
    private var String_branch_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment: String = "VIEW ALL"
    private var String_branch_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment: String = "VIEW ALL"
    /**
     * Else text for the setOnClickListener-6 setText call, separate from the onViewCreated VIEW
     * LESS below.
     */
    private var String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment: String = "VIEW LESS"
    private var String_else_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment: String = "VIEW LESS"
    // State containers for String literals
    private var State_String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    /**
     * Cache for the OVERVIEW literal of the branch-then-else combination. Each of the four
     * OVERVIEW caches fills on its own.
     */
    private var State_String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    private var State_String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    private var State_String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    private var State_String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    private var State_String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    private var State_String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    private var State_String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    /**
     * Cache for the first FLOOR literal. Only two FLOOR caches exist, matching the two FLOOR
     * defaults.
     */
    private var State_String_2_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    private var State_String_2_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment: State<String>? = null
    /**
     * Cache for the prefix text used in onTick.
     */
    private var State_String__this_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_arg_0_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment: State<String>? = null
    /**
     * Caches for the two arguments of the e call. Filling one does not fill the other.
     */
    private var State_String_arg_0_call_e_fun_refreshComponent_class_HomeFragment: State<String>? = null
    /**
     * Cache for the visits argument of the first getKPICustomerData call.
     */
    private var State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_arg_1_call_e_fun_refreshComponent_class_HomeFragment: State<String>? = null
    /**
     * Cache for the setOnClickListener-6 VIEW ALL text. The onViewCreated VIEW ALL has its own
     * cache.
     */
    private var State_String_branch_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_branch_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment: State<String>? = null
    /**
     * Returns the setOnClickListener-4 Boolean. The annotation key matches the liveLiteral key
     * below character for character, which ties an edit under that key to this getter. Offset 9881
     * lies 5 characters before the String literal of the same call at 9886.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-HomeFragment", offset = 9881)
    fun `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_HomeFragment`(): Boolean {
        // With the flag off, this returns true from the default field without creating or reading
        // any State.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment
        // The elvis operator takes the cached State when it is present, so only the first enabled
        // call reaches liveLiteral. .value is then read from whichever State was chosen.
        return (State_Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-HomeFragment", Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment).also {
                    // Caching here lets later calls skip liveLiteral. Edits still show, because
                    // the cached object is the State the runtime holds for this key.
                    State_Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Getter for the setOnClickListener-5 Boolean, default false. Offset 10076 places it 6
     * characters before the String argument of the same constructor call at 10082, the same
     * ordering as the setOnClickListener-4 pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreateView\$class-HomeFragment", offset = 10076)
    fun `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreateView$class_HomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment
        // If the flag turns on only after earlier calls, the cache is still null here, so the
        // State is fetched at the first enabled call rather than at start-up.
        return (State_Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreateView\$class-HomeFragment", Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment).also {
                    // The assignment happens inside also, so the State is stored before its value
                    // is read.
                    State_Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Toggle nested under getDashboardKPICustomerData, default false. Its offset 13597 is larger
     * than the 13423 of the direct getKPICustomerData toggle, yet that getter comes later here,
     * because getters are ordered by key name, not by source position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardKPICustomerData\$fun-getKPICustomerData\$class-HomeFragment", offset = 13597)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardKPICustomerData$fun_getKPICustomerData$class_HomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardKPICustomerData_fun_getKPICustomerData_class_HomeFragment
        // Worked case with the flag on: the first call finds null, calls liveLiteral with false,
        // stores the State and returns its value. A second call finds the State and returns its
        // current value.
        return (State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardKPICustomerData_fun_getKPICustomerData_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardKPICustomerData\$fun-getKPICustomerData\$class-HomeFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardKPICustomerData_fun_getKPICustomerData_class_HomeFragment).also {
                    // This is the only assignment to this cache, and nothing in the object sets it
                    // back to null.
                    State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardKPICustomerData_fun_getKPICustomerData_class_HomeFragment = it
                }).value
    }
    /**
     * Longest key in the object. The key is written with \$ escapes, so its actual text holds
     * single dollar signs. The annotation and the liveLiteral call must escape identically, or
     * they name two different entries. Offset 11754.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postChangeCurrentDealership\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onCreateView\$class-HomeFragment", offset = 11754)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postChangeCurrentDealership$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onCreateView$class_HomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postChangeCurrentDealership_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment
        // After the first enabled call, this getter no longer passes its long key to liveLiteral,
        // because the cached State answers.
        return (State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postChangeCurrentDealership_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postChangeCurrentDealership\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onCreateView\$class-HomeFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postChangeCurrentDealership_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment).also {
                    State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postChangeCurrentDealership_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Direct getKPICustomerData toggle, default true, offset 13423. It starts from the opposite
     * value to the nested toggle keyed under getDashboardKPICustomerData, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-getKPICustomerData\$class-HomeFragment", offset = 13423)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getKPICustomerData$class_HomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getKPICustomerData_class_HomeFragment
        // A first enabled call seeds the State with true. If the key already holds an edited
        // value, that value is returned instead of true.
        return (State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getKPICustomerData_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-getKPICustomerData\$class-HomeFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getKPICustomerData_class_HomeFragment).also {
                    State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getKPICustomerData_class_HomeFragment = it
                }).value
    }
    /**
     * Toggle keyed under the when_1 branch, default true, offset 11510. This comes before the
     * 11754 of the postChangeCurrentDealership toggle keyed along the same pushFragmentToFront
     * path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onCreateView\$class-HomeFragment", offset = 11510)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onCreateView$class_HomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_1_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment
        // Same lazy lookup as the other toggles. Only the key text and the seed value true differ.
        return (State_Boolean_arg_0_call_toggleLoadingUI_else_when_1_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onCreateView\$class-HomeFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_1_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment).also {
                    State_Boolean_arg_0_call_toggleLoadingUI_else_when_1_branch_if_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Equality-test literal of the setOnClickListener-6 block, default true, offset 10287. The
     * VIEW ALL and VIEW LESS strings of that setText call follow at 10294 and 10310, 7 and 23
     * characters later.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreateView\$class-HomeFragment", offset = 10287)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreateView$class_HomeFragment`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment
        return (State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreateView\$class-HomeFragment", Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment).also {
                    State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Equality-test literal keyed in onViewCreated, default false, offset 7163. Its VIEW ALL and
     * VIEW LESS strings sit at 7171 and 7187, 8 and 24 characters later.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onViewCreated\$class-HomeFragment", offset = 7163)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onViewCreated$class_HomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment
        // Seeds with false on the first enabled call. The setOnClickListener-6 counterpart seeds
        // with true, so the two States start out different.
        return (State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onViewCreated\$class-HomeFragment", Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment).also {
                    State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment = it
                }).value
    }
    /**
     * Constructor literal at argument 2 of setLayoutManager, default false, offset 12283.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-HomeFragment", offset = 12283)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_HomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_onCreateView_class_HomeFragment
        // With the flag on, .value is read on each call, so a later edit under this key is seen by
        // the next caller.
        return (State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-HomeFragment", Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_onCreateView_class_HomeFragment).also {
                    State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Int that the key places as argument 0 of a div call inside onTick, default 1000, offset
     * 13128. The onTick strings timerTask at 13070 and the prefix at 13083 come before it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-d\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", offset = 13128)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_d$fun_onTick$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`(): Int {
        // Returns 1000 while live literals are off.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_div_arg_0_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
        // .value is read on every call to this getter, so an edited divisor applies from the next
        // call onward.
        return (State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-d\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", Int_arg_0_call_div_arg_0_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment).also {
                    State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * updateNavUI argument in refreshFragmentData, default 0, offset 3918.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-HomeFragment", offset = 3918)
    fun `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_HomeFragment
        // The first enabled call registers 0 under this key, and later calls read the cached
        // State.
        return (State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_HomeFragment
                ?: liveLiteral("Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-HomeFragment", Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_HomeFragment).also {
                    State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_HomeFragment = it
                }).value
    }
    /**
     * cond comparison of the when_1 block in onHostNavItemSelected, default 1, offset 2726. The
     * cond_1 and cond_2 siblings are at 3023 and 3305, so offsets rise in the same order as the
     * suffixes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-HomeFragment", offset = 2726)
    fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_HomeFragment`(): Int {
        // Returns 1 when disabled.
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_HomeFragment
        return (State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_HomeFragment
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-HomeFragment", Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_HomeFragment).also {
                    State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_HomeFragment = it
                }).value
    }
    /**
     * cond_1 comparison, default 2, offset 3023, which is 297 characters after cond.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-HomeFragment", offset = 3023)
    fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_HomeFragment`(): Int {
        // Returns 2 when disabled.
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_HomeFragment
        return (State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_HomeFragment
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-HomeFragment", Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_HomeFragment).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_HomeFragment = it
                }).value
    }
    /**
     * cond_2 comparison, default 3, offset 3305, which is 282 characters after cond_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-HomeFragment", offset = 3305)
    fun `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_HomeFragment`(): Int {
        // Returns 3 when disabled. The three getters never read each other's State.
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_HomeFragment
        return (State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_HomeFragment
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-HomeFragment", Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_HomeFragment).also {
                    State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_HomeFragment = it
                }).value
    }
    /**
     * Greater comparison literal in onCreateView, default 1, offset 10604. The when-branch literal
     * keyed on the same comparison sits 5 characters earlier, at 10599.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onCreateView\$class-HomeFragment", offset = 10604)
    fun `Int$arg_1$call_greater$cond$if$fun_onCreateView$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_cond_if_fun_onCreateView_class_HomeFragment
        // The first enabled call seeds the State with 1, independently of the branch literal's
        // State.
        return (State_Int_arg_1_call_greater_cond_if_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onCreateView\$class-HomeFragment", Int_arg_1_call_greater_cond_if_fun_onCreateView_class_HomeFragment).also {
                    State_Int_arg_1_call_greater_cond_if_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Email-count comparison keyed under hasUnreadEmails, default 0, offset 4968. Its
     * message-count twin is at 5706, 738 characters later.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$val-hasUnreadEmails\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardEmailSummary\$branch\$if\$fun-refreshFragmentData\$class-HomeFragment", offset = 4968)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_hasUnreadEmails$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadEmails_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardEmailSummary_branch_if_fun_refreshFragmentData_class_HomeFragment
        // Seeds the State with 0. The message-count getter registers its own State under a
        // different key.
        return (State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadEmails_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardEmailSummary_branch_if_fun_refreshFragmentData_class_HomeFragment
                ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$val-hasUnreadEmails\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardEmailSummary\$branch\$if\$fun-refreshFragmentData\$class-HomeFragment", Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadEmails_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardEmailSummary_branch_if_fun_refreshFragmentData_class_HomeFragment).also {
                    State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadEmails_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardEmailSummary_branch_if_fun_refreshFragmentData_class_HomeFragment = it
                }).value
    }
    /**
     * Message-count comparison with the branch_if_1 key, default 0, offset 5706.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$val-hasUnreadMessages\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSMSSummary\$branch\$if-1\$fun-refreshFragmentData\$class-HomeFragment", offset = 5706)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_hasUnreadMessages$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$branch$if_1$fun_refreshFragmentData$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadMessages_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardSMSSummary_branch_if_1_fun_refreshFragmentData_class_HomeFragment
        // A null cache here does not depend on whether the email getter has already run.
        return (State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadMessages_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardSMSSummary_branch_if_1_fun_refreshFragmentData_class_HomeFragment
                ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$val-hasUnreadMessages\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSMSSummary\$branch\$if-1\$fun-refreshFragmentData\$class-HomeFragment", Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadMessages_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardSMSSummary_branch_if_1_fun_refreshFragmentData_class_HomeFragment).also {
                    State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_val_hasUnreadMessages_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getDashboardSMSSummary_branch_if_1_fun_refreshFragmentData_class_HomeFragment = it
                }).value
    }
    /**
     * When-branch literal, default -1, offset 9032. The String argument of the same constructor
     * call is at 9035, 3 characters later.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-scheduleAdaptor\$\$fun-onCreateView\$class-HomeFragment", offset = 9032)
    fun `Int$branch$when$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_scheduleAdaptor$$fun_onCreateView$class_HomeFragment`(): Int {
        // Returns -1 when disabled.
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment
        // An enabled first call seeds the State with -1. The negative value is passed to
        // liveLiteral as it is.
        return (State_Int_branch_when_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-scheduleAdaptor\$\$fun-onCreateView\$class-HomeFragment", Int_branch_when_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment).also {
                    State_Int_branch_when_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * When-branch literal keyed on the greater comparison, default 0, offset 10599.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-onCreateView\$class-HomeFragment", offset = 10599)
    fun `Int$branch$when$arg_0$call_greater$cond$if$fun_onCreateView$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_greater_cond_if_fun_onCreateView_class_HomeFragment
        // Seeds with 0, next to the 1 seeded by the comparison getter above.
        return (State_Int_branch_when_arg_0_call_greater_cond_if_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-onCreateView\$class-HomeFragment", Int_branch_when_arg_0_call_greater_cond_if_fun_onCreateView_class_HomeFragment).also {
                    State_Int_branch_when_arg_0_call_greater_cond_if_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Class-level Int, default 8, offset -1. Apart from the SharedViewModel entry, it is the only
     * one with no positive source offset and no call path in its key.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
    fun `Int$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_HomeFragment
        // Follows the same lazy path as the call-site getters despite having no call site in its
        // key.
        return (State_Int_class_HomeFragment
                ?: liveLiteral("Int\$class-HomeFragment", Int_class_HomeFragment).also {
                    State_Int_class_HomeFragment = it
                }).value
    }
    /**
     * Default 8 and offset -1 like the HomeFragment class entry, but under the SharedViewModel
     * key, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$class-SharedViewModel", offset = -1)
    fun `Int$class_SharedViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SharedViewModel
        return (State_Int_class_SharedViewModel
                ?: liveLiteral("Int\$class-SharedViewModel", Int_class_SharedViewModel).also {
                    State_Int_class_SharedViewModel = it
                }).value
    }
    /**
     * Bottom side for getItemOffsets, default 0, offset 12700. In source order the sides run top
     * 12665, bottom 12700, left 12733, right 12767. The getters here are ordered bottom, left,
     * right, top by name.
     */
    @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-HomeFragment", offset = 12700)
    fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment
        // Seeds with 0, and only this side's State is created by the call.
        return (State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-HomeFragment", Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment).also {
                    State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Left side, default 4, offset 12733.
     */
    @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-HomeFragment", offset = 12733)
    fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment
        // Seeds with 4. An edit to this key leaves the right side at its own value.
        return (State_Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-HomeFragment", Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment).also {
                    State_Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Right side, default 4, offset 12767, the latest of the four sides.
     */
    @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-HomeFragment", offset = 12767)
    fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment
        return (State_Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-HomeFragment", Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment).also {
                    State_Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Top side, default 0, offset 12665, the earliest of the four sides.
     */
    @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-HomeFragment", offset = 12665)
    fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_HomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment
        return (State_Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-HomeFragment", Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment).also {
                    State_Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Long argument 0 of the constructor call in the start block, default 3000L, offset 12972.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", offset = 12972)
    fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`(): Long {
        // Returns 3000L when disabled. The field, the State and the getter must all be Long, since
        // liveLiteral takes its type from the default.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
        return (State_Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment).also {
                    State_Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Argument 1 of the same call, default 1000L, offset 12978, 6 characters after argument 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", offset = 12978)
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`(): Long {
        if (!isLiveLiteralsEnabled) return Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
        // Seeds the State with 1000L. It is separate from the 3000L entry, so the two can be
        // edited independently.
        return (State_Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment).also {
                    State_Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Receiver of a plus call inside onTick, offset 13083. Its default text ends with a space that
     * is part of the value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", offset = 13083)
    fun `String$$this$call_plus$arg_1$call_d$fun_onTick$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String__this_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
        // Passes the whole default text, trailing space included, to liveLiteral on the first
        // enabled call.
        return (State_String__this_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", String__this_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment).also {
                    State_String__this_call_plus_arg_1_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * OVERVIEW at vararg index 0 for the branch-branch combination, offset 2212. DASHBOARD and
     * FLOOR of the same array follow at 2240 and 2269.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2212)
    fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
        // The first enabled call creates a State for this combination only. The other three
        // OVERVIEW caches stay null until their own getters run.
        return (State_String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * OVERVIEW for the branch arrayOf on the else side of HostNavItemList, offset 2448.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2448)
    fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$fun-initializeNavItems\$class-HomeFragment", String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_0_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * OVERVIEW for the else arrayOf on the branch side, offset 2306.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2306)
    fun `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * OVERVIEW for the else-else combination, offset 2517, the latest of the four OVERVIEW
     * positions.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2517)
    fun `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$fun-initializeNavItems\$class-HomeFragment", String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_0_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * DASHBOARD at index 1, branch-branch, offset 2240, which is 28 characters after its OVERVIEW.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2240)
    fun `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * DASHBOARD, branch-else, offset 2476, which is 28 characters after its OVERVIEW at 2448.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2476)
    fun `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$fun-initializeNavItems\$class-HomeFragment", String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_1_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * DASHBOARD, else-branch, offset 2318, which is 12 characters after its OVERVIEW at 2306.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2318)
    fun `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * DASHBOARD, else-else, offset 2529, which is 12 characters after its OVERVIEW at 2517.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2529)
    fun `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$fun-initializeNavItems\$class-HomeFragment", String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_1_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__else_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * FLOOR at index 2, branch-branch, offset 2269, which is 29 characters after its DASHBOARD.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2269)
    fun `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_2_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_2_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", String_2_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_2_vararg_arg_0_call_arrayOf_branch_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * FLOOR at index 2, else-branch, offset 2330, which is 12 characters after its DASHBOARD.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", offset = 2330)
    fun `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_2_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
        return (State_String_2_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment
                ?: liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$fun-initializeNavItems\$class-HomeFragment", String_2_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment).also {
                    State_String_2_vararg_arg_0_call_arrayOf_else_if_arg_0_call__set_HostNavItemList__branch_if_fun_initializeNavItems_class_HomeFragment = it
                }).value
    }
    /**
     * timerTask, argument 0 of call d in onTick, offset 13070, the earliest onTick literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", offset = 13070)
    fun `String$arg_0$call_d$fun_onTick$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
        // Seeds the State with timerTask on the first enabled call, and later calls read the
        // cached State.
        return (State_String_arg_0_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$arg-0\$call-d\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-onCreateView\$class-HomeFragment", String_arg_0_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment).also {
                    State_String_arg_0_call_d_fun_onTick_class__no_name_provided___this_call_start_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * HOMEFRAGMENT, argument 0 of call e in refreshComponent, offset 3649. CALLED is argument 1 at
     * 3664.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-refreshComponent\$class-HomeFragment", offset = 3649)
    fun `String$arg_0$call_e$fun_refreshComponent$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_e_fun_refreshComponent_class_HomeFragment
        // Each of the two e-call getters fills only its own cache.
        return (State_String_arg_0_call_e_fun_refreshComponent_class_HomeFragment
                ?: liveLiteral("String\$arg-0\$call-e\$fun-refreshComponent\$class-HomeFragment", String_arg_0_call_e_fun_refreshComponent_class_HomeFragment).also {
                    State_String_arg_0_call_e_fun_refreshComponent_class_HomeFragment = it
                }).value
    }
    /**
     * visits, argument of the getKPICustomerData call in setOnClickListener-1, offset 9406.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getKPICustomerData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-HomeFragment", offset = 9406)
    fun `String$arg_0$call_getKPICustomerData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreateView_class_HomeFragment
        return (State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$arg-0\$call-getKPICustomerData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-HomeFragment", String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreateView_class_HomeFragment).also {
                    State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * lead-calls, argument of the getKPICustomerData call in setOnClickListener-2, offset 9545,
     * which is 139 characters after visits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getKPICustomerData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-HomeFragment", offset = 9545)
    fun `String$arg_0$call_getKPICustomerData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onCreateView_class_HomeFragment
        return (State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$arg-0\$call-getKPICustomerData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-HomeFragment", String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onCreateView_class_HomeFragment).also {
                    State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * appt, argument of the getKPICustomerData call in setOnClickListener-3, offset 9687, which is
     * 142 characters after lead-calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getKPICustomerData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-HomeFragment", offset = 9687)
    fun `String$arg_0$call_getKPICustomerData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_HomeFragment
        return (State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$arg-0\$call-getKPICustomerData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-HomeFragment", String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_HomeFragment).also {
                    State_String_arg_0_call_getKPICustomerData_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Argument 1 of the constructor call in setOnClickListener-4, offset 9886, 5 characters after
     * that call's Boolean at 9881.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-HomeFragment", offset = 9886)
    fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment
        return (State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-HomeFragment", String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment).also {
                    State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Argument 1 of the constructor call in setOnClickListener-5, offset 10082, 6 characters after
     * that call's Boolean at 10076.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreateView\$class-HomeFragment", offset = 10082)
    fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment
        return (State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreateView\$class-HomeFragment", String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment).also {
                    State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * Argument 1 of the constructor call under scheduleAdaptor, offset 9035, 3 characters after
     * the -1 branch literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-scheduleAdaptor\$\$fun-onCreateView\$class-HomeFragment", offset = 9035)
    fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_scheduleAdaptor$$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment
        return (State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-scheduleAdaptor\$\$fun-onCreateView\$class-HomeFragment", String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment).also {
                    State_String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_1_call__init__arg_0_call__set_scheduleAdaptor_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * CALLED, argument 1 of the e call in refreshComponent, offset 3664.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-refreshComponent\$class-HomeFragment", offset = 3664)
    fun `String$arg_1$call_e$fun_refreshComponent$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_e_fun_refreshComponent_class_HomeFragment
        return (State_String_arg_1_call_e_fun_refreshComponent_class_HomeFragment
                ?: liveLiteral("String\$arg-1\$call-e\$fun-refreshComponent\$class-HomeFragment", String_arg_1_call_e_fun_refreshComponent_class_HomeFragment).also {
                    State_String_arg_1_call_e_fun_refreshComponent_class_HomeFragment = it
                }).value
    }
    /**
     * VIEW ALL for the if branch of the setOnClickListener-6 setText call, offset 10294.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreateView\$class-HomeFragment", offset = 10294)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_branch_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment
        // This State is separate from the onViewCreated VIEW ALL State, even though both start
        // from the same text.
        return (State_String_branch_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreateView\$class-HomeFragment", String_branch_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment).also {
                    State_String_branch_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * VIEW ALL for the if branch of the onViewCreated setText call, offset 7171.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-onViewCreated\$class-HomeFragment", offset = 7171)
    fun `String$branch$if$arg_0$call_setText$fun_onViewCreated$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_branch_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment
        return (State_String_branch_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment
                ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-onViewCreated\$class-HomeFragment", String_branch_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment).also {
                    State_String_branch_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment = it
                }).value
    }
    /**
     * VIEW LESS for the else branch of the setOnClickListener-6 setText call, offset 10310.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreateView\$class-HomeFragment", offset = 10310)
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreateView$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment
        return (State_String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment
                ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreateView\$class-HomeFragment", String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment).also {
                    State_String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_6_fun_onCreateView_class_HomeFragment = it
                }).value
    }
    /**
     * VIEW LESS for the else branch of the onViewCreated setText call, offset 7187, the last
     * getter in the object.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-onViewCreated\$class-HomeFragment", offset = 7187)
    fun `String$else$if$arg_0$call_setText$fun_onViewCreated$class_HomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_else_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment
        // Same lazy lookup as every other getter: the cached State if present, otherwise
        // liveLiteral seeded with VIEW LESS.
        return (State_String_else_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment
                ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-onViewCreated\$class-HomeFragment", String_else_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment).also {
                    State_String_else_if_arg_0_call_setText_fun_onViewCreated_class_HomeFragment = it
                }).value
    }
}
