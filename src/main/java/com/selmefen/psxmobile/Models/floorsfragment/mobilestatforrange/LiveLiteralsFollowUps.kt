/*
 * Serves 98 Boolean, Int and String constants, each through a getter that returns either a plain
 * stored default or, when the runtime's live-literal switch is on, the current value of a Compose
 * State registered under a fixed string key. Each constant has three parts that must stay paired:
 * a private field holding the default, a nullable State field acting as a one-slot cache, and a
 * getter whose annotation and liveLiteral call carry the same key text. A getter checks
 * isLiveLiteralsEnabled first, then reuses its cached State or creates it once through liveLiteral
 * and stores it. Because everything sits in one object, each key's field and cache exist once and
 * are shared by every caller in the process.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file-level annotation tags the object with a source path, and
 * each getter's own annotation adds a per-literal key and offset. Being an object, it is
 * initialised once on first access, so the defaults below are set before any getter runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/FollowUps.kt")
object `LiveLiterals$FollowUpsKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_FollowUps: Boolean = true
  /**
   * The Boolean block has 22 defaults: this field and the next nineteen numbered ones are false,
   * while the unnumbered branch field just above and Boolean_fun_equals_class_FollowUps are true.
   * These values are what the getters return while live literals are off, and also the seed handed
   * to liveLiteral the first time a State is created.
   */
  private var Boolean_branch_when_1_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_19_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_20_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_FollowUps: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_FollowUps: Boolean = false
  /**
   * This default is true, one of only two true Boolean defaults. Its getter uses the key
   * "Boolean$fun-equals$class-FollowUps", which has no branch or when segment, unlike the other 21
   * Boolean keys.
   */
  private var Boolean_fun_equals_class_FollowUps: Boolean = true
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUps: Int = 31
  /**
   * All 18 fields in this run, from the unnumbered one above through suffix 17, default to 31.
   * They are separate fields, not one shared constant, because each has its own key and State. A
   * live value pushed for one key changes only that getter's result, and the other seventeen still
   * return 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FollowUps: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FollowUps: Int = 31
  /**
   * These 17 fields default to 0. The suffixes run 1 to 17 with 7 absent, so this group has one
   * fewer member than the 31 group, and there is no matching State field or getter for a suffix 7
   * either. Adding one would need all three parts plus the annotation key.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FollowUps: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FollowUps: Int = 0
  /**
   * Defaults to 0, like the group above, but its key carries a val-result segment instead of the
   * arg-0 call-plus segments. It therefore belongs to neither numbered run.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_FollowUps: Int = 0
  /**
   * Defaults to 8, the only Int that is neither 31 nor 0. Its getter is also the only one
   * annotated with offset -1 rather than -2.
   */
  private var Int_class_FollowUps: Int = 8
  // String literals
  private var String_0_str_fun_toString_class_FollowUps: String = "FollowUps("
  /**
   * The String block holds 39 defaults. Label pieces end in "=", most separators are ", ", index 0
   * opens with "FollowUps(" and index 57 closes with ")". Read in ascending index order, the first
   * two give "FollowUps(" + "Id=" = "FollowUps(Id=". No field exists for indices 2, 5, 8 and every
   * third index after them up to 56.
   */
  private var String_1_str_fun_toString_class_FollowUps: String = "Id="
  private var String_10_str_fun_toString_class_FollowUps: String = "type="
  /**
   * Each ", " separator is a field of its own under its own key. A live change to the index-12
   * separator therefore alters only that position in any string assembled from these getters, and
   * the other 18 separators keep their value.
   */
  private var String_12_str_fun_toString_class_FollowUps: String = ", "
  private var String_13_str_fun_toString_class_FollowUps: String = "userId="
  private var String_15_str_fun_toString_class_FollowUps: String = ", "
  private var String_16_str_fun_toString_class_FollowUps: String = "needsIntro="
  private var String_18_str_fun_toString_class_FollowUps: String = ", "
  private var String_19_str_fun_toString_class_FollowUps: String = "updatedAt="
  private var String_21_str_fun_toString_class_FollowUps: String = ", "
  private var String_22_str_fun_toString_class_FollowUps: String = "createdAt="
  private var String_24_str_fun_toString_class_FollowUps: String = ", "
  private var String_25_str_fun_toString_class_FollowUps: String = "deskedUnits="
  private var String_27_str_fun_toString_class_FollowUps: String = ", "
  private var String_28_str_fun_toString_class_FollowUps: String = "recordingUrl="
  /**
   * Fields are declared in text order of their index, so index 3 appears after 28 here.
   * Numerically, the run goes 0, 1, 3, 4, 6, 7, 9, 10, 12 and so on, in label and separator pairs.
   */
  private var String_3_str_fun_toString_class_FollowUps: String = ", "
  private var String_30_str_fun_toString_class_FollowUps: String = ", "
  private var String_31_str_fun_toString_class_FollowUps: String = "vehicleMake="
  private var String_33_str_fun_toString_class_FollowUps: String = ", "
  private var String_34_str_fun_toString_class_FollowUps: String = "vehicleModel="
  private var String_36_str_fun_toString_class_FollowUps: String = ", "
  private var String_37_str_fun_toString_class_FollowUps: String = "vehicleYear="
  private var String_39_str_fun_toString_class_FollowUps: String = ", "
  /**
   * Index 4 holds "groupId=". In ascending index order it follows the index-3 separator and is
   * followed by the index-6 separator and "identified=" at 7.
   */
  private var String_4_str_fun_toString_class_FollowUps: String = "groupId="
  private var String_40_str_fun_toString_class_FollowUps: String = "firstName="
  private var String_42_str_fun_toString_class_FollowUps: String = ", "
  private var String_43_str_fun_toString_class_FollowUps: String = "lastName="
  private var String_45_str_fun_toString_class_FollowUps: String = ", "
  private var String_46_str_fun_toString_class_FollowUps: String = "userName="
  private var String_48_str_fun_toString_class_FollowUps: String = ", "
  private var String_49_str_fun_toString_class_FollowUps: String = "leadType="
  private var String_51_str_fun_toString_class_FollowUps: String = ", "
  private var String_52_str_fun_toString_class_FollowUps: String = "dispositioned="
  private var String_54_str_fun_toString_class_FollowUps: String = ", "
  private var String_55_str_fun_toString_class_FollowUps: String = "subType="
  /**
   * The highest index, 57, is the closing ")". Index 55, "subType=", is the last label before it,
   * with no separator field at 56.
   */
  private var String_57_str_fun_toString_class_FollowUps: String = ")"
  private var String_6_str_fun_toString_class_FollowUps: String = ", "
  private var String_7_str_fun_toString_class_FollowUps: String = "identified="
  private var String_9_str_fun_toString_class_FollowUps: String = ", "
  // State objects
  private var State_Boolean_branch_when_fun_equals_class_FollowUps: State<Boolean>? = null
  /**
   * The State fields start as null and act as caches. Each is filled the first time its getter
   * runs with live literals enabled, and nothing in this object sets one back to null afterwards.
   * They stay null for the whole run if live literals are never enabled.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_17_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_18_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_19_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_FollowUps: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_FollowUps: State<Boolean>? = null
  /**
   * There is one Int State cache for each of the 37 Int defaults, typed State<Int> so .value
   * yields an Int with no cast. The 17-member run below again lacks suffix 7.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_FollowUps: State<Int>? = null
  private var State_Int_class_FollowUps: State<Int>? = null
  /**
   * There is one String State cache for each of the 39 String defaults, in the same text order of
   * index as the fields.
   */
  private var State_String_0_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_1_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_10_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_12_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_13_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_15_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_16_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_18_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_19_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_21_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_22_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_24_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_25_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_27_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_28_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_3_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_30_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_31_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_33_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_34_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_36_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_37_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_39_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_4_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_40_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_42_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_43_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_45_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_46_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_48_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_49_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_51_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_52_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_54_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_55_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_57_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_6_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_7_str_fun_toString_class_FollowUps: State<String>? = null
  private var State_String_9_str_fun_toString_class_FollowUps: State<String>? = null
  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FollowUps`(): Boolean {
    // When live literals are off, the getter returns the stored default (true here) straight away,
    // without touching or creating the State cache. Off is the only path that never calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FollowUps
    }
    // The cache field is copied into a local once, so the null check and the later .value read act
    // on the same reference. Reading the field twice would allow a different State between the
    // check and the use.
    val cached = State_Boolean_branch_when_fun_equals_class_FollowUps
    // On the first enabled call the cache is null, so liveLiteral is asked for a State under the
    // key, seeded with the field's default. On later calls the cached State is reused, and .value
    // is read from whichever one was chosen.
    return (if (cached == null) {
      // The key string uses escaped dollar signs, so its runtime text is
      // Boolean$branch$when$fun-equals$class-FollowUps, which is the same text as the annotation's
      // key. Keeping the two identical ties the annotated literal to the State this call
      // registers.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FollowUps", Boolean_branch_when_fun_equals_class_FollowUps).also {
        // Storing the State inside also() happens before .value is read. The first call both fills
        // the cache and returns a value from the same State, and later calls skip liveLiteral.
        State_Boolean_branch_when_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key Boolean$branch$when-1$fun-equals$class-FollowUps. The method name writes
   * that key's hyphens as underscores, while the key string keeps the hyphens, so renaming the
   * method must not alter the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_1_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FollowUps", Boolean_branch_when_1_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_1_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-10. It uses the same off, cached-or-create sequence as the
   * first Boolean getter, with its own State field, so reading it never fills another key's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_10_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-FollowUps", Boolean_branch_when_10_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_10_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-11. While live literals are off it returns the field value on
   * every call and its State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_11_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-FollowUps", Boolean_branch_when_11_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_11_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-12. The first enabled call stores the State from liveLiteral,
   * and each later call reads .value from that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_12_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-FollowUps", Boolean_branch_when_12_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_12_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-13. If its State is later given true, enabled reads return
   * true while the backing field still holds false, and disabled reads go back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_13_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-FollowUps", Boolean_branch_when_13_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_13_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-14. Its cache is independent, so a value set under when-14
   * leaves when-13 and when-15 unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_14_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-FollowUps", Boolean_branch_when_14_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_14_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-15. The annotation key and the liveLiteral key text must
   * change together if this literal is ever renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_15_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-FollowUps", Boolean_branch_when_15_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_15_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-16. As with every getter here, liveLiteral is called at most
   * once while the cache stays filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_16_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-FollowUps", Boolean_branch_when_16_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_16_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-17. The off check comes first, so toggling the switch off
   * makes the next call return false regardless of what the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_17_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-FollowUps", Boolean_branch_when_17_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_17_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-18. Its State field is written only inside its own also()
   * block below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_18_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-FollowUps", Boolean_branch_when_18_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_18_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-19. The getter takes no arguments and reads no other field, so
   * its result depends only on the switch and this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_19_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-FollowUps", Boolean_branch_when_19_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_19_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-2. It sits between when-19 and when-20 because members follow
   * text order of the key, not numeric order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FollowUps", Boolean_branch_when_2_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_2_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-20, the highest numbered Boolean key. Twenty numbered false
   * literals plus two unnumbered true ones make the 22 Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_20_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-FollowUps", Boolean_branch_when_20_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_20_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-3. When the switch is enabled before the first call, that call
   * creates the State, and a later disable simply bypasses it without clearing it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_3_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FollowUps", Boolean_branch_when_3_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_3_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-4. Re-enabling after a disable reuses the State stored earlier
   * rather than calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_4_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FollowUps", Boolean_branch_when_4_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_4_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-5. It mirrors the other Boolean getters line for line,
   * differing only in key, default field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_5_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FollowUps", Boolean_branch_when_5_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_5_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-6. Pairing it with the wrong State field would make two keys
   * share one cache, so each getter names its own field in both the read and the write.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_6_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FollowUps", Boolean_branch_when_6_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_6_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-7. Unlike the Int plus run, the Boolean run has a suffix 7, so
   * the set of suffixes differs between groups.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_7_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FollowUps", Boolean_branch_when_7_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_7_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-8. The value passed to liveLiteral is the current field
   * content, which is false because nothing in this object reassigns the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_8_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FollowUps", Boolean_branch_when_8_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_8_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default false; key segment when-9, the last of the numbered Boolean getters in declaration
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_branch_when_9_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FollowUps", Boolean_branch_when_9_fun_equals_class_FollowUps).also {
        State_Boolean_branch_when_9_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default true; key Boolean$fun-equals$class-FollowUps. With the switch off every call returns
   * true. Enabled, it returns whatever the State for that key currently holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowUps", offset = -2)
  fun `Boolean$fun_equals$class_FollowUps`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FollowUps
    }
    val cached = State_Boolean_fun_equals_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Boolean\$fun-equals\$class-FollowUps", Boolean_fun_equals_class_FollowUps).also {
        State_Boolean_fun_equals_class_FollowUps = it
      }
    } else cached).value
  }
  // Int getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowUps`(): Int {
    // Returns 31 while live literals are off. Enabled, the first call registers a State<Int> under
    // a key whose text contains a double dollar between call-times and this, written as \$\$ in
    // the source and as $$ in the method name.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-1. It has its own cache field, so the first enabled call
   * here creates a State even if the unsuffixed key's State already exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-10. Like the other 17 members of this run, it differs from
   * its neighbours only in key, field and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-11. Off, it is a plain field read. On, it costs one
   * liveLiteral call on first use and a .value read afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-12. A change pushed under set-result-11 does not reach this
   * getter, because the key text differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-13. The key's escaped \$ sequences become single dollar
   * signs at runtime, matching the annotation exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-14. The cache is filled inside also(), so the State returned
   * by liveLiteral is the one whose .value this call returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-15. With the State given 0, enabled reads return 0 and
   * disabled reads still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-16. Declaration order is by key text, so 16 comes after 15
   * and before 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-17, the highest suffix in the 31 run. Suffixes 1 through 17
   * plus the unsuffixed key make 18 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-2. In text order it follows 17, which is why the
   * single-digit suffixes come last in this run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-3. Its cache stays null until the first call made with the
   * switch on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-4. Nothing outside its own getter writes its State field, so
   * the cache cannot be filled by another key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-5. It has the same three-step shape: switch check, local
   * copy of the cache, then create-or-reuse and read .value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-6. If liveLiteral were reached on every call instead, the
   * cached field would be redundant, but this getter calls it only while the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-7. This run has a 7, unlike the 0-default run below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-8. Changing the default field alters only the disabled
   * result and the seed for a State not yet created. An existing cached State keeps its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 31; key suffix set-result-9, the last of the 18 getters that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FollowUps", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FollowUps).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Returns 0 while live literals are off. The key carries branch and when segments before arg-0
   * call-plus, which separates this run of 17 from the 31 run.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowUps`(): Int {
    // The disabled path returns the field's 0 without creating a State, so this key never reaches
    // liveLiteral unless the switch is on.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-1. If its State is set to 5, enabled reads return 5 and
   * disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-10. It has a separate cache from the 31 run's suffix 10,
   * because the two keys differ in their branch, when and call-times segments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-11. Its State is created at most once while the cache holds
   * it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-12. The annotation and call carry the same key text, and
   * offset -2 matches most other getters here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-13. A disabled call ignores whatever value the cached State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-14. The local copy in the body guards against the field
   * changing between the null check and the read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-15. Like every getter in the object, it has no parameters and
   * no side effects beyond filling its own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-16. Its cache and default live in the object, so every caller
   * observes the same State once it exists.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-17, the highest suffix in this run.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-2. Text order places it after 17.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-3. Its first enabled call seeds the State with 0 from the
   * field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-4. The State type is Int, so .value returns an Int directly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-5. A value given to set-result-4 or set-result-6 does not
   * affect it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-6. The next getter jumps to suffix 8, because this run has no
   * suffix 7 getter, field or State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-8. It follows 6 directly, and the 17 members of this run are
   * the unsuffixed key plus 1 to 17 minus 7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key suffix set-result-9, the last of the 17 getters that default to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FollowUps", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 0; key Int$branch$when$val-result$fun-hashCode$class-FollowUps. It carries no arg-0 or
   * call segments and no numeric suffix, and it is the only getter with this key shape.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FollowUps", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_FollowUps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_FollowUps
    }
    val cached = State_Int_branch_when_val_result_fun_hashCode_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FollowUps", Int_branch_when_val_result_fun_hashCode_class_FollowUps).also {
        State_Int_branch_when_val_result_fun_hashCode_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default 8. This is the only getter whose annotation has offset -1 instead of -2. Its key,
   * Int$class-FollowUps, is the shortest Int key.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowUps", offset = -1)
  fun `Int$class_FollowUps`(): Int {
    // Off, it returns 8. On, the first call registers a State seeded with 8, so a later value of,
    // say, 10 given under this key changes enabled reads to 10 only.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FollowUps
    }
    val cached = State_Int_class_FollowUps
    return (if (cached == null) {
      liveLiteral("Int\$class-FollowUps", Int_class_FollowUps).also {
        State_Int_class_FollowUps = it
      }
    } else cached).value
  }
  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$0$str$fun_toString$class_FollowUps`(): String {
    // Returns "FollowUps(" while live literals are off. It is the index-0 piece, the opening text
    // in ascending index order among the 39 String getters.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FollowUps
    }
    val cached = State_String_0_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-FollowUps", String_0_str_fun_toString_class_FollowUps).also {
        State_String_0_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "Id=", index 1. Joined after index 0 it gives "FollowUps(Id=". Changing either
   * getter's State changes only its own piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$1$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FollowUps
    }
    val cached = State_String_1_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-FollowUps", String_1_str_fun_toString_class_FollowUps).also {
        State_String_1_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "type=", index 10. In ascending order it follows the ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$10$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_FollowUps
    }
    val cached = State_String_10_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-FollowUps", String_10_str_fun_toString_class_FollowUps).also {
        State_String_10_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 12, the separator between the pieces at 10 and 13 when read in ascending
   * order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$12$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_FollowUps
    }
    val cached = State_String_12_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-FollowUps", String_12_str_fun_toString_class_FollowUps).also {
        State_String_12_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "userId=", index 13. Its key is String$13$str$fun-toString$class-FollowUps at runtime.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$13$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_FollowUps
    }
    val cached = State_String_13_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-FollowUps", String_13_str_fun_toString_class_FollowUps).also {
        State_String_13_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 15. It has its own separator key, so a value given under index 12 does not
   * apply here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$15$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_FollowUps
    }
    val cached = State_String_15_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-FollowUps", String_15_str_fun_toString_class_FollowUps).also {
        State_String_15_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "needsIntro=", index 16. Off, it returns the field. On, it returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$16$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_FollowUps
    }
    val cached = State_String_16_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$16\$str\$fun-toString\$class-FollowUps", String_16_str_fun_toString_class_FollowUps).also {
        State_String_16_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 18. Its cache stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$18$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_FollowUps
    }
    val cached = State_String_18_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$18\$str\$fun-toString\$class-FollowUps", String_18_str_fun_toString_class_FollowUps).also {
        State_String_18_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "updatedAt=", index 19. It has the same structure as every String getter, with only
   * key and fields changed.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$19$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_FollowUps
    }
    val cached = State_String_19_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$19\$str\$fun-toString\$class-FollowUps", String_19_str_fun_toString_class_FollowUps).also {
        State_String_19_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 21. In ascending order it separates "updatedAt=" at 19 from "createdAt="
   * at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$21$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_FollowUps
    }
    val cached = State_String_21_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$21\$str\$fun-toString\$class-FollowUps", String_21_str_fun_toString_class_FollowUps).also {
        State_String_21_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "createdAt=", index 22. The key escapes its dollar signs so the runtime key has no
   * template substitution.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$22$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_FollowUps
    }
    val cached = State_String_22_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$22\$str\$fun-toString\$class-FollowUps", String_22_str_fun_toString_class_FollowUps).also {
        State_String_22_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 24. It is reused from the cache after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$24$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_FollowUps
    }
    val cached = State_String_24_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$24\$str\$fun-toString\$class-FollowUps", String_24_str_fun_toString_class_FollowUps).also {
        State_String_24_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "deskedUnits=", index 25. A State value of "units=" would make enabled reads return
   * "units=" while disabled reads still return "deskedUnits=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$25$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_FollowUps
    }
    val cached = State_String_25_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$25\$str\$fun-toString\$class-FollowUps", String_25_str_fun_toString_class_FollowUps).also {
        State_String_25_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 27. The separator pattern holds: label indices 1, 4, 7 and onward by
   * threes, with a separator one below each label from 3 up.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$27$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_FollowUps
    }
    val cached = State_String_27_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$27\$str\$fun-toString\$class-FollowUps", String_27_str_fun_toString_class_FollowUps).also {
        State_String_27_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "recordingUrl=", index 28. Text order puts it before index 3 in the object.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$28$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_FollowUps
    }
    val cached = State_String_28_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$28\$str\$fun-toString\$class-FollowUps", String_28_str_fun_toString_class_FollowUps).also {
        State_String_28_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 3. It is the first separator in ascending order, sitting between "Id=" at
   * 1 and "groupId=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$3$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FollowUps
    }
    val cached = State_String_3_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-FollowUps", String_3_str_fun_toString_class_FollowUps).also {
        State_String_3_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 30. It precedes "vehicleMake=" at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$30$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_FollowUps
    }
    val cached = State_String_30_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$30\$str\$fun-toString\$class-FollowUps", String_30_str_fun_toString_class_FollowUps).also {
        State_String_30_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "vehicleMake=", index 31. Its State is independent of the neighbouring separator at
   * 30.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$31$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_FollowUps
    }
    val cached = State_String_31_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$31\$str\$fun-toString\$class-FollowUps", String_31_str_fun_toString_class_FollowUps).also {
        State_String_31_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 33. This getter is declared after 31 and before 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$33$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_FollowUps
    }
    val cached = State_String_33_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$33\$str\$fun-toString\$class-FollowUps", String_33_str_fun_toString_class_FollowUps).also {
        State_String_33_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "vehicleModel=", index 34. The first enabled call seeds the State with this text.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$34$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_FollowUps
    }
    val cached = State_String_34_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$34\$str\$fun-toString\$class-FollowUps", String_34_str_fun_toString_class_FollowUps).also {
        State_String_34_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 36. Off, it returns the field without allocating anything.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$36$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_FollowUps
    }
    val cached = State_String_36_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$36\$str\$fun-toString\$class-FollowUps", String_36_str_fun_toString_class_FollowUps).also {
        State_String_36_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "vehicleYear=", index 37. It is reached through the same check-then-cache sequence as
   * the others.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$37$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_FollowUps
    }
    val cached = State_String_37_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$37\$str\$fun-toString\$class-FollowUps", String_37_str_fun_toString_class_FollowUps).also {
        State_String_37_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 39. Text order places it before index 4.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$39$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_FollowUps
    }
    val cached = State_String_39_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$39\$str\$fun-toString\$class-FollowUps", String_39_str_fun_toString_class_FollowUps).also {
        State_String_39_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "groupId=", index 4. In ascending order it follows the separator at 3, so reading 0,
   * 1, 3 and 4 gives "FollowUps(Id=, groupId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$4$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FollowUps
    }
    val cached = State_String_4_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-FollowUps", String_4_str_fun_toString_class_FollowUps).also {
        State_String_4_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "firstName=", index 40. Its separator partner is index 39 just below it.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$40$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_FollowUps
    }
    val cached = State_String_40_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$40\$str\$fun-toString\$class-FollowUps", String_40_str_fun_toString_class_FollowUps).also {
        State_String_40_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 42. It is filled into its own cache on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$42$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_FollowUps
    }
    val cached = State_String_42_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$42\$str\$fun-toString\$class-FollowUps", String_42_str_fun_toString_class_FollowUps).also {
        State_String_42_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "lastName=", index 43. The key text in the call matches the annotation character for
   * character.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$43$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_FollowUps
    }
    val cached = State_String_43_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$43\$str\$fun-toString\$class-FollowUps", String_43_str_fun_toString_class_FollowUps).also {
        State_String_43_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 45. It has no link to the index-42 separator beyond having the same
   * default text.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$45$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_FollowUps
    }
    val cached = State_String_45_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$45\$str\$fun-toString\$class-FollowUps", String_45_str_fun_toString_class_FollowUps).also {
        State_String_45_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "userName=", index 46. A live change here alters only this label.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$46$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_FollowUps
    }
    val cached = State_String_46_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$46\$str\$fun-toString\$class-FollowUps", String_46_str_fun_toString_class_FollowUps).also {
        State_String_46_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 48. The disabled path returns it with no State lookup.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$48$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_FollowUps
    }
    val cached = State_String_48_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$48\$str\$fun-toString\$class-FollowUps", String_48_str_fun_toString_class_FollowUps).also {
        State_String_48_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "leadType=", index 49. It follows the separator at 48 in ascending order.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$49$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_FollowUps
    }
    val cached = State_String_49_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$49\$str\$fun-toString\$class-FollowUps", String_49_str_fun_toString_class_FollowUps).also {
        State_String_49_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 51. Its cache stays set once created.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$51$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_FollowUps
    }
    val cached = State_String_51_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$51\$str\$fun-toString\$class-FollowUps", String_51_str_fun_toString_class_FollowUps).also {
        State_String_51_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "dispositioned=", index 52, the label after the separator at 51.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$52$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_FollowUps
    }
    val cached = State_String_52_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$52\$str\$fun-toString\$class-FollowUps", String_52_str_fun_toString_class_FollowUps).also {
        State_String_52_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 54. It is the last ", " in ascending order, since index 57 is ")" and no
   * separator exists at 56.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$54$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_FollowUps
    }
    val cached = State_String_54_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$54\$str\$fun-toString\$class-FollowUps", String_54_str_fun_toString_class_FollowUps).also {
        State_String_54_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "subType=", index 55. It is the final label and is followed by the closing piece at
   * 57.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$55$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_FollowUps
    }
    val cached = State_String_55_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$55\$str\$fun-toString\$class-FollowUps", String_55_str_fun_toString_class_FollowUps).also {
        State_String_55_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ")", index 57. It is the closing piece in ascending order, and the only String default
   * that is a single character.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$57$str$fun_toString$class_FollowUps`(): String {
    // Off, it returns ")". On, the State seeded with ")" is created on first use, so a value of
    // "]" given under this key would change only enabled reads.
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_FollowUps
    }
    val cached = State_String_57_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$57\$str\$fun-toString\$class-FollowUps", String_57_str_fun_toString_class_FollowUps).also {
        State_String_57_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 6. In ascending order it sits between "groupId=" at 4 and "identified=" at
   * 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$6$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FollowUps
    }
    val cached = State_String_6_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-FollowUps", String_6_str_fun_toString_class_FollowUps).also {
        State_String_6_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default "identified=", index 7. Reading indices 0 through 7 in ascending order gives
   * "FollowUps(Id=, groupId=, identified=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$7$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_FollowUps
    }
    val cached = State_String_7_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-FollowUps", String_7_str_fun_toString_class_FollowUps).also {
        State_String_7_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
  /**
   * Default ", ", index 9, the last getter in the object. It separates "identified=" at 7 from
   * "type=" at 10 in ascending order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FollowUps", offset = -2)
  fun `String$9$str$fun_toString$class_FollowUps`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_FollowUps
    }
    val cached = State_String_9_str_fun_toString_class_FollowUps
    return (if (cached == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-FollowUps", String_9_str_fun_toString_class_FollowUps).also {
        State_String_9_str_fun_toString_class_FollowUps = it
      }
    } else cached).value
  }
}
