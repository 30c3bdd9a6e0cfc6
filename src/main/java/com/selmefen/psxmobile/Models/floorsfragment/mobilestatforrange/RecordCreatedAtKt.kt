/*
 * Holds nineteen keyed literal values (six Boolean, six Int, seven String), each with a private
 * fallback field, a nullable State slot and a zero-argument accessor. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the fallback field. When it is
 * true, the accessor reads its State slot, creates the State through liveLiteral on the first such
 * call using its key and the fallback as the seed, and returns that State's current value. Each
 * fallback/State pair is touched by exactly one accessor, so the accessors share no state with
 * each other and need no call order.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by RecordCreatedAt's equals, hashCode and toString.
@LiveLiteralFileInfo(
  file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/RecordCreatedAt.kt"
)
/**
 * As a Kotlin object this has a single instance per loaded class, so every caller sees the same
 * fallback fields and the same cached State references.
 */
object `LiveLiterals$RecordCreatedAtKt` {
  /**
   * The four numbered equals branches fall back to false, while the unnumbered branch and the
   * method-level literal further down fall back to true. These fields are private and nothing in
   * this object assigns them after initialisation, so they are exactly what callers get whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RecordCreatedAt`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RecordCreatedAt`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RecordCreatedAt`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RecordCreatedAt`: Boolean = false
  /**
   * The three hashCode branch integers fall back to 0, unlike the two multiplier-position integers
   * below, which fall back to 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_RecordCreatedAt`: Int = 0
  /**
   * Each State slot stays null until its accessor first runs with live literals enabled. After
   * that call the slot holds a State, and later calls skip liveLiteral and reuse it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RecordCreatedAt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RecordCreatedAt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RecordCreatedAt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RecordCreatedAt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RecordCreatedAt`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RecordCreatedAt`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RecordCreatedAt`: State<Int>? = null
  private var `State$Int$class_RecordCreatedAt`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RecordCreatedAt`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RecordCreatedAt`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RecordCreatedAt`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RecordCreatedAt`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RecordCreatedAt`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RecordCreatedAt`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RecordCreatedAt`: State<String>? = null
  /**
   * The string fallbacks use keys 0, 1, 3, 4, 6, 7 and 9. With literals disabled, joining them in
   * key order gives "RecordCreatedAt(date=, timezoneType=, timezone=)".
   */
  private var `String$0$str$fun_toString$class_RecordCreatedAt`: String = "RecordCreatedAt("
  private var `String$1$str$fun_toString$class_RecordCreatedAt`: String = "date="
  /**
   * Keys 3 and 6 hold the same text but are separate fields with separate keys and State slots, so
   * they are read and seeded independently.
   */
  private var `String$3$str$fun_toString$class_RecordCreatedAt`: String = ", "
  private var `String$4$str$fun_toString$class_RecordCreatedAt`: String = "timezoneType="
  private var `String$6$str$fun_toString$class_RecordCreatedAt`: String = ", "
  private var `String$7$str$fun_toString$class_RecordCreatedAt`: String = "timezone="
  private var `String$9$str$fun_toString$class_RecordCreatedAt`: String = ")"
  /**
   * Both multiplier-position literals fall back to 31 but are registered under different keys, so
   * their States are separate objects even though their seeds match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_RecordCreatedAt`: Boolean = true
  private var `Boolean$fun_equals$class_RecordCreatedAt`: Boolean = true
  /**
   * The class-level integer falls back to 8, and its accessor's annotation carries a different
   * offset from all the others.
   */
  private var `Int$class_RecordCreatedAt`: Int = 8

