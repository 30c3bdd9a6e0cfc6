/*
 * Serves each literal constant used by PSXJSONRequest through its own accessor, so Compose
 * live-literal tooling can change those values while the app runs. Each accessor pairs a private
 * default field with a nullable State cache. While isLiveLiteralsEnabled is false, it returns the
 * default directly. Once enabled, it asks liveLiteral for a State registered under the literal's
 * key string, stores it, and reads its value. Each field pair is touched only by its own accessor,
 * so no call order is needed and any accessor can run first.
 */
package com.selmefen.psxmobile.Services.Network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime
 * API. LiveLiteralFileInfo names the source file whose literals this holder serves, and each
 * LiveLiteralInfo below gives a key plus an offset into that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/Network/PSXJSONRequest.kt")
object `LiveLiterals$PSXJSONRequestKt` {
  /**
   * Value returned while live literals are off, and the seed for the State made on the first
   * enabled read. Per its key, it is the first argument of an invoke call in the else of a when,
   * inside the else of an if, in the lambda passed as the fourth constructor argument.
   */
  private var boolElseIfInvokeArg4Default: Boolean = false
  /**
   * Null until the first call made with live literals enabled, then holds the State that later
   * calls read; every Default/State pair below follows this same pattern.
   */
  private var boolElseIfInvokeArg4State: State<Boolean>? = null
  /**
   * The key text matches the string handed to liveLiteral below. The offset locates the literal in
   * the named file: 1801 here, with its paired Int -1 for the same invoke at 1845.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1801)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read, so the result is just the current field value.
      boolElseIfInvokeArg4Default
    } else {
      // The elvis falls through to liveLiteral only while the cache is still null; after that the
      // stored State is reused.
      val state = boolElseIfInvokeArg4State
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            boolElseIfInvokeArg4Default).also {
            // Storing the State here is what lets every later call skip liveLiteral and go
            // straight to reading the value.
            boolElseIfInvokeArg4State = it
          }
      // Reading value returns whatever the tooling last set, or the seeded default if nothing was
      // pushed; read inside a composition, it also subscribes that composition to changes.
      state.value
    }
  /**
   * true as invoke's first argument in a when-else nested under two if branches of the
   * fourth-argument lambda. Its second argument is the Int 200 at offset 1337, six characters
   * after this one at 1331.
   */
  private var boolBranchIfInvokeArg4Default: Boolean = true
  private var boolBranchIfInvokeArg4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1331)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolBranchIfInvokeArg4Default
    } else {
      // Same lazy lookup as above; the key string here and in the annotation must stay identical,
      // or the State would be registered under a different key than the one the annotation
      // declares.
      val state = boolBranchIfInvokeArg4State
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            boolBranchIfInvokeArg4Default).also {
            boolBranchIfInvokeArg4State = it
          }
      state.value
    }
  /**
   * true as invoke's first argument in the when-else of the third constructor argument's lambda;
   * that invoke's second argument is the Int 200 at offset 1003.
   */
  private var boolInvokeElseWhenArg3Default: Boolean = true
  private var boolInvokeElseWhenArg3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-PSXJSONRequest", offset = 997)
  fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_$init$$class_PSXJSONRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolInvokeElseWhenArg3Default
    } else {
      val state = boolInvokeElseWhenArg3State
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-PSXJSONRequest",
            boolInvokeElseWhenArg3Default).also {
            boolInvokeElseWhenArg3State = it
          }
      state.value
    }
  /**
   * false passed as the single shown argument to toggleLoadingUI. Per the key, that call sits in a
   * when-else inside a lambda given to runOnMainThreadIfNeeded, within the else and branch of ifs
   * in the fourth-argument lambda.
   */
  private var boolToggleLoadingUiArg4Default: Boolean = false
  private var boolToggleLoadingUiArg4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1543)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolToggleLoadingUiArg4Default
    } else {
      val state = boolToggleLoadingUiArg4State
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            boolToggleLoadingUiArg4Default).also {
            boolToggleLoadingUiArg4State = it
          }
      state.value
    }
  /**
   * Default for the class parameter isDelete; false, so a caller that omits it gets false unless
   * the tooling changes it.
   */
  private var boolIsDeleteDefault: Boolean = false
  private var boolIsDeleteState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isDelete\$class-PSXJSONRequest", offset = 701)
  fun `Boolean$param_isDelete$class_PSXJSONRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolIsDeleteDefault
    } else {
      val state = boolIsDeleteState
        ?: liveLiteral("Boolean${'$'}param-isDelete${'$'}class-PSXJSONRequest",
            boolIsDeleteDefault).also {
            boolIsDeleteState = it
          }
      state.value
    }
  /**
   * Default for the class parameter isGet, also false. Its offset 669 precedes isDelete's 701, yet
   * it comes after isDelete here because accessors are ordered by key text, not by offset.
   */
  private var boolIsGetDefault: Boolean = false
  private var boolIsGetState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isGet\$class-PSXJSONRequest", offset = 669)
  fun `Boolean$param_isGet$class_PSXJSONRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolIsGetDefault
    } else {
      val state = boolIsGetState
        ?: liveLiteral("Boolean${'$'}param-isGet${'$'}class-PSXJSONRequest",
            boolIsGetDefault).also {
            boolIsGetState = it
          }
      state.value
    }
  /**
   * First argument of an object constructed as the argument to setRetryPolicy, at offset 2084; the
   * next pair holds its second argument, 3, at 2133.
   */
  private var intRetryPolicyArg0Default: Int = 60000
  private var intRetryPolicyArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setRetryPolicy\$class-PSXJSONRequest", offset = 2084)
  fun `Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intRetryPolicyArg0Default
    } else {
      val state = intRetryPolicyArg0State
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$arg-0\$call-setRetryPolicy\$class-PSXJSONRequest",
            intRetryPolicyArg0Default).also {
            intRetryPolicyArg0State = it
          }
      state.value
    }
  /**
   * Second constructor argument passed through setRetryPolicy. Changing either of these two values
   * live only affects objects built after the change, since the constructor reads the accessor
   * once.
   */
  private var intRetryPolicyArg1Default: Int = 3
  private var intRetryPolicyArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setRetryPolicy\$class-PSXJSONRequest", offset = 2133)
  fun `Int$arg_1$call_$init$$arg_0$call_setRetryPolicy$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intRetryPolicyArg1Default
    } else {
      val state = intRetryPolicyArg1State
        ?: liveLiteral("Int${'$'}arg-1${'$'}call-\$init\$\$arg-0\$call-setRetryPolicy\$class-PSXJSONRequest",
            intRetryPolicyArg1Default).also {
            intRetryPolicyArg1State = it
          }
      state.value
    }
  /**
   * Right-hand operand of an == test in an if condition inside the fourth-argument lambda. The
   * left operand is a when whose branch yields -1 at offset 1126, so when that branch is taken,
   * the test evaluates -1 == 429 and is false.
   */
  private var intEqArg1Default: Int = 429
  private var intEqArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1133)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intEqArg1Default
    } else {
      val state = intEqArg1State
        ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            intEqArg1Default).also {
            intEqArg1State = it
          }
      state.value
    }
  /**
   * 200 as invoke's second argument beside the true at offset 1331; this and the next two entries
   * all default to 200 but are separate keys, so each can be changed alone.
   */
  private var intBranchIfInvokeArg1Default: Int = 200
  private var intBranchIfInvokeArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1337)
  fun `Int$arg_1$call_invoke$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchIfInvokeArg1Default
    } else {
      val state = intBranchIfInvokeArg1State
        ?: liveLiteral("Int${'$'}arg-1${'$'}call-invoke\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            intBranchIfInvokeArg1Default).also {
            intBranchIfInvokeArg1State = it
          }
      state.value
    }
  /**
   * 200 as invoke's second argument in the third-argument lambda, paired with the true at offset
   * 997.
   */
  private var intInvokeElseWhenArg1Default: Int = 200
  private var intInvokeElseWhenArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-PSXJSONRequest", offset = 1003)
  fun `Int$arg_1$call_invoke$else$when$fun_$anonymous$$arg_3$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intInvokeElseWhenArg1Default
    } else {
      val state = intInvokeElseWhenArg1State
        ?: liveLiteral("Int${'$'}arg-1${'$'}call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-PSXJSONRequest",
            intInvokeElseWhenArg1Default).also {
            intInvokeElseWhenArg1State = it
          }
      state.value
    }
  /**
   * Third argument to putLogsInCrashlytics in the third-argument lambda. Its second argument comes
   * from a when branch yielding "--" at offset 963, five characters before this one at 968.
   */
  private var intLogsArg2Default: Int = 200
  private var intLogsArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-putLogsInCrashlytics\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-PSXJSONRequest", offset = 968)
  fun `Int$arg_2$call_putLogsInCrashlytics$fun_$anonymous$$arg_3$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intLogsArg2Default
    } else {
      val state = intLogsArg2State
        ?: liveLiteral("Int${'$'}arg-2${'$'}call-putLogsInCrashlytics\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-PSXJSONRequest",
            intLogsArg2Default).also {
            intLogsArg2State = it
          }
      state.value
    }
  /**
   * 3 is the value of the first branch of an if that supplies a constructor's first argument. By
   * offsets 747, 765 and 772, the entries for branch, branch-1 and else follow in source order,
   * giving 3, then 0, then the fallback 1.
   */
  private var intBranchIfArg0Default: Int = 3
  private var intBranchIfArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$init\$\$class-PSXJSONRequest", offset = 747)
  fun `Int$branch$if$arg_0$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchIfArg0Default
    } else {
      val state = intBranchIfArg0State
        ?: liveLiteral("Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-\$init\$\$class-PSXJSONRequest",
            intBranchIfArg0Default).also {
            intBranchIfArg0State = it
          }
      state.value
    }
  /**
   * -1 from a when branch that forms the left operand of the == test against 429 described above.
   */
  private var intBranchWhenEqArg0Default: Int = -1
  private var intBranchWhenEqArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1126)
  fun `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenEqArg0Default
    } else {
      val state = intBranchWhenEqArg0State
        ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            intBranchWhenEqArg0Default).also {
            intBranchWhenEqArg0State = it
          }
      state.value
    }
  /**
   * -1 from a when branch supplying invoke's second argument in the else of an if in the
   * fourth-argument lambda; invoke's first argument there is false at offset 1801.
   */
  private var intBranchWhenInvokeArg1Default: Int = -1
  private var intBranchWhenInvokeArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1845)
  fun `Int$branch$when$arg_1$call_invoke$else$when$else$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenInvokeArg1Default
    } else {
      val state = intBranchWhenInvokeArg1State
        ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-1${'$'}call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            intBranchWhenInvokeArg1Default).also {
            intBranchWhenInvokeArg1State = it
          }
      state.value
    }
  /**
   * -1 from a when branch as the third argument of putLogsInCrashlytics in an if-else of the
   * fourth-argument lambda; its second argument there is "--" at offset 1702.
   */
  private var intBranchWhenLogsArg2Default: Int = -1
  private var intBranchWhenLogsArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-putLogsInCrashlytics\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1744)
  fun `Int$branch$when$arg_2$call_putLogsInCrashlytics$else$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenLogsArg2Default
    } else {
      val state = intBranchWhenLogsArg2State
        ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-2${'$'}call-putLogsInCrashlytics\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            intBranchWhenLogsArg2Default).also {
            intBranchWhenLogsArg2State = it
          }
      state.value
    }
  /**
   * 0 for the second branch of the if chain that also yields 3 and 1 for the same constructor
   * argument.
   */
  private var intBranch1IfArg0Default: Int = 0
  private var intBranch1IfArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch-1\$if\$arg-0\$call-\$init\$\$class-PSXJSONRequest", offset = 765)
  fun `Int$branch_1$if$arg_0$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranch1IfArg0Default
    } else {
      val state = intBranch1IfArg0State
        ?: liveLiteral("Int${'$'}branch-1${'$'}if${'$'}arg-0${'$'}call-\$init\$\$class-PSXJSONRequest",
            intBranch1IfArg0Default).also {
            intBranch1IfArg0State = it
          }
      state.value
    }
  /**
   * Its key holds only the class segment, and its offset is -1, unlike every other entry here.
   */
  private var intClassDefault: Int = 0
  private var intClassState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PSXJSONRequest", offset = -1)
  fun `Int$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intClassDefault
    } else {
      val state = intClassState
        ?: liveLiteral("Int${'$'}class-PSXJSONRequest",
            intClassDefault).also {
            intClassState = it
          }
      state.value
    }
  /**
   * 1 for the else of that if chain, reached when neither earlier branch is taken.
   */
  private var intElseIfArg0Default: Int = 1
  private var intElseIfArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$init\$\$class-PSXJSONRequest", offset = 772)
  fun `Int$else$if$arg_0$call_$init$$class_PSXJSONRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      intElseIfArg0Default
    } else {
      val state = intElseIfArg0State
        ?: liveLiteral("Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-\$init\$\$class-PSXJSONRequest",
            intElseIfArg0Default).also {
            intElseIfArg0State = it
          }
      state.value
    }
  /**
   * "Bearer " starts a string template that becomes the second element of the first pair given to
   * mutableMapOf in getHeaders. The trailing space separates it from whatever the template
   * appends, so an appended abc gives "Bearer abc".
   */
  private var strBearerArg1Default: String = "Bearer "
  private var strBearerArg1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$fun-getHeaders\$class-PSXJSONRequest", offset = 4011)
  fun `String$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strBearerArg1Default
    } else {
      val state = strBearerArg1State
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-\$init\$\$0${'$'}vararg${'$'}arg-0${'$'}call-mutableMapOf${'$'}fun-getHeaders${'$'}class-PSXJSONRequest",
            strBearerArg1Default).also {
            strBearerArg1State = it
          }
      state.value
    }
  /**
   * "Authorization" is the first element of that same pair, so the header map holds Authorization
   * mapped to the Bearer template. Offset 3994 puts it 17 characters before "Bearer " at 4011.
   */
  private var strHeadersArg0Default: String = "Authorization"
  private var strHeadersArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$fun-getHeaders\$class-PSXJSONRequest", offset = 3994)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strHeadersArg0Default
    } else {
      val state = strHeadersArg0State
        ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init\$\$0${'$'}vararg${'$'}arg-0${'$'}call-mutableMapOf${'$'}fun-getHeaders${'$'}class-PSXJSONRequest",
            strHeadersArg0Default).also {
            strHeadersArg0State = it
          }
      state.value
    }
  /**
   * "]" tested with endsWith in a condition inside the catch block of parseNetworkResponse, at
   * offset 3291, after the alteredJson chain at 3097 to 3143.
   */
  private var strEndsWithCatchArg0Default: String = "]"
  private var strEndsWithCatchArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$branch\$cond\$if\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest", offset = 3291)
  fun `String$arg_0$call_endsWith$branch$cond$if$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strEndsWithCatchArg0Default
    } else {
      val state = strEndsWithCatchArg0State
        ?: liveLiteral("String${'$'}arg-0${'$'}call-endsWith${'$'}branch${'$'}cond${'$'}if${'$'}catch${'$'}try${'$'}fun-parseNetworkResponse${'$'}class-PSXJSONRequest",
            strEndsWithCatchArg0Default).also {
            strEndsWithCatchArg0State = it
          }
      state.value
    }
  /**
   * "]" tested with endsWith in the inner try of parseNetworkResponse, at offset 2615; the catch
   * block has its own key, so the two checks can differ.
   */
  private var strEndsWithTryArg0Default: String = "]"
  private var strEndsWithTryArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$branch\$cond\$if\$try\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest", offset = 2615)
  fun `String$arg_0$call_endsWith$branch$cond$if$try$try$fun_parseNetworkResponse$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strEndsWithTryArg0Default
    } else {
      val state = strEndsWithTryArg0State
        ?: liveLiteral("String${'$'}arg-0${'$'}call-endsWith${'$'}branch${'$'}cond${'$'}if${'$'}try${'$'}try${'$'}fun-parseNetworkResponse${'$'}class-PSXJSONRequest",
            strEndsWithTryArg0Default).also {
            strEndsWithTryArg0State = it
          }
      state.value
    }
  /**
   * A quote stripped by removePrefix. Per the keys, alteredJson is built as replace, then
   * removePrefix, then removeSuffix. For text "[\"a\"]" with outer quotes, replace gives "["a"]",
   * removePrefix drops the leading quote, and removeSuffix the trailing one, leaving ["a"].
   */
  private var strRemovePrefixArg0Default: String = "\""
  private var strRemovePrefixArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$\$\$this\$call-removeSuffix\$val-alteredJson\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest", offset = 3124)
  fun `String$arg_0$call_removePrefix$$$this$call_removeSuffix$val_alteredJson$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strRemovePrefixArg0Default
    } else {
      val state = strRemovePrefixArg0State
        ?: liveLiteral("String${'$'}arg-0${'$'}call-removePrefix\$\$\$this\$call-removeSuffix\$val-alteredJson\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest",
            strRemovePrefixArg0Default).also {
            strRemovePrefixArg0State = it
          }
      state.value
    }
  /**
   * A quote stripped by removeSuffix, the last step of alteredJson. Each removal drops at most one
   * quote, and only if present, so text without outer quotes passes through unchanged.
   */
  private var strRemoveSuffixArg0Default: String = "\""
  private var strRemoveSuffixArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$val-alteredJson\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest", offset = 3143)
  fun `String$arg_0$call_removeSuffix$val_alteredJson$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strRemoveSuffixArg0Default
    } else {
      val state = strRemoveSuffixArg0State
        ?: liveLiteral("String${'$'}arg-0${'$'}call-removeSuffix\$val-alteredJson\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest",
            strRemoveSuffixArg0Default).also {
            strRemoveSuffixArg0State = it
          }
      state.value
    }
  /**
   * In Kotlin source this escape is two characters, a backslash then a quote; replace turns every
   * such pair into the bare quote of the next-but-three entry.
   */
  private var strReplaceArg0Default: String = "\\\""
  private var strReplaceArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-removePrefix\$\$\$this\$call-removeSuffix\$val-alteredJson\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest", offset = 3097)
  fun `String$arg_0$call_replace$$$this$call_removePrefix$$$this$call_removeSuffix$val_alteredJson$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strReplaceArg0Default
    } else {
      val state = strReplaceArg0State
        ?: liveLiteral("String${'$'}arg-0${'$'}call-replace\$\$\$this\$call-removePrefix\$\$\$this\$call-removeSuffix\$val-alteredJson\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest",
            strReplaceArg0Default).also {
            strReplaceArg0State = it
          }
      state.value
    }
  /**
   * "[" tested with startsWith in the catch of parseNetworkResponse at offset 3262. Together with
   * the "]" check at 3291, both hold for the ["a"] example traced above.
   */
  private var strStartsWithCatchArg0Default: String = "["
  private var strStartsWithCatchArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$cond\$if\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest", offset = 3262)
  fun `String$arg_0$call_startsWith$cond$cond$if$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strStartsWithCatchArg0Default
    } else {
      val state = strStartsWithCatchArg0State
        ?: liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}cond${'$'}cond${'$'}if${'$'}catch${'$'}try${'$'}fun-parseNetworkResponse${'$'}class-PSXJSONRequest",
            strStartsWithCatchArg0Default).also {
            strStartsWithCatchArg0State = it
          }
      state.value
    }
  /**
   * "[" tested with startsWith in the inner try at offset 2593, 22 characters before that try's
   * "]" check at 2615.
   */
  private var strStartsWithTryArg0Default: String = "["
  private var strStartsWithTryArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$cond\$if\$try\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest", offset = 2593)
  fun `String$arg_0$call_startsWith$cond$cond$if$try$try$fun_parseNetworkResponse$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strStartsWithTryArg0Default
    } else {
      val state = strStartsWithTryArg0State
        ?: liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}cond${'$'}cond${'$'}if${'$'}try${'$'}try${'$'}fun-parseNetworkResponse${'$'}class-PSXJSONRequest",
            strStartsWithTryArg0Default).also {
            strStartsWithTryArg0State = it
          }
      state.value
    }
  /**
   * The bare quote that replace writes in place of each backslash-quote pair, so escaped quotes
   * inside the text become real JSON quotes.
   */
  private var strReplaceArg1Default: String = "\""
  private var strReplaceArg1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-removePrefix\$\$\$this\$call-removeSuffix\$val-alteredJson\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest", offset = 3105)
  fun `String$arg_1$call_replace$$$this$call_removePrefix$$$this$call_removeSuffix$val_alteredJson$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strReplaceArg1Default
    } else {
      val state = strReplaceArg1State
        ?: liveLiteral("String${'$'}arg-1${'$'}call-replace\$\$\$this\$call-removePrefix\$\$\$this\$call-removeSuffix\$val-alteredJson\$catch\$try\$fun-parseNetworkResponse\$class-PSXJSONRequest",
            strReplaceArg1Default).also {
            strReplaceArg1State = it
          }
      state.value
    }
  /**
   * "--" from a when branch as the second argument of putLogsInCrashlytics in the if-else of the
   * fourth-argument lambda; the third argument there is -1.
   */
  private var strLogsElseIfArg1Default: String = "--"
  private var strLogsElseIfArg1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putLogsInCrashlytics\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest", offset = 1702)
  fun `String$branch$when$arg_1$call_putLogsInCrashlytics$else$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strLogsElseIfArg1Default
    } else {
      val state = strLogsElseIfArg1State
        ?: liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-putLogsInCrashlytics${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-4\$call-\$init\$\$class-PSXJSONRequest",
            strLogsElseIfArg1Default).also {
            strLogsElseIfArg1State = it
          }
      state.value
    }
  /**
   * "--" from a when branch as the second argument of putLogsInCrashlytics in the third-argument
   * lambda; the third argument there is 200.
   */
  private var strLogsArg1Default: String = "--"
  private var strLogsArg1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putLogsInCrashlytics\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-PSXJSONRequest", offset = 963)
  fun `String$branch$when$arg_1$call_putLogsInCrashlytics$fun_$anonymous$$arg_3$call_$init$$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strLogsArg1Default
    } else {
      val state = strLogsArg1State
        ?: liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-putLogsInCrashlytics${'$'}fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-PSXJSONRequest",
            strLogsArg1Default).also {
            strLogsArg1State = it
          }
      state.value
    }
  /**
   * Value returned by getBodyContentType, which declares the request body as JSON; changing it
   * live alters the content type of requests that read it afterwards.
   */
  private var strBodyContentTypeDefault: String = "application/json"
  private var strBodyContentTypeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-getBodyContentType\$class-PSXJSONRequest", offset = 4084)
  fun `String$fun_getBodyContentType$class_PSXJSONRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      strBodyContentTypeDefault
    } else {
      val state = strBodyContentTypeState
        ?: liveLiteral("String${'$'}fun-getBodyContentType${'$'}class-PSXJSONRequest",
            strBodyContentTypeDefault).also {
            strBodyContentTypeState = it
          }
      state.value
    }
}
