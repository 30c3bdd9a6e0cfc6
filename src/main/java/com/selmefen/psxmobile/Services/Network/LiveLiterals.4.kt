/*
 * Holds the Boolean, Int and String literal values used by PSXStringRequest and hands each one out
 * through its own accessor. Every accessor follows one pattern. When isLiveLiteralsEnabled is
 * false, it returns the plain private field. Otherwise it reads a cached State, creating it on
 * first use with liveLiteral from the accessor's key and the field's value, and returns
 * state.value. The nullable State fields are the only shared mutable state. They start null, so
 * the first enabled call for each literal fills its cache, and no call order between accessors is
 * required.
 */
package com.selmefen.psxmobile.Services.Network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PSXStringRequest; while live literals are enabled each one is read
// through a cached State so that it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/Network/PSXStringRequest.kt")
object `LiveLiterals$PSXStringRequestKt` {
  // Boolean literals
  private var `deliverResponseCatchFlag`: Boolean = false
  private var `initAnonymousFlag`: Boolean = false
  /**
   * Default true for the try side of deliverResponse, while the catch-side flag above defaults to
   * false, so the two branches pass opposite Boolean arguments unless edited live.
   */
  private var `deliverResponseTryFlag`: Boolean = true
  private var `isDeleteParam`: Boolean = false
  private var `isGetParam`: Boolean = false
  // Int literals
  private var `deliverResponseCatchCode`: Int = -1
  /**
   * The try branch of deliverResponse gets 200 from here when live literals are off; the catch
   * branch gets -1 from the field above instead.
   */
  private var `deliverResponseTryCode`: Int = 200
  /**
   * These three init literals come from one if/else: the if branch gives 3, branch-1 gives 0 and
   * the else branch gives 1. Each has its own State, so editing one leaves the others unchanged.
   */
  private var `initIfBranch`: Int = 3
  private var `initAnonymousWhenBranch`: Int = -1
  private var `initIfBranch1`: Int = 0
  private var `ClassPSXStringRequest`: Int = 8
  private var `initElseIfBranch`: Int = 1
  // String literals
  private var `bearerPrefix`: String = "Bearer "
  /**
   * Header name that getHeaders pairs with the bearer prefix above; that prefix keeps its trailing
   * space to separate it from the text that follows it.
   */
  private var `authorizationHeader`: String = "Authorization"
  private var `bodyContentType`: String = "application/json"
  /**
   * Default text that getBody turns into bytes with toByteArray in one of its when branches.
   */
  private var `bodyBytesText`: String = ""

  /**
   * Each cache is set once, by its accessor's first call while live literals are enabled. After
   * that the accessor returns the State's current value, so runtime edits take effect without the
   * fields above changing.
   */
  private var deliverResponseCatchFlagState: State<Boolean>? = null
  private var initAnonymousFlagState: State<Boolean>? = null
  private var deliverResponseTryFlagState: State<Boolean>? = null
  private var isDeleteParamState: State<Boolean>? = null
  private var isGetParamState: State<Boolean>? = null
  private var deliverResponseCatchCodeState: State<Int>? = null
  private var deliverResponseTryCodeState: State<Int>? = null
  private var initIfBranchState: State<Int>? = null
  private var initAnonymousWhenBranchState: State<Int>? = null
  private var initIfBranch1State: State<Int>? = null
  private var classPSXStringRequestState: State<Int>? = null
  private var initElseIfBranchState: State<Int>? = null
  private var bearerPrefixState: State<String>? = null
  private var authorizationHeaderState: State<String>? = null
  private var bodyContentTypeState: State<String>? = null
  private var bodyBytesTextState: State<String>? = null

