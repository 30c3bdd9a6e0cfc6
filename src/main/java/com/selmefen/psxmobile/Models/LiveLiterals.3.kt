/*
 * Two singleton objects act as switchable holders for fixed Boolean, Int and String values, each
 * read through its own zero-argument getter. Every getter first checks isLiveLiteralsEnabled; when
 * it is off, the getter returns the private field holding the plain default. When it is on, the
 * first call asks liveLiteral for a State registered under the getter's key string, seeded with
 * that default, and caches it in a nullable _stateN field. Later calls return the cached State's
 * current value, which liveLiteral can change by key. Each getter is bound to exactly one slot,
 * and slot types must match the getter's return type.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to a source file, and each getter carries its own key and
 * offset; nothing in this object reads these values back.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EmailAttachment.kt")
object `LiveLiterals$EmailAttachmentKt` {
  // -----------------------------
  // In file "EmailAttachment.kt"
  // -----------------------------

  private var `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_1$when$fun_removeItem$class_EmailAttachment`: Boolean = false

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so editing one
   * without the other leaves the annotation describing a different entry than the one the State is
   * registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-1\$when\$fun-removeItem\$class-EmailAttachment", offset = 1724)
  fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_1$when$fun_removeItem$class_EmailAttachment`(): Boolean {
    // When the feature is off, no State is created and the default field is returned, so getters
    // cost one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_1$when$fun_removeItem$class_EmailAttachment`
    }
    // Reads the cache into a local so the null check and the later value read see the same
    // reference.
    var tmp1 = _state
    if (tmp1 == null) {
      // Called once per getter while enabled: the default field seeds the State, and the key
      // decides which entry is returned.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-1\$when\$fun-removeItem\$class-EmailAttachment",
        `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_1$when$fun_removeItem$class_EmailAttachment`
      )
      // Storing the State means later calls skip liveLiteral; if this line were removed, a fresh
      // lookup would run on every call.
      _state = tmp1
    }
    // Returns the State's current value, which may differ from the default once the State has been
    // changed under this key.
    return tmp1.value
  }

  /**
   * Default false, returned when the feature is off or used to seed _state2.
   */
  private var `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_Clear$class_EmailAttachment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$fun-Clear\$class-EmailAttachment", offset = 802)
  fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_Clear$class_EmailAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_Clear$class_EmailAttachment`
    }
    // Uses _state2, not _state; sharing a slot with the first getter would make this getter return
    // that getter's value.
    var tmp1 = _state2
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$fun-Clear\$class-EmailAttachment",
        `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_Clear$class_EmailAttachment`
      )
      _state2 = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false, seeding _state3.
   */
  private var `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$when$fun_removeItem$class_EmailAttachment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$when\$fun-removeItem\$class-EmailAttachment", offset = 1600)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$when$fun_removeItem$class_EmailAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$when$fun_removeItem$class_EmailAttachment`
    }
    var tmp1 = _state3
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$when\$fun-removeItem\$class-EmailAttachment",
        `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$when$fun_removeItem$class_EmailAttachment`
      )
      _state3 = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false, seeding _state4.
   */
  private var `Boolean$arg_0$call_$set_IncludeCreditInformation$$fun_Clear$class_EmailAttachment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$fun-Clear\$class-EmailAttachment", offset = 758)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$fun_Clear$class_EmailAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IncludeCreditInformation$$fun_Clear$class_EmailAttachment`
    }
    var tmp1 = _state4
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$fun-Clear\$class-EmailAttachment",
        `Boolean$arg_0$call_$set_IncludeCreditInformation$$fun_Clear$class_EmailAttachment`
      )
      _state4 = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0, Int-typed and cached in _state5.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_produceVinNumbersString$class_EmailAttachment`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-produceVinNumbersString\$class-EmailAttachment", offset = 1159)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_produceVinNumbersString$class_EmailAttachment`():
      Int {
    // Same fast path: with the feature off this always yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_produceVinNumbersString$class_EmailAttachment`
    }
    var tmp1 = _state5
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-produceVinNumbersString\$class-EmailAttachment",
        `Int$arg_1$call_EQEQ$cond$if$fun_produceVinNumbersString$class_EmailAttachment`
      )
      _state5 = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 8; the offset of -1 on the next annotation is kept as it stands.
   */
  private var `Int$class_EmailAttachment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-EmailAttachment", offset = -1)
  fun `Int$class_EmailAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmailAttachment`
    }
    var tmp1 = _state6
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-EmailAttachment", `Int$class_EmailAttachment`)
      _state6 = tmp1
    }
    return tmp1.value
  }

  /**
   * Holds a double quote, a comma and a double quote. Used as a joinToString separator together
   * with the next two prefix and postfix values, the items A and B would give ["A","B"].
   */
  private var `String$arg_0$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`:
      String = "\",\""

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-produceVinNumbersString\$class-EmailAttachment", offset = 1235)
  fun `String$arg_0$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`
    }
    var tmp1 = _state7
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-produceVinNumbersString\$class-EmailAttachment",
        `String$arg_0$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`
      )
      _state7 = tmp1
    }
    return tmp1.value
  }

  /**
   * Holds an opening bracket followed by a double quote, the prefix half of the example above.
   */
  private var `String$arg_1$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`:
      String = "[\""

  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-produceVinNumbersString\$class-EmailAttachment", offset = 1244)
  fun `String$arg_1$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`
    }
    var tmp1 = _state8
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-1\$call-joinToString\$fun-produceVinNumbersString\$class-EmailAttachment",
        `String$arg_1$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`
      )
      _state8 = tmp1
    }
    return tmp1.value
  }

  /**
   * Holds a double quote followed by a closing bracket, the postfix half of the example above.
   */
  private var `String$arg_2$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`:
      String = "\"]"

  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-produceVinNumbersString\$class-EmailAttachment", offset = 1250)
  fun `String$arg_2$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`
    }
    var tmp1 = _state9
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-2\$call-joinToString\$fun-produceVinNumbersString\$class-EmailAttachment",
        `String$arg_2$call_joinToString$fun_produceVinNumbersString$class_EmailAttachment`
      )
      _state9 = tmp1
    }
    return tmp1.value
  }

  /**
   * Holds an empty bracket pair, the text a joinToString with the prefix and postfix above would
   * not yield for an empty list, which would give [""].
   */
  private var `String$branch$if$fun_produceVinNumbersString$class_EmailAttachment`: String = "[]"

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-produceVinNumbersString\$class-EmailAttachment", offset = 1182)
  fun `String$branch$if$fun_produceVinNumbersString$class_EmailAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_produceVinNumbersString$class_EmailAttachment`
    }
    var tmp1 = _state10
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$branch\$if\$fun-produceVinNumbersString\$class-EmailAttachment",
        `String$branch$if$fun_produceVinNumbersString$class_EmailAttachment`
      )
      _state10 = tmp1
    }
    return tmp1.value
  }

  /**
   * Cache slots start null and are filled lazily, one per getter in order; a slot that stays null
   * means its getter was never called while the feature was on.
   */
  private var _state: State<Boolean>? = null
  private var _state2: State<Boolean>? = null
  private var _state3: State<Boolean>? = null
  private var _state4: State<Boolean>? = null
  /**
   * The two Int slots must stay State<Int>; pairing one with a Boolean or String getter would not
   * type-check at the return.
   */
  private var _state5: State<Int>? = null
  private var _state6: State<Int>? = null
  /**
   * String slots for the separator, prefix, postfix and bracket-pair getters, in that order.
   */
  private var _state7: State<String>? = null
  private var _state8: State<String>? = null
  private var _state9: State<String>? = null
  private var _state10: State<String>? = null
}

/**
 * A second, independent holder following the same pattern for another file, with its own defaults
 * and slots.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/Email.kt")
object `LiveLiterals$EmailKt` {
  // -----------------------------
  // In file "Email.kt"
  // -----------------------------

  private var `Boolean$arg_0$call_$set_IsOutbound$$fun_Clear$class_Email`: Boolean = true

  /**
   * Key text here matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsOutbound\$\$fun-Clear\$class-Email", offset = 1050)
  fun `Boolean$arg_0$call_$set_IsOutbound$$fun_Clear$class_Email`(): Boolean {
    // Feature off returns true, the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IsOutbound$$fun_Clear$class_Email`
    }
    // This _state belongs to this object, so it is separate from the identically named slot in the
    // first object.
    var tmp1 = _state
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-IsOutbound\$\$fun-Clear\$class-Email",
        `Boolean$arg_0$call_$set_IsOutbound$$fun_Clear$class_Email`
      )
      // Cached so later reads skip the lookup.
      _state = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 8, cached in _state2 of this object.
   */
  private var `Int$class_Email`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Email", offset = -1)
  fun `Int$class_Email`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Email`
    }
    var tmp1 = _state2
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-Email", `Int$class_Email`)
      _state2 = tmp1
    }
    return tmp1.value
  }

  /**
   * Two slots, one Boolean and one Int, matching the two getters above in order.
   */
  private var _state: State<Boolean>? = null
  private var _state2: State<Int>? = null
}
