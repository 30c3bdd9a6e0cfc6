/*
 * Keeps the default values of a fixed set of Boolean, Int and String literals tied to
 * TOMainObjects' equals, toString and hashCode, and hands each one out through its own
 * zero-argument accessor. Each accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns the plain private field unchanged. When the flag is on, it lazily
 * obtains a State from liveLiteral, keyed by the string in its LiveLiteralInfo annotation and
 * seeded with that field, caches it in the matching nullable State field, and returns the State's
 * current value. The plain fields are only ever read here, so they keep their initial values; only
 * the State fields change, going from null to a State once and never back. The file-level opt-in
 * covers the Compose runtime helpers that every accessor calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys below to one Kotlin source file. The object is internal, so its accessors can be
 * called only from within this module, and as a Kotlin object its fields are single shared copies
 * for every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/TOMainObjects.kt")
internal object `LiveLiterals$TOMainObjectsKt` {
  // val Boolean$branch$when$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_fun_equals_class_TOMainObjects: Boolean = true
  /**
   * Holds the State for the first equals branch once an enabled read has happened; it is null
   * before that and is never reset afterwards. Its seed is true, while every numbered equals
   * branch from when-1 to when-13 is seeded false.
   */
  private var State_Boolean_branch_when_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-1$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_1_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-1, seeded false. A State stored here survives a later switch of
   * isLiveLiteralsEnabled to false: the accessor ignores it then and returns the plain field, and
   * picks the same State up again if the flag comes back on.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-10$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_10_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-10. Fields are declared in the text order of their keys, so when-10 to when-13
   * sit between when-1 and when-2 here, while the accessors further down run from when-1 to
   * when-13 in number order.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-11$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_11_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-11, false by default. Only its own accessor writes it, so copying a field name
   * wrongly between accessors would put one key's State into another key's cache.
   */
  private var State_Boolean_branch_when_11_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-12$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_12_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-12. Like every State field in this object it starts null, so a run with live
   * literals disabled never allocates a State for it.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-13$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_13_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-13, the last of the thirteen numbered equals branches, all of which are seeded
   * false.
   */
  private var State_Boolean_branch_when_13_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-2$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_2_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-2. Its accessor reads it once into a local before testing it, so the null test
   * and the returned State come from the same read.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-3$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_3_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-3, seeded false. An enabled read with no update to its State still returns
   * false, the same as a disabled read.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-4$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_4_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-4. It is filled on the first enabled call; after that, this object does not
   * call liveLiteral again for this key.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-5$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_5_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-5, false by default. The paired plain field is never assigned in this object,
   * so any value other than false can only come through this State.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-6$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_6_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-6. It stays null for as long as every call happens with live literals disabled.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-7$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_7_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-7. Its key is written out twice, once in the accessor's annotation and once in
   * the liveLiteral call, and the two copies must stay identical.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-8$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_8_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-8, seeded false and written only by the when-8 accessor.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when-9$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_branch_when_9_fun_equals_class_TOMainObjects: Boolean = false
  /**
   * Cache for when-9, the last Boolean branch field before the Int and String literals. It follows
   * the same null-then-State rule as the others.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Int$class-TOMainObjects: Int
  private var Int_class_TOMainObjects: Int = 8
  /**
   * Cache for the single class-level Int literal, default 8. With the flag off, the accessor
   * returns 8 from the plain field. With the flag on and this field null, liveLiteral is called
   * with 8, the State is stored here, and its value 8 is returned until the State holds something
   * else.
   */
  private var State_Int_class_TOMainObjects: State<Int>? = null

  // val String$0$str$fun-toString$class-TOMainObjects: String
  private var String_0_str_fun_toString_class_TOMainObjects: String = "TOMainObjects("

  /**
   * Cache for the opening text "TOMainObjects(". Concatenated in key order 0, 1, 3, 4 and onward
   * up to 36, the 25 string defaults give TOMainObjects(currentPage=, data=, firstPageUrl=, from=,
   * lastPage=, lastPageUrl=, nextPageUrl=, path=, perPage=, prevPageUrl=, to=, total=).
   */
  private var State_String_0_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$1$str$fun-toString$class-TOMainObjects: String
  private var String_1_str_fun_toString_class_TOMainObjects: String = "currentPage="

  /**
   * Cache for "currentPage=". The key numbering has gaps (there is no 2, 5, 8 and so on). Nothing
   * here iterates over the numbers; each accessor names its key directly.
   */
  private var State_String_1_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$3$str$fun-toString$class-TOMainObjects: String
  private var String_3_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the first of eleven ", " separators. Although they share a value, each separator has
   * its own key, State and accessor, so a change seen through this State leaves the other ten at
   * ", ".
   */
  private var State_String_3_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$4$str$fun-toString$class-TOMainObjects: String
  private var String_4_str_fun_toString_class_TOMainObjects: String = "data="

  /**
   * Cache for "data=". It stays null until the key-4 accessor runs with live literals enabled.
   */
  private var State_String_4_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$6$str$fun-toString$class-TOMainObjects: String
  private var String_6_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-6 separator ", ", independent of the identical keys 3, 9, 12 and onward.
   */
  private var State_String_6_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$7$str$fun-toString$class-TOMainObjects: String
  private var String_7_str_fun_toString_class_TOMainObjects: String = "firstPageUrl="

  /**
   * Cache for "firstPageUrl=". The plain field keeps this text even after the State exists, so
   * switching the flag off returns the original text whatever the State holds.
   */
  private var State_String_7_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$9$str$fun-toString$class-TOMainObjects: String
  private var String_9_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-9 separator. The same rules apply as for the other separators: null first,
   * then one State kept for good.
   */
  private var State_String_9_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$10$str$fun-toString$class-TOMainObjects: String
  private var String_10_str_fun_toString_class_TOMainObjects: String = "from="

  /**
   * Cache for "from=", filled by the key-10 accessor on its first enabled call.
   */
  private var State_String_10_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$12$str$fun-toString$class-TOMainObjects: String
  private var String_12_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-12 separator ", ", written only by its own accessor.
   */
  private var State_String_12_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$13$str$fun-toString$class-TOMainObjects: String
  private var String_13_str_fun_toString_class_TOMainObjects: String = "lastPage="

  /**
   * Cache for "lastPage=". Its State is seeded with this text, so an enabled read with no update
   * returns exactly "lastPage=".
   */
  private var State_String_13_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$15$str$fun-toString$class-TOMainObjects: String
  private var String_15_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-15 separator; it is never reset to null once set.
   */
  private var State_String_15_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$16$str$fun-toString$class-TOMainObjects: String
  private var String_16_str_fun_toString_class_TOMainObjects: String = "lastPageUrl="

  /**
   * Cache for "lastPageUrl=", key 16, filled lazily on the enabled path.
   */
  private var State_String_16_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$18$str$fun-toString$class-TOMainObjects: String
  private var String_18_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-18 separator ", ".
   */
  private var State_String_18_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$19$str$fun-toString$class-TOMainObjects: String
  private var String_19_str_fun_toString_class_TOMainObjects: String = "nextPageUrl="

  /**
   * Cache for "nextPageUrl=", key 19, written only by its own accessor.
   */
  private var State_String_19_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$21$str$fun-toString$class-TOMainObjects: String
  private var String_21_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-21 separator, with a State of its own separate from the other separators.
   */
  private var State_String_21_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$22$str$fun-toString$class-TOMainObjects: String
  private var String_22_str_fun_toString_class_TOMainObjects: String = "path="

  /**
   * Cache for "path=", key 22. It stays null in runs where live literals are never enabled.
   */
  private var State_String_22_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$24$str$fun-toString$class-TOMainObjects: String
  private var String_24_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-24 separator ", ".
   */
  private var State_String_24_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$25$str$fun-toString$class-TOMainObjects: String
  private var String_25_str_fun_toString_class_TOMainObjects: String = "perPage="

  /**
   * Cache for "perPage=", key 25.
   */
  private var State_String_25_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$27$str$fun-toString$class-TOMainObjects: String
  private var String_27_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-27 separator, independent of the other ten.
   */
  private var State_String_27_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$28$str$fun-toString$class-TOMainObjects: String
  private var String_28_str_fun_toString_class_TOMainObjects: String = "prevPageUrl="

  /**
   * Cache for "prevPageUrl=", key 28.
   */
  private var State_String_28_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$30$str$fun-toString$class-TOMainObjects: String
  private var String_30_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-30 separator ", ".
   */
  private var State_String_30_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$31$str$fun-toString$class-TOMainObjects: String
  private var String_31_str_fun_toString_class_TOMainObjects: String = "to="

  /**
   * Cache for "to=", key 31, the shortest label text in the object.
   */
  private var State_String_31_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$33$str$fun-toString$class-TOMainObjects: String
  private var String_33_str_fun_toString_class_TOMainObjects: String = ", "

  /**
   * Cache for the key-33 separator, the last of the eleven.
   */
  private var State_String_33_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$34$str$fun-toString$class-TOMainObjects: String
  private var String_34_str_fun_toString_class_TOMainObjects: String = "total="

  /**
   * Cache for "total=", key 34, the last label before the closing text.
   */
  private var State_String_34_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val String$36$str$fun-toString$class-TOMainObjects: String
  private var String_36_str_fun_toString_class_TOMainObjects: String = ")"

  /**
   * Cache for the closing ")" at key 36, the highest string key in the object.
   */
  private var State_String_36_str_fun_toString_class_TOMainObjects: State<String>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TOMainObjects:
      Int = 31
  /**
   * Cache for the first of eleven Int literals seeded 31. As with the repeated separators, each 31
   * has its own key, so the States can be told apart and can change one at a time.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the first of ten literals seeded 0 whose keys contain set-result-1 through
   * set-result-10. An eleventh 0, keyed with val-result, is kept separately further down.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-1 literal seeded 31. From set-result-1 through set-result-10, the
   * declarations alternate between a 0 literal and a 31 literal.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the set-result-2 literal seeded 0. With no update to its State, enabled and disabled
   * reads both give 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-2 literal seeded 31, paired in key order with the 0 just above.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the set-result-3 literal seeded 0, written only by its accessor.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-3 literal seeded 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the set-result-4 literal seeded 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-4 literal seeded 31; null until an enabled read.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the set-result-5 literal seeded 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-5 literal seeded 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the set-result-6 literal seeded 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-6 literal seeded 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the set-result-7 literal seeded 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-7 literal seeded 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the set-result-8 literal seeded 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-8 literal seeded 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the set-result-9 literal seeded 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-9 literal seeded 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TOMainObjects: Int =
    0
  /**
   * Cache for the set-result-10 literal seeded 0, the last of the ten zeros tied to set-result
   * keys.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TOMainObjects: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TOMainObjects:
      Int =
    31
  /**
   * Cache for the set-result-10 literal seeded 31, the last of the eleven 31s.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TOMainObjects:
      State<Int>? =
    null

  // val Int$branch$when$val-result$fun-hashCode$class-TOMainObjects: Int
  private var Int_branch_when_val_result_fun_hashCode_class_TOMainObjects: Int = 0
  /**
   * Cache for the val-result literal. It is also seeded 0 but has its own key, so it is not shared
   * with the ten set-result zeros.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_TOMainObjects: State<Int>? = null

  // val Boolean$fun-equals$class-TOMainObjects: Boolean
  private var Boolean_fun_equals_class_TOMainObjects: Boolean = true
  /**
   * Cache for the single equals-level Boolean, seeded true. It is separate from the fourteen
   * branch Booleans above.
   */
  private var State_Boolean_fun_equals_class_TOMainObjects: State<Boolean>? = null

  // val Boolean$branch$when$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the first equals branch literal, true by default. With the flag off it reads the plain
   * field directly; with the flag on it reuses or creates the cached State and returns that
   * State's value. The result can therefore differ from true only on the enabled path.
   */
  fun `Boolean$branch$when$fun_equals$class_TOMainObjects`(): Boolean {
    // Checked on every call, not only the first, so turning the flag off later bypasses an already
    // cached State rather than clearing it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TOMainObjects
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets both
    // branches use a State known to be non-null without a second field read.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_TOMainObjects
    // The if-expression yields a State in either branch, and the trailing .value applies to that
    // result, so the new path and the cached path both end in the same read.
    return if (tmp0 == null) {
      // Called only while the cache is null. The key passed here is the same text as the
      // annotation's key; each backslash-dollar escape becomes a literal dollar sign in the
      // string.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_fun_equals_class_TOMainObjects
      )
      // Storing the State is what stops later calls from calling liveLiteral again for this key.
      State_Boolean_branch_when_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      // Cached path: no call into the runtime, only the State read that follows.
      tmp0
    }.value
  }

  // val Boolean$branch$when-1$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-1 literal, false by default. It uses the same flag check, cache and value
   * read as the first branch accessor, against its own field pair and key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false, taken from the plain field, which is never reassigned.
      return Boolean_branch_when_1_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_1_fun_equals_class_TOMainObjects
      )
      // After this store, the State field for when-1 stays non-null for the rest of the process.
      State_Boolean_branch_when_1_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-2$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-2 literal, seeded false. The fields it reads and writes must be the when-2
   * pair; using another pair would seed this key from the wrong default or overwrite another key's
   * cache.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TOMainObjects
    }
    // A single read of the when-2 cache serves both the null test and the returned State.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      // On the first enabled call only, liveLiteral receives the when-2 key and false as the
      // starting value.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_2_fun_equals_class_TOMainObjects
      )
      State_Boolean_branch_when_2_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-3$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-3 literal. With the flag on and no cache, tmp0 is null, liveLiteral gets the
   * key and false, the State is stored, and its value false is returned. The next call finds tmp0
   * non-null and reads the same State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_3_fun_equals_class_TOMainObjects
      )
      // This is the only assignment to the when-3 cache in the object.
      State_Boolean_branch_when_3_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-4$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-4 literal, seeded false, following the same flag, cache and value steps.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TOMainObjects`(): Boolean {
    // With the flag off, false comes from the plain field, and the cache is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_4_fun_equals_class_TOMainObjects
      )
      State_Boolean_branch_when_4_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      // Reused State; whatever value it holds at the time of the call is what gets returned.
      tmp0
    }.value
  }

  // val Boolean$branch$when-5$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-5 literal, false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TOMainObjects
    }
    // The local copy lets the null test and the later value read agree on one State.
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_5_fun_equals_class_TOMainObjects
      )
      // Caches the newly created State for when-5.
      State_Boolean_branch_when_5_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-6$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-6 literal, seeded false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_TOMainObjects`(): Boolean {
    // Tested before the cache, so a disabled run never allocates a State for when-6.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_6_fun_equals_class_TOMainObjects
      )
      // Stores when-6's State so that later enabled calls skip liveLiteral.
      State_Boolean_branch_when_6_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-7$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-7 literal, seeded false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      // Seeds the when-7 State with the plain field, so the first enabled value equals the
      // disabled one.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_7_fun_equals_class_TOMainObjects
      )
      State_Boolean_branch_when_7_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      // Reuses the when-7 State created on an earlier enabled call.
      tmp0
    }.value
  }

  // val Boolean$branch$when-8$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-8 literal, seeded false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_8_fun_equals_class_TOMainObjects
      )
      // Stores when-8's State; nothing in the object sets it back to null.
      State_Boolean_branch_when_8_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-9$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-9 literal, seeded false.
   */
  fun `Boolean$branch$when_9$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      // Reached only while the when-9 cache is still null; the store just below ends that.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_9_fun_equals_class_TOMainObjects
      )
      State_Boolean_branch_when_9_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-10$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-10 literal. Its accessor comes after when-9 here, although its fields sit
   * right after when-1.
   */
  fun `Boolean$branch$when_10$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_10_fun_equals_class_TOMainObjects
      )
      // Stores when-10's State for reuse.
      State_Boolean_branch_when_10_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-11$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-11 literal, seeded false, through the same flag and cache steps.
   */
  fun `Boolean$branch$when_11$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_11_fun_equals_class_TOMainObjects
      )
      // Stores when-11's State.
      State_Boolean_branch_when_11_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-12$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-12 literal, seeded false.
   */
  fun `Boolean$branch$when_12$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_12_fun_equals_class_TOMainObjects
      )
      // Stores when-12's State.
      State_Boolean_branch_when_12_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$branch$when-13$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the when-13 literal, the last numbered branch, seeded false.
   */
  fun `Boolean$branch$when_13$fun_equals$class_TOMainObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-TOMainObjects",
          Boolean_branch_when_13_fun_equals_class_TOMainObjects
      )
      // Stores when-13's State, completing the set of fourteen branch caches.
      State_Boolean_branch_when_13_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$fun-equals$class-TOMainObjects
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TOMainObjects", offset = -2)
  fun `Boolean$fun_equals$class_TOMainObjects`(): Boolean {
    // With the flag off, the equals-level literal returns true straight from its plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TOMainObjects
    }
    val tmp0 = State_Boolean_fun_equals_class_TOMainObjects
    return if (tmp0 == null) {
      // Seeds this key's State with true on the first enabled call.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-TOMainObjects",
          Boolean_fun_equals_class_TOMainObjects
      )
      State_Boolean_fun_equals_class_TOMainObjects = tmp1
      tmp1
    } else {
      // Cached path for the equals-level literal: no runtime call.
      tmp0
    }.value
  }

  // val String$0$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$0$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled reads of the opening text return "TOMainObjects(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TOMainObjects
    }
    // One read of the key-0 cache, held in a local for the null test.
    val tmp0 = State_String_0_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TOMainObjects",
          String_0_str_fun_toString_class_TOMainObjects
      )
      State_String_0_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$1$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$1$str$fun_toString$class_TOMainObjects`(): String {
    // The flag is checked first on every call to the "currentPage=" accessor.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_1_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TOMainObjects",
          String_1_str_fun_toString_class_TOMainObjects
      )
      // Caches the "currentPage=" State.
      State_String_1_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$3$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$3$str$fun_toString$class_TOMainObjects`(): String {
    // The key-3 separator accessor returns ", " on the disabled path and the State's current text
    // on the enabled path.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_3_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TOMainObjects",
          String_3_str_fun_toString_class_TOMainObjects
      )
      State_String_3_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$4$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$4$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "data=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_4_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TOMainObjects",
          String_4_str_fun_toString_class_TOMainObjects
      )
      // Caches the "data=" State on its first enabled read.
      State_String_4_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$6$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$6$str$fun_toString$class_TOMainObjects`(): String {
    // The key-6 separator's State is separate from key 3's, even though both start as ", ".
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_6_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TOMainObjects",
          String_6_str_fun_toString_class_TOMainObjects
      )
      State_String_6_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$7$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$7$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "firstPageUrl=".
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_7_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      // The first enabled call seeds the State with "firstPageUrl=".
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TOMainObjects",
          String_7_str_fun_toString_class_TOMainObjects
      )
      State_String_7_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$9$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$9$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-9 separator.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_9_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-TOMainObjects",
          String_9_str_fun_toString_class_TOMainObjects
      )
      State_String_9_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$10$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$10$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "from=".
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_10_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-TOMainObjects",
          String_10_str_fun_toString_class_TOMainObjects
      )
      // Caches the "from=" State.
      State_String_10_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$12$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$12$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-12 separator.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_12_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-TOMainObjects",
          String_12_str_fun_toString_class_TOMainObjects
      )
      State_String_12_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$13$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$13$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "lastPage=".
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_13_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-TOMainObjects",
          String_13_str_fun_toString_class_TOMainObjects
      )
      // Caches the "lastPage=" State.
      State_String_13_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$15$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$15$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-15 separator.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_15_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-TOMainObjects",
          String_15_str_fun_toString_class_TOMainObjects
      )
      State_String_15_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$16$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$16$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "lastPageUrl=".
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_16_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$16\$str\$fun-toString\$class-TOMainObjects",
          String_16_str_fun_toString_class_TOMainObjects
      )
      // Caches the "lastPageUrl=" State.
      State_String_16_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$18$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$18$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-18 separator.
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_18_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$18\$str\$fun-toString\$class-TOMainObjects",
          String_18_str_fun_toString_class_TOMainObjects
      )
      State_String_18_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$19$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$19$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "nextPageUrl=".
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_19_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$19\$str\$fun-toString\$class-TOMainObjects",
          String_19_str_fun_toString_class_TOMainObjects
      )
      // Caches the "nextPageUrl=" State.
      State_String_19_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$21$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$21$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-21 separator.
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_21_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$21\$str\$fun-toString\$class-TOMainObjects",
          String_21_str_fun_toString_class_TOMainObjects
      )
      State_String_21_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$22$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$22$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "path=".
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_22_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$22\$str\$fun-toString\$class-TOMainObjects",
          String_22_str_fun_toString_class_TOMainObjects
      )
      // Caches the "path=" State.
      State_String_22_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$24$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$24$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-24 separator.
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_24_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$24\$str\$fun-toString\$class-TOMainObjects",
          String_24_str_fun_toString_class_TOMainObjects
      )
      State_String_24_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$25$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$25$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "perPage=".
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_25_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$25\$str\$fun-toString\$class-TOMainObjects",
          String_25_str_fun_toString_class_TOMainObjects
      )
      // Caches the "perPage=" State.
      State_String_25_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$27$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$27$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-27 separator.
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_27_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$27\$str\$fun-toString\$class-TOMainObjects",
          String_27_str_fun_toString_class_TOMainObjects
      )
      State_String_27_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$28$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$28$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "prevPageUrl=".
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_28_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$28\$str\$fun-toString\$class-TOMainObjects",
          String_28_str_fun_toString_class_TOMainObjects
      )
      // Caches the "prevPageUrl=" State.
      State_String_28_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$30$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$30$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-30 separator.
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_30_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$30\$str\$fun-toString\$class-TOMainObjects",
          String_30_str_fun_toString_class_TOMainObjects
      )
      State_String_30_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$31$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$31$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "to=".
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_31_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$31\$str\$fun-toString\$class-TOMainObjects",
          String_31_str_fun_toString_class_TOMainObjects
      )
      // Caches the "to=" State.
      State_String_31_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$33$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$33$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the key-33 separator, the last of the eleven ", " accessors.
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_33_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$33\$str\$fun-toString\$class-TOMainObjects",
          String_33_str_fun_toString_class_TOMainObjects
      )
      State_String_33_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$34$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$34$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for "total=".
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_34_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$34\$str\$fun-toString\$class-TOMainObjects",
          String_34_str_fun_toString_class_TOMainObjects
      )
      // Caches the "total=" State.
      State_String_34_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$36$str$fun-toString$class-TOMainObjects
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TOMainObjects", offset = -2)
  fun `String$36$str$fun_toString$class_TOMainObjects`(): String {
    // Disabled path for the closing ")", the last string accessor.
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_TOMainObjects
    }
    val tmp0 = State_String_36_str_fun_toString_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$36\$str\$fun-toString\$class-TOMainObjects",
          String_36_str_fun_toString_class_TOMainObjects
      )
      // Caches the State for ")".
      State_String_36_str_fun_toString_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the first 31 literal. Flag off: 31 from the plain field. Flag on with an empty cache:
   * liveLiteral is seeded with 31, the State is stored, and 31 is returned. Flag on with a filled
   * cache: the State's current value is returned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      // Seeds the State with 31; the key here has a doubled dollar sign, matching the annotation
      // exactly.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TOMainObjects
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-1 zero literal; both disabled and freshly seeded enabled reads give 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-1 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-1 31 literal through the usual flag, cache and value steps.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-1 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-2 zero literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-2 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-2 31 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-2 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-3 zero literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-3 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-3 31 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-3 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-4 zero literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-4 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-4 31 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-4 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-5 zero literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-5 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-5 31 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-5 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-6 zero literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-6 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-6 31 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-6 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-7 zero literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-7 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-7 31 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-7 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-8 zero literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-8 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-8 31 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-8 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-9 zero literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-9 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-9 31 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-9 31.
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-10 zero literal, the last of the ten set-result zeros.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TOMainObjects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-10 zero.
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TOMainObjects",
      offset = -2
  )
  /**
   * Returns the set-result-10 31 literal, the last of the eleven 31s; the signature wraps only
   * because of its length.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TOMainObjects`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TOMainObjects",
          Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TOMainObjects
      )
      // Caches the State for the set-result-10 31; the assignment continues onto the next line.
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TOMainObjects =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$branch$when$val-result$fun-hashCode$class-TOMainObjects
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TOMainObjects", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TOMainObjects`(): Int {
    // With the flag off, the val-result literal returns 0 from its own field, not from any
    // set-result zero.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_TOMainObjects
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_TOMainObjects
    return if (tmp0 == null) {
      // Seeds the val-result State with 0 on the first enabled call.
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-TOMainObjects",
          Int_branch_when_val_result_fun_hashCode_class_TOMainObjects
      )
      State_Int_branch_when_val_result_fun_hashCode_class_TOMainObjects = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$class-TOMainObjects
  @LiveLiteralInfo(key = "Int\$class-TOMainObjects", offset = -1)
  fun `Int$class_TOMainObjects`(): Int {
    // With the flag off, the class-level literal returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TOMainObjects
    }
    val tmp0 = State_Int_class_TOMainObjects
    return if (tmp0 == null) {
      // The same lazy creation written on one line: the key plus a seed of 8.
      val tmp1 = liveLiteral("Int\$class-TOMainObjects", Int_class_TOMainObjects)
      State_Int_class_TOMainObjects = tmp1
      tmp1
    } else {
      // Cached path for the class-level literal, returning the current value of the stored State.
      tmp0
    }.value
  }
}
