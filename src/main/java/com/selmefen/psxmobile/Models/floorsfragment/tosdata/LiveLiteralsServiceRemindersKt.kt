/*
 * Supplies constant values whose keys name the hashCode, equals and toString of a ServiceReminders
 * class, each through its own accessor so the value can be changed while the app runs. Every
 * accessor follows one path: when isLiveLiteralsEnabled is false it returns a private field
 * holding the default. Otherwise it returns the value of a cached androidx.compose.runtime.State.
 * That State is made on first use by liveLiteral from a string key and the default, kept in a
 * matching field whose name ends in $state, and reused by later calls. The default fields and the
 * $state fields are the only shared state, and no default field is reassigned anywhere in the
 * object.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/ServiceReminders.kt")
internal object `LiveLiterals$ServiceRemindersKt` {
  /**
   * Default of 31 for this key; it is returned directly while live literals are off, and it seeds
   * the State on the first call while they are on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceReminders` : Int = 31
  /**
   * The key here and the one passed to liveLiteral below are the same text; the backslash before
   * each dollar sign keeps Kotlin from reading it as a string template, so the key holds literal
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceReminders", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceReminders`(): Int {
    // With the feature off, no State is created or read, so the result is just the default field,
    // 31 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceReminders`
    }
    // The cached State is read once into a local, so the null check and the return below act on
    // the same reference.
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceReminders$state`
    // Null means this key has not yet been asked for while the feature is on; this branch runs at
    // most once per key unless two threads reach it together.
    if (tmp0 == null) {
      // liveLiteral registers a State under the key, starting from the current default, so tooling
      // that knows the key can replace the value later.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceReminders", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceReminders`)
      // Caching the State means later calls skip the liveLiteral lookup and keep reading the same
      // holder that updates are written to.
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceReminders$state` = tmp0
    }
    // Reading through the State means that once the value under this key is changed, the next call
    // returns the new number instead of 31.
    return tmp0.value
  }
  /**
   * A second 31 with its own key, differing only in the set-result-1 part, so it gets a separate
   * default and a separate State and the two can be changed independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceReminders` : Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceReminders", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceReminders`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceReminders`
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceReminders$state`
    if (tmp0 == null) {
      // Same key text as the annotation above; if the two diverged, the value registered here
      // would sit under a key that no longer matches the recorded one.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceReminders", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceReminders`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default true for the first branch key of equals; while the feature is off every call
   * returns true.
   */
  private var `Boolean$branch$when$fun-equals$class-ServiceReminders` : Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceReminders", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ServiceReminders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ServiceReminders`
    }
    var tmp0 = `Boolean$branch$when$fun-equals$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceReminders", `Boolean$branch$when$fun-equals$class-ServiceReminders`)
      `Boolean$branch$when$fun-equals$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for a branch key in hashCode; on the enabled path the first call creates a State
   * holding 0 and later calls read that State.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceReminders` : Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceReminders", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceReminders`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceReminders`
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceReminders", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceReminders`)
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when-1$fun-equals$class-ServiceReminders` : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceReminders", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ServiceReminders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ServiceReminders`
    }
    var tmp0 = `Boolean$branch$when-1$fun-equals$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceReminders", `Boolean$branch$when-1$fun-equals$class-ServiceReminders`)
      `Boolean$branch$when-1$fun-equals$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceReminders` : Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceReminders", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceReminders`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceReminders`
    }
    var tmp0 = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceReminders", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceReminders`)
      `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 under a val-result key; distinct from the other zeros, so changing one key leaves
   * this value as it was.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-ServiceReminders` : Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceReminders", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-ServiceReminders`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-ServiceReminders`
    }
    var tmp0 = `Int$branch$when$val-result$fun-hashCode$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceReminders", `Int$branch$when$val-result$fun-hashCode$class-ServiceReminders`)
      `Int$branch$when$val-result$fun-hashCode$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default true for a key with no branch part, unlike the branch-scoped booleans around it.
   */
  private var `Boolean$fun-equals$class-ServiceReminders` : Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceReminders", offset = -2)
  fun `Boolean$fun-equals$class-ServiceReminders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ServiceReminders`
    }
    var tmp0 = `Boolean$fun-equals$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ServiceReminders", `Boolean$fun-equals$class-ServiceReminders`)
      `Boolean$fun-equals$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-2, when-3 and when-4 booleans all default to false, yet each has its own field, key
   * and State.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ServiceReminders` : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceReminders", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ServiceReminders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ServiceReminders`
    }
    var tmp0 = `Boolean$branch$when-2$fun-equals$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceReminders", `Boolean$branch$when-2$fun-equals$class-ServiceReminders`)
      `Boolean$branch$when-2$fun-equals$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for when-3; tracing the off path, any call returns false straight from this
   * field.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ServiceReminders` : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceReminders", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ServiceReminders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ServiceReminders`
    }
    var tmp0 = `Boolean$branch$when-3$fun-equals$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceReminders", `Boolean$branch$when-3$fun-equals$class-ServiceReminders`)
      `Boolean$branch$when-3$fun-equals$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for when-4, the last of the boolean branch keys declared in the object.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ServiceReminders` : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceReminders", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ServiceReminders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ServiceReminders`
    }
    var tmp0 = `Boolean$branch$when-4$fun-equals$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceReminders", `Boolean$branch$when-4$fun-equals$class-ServiceReminders`)
      `Boolean$branch$when-4$fun-equals$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 8 under a key with only the class part; its annotation uses offset -1 where the
   * other keys use -2.
   */
  private var `Int$class-ServiceReminders` : Int = 8
  @LiveLiteralInfo(key = "Int\$class-ServiceReminders", offset = -1)
  fun `Int$class-ServiceReminders`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ServiceReminders`
    }
    var tmp0 = `Int$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ServiceReminders", `Int$class-ServiceReminders`)
      `Int$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * First string piece; the string keys carry numbers 0, 1, 3, 4, 6, 7 and 9, skipping 2, 5 and 8.
   */
  private var `String$0$str$fun-toString$class-ServiceReminders` : String = "ServiceReminders("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceReminders", offset = -2)
  fun `String$0$str$fun-toString$class-ServiceReminders`(): String {
    if (!isLiveLiteralsEnabled) {
      // Inside an object, this refers to the single instance, so this.field reads the same field
      // as the bare name used in the Int and Boolean accessors.
      return this.`String$0$str$fun-toString$class-ServiceReminders`
    }
    var tmp0 = this.`String$0$str$fun-toString$class-ServiceReminders$state`
    if (tmp0 == null) {
      // The State starts from "ServiceReminders(" and is stored in the field used by the null
      // check above.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceReminders", this.`String$0$str$fun-toString$class-ServiceReminders`)
      this.`String$0$str$fun-toString$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "email=" under key number 1.
   */
  private var `String$1$str$fun-toString$class-ServiceReminders` : String = "email="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceReminders", offset = -2)
  fun `String$1$str$fun-toString$class-ServiceReminders`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$1$str$fun-toString$class-ServiceReminders`
    }
    var tmp0 = this.`String$1$str$fun-toString$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ServiceReminders", this.`String$1$str$fun-toString$class-ServiceReminders`)
      this.`String$1$str$fun-toString$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds ", " under key number 3; the same text appears again under key 6 but in a separate field
   * and State, so changing one leaves the other as it was.
   */
  private var `String$3$str$fun-toString$class-ServiceReminders` : String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceReminders", offset = -2)
  fun `String$3$str$fun-toString$class-ServiceReminders`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$3$str$fun-toString$class-ServiceReminders`
    }
    var tmp0 = this.`String$3$str$fun-toString$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ServiceReminders", this.`String$3$str$fun-toString$class-ServiceReminders`)
      this.`String$3$str$fun-toString$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "phone=" under key number 4.
   */
  private var `String$4$str$fun-toString$class-ServiceReminders` : String = "phone="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceReminders", offset = -2)
  fun `String$4$str$fun-toString$class-ServiceReminders`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$4$str$fun-toString$class-ServiceReminders`
    }
    var tmp0 = this.`String$4$str$fun-toString$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceReminders", this.`String$4$str$fun-toString$class-ServiceReminders`)
      this.`String$4$str$fun-toString$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  private var `String$6$str$fun-toString$class-ServiceReminders` : String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceReminders", offset = -2)
  fun `String$6$str$fun-toString$class-ServiceReminders`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$6$str$fun-toString$class-ServiceReminders`
    }
    var tmp0 = this.`String$6$str$fun-toString$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceReminders", this.`String$6$str$fun-toString$class-ServiceReminders`)
      this.`String$6$str$fun-toString$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "sms=" under key number 7.
   */
  private var `String$7$str$fun-toString$class-ServiceReminders` : String = "sms="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceReminders", offset = -2)
  fun `String$7$str$fun-toString$class-ServiceReminders`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$7$str$fun-toString$class-ServiceReminders`
    }
    var tmp0 = this.`String$7$str$fun-toString$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceReminders", this.`String$7$str$fun-toString$class-ServiceReminders`)
      this.`String$7$str$fun-toString$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Closing ")" under key number 9, the highest string key number.
   */
  private var `String$9$str$fun-toString$class-ServiceReminders` : String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceReminders", offset = -2)
  fun `String$9$str$fun-toString$class-ServiceReminders`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$9$str$fun-toString$class-ServiceReminders`
    }
    var tmp0 = this.`String$9$str$fun-toString$class-ServiceReminders$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceReminders", this.`String$9$str$fun-toString$class-ServiceReminders`)
      this.`String$9$str$fun-toString$class-ServiceReminders$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Every $state field starts null and gains a State only on the first call of its accessor with
   * the feature on; nothing in the object clears one again.
   */
  private var `Boolean$branch$when$fun-equals$class-ServiceReminders$state`: androidx.compose.runtime.State<Boolean>?
      = null
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceReminders$state`
      : androidx.compose.runtime.State<Int>? = null
  private var `Boolean$branch$when-1$fun-equals$class-ServiceReminders$state`:
      androidx.compose.runtime.State<Boolean>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceReminders$state`
      : androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceReminders$state`
      : androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceReminders$state`
      : androidx.compose.runtime.State<Int>? = null
  private var `Int$branch$when$val-result$fun-hashCode$class-ServiceReminders$state`: androidx.compose.runtime.State<Int>?
      = null
  private var `Boolean$fun-equals$class-ServiceReminders$state`: androidx.compose.runtime.State<Boolean>?
      = null
  private var `String$1$str$fun-toString$class-ServiceReminders$state`: androidx.compose.runtime.State<String>?
      = null
  private var `String$3$str$fun-toString$class-ServiceReminders$state`: androidx.compose.runtime.State<String>?
      = null
  private var `Boolean$branch$when-2$fun-equals$class-ServiceReminders$state`:
      androidx.compose.runtime.State<Boolean>? = null
  private var `String$4$str$fun-toString$class-ServiceReminders$state`: androidx.compose.runtime.State<String>?
      = null
  private var `Boolean$branch$when-3$fun-equals$class-ServiceReminders$state`:
      androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-ServiceReminders$state`:
      androidx.compose.runtime.State<Boolean>? = null
  private var `String$6$str$fun-toString$class-ServiceReminders$state`: androidx.compose.runtime.State<String>?
      = null
  private var `String$7$str$fun-toString$class-ServiceReminders$state`: androidx.compose.runtime.State<String>?
      = null
  /**
   * Cache for the Int key with value 8; it stays null while isLiveLiteralsEnabled is false because
   * the off path returns before touching it.
   */
  private var `Int$class-ServiceReminders$state`: androidx.compose.runtime.State<Int>? = null
  private var `String$0$str$fun-toString$class-ServiceReminders$state`: androidx.compose.runtime.State<String>?
      = null
  /**
   * Cache for the closing string; like the other $state fields it is typed nullable so that null
   * can mark a key whose State is not made yet.
   */
  private var `String$9$str$fun-toString$class-ServiceReminders$state`: androidx.compose.runtime.State<String>?
      = null
}
