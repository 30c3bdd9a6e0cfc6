/*
 * Keeps each constant that TestRide's equals, hashCode and toString read behind its own accessor
 * on one singleton object, so that a literal's value can come from Compose runtime State instead
 * of a fixed value. The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and
 * the two annotations are internal Compose runtime APIs. Every accessor follows the same path. It
 * tests the global isLiveLiteralsEnabled flag and returns a private default field when the flag is
 * off. When the flag is on, it lazily asks liveLiteral for a State seeded with that default and
 * caches the State in a paired nullable field. The only shared data is these two private fields
 * per literal, and callers need no set-up call or call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by TestRide's equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which case the
 * value comes from a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/TestRide.kt")
object `LiveLiterals$TestRideKt` {
  /**
   * Backs the unnumbered equals branch literal, whose default is true, unlike the numbered branch
   * literals after it, which all default to false. With live literals off it returns true straight
   * from the field. With them on, the first call seeds a State with true, and every later call
   * reads that State, so the result can only differ from true if that State's value has been
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TestRide`(): Boolean {
    // Testing the flag before touching the cached State means the disabled path never calls
    // liveLiteral or allocates anything. If the flag is switched off after a State was created,
    // this branch still wins and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's initializer, true here. No code in this object assigns any default
      // field again, so the disabled result is fixed.
      return Boolean_branch_when_fun_equals_class_TestRide_value
    }
    // Copying the field into a local lets the null test and the final read use one reference, and
    // lets Kotlin smart-cast the local to non-null after the if block.
    var state = Boolean_branch_when_fun_equals_class_TestRide_state
    // Null means no State has been made for this key yet. After the first enabled call the field
    // stays non-null, because nothing here resets it, so later calls skip straight to the read.
    if (state == null) {
      // The key text matches the annotation's key exactly, and the default is passed as the
      // State's starting value. If the two key strings were edited apart, the annotation would
      // name a different key from the State this method reads.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TestRide",
          Boolean_branch_when_fun_equals_class_TestRide_value)
      // Writing the State back is what makes creation happen once. Without this assignment, every
      // enabled call would go through liveLiteral again.
      Boolean_branch_when_fun_equals_class_TestRide_state = state
    }
    // Reads the State's current value. For example, with the flag on and the State unchanged, this
    // returns true, which is the same result as the disabled path.
    return state.value
  }

  /**
   * Equals literal with key suffix when-1, default false. When the flag is off it returns false.
   * When the flag is on, the first call builds a State holding false under this key and caches it
   * in Boolean_branch_when_1_fun_equals_class_TestRide_state, and later calls only read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TestRide`(): Boolean {
    // Every accessor in this object begins with this same flag test, so turning the flag off puts
    // all literals back to their plain defaults at once.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_1_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TestRide",
          Boolean_branch_when_1_fun_equals_class_TestRide_value)
      Boolean_branch_when_1_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * The when-10 accessor sits here, before when-2, because accessors are ordered by the string
   * form of their keys rather than by number. Search by key text to find a branch. Its default is
   * false, and it is returned as-is when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_10_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TestRide",
          Boolean_branch_when_10_fun_equals_class_TestRide_value)
      Boolean_branch_when_10_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-11, default false. On the first enabled call, state is null, so liveLiteral
   * runs with this key and false. The State is stored in the field, and its value is returned,
   * which is false unless that State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_11_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TestRide",
          Boolean_branch_when_11_fun_equals_class_TestRide_value)
      Boolean_branch_when_11_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * The when-12 accessor follows the same three steps: flag test, lazy State creation, read. Only
   * the key text and its own pair of private fields are its own, so a change to another branch's
   * literal never reaches this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_12_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TestRide",
          Boolean_branch_when_12_fun_equals_class_TestRide_value)
      Boolean_branch_when_12_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-13, default false. Its cached State lives in a field of the singleton
   * object, so one State serves every caller for as long as the object exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_13_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TestRide",
          Boolean_branch_when_13_fun_equals_class_TestRide_value)
      Boolean_branch_when_13_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-14, which returns false when disabled. The key appears twice, once in the
   * annotation and once in the liveLiteral call. Both copies must be changed together to keep this
   * accessor tied to its annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_14_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TestRide",
          Boolean_branch_when_14_fun_equals_class_TestRide_value)
      Boolean_branch_when_14_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-15, default false. Nothing in this method writes to the State, so while the
   * flag is on, the returned value only changes if the State kept under this key is changed from
   * outside.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_15_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TestRide",
          Boolean_branch_when_15_fun_equals_class_TestRide_value)
      Boolean_branch_when_15_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * For when-16, the disabled path returns Boolean_branch_when_16_fun_equals_class_TestRide_value,
   * which is false. The enabled path returns state.value, which starts at that same false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_16_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TestRide",
          Boolean_branch_when_16_fun_equals_class_TestRide_value)
      Boolean_branch_when_16_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-17, default false. With two enabled calls, the first finds its state field
   * null and creates and stores a State. The second finds the field set and goes straight to
   * reading the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_17_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-TestRide",
          Boolean_branch_when_17_fun_equals_class_TestRide_value)
      Boolean_branch_when_17_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-18, default false. If the flag is off at first and turned on later, the
   * State is created only on the first call made after the switch, because creation sits behind
   * the flag test.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_18_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-TestRide",
          Boolean_branch_when_18_fun_equals_class_TestRide_value)
      Boolean_branch_when_18_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-19, a Boolean literal for equals with default false. The accessor, its
   * default field and its State field all carry the when-19 suffix, which is how the three are
   * matched up.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_19_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-TestRide",
          Boolean_branch_when_19_fun_equals_class_TestRide_value)
      Boolean_branch_when_19_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-2, placed after when-19 by the key ordering. Its default is false, like
   * every numbered equals branch, while the unnumbered branch defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_2_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TestRide",
          Boolean_branch_when_2_fun_equals_class_TestRide_value)
      Boolean_branch_when_2_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-20, the highest numbered equals branch here. Its default is false, and it
   * has the same disabled and enabled paths as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_20_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-TestRide",
          Boolean_branch_when_20_fun_equals_class_TestRide_value)
      Boolean_branch_when_20_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-3, false by default. liveLiteral is given a Boolean seed, so the State field
   * is typed State<Boolean>? and the returned value needs no cast.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_3_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TestRide",
          Boolean_branch_when_3_fun_equals_class_TestRide_value)
      Boolean_branch_when_3_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-4, default false. A null State field is the only sign that creation is still
   * pending, and no separate initialized flag exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_4_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TestRide",
          Boolean_branch_when_4_fun_equals_class_TestRide_value)
      Boolean_branch_when_4_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-5, default false. The object is a singleton, so one State per key serves the
   * whole process, and every caller sees the same value for this literal at a given moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_5_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TestRide",
          Boolean_branch_when_5_fun_equals_class_TestRide_value)
      Boolean_branch_when_5_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-6, default false. The local state is reassigned inside the null branch, so
   * after the if block it is non-null on both paths and state.value compiles without a null check.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_6_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TestRide",
          Boolean_branch_when_6_fun_equals_class_TestRide_value)
      Boolean_branch_when_6_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-7, default false. While the flag stays off, repeated calls never touch
   * Boolean_branch_when_7_fun_equals_class_TestRide_state, which therefore stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_7_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TestRide",
          Boolean_branch_when_7_fun_equals_class_TestRide_value)
      Boolean_branch_when_7_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-8, default false. It takes no arguments and reads no TestRide instance, so
   * its result is the same for every object being compared at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_8_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TestRide",
          Boolean_branch_when_8_fun_equals_class_TestRide_value)
      Boolean_branch_when_8_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Accessor for when-9, the last numbered equals branch in key order, default false. Next come
   * the unnumbered equals literal and then the Int literals for hashCode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_TestRide_value
    }
    var state = Boolean_branch_when_9_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TestRide",
          Boolean_branch_when_9_fun_equals_class_TestRide_value)
      Boolean_branch_when_9_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * The equals literal outside the branch series, default true. When off, it returns true. When
   * on, the first call stores a State seeded with true in Boolean_fun_equals_class_TestRide_state
   * and returns its value, which is true unless the State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TestRide", offset = -2)
  fun `Boolean$fun_equals$class_TestRide`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TestRide_value
    }
    var state = Boolean_fun_equals_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TestRide", Boolean_fun_equals_class_TestRide_value)
      Boolean_fun_equals_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * First hashCode literal in the times series, default 31. When off it returns 31 directly. When
   * on it returns the value of a State seeded with 31. Its key has no set-result number, unlike
   * the seventeen numbered times literals that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * The set-result-1 variant of the 31 literal. It has its own key and State, so each such use can
   * be changed separately while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-10, ordered by key text, so it comes before set-result-2. Its default
   * is 31, returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-11 returns 31 when off. On the first enabled call, the state field is
   * null, liveLiteral with this key and 31 gives a State<Int>, the field is set, and the value is
   * read, which is 31 unless that State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-12, default 31. The cached field is typed State<Int> to match the Int
   * return type, so the value comes back without any conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-13, default 31. Each call reads the flag again, so results can switch
   * between the field default and the State value from one call to the next if the flag changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-14, default 31. Its State field starts null and is written once, on
   * the first enabled call, and nothing in this object sets it back to null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-15, default 31. Each dollar sign in the key is escaped, so the string
   * holds literal dollar characters instead of Kotlin templates. Any new key must be escaped the
   * same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-16, 31 by default. When the flag is on, callers get the current State
   * value rather than the constant, so the two can disagree only while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-17, the highest numbered in the times series. Its default is 31, and
   * like the others it has its own default field and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-2, ordered after set-result-17 by key text. Off, it returns
   * Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TestRide_value, which is
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-3, default 31. The disabled path is a single field read, and the
   * enabled path costs one liveLiteral call the first time and a State read afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-4, default 31. The key passed to liveLiteral is repeated in full
   * rather than shared through a constant, so it must be kept in step with the annotation by hand.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-5, default 31. The accessor is a plain public function on the object,
   * so callers reach it with no instance and no set-up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-6, default 31. On enabled calls after the first, only the cached
   * field is read and then its value, with no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-7, default 31. It is paired with
   * Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TestRide_state, which
   * stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-8, default 31. The same key string appears in the annotation and in
   * the creation call, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Times literal set-result-9, the last of the times series in key order, default 31. The plus
   * series that follows uses 0 as its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TestRide_value
    }
    var state = Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TestRide",
          Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TestRide_value)
      Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * First hashCode literal in the plus series, default 0. Its key names arg-0 of a plus call,
   * while the times series names arg-0 of times. Off, it returns 0. On, it seeds and caches a
   * State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-1, default 0. It is separate from the times literal with the same
   * suffix: a different key, default and State, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-10, sorted before set-result-11 to set-result-17 and before
   * set-result-2 by key text. Its default of 0 is returned directly when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-11, default 0. With the flag on and its State unchanged, the enabled
   * path returns 0, the same as the disabled path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-12, default 0. Its State is created at most once by this method,
   * because the stored field is tested before each creation.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-13, default 0. Flow: flag off returns the field, otherwise it reuses
   * or builds the State and then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-14, default 0. The State field is typed State<Int>? and starts null,
   * so the first enabled call is what fills it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-15, default 0. Its key differs from its neighbours only in the
   * set-result number, and that is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-16, default 0. Toggling the flag off returns 0 even if a State already
   * exists for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-17, default 0. It is the highest numbered in the plus series, and its
   * default and State fields carry the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-2, default 0, placed after set-result-17 by the text ordering of keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-3, default 0. Its disabled and enabled paths are the same as every
   * other accessor here, differing only in key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-4, default 0. On the first enabled call, liveLiteral receives 0 as the
   * start value, and the resulting State is kept in
   * Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TestRide_state.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-5, default 0. Later enabled calls read only the cached State, so
   * whatever value it holds is what callers see.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-6, default 0. The local copy of the field is what gets smart-cast to
   * non-null before its value is read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-8, default 0. It returns the default directly while live literals are
   * disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Plus literal set-result-9, the last of the plus series in key order, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TestRide",
          Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TestRide_value)
      Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * The hashCode literal keyed on val-result rather than on a set-result step, default 0. Off, it
   * returns 0. On, it returns the value of a State seeded with 0 and cached in
   * Int_branch_when_val_result_fun_hashCode_class_TestRide_state.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TestRide", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_TestRide_value
    }
    var state = Int_branch_when_val_result_fun_hashCode_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TestRide",
          Int_branch_when_val_result_fun_hashCode_class_TestRide_value)
      Int_branch_when_val_result_fun_hashCode_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, keyed only by the class with no function segment, default 8. Its
   * annotation offset differs from the others, but the accessor body follows the same flag test,
   * lazy State and read.
   */
  @LiveLiteralInfo(key = "Int\$class-TestRide", offset = -1)
  fun `Int$class_TestRide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TestRide_value
    }
    var state = Int_class_TestRide_state
    if (state == null) {
      state = liveLiteral("Int\$class-TestRide", Int_class_TestRide_value)
      Int_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * First toString piece, default "TestRide(". Joined in key-number order with pieces 1, 3 and 4,
   * the defaults read "TestRide(Id=, groupId=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$0$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TestRide_value
    }
    var state = String_0_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TestRide",
          String_0_str_fun_toString_class_TestRide_value)
      String_0_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 1, "Id=", the first of nineteen labels. Labels take the numbers 1, 4, 7 and so on up to
   * 55, and each is returned plainly when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$1$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TestRide_value
    }
    var state = String_1_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TestRide",
          String_1_str_fun_toString_class_TestRide_value)
      String_1_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 10, "type=". Sorted by key text it sits between 1 and 12, although by number it follows
   * 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$10$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TestRide_value
    }
    var state = String_10_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TestRide",
          String_10_str_fun_toString_class_TestRide_value)
      String_10_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 12, ", ", one of eighteen separators. Each separator has its own key and State, so
   * changing this one leaves the others at ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$12$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TestRide_value
    }
    var state = String_12_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TestRide",
          String_12_str_fun_toString_class_TestRide_value)
      String_12_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 13, "userId=". With the flag on, its State starts as "userId=" and the accessor returns
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$13$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_TestRide_value
    }
    var state = String_13_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TestRide",
          String_13_str_fun_toString_class_TestRide_value)
      String_13_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 15, ", ", which falls between label 13 "userId=" and label 16 "needsIntro=" in number
   * order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$15$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_TestRide_value
    }
    var state = String_15_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TestRide",
          String_15_str_fun_toString_class_TestRide_value)
      String_15_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 16, "needsIntro=". It is returned from String_16_str_fun_toString_class_TestRide_value
   * when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$16$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_TestRide_value
    }
    var state = String_16_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TestRide",
          String_16_str_fun_toString_class_TestRide_value)
      String_16_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 18, ", ". Every number divisible by three from 3 to 54 holds this same separator text.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$18$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_TestRide_value
    }
    var state = String_18_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TestRide",
          String_18_str_fun_toString_class_TestRide_value)
      String_18_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 19, "updatedAt=". On the first enabled call, its State is created with that text as the
   * starting value.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$19$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_TestRide_value
    }
    var state = String_19_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TestRide",
          String_19_str_fun_toString_class_TestRide_value)
      String_19_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 21, ", ", which falls between "updatedAt=" at 19 and "createdAt=" at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$21$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_TestRide_value
    }
    var state = String_21_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TestRide",
          String_21_str_fun_toString_class_TestRide_value)
      String_21_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 22, "createdAt=". It follows the usual path: a flag test, then a cached State.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$22$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_TestRide_value
    }
    var state = String_22_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TestRide",
          String_22_str_fun_toString_class_TestRide_value)
      String_22_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 24, ", ". It has its own State field, String_24_str_fun_toString_class_TestRide_state,
   * which is null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$24$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_TestRide_value
    }
    var state = String_24_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TestRide",
          String_24_str_fun_toString_class_TestRide_value)
      String_24_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 25, "deskedUnits=". The accessor returns it unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$25$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_TestRide_value
    }
    var state = String_25_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TestRide",
          String_25_str_fun_toString_class_TestRide_value)
      String_25_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 27, ", ", which falls between "deskedUnits=" at 25 and "recordingUrl=" at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$27$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_TestRide_value
    }
    var state = String_27_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TestRide",
          String_27_str_fun_toString_class_TestRide_value)
      String_27_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 28, "recordingUrl=". When enabled, the value comes from the State created under this
   * key.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$28$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_TestRide_value
    }
    var state = String_28_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TestRide",
          String_28_str_fun_toString_class_TestRide_value)
      String_28_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 3, the first ", " separator. It sorts here, after 28 and before 30, because of the text
   * ordering of keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$3$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TestRide_value
    }
    var state = String_3_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TestRide",
          String_3_str_fun_toString_class_TestRide_value)
      String_3_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 30, ", ", which falls between "recordingUrl=" at 28 and "vehicleMake=" at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$30$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_TestRide_value
    }
    var state = String_30_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TestRide",
          String_30_str_fun_toString_class_TestRide_value)
      String_30_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 31, "vehicleMake=". It is the disabled result and also the starting value of its State.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$31$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_TestRide_value
    }
    var state = String_31_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TestRide",
          String_31_str_fun_toString_class_TestRide_value)
      String_31_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 33, ", ". Changing its State would alter only this separator, not the other seventeen.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$33$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_TestRide_value
    }
    var state = String_33_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TestRide",
          String_33_str_fun_toString_class_TestRide_value)
      String_33_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 34, "vehicleModel=". Its State is created at most once by this accessor and then reused.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$34$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_TestRide_value
    }
    var state = String_34_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TestRide",
          String_34_str_fun_toString_class_TestRide_value)
      String_34_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 36, ", ", which falls between "vehicleModel=" at 34 and "vehicleYear=" at 37.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$36$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_TestRide_value
    }
    var state = String_36_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TestRide",
          String_36_str_fun_toString_class_TestRide_value)
      String_36_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 37, "vehicleYear=". The flag is read on every call, so the result can switch between the
   * field and the State.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$37$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_TestRide_value
    }
    var state = String_37_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TestRide",
          String_37_str_fun_toString_class_TestRide_value)
      String_37_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 39, ", ". It is returned from String_39_str_fun_toString_class_TestRide_value when
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$39$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_TestRide_value
    }
    var state = String_39_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TestRide",
          String_39_str_fun_toString_class_TestRide_value)
      String_39_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 4, "groupId=", the second label. It sorts after 39 and before 40 by key text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$4$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TestRide_value
    }
    var state = String_4_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TestRide",
          String_4_str_fun_toString_class_TestRide_value)
      String_4_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 40, "firstName=". With the flag on and the State unchanged, it returns "firstName=" just
   * as the disabled path does.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$40$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_TestRide_value
    }
    var state = String_40_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-TestRide",
          String_40_str_fun_toString_class_TestRide_value)
      String_40_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 42, ", ", which falls between "firstName=" at 40 and "lastName=" at 43.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$42$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_TestRide_value
    }
    var state = String_42_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-TestRide",
          String_42_str_fun_toString_class_TestRide_value)
      String_42_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 43, "lastName=". Its State, once made, is kept in
   * String_43_str_fun_toString_class_TestRide_state.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$43$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_TestRide_value
    }
    var state = String_43_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-TestRide",
          String_43_str_fun_toString_class_TestRide_value)
      String_43_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 45, ", ". It has the same lazy State handling as every other piece.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$45$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_TestRide_value
    }
    var state = String_45_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-TestRide",
          String_45_str_fun_toString_class_TestRide_value)
      String_45_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 46, "userName=". The key string in the annotation and in the liveLiteral call must
   * match.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$46$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_TestRide_value
    }
    var state = String_46_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-TestRide",
          String_46_str_fun_toString_class_TestRide_value)
      String_46_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 48, ", ", which falls between "userName=" at 46 and "leadType=" at 49.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$48$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_TestRide_value
    }
    var state = String_48_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-TestRide",
          String_48_str_fun_toString_class_TestRide_value)
      String_48_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 49, "leadType=". When disabled, it returns the field default directly.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$49$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_TestRide_value
    }
    var state = String_49_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-TestRide",
          String_49_str_fun_toString_class_TestRide_value)
      String_49_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 51, ", ". It is separate from every other ", " piece through its own key.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$51$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_TestRide_value
    }
    var state = String_51_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-TestRide",
          String_51_str_fun_toString_class_TestRide_value)
      String_51_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 52, "dispositioned=". On the first enabled call, a State seeded with this text is
   * created and stored.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$52$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_TestRide_value
    }
    var state = String_52_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-TestRide",
          String_52_str_fun_toString_class_TestRide_value)
      String_52_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 54, ", ", the last separator, which falls between "dispositioned=" at 52 and "subType="
   * at 55.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$54$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_TestRide_value
    }
    var state = String_54_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-TestRide",
          String_54_str_fun_toString_class_TestRide_value)
      String_54_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 55, "subType=", the last of the nineteen labels.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$55$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_TestRide_value
    }
    var state = String_55_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-TestRide",
          String_55_str_fun_toString_class_TestRide_value)
      String_55_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 57, ")", the closing piece. It is the highest-numbered piece, so in number order the
   * pieces run from "TestRide(" at 0 to ")" at 57.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$57$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_TestRide_value
    }
    var state = String_57_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-TestRide",
          String_57_str_fun_toString_class_TestRide_value)
      String_57_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 6, ", ", which falls between "groupId=" at 4 and "identified=" at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$6$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TestRide_value
    }
    var state = String_6_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TestRide",
          String_6_str_fun_toString_class_TestRide_value)
      String_6_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 7, "identified=", the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$7$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TestRide_value
    }
    var state = String_7_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TestRide",
          String_7_str_fun_toString_class_TestRide_value)
      String_7_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Piece 9, ", ", the last accessor in key order. After it come only the private default and
   * State fields.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TestRide", offset = -2)
  fun `String$9$str$fun_toString$class_TestRide`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TestRide_value
    }
    var state = String_9_str_fun_toString_class_TestRide_state
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TestRide",
          String_9_str_fun_toString_class_TestRide_value)
      String_9_str_fun_toString_class_TestRide_state = state
    }
    return state.value
  }

  /**
   * Default for the unnumbered equals branch. It is read directly when the flag is off and handed
   * to liveLiteral as the starting value when it is on.
   */
  private var Boolean_branch_when_fun_equals_class_TestRide_value: Boolean = true

  /**
   * This default and every numbered when default through when-20 are false. The two true Boolean
   * defaults are the unnumbered branch and the equals literal outside the series.
   */
  private var Boolean_branch_when_1_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_10_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_11_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_12_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_13_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_14_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_15_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_16_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_17_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_18_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_19_fun_equals_class_TestRide_value: Boolean = false

  private var Boolean_branch_when_20_fun_equals_class_TestRide_value: Boolean = false

  /**
   * The equals literal outside the branch series defaults to true, matching the unnumbered branch
   * default.
   */
  private var Boolean_fun_equals_class_TestRide_value: Boolean = true

  /**
   * All eighteen times defaults, from this one through set-result-17, are 31. Each is paired with
   * a State field of the same suffix further down.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_TestRide_value:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_TestRide_value:
      Int = 31

  /**
   * All seventeen plus defaults, from this one through set-result-17, are 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_TestRide_value:
      Int = 0

  private
      var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_TestRide_value:
      Int = 0

  /**
   * Default for the val-result literal, 0.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_TestRide_value: Int = 0

  /**
   * Default for the class-level literal, 8, returned directly when live literals are off.
   */
  private var Int_class_TestRide_value: Int = 8

  /**
   * Opening toString piece.
   */
  private var String_0_str_fun_toString_class_TestRide_value: String = "TestRide("

  private var String_1_str_fun_toString_class_TestRide_value: String = "Id="

  /**
   * The first of the eighteen identical ", " separator defaults, each kept in its own field.
   */
  private var String_3_str_fun_toString_class_TestRide_value: String = ", "

  private var String_4_str_fun_toString_class_TestRide_value: String = "groupId="

  private var String_6_str_fun_toString_class_TestRide_value: String = ", "

  private var String_7_str_fun_toString_class_TestRide_value: String = "identified="

  private var String_9_str_fun_toString_class_TestRide_value: String = ", "

  private var String_10_str_fun_toString_class_TestRide_value: String = "type="

  private var String_12_str_fun_toString_class_TestRide_value: String = ", "

  private var String_13_str_fun_toString_class_TestRide_value: String = "userId="

  private var String_15_str_fun_toString_class_TestRide_value: String = ", "

  private var String_16_str_fun_toString_class_TestRide_value: String = "needsIntro="

  private var String_18_str_fun_toString_class_TestRide_value: String = ", "

  private var String_19_str_fun_toString_class_TestRide_value: String = "updatedAt="

  private var String_21_str_fun_toString_class_TestRide_value: String = ", "

  private var String_22_str_fun_toString_class_TestRide_value: String = "createdAt="

  private var String_24_str_fun_toString_class_TestRide_value: String = ", "

  private var String_25_str_fun_toString_class_TestRide_value: String = "deskedUnits="

  private var String_27_str_fun_toString_class_TestRide_value: String = ", "

  private var String_28_str_fun_toString_class_TestRide_value: String = "recordingUrl="

  private var String_30_str_fun_toString_class_TestRide_value: String = ", "

  private var String_31_str_fun_toString_class_TestRide_value: String = "vehicleMake="

  private var String_33_str_fun_toString_class_TestRide_value: String = ", "

  private var String_34_str_fun_toString_class_TestRide_value: String = "vehicleModel="

  private var String_36_str_fun_toString_class_TestRide_value: String = ", "

  private var String_37_str_fun_toString_class_TestRide_value: String = "vehicleYear="

  private var String_39_str_fun_toString_class_TestRide_value: String = ", "

  private var String_40_str_fun_toString_class_TestRide_value: String = "firstName="

  private var String_42_str_fun_toString_class_TestRide_value: String = ", "

  private var String_43_str_fun_toString_class_TestRide_value: String = "lastName="

  private var String_45_str_fun_toString_class_TestRide_value: String = ", "

  private var String_46_str_fun_toString_class_TestRide_value: String = "userName="

  private var String_48_str_fun_toString_class_TestRide_value: String = ", "

  private var String_49_str_fun_toString_class_TestRide_value: String = "leadType="

  private var String_51_str_fun_toString_class_TestRide_value: String = ", "

  private var String_52_str_fun_toString_class_TestRide_value: String = "dispositioned="

  private var String_54_str_fun_toString_class_TestRide_value: String = ", "

  private var String_55_str_fun_toString_class_TestRide_value: String = "subType="

  /**
   * Closing toString piece.
   */
  private var String_57_str_fun_toString_class_TestRide_value: String = ")"

  /**
   * State fields start null. Each is filled by its accessor on the first call made while live
   * literals are enabled, and no code here resets it.
   */
  private var Boolean_branch_when_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_1_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_2_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_3_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_4_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_5_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_6_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_7_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_8_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_9_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_10_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_11_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_12_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_13_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_14_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_15_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_16_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_17_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_18_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_19_fun_equals_class_TestRide_state: State<Boolean>? = null

  private var Boolean_branch_when_20_fun_equals_class_TestRide_state: State<Boolean>? = null

  /**
   * State field for the equals literal outside the branch series, filled only on an enabled call.
   */
  private var Boolean_fun_equals_class_TestRide_state: State<Boolean>? = null

  /**
   * State<Int> fields for the times series. Each holds the State seeded with 31 once its accessor
   * has run with the flag on.
   */
  private
      var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  /**
   * State<Int> fields for the plus series. Each holds the State seeded with 0 once its accessor
   * has run with the flag on.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private
      var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_TestRide_state:
      State<Int>? = null

  private var Int_branch_when_val_result_fun_hashCode_class_TestRide_state: State<Int>? = null

  /**
   * State field for the class-level literal, seeded with 8 on the first enabled call.
   */
  private var Int_class_TestRide_state: State<Int>? = null

  /**
   * State<String> fields for the toString pieces, one for each of the thirty-nine pieces, so each
   * piece can change separately.
   */
  private var String_0_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_1_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_3_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_4_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_6_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_7_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_9_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_10_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_12_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_13_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_15_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_16_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_18_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_19_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_21_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_22_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_24_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_25_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_27_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_28_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_30_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_31_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_33_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_34_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_36_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_37_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_39_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_40_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_42_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_43_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_45_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_46_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_48_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_49_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_51_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_52_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_54_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_55_str_fun_toString_class_TestRide_state: State<String>? = null

  private var String_57_str_fun_toString_class_TestRide_state: State<String>? = null
}
