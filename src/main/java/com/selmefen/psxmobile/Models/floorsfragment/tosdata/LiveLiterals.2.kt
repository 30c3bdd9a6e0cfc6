/*
 * Supplies the fixed values that Newsletter's equals, hashCode and toString read, each through its
 * own getter so the value can be changed while the app runs. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false it returns its private default field. Otherwise it fetches a
 * cached State, creating it on the first call through liveLiteral with a string key and the
 * default as the seed, and returns that state's current value. The singleton holds two sets of
 * shared fields, defaults and caches, and needs no call order because each getter sets up its own
 * cache. The opt-in allows use of the internal Compose runtime annotations and functions imported
 * below.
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

// Live-editable literals used by Newsletter's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/Newsletter.kt")
object `LiveLiterals$NewsletterKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Newsletter`: Boolean = true
  /**
   * This flag and the next three start false, while the unsuffixed branch flag above starts true,
   * so with live literals off the five branch getters return true, false, false, false, false in
   * that order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Newsletter`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Newsletter`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Newsletter`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Newsletter`: Boolean = false
  /**
   * Kept apart from the five branch flags, with its own key and cache, and also true by default.
   */
  private var `Boolean$fun_equals$class_Newsletter`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Newsletter`: Int = 31
  /**
   * Both multipliers default to 31, but each has a distinct key and State, so a live change to one
   * leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Newsletter`: Int = 31
  /**
   * This value and the next two default to 0; like the multipliers, each can be changed on its own
   * because its key is unique.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Newsletter`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Newsletter`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Newsletter`: Int = 0
  /**
   * The only Int whose name carries no function part, and the only getter below whose annotation
   * uses offset -1 rather than -2.
   */
  private var `Int$class_Newsletter`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_Newsletter`: String = "Newsletter("
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, the seven defaults read "Newsletter(email=, phone=,
   * sms=)".
   */
  private var `String$1$str$fun_toString$class_Newsletter`: String = "email="
  /**
   * Same text as index 6, but stored under a different key, so a live edit to one separator does
   * not change the other.
   */
  private var `String$3$str$fun_toString$class_Newsletter`: String = ", "
  private var `String$4$str$fun_toString$class_Newsletter`: String = "phone="
  private var `String$6$str$fun_toString$class_Newsletter`: String = ", "
  private var `String$7$str$fun_toString$class_Newsletter`: String = "sms="
  private var `String$9$str$fun_toString$class_Newsletter`: String = ")"

  // Cached live states, created on first lookup while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_Newsletter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Newsletter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Newsletter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Newsletter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Newsletter`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Newsletter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Newsletter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Newsletter`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Newsletter`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Newsletter`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Newsletter`: State<Int>? = null
  private var `State$Int$class_Newsletter`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Newsletter`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Newsletter`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Newsletter`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Newsletter`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Newsletter`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Newsletter`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Newsletter`: State<String>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral below, because both name the
   * same value. The key uses hyphens where the Kotlin name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Newsletter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Newsletter`(): Boolean {
    // With live literals off, the getter returns the plain default and neither reads nor creates
    // the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Newsletter`
    }
    // Copying the cache into a local lets the null check, the creation and the return all use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Newsletter`
    if (state == null) {
      // On the first enabled call the State is seeded with the default, true here, so the value
      // returned first equals the disabled-path value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Newsletter",
        `Boolean$branch$when$fun_equals$class_Newsletter`)
      // Storing the State means later calls skip liveLiteral and see any update made under this
      // key.
      `State$Boolean$branch$when$fun_equals$class_Newsletter` = state
    }
    // Returns the live value, which after an edit under this key can differ from the default
    // field.
    return state.value
  }

  /**
   * Same pattern as above, with default false. Trace with live literals enabled: the first call
   * finds a null cache, seeds liveLiteral with false, caches the result and returns false unless
   * the key's value was changed; the second call reuses the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Newsletter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Newsletter`(): Boolean {
    // If the flag turns false after the State was cached, this branch returns the default again
    // and ignores the cached State, which stays set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Newsletter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Newsletter",
        `Boolean$branch$when_1$fun_equals$class_Newsletter`)
      `State$Boolean$branch$when_1$fun_equals$class_Newsletter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Newsletter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Newsletter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Newsletter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Newsletter",
        `Boolean$branch$when_2$fun_equals$class_Newsletter`)
      `State$Boolean$branch$when_2$fun_equals$class_Newsletter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Newsletter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Newsletter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Newsletter`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Newsletter",
        `Boolean$branch$when_3$fun_equals$class_Newsletter`)
      `State$Boolean$branch$when_3$fun_equals$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * The last of the five branch flags; it follows the same lazy caching, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Newsletter", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Newsletter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Newsletter`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Newsletter",
        `Boolean$branch$when_4$fun_equals$class_Newsletter`)
      `State$Boolean$branch$when_4$fun_equals$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Seeded with true. Its key omits the branch segment, which keeps it apart from the five branch
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Newsletter", offset = -2)
  fun `Boolean$fun_equals$class_Newsletter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Newsletter`
    }
    var state = `State$Boolean$fun_equals$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Newsletter",
        `Boolean$fun_equals$class_Newsletter`)
      `State$Boolean$fun_equals$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Trace: disabled returns 31; enabled first call creates State seeded with 31, caches it, and
   * returns 31 until that key's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Newsletter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Newsletter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Newsletter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Newsletter",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Newsletter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Differs from the previous getter only in the "-1" suffix on its key, which keeps the two
   * 31-valued multipliers independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Newsletter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Newsletter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Newsletter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Newsletter",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Newsletter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Seeded with 0 when first enabled. Its key differs from the next getter's key only by the
   * result suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Newsletter", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Newsletter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Newsletter`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Newsletter",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Newsletter`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Seeded with 0, with its own key and cache, separate from the previous getter's.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Newsletter", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Newsletter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Newsletter`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Newsletter",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Newsletter`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * The third zero-valued Int. Its key names a result value rather than a call argument, so it
   * never shares a State with the two previous getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Newsletter", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Newsletter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Newsletter`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Newsletter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Newsletter",
        `Int$branch$when$val_result$fun_hashCode$class_Newsletter`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Uses the shortest key in the object; the getter still caches and returns in the same way as
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$class-Newsletter", offset = -1)
  fun `Int$class_Newsletter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Newsletter`
    }
    var state = `State$Int$class_Newsletter`
    if (state == null) {
      // Seeded with 8 on the first enabled call; later calls return the cached state's value.
      state = liveLiteral("Int\$class-Newsletter", `Int$class_Newsletter`)
      `State$Int$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * First piece of the toString text, default "Newsletter(", looked up lazily under its own key
   * like the Boolean and Int getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Newsletter", offset = -2)
  fun `String$0$str$fun_toString$class_Newsletter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Newsletter`
    }
    var state = `State$String$0$str$fun_toString$class_Newsletter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Newsletter",
        `String$0$str$fun_toString$class_Newsletter`)
      `State$String$0$str$fun_toString$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Returns "email=" by default. The State is created only the first time this is called with live
   * literals enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Newsletter", offset = -2)
  fun `String$1$str$fun_toString$class_Newsletter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Newsletter`
    }
    var state = `State$String$1$str$fun_toString$class_Newsletter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Newsletter",
        `String$1$str$fun_toString$class_Newsletter`)
      `State$String$1$str$fun_toString$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * One of two ", " separators. Editing this key affects only this getter's result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Newsletter", offset = -2)
  fun `String$3$str$fun_toString$class_Newsletter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Newsletter`
    }
    var state = `State$String$3$str$fun_toString$class_Newsletter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Newsletter",
        `String$3$str$fun_toString$class_Newsletter`)
      `State$String$3$str$fun_toString$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Returns "phone=" by default, using the same disabled shortcut and cached State as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Newsletter", offset = -2)
  fun `String$4$str$fun_toString$class_Newsletter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Newsletter`
    }
    var state = `State$String$4$str$fun_toString$class_Newsletter`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Newsletter",
        `String$4$str$fun_toString$class_Newsletter`)
      `State$String$4$str$fun_toString$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * The second ", " separator, with a key distinct from index 3's, so the two can hold different
   * live values.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Newsletter", offset = -2)
  fun `String$6$str$fun_toString$class_Newsletter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Newsletter`
    }
    var state = `State$String$6$str$fun_toString$class_Newsletter`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Newsletter",
        `String$6$str$fun_toString$class_Newsletter`)
      `State$String$6$str$fun_toString$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Returns "sms=" by default; its State is created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Newsletter", offset = -2)
  fun `String$7$str$fun_toString$class_Newsletter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Newsletter`
    }
    var state = `State$String$7$str$fun_toString$class_Newsletter`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Newsletter",
        `String$7$str$fun_toString$class_Newsletter`)
      `State$String$7$str$fun_toString$class_Newsletter` = state
    }
    return state.value
  }

  /**
   * Closing piece, default ")". It is the last of the seven string getters, each backed by one
   * default and one cache field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Newsletter", offset = -2)
  fun `String$9$str$fun_toString$class_Newsletter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Newsletter`
    }
    var state = `State$String$9$str$fun_toString$class_Newsletter`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Newsletter",
        `String$9$str$fun_toString$class_Newsletter`)
      `State$String$9$str$fun_toString$class_Newsletter` = state
    }
    // Without the cache step above, every enabled call would go through liveLiteral again instead
    // of reading the stored State.
    return state.value
  }
}
