package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state holders, the literal constants for the search calendar,
// unit, search matches and customer detail models, and the accessors that read those literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/appdev/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
object `LiveLiterals$SearchCalendarMainModelKt` {
    // Boolean
    private var State_Boolean_branch_when_fun_equals_class_SearchCalendarData: State<Boolean>? = null
    /**
     * Each nullable holder pairs with one accessor below and with the Boolean field of the same
     * suffix, which supplies its first value. All four start null and are filled only by their
     * accessor.
     */
    private var State_Boolean_branch_when_fun_equals_class_SearchCalendarMainModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SearchCustomerDetails: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SearchMatches: State<Boolean>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Boolean_branch_when_fun_equals_class_SearchCalendarMainModel: Boolean = true
    private var Boolean_fun_equals_class_SearchCalendarMainModel: Boolean = true
    private var Int_class_SearchCalendarMainModel: Int = 8
    private var String_0_str_fun_toString_class_SearchCalendarData: String = "SearchCalendarData("
    private var String_1_str_fun_toString_class_SearchCalendarData: String = "active_sales_person="
    private var String_3_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_4_str_fun_toString_class_SearchCalendarData: String = "email="
    private var String_6_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_7_str_fun_toString_class_SearchCalendarData: String = "first_name="
    private var String_9_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_10_str_fun_toString_class_SearchCalendarData: String = "full_name="
    private var String_12_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_13_str_fun_toString_class_SearchCalendarData: String = "home_phone="
    private var String_15_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_16_str_fun_toString_class_SearchCalendarData: String = "id="
    private var String_18_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_19_str_fun_toString_class_SearchCalendarData: String = "mobile="
    private var String_21_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_22_str_fun_toString_class_SearchCalendarData: String = "last_interaction_at="
    private var String_24_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_25_str_fun_toString_class_SearchCalendarData: String = "last_name="
    private var String_27_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_28_str_fun_toString_class_SearchCalendarData: String = "last_sales_person="
    private var String_30_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_31_str_fun_toString_class_SearchCalendarData: String = "other_phone="
    private var String_33_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_34_str_fun_toString_class_SearchCalendarData: String = "work_phone="
    private var String_36_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_37_str_fun_toString_class_SearchCalendarData: String = "group_id="
    private var String_39_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_40_str_fun_toString_class_SearchCalendarData: String = "created_at="
    private var String_42_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_43_str_fun_toString_class_SearchCalendarData: String = "engagement_score="
    private var String_45_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_46_str_fun_toString_class_SearchCalendarData: String = "calend_schedule_userId="
    private var String_48_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_49_str_fun_toString_class_SearchCalendarData: String = "active_salesperson="
    private var String_51_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_52_str_fun_toString_class_SearchCalendarData: String = "salesperson="
    private var String_54_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_55_str_fun_toString_class_SearchCalendarData: String = "dealership_name="
    private var String_57_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_58_str_fun_toString_class_SearchCalendarData: String = "unit="
    private var String_60_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_61_str_fun_toString_class_SearchCalendarData: String = "disposition="
    private var String_63_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_64_str_fun_toString_class_SearchCalendarData: String = "last_interaction_contents="
    private var String_66_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_67_str_fun_toString_class_SearchCalendarData: String = "search_elasticsearch="
    private var String_69_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_70_str_fun_toString_class_SearchCalendarData: String = "search_elasticsearch_string="
    private var String_72_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_73_str_fun_toString_class_SearchCalendarData: String = "search_matches="
    private var String_75_str_fun_toString_class_SearchCalendarData: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Boolean_branch_when_fun_equals_class_SearchCalendarData: Boolean = true
    private var Boolean_fun_equals_class_SearchCalendarData: Boolean = true
    private var Int_class_SearchCalendarData: Int = 8
    private var String_0_str_fun_toString_class_Unit: String = "Unit("
    private var String_1_str_fun_toString_class_Unit: String = "_id="
    private var String_3_str_fun_toString_class_Unit: String = ", "
    private var String_4_str_fun_toString_class_Unit: String = "color="
    private var String_6_str_fun_toString_class_Unit: String = ", "
    private var String_7_str_fun_toString_class_Unit: String = "stock_number="
    private var String_9_str_fun_toString_class_Unit: String = ", "
    private var String_10_str_fun_toString_class_Unit: String = "vehicle_make="
    private var String_12_str_fun_toString_class_Unit: String = ", "
    private var String_13_str_fun_toString_class_Unit: String = "vehicle_model="
    private var String_15_str_fun_toString_class_Unit: String = ", "
    private var String_16_str_fun_toString_class_Unit: String = "vehicle_vin="
    private var String_18_str_fun_toString_class_Unit: String = ", "
    private var String_19_str_fun_toString_class_Unit: String = "vehicle_year="
    private var String_21_str_fun_toString_class_Unit: String = ", "
    private var String_22_str_fun_toString_class_Unit: String = "vehicle_trim="
    private var String_24_str_fun_toString_class_Unit: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Unit: Int = 31
    private var Boolean_branch_when_fun_equals_class_Unit: Boolean = true
    private var Boolean_fun_equals_class_Unit: Boolean = true
    private var String_0_str_fun_toString_class_SearchMatches: String = "SearchMatches("
    private var String_1_str_fun_toString_class_SearchMatches: String = "name="
    private var String_3_str_fun_toString_class_SearchMatches: String = ", "
    private var String_4_str_fun_toString_class_SearchMatches: String = "email="
    private var String_6_str_fun_toString_class_SearchMatches: String = ", "
    private var String_7_str_fun_toString_class_SearchMatches: String = "phone="
    private var String_9_str_fun_toString_class_SearchMatches: String = ", "
    private var String_10_str_fun_toString_class_SearchMatches: String = "salesperson="
    private var String_12_str_fun_toString_class_SearchMatches: String = ", "
    private var String_13_str_fun_toString_class_SearchMatches: String = "latest_interest="
    private var String_15_str_fun_toString_class_SearchMatches: String = ", "
    private var String_16_str_fun_toString_class_SearchMatches: String = "last_disposition="
    private var String_18_str_fun_toString_class_SearchMatches: String = ", "
    private var String_19_str_fun_toString_class_SearchMatches: String = "last_interaction="
    private var String_21_str_fun_toString_class_SearchMatches: String = ", "
    private var String_22_str_fun_toString_class_SearchMatches: String = "eng_score="
    private var String_24_str_fun_toString_class_SearchMatches: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SearchMatches: Int = 31
    private var Boolean_branch_when_fun_equals_class_SearchMatches: Boolean = true
    private var Boolean_fun_equals_class_SearchMatches: Boolean = true
    private var String_0_str_fun_toString_class_SearchCustomerDetails: String = "SearchCustomerDetails("
    private var String_1_str_fun_toString_class_SearchCustomerDetails: String = "id="
    private var String_3_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_4_str_fun_toString_class_SearchCustomerDetails: String = "fullName="
    private var String_6_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_7_str_fun_toString_class_SearchCustomerDetails: String = "email="
    private var String_9_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_10_str_fun_toString_class_SearchCustomerDetails: String = "phone="
    private var String_12_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_13_str_fun_toString_class_SearchCustomerDetails: String = "salesperson="
    private var String_15_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_16_str_fun_toString_class_SearchCustomerDetails: String = "disposition="
    private var String_18_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_19_str_fun_toString_class_SearchCustomerDetails: String = "engScore="
    private var String_21_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_22_str_fun_toString_class_SearchCustomerDetails: String = "vehicleColor="
    private var String_24_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_25_str_fun_toString_class_SearchCustomerDetails: String = "vehicleMake="
    private var String_27_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_28_str_fun_toString_class_SearchCustomerDetails: String = "vehicleModel="
    private var String_30_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_31_str_fun_toString_class_SearchCustomerDetails: String = "vehicleYear="
    private var String_33_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_34_str_fun_toString_class_SearchCustomerDetails: String = "vehicleTrim="
    private var String_36_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_37_str_fun_toString_class_SearchCustomerDetails: String = "vehicleStock="
    private var String_39_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_40_str_fun_toString_class_SearchCustomerDetails: String = "lastInteraction="
    private var String_42_str_fun_toString_class_SearchCustomerDetails: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Boolean_branch_when_fun_equals_class_SearchCustomerDetails: Boolean = true
    private var Boolean_fun_equals_class_SearchCustomerDetails: Boolean = true
    /**
     * This key must match the key passed to liveLiteral in the body character for character,
     * because both name the same literal. The dollar signs are escaped so Kotlin keeps them as
     * text instead of reading them as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchCalendarData`(): Boolean {
      // When live literals are off, the plain field is returned and no State holder is created, so
      // the holder stays null for as long as this branch is taken.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_SearchCalendarData
      }
      // The holder is null until the first enabled call. Because State<Boolean>.value is a
      // non-null Boolean, the elvis branch runs only when no holder has been cached yet, never
      // just because the value is false.
      return State_Boolean_branch_when_fun_equals_class_SearchCalendarData?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchCalendarData", Boolean_branch_when_fun_equals_class_SearchCalendarData).also {
          // Caching the State means later calls read it without calling liveLiteral again. The
          // field only seeds the first value; once the holder exists, enabled reads follow the
          // State and ignore later changes to the field.
          State_Boolean_branch_when_fun_equals_class_SearchCalendarData = it
        }.value
    }
    /**
     * This key must match the one passed to liveLiteral below, as in the SearchCalendarData
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchCalendarMainModel`(): Boolean {
      // As above, with live literals off the field is returned and the SearchCalendarMainModel
      // holder is left null.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_SearchCalendarMainModel
      }
      // The elvis branch runs only while no holder is cached. A false value still comes from the
      // cached State and does not create a new one.
      return State_Boolean_branch_when_fun_equals_class_SearchCalendarMainModel?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchCalendarMainModel", Boolean_branch_when_fun_equals_class_SearchCalendarMainModel).also {
          // After this assignment every enabled call reuses the same State, so liveLiteral runs at
          // most once per holder along this path.
          State_Boolean_branch_when_fun_equals_class_SearchCalendarMainModel = it
        }.value
    }
    /**
     * This key must match the one passed to liveLiteral below. Renaming one without the other
     * splits them into two different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchCustomerDetails`(): Boolean {
      // With live literals off, the SearchCustomerDetails field is returned as is and its holder
      // is never filled.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_SearchCustomerDetails
      }
      // A non-null holder always wins here, so the field is read on the enabled path only to seed
      // the first State.
      return State_Boolean_branch_when_fun_equals_class_SearchCustomerDetails?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchCustomerDetails", Boolean_branch_when_fun_equals_class_SearchCustomerDetails).also {
          // Storing the State here is what keeps the next enabled call from reaching liveLiteral
          // again.
          State_Boolean_branch_when_fun_equals_class_SearchCustomerDetails = it
        }.value
    }
    /**
     * This key must match the one passed to liveLiteral below, as in the other three accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchMatches`(): Boolean {
      // With live literals off, the SearchMatches field is returned directly and the holder stays
      // null.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_SearchMatches
      }
      // The fallback runs only when no SearchMatches holder has been cached, not when the cached
      // value is false.
      return State_Boolean_branch_when_fun_equals_class_SearchMatches?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchMatches", Boolean_branch_when_fun_equals_class_SearchMatches).also {
          // From here on the cached State supplies the value, and the field no longer affects
          // enabled reads.
          State_Boolean_branch_when_fun_equals_class_SearchMatches = it
        }.value
    }
}