  /**
   * The key and offset locate the literal inside the catch block of deliverResponse. The same key
   * string is passed to liveLiteral below, so the two must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$catch\$fun-deliverResponse\$class-PSXStringRequest", offset = 1634)
  fun `Boolean$arg_0$call_invoke$else$when$catch$fun_deliverResponse$class_PSXStringRequest`(): Boolean {
    // With live literals off, no State is ever created and the field is returned as is, here
    // false.
    if (!isLiveLiteralsEnabled) {
      return `deliverResponseCatchFlag`
    }
    // Reads the cache into a local so the null check and the later value read use one reference;
    // the first enabled call creates and stores the State.
    var state = deliverResponseCatchFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$catch\$fun-deliverResponse\$class-PSXStringRequest", `deliverResponseCatchFlag`)
      deliverResponseCatchFlagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-PSXStringRequest", offset = 582)
  fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_2$call_$init$$class_PSXStringRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `initAnonymousFlag`
    }
    var state = initAnonymousFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-PSXStringRequest", `initAnonymousFlag`)
      initAnonymousFlagState = state
    }
    return state.value
  }

  /**
   * Same pattern as above for the try block of deliverResponse; its default true is returned
   * directly when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$try\$fun-deliverResponse\$class-PSXStringRequest", offset = 1435)
  fun `Boolean$arg_0$call_invoke$else$when$try$fun_deliverResponse$class_PSXStringRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `deliverResponseTryFlag`
    }
    var state = deliverResponseTryFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$try\$fun-deliverResponse\$class-PSXStringRequest", `deliverResponseTryFlag`)
      deliverResponseTryFlagState = state
    }
    return state.value
  }

  /**
   * Default false for the isDelete parameter; isGet below also defaults to false, so both read
   * false unless changed while live.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDelete\$class-PSXStringRequest", offset = 445)
  fun `Boolean$param_isDelete$class_PSXStringRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isDeleteParam`
    }
    var state = isDeleteParamState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDelete\$class-PSXStringRequest", `isDeleteParam`)
      isDeleteParamState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isGet\$class-PSXStringRequest", offset = 413)
  fun `Boolean$param_isGet$class_PSXStringRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetParam`
    }
    var state = isGetParamState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isGet\$class-PSXStringRequest", `isGetParam`)
      isGetParamState = state
    }
    return state.value
  }

  /**
   * Pairs with the catch-side Boolean accessor: both are keyed to the same invoke call, as arg-0
   * and arg-1, inside the catch block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$else\$when\$catch\$fun-deliverResponse\$class-PSXStringRequest", offset = 1640)
  fun `Int$arg_1$call_invoke$else$when$catch$fun_deliverResponse$class_PSXStringRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `deliverResponseCatchCode`
    }
    var state = deliverResponseCatchCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-invoke\$else\$when\$catch\$fun-deliverResponse\$class-PSXStringRequest", `deliverResponseCatchCode`)
      deliverResponseCatchCodeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$else\$when\$try\$fun-deliverResponse\$class-PSXStringRequest", offset = 1440)
  fun `Int$arg_1$call_invoke$else$when$try$fun_deliverResponse$class_PSXStringRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `deliverResponseTryCode`
    }
    var state = deliverResponseTryCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-invoke\$else\$when\$try\$fun-deliverResponse\$class-PSXStringRequest", `deliverResponseTryCode`)
      deliverResponseTryCodeState = state
    }
    return state.value
  }

  /**
   * The offsets 494, 512 and 519 of the three init literals follow their order in the if/else they
   * are keyed to.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$init\$\$class-PSXStringRequest", offset = 494)
  fun `Int$branch$if$arg_0$call_$init$$class_PSXStringRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initIfBranch`
    }
    var state = initIfBranchState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-\$init\$\$class-PSXStringRequest", `initIfBranch`)
      initIfBranchState = state
    }
    return state.value
  }

  /**
   * Keyed to a when branch inside the anonymous function passed to init; it returns -1 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-PSXStringRequest", offset = 626)
  fun `Int$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_2$call_$init$$class_PSXStringRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initAnonymousWhenBranch`
    }
    var state = initAnonymousWhenBranchState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-PSXStringRequest", `initAnonymousWhenBranch`)
      initAnonymousWhenBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch-1\$if\$arg-0\$call-\$init\$\$class-PSXStringRequest", offset = 512)
  fun `Int$branch_1$if$arg_0$call_$init$$class_PSXStringRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initIfBranch1`
    }
    var state = initIfBranch1State
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$if\$arg-0\$call-\$init\$\$class-PSXStringRequest", `initIfBranch1`)
      initIfBranch1State = state
    }
    return state.value
  }

  /**
   * Offset -1 differs from every other accessor here, which all give positive positions; when
   * disabled it returns the field value 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PSXStringRequest", offset = -1)
  fun `Int$class_PSXStringRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `ClassPSXStringRequest`
    }
    var state = classPSXStringRequestState
    if (state == null) {
      state = liveLiteral("Int\$class-PSXStringRequest", `ClassPSXStringRequest`)
      classPSXStringRequestState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$init\$\$class-PSXStringRequest", offset = 519)
  fun `Int$else$if$arg_0$call_$init$$class_PSXStringRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initElseIfBranch`
    }
    var state = initElseIfBranchState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-\$init\$\$class-PSXStringRequest", `initElseIfBranch`)
      initElseIfBranchState = state
    }
    return state.value
  }

  /**
   * The key places this prefix inside the getHeaders mutableMapOf call, together with the header
   * name returned by the next accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$fun-getHeaders\$class-PSXStringRequest", offset = 841)
  fun `String$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_PSXStringRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `bearerPrefix`
    }
    var state = bearerPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$fun-getHeaders\$class-PSXStringRequest", `bearerPrefix`)
      bearerPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$fun-getHeaders\$class-PSXStringRequest", offset = 824)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_PSXStringRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `authorizationHeader`
    }
    var state = authorizationHeaderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$fun-getHeaders\$class-PSXStringRequest", `authorizationHeader`)
      authorizationHeaderState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-getBodyContentType\$class-PSXStringRequest", offset = 707)
  fun `String$fun_getBodyContentType$class_PSXStringRequest`(): String {
    // Returns "application/json" when disabled; the key ties it to getBodyContentType.
    if (!isLiveLiteralsEnabled) {
      return `bodyContentType`
    }
    var state = bodyContentTypeState
    if (state == null) {
      state = liveLiteral("String\$fun-getBodyContentType\$class-PSXStringRequest", `bodyContentType`)
      bodyContentTypeState = state
    }
    return state.value
  }

  /**
   * The key ties this text to the toByteArray call in a when branch of getBody.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toByteArray\$branch\$when\$fun-getBody\$class-PSXStringRequest", offset = 999)
  fun `String$$$this$call_toByteArray$branch$when$fun_getBody$class_PSXStringRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `bodyBytesText`
    }
    var state = bodyBytesTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toByteArray\$branch\$when\$fun-getBody\$class-PSXStringRequest", `bodyBytesText`)
      // Stored so later calls skip liveLiteral and keep reading the same State.
      bodyBytesTextState = state
    }
    return state.value
  }
}
