/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor per constant, each
 * tied to a string key that names a function or parameter of a class called Calls. Every accessor
 * first reads the runtime flag isLiveLiteralsEnabled; when it is off, the accessor returns its
 * private backing value, which nothing in this object ever reassigns. When the flag is on, the
 * accessor checks its own nullable State field. On the first such call it asks liveLiteral for a
 * State seeded with the backing value, caches that State in the field, and returns the State's
 * current value. The only shared state is these per-constant fields inside a singleton object, so
 * every caller sees the same cached States. The only ordering that matters is that the first
 * enabled call fills each cache.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants of Calls.kt: each returns its backing value,
// or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/outreach/Calls.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CallsKt` {
  // Backing field for Boolean$branch$when$fun-equals$class-Calls
  private var Boolean_branch_when_fun_equals_class_Calls: Boolean = true
  // Backing field for Boolean$fun-equals$class-Calls
  private var Boolean_fun_equals_class_Calls: Boolean = true
  // Backing field for Int$branch$when$val-result$fun-hashCode$class-Calls
  private var Int_branch_when_val_result_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls: Int = 31
  // Backing field for Boolean$branch$when-4$fun-equals$class-Calls
  private var Boolean_branch_when_4_fun_equals_class_Calls: Boolean = false
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-Calls
  private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Calls: Int = 0
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Calls
  private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Calls: Int = 31
  // Backing field for Int$class-Calls
  private var Int_class_Calls: Int = 8
  // Backing field for String$0$str$fun-toString$class-Calls
  private var String_0_str_fun_toString_class_Calls: String = "Calls("
  // Backing field for String$1$str$fun-toString$class-Calls
  private var String_1_str_fun_toString_class_Calls: String = "Id="
  // Backing field for String$3$str$fun-toString$class-Calls
  private var String_3_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$4$str$fun-toString$class-Calls
  private var String_4_str_fun_toString_class_Calls: String = "userId="
  // Backing field for String$6$str$fun-toString$class-Calls
  private var String_6_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$7$str$fun-toString$class-Calls
  private var String_7_str_fun_toString_class_Calls: String = "contactId="
  // Backing field for String$9$str$fun-toString$class-Calls
  private var String_9_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$10$str$fun-toString$class-Calls
  private var String_10_str_fun_toString_class_Calls: String = "groupId="
  // Backing field for String$12$str$fun-toString$class-Calls
  private var String_12_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$13$str$fun-toString$class-Calls
  private var String_13_str_fun_toString_class_Calls: String = "number="
  // Backing field for String$15$str$fun-toString$class-Calls
  private var String_15_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$16$str$fun-toString$class-Calls
  private var String_16_str_fun_toString_class_Calls: String = "contents="
  // Backing field for String$18$str$fun-toString$class-Calls
  private var String_18_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$19$str$fun-toString$class-Calls
  private var String_19_str_fun_toString_class_Calls: String = "direction="
  // Backing field for String$21$str$fun-toString$class-Calls
  private var String_21_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$22$str$fun-toString$class-Calls
  private var String_22_str_fun_toString_class_Calls: String = "description="
  // Backing field for String$24$str$fun-toString$class-Calls
  private var String_24_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$25$str$fun-toString$class-Calls
  private var String_25_str_fun_toString_class_Calls: String = "source="
  // Backing field for String$27$str$fun-toString$class-Calls
  private var String_27_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$28$str$fun-toString$class-Calls
  private var String_28_str_fun_toString_class_Calls: String = "updatedAt="
  // Backing field for String$30$str$fun-toString$class-Calls
  private var String_30_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$31$str$fun-toString$class-Calls
  private var String_31_str_fun_toString_class_Calls: String = "createdAt="
  // Backing field for String$33$str$fun-toString$class-Calls
  private var String_33_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$34$str$fun-toString$class-Calls
  private var String_34_str_fun_toString_class_Calls: String = "callSid="
  // Backing field for String$36$str$fun-toString$class-Calls
  private var String_36_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$37$str$fun-toString$class-Calls
  private var String_37_str_fun_toString_class_Calls: String = "interactionId="
  // Backing field for String$39$str$fun-toString$class-Calls
  private var String_39_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$40$str$fun-toString$class-Calls
  private var String_40_str_fun_toString_class_Calls: String = "completedAt="
  // Backing field for String$42$str$fun-toString$class-Calls
  private var String_42_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$43$str$fun-toString$class-Calls
  private var String_43_str_fun_toString_class_Calls: String = "callDuration="
  // Backing field for String$45$str$fun-toString$class-Calls
  private var String_45_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$46$str$fun-toString$class-Calls
  private var String_46_str_fun_toString_class_Calls: String = "firstName="
  // Backing field for String$48$str$fun-toString$class-Calls
  private var String_48_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$49$str$fun-toString$class-Calls
  private var String_49_str_fun_toString_class_Calls: String = "lastName="
  // Backing field for String$51$str$fun-toString$class-Calls
  private var String_51_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$52$str$fun-toString$class-Calls
  private var String_52_str_fun_toString_class_Calls: String = "fullName="
  // Backing field for String$54$str$fun-toString$class-Calls
  private var String_54_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$55$str$fun-toString$class-Calls
  private var String_55_str_fun_toString_class_Calls: String = "userName="
  // Backing field for String$57$str$fun-toString$class-Calls
  private var String_57_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$58$str$fun-toString$class-Calls
  private var String_58_str_fun_toString_class_Calls: String = "interaction="
  // Backing field for String$60$str$fun-toString$class-Calls
  private var String_60_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$61$str$fun-toString$class-Calls
  private var String_61_str_fun_toString_class_Calls: String = "customer="
  // Backing field for String$63$str$fun-toString$class-Calls
  private var String_63_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$64$str$fun-toString$class-Calls
  private var String_64_str_fun_toString_class_Calls: String = "vehicle="
  // Backing field for String$66$str$fun-toString$class-Calls
  private var String_66_str_fun_toString_class_Calls: String = ", "
  // Backing field for String$67$str$fun-toString$class-Calls
  private var String_67_str_fun_toString_class_Calls: String = "isPlay="
  // Backing field for String$69$str$fun-toString$class-Calls
  private var String_69_str_fun_toString_class_Calls: String = ")"
  // Backing field for Boolean$branch$when-1$fun-equals$class-Calls
  private var Boolean_branch_when_1_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-2$fun-equals$class-Calls
  private var Boolean_branch_when_2_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-3$fun-equals$class-Calls
  private var Boolean_branch_when_3_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-5$fun-equals$class-Calls
  private var Boolean_branch_when_5_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-6$fun-equals$class-Calls
  private var Boolean_branch_when_6_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-7$fun-equals$class-Calls
  private var Boolean_branch_when_7_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-8$fun-equals$class-Calls
  private var Boolean_branch_when_8_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-9$fun-equals$class-Calls
  private var Boolean_branch_when_9_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-10$fun-equals$class-Calls
  private var Boolean_branch_when_10_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-11$fun-equals$class-Calls
  private var Boolean_branch_when_11_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-12$fun-equals$class-Calls
  private var Boolean_branch_when_12_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-13$fun-equals$class-Calls
  private var Boolean_branch_when_13_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-14$fun-equals$class-Calls
  private var Boolean_branch_when_14_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-15$fun-equals$class-Calls
  private var Boolean_branch_when_15_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-16$fun-equals$class-Calls
  private var Boolean_branch_when_16_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-17$fun-equals$class-Calls
  private var Boolean_branch_when_17_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-18$fun-equals$class-Calls
  private var Boolean_branch_when_18_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-19$fun-equals$class-Calls
  private var Boolean_branch_when_19_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-20$fun-equals$class-Calls
  private var Boolean_branch_when_20_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-21$fun-equals$class-Calls
  private var Boolean_branch_when_21_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-22$fun-equals$class-Calls
  private var Boolean_branch_when_22_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-23$fun-equals$class-Calls
  private var Boolean_branch_when_23_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$branch$when-24$fun-equals$class-Calls
  private var Boolean_branch_when_24_fun_equals_class_Calls: Boolean = false
  // Backing field for Boolean$param-isPlay$class-Calls
  private var Boolean_param_isPlay_class_Calls: Boolean = false
  // State object for Boolean$branch$when$fun-equals$class-Calls
  private var State_Boolean_branch_when_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-Calls
  private var State_Boolean_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Int$branch$when$val-result$fun-hashCode$class-Calls
  private var State_Int_branch_when_val_result_fun_hashCode_class_Calls: State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls: State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-Calls
  private var State_Boolean_branch_when_4_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-Calls
  private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Calls
  private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Calls:
      State<Int>? = null
  // State object for Int$class-Calls
  private var State_Int_class_Calls: State<Int>? = null
  // State object for String$0$str$fun-toString$class-Calls
  private var State_String_0_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$1$str$fun-toString$class-Calls
  private var State_String_1_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$3$str$fun-toString$class-Calls
  private var State_String_3_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$4$str$fun-toString$class-Calls
  private var State_String_4_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$6$str$fun-toString$class-Calls
  private var State_String_6_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$7$str$fun-toString$class-Calls
  private var State_String_7_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$9$str$fun-toString$class-Calls
  private var State_String_9_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$10$str$fun-toString$class-Calls
  private var State_String_10_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$12$str$fun-toString$class-Calls
  private var State_String_12_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$13$str$fun-toString$class-Calls
  private var State_String_13_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$15$str$fun-toString$class-Calls
  private var State_String_15_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$16$str$fun-toString$class-Calls
  private var State_String_16_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$18$str$fun-toString$class-Calls
  private var State_String_18_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$19$str$fun-toString$class-Calls
  private var State_String_19_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$21$str$fun-toString$class-Calls
  private var State_String_21_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$22$str$fun-toString$class-Calls
  private var State_String_22_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$24$str$fun-toString$class-Calls
  private var State_String_24_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$25$str$fun-toString$class-Calls
  private var State_String_25_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$27$str$fun-toString$class-Calls
  private var State_String_27_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$28$str$fun-toString$class-Calls
  private var State_String_28_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$30$str$fun-toString$class-Calls
  private var State_String_30_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$31$str$fun-toString$class-Calls
  private var State_String_31_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$33$str$fun-toString$class-Calls
  private var State_String_33_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$34$str$fun-toString$class-Calls
  private var State_String_34_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$36$str$fun-toString$class-Calls
  private var State_String_36_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$37$str$fun-toString$class-Calls
  private var State_String_37_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$39$str$fun-toString$class-Calls
  private var State_String_39_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$40$str$fun-toString$class-Calls
  private var State_String_40_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$42$str$fun-toString$class-Calls
  private var State_String_42_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$43$str$fun-toString$class-Calls
  private var State_String_43_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$45$str$fun-toString$class-Calls
  private var State_String_45_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$46$str$fun-toString$class-Calls
  private var State_String_46_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$48$str$fun-toString$class-Calls
  private var State_String_48_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$49$str$fun-toString$class-Calls
  private var State_String_49_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$51$str$fun-toString$class-Calls
  private var State_String_51_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$52$str$fun-toString$class-Calls
  private var State_String_52_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$54$str$fun-toString$class-Calls
  private var State_String_54_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$55$str$fun-toString$class-Calls
  private var State_String_55_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$57$str$fun-toString$class-Calls
  private var State_String_57_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$58$str$fun-toString$class-Calls
  private var State_String_58_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$60$str$fun-toString$class-Calls
  private var State_String_60_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$61$str$fun-toString$class-Calls
  private var State_String_61_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$63$str$fun-toString$class-Calls
  private var State_String_63_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$64$str$fun-toString$class-Calls
  private var State_String_64_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$66$str$fun-toString$class-Calls
  private var State_String_66_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$67$str$fun-toString$class-Calls
  private var State_String_67_str_fun_toString_class_Calls: State<String>? = null
  // State object for String$69$str$fun-toString$class-Calls
  private var State_String_69_str_fun_toString_class_Calls: State<String>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-Calls
  private var State_Boolean_branch_when_1_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-Calls
  private var State_Boolean_branch_when_2_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-Calls
  private var State_Boolean_branch_when_3_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-5$fun-equals$class-Calls
  private var State_Boolean_branch_when_5_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-6$fun-equals$class-Calls
  private var State_Boolean_branch_when_6_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-7$fun-equals$class-Calls
  private var State_Boolean_branch_when_7_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-8$fun-equals$class-Calls
  private var State_Boolean_branch_when_8_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-9$fun-equals$class-Calls
  private var State_Boolean_branch_when_9_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-10$fun-equals$class-Calls
  private var State_Boolean_branch_when_10_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-11$fun-equals$class-Calls
  private var State_Boolean_branch_when_11_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-12$fun-equals$class-Calls
  private var State_Boolean_branch_when_12_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-13$fun-equals$class-Calls
  private var State_Boolean_branch_when_13_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-14$fun-equals$class-Calls
  private var State_Boolean_branch_when_14_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-15$fun-equals$class-Calls
  private var State_Boolean_branch_when_15_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-16$fun-equals$class-Calls
  private var State_Boolean_branch_when_16_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-17$fun-equals$class-Calls
  private var State_Boolean_branch_when_17_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-18$fun-equals$class-Calls
  private var State_Boolean_branch_when_18_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-19$fun-equals$class-Calls
  private var State_Boolean_branch_when_19_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-20$fun-equals$class-Calls
  private var State_Boolean_branch_when_20_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-21$fun-equals$class-Calls
  private var State_Boolean_branch_when_21_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-22$fun-equals$class-Calls
  private var State_Boolean_branch_when_22_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-23$fun-equals$class-Calls
  private var State_Boolean_branch_when_23_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$branch$when-24$fun-equals$class-Calls
  private var State_Boolean_branch_when_24_fun_equals_class_Calls: State<Boolean>? = null
  // State object for Boolean$param-isPlay$class-Calls
  private var State_Boolean_param_isPlay_class_Calls: State<Boolean>? = null
  /**
   * Gives the literal true under key Boolean$branch$when$fun-equals$class-Calls. Each \$ in the
   * Kotlin string is an escaped dollar, so the key text holds plain dollar signs. The key handed
   * to liveLiteral below is the same text as this annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Calls`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals on or off at run
    // time changes which path this accessor takes from its next call on.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the declaration value true and leaves the State field null, so no State
      // is ever allocated on this path.
      return Boolean_branch_when_fun_equals_class_Calls
    }
    // Flag on: the Elvis reuses a State cached by an earlier call, or else asks liveLiteral for
    // one seeded with true. The outer parentheses make .value apply to either result; without them
    // the cached branch would yield a State where a Boolean must be returned.
    return (State_Boolean_branch_when_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Calls",
        Boolean_branch_when_fun_equals_class_Calls).also {
        // Caching here is what lets later enabled calls skip liveLiteral. also returns the same
        // State it stored, so this first call reads the value of the object now held in the field.
        State_Boolean_branch_when_fun_equals_class_Calls = it
      }).value
  }
  /**
   * Second Boolean seeded with true, under key Boolean$fun-equals$class-Calls. Trace: flag off
   * gives true. Flag on with an empty field calls liveLiteral(key, true), caches the State and
   * returns its value, which stays true until the State is changed for this key. The next enabled
   * call reads the cached State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$fun_equals$class_Calls`(): Boolean {
    // Nothing in this object sets a State field back to null, so once the enabled path has run,
    // the State stays cached even if the flag is later turned off.
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, a State cached earlier is ignored, not cleared. The result is true
      // even if that State now holds false, and turning the flag back on brings the State's value
      // back.
      return Boolean_fun_equals_class_Calls
    }
    // The assignment sits inside also within the same expression, so storing the new State and
    // reading its value happen in this one return.
    return (State_Boolean_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$fun-equals\$class-Calls",
        Boolean_fun_equals_class_Calls).also { State_Boolean_fun_equals_class_Calls = it
      }).value
  }
  /**
   * Int accessor seeded with 0 under key Int$branch$when$val-result$fun-hashCode$class-Calls. The
   * check, cache and seed steps are the same as in the Boolean accessors, but here the State holds
   * an Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Calls", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 0 straight from the field, with no State lookup and no allocation.
      return Int_branch_when_val_result_fun_hashCode_class_Calls
    }
    // On the enabled path the result comes from State.value. A read inside a Compose snapshot
    // observer is therefore recorded against this State, and a later change to it can make that
    // observer run again.
    return (State_Int_branch_when_val_result_fun_hashCode_class_Calls ?:
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Calls",
        Int_branch_when_val_result_fun_hashCode_class_Calls).also {
        // Once stored, this State is shared by every caller, because the field lives in a
        // singleton object and not in any instance.
        State_Int_branch_when_val_result_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0 under key Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Calls.
   * The annotation spans three lines only because the key is long; its text still matches the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Calls",
      offset = -2)
  /**
   * The method name replaces each hyphen of the key with an underscore but keeps the dollars. The
   * State lookup goes by the key string passed to liveLiteral, not by this name.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0, the field's only value, since the private field is set nowhere but its
      // declaration.
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls
    }
    // First enabled call: the field is null, so liveLiteral(key, 0) runs. The State it returns
    // starts at 0, and that is what this call returns unless a value was already set for the key.
    return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Calls",
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls).also {
        // Assigning inside also keeps the expression's result as the State itself, so .value is
        // read from the cached object.
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31 under key
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calls. Each \$\$ in the
   * source becomes two adjacent dollars in the key text.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31. The State field stays null until an enabled call.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls
    }
    // Flag on with an empty field: liveLiteral(key, 31) supplies the State. Flag on with a filled
    // field: the cached State's value is read, which is 31 unless it was changed.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calls",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls).also {
        // This field belongs to this key alone. Filling it has no effect on the 0-seeded accessor
        // above, whose key differs.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Boolean seeded with false under key Boolean$branch$when-4$fun-equals$class-Calls. Unlike the
   * first two Booleans, both paths give false until the State for this key is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false from the field.
      return Boolean_branch_when_4_fun_equals_class_Calls
    }
    // Example: the flag is on and the State is cached, then later set to true for this key. This
    // call then returns true, while the flag-off path above still returns false.
    return (State_Boolean_branch_when_4_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Calls",
        Boolean_branch_when_4_fun_equals_class_Calls).also {
        // The cache is written only here and only when the field is null, so the first State
        // obtained is kept for as long as the object lives.
        State_Boolean_branch_when_4_fun_equals_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31 under the key with suffix -1. Its backing field and State field are separate
   * from those of the plus accessor with the same suffix, so the two never share a cache.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls
    }
    // With no cached State, the key below is what liveLiteral receives. It matches the
    // annotation's key character for character, suffix -1 included.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls).also {
        // Cache fill for this key. After this, enabled calls read the State without calling
        // liveLiteral again.
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0 under key Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Calls.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls
    }
    // Trace with the flag on: the first call finds the field null, gets a State seeded with 0,
    // caches it and returns 0 unless the key was changed. If the value is later changed, for
    // example to 5, the next enabled call returns 5, while the flag-off path still returns 0.
    return (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, key suffix -2. With the flag off this returns 31 and never calls liveLiteral,
   * so while live literals stay disabled this accessor allocates nothing.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls
    }
    // Enabled: uses the cached State if present, else a new one from liveLiteral seeded with 31
    // and stored by also below.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, key suffix -2. Its State field is separate from the 31-seeded suffix -2 field,
   * so a State cached for one leaves the other null until its own first enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls
    }
    // Flag on: returns 0 on the first call unless the key's value was changed, then whatever the
    // cached State holds on later calls.
    return (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31 under the suffix -3 key. The result is the field value when the flag is off and
   * State.value when it is on, so the two paths can disagree once the State is changed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0 under the suffix -3 key.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls
    }
    // Parenthesising the whole Elvis keeps .value on both branches. Example: a cached State
    // holding 0 gives 0, and a fresh liveLiteral State seeded with 0 also gives 0 on this first
    // call.
    return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls).also {
        // The field is written once, on the first enabled call that finds it null.
        State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -4. Like every accessor here it reads isLiveLiteralsEnabled on each
   * call, so the result can switch between 31 and a changed State value as the flag flips.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -4. With the flag off the result is always 0, because the private field
   * is only set at its declaration.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls).also {
        // The cached State outlives any flag change: turning the flag off and on again reuses this
        // same State rather than calling liveLiteral anew.
        State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -5.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls
    }
    // First enabled call: liveLiteral receives the key ending in -5 and the value 31. The returned
    // State is stored, and its value, 31 unless changed, is returned.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -5.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls
    }
    // Once the field holds a State, this line reduces to reading that State's value, and
    // liveLiteral is not reached.
    return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -6. The key and the backing value are the only things that set this
   * accessor apart from its 31-seeded neighbours.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls
    }
    // Flag on: a null field means liveLiteral runs, and a filled field means only .value is read.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -6.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls
    }
    // Example: the flag is on, the field is null and nothing was set for the key, so the State
    // starts at 0 and 0 is returned. The State is then cached for later calls.
    return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -7.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 even if a State for this key was cached and changed earlier.
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -7.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Calls
    }
    // The cached State is reused across calls, so liveLiteral sees this key at most once per
    // null-to-filled transition of the field.
    return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -8.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls
    }
    // Flag on: the result is the value of the cached or newly made State, 31 until that State is
    // changed.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -8.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls
    }
    // As in every accessor here, the elvis right side runs only while the field is null.
    return (State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -9.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the constant 31, with no State involved.
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -9.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls
    }
    // Enabled: the State for this suffix -9 key starts at 0, and later calls read whatever value
    // it holds.
    return (State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -10. Suffixes run up to -21 for the 31-seeded keys, each with its own
   * pair of fields.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls
    }
    // First enabled call stores the State for the suffix -10 key, and later enabled calls only
    // read it.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -10.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -11.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls
    }
    // A State already in the field wins over liveLiteral; otherwise a new one seeded with 31 is
    // made and cached.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -11.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls
    }
    // Example: if the flag is turned on after this key's value was set to 7, the first call here
    // can return 7 rather than 0, because the State from liveLiteral reflects the key's current
    // value.
    return (State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -12.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31, unaffected by any State cached for this key.
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -12.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls
    }
    // The elvis picks the cached State first; the seed value 0 matters only on the call that fills
    // the field.
    return (State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -13.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls
    }
    // Enabled path for the suffix -13 key: cache hit reads the value directly, cache miss builds
    // and stores a State seeded with 31.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -13.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -14.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls
    }
    // The parentheses around the elvis are needed so that .value reads from whichever State
    // results, cached or new.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -14.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls
    }
    // Enabled: returns 0 on the first call unless the key was changed, and the cached State's
    // value afterwards.
    return (State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -15.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -15.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls
    }
    // Once this suffix -15 field is filled, later enabled calls do no key lookup at all, only a
    // field read and a State read.
    return (State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -16.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls
    }
    // First enabled call seeds with 31, and the State cached below serves later calls.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -16.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0, no matter what the State for this key holds.
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -17.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls
    }
    // Enabled: the cached State is returned first if present, so a changed value for this key
    // shows up on every later call.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -17.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls
    }
    // Example: first enabled call with nothing set for the key, so the State starts at 0 and this
    // returns 0.
    return (State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -18.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Calls
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -18.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Calls
    }
    // The State for this key is obtained once and then read, and the backing value 0 is its
    // starting point.
    return (State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -19.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Calls
    }
    // Enabled path: reuse the cached State, or create one from the suffix -19 key and 31.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -19.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Calls
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -20.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Calls
    }
    // A miss here calls liveLiteral with the suffix -20 key. A hit skips it and reads .value from
    // the cached State.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 0, suffix -20. This is the last 0-seeded plus accessor; the 31-seeded series has
   * one more key, suffix -21.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Calls
    }
    // Flag on: 0 on the first call unless changed for the key, then the cached State's value.
    return (State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Calls",
            Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Calls).also {
        State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 31, suffix -21, the highest suffix among the 31-seeded keys.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Calls",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Calls`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Calls
    }
    // Enabled: the first call stores a State seeded with 31, and later calls read that State.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Calls ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Calls",
            Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Calls).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Calls = it
      }).value
  }
  /**
   * Seeded with 8 under the short key Int$class-Calls. Its annotation offset differs from the
   * other accessors, but its lookup steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-Calls", offset = -1)
  public fun `Int$class_Calls`(): Int {
    // Same per-call flag check as elsewhere, so switching the flag changes this result on the next
    // call.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return Int_class_Calls
    }
    // Flag on: the cached State if present, else liveLiteral("Int$class-Calls", 8). Example: on
    // the first call with nothing set for the key, the result is 8.
    return (State_Int_class_Calls ?: liveLiteral("Int\$class-Calls", Int_class_Calls).also {
        // Storing the State lets every later enabled call read it without going through
        // liveLiteral.
        State_Int_class_Calls = it
      }).value
  }
  /**
   * Supplies the String "Calls(" under key String$0$str$fun-toString$class-Calls, using the same
   * flag check and State cache as the numeric accessors but with a State<String>. In key order,
   * these String values run from "Calls(" to ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$0$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: exactly "Calls(".
      return String_0_str_fun_toString_class_Calls
    }
    // Flag on: the text of the cached or new State, which starts as "Calls(" and can be changed
    // without touching the backing field.
    return (State_String_0_str_fun_toString_class_Calls ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-Calls",
        String_0_str_fun_toString_class_Calls).also { State_String_0_str_fun_toString_class_Calls =
            it }).value
  }
  /**
   * Supplies "Id=" under the index 1 key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$1$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Id=".
      return String_1_str_fun_toString_class_Calls
    }
    // Enabled: the first call caches a State seeded with "Id=", and later calls return its current
    // text.
    return (State_String_1_str_fun_toString_class_Calls ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-Calls",
        String_1_str_fun_toString_class_Calls).also { State_String_1_str_fun_toString_class_Calls =
            it }).value
  }
  /**
   * Supplies ", " under the index 3 key. Indices 6, 9 and so on hold the same text, but each index
   * has its own key and State, so changing one separator leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$3$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Calls
    }
    // Example: if this key's State is changed to " | ", enabled calls here return " | ", while the
    // index 6 accessor still returns ", ".
    return (State_String_3_str_fun_toString_class_Calls ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-Calls",
        String_3_str_fun_toString_class_Calls).also { State_String_3_str_fun_toString_class_Calls =
            it }).value
  }
  /**
   * Supplies "userId=" under the index 4 key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$4$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Calls
    }
    // Flag on: reuse or create the State for index 4, seeded with "userId=".
    return (State_String_4_str_fun_toString_class_Calls ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-Calls",
        String_4_str_fun_toString_class_Calls).also { State_String_4_str_fun_toString_class_Calls =
            it }).value
  }
  /**
   * Supplies ", " under the index 6 key, independent of the other separator keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$6$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return String_6_str_fun_toString_class_Calls
    }
    return (State_String_6_str_fun_toString_class_Calls ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-Calls",
        String_6_str_fun_toString_class_Calls).also { State_String_6_str_fun_toString_class_Calls =
            it }).value
  }
  /**
   * Supplies "contactId=" under the index 7 key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$7$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Calls
    }
    // The State for this key is created at most once per null field and then read on each enabled
    // call.
    return (State_String_7_str_fun_toString_class_Calls ?:
        liveLiteral("String\$7\$str\$fun-toString\$class-Calls",
        String_7_str_fun_toString_class_Calls).also { State_String_7_str_fun_toString_class_Calls =
            it }).value
  }
  /**
   * Supplies ", " under the index 9 key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$9$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Calls
    }
    // Enabled: the State starts at ", " and later calls return whatever text it then holds.
    return (State_String_9_str_fun_toString_class_Calls ?:
        liveLiteral("String\$9\$str\$fun-toString\$class-Calls",
        String_9_str_fun_toString_class_Calls).also { State_String_9_str_fun_toString_class_Calls =
            it }).value
  }
  /**
   * Supplies "groupId=" under the index 10 key. From here on, each also block writes the field on
   * its own line, but the logic is unchanged.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$10$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "groupId=".
      return String_10_str_fun_toString_class_Calls
    }
    return (State_String_10_str_fun_toString_class_Calls ?:
        liveLiteral("String\$10\$str\$fun-toString\$class-Calls",
        String_10_str_fun_toString_class_Calls).also {
            // Cache fill for index 10. Later enabled calls read this State directly.
            State_String_10_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 12 key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$12$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Calls
    }
    // Flag on: the cached State's text, or a new State seeded with ", ".
    return (State_String_12_str_fun_toString_class_Calls ?:
        liveLiteral("String\$12\$str\$fun-toString\$class-Calls",
        String_12_str_fun_toString_class_Calls).also {
            State_String_12_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "number=" under the index 13 key.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$13$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Calls
    }
    // Example: first enabled call with nothing set for the key, so the State starts at "number="
    // and that text is returned.
    return (State_String_13_str_fun_toString_class_Calls ?:
        liveLiteral("String\$13\$str\$fun-toString\$class-Calls",
        String_13_str_fun_toString_class_Calls).also {
            State_String_13_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 15 key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$15$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return String_15_str_fun_toString_class_Calls
    }
    return (State_String_15_str_fun_toString_class_Calls ?:
        liveLiteral("String\$15\$str\$fun-toString\$class-Calls",
        String_15_str_fun_toString_class_Calls).also {
            State_String_15_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "contents=" under the index 16 key.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$16$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Calls
    }
    // Enabled: the State for index 16 is reused once cached, so a change to it shows on the next
    // call.
    return (State_String_16_str_fun_toString_class_Calls ?:
        liveLiteral("String\$16\$str\$fun-toString\$class-Calls",
        String_16_str_fun_toString_class_Calls).also {
            State_String_16_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 18 key.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$18$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Calls
    }
    // Flag on: a cache hit returns the stored text, and a miss seeds a new State with ", ".
    return (State_String_18_str_fun_toString_class_Calls ?:
        liveLiteral("String\$18\$str\$fun-toString\$class-Calls",
        String_18_str_fun_toString_class_Calls).also {
            State_String_18_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "direction=" under the index 19 key.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$19$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "direction=", even if the cached State was changed.
      return String_19_str_fun_toString_class_Calls
    }
    return (State_String_19_str_fun_toString_class_Calls ?:
        liveLiteral("String\$19\$str\$fun-toString\$class-Calls",
        String_19_str_fun_toString_class_Calls).also {
            State_String_19_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 21 key.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$21$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Calls
    }
    // Enabled path: same elvis-and-also cache as every other String accessor here.
    return (State_String_21_str_fun_toString_class_Calls ?:
        liveLiteral("String\$21\$str\$fun-toString\$class-Calls",
        String_21_str_fun_toString_class_Calls).also {
            State_String_21_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "description=" under the index 22 key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$22$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_Calls
    }
    // First enabled call: liveLiteral receives the index 22 key and "description=", and the
    // resulting State is stored.
    return (State_String_22_str_fun_toString_class_Calls ?:
        liveLiteral("String\$22\$str\$fun-toString\$class-Calls",
        String_22_str_fun_toString_class_Calls).also {
            State_String_22_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 24 key.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$24$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return String_24_str_fun_toString_class_Calls
    }
    return (State_String_24_str_fun_toString_class_Calls ?:
        liveLiteral("String\$24\$str\$fun-toString\$class-Calls",
        String_24_str_fun_toString_class_Calls).also {
            State_String_24_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "source=" under the index 25 key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$25$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_Calls
    }
    // Enabled: returns the current text of the State for index 25, which starts as "source=".
    return (State_String_25_str_fun_toString_class_Calls ?:
        liveLiteral("String\$25\$str\$fun-toString\$class-Calls",
        String_25_str_fun_toString_class_Calls).also {
            State_String_25_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 27 key.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$27$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_Calls
    }
    // The cached State for index 27 is never cleared here, so it stays in use for every later
    // enabled call.
    return (State_String_27_str_fun_toString_class_Calls ?:
        liveLiteral("String\$27\$str\$fun-toString\$class-Calls",
        String_27_str_fun_toString_class_Calls).also {
            State_String_27_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "updatedAt=" under the index 28 key.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$28$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_Calls
    }
    // Flag on: a cache miss creates a State seeded with "updatedAt=", and a hit reads the stored
    // one.
    return (State_String_28_str_fun_toString_class_Calls ?:
        liveLiteral("String\$28\$str\$fun-toString\$class-Calls",
        String_28_str_fun_toString_class_Calls).also {
            State_String_28_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 30 key.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$30$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return String_30_str_fun_toString_class_Calls
    }
    return (State_String_30_str_fun_toString_class_Calls ?:
        liveLiteral("String\$30\$str\$fun-toString\$class-Calls",
        String_30_str_fun_toString_class_Calls).also {
            State_String_30_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "createdAt=" under the index 31 key.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$31$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_Calls
    }
    // Enabled: this returns the State's text, so a change made for the index 31 key shows up here
    // on the next call.
    return (State_String_31_str_fun_toString_class_Calls ?:
        liveLiteral("String\$31\$str\$fun-toString\$class-Calls",
        String_31_str_fun_toString_class_Calls).also {
            State_String_31_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 33 key.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$33$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_Calls
    }
    // Flag on: reuse the cached State, or create and cache one seeded with ", ".
    return (State_String_33_str_fun_toString_class_Calls ?:
        liveLiteral("String\$33\$str\$fun-toString\$class-Calls",
        String_33_str_fun_toString_class_Calls).also {
            State_String_33_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "callSid=" under the index 34 key.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$34$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "callSid=".
      return String_34_str_fun_toString_class_Calls
    }
    return (State_String_34_str_fun_toString_class_Calls ?:
        liveLiteral("String\$34\$str\$fun-toString\$class-Calls",
        String_34_str_fun_toString_class_Calls).also {
            State_String_34_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 36 key.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$36$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_Calls
    }
    // Enabled: the first call fills the cache for index 36, and later calls only read it.
    return (State_String_36_str_fun_toString_class_Calls ?:
        liveLiteral("String\$36\$str\$fun-toString\$class-Calls",
        String_36_str_fun_toString_class_Calls).also {
            State_String_36_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "interactionId=" under the index 37 key.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$37$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_Calls
    }
    // Example: with the flag on and the key changed to "id=", this returns "id=", while the
    // flag-off path returns "interactionId=".
    return (State_String_37_str_fun_toString_class_Calls ?:
        liveLiteral("String\$37\$str\$fun-toString\$class-Calls",
        String_37_str_fun_toString_class_Calls).also {
            State_String_37_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 39 key.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$39$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return String_39_str_fun_toString_class_Calls
    }
    return (State_String_39_str_fun_toString_class_Calls ?:
        liveLiteral("String\$39\$str\$fun-toString\$class-Calls",
        String_39_str_fun_toString_class_Calls).also {
            State_String_39_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "completedAt=" under the index 40 key.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$40$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_Calls
    }
    // Flag on: the text of the cached or newly created State for index 40.
    return (State_String_40_str_fun_toString_class_Calls ?:
        liveLiteral("String\$40\$str\$fun-toString\$class-Calls",
        String_40_str_fun_toString_class_Calls).also {
            State_String_40_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 42 key.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$42$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_Calls
    }
    // The seed ", " matters only on the call that finds the field null.
    return (State_String_42_str_fun_toString_class_Calls ?:
        liveLiteral("String\$42\$str\$fun-toString\$class-Calls",
        String_42_str_fun_toString_class_Calls).also {
            State_String_42_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "callDuration=" under the index 43 key.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$43$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "callDuration=".
      return String_43_str_fun_toString_class_Calls
    }
    return (State_String_43_str_fun_toString_class_Calls ?:
        liveLiteral("String\$43\$str\$fun-toString\$class-Calls",
        String_43_str_fun_toString_class_Calls).also {
            State_String_43_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 45 key.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$45$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_Calls
    }
    // Enabled: the State for index 45 is cached on first use and read afterwards.
    return (State_String_45_str_fun_toString_class_Calls ?:
        liveLiteral("String\$45\$str\$fun-toString\$class-Calls",
        String_45_str_fun_toString_class_Calls).also {
            State_String_45_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "firstName=" under the index 46 key.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$46$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_Calls
    }
    // Flag on: returns the current text of this key's State, which starts as "firstName=".
    return (State_String_46_str_fun_toString_class_Calls ?:
        liveLiteral("String\$46\$str\$fun-toString\$class-Calls",
        String_46_str_fun_toString_class_Calls).also {
            State_String_46_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 48 key.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$48$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return String_48_str_fun_toString_class_Calls
    }
    return (State_String_48_str_fun_toString_class_Calls ?:
        liveLiteral("String\$48\$str\$fun-toString\$class-Calls",
        String_48_str_fun_toString_class_Calls).also {
            State_String_48_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "lastName=" under the index 49 key.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$49$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_Calls
    }
    // A cache miss calls liveLiteral with the index 49 key and "lastName=", and a hit reads the
    // stored State.
    return (State_String_49_str_fun_toString_class_Calls ?:
        liveLiteral("String\$49\$str\$fun-toString\$class-Calls",
        String_49_str_fun_toString_class_Calls).also {
            State_String_49_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 51 key.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$51$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_Calls
    }
    // Enabled: the same cache-then-read steps as the other separators, with a State of its own.
    return (State_String_51_str_fun_toString_class_Calls ?:
        liveLiteral("String\$51\$str\$fun-toString\$class-Calls",
        String_51_str_fun_toString_class_Calls).also {
            State_String_51_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "fullName=" under the index 52 key.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$52$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "fullName=".
      return String_52_str_fun_toString_class_Calls
    }
    return (State_String_52_str_fun_toString_class_Calls ?:
        liveLiteral("String\$52\$str\$fun-toString\$class-Calls",
        String_52_str_fun_toString_class_Calls).also {
            State_String_52_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 54 key.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$54$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_Calls
    }
    // Flag on: the cached State's text, or ", " from a fresh State on the first call.
    return (State_String_54_str_fun_toString_class_Calls ?:
        liveLiteral("String\$54\$str\$fun-toString\$class-Calls",
        String_54_str_fun_toString_class_Calls).also {
            State_String_54_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "userName=" under the index 55 key.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$55$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_Calls
    }
    // Enabled: the first call stores the State for index 55, and later calls reflect any change to
    // it.
    return (State_String_55_str_fun_toString_class_Calls ?:
        liveLiteral("String\$55\$str\$fun-toString\$class-Calls",
        String_55_str_fun_toString_class_Calls).also {
            State_String_55_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 57 key.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$57$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return String_57_str_fun_toString_class_Calls
    }
    return (State_String_57_str_fun_toString_class_Calls ?:
        liveLiteral("String\$57\$str\$fun-toString\$class-Calls",
        String_57_str_fun_toString_class_Calls).also {
            State_String_57_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "interaction=" under the index 58 key.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$58$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_Calls
    }
    // Flag on: reuse or create the State for index 58, seeded with "interaction=".
    return (State_String_58_str_fun_toString_class_Calls ?:
        liveLiteral("String\$58\$str\$fun-toString\$class-Calls",
        String_58_str_fun_toString_class_Calls).also {
            State_String_58_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 60 key.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$60$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_Calls
    }
    // The elvis keeps one State per key, so repeated enabled calls return the same object's text.
    return (State_String_60_str_fun_toString_class_Calls ?:
        liveLiteral("String\$60\$str\$fun-toString\$class-Calls",
        String_60_str_fun_toString_class_Calls).also {
            State_String_60_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "customer=" under the index 61 key.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$61$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "customer=".
      return String_61_str_fun_toString_class_Calls
    }
    return (State_String_61_str_fun_toString_class_Calls ?:
        liveLiteral("String\$61\$str\$fun-toString\$class-Calls",
        String_61_str_fun_toString_class_Calls).also {
            State_String_61_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 63 key.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$63$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_63_str_fun_toString_class_Calls
    }
    // Enabled: the index 63 State starts at ", " and is read on every later call.
    return (State_String_63_str_fun_toString_class_Calls ?:
        liveLiteral("String\$63\$str\$fun-toString\$class-Calls",
        String_63_str_fun_toString_class_Calls).also {
            State_String_63_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "vehicle=" under the index 64 key.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$64$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_64_str_fun_toString_class_Calls
    }
    // Flag on: a miss seeds a State with "vehicle=", and a hit returns the stored State's current
    // text.
    return (State_String_64_str_fun_toString_class_Calls ?:
        liveLiteral("String\$64\$str\$fun-toString\$class-Calls",
        String_64_str_fun_toString_class_Calls).also {
            State_String_64_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies ", " under the index 66 key, the last of the ", " values.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$66$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return String_66_str_fun_toString_class_Calls
    }
    return (State_String_66_str_fun_toString_class_Calls ?:
        liveLiteral("String\$66\$str\$fun-toString\$class-Calls",
        String_66_str_fun_toString_class_Calls).also {
            State_String_66_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies "isPlay=" under the index 67 key.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$67$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_67_str_fun_toString_class_Calls
    }
    // Enabled: the text of the cached or new State for index 67.
    return (State_String_67_str_fun_toString_class_Calls ?:
        liveLiteral("String\$67\$str\$fun-toString\$class-Calls",
        String_67_str_fun_toString_class_Calls).also {
            State_String_67_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Supplies the closing ")" under the index 69 key, the last String accessor in key order.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Calls", offset = -2)
  public fun `String$69$str$fun_toString$class_Calls`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ")".
      return String_69_str_fun_toString_class_Calls
    }
    // Flag on: the first call caches a State seeded with ")", and later calls return its current
    // text.
    return (State_String_69_str_fun_toString_class_Calls ?:
        liveLiteral("String\$69\$str\$fun-toString\$class-Calls",
        String_69_str_fun_toString_class_Calls).also {
            State_String_69_str_fun_toString_class_Calls = it
          }).value
  }
  /**
   * Boolean seeded with false under key Boolean$branch$when-1$fun-equals$class-Calls. This run
   * covers when-1 to when-3 and when-5 to when-24, all seeded with false; when-4 is served
   * earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return Boolean_branch_when_1_fun_equals_class_Calls
    }
    // Flag on: the cached State's value, or false from a new State on the first call.
    return (State_Boolean_branch_when_1_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Calls",
        Boolean_branch_when_1_fun_equals_class_Calls).also {
            State_Boolean_branch_when_1_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Calls
    }
    // Enabled: the State for when-2 is created once and then read; a change to true shows on the
    // next call.
    return (State_Boolean_branch_when_2_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Calls",
        Boolean_branch_when_2_fun_equals_class_Calls).also {
            State_Boolean_branch_when_2_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false, regardless of any cached State.
      return Boolean_branch_when_3_fun_equals_class_Calls
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Calls",
        Boolean_branch_when_3_fun_equals_class_Calls).also {
            State_Boolean_branch_when_3_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Calls
    }
    // Flag on: reuse or create the when-5 State, seeded with false.
    return (State_Boolean_branch_when_5_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Calls",
        Boolean_branch_when_5_fun_equals_class_Calls).also {
            State_Boolean_branch_when_5_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-6 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Calls
    }
    // Example: first enabled call with nothing set for the key, so the State starts at false and
    // false is returned.
    return (State_Boolean_branch_when_6_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Calls",
        Boolean_branch_when_6_fun_equals_class_Calls).also {
            State_Boolean_branch_when_6_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-7 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return Boolean_branch_when_7_fun_equals_class_Calls
    }
    return (State_Boolean_branch_when_7_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Calls",
        Boolean_branch_when_7_fun_equals_class_Calls).also {
            State_Boolean_branch_when_7_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-8 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Calls
    }
    // A cache hit skips liveLiteral, and a miss creates and stores a State seeded with false.
    return (State_Boolean_branch_when_8_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Calls",
        Boolean_branch_when_8_fun_equals_class_Calls).also {
            State_Boolean_branch_when_8_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-9 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_Calls
    }
    // Enabled: the result is the when-9 State's current value.
    return (State_Boolean_branch_when_9_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Calls",
        Boolean_branch_when_9_fun_equals_class_Calls).also {
            State_Boolean_branch_when_9_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-10 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return Boolean_branch_when_10_fun_equals_class_Calls
    }
    return (State_Boolean_branch_when_10_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Calls",
        Boolean_branch_when_10_fun_equals_class_Calls).also {
            State_Boolean_branch_when_10_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-11 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_Calls
    }
    // Flag on: the first call fills the cache for when-11, and later calls only read it.
    return (State_Boolean_branch_when_11_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Calls",
        Boolean_branch_when_11_fun_equals_class_Calls).also {
            State_Boolean_branch_when_11_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-12 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_Calls
    }
    // The parentheses let .value read from either the cached State or the new one.
    return (State_Boolean_branch_when_12_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Calls",
        Boolean_branch_when_12_fun_equals_class_Calls).also {
            State_Boolean_branch_when_12_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-13 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return Boolean_branch_when_13_fun_equals_class_Calls
    }
    return (State_Boolean_branch_when_13_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Calls",
        Boolean_branch_when_13_fun_equals_class_Calls).also {
            State_Boolean_branch_when_13_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-14 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_Calls
    }
    // Enabled: if this key's State was set to true, every later call here returns true until it is
    // set back.
    return (State_Boolean_branch_when_14_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Calls",
        Boolean_branch_when_14_fun_equals_class_Calls).also {
            State_Boolean_branch_when_14_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-15 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_Calls
    }
    // Flag on: reuse or create the when-15 State.
    return (State_Boolean_branch_when_15_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Calls",
        Boolean_branch_when_15_fun_equals_class_Calls).also {
            State_Boolean_branch_when_15_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-16 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return Boolean_branch_when_16_fun_equals_class_Calls
    }
    return (State_Boolean_branch_when_16_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Calls",
        Boolean_branch_when_16_fun_equals_class_Calls).also {
            State_Boolean_branch_when_16_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-17 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_Calls
    }
    // Enabled: the first call seeds with false and caches, and later calls read the cached value.
    return (State_Boolean_branch_when_17_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Calls",
        Boolean_branch_when_17_fun_equals_class_Calls).also {
            State_Boolean_branch_when_17_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-18 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_Calls
    }
    // A miss calls liveLiteral with the when-18 key, and a hit reads the stored State.
    return (State_Boolean_branch_when_18_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Calls",
        Boolean_branch_when_18_fun_equals_class_Calls).also {
            State_Boolean_branch_when_18_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-19 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_19$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return Boolean_branch_when_19_fun_equals_class_Calls
    }
    return (State_Boolean_branch_when_19_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Calls",
        Boolean_branch_when_19_fun_equals_class_Calls).also {
            State_Boolean_branch_when_19_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-20 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_20$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_Calls
    }
    // Flag on: the cached or newly made State's value, false until changed.
    return (State_Boolean_branch_when_20_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Calls",
        Boolean_branch_when_20_fun_equals_class_Calls).also {
            State_Boolean_branch_when_20_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-21 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_21$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_Calls
    }
    // Enabled: the State for when-21 is kept in its field once created and never replaced here.
    return (State_Boolean_branch_when_21_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Calls",
        Boolean_branch_when_21_fun_equals_class_Calls).also {
            State_Boolean_branch_when_21_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-22 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_22$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return Boolean_branch_when_22_fun_equals_class_Calls
    }
    return (State_Boolean_branch_when_22_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Calls",
        Boolean_branch_when_22_fun_equals_class_Calls).also {
            State_Boolean_branch_when_22_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-23 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_23$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_Calls
    }
    // Flag on: reuse or create the when-23 State, seeded with false.
    return (State_Boolean_branch_when_23_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Calls",
        Boolean_branch_when_23_fun_equals_class_Calls).also {
            State_Boolean_branch_when_23_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false, when-24 key, the highest when index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-Calls", offset = -2)
  public fun `Boolean$branch$when_24$fun_equals$class_Calls`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_Calls
    }
    // Enabled: the first call caches the when-24 State, and later calls read its value.
    return (State_Boolean_branch_when_24_fun_equals_class_Calls ?:
        liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Calls",
        Boolean_branch_when_24_fun_equals_class_Calls).also {
            State_Boolean_branch_when_24_fun_equals_class_Calls = it
          }).value
  }
  /**
   * Seeded with false under key Boolean$param-isPlay$class-Calls. This key names a parameter
   * rather than a branch, and its annotation offset differs from the others, but the lookup steps
   * are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPlay\$class-Calls", offset = 1557)
  public fun `Boolean$param_isPlay$class_Calls`(): Boolean {
    // Read on each call, so flipping the flag switches this accessor between the field and the
    // State from the next call on.
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return Boolean_param_isPlay_class_Calls
    }
    // Flag on: the cached State's value, or false from a State made and cached on the first call.
    // Example: if the key is later set to true, the next enabled call returns true.
    return (State_Boolean_param_isPlay_class_Calls ?:
        liveLiteral("Boolean\$param-isPlay\$class-Calls",
        Boolean_param_isPlay_class_Calls).also { State_Boolean_param_isPlay_class_Calls = it
            }).value
  }
}
