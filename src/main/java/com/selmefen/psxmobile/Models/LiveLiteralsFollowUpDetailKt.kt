/*
 * Holds the constant values used by FollowUpDetail's equals, hashCode and toString, each behind a
 * getter that returns either a plain stored value or, when live literals are enabled, the value of
 * a Compose State looked up by a string key. Each literal has three linked members: a private var
 * holding its default, a getter annotated with the key, and a nullable State cache declared near
 * the end of the object. Every getter checks isLiveLiteralsEnabled on each call, so switching the
 * flag moves reads between the plain field and the State with no reset step. The State for a key
 * is created on the first enabled read and reused afterwards.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has one shared instance, so the default fields and the cached States are
 * global: a State cached by one caller is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/FollowUpDetail.kt")
object `LiveLiterals$FollowUpDetailKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-FollowUpDetail` = true
  /**
   * These defaults are vars, but no getter ever writes them, so each one keeps its initial value
   * and is both the disabled-path result and the seed handed to liveLiteral. Of the six Boolean
   * fields, only the first and the last start true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-FollowUpDetail` = false
  private var `Boolean$branch$when-2$fun-equals$class-FollowUpDetail` = false
  private var `Boolean$branch$when-3$fun-equals$class-FollowUpDetail` = false
  private var `Boolean$branch$when-4$fun-equals$class-FollowUpDetail` = false
  /**
   * This is the second of the two true defaults, alongside the plain when key above; the four
   * when-N fields between them are false.
   */
  private var `Boolean$fun-equals$class-FollowUpDetail` = true
  // Int literals
  private var `Int$class-FollowUpDetail` = 8
  /**
   * The value 31 is held in two separate fields with two keys, so each one can be read and changed
   * on its own; changing the State for one key leaves the other getter's result untouched.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowUpDetail` = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowUpDetail` = 31
  // String literals
  private var `String$0$str$fun-toString$class-FollowUpDetail` = "FollowUpDetail("
  private var `String$1$str$fun-toString$class-FollowUpDetail` = "name="
  private var `String$3$str$fun-toString$class-FollowUpDetail` = ", "
  private var `String$4$str$fun-toString$class-FollowUpDetail` = "date="
  /**
   * This equals the index 3 piece but has its own key, so the two separators can take different
   * values.
   */
  private var `String$6$str$fun-toString$class-FollowUpDetail` = ", "
  private var `String$7$str$fun-toString$class-FollowUpDetail` = "last="
  private var `String$9$str$fun-toString$class-FollowUpDetail` = ")"
  /**
   * The key here is the same text as the one passed to liveLiteral in this getter, with each $
   * escaped inside the string literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FollowUpDetail", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FollowUpDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default directly, and no State is created or read.
      `Boolean$branch$when$fun-equals$class-FollowUpDetail`      } else {
      // Copies the cache into a local so the null check and the final read both use the same
      // reference.
      var tmp1_group = State_Boolean_branch_when_fun_equals_class_FollowUpDetail
      // Only the first enabled call for this key gets here; liveLiteral builds the State, seeded
      // with the default (true), and storing it means later calls skip this step.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FollowUpDetail", `Boolean$branch$when$fun-equals$class-FollowUpDetail`)
        State_Boolean_branch_when_fun_equals_class_FollowUpDetail = tmp1_group
      }
      // From now on the result follows the State's current value, which can differ from the
      // default once the value for this key has been changed.
      tmp1_group.value    }
  /**
   * Same pattern as the getter above, but with its own field, key and cache, so each when-N
   * literal is looked up separately. Here the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowUpDetail", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FollowUpDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-FollowUpDetail`      } else {
      var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FollowUpDetail", `Boolean$branch$when-1$fun-equals$class-FollowUpDetail`)
        State_Boolean_branch_when_1_fun_equals_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Same pattern for the when-2 key, with false as both the disabled result and the initial State
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowUpDetail", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FollowUpDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-FollowUpDetail`      } else {
      var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FollowUpDetail", `Boolean$branch$when-2$fun-equals$class-FollowUpDetail`)
        State_Boolean_branch_when_2_fun_equals_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Same pattern for the when-3 key; its cache field is separate from the when-2 one, so their
   * values never mix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowUpDetail", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FollowUpDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-FollowUpDetail`      } else {
      var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FollowUpDetail", `Boolean$branch$when-3$fun-equals$class-FollowUpDetail`)
        State_Boolean_branch_when_3_fun_equals_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Same pattern for the when-4 key, the last of the four false branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowUpDetail", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-FollowUpDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-FollowUpDetail`      } else {
      var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FollowUpDetail", `Boolean$branch$when-4$fun-equals$class-FollowUpDetail`)
        State_Boolean_branch_when_4_fun_equals_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Getter for the equals literal without a branch in its key, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowUpDetail", offset = -2)
  fun `Boolean$fun-equals$class-FollowUpDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-FollowUpDetail`      } else {
      var tmp1_group = State_Boolean_fun_equals_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-FollowUpDetail", `Boolean$fun-equals$class-FollowUpDetail`)
        State_Boolean_fun_equals_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Returns the class-level Int literal, 8 by default, following the same disabled and enabled
   * paths as the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowUpDetail", offset = -1)
  fun `Int$class-FollowUpDetail`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-FollowUpDetail`      } else {
      var tmp1_group = State_Int_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-FollowUpDetail", `Int$class-FollowUpDetail`)
        // The value is then read through a Number cast and toInt, so at run time any boxed number
        // is accepted, because State's type argument is erased; for example, a Long 8 stored there
        // would still come back as the Int 8.
        State_Int_class_FollowUpDetail = tmp1_group
      }
      (tmp1_group.value as Number).toInt()    }
  /**
   * The first of the two hashCode keys. Its getter returns 31 when disabled, and otherwise the
   * State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowUpDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowUpDetail`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowUpDetail`      } else {
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowUpDetail", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowUpDetail`)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUpDetail = tmp1_group
      }
      (tmp1_group.value as Number).toInt()    }
  /**
   * The second hashCode key, differing only by the -1 suffix after set-result. It has its own
   * State, so it is looked up independently of the key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowUpDetail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowUpDetail`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowUpDetail`      } else {
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowUpDetail", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowUpDetail`)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUpDetail = tmp1_group
      }
      (tmp1_group.value as Number).toInt()    }
  /**
   * The toString string getters follow the same cached-State pattern; this one returns
   * "FollowUpDetail(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowUpDetail", offset = -2)
  fun `String$0$str$fun-toString$class-FollowUpDetail`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-FollowUpDetail`      } else {
      var tmp1_group = State_String_0_str_fun_toString_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-FollowUpDetail", `String$0$str$fun-toString$class-FollowUpDetail`)
        State_String_0_str_fun_toString_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Returns "name=" by default, or this key's State value once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowUpDetail", offset = -2)
  fun `String$1$str$fun-toString$class-FollowUpDetail`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-FollowUpDetail`      } else {
      var tmp1_group = State_String_1_str_fun_toString_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-FollowUpDetail", `String$1$str$fun-toString$class-FollowUpDetail`)
        State_String_1_str_fun_toString_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Returns ", " by default, through its own cache field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowUpDetail", offset = -2)
  fun `String$3$str$fun-toString$class-FollowUpDetail`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-FollowUpDetail`      } else {
      var tmp1_group = State_String_3_str_fun_toString_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-FollowUpDetail", `String$3$str$fun-toString$class-FollowUpDetail`)
        State_String_3_str_fun_toString_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Returns "date=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowUpDetail", offset = -2)
  fun `String$4$str$fun-toString$class-FollowUpDetail`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-FollowUpDetail`      } else {
      var tmp1_group = State_String_4_str_fun_toString_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-FollowUpDetail", `String$4$str$fun-toString$class-FollowUpDetail`)
        State_String_4_str_fun_toString_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Returns ", " by default, like the index 3 getter, but read through a different key and State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowUpDetail", offset = -2)
  fun `String$6$str$fun-toString$class-FollowUpDetail`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-FollowUpDetail`      } else {
      var tmp1_group = State_String_6_str_fun_toString_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-FollowUpDetail", `String$6$str$fun-toString$class-FollowUpDetail`)
        State_String_6_str_fun_toString_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Returns "last=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FollowUpDetail", offset = -2)
  fun `String$7$str$fun-toString$class-FollowUpDetail`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-FollowUpDetail`      } else {
      var tmp1_group = State_String_7_str_fun_toString_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-FollowUpDetail", `String$7$str$fun-toString$class-FollowUpDetail`)
        State_String_7_str_fun_toString_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * Returns ")" by default, the highest index among the string keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FollowUpDetail", offset = -2)
  fun `String$9$str$fun-toString$class-FollowUpDetail`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-FollowUpDetail`      } else {
      var tmp1_group = State_String_9_str_fun_toString_class_FollowUpDetail
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-FollowUpDetail", `String$9$str$fun-toString$class-FollowUpDetail`)
        State_String_9_str_fun_toString_class_FollowUpDetail = tmp1_group
      }
      tmp1_group.value    }
  /**
   * The cache fields all start null, so the first enabled call to each getter runs liveLiteral
   * once; after that the field keeps that State for the rest of the process.
   */
  private var State_Boolean_branch_when_fun_equals_class_FollowUpDetail: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_FollowUpDetail: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_FollowUpDetail: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_FollowUpDetail: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_FollowUpDetail: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_FollowUpDetail: State<Boolean>? = null
  /**
   * Typed State<Int>, but the Int getters still read its value through a Number cast before
   * converting.
   */
  private var State_Int_class_FollowUpDetail: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowUpDetail: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowUpDetail: State<Int>? = null
  /**
   * Each string cache pairs with exactly one getter and key; the seven caches hold the seven
   * toString pieces.
   */
  private var State_String_0_str_fun_toString_class_FollowUpDetail: State<String>? = null
  private var State_String_1_str_fun_toString_class_FollowUpDetail: State<String>? = null
  private var State_String_3_str_fun_toString_class_FollowUpDetail: State<String>? = null
  private var State_String_4_str_fun_toString_class_FollowUpDetail: State<String>? = null
  private var State_String_6_str_fun_toString_class_FollowUpDetail: State<String>? = null
  private var State_String_7_str_fun_toString_class_FollowUpDetail: State<String>? = null
  private var State_String_9_str_fun_toString_class_FollowUpDetail: State<String>? = null
}
