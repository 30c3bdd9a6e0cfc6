/*
 * Supplies one Int and three Strings, each through its own accessor backed by a private default
 * var and a nullable cached State. An accessor returns the default directly while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call builds a State with
 * liveLiteral from the default and stores it, and that call and all later ones return the State's
 * value. The four accessors keep no state in common, so enabling live literals affects each one
 * only when it is first read.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CurrentCustomerInfo.kt; each accessor returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/CurrentCustomerInfo.kt")
internal object `LiveLiterals$CurrentCustomerInfoKt` {
  /**
   * Default 8.
   */
  private var `Int$class_CurrentCustomerInfo`: Int = 8
  private var `State$Int$class_CurrentCustomerInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CurrentCustomerInfo", offset = -1)
  fun `Int$class_CurrentCustomerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentCustomerInfo`
    }
    var state = `State$Int$class_CurrentCustomerInfo`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-CurrentCustomerInfo",
        value = `Int$class_CurrentCustomerInfo`
      )
      `State$Int$class_CurrentCustomerInfo` = state
    }
    return state.value
  }

  /**
   * Default "unknown" in lower case; the arg-1 literal further down has the same default but a
   * different key, so each gets its own State and the two can diverge.
   */
  private var `String$arg_0$call_$init$_1$class_CurrentCustomerInfo`: String = "unknown"
  private var `State$String$arg_0$call_$init$_1$class_CurrentCustomerInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$-1\$class-CurrentCustomerInfo", offset = 515)
  fun `String$arg_0$call_$init$_1$class_CurrentCustomerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$_1$class_CurrentCustomerInfo`
    }
    var state = `State$String$arg_0$call_$init$_1$class_CurrentCustomerInfo`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-\$init\$-1\$class-CurrentCustomerInfo",
        value = `String$arg_0$call_$init$_1$class_CurrentCustomerInfo`
      )
      `State$String$arg_0$call_$init$_1$class_CurrentCustomerInfo` = state
    }
    return state.value
  }

  /**
   * Default "Unknown", capitalised, unlike the two lower-case "unknown" values in this object.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo`: String = "Unknown"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$else\$cond\$if\$class-CurrentCustomerInfo", offset = 1146)
  fun `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo`
    if (state == null) {
      // The key string is long but must stay identical to the annotation's key above; otherwise
      // the State would be registered under a different entry.
      state = liveLiteral(
        key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$else\$cond\$if\$class-CurrentCustomerInfo",
        value = `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo`
      )
      `State$String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo` = state
    }
    return state.value
  }

  /**
   * Default "unknown"; read through its own accessor, independently of the arg-0 value.
   */
  private var `String$arg_1$call_$init$_1$class_CurrentCustomerInfo`: String = "unknown"
  private var `State$String$arg_1$call_$init$_1$class_CurrentCustomerInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$-1\$class-CurrentCustomerInfo", offset = 525)
  fun `String$arg_1$call_$init$_1$class_CurrentCustomerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$_1$class_CurrentCustomerInfo`
    }
    var state = `State$String$arg_1$call_$init$_1$class_CurrentCustomerInfo`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-\$init\$-1\$class-CurrentCustomerInfo",
        value = `String$arg_1$call_$init$_1$class_CurrentCustomerInfo`
      )
      // Stored once; after this, the backing var is no longer consulted while live literals stay
      // on.
      `State$String$arg_1$call_$init$_1$class_CurrentCustomerInfo` = state
    }
    // Returns whatever value the State currently holds, which starts as "unknown".
    return state.value
  }
}
