/*
 * Serves fixed Int, Boolean and String values, each through its own accessor on one singleton
 * object, and lets those values be swapped at runtime when Compose live literals are switched on.
 * Every accessor first reads the global isLiveLiteralsEnabled flag; when it is off, the accessor
 * returns its private default field directly. When it is on, the accessor asks liveLiteral once
 * for a State under a fixed string key, caches that State in a paired nullable field, and returns
 * the State's current value. Each accessor owns one default field and one cached State field, and
 * no accessor reads or writes another accessor's pair.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi guards the imported runtime internals such as liveLiteral and the two info
 * annotations, so this opt-in is what lets the object use them without the compiler rejecting the
 * calls. LiveLiteralFileInfo tags the whole object with the path of the source file whose values
 * it holds; the per-method keys below are read against that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/StoppedPending.kt")
object `LiveLiterals$StoppedPendingKt` {
  // var Int$class-StoppedPending: Int
  private var Int_class_StoppedPending: Int = 8
  /**
   * Returns the Int default 8 unless live values are on. Worked case with the flag on: the first
   * call finds State_Int_class_StoppedPending null, calls liveLiteral with key
   * Int$class-StoppedPending and 8, stores the State and reads 8, or whatever value has been set
   * for that key. A second call skips liveLiteral and reads the cached State. The escaped \$ in
   * the annotation key becomes a literal dollar sign, so the annotation key and the liveLiteral
   * key are the same text.
   */
  @LiveLiteralInfo(key = "Int\$class-StoppedPending", offset = -1)
  fun `Int$class_StoppedPending`(): Int {
    // The flag is checked on every call rather than once, so turning it on later still sends the
    // next read through a State. On this path no State is created or read, and the default field
    // is returned as is.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StoppedPending
    }
    // Copying the field into a local gives the null test and the later value read one consistent
    // reference, even if the field were reassigned between those two steps.
    val tmp0 = State_Int_class_StoppedPending
    // Null means no State has been fetched for this key yet; a non-null State is reused as is, so
    // later calls skip liveLiteral. Reading .value of a State inside a composition records that
    // read, so a later change to the State schedules the reading code to recompose.
    return (if (tmp0 == null) {
      // Seeds the State with the plain default, so until something changes the key, the live path
      // returns the same 8 as the disabled path.
      val tmp1 = liveLiteral("Int\$class-StoppedPending", Int_class_StoppedPending)
      // Storing the State is what lets later calls reuse it; without this assignment every enabled
      // call would go back to liveLiteral for the State.
      State_Int_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int_class-StoppedPending: State<Int>?
  private var State_Int_class_StoppedPending: State<Int>? = null
  // var Boolean$branch$when$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_fun_equals_class_StoppedPending: Boolean = true
  /**
   * Follows the same flag-then-cache path as the Int accessor above, for a Boolean whose default
   * is true. With the flag off, the call returns true straight from the private field. With it on,
   * the first call creates and caches a State seeded with true, and from then on the result
   * follows whatever that State holds, which can differ from true once the key's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoppedPending`(): Boolean {
    // Returning the field here means no State is allocated or looked up for this key while live
    // values are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoppedPending", Boolean_branch_when_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean_branch_when$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$fun-equals$class-StoppedPending: Boolean
  private var Boolean_fun_equals_class_StoppedPending: Boolean = true
  /**
   * Holds a second Boolean default of true under a key that differs from the branch key above.
   * Because the two key strings differ, liveLiteral hands back separate States, so a change made
   * under one key leaves the other accessor still returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$fun_equals$class_StoppedPending`(): Boolean {
    // The disabled path reads only the private field, which nothing in this object assigns after
    // its initializer, so it returns true here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-StoppedPending", Boolean_fun_equals_class_StoppedPending)
      State_Boolean_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-1$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_1_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Defaults to false. Trace with the flag on: the State field starts null, so liveLiteral is
   * called with the key and false, and its State is kept. If the key's value is later changed to
   * true, the next call reads true from that cached State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoppedPending", Boolean_branch_when_1_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_1_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean_branch_when-1$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 by default. Several other accessors in this object also default to 31, but each
   * passes its own key string, so each gets and caches its own State. A change made under this key
   * alters only this accessor's result, not the other 31 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoppedPending
    // The State field is per accessor, so this null test says nothing about whether the other
    // 31-valued accessors have fetched their States.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$1$str$fun-toString$class-StoppedPending: String
  private var String_1_str_fun_toString_class_StoppedPending: String = "Id="
  /**
   * Returns the text "Id=" when live values are off. When they are on, the first call gets a
   * String State seeded with "Id=" under its key and caches it. Later reads return that State's
   * current text, so a changed value replaces "Id=" for every caller of this method from the next
   * read on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$1$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_1_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-StoppedPending", String_1_str_fun_toString_class_StoppedPending)
      State_String_1_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_1$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_1_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$15$str$fun-toString$class-StoppedPending: String
  private var String_15_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Yields the separator ", " under key String$15$str$fun-toString$class-StoppedPending. Many
   * accessors here share the same ", " default, yet each keeps its own State field and key, so
   * editing this key changes only this separator while the others keep returning ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$15$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_15_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-StoppedPending", String_15_str_fun_toString_class_StoppedPending)
      State_String_15_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_15$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_15_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Defaults to 31 again, keyed with set-result-1. The key differs from the earlier 31 accessor
   * only by the -1, and that is enough for liveLiteral to treat it as a separate entry with its
   * own cached State and its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$4$str$fun-toString$class-StoppedPending: String
  private var String_4_str_fun_toString_class_StoppedPending: String = "groupId="
  /**
   * Returns "groupId=" unless the flag is on; in that case the value comes from a State created on
   * the first enabled call and cached in its State field. If the flag is switched off after that,
   * the method goes back to the plain field and ignores the cached State, which stays stored and
   * is used again if the flag returns.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$4$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_4_str_fun_toString_class_StoppedPending
    // When this branch runs, the State was fetched during an earlier enabled call; the field is
    // never cleared, so the same State object keeps serving reads.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-StoppedPending", String_4_str_fun_toString_class_StoppedPending)
      State_String_4_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_4$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_4_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$18$str$fun-toString$class-StoppedPending: String
  private var String_18_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under key String$18. Its default field is read only on the disabled
   * path and once as the seed for liveLiteral on the first enabled call. After the State exists,
   * the enabled result comes only from the State, not from the field.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$18$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_18_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-StoppedPending", String_18_str_fun_toString_class_StoppedPending)
      State_String_18_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_18$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_18_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under the set-result-10 key. As with the other Int accessors, the cached field is
   * typed State<Int>?, so the value read back is an Int with no conversion step in this method.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$21$str$fun-toString$class-StoppedPending: String
  private var String_21_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " keyed String$21. The enclosing object is a singleton, so this
   * default and its cached State are shared by every caller in the process rather than held per
   * instance of anything.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$21$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_21_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-StoppedPending", String_21_str_fun_toString_class_StoppedPending)
      State_String_21_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_21$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_21_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Defaults to 0 rather than 31; every Int$branch$when accessor in this object starts at 0. First
   * enabled call: the State is null, liveLiteral is called with the key and 0, the State is stored
   * and 0 is read. With the flag off, the call returns 0 from the field directly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoppedPending
    // A fresh State from liveLiteral is used for this call's result through tmp1 as well as
    // stored, so the first enabled call already returns the State's value, not the raw field.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$24$str$fun-toString$class-StoppedPending: String
  private var String_24_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " for key String$24. The result type is the non-null String, and the
   * State field is State<String>?, so the only null this method handles is the missing State,
   * which the branch below resolves by fetching one.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$24$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_24_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-StoppedPending", String_24_str_fun_toString_class_StoppedPending)
      State_String_24_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_24$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_24_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$43$str$fun-toString$class-StoppedPending: String
  private var String_43_str_fun_toString_class_StoppedPending: String = "lastName="
  /**
   * Returns "lastName=" by default. Worked path with the flag on and a value already set under
   * this key, say "surname=": the first call still seeds liveLiteral with "lastName=", but the
   * State it gets back carries the set value, so the call returns "surname=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$43$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_43_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-StoppedPending", String_43_str_fun_toString_class_StoppedPending)
      State_String_43_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_43$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_43_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$6$str$fun-toString$class-StoppedPending: String
  private var String_6_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under key String$6. Only this method reads or writes its two
   * fields, both private, so its value cannot change through any path except the flag check and
   * the State held for its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$6$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_6_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-StoppedPending", String_6_str_fun_toString_class_StoppedPending)
      State_String_6_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_6$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_6_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$30$str$fun-toString$class-StoppedPending: String
  private var String_30_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$30. The key is built as a plain literal with \$
   * escapes, so it contains literal dollar signs and no string template runs; changing the escapes
   * would change the key text and split it from the matching annotation.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$30$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_30_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-StoppedPending", String_30_str_fun_toString_class_StoppedPending)
      State_String_30_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_30$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_30_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$13$str$fun-toString$class-StoppedPending: String
  private var String_13_str_fun_toString_class_StoppedPending: String = "userId="
  /**
   * Returns "userId=". Order matters inside the enabled branch: the State is fetched, stored, then
   * read, so even if reading the value triggered more work, the stored State is already in place
   * for any re-entrant call to find.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$13$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_13_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-StoppedPending", String_13_str_fun_toString_class_StoppedPending)
      State_String_13_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_13$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_13_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$40$str$fun-toString$class-StoppedPending: String
  private var String_40_str_fun_toString_class_StoppedPending: String = "firstName="
  /**
   * Returns "firstName=" unless live values are on, when its cached State supplies the text. The
   * annotation key and the key passed to liveLiteral are identical strings; keeping them equal is
   * what ties the annotation to the State this method reads.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$40$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_40_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-StoppedPending", String_40_str_fun_toString_class_StoppedPending)
      State_String_40_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_40$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_40_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$49$str$fun-toString$class-StoppedPending: String
  private var String_49_str_fun_toString_class_StoppedPending: String = "leadType="
  /**
   * Returns "leadType=". If the flag is on from the start, the private default field is consulted
   * just once, as the seed for the first liveLiteral call; every later call reads only the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$49$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_49_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-StoppedPending", String_49_str_fun_toString_class_StoppedPending)
      State_String_49_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_49$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_49_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$22$str$fun-toString$class-StoppedPending: String
  private var String_22_str_fun_toString_class_StoppedPending: String = "createdAt="
  /**
   * Returns "createdAt=". The return type is non-null, and the default is a non-empty literal, so
   * callers always get a String value here, either the literal or the text held by the State for
   * this key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$22$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_22_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-StoppedPending", String_22_str_fun_toString_class_StoppedPending)
      State_String_22_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_22$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_22_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$37$str$fun-toString$class-StoppedPending: String
  private var String_37_str_fun_toString_class_StoppedPending: String = "vehicleYear="
  /**
   * Returns "vehicleYear=" by default; the value is text, not a number, so a change under this key
   * swaps the whole label string rather than any year value.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$37$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_37_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-StoppedPending", String_37_str_fun_toString_class_StoppedPending)
      State_String_37_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_37$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_37_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$10$str$fun-toString$class-StoppedPending: String
  private var String_10_str_fun_toString_class_StoppedPending: String = "type="
  /**
   * Returns "type=". Its key is String$10$str$fun-toString$class-StoppedPending, distinct from the
   * longer labels that also end in type=, such as leadType= and subType=, so each of those texts
   * is changed through its own key and State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$10$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_10_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-StoppedPending", String_10_str_fun_toString_class_StoppedPending)
      State_String_10_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_10$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_10_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$46$str$fun-toString$class-StoppedPending: String
  private var String_46_str_fun_toString_class_StoppedPending: String = "userName="
  /**
   * Returns "userName=". Once the cached State exists, every enabled call is a field read and a
   * State read with no further lookups, which keeps repeat reads of this text cheap.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$46$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_46_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-StoppedPending", String_46_str_fun_toString_class_StoppedPending)
      State_String_46_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_46$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_46_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$34$str$fun-toString$class-StoppedPending: String
  private var String_34_str_fun_toString_class_StoppedPending: String = "vehicleModel="
  /**
   * Returns "vehicleModel=". With the flag off from start to finish, the State field for this key
   * stays null for the life of the object, since only the enabled branch assigns it.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$34$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_34_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-StoppedPending", String_34_str_fun_toString_class_StoppedPending)
      State_String_34_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_34$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_34_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Defaults to 0 under the branch key for set-result-1. It is separate from the 31-valued
   * set-result-1 accessor above: the two keys differ in their branch$when and call-times parts, so
   * each has its own State and default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$39$str$fun-toString$class-StoppedPending: String
  private var String_39_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$39. Live values can replace it with any text,
   * including an empty string, and this method passes such a value on unchanged, since it neither
   * checks nor trims the State's value.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$39$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_39_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-StoppedPending", String_39_str_fun_toString_class_StoppedPending)
      State_String_39_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_39$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_39_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$0$str$fun-toString$class-StoppedPending: String
  private var String_0_str_fun_toString_class_StoppedPending: String = "StoppedPending("
  /**
   * Returns "StoppedPending(" when live values are off. When on, the first call caches a State
   * seeded with that text, and later calls return its current value, so a change under this key
   * alters the opening text for all callers of this method.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$0$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_0_str_fun_toString_class_StoppedPending
    // A non-null tmp0 skips straight to reading the cached State's value, with no fresh call to
    // liveLiteral and no new State.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-StoppedPending", String_0_str_fun_toString_class_StoppedPending)
      State_String_0_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_0$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_0_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$36$str$fun-toString$class-StoppedPending: String
  private var String_36_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " keyed String$36. As with every accessor here, the flag test comes
   * first, so the State field is read only when live values are enabled.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$36$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_36_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-StoppedPending", String_36_str_fun_toString_class_StoppedPending)
      State_String_36_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_36$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_36_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$57$str$fun-toString$class-StoppedPending: String
  private var String_57_str_fun_toString_class_StoppedPending: String = ")"
  /**
   * Returns the single-character text ")". Its State is seeded with ")" on the first enabled call;
   * a later change under String$57 replaces that closing text wherever this method's result is
   * used.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$57$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_57_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$57\$str\$fun-toString\$class-StoppedPending", String_57_str_fun_toString_class_StoppedPending)
      State_String_57_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_57$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_57_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$27$str$fun-toString$class-StoppedPending: String
  private var String_27_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$27. Its default and the State seed are the same ", ",
   * so with no change registered the enabled and disabled paths give identical text.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$27$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_27_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-StoppedPending", String_27_str_fun_toString_class_StoppedPending)
      State_String_27_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_27$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_27_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 for the set-result-11 key. Worked trace: flag on, first call, State null;
   * liveLiteral receives the key and 31; the returned State is stored and its value, 31 unless
   * changed, is returned; the next call reads the stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_StoppedPending
    // The null test covers the first enabled call only; after the assignment below, this branch is
    // not taken again for this key.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$48$str$fun-toString$class-StoppedPending: String
  private var String_48_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$48. If live values are toggled on, then off, then on
   * again, the second enabled period reuses the State fetched in the first, since the field is
   * kept across flag changes.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$48$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_48_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-StoppedPending", String_48_str_fun_toString_class_StoppedPending)
      State_String_48_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_48$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_48_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$25$str$fun-toString$class-StoppedPending: String
  private var String_25_str_fun_toString_class_StoppedPending: String = "deskedUnits="
  /**
   * Returns "deskedUnits=". The private default field holds this literal and is read on the
   * disabled path; the enabled path reads the State, which starts from the same literal.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$25$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_25_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-StoppedPending", String_25_str_fun_toString_class_StoppedPending)
      State_String_25_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_25$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_25_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$45$str$fun-toString$class-StoppedPending: String
  private var String_45_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$45. It is yet another separate key with the same
   * default text, so tooling that changes one separator has to address this key specifically to
   * affect this accessor.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$45$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_45_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-StoppedPending", String_45_str_fun_toString_class_StoppedPending)
      State_String_45_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_45$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_45_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-12. The Int path mirrors the String accessors: a flag test, a
   * cached State<Int> field, and a liveLiteral fallback seeded with the plain default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-15. A value set under this key flows only through this accessor;
   * the 0-valued set-result-15 branch accessor further down keeps its own State and its own 0
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Defaults to 0 for the branch key with set-result-11. With the flag off, the call returns 0;
   * with it on and a value of 5 set under this key, the first call seeds with 0 but returns 5 from
   * the State it gets back.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_StoppedPending
    // Only reached when live values are on; the cached State is typed State<Int>?, and the value
    // read back goes straight to the caller.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$3$str$fun-toString$class-StoppedPending: String
  private var String_3_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$3. Like all String accessors here, its result is
   * whatever text the State or field holds; the method builds nothing and joins nothing itself.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$3$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_3_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-StoppedPending", String_3_str_fun_toString_class_StoppedPending)
      State_String_3_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_3$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_3_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-13. Since the object is a singleton, fetching the State in one
   * call site makes it available to every other caller of this method for the rest of the process.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$31$str$fun-toString$class-StoppedPending: String
  private var String_31_str_fun_toString_class_StoppedPending: String = "vehicleMake="
  /**
   * Returns "vehicleMake=" when live values are off. When on, its State, seeded with the same
   * text, answers every call after the first.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$31$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_31_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-StoppedPending", String_31_str_fun_toString_class_StoppedPending)
      State_String_31_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_31$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_31_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$12$str$fun-toString$class-StoppedPending: String
  private var String_12_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$12. The method keeps no counters and no history; apart
   * from the one-time State assignment, a call leaves the object unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$12$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_12_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-StoppedPending", String_12_str_fun_toString_class_StoppedPending)
      State_String_12_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_12$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_12_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Defaults to 0 under the branch key with set-result-8. With the flag on, the value read can be
   * any Int set for this key, including negative numbers, since the method applies no range check.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$42$str$fun-toString$class-StoppedPending: String
  private var String_42_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$42. The key string is written out in full both in the
   * annotation and in the liveLiteral call, so a change to one copy must be matched in the other.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$42$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_42_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-StoppedPending", String_42_str_fun_toString_class_StoppedPending)
      State_String_42_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_42$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_42_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-16. With no change registered under the key, the enabled path
   * returns 31 too, because the State is seeded with the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-17. The first enabled call does slightly more work than later
   * ones, one liveLiteral call and one field write, and after that every call costs a field read
   * and a State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-2. This Int accessor and the branch accessor for set-result-2
   * further down default to 31 and 0 and are changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$28$str$fun-toString$class-StoppedPending: String
  private var String_28_str_fun_toString_class_StoppedPending: String = "recordingUrl="
  /**
   * Returns "recordingUrl=" by default; the value is only this label text, and a change under
   * String$28 alters the label, with nothing in this method building or checking any address.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$28$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_28_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-StoppedPending", String_28_str_fun_toString_class_StoppedPending)
      State_String_28_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_28$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_28_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$51$str$fun-toString$class-StoppedPending: String
  private var String_51_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$51. As a private-field-backed accessor with a public
   * entry point, this method is the only way into its value; callers cannot reach the fields
   * directly.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$51$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_51_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-StoppedPending", String_51_str_fun_toString_class_StoppedPending)
      State_String_51_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_51$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_51_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$16$str$fun-toString$class-StoppedPending: String
  private var String_16_str_fun_toString_class_StoppedPending: String = "needsIntro="
  /**
   * Returns "needsIntro=". The returned text is what this method reads at call time, so a caller
   * that stores the result keeps the old text even after the key's State changes.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$16$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_16_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-StoppedPending", String_16_str_fun_toString_class_StoppedPending)
      State_String_16_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_16$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_16_str_fun_toString_class_StoppedPending: State<String>? = null
  // var Boolean$branch$when-2$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_2_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Defaults to false under the when-2 key. It is one of a run of Boolean accessors, when-2
   * through when-20, that all start at false, each with its own key and State so they can be
   * flipped one at a time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoppedPending", Boolean_branch_when_2_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_2_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-2$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-3$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_3_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-3 key. Flag on, first call: State null, liveLiteral is called with
   * the key and false, the State is stored and false is read; a change to true under this key
   * makes the next call return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoppedPending", Boolean_branch_when_3_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_3_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-3$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-4$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_4_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-4 key. The value comes from one of two sources, the private field
   * while live values are off and the State for this key while they are on; no blend of the two is
   * made.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoppedPending", Boolean_branch_when_4_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_4_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-4$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-5$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_5_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-5 key. Because the result can come from a State, reading it inside
   * a composition ties the reader to that State, so a change under this key can cause the reader
   * to run again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoppedPending", Boolean_branch_when_5_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_5_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-5$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_5_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-6$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_6_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-6 key. Its private field is initialised to false and nothing in
   * this object assigns it afterward, so the disabled path always gives false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoppedPending", Boolean_branch_when_6_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_6_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-6$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_6_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-7$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_7_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-7 key. The State field starts as null; the first call made with
   * live values on fills it, and no code here resets it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoppedPending", Boolean_branch_when_7_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_7_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-7$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_7_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-8$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_8_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-8 key. With the flag off, the method does not touch its State field
   * at all, so a State fetched earlier is left alone and neither read nor replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StoppedPending", Boolean_branch_when_8_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_8_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-8$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_8_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-9$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_9_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-9 key. The key differs from when-19 only by one digit, yet as full
   * strings they are distinct keys with separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StoppedPending", Boolean_branch_when_9_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_9_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-9$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_9_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-10$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_10_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-10 key. Its State is typed State<Boolean>, so a value set under
   * this key reaches callers as a Boolean, with no parsing in this method.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StoppedPending", Boolean_branch_when_10_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_10_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-10$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_10_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-11$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_11_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-11 key. The method takes no arguments and returns the same value to
   * every caller at a given moment, either the field or the key's State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StoppedPending", Boolean_branch_when_11_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_11_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-11$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_11_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-12$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_12_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-12 key. If two callers race on the first enabled call, each may
   * call liveLiteral; whichever assignment lands last is the State kept in the field for later
   * calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StoppedPending", Boolean_branch_when_12_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_12_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-12$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_12_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-13$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_13_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-13 key. Setting true under this key changes only this method's
   * answer; the when-12 and when-14 accessors beside it keep returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StoppedPending", Boolean_branch_when_13_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_13_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-13$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_13_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-14$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_14_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-14 key. The public method is the single entry point; its private
   * default and cached State are not visible outside the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-StoppedPending", Boolean_branch_when_14_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_14_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-14$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_14_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-15$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_15_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-15 key. Following the usual order, the flag test first, then the
   * cached State, then a liveLiteral fallback seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_15_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-StoppedPending", Boolean_branch_when_15_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_15_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-15$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_15_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-16$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_16_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-16 key. On the first enabled call, the result is read from the
   * fresh State through tmp1, so that call already reflects any value already set for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_16_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-StoppedPending", Boolean_branch_when_16_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_16_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-16$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_16_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-17$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_17_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-17 key. With live values off throughout, this method behaves as a
   * plain constant getter for false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_17_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-StoppedPending", Boolean_branch_when_17_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_17_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-17$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_17_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-18$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_18_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-18 key. Its annotation carries the same key text as the liveLiteral
   * call below it, with \$ escapes producing the literal dollar signs in both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_18_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-StoppedPending", Boolean_branch_when_18_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_18_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-18$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_18_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-19$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_19_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-19 key. Once a State is cached here, it stays for the life of the
   * singleton, since nothing in the object sets the field back to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_19_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-StoppedPending", Boolean_branch_when_19_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_19_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-19$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_19_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Boolean$branch$when-20$fun-equals$class-StoppedPending: Boolean
  private var Boolean_branch_when_20_fun_equals_class_StoppedPending: Boolean = false
  /**
   * Returns false for the when-20 key, the last of the false-defaulted Boolean branch accessors;
   * like the rest of the run, it reads its State only when live values are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-StoppedPending", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_StoppedPending`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_StoppedPending
    }
    val tmp0 = State_Boolean_branch_when_20_fun_equals_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-StoppedPending", Boolean_branch_when_20_fun_equals_class_StoppedPending)
      State_Boolean_branch_when_20_fun_equals_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Boolean$branch$when-20$fun-equals$class-StoppedPending: State<Boolean>?
  private var State_Boolean_branch_when_20_fun_equals_class_StoppedPending: State<Boolean>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-3. It is one of a run of 31-valued Int accessors, set-result-3
   * through set-result-9 plus set-result-14, each keyed and cached independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-4. Flag on with 37 set under this key: the first call seeds
   * liveLiteral with 31, gets back the State holding 37, stores it and returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-5. The disabled path is a single field read, so when live values
   * are off this accessor adds no State reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-6. With the flag on, the value read can be any Int set for this
   * key; the method neither bounds it nor falls back to 31 once a State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-7. Its private default field and State field are used only by this
   * method, so renaming or removing another accessor does not affect it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-8. The 0-defaulted branch accessor for set-result-8 above is a
   * separate key, so changing one of the two leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-9. As in every Int accessor here, the State is fetched only on the
   * first enabled call and then reused through the cached field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-StoppedPending: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_StoppedPending: Int = 31
  /**
   * Returns 31 under set-result-14, the last of this run of 31-valued keys; its key text follows
   * the same pattern as its neighbours and must match its annotation exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StoppedPending", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_StoppedPending)
      State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Defaults to 0 under the branch key with set-result-2. It starts a run of 0-defaulted branch
   * accessors that each read their own State when live values are on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-3. With the flag off, the call returns 0; with it
   * on and no change under the key, the State is seeded with 0, so the call still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-4. The State field is written only inside the
   * null branch, so once it holds a State, the method keeps reading that same State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-5. A caller reading this during composition
   * depends on the State for this key, so a change under the key can make that caller run again.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-6. Nothing in this object assigns the private
   * default after its initializer, so the disabled path always gives 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-9. Worked case with the flag on and -1 set under
   * the key: the first call seeds with 0 but returns -1, and later calls return -1 from the cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-10. Its paired 31-valued accessor for
   * set-result-10 uses a different key shape, so the two are changed and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-12. As elsewhere, the flag is read on every call,
   * so this accessor follows the flag's current setting rather than the setting at its first call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-13. The method holds no lock; the only shared
   * write is the one-time store of the State into its field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-14. The result is a plain Int read at call time;
   * callers that keep it do not see later changes made under the key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-15. Paired with the 31-valued set-result-15
   * accessor above under a different key, each with its own default and State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-16. The State field for this key stays null until
   * the first call made with live values on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 for the branch key with set-result-17, the last numbered branch accessor; it follows
   * the same flag, cache and liveLiteral steps as the others in the run.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-StoppedPending", Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var Int$branch$when$val-result$fun-hashCode$class-StoppedPending: Int
  private var Int_branch_when_val_result_fun_hashCode_class_StoppedPending: Int = 0
  /**
   * Returns 0 under the val-result branch key, which differs in shape from the set-result keys. It
   * is still a separate key with its own cached State and default of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StoppedPending", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StoppedPending`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_StoppedPending
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StoppedPending", Int_branch_when_val_result_fun_hashCode_class_StoppedPending)
      State_Int_branch_when_val_result_fun_hashCode_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_Int$branch$when$val-result$fun-hashCode$class-StoppedPending: State<Int>?
  private var State_Int_branch_when_val_result_fun_hashCode_class_StoppedPending: State<Int>? = null
  // var String$7$str$fun-toString$class-StoppedPending: String
  private var String_7_str_fun_toString_class_StoppedPending: String = "identified="
  /**
   * Returns "identified=" by default. With live values on, the first call seeds a String State
   * with that text under String$7 and caches it for later calls.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$7$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_7_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-StoppedPending", String_7_str_fun_toString_class_StoppedPending)
      State_String_7_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_7$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_7_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$9$str$fun-toString$class-StoppedPending: String
  private var String_9_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$9. Its State is distinct from every other ", "
   * accessor's, so each separator can be set on its own.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$9$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_9_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-StoppedPending", String_9_str_fun_toString_class_StoppedPending)
      State_String_9_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_9$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_9_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$19$str$fun-toString$class-StoppedPending: String
  private var String_19_str_fun_toString_class_StoppedPending: String = "updatedAt="
  /**
   * Returns "updatedAt=". The text is read fresh on each call from the field or from the key's
   * State, so the method itself caches no String.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$19$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_19_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-StoppedPending", String_19_str_fun_toString_class_StoppedPending)
      State_String_19_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_19$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_19_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$33$str$fun-toString$class-StoppedPending: String
  private var String_33_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$33. When live values are off, it returns the private
   * default with no State lookup and no allocation.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$33$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_33_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-StoppedPending", String_33_str_fun_toString_class_StoppedPending)
      State_String_33_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_33$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_33_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$52$str$fun-toString$class-StoppedPending: String
  private var String_52_str_fun_toString_class_StoppedPending: String = "dispositioned="
  /**
   * Returns "dispositioned=". The enabled path seeds liveLiteral with this text only once; after
   * that, the key's State alone decides what is returned.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$52$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_52_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$52\$str\$fun-toString\$class-StoppedPending", String_52_str_fun_toString_class_StoppedPending)
      State_String_52_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_52$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_52_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$54$str$fun-toString$class-StoppedPending: String
  private var String_54_str_fun_toString_class_StoppedPending: String = ", "
  /**
   * Returns the separator ", " under String$54. Like the other separator accessors, it hands back
   * the State's text unchanged, whatever its length.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$54$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_54_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$54\$str\$fun-toString\$class-StoppedPending", String_54_str_fun_toString_class_StoppedPending)
      State_String_54_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_54$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_54_str_fun_toString_class_StoppedPending: State<String>? = null
  // var String$55$str$fun-toString$class-StoppedPending: String
  private var String_55_str_fun_toString_class_StoppedPending: String = "subType="
  /**
   * Returns "subType=", the last accessor in the object. It follows the same steps as all the
   * others: a flag test, the cached State field for String$55, and a liveLiteral fallback seeded
   * with the default, stored before its value is read.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-StoppedPending", offset = -2)
  fun `String$55$str$fun_toString$class_StoppedPending`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_StoppedPending
    }
    val tmp0 = State_String_55_str_fun_toString_class_StoppedPending
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$55\$str\$fun-toString\$class-StoppedPending", String_55_str_fun_toString_class_StoppedPending)
      State_String_55_str_fun_toString_class_StoppedPending = tmp1
      tmp1
    } else tmp0).value
  }
  // var State_String_55$str$fun-toString$class-StoppedPending: State<String>?
  private var State_String_55_str_fun_toString_class_StoppedPending: State<String>? = null
}
