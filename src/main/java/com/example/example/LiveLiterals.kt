/*
 * Holds 29 literal values (8 Boolean, 10 Int and 11 String), each kept in three parts: a private
 * constant default, a nullable State cache, and a public accessor that chooses between them. Every
 * accessor reads the global live-literal flag on each call. When the flag is off, it returns the
 * constant and leaves the cache alone. When the flag is on, the first call asks liveLiteral for a
 * State under a fixed key seeded with the constant and stores it, and later calls reuse that
 * State. No accessor calls another, so they can run in any order.
 */
package com.example.example

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ActiveDaysInYear; each accessor returns the compiled default unless
// live literals are enabled, in which case the value is read from a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/sample-app-main/sample-app-main/app/src/main/java/com/example/app/Models/floorsfragment/ActiveDaysInYear.kt")
object `LiveLiterals$ActiveDaysInYearKt` {
  /**
   * These vals are the constant defaults. Each is the value its accessor returns while live
   * literals are off, and the seed passed to liveLiteral the first time they are on. Because they
   * are vals they never change, so any run-time change has to arrive through the matching State.
   */
  private val Boolean_branch_when_fun_equals_class_ActiveDaysInYear: Boolean = true
  /**
   * This field and the five after it (when-1 to when-6) all hold false, while the unnumbered when
   * entry above and the fun-equals entry below hold true. Each has its own key, so at run time
   * their States can take different values.
   */
  private val Boolean_branch_when_1_fun_equals_class_ActiveDaysInYear: Boolean = false
  private val Boolean_branch_when_2_fun_equals_class_ActiveDaysInYear: Boolean = false
  private val Boolean_branch_when_3_fun_equals_class_ActiveDaysInYear: Boolean = false
  private val Boolean_branch_when_4_fun_equals_class_ActiveDaysInYear: Boolean = false
  private val Boolean_branch_when_5_fun_equals_class_ActiveDaysInYear: Boolean = false
  private val Boolean_branch_when_6_fun_equals_class_ActiveDaysInYear: Boolean = false
  private val Boolean_fun_equals_class_ActiveDaysInYear: Boolean = true
  /**
   * There are four Int defaults of 31, one per set-result suffix. They are separate fields with
   * separate keys, so a change to one live value leaves the other three at 31.
   */
  private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear: Int = 31
  private val Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear: Int = 31
  private val Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear: Int = 31
  private val Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear: Int = 31
  /**
   * Five Int defaults of 0 follow: four branch-when entries told apart by their set-result suffix,
   * and one val-result entry.
   */
  private val Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear: Int = 0
  private val Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear: Int = 0
  private val Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear: Int = 0
  private val Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear: Int = 0
  private val Int_branch_when_val_result_fun_hashCode_class_ActiveDaysInYear: Int = 0
  /**
   * This standalone Int default of 8 is the only entry whose annotation uses offset -1 instead of
   * -2.
   */
  private val Int_class_ActiveDaysInYear: Int = 8
  /**
   * The String pieces are indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in index order
   * they read ActiveDaysInYear(date=, dateFe=, dateDpr=, day=, isWorking=). Indices 2, 5, 8, 11
   * and 14 have no field in this object.
   */
  private val String_0_str_fun_toString_class_ActiveDaysInYear: String =
      "ActiveDaysInYear("
  private val String_1_str_fun_toString_class_ActiveDaysInYear: String =
      "date="
  /**
   * The separator ", " appears four times, at indices 3, 6, 9 and 12, each under its own field and
   * key. A live change to one separator therefore affects only that position.
   */
  private val String_3_str_fun_toString_class_ActiveDaysInYear: String =
      ", "
  private val String_4_str_fun_toString_class_ActiveDaysInYear: String =
      "dateFe="
  private val String_6_str_fun_toString_class_ActiveDaysInYear: String =
      ", "
  private val String_7_str_fun_toString_class_ActiveDaysInYear: String =
      "dateDpr="
  private val String_9_str_fun_toString_class_ActiveDaysInYear: String =
      ", "
  private val String_10_str_fun_toString_class_ActiveDaysInYear: String =
      "day="
  private val String_12_str_fun_toString_class_ActiveDaysInYear: String =
      ", "
  private val String_13_str_fun_toString_class_ActiveDaysInYear: String =
      "isWorking="
  /**
   * The closing parenthesis is the last piece, at index 15.
   */
  private val String_15_str_fun_toString_class_ActiveDaysInYear: String =
      ")"
  /**
   * These fields cache the States returned by liveLiteral, one per default above. Each starts null
   * and is filled on the first call made while live literals are enabled. Nothing in this object
   * sets one back to null, so every later enabled call skips liveLiteral.
   */
  private var State_Boolean_branch_when_fun_equals_class_ActiveDaysInYear: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_ActiveDaysInYear: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_ActiveDaysInYear: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_ActiveDaysInYear: State<Boolean>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_ActiveDaysInYear: State<Boolean>? =
      null
  private var State_Boolean_branch_when_5_fun_equals_class_ActiveDaysInYear: State<Boolean>? =
      null
  private var State_Boolean_branch_when_6_fun_equals_class_ActiveDaysInYear: State<Boolean>? =
      null
  private var State_Boolean_fun_equals_class_ActiveDaysInYear: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  private var State_Int_branch_when_val_result_fun_hashCode_class_ActiveDaysInYear: State<Int>? =
      null
  /**
   * This is the cache for the class-level Int entry. It is separate from all the hashCode caches
   * even though its field name shares the class segment.
   */
  private var State_Int_class_ActiveDaysInYear: State<Int>? = null
  /**
   * The String caches are listed in text order of their index (0, 1, 10, 12 and so on), not
   * numeric order. Only the field names link them to their accessors, so the order here carries no
   * meaning.
   */
  private var State_String_0_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_1_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_10_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_12_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_13_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_15_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_3_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_4_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_6_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_7_str_fun_toString_class_ActiveDaysInYear: State<String>? = null
  private var State_String_9_str_fun_toString_class_ActiveDaysInYear: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are written identically, so a
   * change to one should be mirrored in the other. In Kotlin source a backslash-dollar is a
   * literal dollar sign, so the key is Boolean$branch$when$fun-equals$class-ActiveDaysInYear, with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActiveDaysInYear", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActiveDaysInYear`(): Boolean {
    // The flag is read on every call rather than once. While it is false, this returns the
    // constant true even if an earlier enabled call cached a State, and that State stays in place
    // for when the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActiveDaysInYear
    }
    // The Elvis fallback runs liveLiteral only while the cache is still null. The also block
    // stores the result before its value is read, so the next call returns the same State instead
    // of asking again.
    val state = State_Boolean_branch_when_fun_equals_class_ActiveDaysInYear
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActiveDaysInYear", Boolean_branch_when_fun_equals_class_ActiveDaysInYear).also {
          State_Boolean_branch_when_fun_equals_class_ActiveDaysInYear = it
        }
    // Reading value gives the State's current contents, which start as the seed true and reflect
    // any later change made to that State.
    return state.value
  }

  /**
   * This accessor follows the same pattern for the when-1 key, with default false. While live
   * literals are off it returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActiveDaysInYear", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActiveDaysInYear`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActiveDaysInYear
    }
    // Trace with live literals on: the first call finds the cache null, asks liveLiteral for the
    // when-1 key seeded with false, stores the State and returns its value, which is false unless
    // something has changed it. A second call finds the cache filled and goes straight to
    // state.value.
    val state = State_Boolean_branch_when_1_fun_equals_class_ActiveDaysInYear
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActiveDaysInYear", Boolean_branch_when_1_fun_equals_class_ActiveDaysInYear)
          .also {
            State_Boolean_branch_when_1_fun_equals_class_ActiveDaysInYear = it
          }
    return state.value
  }

  /**
   * This is the when-2 accessor, with default false. Its cache field is private to this object, so
   * this method is the only place that fills it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveDaysInYear", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActiveDaysInYear`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActiveDaysInYear
    }
    // Each accessor writes only its own cache field, so calling this one never fills the when-1 or
    // when-3 caches.
    val state = State_Boolean_branch_when_2_fun_equals_class_ActiveDaysInYear
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActiveDaysInYear", Boolean_branch_when_2_fun_equals_class_ActiveDaysInYear)
          .also {
            State_Boolean_branch_when_2_fun_equals_class_ActiveDaysInYear = it
          }
    return state.value
  }

  /**
   * This is the when-3 accessor, with default false, and it follows the same two-path pattern as
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActiveDaysInYear", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActiveDaysInYear`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActiveDaysInYear
    }
    // If liveLiteral throws, the also block never runs and the cache stays null, so the next
    // enabled call tries again.
    val state = State_Boolean_branch_when_3_fun_equals_class_ActiveDaysInYear
        ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActiveDaysInYear", Boolean_branch_when_3_fun_equals_class_ActiveDaysInYear)
          .also {
            State_Boolean_branch_when_3_fun_equals_class_ActiveDaysInYear = it
          }
    return state.value
  }

  /**
   * This is the when-4 accessor, with default false. It takes no arguments, so its result depends
   * only on the flag and on this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActiveDaysInYear", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActiveDaysInYear`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ActiveDaysInYear
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_ActiveDaysInYear
        ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActiveDaysInYear", Boolean_branch_when_4_fun_equals_class_ActiveDaysInYear)
          .also {
            State_Boolean_branch_when_4_fun_equals_class_ActiveDaysInYear = it
          }
    return state.value
  }

  /**
   * This is the when-5 accessor, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActiveDaysInYear", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActiveDaysInYear`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ActiveDaysInYear
    }
    // The local val captures the State once, so the value read on the return line comes from the
    // same object that was just cached.
    val state = State_Boolean_branch_when_5_fun_equals_class_ActiveDaysInYear
        ?:
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActiveDaysInYear", Boolean_branch_when_5_fun_equals_class_ActiveDaysInYear)
          .also {
            State_Boolean_branch_when_5_fun_equals_class_ActiveDaysInYear = it
          }
    return state.value
  }

  /**
   * This is the when-6 accessor, the last of the numbered when entries, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActiveDaysInYear", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActiveDaysInYear`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ActiveDaysInYear
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_ActiveDaysInYear
        ?:
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActiveDaysInYear", Boolean_branch_when_6_fun_equals_class_ActiveDaysInYear)
          .also {
            State_Boolean_branch_when_6_fun_equals_class_ActiveDaysInYear = it
          }
    return state.value
  }

  /**
   * The fun-equals key has no branch segment, and its default is true like the unnumbered when
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActiveDaysInYear", offset = -2)
  fun `Boolean$fun_equals$class_ActiveDaysInYear`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActiveDaysInYear
    }
    val state = State_Boolean_fun_equals_class_ActiveDaysInYear
        ?: liveLiteral("Boolean\$fun-equals\$class-ActiveDaysInYear", Boolean_fun_equals_class_ActiveDaysInYear).also {
          State_Boolean_fun_equals_class_ActiveDaysInYear = it
        }
    return state.value
  }

  /**
   * The annotation argument spans two lines only because of its length. Its key still matches the
   * liveLiteral string below character for character, including the doubled escaped dollar that
   * yields two adjacent dollar signs in call-times$$this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveDaysInYear`():
      Int {
    // The disabled path returns 31 directly and creates no State, so a run that never enables live
    // literals leaves all of these caches null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear
    }
    // On the first enabled call, the State is seeded with 31, so the method returns 31 until that
    // State's value is changed.
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveDaysInYear", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This is the set-result-1 variant, also with default 31. Only the suffix in its key and names
   * separates it from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveDaysInYear`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear
    }
    // The cache lookup and the store both use the set-result-1 field, which keeps this accessor's
    // State apart from its three siblings.
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveDaysInYear", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This is the set-result-2 variant, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveDaysInYear`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveDaysInYear", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This is the set-result-3 variant, the last of the four accessors defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveDaysInYear`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear
    }
    // Enabled calls after the first return the cached State's value without consulting the default
    // field again.
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveDaysInYear", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This is the first of four Int accessors that default to 0 and are keyed under
   * branch$when$arg-0$call-plus. The set-result, -1, -2 and -3 suffixes are what tell them apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActiveDaysInYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear
    }
    // Trace with live literals on: the cache is null, so liveLiteral is asked for this key seeded
    // with 0, the State is stored, and 0 is returned until the State changes.
    val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActiveDaysInYear", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This is the set-result-1 variant of the 0-default branch entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActiveDaysInYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveDaysInYear", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This is the set-result-2 variant, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActiveDaysInYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveDaysInYear", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This is the set-result-3 variant, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActiveDaysInYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveDaysInYear", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * The val-result key drops the arg-0 and call-plus segments used by the four entries above. Its
   * default is also 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActiveDaysInYear",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ActiveDaysInYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ActiveDaysInYear
    }
    val state = State_Int_branch_when_val_result_fun_hashCode_class_ActiveDaysInYear
        ?:
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ActiveDaysInYear", Int_branch_when_val_result_fun_hashCode_class_ActiveDaysInYear).also {
              State_Int_branch_when_val_result_fun_hashCode_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This accessor is keyed by the class segment alone and annotated with offset -1; its default is
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ActiveDaysInYear", offset = -1)
  fun `Int$class_ActiveDaysInYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ActiveDaysInYear
    }
    // The State for the short key Int$class-ActiveDaysInYear is cached in its own field, apart
    // from every hashCode entry.
    val state = State_Int_class_ActiveDaysInYear
        ?: liveLiteral("Int\$class-ActiveDaysInYear", Int_class_ActiveDaysInYear).also {
          State_Int_class_ActiveDaysInYear = it
        }
    return state.value
  }

  /**
   * This returns the index 0 piece, ActiveDaysInYear( while disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$0$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActiveDaysInYear
    }
    // Each String accessor caches its own State<String>. Changing the index 0 text at run time
    // alters only this piece, not the separators or labels.
    val state = State_String_0_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-ActiveDaysInYear", String_0_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_0_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 1 piece, date= while disabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$1$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_1_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-ActiveDaysInYear", String_1_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_1_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 10 piece, day= while disabled. It is declared before the index 3
   * accessor, but declaration order has no effect on the results.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$10$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_10_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$10\$str\$fun-toString\$class-ActiveDaysInYear", String_10_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_10_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 12 piece, a comma and space, while disabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$12$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_12_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$12\$str\$fun-toString\$class-ActiveDaysInYear", String_12_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_12_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 13 piece, isWorking= while disabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$13$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_13_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$13\$str\$fun-toString\$class-ActiveDaysInYear", String_13_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_13_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 15 piece, the closing parenthesis, while disabled.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$15$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_15_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$15\$str\$fun-toString\$class-ActiveDaysInYear", String_15_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_15_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 3 piece, the first comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$3$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_3_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-ActiveDaysInYear", String_3_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_3_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 4 piece, dateFe= while disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$4$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_4_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-ActiveDaysInYear", String_4_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_4_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 6 piece, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$6$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_6_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-ActiveDaysInYear", String_6_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_6_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 7 piece, dateDpr= while disabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$7$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_7_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$7\$str\$fun-toString\$class-ActiveDaysInYear", String_7_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_7_str_fun_toString_class_ActiveDaysInYear = it
            }
    return state.value
  }

  /**
   * This returns the index 9 piece, the third separator, and is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActiveDaysInYear", offset = -2)
  fun `String$9$str$fun_toString$class_ActiveDaysInYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ActiveDaysInYear
    }
    val state = State_String_9_str_fun_toString_class_ActiveDaysInYear
        ?:
        liveLiteral("String\$9\$str\$fun-toString\$class-ActiveDaysInYear", String_9_str_fun_toString_class_ActiveDaysInYear).also {
              State_String_9_str_fun_toString_class_ActiveDaysInYear = it
            }
    // As in every accessor, the enabled path returns the cached State's current value, and the
    // constant above serves only as the seed.
    return state.value
  }
}
