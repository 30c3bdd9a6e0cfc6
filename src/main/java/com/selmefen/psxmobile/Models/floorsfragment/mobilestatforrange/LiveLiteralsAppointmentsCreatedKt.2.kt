package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer accessors for the hashCode literals of the Customer and
// AppointmentsCreated classes in AppointmentsCreated.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
internal object `LiveLiterals$AppointmentsCreatedKt` {
  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer: Int
  private var intBranch1CustomerValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer: Int
  private var intBranch2CustomerValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer: Int
  private var intBranch3CustomerValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch2AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch3AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch10AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch11AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch12AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch13AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch14AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch15AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch16AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch17AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch18AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch19AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch20AppointmentsCreatedValue: Int = 0

  /**
   * Stays null until the first read while live literals are enabled. After that, the same State is
   * reused for every later read.
   */
  private var intBranch1CustomerState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
    // With live literals turned off, this returns the plain field and never creates a State. This
    // path costs only one flag check.
    if (!isLiveLiteralsEnabled) return intBranch1CustomerValue
    // Copied into a local so the null check and the final read use one reference, even though the
    // field is a var.
    var tmp = intBranch1CustomerState
    if (tmp == null) {
      // The key string must match the @LiveLiteralInfo key above character for character. The
      // runtime finds the State by this key, so if they differ, edits to the literal never reach
      // this accessor. The backing field only gives the State its first value.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", intBranch1CustomerValue)
      // Caching the returned State means liveLiteral is called at most once for this literal.
      // Later enabled reads go straight to the cached State.
      intBranch1CustomerState = tmp
    }
    // Returning State.value instead of the field lets a snapshot-aware caller, such as a
    // composition, record the read. That caller is then recomposed when the literal's value is
    // replaced.
    return (tmp as State<Int>).value
  }

  private var intBranch2CustomerState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch2CustomerValue
    var tmp = intBranch2CustomerState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", intBranch2CustomerValue)
      intBranch2CustomerState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch3CustomerState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch3CustomerValue
    var tmp = intBranch3CustomerState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", intBranch3CustomerValue)
      intBranch3CustomerState = tmp
    }
    return (tmp as State<Int>).value
  }

  /**
   * The accessors from here on follow the Customer pattern above. Each pairs its own backing
   * field, cached State and key, and none shares a State with another.
   */
  private var intBranch2AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch2AppointmentsCreatedValue
    var tmp = intBranch2AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function. The Customer and
      // AppointmentsCreated keys differ only in the class suffix, so that suffix must be kept.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AppointmentsCreated", intBranch2AppointmentsCreatedValue)
      intBranch2AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch3AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch3AppointmentsCreatedValue
    var tmp = intBranch3AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppointmentsCreated", intBranch3AppointmentsCreatedValue)
      intBranch3AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch10AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch10AppointmentsCreatedValue
    var tmp = intBranch10AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AppointmentsCreated", intBranch10AppointmentsCreatedValue)
      intBranch10AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch11AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch11AppointmentsCreatedValue
    var tmp = intBranch11AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AppointmentsCreated", intBranch11AppointmentsCreatedValue)
      intBranch11AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch12AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch12AppointmentsCreatedValue
    var tmp = intBranch12AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AppointmentsCreated", intBranch12AppointmentsCreatedValue)
      intBranch12AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch13AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch13AppointmentsCreatedValue
    var tmp = intBranch13AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AppointmentsCreated", intBranch13AppointmentsCreatedValue)
      intBranch13AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch14AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch14AppointmentsCreatedValue
    var tmp = intBranch14AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AppointmentsCreated", intBranch14AppointmentsCreatedValue)
      intBranch14AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch15AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch15AppointmentsCreatedValue
    var tmp = intBranch15AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AppointmentsCreated", intBranch15AppointmentsCreatedValue)
      intBranch15AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch16AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch16AppointmentsCreatedValue
    var tmp = intBranch16AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-AppointmentsCreated", intBranch16AppointmentsCreatedValue)
      intBranch16AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch17AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch17AppointmentsCreatedValue
    var tmp = intBranch17AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AppointmentsCreated", intBranch17AppointmentsCreatedValue)
      intBranch17AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch18AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch18AppointmentsCreatedValue
    var tmp = intBranch18AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AppointmentsCreated", intBranch18AppointmentsCreatedValue)
      intBranch18AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch19AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch19AppointmentsCreatedValue
    var tmp = intBranch19AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AppointmentsCreated", intBranch19AppointmentsCreatedValue)
      intBranch19AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch20AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_AppointmentsCreated`(): Int {
    // Result-20 is the last of the set, and the set-result numbers skip 4 through 9. A new literal
    // needs its own field, State, key and accessor rather than reusing one of these.
    if (!isLiveLiteralsEnabled) return intBranch20AppointmentsCreatedValue
    var tmp = intBranch20AppointmentsCreatedState
    if (tmp == null) {
      // Must stay identical to the @LiveLiteralInfo key on this function.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-AppointmentsCreated", intBranch20AppointmentsCreatedValue)
      intBranch20AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }
}
