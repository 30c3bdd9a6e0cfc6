/*
 * Holds replaceable Boolean, Int and String values, each served by an accessor that returns either
 * a plain private field or a Compose State looked up through liveLiteral. Every accessor first
 * reads the global isLiveLiteralsEnabled flag. On its first call with the flag on, it obtains a
 * State for its key, seeded with the field's value, and caches it in a matching nullable State_
 * field so later calls skip the lookup. The plain fields at the bottom act both as seeds and as
 * the results returned when the flag is off. The State_ fields start null and are filled lazily,
 * and no accessor calls another, so calls may come in any order.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literals generated for the file `Stopped.kt`.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/Stopped.kt")
object `LiveLiterals$StoppedKt` {
  /**
   * Every accessor in this object follows the three steps shown here: check the global flag, fetch
   * or create the cached State, then read its value. The key in the annotation and the key passed
   * to liveLiteral must match exactly, because the State is registered under that text. The
   * backtick function name only mirrors the key, with dashes turned into underscores. The seed for
   * this key is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Stopped`(): Boolean {
    // With live literals off, the plain field is returned and the State cache stays null. Nothing
    // in this object ever reassigns Boolean_branch_when_fun_equals_class_Stopped, so this path
    // always yields true.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Stopped
    // The elvis operator makes the lookup lazy: only a null cache triggers liveLiteral.
    // liveLiteral returns the State held for this key or a new one seeded with the current field
    // value, and the also block writes that State into the cache so the next call reuses it.
    val state = State_Boolean_branch_when_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Stopped", Boolean_branch_when_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_fun_equals_class_Stopped = it }
    // Reading value instead of the field means an update delivered to the State under this key
    // shows up here. If the flag is later switched off, step one returns the seed again and the
    // updated State is passed over, though it stays cached.
    return state.value
  }

  /**
   * Accessor for the when-1 key, seeded with false. With the flag off it returns false on every
   * call. With the flag on it returns whatever the State registered under this key holds, which
   * starts as false and can become true after an update.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Stopped`(): Boolean {
    // The flag is read on every call, not once at startup, so switching it at runtime takes effect
    // on the next call and never clears the cache.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_1_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Stopped", Boolean_branch_when_1_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_1_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessors are laid out in key-text order, so when-10 sits after when-1 and before when-11
   * instead of after when-9. No accessor calls another, so this order has no effect on any result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_Stopped
    // If liveLiteral is reached, its result is kept in
    // State_Boolean_branch_when_10_fun_equals_class_Stopped, the only place inside this object
    // where this accessor's State is held.
    val state = State_Boolean_branch_when_10_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Stopped", Boolean_branch_when_10_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_10_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-11 key, seeded with false. Trace with the flag on: the cache is null,
   * liveLiteral yields a State holding false, also stores it and false is returned. A second call
   * finds the cache set and reads that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_11_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Stopped", Boolean_branch_when_11_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_11_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-12 key, seeded with false. It is tied to its cache and seed fields,
   * declared further down, only by name. Renaming one side without the others stops the code
   * compiling rather than changing behavior.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_12_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Stopped", Boolean_branch_when_12_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_12_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-13 key. The seed reaches liveLiteral only on the first enabled call,
   * while the cache is still null. Later enabled calls never read the seed again, so from then on
   * only the State decides the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_13_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_13_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Stopped", Boolean_branch_when_13_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_13_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-14 key, seeded with false. After the first enabled call, each call costs
   * one flag read, one null check and one State read, because the elvis short-circuits on a
   * non-null cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_14_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_14_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Stopped", Boolean_branch_when_14_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_14_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-15 key, seeded with false. The declared Boolean return makes liveLiteral
   * produce a State<Boolean>, so the value read back can only be true or false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_15_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_15_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Stopped", Boolean_branch_when_15_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_15_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-16 key, seeded with false. Each when-N accessor owns a separate key and
   * State, so updating when-16 to true leaves when-15 and when-17 returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_16_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_16_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Stopped", Boolean_branch_when_16_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_16_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-17 key, seeded with false. Once the State exists, it and the plain field
   * are independent: a value delivered through the State is never copied back into
   * Boolean_branch_when_17_fun_equals_class_Stopped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_17_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_17_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Stopped", Boolean_branch_when_17_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_17_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-18 key, seeded with false. If the flag turns off after this State was
   * cached, calls return false from the field. The cached State, possibly holding true, stays in
   * place and is read again once the flag turns back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_18_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_18_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Stopped", Boolean_branch_when_18_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_18_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-19 key, seeded with false. The backslash-escaped dollar signs stop
   * Kotlin from treating $branch or $when as string templates. Without them the key text would
   * change and the lookup would miss.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_19_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_19_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Stopped", Boolean_branch_when_19_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_19_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-2 key, seeded with false. It appears after when-19 because its key sorts
   * there as text, not because of any ordering rule between accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_2_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Stopped", Boolean_branch_when_2_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_2_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-20 key, the highest numbered Boolean key, seeded with false. It repeats
   * the flag check, lazy State creation and cached read of its siblings unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_20_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_20_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Stopped", Boolean_branch_when_20_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_20_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-3 key, seeded with false. The enclosing object is a Kotlin singleton, so
   * its caches are shared by every caller in the process. A State created by one caller is the one
   * all later callers read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_3_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Stopped", Boolean_branch_when_3_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_3_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-4 key, seeded with false. A false flag bypasses liveLiteral entirely, so
   * in that mode this object never requests a State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_4_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Stopped", Boolean_branch_when_4_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_4_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-5 key, seeded with false. Because the result comes from state.value, a
   * read inside a snapshot-observing scope such as a composition is recorded against this State,
   * and a later change to it can trigger that scope again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_5_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Stopped", Boolean_branch_when_5_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_5_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-6 key, seeded with false. Apart from the key and the two fields it
   * touches, this accessor matches the others line for line, so any change to the pattern has to
   * be repeated in each one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_6_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Stopped", Boolean_branch_when_6_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_6_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-7 key, seeded with false. Worked values: with the flag off it returns
   * false. With the flag on and the State later set to true, it returns true from the first call
   * after that update.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_7_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Stopped", Boolean_branch_when_7_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_7_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-8 key, seeded with false. The also block runs only once, right after
   * liveLiteral returns, because later calls never evaluate the right side of the elvis.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_8_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Stopped", Boolean_branch_when_8_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_8_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the when-9 key, seeded with false. It is the last numbered when accessor in key
   * order and behaves exactly like the rest of its group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_Stopped
    val state = State_Boolean_branch_when_9_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Stopped", Boolean_branch_when_9_fun_equals_class_Stopped)
            .also { State_Boolean_branch_when_9_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the equals-level Boolean key, seeded with true. Like the unnumbered when key it
   * starts true, unlike the twenty numbered when keys, which all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Stopped", offset = -2)
  fun `Boolean$fun_equals$class_Stopped`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Stopped
    val state = State_Boolean_fun_equals_class_Stopped
        ?: liveLiteral("Boolean\$fun-equals\$class-Stopped", Boolean_fun_equals_class_Stopped)
            .also { State_Boolean_fun_equals_class_Stopped = it }
    return state.value
  }

  /**
   * Int accessors repeat the same flag, cache and read steps. This key carries set-result with no
   * number, and its seed is 31. With the flag off it returns 31. With the flag on, the first call
   * creates a State<Int> holding 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stopped`(): Int {
    // The disabled path returns the Int field directly, with no State lookup and no allocation.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-1 key, seeded with 31. Its cache slot starts null, is filled by
   * the first enabled call and is never emptied again.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-10 key, seeded with 31. It sits after set-result-1 because keys
   * are ordered as text, and that placement does not change its result.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-11 key, seeded with 31. If this key is updated to, say, 37, later
   * enabled calls here return 37, while every other set-result accessor in the group keeps
   * returning 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-12 key, seeded with 31. Every accessor in this arg-0 times group
   * starts at the same 31, yet each has its own State, so their values can diverge once one is
   * updated.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-13 key, seeded with 31. The key is written twice, once in the
   * annotation and once in the call. A stray space or a missing escape in either copy would
   * register or report a different key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-14 key, seeded with 31. State<Int> holds the number boxed as a
   * generic value, and reading value unboxes it to match the declared Int return.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-15 key, seeded with 31. The first enabled call pays for
   * liveLiteral, and every later call only reads the cached State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-16 key, seeded with 31. Nothing in this object resets the cache,
   * so once it is filled the accessor keeps reading the same State for as long as the object
   * exists.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-17 key, seeded with 31. It is the highest numbered key in the
   * arg-0 times group and follows the same three steps.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-2 key, seeded with 31. It is placed after set-result-17 because
   * keys are ordered as text.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-3 key, seeded with 31. Flag off gives 31. Flag on with no update
   * gives 31. Flag on after the State for this key is set to 29 gives 29.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-4 key, seeded with 31. Its annotation offset is -2, like every
   * accessor here except the class-level Int accessor further down.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-5 key, seeded with 31. The seed field is a private var, but
   * nothing in this object reassigns it, so the disabled result cannot change at runtime.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-6 key, seeded with 31. liveLiteral receives the field's current
   * value as the seed, and because the field is never written, that value is always 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-7 key, seeded with 31. Trace with the flag on: the cache is null,
   * liveLiteral returns a State of 31, also stores it and 31 is returned. The next call goes
   * straight to reading that State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-8 key, seeded with 31. Despite sharing that seed, it stays
   * independent of set-result-7 and set-result-9 because each key maps to its own State and cache.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-9 key, seeded with 31. It is the last of the arg-0 times accessors
   * in key order.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Stopped
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Stopped",
            Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Stopped
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * A second Int group starts here, with keys that name a when branch feeding call-plus, all
   * seeded with 0. With the flag off this accessor returns 0. With the flag on it returns 0 until
   * the State under this key changes.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-1 branch key, seeded with 0. It is distinct from the set-result-1
   * key in the arg-0 times group, which seeds 31, because the two full key strings differ and so
   * name different States.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-10 branch key, seeded with 0. If the State is updated to 5, later
   * enabled calls return 5, while a disabled flag still returns 0 from the field.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-11 branch key, seeded with 0. The two Int groups share no fields,
   * so a change delivered here never reaches the accessors seeded with 31.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-12 branch key, seeded with 0. The disabled path returns that zero
   * as-is, with no lookup and no allocation.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-13 branch key, seeded with 0. Once the flag check passes, a filled
   * cache is reused and liveLiteral is not called again.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-14 branch key, seeded with 0. The Int seed makes liveLiteral
   * produce a State<Int>, matching the declared Int return.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-15 branch key, seeded with 0. Every call after the first enabled
   * one reads the single State held in the matching State_ field.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-16 branch key, seeded with 0. Its behavior is the same three steps
   * as every other accessor in the branch group.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-17 branch key, seeded with 0. It is the last numbered key before
   * set-result-2 in text order.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-2 branch key, seeded with 0. The flag is checked first, so a
   * cached State is only consulted while live literals are enabled.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-3 branch key, seeded with 0. Flag off gives 0. Flag on gives the
   * current value of the State registered under this key.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-4 branch key, seeded with 0. Its cache is declared among the
   * branch-group State_ fields and is filled at most once by this object.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-5 branch key, seeded with 0. Updating the State for this key
   * changes only this accessor's result, not the branch keys beside it.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-6 branch key, seeded with 0. It repeats the flag check, lazy
   * lookup and value read unchanged.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-8 branch key, seeded with 0. The first enabled call seeds a State
   * with 0 and caches it, and later calls read it.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Accessor for the set-result-9 branch key, seeded with 0. It is the last of the branch group in
   * key order.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Stopped",
            Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * This key names val-result rather than a set-result step. Its seed is 0, and it goes through
   * the same flag check, cache and State read as the rest.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Stopped",
      offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_Stopped
    val state = State_Int_branch_when_val_result_fun_hashCode_class_Stopped
        ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-Stopped",
            Int_branch_when_val_result_fun_hashCode_class_Stopped
        ).also { State_Int_branch_when_val_result_fun_hashCode_class_Stopped = it }
    return state.value
  }

  /**
   * Class-level Int accessor, seeded with 8. Its annotation offset is -1, the only one here that
   * is not -2. With the flag off it returns 8. With the flag on it returns the State under this
   * key, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Stopped", offset = -1)
  fun `Int$class_Stopped`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_Stopped
    val state = State_Int_class_Stopped
        ?: liveLiteral("Int\$class-Stopped", Int_class_Stopped).also { State_Int_class_Stopped = it }
    return state.value
  }

  /**
   * The String accessors return pieces of text, starting with "Stopped(" under key 0. With the
   * flag off the field is returned. With the flag on a State<String> seeded with that text is
   * returned, so an edit delivered under this key changes the opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$0$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Stopped
    val state = State_String_0_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Stopped", String_0_str_fun_toString_class_Stopped)
            .also { State_String_0_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 1 holds the label "Id=". Read in key-number order, the pieces begin "Stopped(" then "Id=",
   * then a ", " separator under key 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$1$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Stopped
    val state = State_String_1_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Stopped", String_1_str_fun_toString_class_Stopped)
            .also { State_String_1_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 10 holds the label "type=". It sorts after key 1 as text, although by key number it is the
   * fourth label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$10$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_Stopped
    val state = State_String_10_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Stopped", String_10_str_fun_toString_class_Stopped)
            .also { State_String_10_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 12 holds a ", " separator. Each separator key has its own State, so changing key 12 to " |
   * " alters only this one separator and leaves the other ", " pieces as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$12$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_Stopped
    val state = State_String_12_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Stopped", String_12_str_fun_toString_class_Stopped)
            .also { State_String_12_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 13 holds the label "userId=". With the flag off this accessor always returns that exact
   * text, because the field is never reassigned.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$13$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_Stopped
    val state = State_String_13_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-Stopped", String_13_str_fun_toString_class_Stopped)
            .also { State_String_13_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 15 holds a ", " separator. It is equal in value to keys 3, 6, 9 and the other separators,
   * yet it is never shared with them, since each key gets its own cache slot and State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$15$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_Stopped
    val state = State_String_15_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-Stopped", String_15_str_fun_toString_class_Stopped)
            .also { State_String_15_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 16 holds the label "needsIntro=". The first enabled call caches a State seeded with this
   * text, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$16$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_Stopped
    val state = State_String_16_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-Stopped", String_16_str_fun_toString_class_Stopped)
            .also { State_String_16_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 18 holds a ", " separator. Its key numbers follow the pattern of the other separators,
   * which sit at 3, 6, 9 and so on, each one after the label before it.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$18$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_Stopped
    val state = State_String_18_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-Stopped", String_18_str_fun_toString_class_Stopped)
            .also { State_String_18_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 19 holds the label "updatedAt=". Trace: flag on, first call, liveLiteral returns a State
   * holding "updatedAt=", it is cached and that text is returned.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$19$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_Stopped
    val state = State_String_19_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-Stopped", String_19_str_fun_toString_class_Stopped)
            .also { State_String_19_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 21 holds a ", " separator. With the flag off it is returned from its field with no State
   * lookup.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$21$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_Stopped
    val state = State_String_21_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-Stopped", String_21_str_fun_toString_class_Stopped)
            .also { State_String_21_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 22 holds the label "createdAt=". If its State is later set to "created=", the next enabled
   * call returns "created=", while a disabled flag still gives "createdAt=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$22$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_Stopped
    val state = State_String_22_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-Stopped", String_22_str_fun_toString_class_Stopped)
            .also { State_String_22_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 24 holds a ", " separator. Like every accessor here, it never creates a second State once
   * its cache is filled.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$24$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_Stopped
    val state = State_String_24_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-Stopped", String_24_str_fun_toString_class_Stopped)
            .also { State_String_24_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 25 holds the label "deskedUnits=". This accessor goes through the same flag, cache and
   * read steps as every String accessor.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$25$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_Stopped
    val state = State_String_25_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-Stopped", String_25_str_fun_toString_class_Stopped)
            .also { State_String_25_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 27 holds a ", " separator. Its cache slot is
   * State_String_27_str_fun_toString_class_Stopped, which starts null.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$27$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_Stopped
    val state = State_String_27_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-Stopped", String_27_str_fun_toString_class_Stopped)
            .also { State_String_27_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 28 holds the label "recordingUrl=". The State is typed State<String>, so only text values
   * are returned.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$28$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_28_str_fun_toString_class_Stopped
    val state = State_String_28_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-Stopped", String_28_str_fun_toString_class_Stopped)
            .also { State_String_28_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 3 holds the first ", " separator. It sorts after key 28 as text but comes right after
   * "Id=" by key number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$3$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Stopped
    val state = State_String_3_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Stopped", String_3_str_fun_toString_class_Stopped)
            .also { State_String_3_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 30 holds a ", " separator. Its key follows the pattern of the other separators, which sit
   * at multiples of three.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$30$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_30_str_fun_toString_class_Stopped
    val state = State_String_30_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-Stopped", String_30_str_fun_toString_class_Stopped)
            .also { State_String_30_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 31 holds the label "vehicleMake=". A flag switched off after caching sends later calls
   * back to this seed text.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$31$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_31_str_fun_toString_class_Stopped
    val state = State_String_31_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-Stopped", String_31_str_fun_toString_class_Stopped)
            .also { State_String_31_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 33 holds a ", " separator. The plain field and the State hold the same text until an
   * update arrives under this key.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$33$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_33_str_fun_toString_class_Stopped
    val state = State_String_33_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-Stopped", String_33_str_fun_toString_class_Stopped)
            .also { State_String_33_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 34 holds the label "vehicleModel=". Once the flag check passes, the cached State is read
   * with no further lookup.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$34$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_34_str_fun_toString_class_Stopped
    val state = State_String_34_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$34\$str\$fun-toString\$class-Stopped", String_34_str_fun_toString_class_Stopped)
            .also { State_String_34_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 36 holds a ", " separator. It shares nothing with the other separators except its starting
   * value.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$36$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_36_str_fun_toString_class_Stopped
    val state = State_String_36_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$36\$str\$fun-toString\$class-Stopped", String_36_str_fun_toString_class_Stopped)
            .also { State_String_36_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 37 holds the label "vehicleYear=". This accessor repeats the same three steps as every
   * String accessor.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$37$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_37_str_fun_toString_class_Stopped
    val state = State_String_37_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$37\$str\$fun-toString\$class-Stopped", String_37_str_fun_toString_class_Stopped)
            .also { State_String_37_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 39 holds a ", " separator. Its seed field is declared with the other String seeds near the
   * end of the object.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$39$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_39_str_fun_toString_class_Stopped
    val state = State_String_39_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$39\$str\$fun-toString\$class-Stopped", String_39_str_fun_toString_class_Stopped)
            .also { State_String_39_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 4 holds the label "groupId=". By key number it follows "Id=" and the separator under key
   * 3, so the opening pieces read "Stopped(", "Id=", ", ", "groupId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$4$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_Stopped
    val state = State_String_4_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Stopped", String_4_str_fun_toString_class_Stopped)
            .also { State_String_4_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 40 holds the label "firstName=". With the flag off it always returns this text unchanged.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$40$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_40_str_fun_toString_class_Stopped
    val state = State_String_40_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$40\$str\$fun-toString\$class-Stopped", String_40_str_fun_toString_class_Stopped)
            .also { State_String_40_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 42 holds a ", " separator. The also block stores its State the first time the flag is on
   * and the cache is null.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$42$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_42_str_fun_toString_class_Stopped
    val state = State_String_42_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$42\$str\$fun-toString\$class-Stopped", String_42_str_fun_toString_class_Stopped)
            .also { State_String_42_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 43 holds the label "lastName=". Its State, once created, lives in
   * State_String_43_str_fun_toString_class_Stopped for the rest of the object's life.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$43$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_43_str_fun_toString_class_Stopped
    val state = State_String_43_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$43\$str\$fun-toString\$class-Stopped", String_43_str_fun_toString_class_Stopped)
            .also { State_String_43_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 45 holds a ", " separator. Its key is escaped the same way as the others, so the text
   * passed to liveLiteral contains literal dollar signs.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$45$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_45_str_fun_toString_class_Stopped
    val state = State_String_45_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$45\$str\$fun-toString\$class-Stopped", String_45_str_fun_toString_class_Stopped)
            .also { State_String_45_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 46 holds the label "userName=". An update under this key changes only this label, not the
   * neighboring separators.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$46$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_46_str_fun_toString_class_Stopped
    val state = State_String_46_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$46\$str\$fun-toString\$class-Stopped", String_46_str_fun_toString_class_Stopped)
            .also { State_String_46_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 48 holds a ", " separator. It returns from its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$48$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_48_str_fun_toString_class_Stopped
    val state = State_String_48_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$48\$str\$fun-toString\$class-Stopped", String_48_str_fun_toString_class_Stopped)
            .also { State_String_48_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 49 holds the label "leadType=". With the flag off it returns this text. With the flag on
   * it returns the State for key 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$49$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_49_str_fun_toString_class_Stopped
    val state = State_String_49_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$49\$str\$fun-toString\$class-Stopped", String_49_str_fun_toString_class_Stopped)
            .also { State_String_49_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 51 holds a ", " separator. After the first enabled call it costs one null check and one
   * State read per call.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$51$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_51_str_fun_toString_class_Stopped
    val state = State_String_51_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$51\$str\$fun-toString\$class-Stopped", String_51_str_fun_toString_class_Stopped)
            .also { State_String_51_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 52 holds the label "dispositioned=". It is cached the same lazy way as every other String
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$52$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_52_str_fun_toString_class_Stopped
    val state = State_String_52_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$52\$str\$fun-toString\$class-Stopped", String_52_str_fun_toString_class_Stopped)
            .also { State_String_52_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 54 holds the last ", " separator before the final label.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$54$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_54_str_fun_toString_class_Stopped
    val state = State_String_54_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$54\$str\$fun-toString\$class-Stopped", String_54_str_fun_toString_class_Stopped)
            .also { State_String_54_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 55 holds the label "subType=", the last label by key number. Only the closing ")" under
   * key 57 comes after it.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$55$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_55_str_fun_toString_class_Stopped
    val state = State_String_55_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$55\$str\$fun-toString\$class-Stopped", String_55_str_fun_toString_class_Stopped)
            .also { State_String_55_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 57 holds the closing ")". It sorts after key 55 as text and is the highest key number
   * among the String accessors.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$57$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_57_str_fun_toString_class_Stopped
    val state = State_String_57_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$57\$str\$fun-toString\$class-Stopped", String_57_str_fun_toString_class_Stopped)
            .also { State_String_57_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 6 holds a ", " separator that follows "groupId=" by key number. It sorts here because "6"
   * comes after "57" as text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$6$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Stopped
    val state = State_String_6_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Stopped", String_6_str_fun_toString_class_Stopped)
            .also { State_String_6_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 7 holds the label "identified=". It returns its seed with the flag off and its State's
   * value with the flag on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$7$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_Stopped
    val state = State_String_7_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Stopped", String_7_str_fun_toString_class_Stopped)
            .also { State_String_7_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Key 9 holds a ", " separator and is the last String accessor in text order. It works like the
   * rest.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Stopped", offset = -2)
  fun `String$9$str$fun_toString$class_Stopped`(): String {
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_Stopped
    val state = State_String_9_str_fun_toString_class_Stopped
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Stopped", String_9_str_fun_toString_class_Stopped)
            .also { State_String_9_str_fun_toString_class_Stopped = it }
    return state.value
  }

  /**
   * Cache slots for the Boolean accessors, one per key, all null until the matching accessor runs
   * with the flag on. Each is assigned only in that accessor's also block and is never set back to
   * null.
   */
  private var State_Boolean_branch_when_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_17_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_18_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_19_fun_equals_class_Stopped: State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_Stopped: State<Boolean>? = null
  /**
   * Cache for the equals-level Boolean accessor, paired with the seed that starts true.
   */
  private var State_Boolean_fun_equals_class_Stopped: State<Boolean>? = null
  /**
   * Int caches, typed State<Int>? to match the Int accessors. The arg-0 times slots, seeded 31,
   * come first in this block.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Stopped:
      State<Int>? = null
  /**
   * Caches for the branch-group Int accessors, each paired by name with an accessor seeded with 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Stopped:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Stopped:
      State<Int>? = null
  /**
   * Cache for the val-result accessor. The next field caches the class-level accessor seeded with
   * 8.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_Stopped: State<Int>? = null
  private var State_Int_class_Stopped: State<Int>? = null
  /**
   * String caches, one for each toString key used above, each null until its accessor first runs
   * with the flag on.
   */
  private var State_String_0_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_1_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_3_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_4_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_6_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_7_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_9_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_10_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_12_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_13_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_15_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_16_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_18_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_19_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_21_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_22_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_24_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_25_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_27_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_28_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_30_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_31_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_33_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_34_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_36_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_37_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_39_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_40_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_42_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_43_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_45_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_46_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_48_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_49_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_51_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_52_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_54_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_55_str_fun_toString_class_Stopped: State<String>? = null
  private var State_String_57_str_fun_toString_class_Stopped: State<String>? = null

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Stopped: Boolean = true
  /**
   * Seeds for when-1 through when-20, all false. Among the Boolean seeds, only the unnumbered when
   * key and the equals key start true.
   */
  private var Boolean_branch_when_1_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_19_fun_equals_class_Stopped: Boolean = false
  private var Boolean_branch_when_20_fun_equals_class_Stopped: Boolean = false
  /**
   * Seed for the equals-level key, returned directly whenever the flag is off.
   */
  private var Boolean_fun_equals_class_Stopped: Boolean = true

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Stopped: Int = 31
  /**
   * The remaining arg-0 times seeds, all 31 like the first. Each serves as both the disabled
   * result and the starting value of its State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Stopped: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Stopped: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Stopped: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Stopped: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Stopped: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Stopped: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Stopped: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Stopped: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Stopped: Int = 31
  /**
   * The same seed of 31, with the initializer wrapped onto a second line.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Stopped: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Stopped: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Stopped: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Stopped: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Stopped: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Stopped: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Stopped: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Stopped: Int =
      31
  /**
   * Seeds for the branch group, all 0. Each is used only by the accessor with the matching key.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Stopped: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Stopped: Int = 0
  /**
   * Seed for the val-result key, 0.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_Stopped: Int = 0
  /**
   * Seed for the class-level key, read by the accessor whose annotation carries offset -1.
   */
  private var Int_class_Stopped: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_Stopped: String =
      "Stopped("
  /**
   * Label seeds alternate with ", " separator seeds. Each piece is a separate field, so the pieces
   * can only be changed one key at a time.
   */
  private var String_1_str_fun_toString_class_Stopped: String =
      "Id="
  private var String_3_str_fun_toString_class_Stopped: String =
      ", "
  private var String_4_str_fun_toString_class_Stopped: String =
      "groupId="
  private var String_6_str_fun_toString_class_Stopped: String =
      ", "
  private var String_7_str_fun_toString_class_Stopped: String =
      "identified="
  private var String_9_str_fun_toString_class_Stopped: String =
      ", "
  private var String_10_str_fun_toString_class_Stopped: String =
      "type="
  private var String_12_str_fun_toString_class_Stopped: String =
      ", "
  private var String_13_str_fun_toString_class_Stopped: String =
      "userId="
  private var String_15_str_fun_toString_class_Stopped: String =
      ", "
  private var String_16_str_fun_toString_class_Stopped: String =
      "needsIntro="
  private var String_18_str_fun_toString_class_Stopped: String =
      ", "
  private var String_19_str_fun_toString_class_Stopped: String =
      "updatedAt="
  private var String_21_str_fun_toString_class_Stopped: String =
      ", "
  private var String_22_str_fun_toString_class_Stopped: String =
      "createdAt="
  private var String_24_str_fun_toString_class_Stopped: String =
      ", "
  private var String_25_str_fun_toString_class_Stopped: String =
      "deskedUnits="
  private var String_27_str_fun_toString_class_Stopped: String =
      ", "
  private var String_28_str_fun_toString_class_Stopped: String =
      "recordingUrl="
  private var String_30_str_fun_toString_class_Stopped: String =
      ", "
  private var String_31_str_fun_toString_class_Stopped: String =
      "vehicleMake="
  private var String_33_str_fun_toString_class_Stopped: String =
      ", "
  private var String_34_str_fun_toString_class_Stopped: String =
      "vehicleModel="
  private var String_36_str_fun_toString_class_Stopped: String =
      ", "
  private var String_37_str_fun_toString_class_Stopped: String =
      "vehicleYear="
  private var String_39_str_fun_toString_class_Stopped: String =
      ", "
  private var String_40_str_fun_toString_class_Stopped: String =
      "firstName="
  private var String_42_str_fun_toString_class_Stopped: String =
      ", "
  private var String_43_str_fun_toString_class_Stopped: String =
      "lastName="
  private var String_45_str_fun_toString_class_Stopped: String =
      ", "
  private var String_46_str_fun_toString_class_Stopped: String =
      "userName="
  private var String_48_str_fun_toString_class_Stopped: String =
      ", "
  private var String_49_str_fun_toString_class_Stopped: String =
      "leadType="
  private var String_51_str_fun_toString_class_Stopped: String =
      ", "
  private var String_52_str_fun_toString_class_Stopped: String =
      "dispositioned="
  private var String_54_str_fun_toString_class_Stopped: String =
      ", "
  private var String_55_str_fun_toString_class_Stopped: String =
      "subType="
  /**
   * Seed for key 57, the closing ")". Together with key 0's "Stopped(" it brackets the labels and
   * separators.
   */
  private var String_57_str_fun_toString_class_Stopped: String =
      ")"
}
