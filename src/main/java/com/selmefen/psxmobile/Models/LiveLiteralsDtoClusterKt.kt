/*
 * Supplies each literal used by DtoCluster's hashCode, toString and equals through its own getter,
 * so the value can be changed while the app runs. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false it returns its plain private field. Otherwise, on its first call
 * it asks liveLiteral for a State seeded with that field, then caches the State in the matching
 * nullable field and returns the State's current value. Each plain field is therefore both the
 * fallback and the starting value, and each key string must be the same in the annotation and in
 * the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DtoCluster.kt; each getter reads a live, editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/DtoCluster.kt")
object `LiveLiterals$DtoClusterKt` {
  /**
   * Returned unchanged while live literals are off, and used once as the starting value of its
   * State when they are on. After that State exists, this field no longer affects what the getter
   * returns until live literals are switched off.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoCluster: Int = 31
  /**
   * This field and the next both start at 0 but belong to different keys. A live edit to one
   * therefore leaves the other unchanged.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoCluster: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_DtoCluster: Int = 0
  /**
   * The digit in each toString name (0, 1, 3, 4, 6) is part of its key. It tells these fields
   * apart, not their order of declaration here.
   */
  private var String_1_str_fun_toString_class_DtoCluster: String = "key="
  private var String_4_str_fun_toString_class_DtoCluster: String = "cluster="
  private var String_6_str_fun_toString_class_DtoCluster: String = ")"
  private var String_3_str_fun_toString_class_DtoCluster: String = ", "
  private var String_0_str_fun_toString_class_DtoCluster: String = "DtoCluster("
  /**
   * The five equals literals each have their own key and State. Two of them start true and three
   * start false, and an edit reaches only the branch whose key matches.
   */
  private var Boolean_branch_when_1_fun_equals_class_DtoCluster: Boolean = false
  private var Boolean_branch_when_fun_equals_class_DtoCluster: Boolean = true
  private var Boolean_branch_when_3_fun_equals_class_DtoCluster: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_DtoCluster: Boolean = false
  private var Boolean_fun_equals_class_DtoCluster: Boolean = true
  /**
   * Its key, Int$class-DtoCluster, has no function part, unlike every other key in this object.
   */
  private var Int_class_DtoCluster: Int = 8
  /**
   * Stays null until the matching getter first runs with live literals on. After that it holds the
   * State from liveLiteral, so later calls skip the lookup.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoCluster:
        State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoCluster:
        State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_DtoCluster:
        State<Int>? = null
  private var State_String_1_str_fun_toString_class_DtoCluster: State<String>? = null
  private var State_String_4_str_fun_toString_class_DtoCluster: State<String>? = null
  private var State_String_6_str_fun_toString_class_DtoCluster: State<String>? = null
  private var State_String_3_str_fun_toString_class_DtoCluster: State<String>? = null
  private var State_String_0_str_fun_toString_class_DtoCluster: State<String>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_DtoCluster: State<Boolean>? =
        null
  private var State_Boolean_branch_when_fun_equals_class_DtoCluster: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DtoCluster: State<Boolean>? =
        null
  private var State_Boolean_branch_when_2_fun_equals_class_DtoCluster: State<Boolean>? =
        null
  private var State_Boolean_fun_equals_class_DtoCluster: State<Boolean>? = null
  private var State_Int_class_DtoCluster: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. Otherwise
   * the annotation and the runtime State would refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCluster",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCluster`():
      Int {
    // Checked on every call, so turning live literals off at any time goes straight back to the
    // plain field, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoCluster
    }
    // The field is read once into a local variable. This lets Kotlin smart-cast the value to
    // non-null after the null check, which it will not do for a mutable property.
    var tmp0_group =
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoCluster
    if (tmp0_group == null) {
      // Seeds the State with the plain field, so the first value seen while live literals are on
      // equals the value seen while they are off.
      tmp0_group =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCluster",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoCluster)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoCluster =
            tmp0_group
    }
    // For example, with live literals on, the first call creates a State holding 31 and returns
    // 31. If that key's value is later changed to 37, the next call returns 37, while the plain
    // field still holds 31 for when live literals are off.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DtoCluster",
      offset = -2)
  /**
   * Same cache-or-create steps as the getter above, keyed by the arg-0 path of the plus call in
   * hashCode. Its value starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoCluster`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoCluster
    }
    var tmp0_group =
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DtoCluster",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoCluster)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DtoCluster",
      offset = -2)
  /**
   * This key differs from the one above only in its val-result path. Swapping the two strings
   * would send a live edit to the wrong hashCode branch.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_DtoCluster`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_DtoCluster
    }
    var tmp0_group = State_Int_branch_when_val_result_fun_hashCode_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DtoCluster",
                Int_branch_when_val_result_fun_hashCode_class_DtoCluster)
      State_Int_branch_when_val_result_fun_hashCode_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoCluster", offset =
      -2)
  /**
   * Yields "key=" until its State is edited. The first enabled call seeds the State with that
   * text.
   */
  fun `String$1$str$fun_toString$class_DtoCluster`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DtoCluster
    }
    var tmp0_group =
          State_String_1_str_fun_toString_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("String\$1\$str\$fun-toString\$class-DtoCluster",
                String_1_str_fun_toString_class_DtoCluster)
      State_String_1_str_fun_toString_class_DtoCluster =
            tmp0_group
    }
    // Returns whatever text the State holds at the time of the call, so an edited value shows up
    // on the next call without any other step.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoCluster", offset =
      -2)
  /**
   * Yields "cluster=" by the same lazy State lookup as the other toString getters.
   */
  fun `String$4$str$fun_toString$class_DtoCluster`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DtoCluster
    }
    var tmp0_group =
          State_String_4_str_fun_toString_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("String\$4\$str\$fun-toString\$class-DtoCluster",
                String_4_str_fun_toString_class_DtoCluster)
      State_String_4_str_fun_toString_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoCluster", offset =
      -2)
  /**
   * Yields ")" when live literals are off or before any edit to this key.
   */
  fun `String$6$str$fun_toString$class_DtoCluster`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DtoCluster
    }
    var tmp0_group =
          State_String_6_str_fun_toString_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("String\$6\$str\$fun-toString\$class-DtoCluster",
                String_6_str_fun_toString_class_DtoCluster)
      State_String_6_str_fun_toString_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoCluster", offset =
      -2)
  /**
   * Yields ", " under key 3. The separator has its own State, so editing it does not touch the
   * other pieces.
   */
  fun `String$3$str$fun_toString$class_DtoCluster`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DtoCluster
    }
    var tmp0_group =
          State_String_3_str_fun_toString_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("String\$3\$str\$fun-toString\$class-DtoCluster",
                String_3_str_fun_toString_class_DtoCluster)
      State_String_3_str_fun_toString_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoCluster", offset =
      -2)
  /**
   * Key 0 yields "DtoCluster(", seeded the same way as the other text pieces.
   */
  fun `String$0$str$fun_toString$class_DtoCluster`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DtoCluster
    }
    var tmp0_group =
          State_String_0_str_fun_toString_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("String\$0\$str\$fun-toString\$class-DtoCluster",
                String_0_str_fun_toString_class_DtoCluster)
      State_String_0_str_fun_toString_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoCluster",
      offset = -2)
  /**
   * Starts true and serves the when branch of equals that has no numeric suffix.
   */
  fun `Boolean$branch$when$fun_equals$class_DtoCluster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DtoCluster
    }
    var tmp0_group =
          State_Boolean_branch_when_fun_equals_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoCluster",
                Boolean_branch_when_fun_equals_class_DtoCluster)
      State_Boolean_branch_when_fun_equals_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoCluster",
      offset = -2)
  /**
   * Branch when-1 starts false. Its cached State is separate from that of branch when, so the two
   * can hold different values.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DtoCluster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DtoCluster
    }
    var tmp0_group =
          State_Boolean_branch_when_1_fun_equals_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoCluster",
                Boolean_branch_when_1_fun_equals_class_DtoCluster)
      State_Boolean_branch_when_1_fun_equals_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoCluster",
      offset = -2)
  /**
   * Branch when-2 starts false and follows the same lookup: plain field when off, cached State
   * when on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DtoCluster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DtoCluster
    }
    var tmp0_group =
          State_Boolean_branch_when_2_fun_equals_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoCluster",
                Boolean_branch_when_2_fun_equals_class_DtoCluster)
      State_Boolean_branch_when_2_fun_equals_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoCluster",
      offset = -2)
  /**
   * Branch when-3 starts false. A typo in its key string would create a new State, seeded from the
   * field, rather than reuse this one.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DtoCluster`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DtoCluster
    }
    var tmp0_group =
          State_Boolean_branch_when_3_fun_equals_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoCluster",
                Boolean_branch_when_3_fun_equals_class_DtoCluster)
      State_Boolean_branch_when_3_fun_equals_class_DtoCluster =
            tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoCluster", offset = -2)
  fun `Boolean$fun_equals$class_DtoCluster`(): Boolean {
    // Guards the equals result outside every when branch. It returns true directly when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DtoCluster
    }
    var tmp0_group = State_Boolean_fun_equals_class_DtoCluster
    if (tmp0_group == null) {
      tmp0_group =
            liveLiteral("Boolean\$fun-equals\$class-DtoCluster",
                Boolean_fun_equals_class_DtoCluster)
      State_Boolean_fun_equals_class_DtoCluster =
            tmp0_group
    }
    // Returns the current State value, which starts as true on the first enabled call.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-DtoCluster", offset = -1)
  fun `Int$class_DtoCluster`(): Int {
    // Returns 8 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DtoCluster
    }
    var tmp0_group = State_Int_class_DtoCluster
    if (tmp0_group == null) {
      // Creates the State for the class-level key on the first enabled call. The assignment just
      // below stores it so the same State is reused afterwards.
      tmp0_group =
            liveLiteral("Int\$class-DtoCluster", Int_class_DtoCluster)
      State_Int_class_DtoCluster = tmp0_group
    }
    // Reads the cached State, so any live change to this key appears here on the next call.
    return tmp0_group.value
  }
}
