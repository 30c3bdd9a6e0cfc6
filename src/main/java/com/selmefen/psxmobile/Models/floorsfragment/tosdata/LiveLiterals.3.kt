/*
 * Hands out boolean, int and string constants, whose names tie them to the equals, hashCode and
 * toString of Promotions, through zero-argument accessors on one object. Each constant has three
 * parts: a private default field, a nullable State field used as a one-time cache, and an accessor
 * that checks isLiveLiteralsEnabled on every call. The file-level opt-in is required because the
 * live-literal annotations and functions it uses are marked as internal Compose runtime API. Each
 * State field starts null and is assigned only inside its own accessor, so callers need no setup
 * call and can read the accessors in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Promotions.kt; each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/Promotions.kt")
object `LiveLiterals$PromotionsKt` {
  /**
   * Four defaults of false, for the numbered when-branches 1 to 4. The unnumbered branch default
   * further down is true, so these cannot be treated as one uniform group.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Promotions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Promotions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Promotions`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Promotions`: Boolean = false
  /**
   * Defaults of 0 for the when-branch terms that feed into result. The multiplier defaults of 31
   * are declared separately, further down the object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promotions`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotions`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Promotions`: Int = 0
  /**
   * Each State field below starts null and is filled the first time its accessor runs while live
   * literals are enabled. Every later call in that mode reuses the same State object instead of
   * calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Promotions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Promotions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Promotions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Promotions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Promotions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Promotions`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promotions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotions`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Promotions`: State<Int>? = null
  private var `State$Int$class_Promotions`: State<Int>? = null
  /**
   * String State caches use indices 0, 1, 3, 4, 6, 7 and 9. Each index must match the one in its
   * default field, accessor name and key, so gaps in the numbering are expected and must not be
   * renumbered.
   */
  private var `State$String$0$str$fun_toString$class_Promotions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Promotions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Promotions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Promotions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Promotions`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Promotions`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Promotions`: State<String>? = null
  /**
   * Read in index order, these defaults join to "Promotions(email=, phone=, sms=)". Any value
   * placed between the pieces does not come from this object.
   */
  private var `String$0$str$fun_toString$class_Promotions`: String = "Promotions("
  private var `String$1$str$fun_toString$class_Promotions`: String = "email="
  /**
   * Indices 3 and 6 hold the same ", " text but are separate fields with separate keys. An
   * override on one does not change the other.
   */
  private var `String$3$str$fun_toString$class_Promotions`: String = ", "
  private var `String$4$str$fun_toString$class_Promotions`: String = "phone="
  private var `String$6$str$fun_toString$class_Promotions`: String = ", "
  private var `String$7$str$fun_toString$class_Promotions`: String = "sms="
  private var `String$9$str$fun_toString$class_Promotions`: String = ")"
  /**
   * Both multiplier defaults are 31. Each has its own State and key, so with live literals on, the
   * two can hold different values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotions`: Int = 31
  /**
   * This default and the next are true, unlike the false defaults of the numbered equals branches
   * above.
   */
  private var `Boolean$branch$when$fun_equals$class_Promotions`: Boolean = true
  private var `Boolean$fun_equals$class_Promotions`: Boolean = true
  /**
   * Default 8 for the class-level int. It is the only entry whose annotation uses offset -1 rather
   * than -2.
   */
  private var `Int$class_Promotions`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are identical, with hyphens
   * where the Kotlin names use underscores. Keep them character-for-character equal when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Promotions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Promotions`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the default is returned even when
    // a State was cached earlier, so turning the flag off afterwards goes back to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Promotions`
    }
    // The field is copied into a local so that it can be null-checked and smart-cast to a non-null
    // State for the final read.
    var state = `State$Boolean$branch$when$fun_equals$class_Promotions`
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default. With the flag on, the
      // first call therefore yields true unless the runtime has already set another value for the
      // key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Promotions",
          `Boolean$branch$when$fun_equals$class_Promotions`)
      // The State is written back so the next call skips creation. Example: first call finds null,
      // creates the State and caches it; second call finds it cached and goes straight to the
      // read.
      `State$Boolean$branch$when$fun_equals$class_Promotions` = state
    }
    // Reading .value returns the current value held for this key, which can differ from the
    // default once the runtime updates that State.
    return state.value
  }

  /**
   * Same flow as the unnumbered branch accessor, but with default false. With the flag off, the
   * result is always false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Promotions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Promotions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Promotions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Promotions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Promotions",
          `Boolean$branch$when_1$fun_equals$class_Promotions`)
      `State$Boolean$branch$when_1$fun_equals$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Branch 2 accessor with default false. Its key differs from branch 1 only in the -2 suffix, so
   * copy-editing it risks sharing the wrong key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Promotions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Promotions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Promotions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Promotions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Promotions",
          `Boolean$branch$when_2$fun_equals$class_Promotions`)
      `State$Boolean$branch$when_2$fun_equals$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Branch 3 accessor with default false. It follows the same disabled, first-call and cached
   * paths as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Promotions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Promotions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Promotions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Promotions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Promotions",
          `Boolean$branch$when_3$fun_equals$class_Promotions`)
      `State$Boolean$branch$when_3$fun_equals$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Branch 4 accessor with default false. It is the last of the four numbered equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Promotions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Promotions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Promotions`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Promotions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Promotions",
          `Boolean$branch$when_4$fun_equals$class_Promotions`)
      `State$Boolean$branch$when_4$fun_equals$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals-level boolean, with default true. Its key has no branch segment, which
   * sets it apart from the five branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Promotions", offset = -2)
  fun `Boolean$fun_equals$class_Promotions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Promotions`
    }
    var state = `State$Boolean$fun_equals$class_Promotions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Promotions",
          `Boolean$fun_equals$class_Promotions`)
      `State$Boolean$fun_equals$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Returns the first multiplier: 31 when the flag is off, otherwise the cached State's value,
   * which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Promotions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Promotions",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Second multiplier accessor. The only difference in its key is set-result-1, so it stays
   * independent of the first even though both defaults are 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Promotions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Promotions",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, it returns the State value for the set-result branch
   * term.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Promotions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promotions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promotions`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promotions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Promotions",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promotions`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Counterpart for set-result-1. It is also 0 by default, with its own State cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Promotions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotions`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Promotions",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotions`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Accessor for the val-result branch int, with default 0. It is the last of the hashCode-related
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Promotions", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Promotions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Promotions`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Promotions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Promotions",
          `Int$branch$when$val_result$fun_hashCode$class_Promotions`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Promotions` = state
    }
    return state.value
  }

  /**
   * With offset -1, this is the one annotation whose offset differs from the rest. Its default of
   * 8 is returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-Promotions", offset = -1)
  fun `Int$class_Promotions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Promotions`
    }
    var state = `State$Int$class_Promotions`
    if (state == null) {
      // Same lazy creation as elsewhere, written on one line. The key matches the annotation above
      // exactly.
      state = liveLiteral("Int\$class-Promotions", `Int$class_Promotions`)
      `State$Int$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Returns "Promotions(" when disabled. It is the first string piece in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Promotions", offset = -2)
  fun `String$0$str$fun_toString$class_Promotions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Promotions`
    }
    var state = `State$String$0$str$fun_toString$class_Promotions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Promotions",
          `String$0$str$fun_toString$class_Promotions`)
      `State$String$0$str$fun_toString$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Returns "email=" by default; index 1 follows index 0 directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Promotions", offset = -2)
  fun `String$1$str$fun_toString$class_Promotions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Promotions`
    }
    var state = `State$String$1$str$fun_toString$class_Promotions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Promotions",
          `String$1$str$fun_toString$class_Promotions`)
      `State$String$1$str$fun_toString$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. Because its State is independent, a change made at index 3 does not
   * carry over to index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Promotions", offset = -2)
  fun `String$3$str$fun_toString$class_Promotions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Promotions`
    }
    var state = `State$String$3$str$fun_toString$class_Promotions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Promotions",
          `String$3$str$fun_toString$class_Promotions`)
      `State$String$3$str$fun_toString$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Returns "phone=" by default, from index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Promotions", offset = -2)
  fun `String$4$str$fun_toString$class_Promotions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Promotions`
    }
    var state = `State$String$4$str$fun_toString$class_Promotions`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Promotions",
          `String$4$str$fun_toString$class_Promotions`)
      `State$String$4$str$fun_toString$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Second separator, with default ", ". It has its own key and cache, separate from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Promotions", offset = -2)
  fun `String$6$str$fun_toString$class_Promotions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Promotions`
    }
    var state = `State$String$6$str$fun_toString$class_Promotions`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Promotions",
          `String$6$str$fun_toString$class_Promotions`)
      `State$String$6$str$fun_toString$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Returns "sms=" by default, from index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Promotions", offset = -2)
  fun `String$7$str$fun_toString$class_Promotions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Promotions`
    }
    var state = `State$String$7$str$fun_toString$class_Promotions`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Promotions",
          `String$7$str$fun_toString$class_Promotions`)
      `State$String$7$str$fun_toString$class_Promotions` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default. It is the last string piece, at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Promotions", offset = -2)
  fun `String$9$str$fun_toString$class_Promotions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Promotions`
    }
    var state = `State$String$9$str$fun_toString$class_Promotions`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Promotions",
          `String$9$str$fun_toString$class_Promotions`)
      `State$String$9$str$fun_toString$class_Promotions` = state
    }
    return state.value
  }
}