  /**
   * Keep this annotation key identical to the string passed to liveLiteral in the body, since both
   * name the same literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Trace: with isLiveLiteralsEnabled false this returns true straight from the fallback field
   * without touching the State slot. With it true, the first call passes the key and true to
   * liveLiteral, caches the returned State and returns its value.
   */
  fun `Boolean$branch$when$fun_equals$class_RecordCreatedAt`(): Boolean {
    // The flag is read on every call rather than once, so the choice between fallback and State
    // follows whatever the flag holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecordCreatedAt`
    }
    // Copying the field into a local var lets Kotlin smart-cast it to non-null after the check,
    // which a mutable property would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_RecordCreatedAt`
    // The null check makes State creation lazy: no State exists for this key until the first call
    // made with live literals enabled.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RecordCreatedAt",
        `Boolean$branch$when$fun_equals$class_RecordCreatedAt`
      )
      `State$Boolean$branch$when$fun_equals$class_RecordCreatedAt` = state
    }
    // Reading state.value on each call, instead of storing a plain Boolean, means the next call
    // returns whatever value the State holds at that time.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Falls back to false when live literals are off. When they are on, the State is seeded with
   * false on first use, so the result stays false until that State's value changes.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RecordCreatedAt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecordCreatedAt`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RecordCreatedAt",
        `Boolean$branch$when_1$fun_equals$class_RecordCreatedAt`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Same flow as the other numbered equals branches: false from the fallback, or the current value
   * of a State seeded with false under the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RecordCreatedAt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecordCreatedAt`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RecordCreatedAt",
        `Boolean$branch$when_2$fun_equals$class_RecordCreatedAt`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Uses the when-3 key and its own slot, so its State is created independently of the
   * neighbouring branches even though all of them start from false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RecordCreatedAt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RecordCreatedAt`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RecordCreatedAt",
        `Boolean$branch$when_3$fun_equals$class_RecordCreatedAt`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Last of the numbered equals branches: disabled it returns false, and enabled it returns the
   * value of its lazily created State, initially false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RecordCreatedAt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RecordCreatedAt`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RecordCreatedAt",
        `Boolean$branch$when_4$fun_equals$class_RecordCreatedAt`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Seeded with true, like the unnumbered branch accessor, but it uses a distinct key and State
   * slot, so the two are fetched and cached separately.
   */
  fun `Boolean$fun_equals$class_RecordCreatedAt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecordCreatedAt`
    }
    var state = `State$Boolean$fun_equals$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RecordCreatedAt",
        `Boolean$fun_equals$class_RecordCreatedAt`
      )
      `State$Boolean$fun_equals$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Disabled, this yields 31 from the fallback. Enabled, it returns the value of the State created
   * for the set-result key, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecordCreatedAt",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Mirrors the set-result accessor above but uses the set-result-1 key, so each of the two 31
   * literals has its own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecordCreatedAt",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Returns 0 from the fallback when live literals are off. When on, it returns the current value
   * of the State registered under the set-result branch key, seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RecordCreatedAt",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecordCreatedAt`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Paired with the accessor above through the set-result-1 key. It has its own 0 fallback and its
   * own State slot.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecordCreatedAt",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Accessor for the val-result branch literal: 0 when disabled, otherwise the value of the State
   * created on the first enabled call and reused afterwards.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_RecordCreatedAt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RecordCreatedAt`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-RecordCreatedAt",
        `Int$branch$when$val_result$fun_hashCode$class_RecordCreatedAt`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-RecordCreatedAt",
    offset = -1
  )
  /**
   * This accessor builds its State in a one-line call, but the flow is the same. Disabled it
   * returns 8, and enabled it lazily wraps 8 in a State under the class-level key.
   */
  fun `Int$class_RecordCreatedAt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecordCreatedAt`
    }
    var state = `State$Int$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral("Int\$class-RecordCreatedAt", `Int$class_RecordCreatedAt`)
      `State$Int$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * First of the string accessors: disabled it returns "RecordCreatedAt(", and enabled it returns
   * the current value of a State seeded with that text.
   */
  fun `String$0$str$fun_toString$class_RecordCreatedAt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecordCreatedAt`
    }
    var state = `State$String$0$str$fun_toString$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RecordCreatedAt",
        `String$0$str$fun_toString$class_RecordCreatedAt`
      )
      `State$String$0$str$fun_toString$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Returns "date=" from the fallback, or the value of the State for key 1 once live literals are
   * enabled.
   */
  fun `String$1$str$fun_toString$class_RecordCreatedAt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecordCreatedAt`
    }
    var state = `State$String$1$str$fun_toString$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RecordCreatedAt",
        `String$1$str$fun_toString$class_RecordCreatedAt`
      )
      `State$String$1$str$fun_toString$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Key 3's separator: ", " when disabled, otherwise its own State value. Key 6 is never consulted
   * here.
   */
  fun `String$3$str$fun_toString$class_RecordCreatedAt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecordCreatedAt`
    }
    var state = `State$String$3$str$fun_toString$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RecordCreatedAt",
        `String$3$str$fun_toString$class_RecordCreatedAt`
      )
      `State$String$3$str$fun_toString$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Returns "timezoneType=", or, with literals enabled, the value of the State created for key 4
   * on its first enabled call.
   */
  fun `String$4$str$fun_toString$class_RecordCreatedAt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RecordCreatedAt`
    }
    var state = `State$String$4$str$fun_toString$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RecordCreatedAt",
        `String$4$str$fun_toString$class_RecordCreatedAt`
      )
      `State$String$4$str$fun_toString$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Key 6's separator has the same ", " seed as key 3 but a different key and slot, so the two are
   * looked up and cached separately.
   */
  fun `String$6$str$fun_toString$class_RecordCreatedAt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RecordCreatedAt`
    }
    var state = `State$String$6$str$fun_toString$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RecordCreatedAt",
        `String$6$str$fun_toString$class_RecordCreatedAt`
      )
      `State$String$6$str$fun_toString$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Returns "timezone=" when disabled. When enabled, it returns the cached State for key 7,
   * creating it from that fallback on first use.
   */
  fun `String$7$str$fun_toString$class_RecordCreatedAt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RecordCreatedAt`
    }
    var state = `State$String$7$str$fun_toString$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RecordCreatedAt",
        `String$7$str$fun_toString$class_RecordCreatedAt`
      )
      `State$String$7$str$fun_toString$class_RecordCreatedAt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-RecordCreatedAt",
    offset = -2
  )
  /**
   * Last of the string accessors: with literals disabled it returns the closing parenthesis,
   * otherwise the current value of the State for key 9.
   */
  fun `String$9$str$fun_toString$class_RecordCreatedAt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RecordCreatedAt`
    }
    var state = `State$String$9$str$fun_toString$class_RecordCreatedAt`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RecordCreatedAt",
        `String$9$str$fun_toString$class_RecordCreatedAt`
      )
      `State$String$9$str$fun_toString$class_RecordCreatedAt` = state
    }
    return state.value
  }
}
