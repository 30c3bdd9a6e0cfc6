@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Services

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AppraisalService.kt: the request paths (appended to the base path, so each
 * starts with "/"), the JSON keys of requests and replies, fixed request values, fallbacks, log
 * text and error messages, including those of its response handlers. While live literals are
 * enabled each value is read through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/AppraisalService.kt")
object `LiveLiterals$AppraisalServiceKt` {
  private var `Int$arg_0$call_$set_KbbRetail$$catch$else$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_0$call_$set_KbbRetail$$catch$else$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-KbbRetail\$\$catch\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_0$call_$set_KbbRetail$$catch$else$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_KbbRetail$$catch$else$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_0$call_$set_KbbRetail$$catch$else$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-KbbRetail\$\$catch\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_0$call_$set_KbbRetail$$catch$else$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_0$call_$set_KbbRetail$$catch$else$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_$set_KbbWholeSale$$catch$else$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_0$call_$set_KbbWholeSale$$catch$else$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-KbbWholeSale\$\$catch\$else\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_0$call_$set_KbbWholeSale$$catch$else$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_KbbWholeSale$$catch$else$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_0$call_$set_KbbWholeSale$$catch$else$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-KbbWholeSale\$\$catch\$else\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_0$call_$set_KbbWholeSale$$catch$else$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_0$call_$set_KbbWholeSale$$catch$else$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_$set_NadaRetail$$catch$else$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_0$call_$set_NadaRetail$$catch$else$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-NadaRetail\$\$catch\$else\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_0$call_$set_NadaRetail$$catch$else$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_NadaRetail$$catch$else$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_0$call_$set_NadaRetail$$catch$else$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-NadaRetail\$\$catch\$else\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_0$call_$set_NadaRetail$$catch$else$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_0$call_$set_NadaRetail$$catch$else$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_$set_NadaTradeIn$$catch$else$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_0$call_$set_NadaTradeIn$$catch$else$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-NadaTradeIn\$\$catch\$else\$if-3\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_0$call_$set_NadaTradeIn$$catch$else$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_NadaTradeIn$$catch$else$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_0$call_$set_NadaTradeIn$$catch$else$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-NadaTradeIn\$\$catch\$else\$if-3\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_0$call_$set_NadaTradeIn$$catch$else$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_0$call_$set_NadaTradeIn$$catch$else$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_$set_NadaWholeSale$$catch$else$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_0$call_$set_NadaWholeSale$$catch$else$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-NadaWholeSale\$\$catch\$else\$if-4\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_0$call_$set_NadaWholeSale$$catch$else$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_NadaWholeSale$$catch$else$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_0$call_$set_NadaWholeSale$$catch$else$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-NadaWholeSale\$\$catch\$else\$if-4\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_0$call_$set_NadaWholeSale$$catch$else$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_0$call_$set_NadaWholeSale$$catch$else$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: Int = 0
  private var `State$Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_getJSONObject$arg_0$call_buildAppraisalFromJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`: Int = 0
  private var `State$Int$arg_0$call_getJSONObject$arg_0$call_buildAppraisalFromJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getJSONObject\$arg-0\$call-buildAppraisalFromJSON\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisal\$class-AppraisalService", offset = -1)
  fun `Int$arg_0$call_getJSONObject$arg_0$call_buildAppraisalFromJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getJSONObject$arg_0$call_buildAppraisalFromJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`
    }
    var state = `State$Int$arg_0$call_getJSONObject$arg_0$call_buildAppraisalFromJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getJSONObject\$arg-0\$call-buildAppraisalFromJSON\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisal\$class-AppraisalService", `Int$arg_0$call_getJSONObject$arg_0$call_buildAppraisalFromJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`)
      `State$Int$arg_0$call_getJSONObject$arg_0$call_buildAppraisalFromJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_getJSONObject$arg_0$call_buildInventoryItemUnitInfoFromVINSearchJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: Int = 0
  private var `State$Int$arg_0$call_getJSONObject$arg_0$call_buildInventoryItemUnitInfoFromVINSearchJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getJSONObject\$arg-0\$call-buildInventoryItemUnitInfoFromVINSearchJSON\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `Int$arg_0$call_getJSONObject$arg_0$call_buildInventoryItemUnitInfoFromVINSearchJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getJSONObject$arg_0$call_buildInventoryItemUnitInfoFromVINSearchJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$Int$arg_0$call_getJSONObject$arg_0$call_buildInventoryItemUnitInfoFromVINSearchJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getJSONObject\$arg-0\$call-buildInventoryItemUnitInfoFromVINSearchJSON\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `Int$arg_0$call_getJSONObject$arg_0$call_buildInventoryItemUnitInfoFromVINSearchJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$Int$arg_0$call_getJSONObject$arg_0$call_buildInventoryItemUnitInfoFromVINSearchJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-IsPending\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-IsPending\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisal\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisal\$class-AppraisalService", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-KBBModelID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-KBBModelID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-MakeID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-MakeID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-MakeID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-MakeID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-ModelID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-ModelID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-ModelID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-ModelID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-Odometer\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-Odometer\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-nadaAvg\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-nadaAvg\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-nadaClean\$branch\$if-3\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-nadaClean\$branch\$if-3\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-nadaRough\$branch\$if-4\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-nadaRough\$branch\$if-4\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-retail\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-retail\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: Int = 0
  private var `State$Int$arg_1$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-wholesale\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-wholesale\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `Int$arg_1$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: String = "VIN lookup response: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: String = "VIN lookup response type: "
  private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`: String = "appraisal_id"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadDamagedPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadDamagedPhoto\$class-AppraisalService", `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`: String = "appraisal_id"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadPhoto\$class-AppraisalService", `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`: String = "photo"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadDamagedPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadDamagedPhoto\$class-AppraisalService", `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`: String = "photo"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadPhoto\$class-AppraisalService", `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: String = "AppraisalService"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `String$arg_0$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_d$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "AppraisalService"
  private var `State$String$arg_0$call_d$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_d$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_d$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_d$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_d$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: String = "AppraisalService"
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getInt$arg_0$call_$set_modelCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "count"
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_modelCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-modelCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getInt$arg_0$call_$set_modelCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_modelCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_modelCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-modelCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_getInt$arg_0$call_$set_modelCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getInt$arg_0$call_$set_modelCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getInt$arg_0$call_$set_priceCeiling$$try$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "ceiling"
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_priceCeiling$$try$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-priceCeiling\$\$try\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getInt$arg_0$call_$set_priceCeiling$$try$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_priceCeiling$$try$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_priceCeiling$$try$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-priceCeiling\$\$try\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_getInt$arg_0$call_$set_priceCeiling$$try$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getInt$arg_0$call_$set_priceCeiling$$try$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getInt$arg_0$call_$set_priceFloor$$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "floor"
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_priceFloor$$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-priceFloor\$\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getInt$arg_0$call_$set_priceFloor$$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_priceFloor$$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_priceFloor$$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-priceFloor\$\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_getInt$arg_0$call_$set_priceFloor$$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getInt$arg_0$call_$set_priceFloor$$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_makeCount$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "count"
  private var `State$String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_makeCount$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-\$set-makeCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_makeCount$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_makeCount$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_makeCount$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-\$set-makeCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_makeCount$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_makeCount$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getJSONObject$val_contact$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "contact"
  private var `State$String$arg_0$call_getJSONObject$val_contact$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-contact\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getJSONObject$val_contact$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$val_contact$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getJSONObject$val_contact$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-contact\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_getJSONObject$val_contact$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getJSONObject$val_contact$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getJSONObject$val_kbb$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "kbb"
  private var `State$String$arg_0$call_getJSONObject$val_kbb$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-kbb\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getJSONObject$val_kbb$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$val_kbb$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getJSONObject$val_kbb$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-kbb\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_getJSONObject$val_kbb$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getJSONObject$val_kbb$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "name"
  private var `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: String = "name"
  private var `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: String = "name"
  private var `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getString$arg_0$call_$set_categoryGrade$$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "grade"
  private var `State$String$arg_0$call_getString$arg_0$call_$set_categoryGrade$$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-categoryGrade\$\$branch\$if\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_$set_categoryGrade$$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_categoryGrade$$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_categoryGrade$$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-categoryGrade\$\$branch\$if\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_getString$arg_0$call_$set_categoryGrade$$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getString$arg_0$call_$set_categoryGrade$$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getString$arg_0$call_$set_makeGrade$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "grade"
  private var `State$String$arg_0$call_getString$arg_0$call_$set_makeGrade$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-makeGrade\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_$set_makeGrade$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_makeGrade$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_makeGrade$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-makeGrade\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_getString$arg_0$call_$set_makeGrade$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getString$arg_0$call_$set_makeGrade$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_getString$arg_0$call_$set_modelGrade$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "grade"
  private var `State$String$arg_0$call_getString$arg_0$call_$set_modelGrade$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-modelGrade\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_$set_modelGrade$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_modelGrade$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_modelGrade$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-modelGrade\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_getString$arg_0$call_$set_modelGrade$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_getString$arg_0$call_$set_modelGrade$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_has$cond$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "values"
  private var `State$String$arg_0$call_has$cond$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$cond\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_has$cond$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_has$cond$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$cond\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_has$cond$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_has$cond$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_has$cond$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "kbb"
  private var `State$String$arg_0$call_has$cond$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_has$cond$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_has$cond$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_has$cond$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_has$cond$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_has$cond$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "type"
  private var `State$String$arg_0$call_has$cond$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_has$cond$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_has$cond$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_has$cond$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_has$cond$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_has$cond$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "makes"
  private var `State$String$arg_0$call_has$cond$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_has$cond$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_has$cond$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_has$cond$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_has$cond$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_has$cond$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "target"
  private var `State$String$arg_0$call_has$cond$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_has$cond$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_has$cond$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_has$cond$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_has$cond$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_has$cond$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "models"
  private var `State$String$arg_0$call_has$cond$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_has$cond$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_has$cond$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_has$cond$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_has$cond$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_isNull$$this$call_not$arg_0$call_$set_IsApproved$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "approved_value"
  private var `State$String$arg_0$call_isNull$$this$call_not$arg_0$call_$set_IsApproved$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$arg-0\$call-\$set-IsApproved\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$arg_0$call_$set_IsApproved$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isNull$$this$call_not$arg_0$call_$set_IsApproved$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$arg_0$call_$set_IsApproved$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$arg-0\$call-\$set-IsApproved\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_isNull$$this$call_not$arg_0$call_$set_IsApproved$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_isNull$$this$call_not$arg_0$call_$set_IsApproved$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "name"
  private var `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: String = "name"
  private var `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: String = "name"
  private var `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_isNull$$this$call_not$cond$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "contact"
  private var `State$String$arg_0$call_isNull$$this$call_not$cond$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$cond$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isNull$$this$call_not$cond$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_isNull$$this$call_not$cond$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_isNull$$this$call_not$cond$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_isNull$$this$call_not$cond$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "category"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Category\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Category\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: String = "category"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Category\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Category\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "dealership_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-DealershipID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-DealershipID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_Email$$else$when_3$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "email"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Email$$else$when_3$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Email\$\$else\$when-3\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_Email$$else$when_3$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Email$$else$when_3$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Email$$else$when_3$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Email\$\$else\$when-3\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_Email$$else$when_3$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Email$$else$when_3$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_FirstName$$else$when_1$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "first_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$else$when_1$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-FirstName\$\$else\$when-1\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_FirstName$$else$when_1$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_FirstName$$else$when_1$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$else$when_1$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-FirstName\$\$else\$when-1\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_FirstName$$else$when_1$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$else$when_1$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$else$when_6$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "home"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$else$when_6$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-HomePhoneNumber\$\$else\$when-6\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$else$when_6$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$else$when_6$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$else$when_6$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-HomePhoneNumber\$\$else\$when-6\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$else$when_6$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$else$when_6$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_ID$$else$when$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ID$$else$when$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$else\$when\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_ID$$else$when$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_ID$$else$when$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ID$$else$when$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$else\$when\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_ID$$else$when$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ID$$else$when$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_KBBModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: String = "kbb_model_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_KBBModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-KBBModelID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_KBBModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_KBBModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_KBBModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-KBBModelID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_KBBModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_KBBModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_KBBModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: String = "kbb_model_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_KBBModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-KBBModelName\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_KBBModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_KBBModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_KBBModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-KBBModelName\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_KBBModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_KBBModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_LastName$$else$when_2$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "last_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$else$when_2$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-LastName\$\$else\$when-2\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_LastName$$else$when_2$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_LastName$$else$when_2$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$else$when_2$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-LastName\$\$else\$when-2\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_LastName$$else$when_2$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$else$when_2$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "make_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MakeName\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MakeName\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: String = "make_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MakeName\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MakeName\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$else$when_5$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "mobile"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$else$when_5$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$else\$when-5\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$else$when_5$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$else$when_5$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$else$when_5$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$else\$when-5\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$else$when_5$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$else$when_5$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "model_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ModelName\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ModelName\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: String = "model_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ModelName\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ModelName\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "notes"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Notes\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Notes\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_SalesPersonID$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "sales_person_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-SalesPersonID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_SalesPersonID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_SalesPersonID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-SalesPersonID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_SalesPersonID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_SalesPersonName$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "sales_person_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonName$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-SalesPersonName\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_SalesPersonName$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_SalesPersonName$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonName$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-SalesPersonName\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_SalesPersonName$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonName$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "source"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Source\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Source\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "vin"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-VIN\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-VIN\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$else$when_7$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "work"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$else$when_7$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$else\$when-7\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$else$when_7$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$else$when_7$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$else$when_7$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$else\$when-7\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$else$when_7$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$else$when_7$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "year"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Year\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Year\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: String = "year"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Year\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Year\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$else$when_4$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "zip"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$else$when_4$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ZipCode\$\$else\$when-4\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$else$when_4$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$else$when_4$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$else$when_4$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ZipCode\$\$else\$when-4\$branch\$if-3\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$else$when_4$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$else$when_4$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "values"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "is_pending"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-IsPending\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-IsPending\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_kbbRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "retail"
  private var `State$String$arg_0$call_opt$val_kbbRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-kbbRetail\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_kbbRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_kbbRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_kbbRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-kbbRetail\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_kbbRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_kbbRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_kbbWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "wholesale"
  private var `State$String$arg_0$call_opt$val_kbbWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-kbbWholeSale\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_kbbWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_kbbWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_kbbWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-kbbWholeSale\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_kbbWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_kbbWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_makes$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "makes"
  private var `State$String$arg_0$call_opt$val_makes$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-makes\$branch\$if\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_makes$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_makes$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_makes$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-makes\$branch\$if\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_makes$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_makes$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_models$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "models"
  private var `State$String$arg_0$call_opt$val_models$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-models\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_models$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_models$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_models$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-models\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_models$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_models$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_nadaRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "nada_retail"
  private var `State$String$arg_0$call_opt$val_nadaRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-nadaRetail\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_nadaRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_nadaRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_nadaRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-nadaRetail\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_nadaRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_nadaRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_nadaTradeIn$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "nada_trade_in"
  private var `State$String$arg_0$call_opt$val_nadaTradeIn$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-nadaTradeIn\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_nadaTradeIn$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_nadaTradeIn$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_nadaTradeIn$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-nadaTradeIn\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_nadaTradeIn$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_nadaTradeIn$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_nadaWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "nada_wholesale"
  private var `State$String$arg_0$call_opt$val_nadaWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-nadaWholeSale\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_nadaWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_nadaWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_nadaWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-nadaWholeSale\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_nadaWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_nadaWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_target$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "target"
  private var `State$String$arg_0$call_opt$val_target$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-target\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_target$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_target$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_target$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-target\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_target$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_target$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_type$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: String = "type"
  private var `State$String$arg_0$call_opt$val_type$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-type\$branch\$if\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_type$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_type$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_type$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-type\$branch\$if\$branch\$if\$fun-buildDealerMetricsFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_type$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_type$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$val_values$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "values"
  private var `State$String$arg_0$call_opt$val_values$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-values\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$val_values$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_values$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$val_values$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-values\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_opt$val_values$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_opt$val_values$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "kbb_model_id"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-KBBModelID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-KBBModelID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "make_id"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-MakeID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-MakeID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: String = "make_id"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-MakeID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-MakeID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "model_id"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-ModelID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-ModelID\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: String = "model_id"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-ModelID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-0\$call-\$set-ModelID\$\$fun-buildInventoryItemUnitInfoFromVINSearchJSON\$class-AppraisalService", `String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "odometer"
  private var `State$String$arg_0$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-Odometer\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-Odometer\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "nada_retail"
  private var `State$String$arg_0$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-nadaAvg\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-nadaAvg\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "nada_trade_in"
  private var `State$String$arg_0$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-nadaClean\$branch\$if-3\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-nadaClean\$branch\$if-3\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "nada_wholesale"
  private var `State$String$arg_0$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-nadaRough\$branch\$if-4\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-nadaRough\$branch\$if-4\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "retail"
  private var `State$String$arg_0$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-retail\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-retail\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "wholesale"
  private var `State$String$arg_0$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-wholesale\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-wholesale\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optJSONArray$val_damagedPhotos$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "damaged_photos"
  private var `State$String$arg_0$call_optJSONArray$val_damagedPhotos$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-damagedPhotos\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_damagedPhotos$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$val_damagedPhotos$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optJSONArray$val_damagedPhotos$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-damagedPhotos\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optJSONArray$val_damagedPhotos$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optJSONArray$val_damagedPhotos$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optJSONArray$val_photos$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "photos"
  private var `State$String$arg_0$call_optJSONArray$val_photos$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-photos\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_photos$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$val_photos$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optJSONArray$val_photos$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-photos\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_optJSONArray$val_photos$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_optJSONArray$val_photos$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "created_at"
  private var `State$String$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`: String = "updated_at"
  private var `State$String$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-UpdatedOn\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-UpdatedOn\$\$fun-buildAppraisalFromJSON\$class-AppraisalService", `String$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`)
      `State$String$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_getAppraisal$class_AppraisalService`: String = "/appraisals/get"
  private var `State$String$arg_0$call_plus$val_path$fun_getAppraisal$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAppraisal\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_getAppraisal$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_getAppraisal$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_getAppraisal$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAppraisal\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_getAppraisal$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_getAppraisal$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "/appraisals/kbb-models"
  private var `State$String$arg_0$call_plus$val_path$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_getAppraisalMakes$class_AppraisalService`: String = "/appraisals/makes"
  private var `State$String$arg_0$call_plus$val_path$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAppraisalMakes\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_getAppraisalModels$class_AppraisalService`: String = "/appraisals/models"
  private var `State$String$arg_0$call_plus$val_path$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: String = "/appraisals/vin-lookup"
  private var `State$String$arg_0$call_plus$val_path$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_getAppraisalsSearch$class_AppraisalService`: String = "/appraisals/search"
  private var `State$String$arg_0$call_plus$val_path$fun_getAppraisalsSearch$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAppraisalsSearch\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_getAppraisalsSearch$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_getAppraisalsSearch$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_getAppraisalsSearch$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAppraisalsSearch\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_getAppraisalsSearch$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_getAppraisalsSearch$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_getDealerMetrics$class_AppraisalService`: String = "/appraisals/dealer-metrics"
  private var `State$String$arg_0$call_plus$val_path$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getDealerMetrics\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_postAppraisalDelete$class_AppraisalService`: String = "/appraisals/delete"
  private var `State$String$arg_0$call_plus$val_path$fun_postAppraisalDelete$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postAppraisalDelete\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_postAppraisalDelete$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_postAppraisalDelete$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_postAppraisalDelete$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postAppraisalDelete\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_postAppraisalDelete$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_postAppraisalDelete$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_postAppraisalSave$class_AppraisalService`: String = "/appraisals/save"
  private var `State$String$arg_0$call_plus$val_path$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_postAppraisalUpdate$class_AppraisalService`: String = "/appraisals/update"
  private var `State$String$arg_0$call_plus$val_path$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_postDeletePhoto$class_AppraisalService`: String = "/appraisals/photos/delete"
  private var `State$String$arg_0$call_plus$val_path$fun_postDeletePhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postDeletePhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_postDeletePhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_postDeletePhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_postDeletePhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postDeletePhoto\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_postDeletePhoto$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_postDeletePhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_postUploadDamagedPhoto$class_AppraisalService`: String = "/appraisals/damaged-photos/upload"
  private var `State$String$arg_0$call_plus$val_path$fun_postUploadDamagedPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postUploadDamagedPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_postUploadDamagedPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_postUploadDamagedPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_postUploadDamagedPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postUploadDamagedPhoto\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_postUploadDamagedPhoto$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_postUploadDamagedPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_postUploadPhoto$class_AppraisalService`: String = "/appraisals/photos/upload"
  private var `State$String$arg_0$call_plus$val_path$fun_postUploadPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postUploadPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_postUploadPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_postUploadPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_postUploadPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postUploadPhoto\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_postUploadPhoto$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_postUploadPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$val_path$fun_updateAppraisalValue$class_AppraisalService`: String = "/appraisals/update-value"
  private var `State$String$arg_0$call_plus$val_path$fun_updateAppraisalValue$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-updateAppraisalValue\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_updateAppraisalValue$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_path$fun_updateAppraisalValue$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_plus$val_path$fun_updateAppraisalValue$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-updateAppraisalValue\$class-AppraisalService", `String$arg_0$call_plus$val_path$fun_updateAppraisalValue$class_AppraisalService`)
      `State$String$arg_0$call_plus$val_path$fun_updateAppraisalValue$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$branch$if$fun_postAppraisalSave$class_AppraisalService`: String = "vin"
  private var `State$String$arg_0$call_put$branch$if$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$branch$if$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put$branch$if$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put$branch$if$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "first_name"
  private var `State$String$arg_0$call_put$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_getAppraisal$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_put$fun_getAppraisal$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getAppraisal\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_getAppraisal$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_getAppraisal$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_getAppraisal$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getAppraisal\$class-AppraisalService", `String$arg_0$call_put$fun_getAppraisal$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_getAppraisal$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "category"
  private var `State$String$arg_0$call_put$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_0$call_put$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_getAppraisalMakes$class_AppraisalService`: String = "category"
  private var `State$String$arg_0$call_put$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getAppraisalMakes\$class-AppraisalService", `String$arg_0$call_put$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_getAppraisalModels$class_AppraisalService`: String = "category"
  private var `State$String$arg_0$call_put$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_0$call_put$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: String = "vin"
  private var `State$String$arg_0$call_put$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `String$arg_0$call_put$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_getDealerMetrics$class_AppraisalService`: String = "category"
  private var `State$String$arg_0$call_put$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getDealerMetrics\$class-AppraisalService", `String$arg_0$call_put$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_postAppraisalDelete$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_put$fun_postAppraisalDelete$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postAppraisalDelete\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_postAppraisalDelete$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_postAppraisalDelete$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_postAppraisalDelete$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postAppraisalDelete\$class-AppraisalService", `String$arg_0$call_put$fun_postAppraisalDelete$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_postAppraisalDelete$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_postAppraisalSave$class_AppraisalService`: String = "category"
  private var `State$String$arg_0$call_put$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_postAppraisalUpdate$class_AppraisalService`: String = "odometer"
  private var `State$String$arg_0$call_put$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_postDeletePhoto$class_AppraisalService`: String = "appraisal_id"
  private var `State$String$arg_0$call_put$fun_postDeletePhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postDeletePhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_postDeletePhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_postDeletePhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_postDeletePhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postDeletePhoto\$class-AppraisalService", `String$arg_0$call_put$fun_postDeletePhoto$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_postDeletePhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put$fun_updateAppraisalValue$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_put$fun_updateAppraisalValue$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-updateAppraisalValue\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put$fun_updateAppraisalValue$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_updateAppraisalValue$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put$fun_updateAppraisalValue$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-updateAppraisalValue\$class-AppraisalService", `String$arg_0$call_put$fun_updateAppraisalValue$class_AppraisalService`)
      `State$String$arg_0$call_put$fun_updateAppraisalValue$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "last_name"
  private var `State$String$arg_0$call_put_1$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_1$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_1$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "make_id"
  private var `State$String$arg_0$call_put_1$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_0$call_put_1$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_0$call_put_1$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$fun_getAppraisalMakes$class_AppraisalService`: String = "year"
  private var `State$String$arg_0$call_put_1$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getAppraisalMakes\$class-AppraisalService", `String$arg_0$call_put_1$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$arg_0$call_put_1$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$fun_getAppraisalModels$class_AppraisalService`: String = "make_id"
  private var `State$String$arg_0$call_put_1$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_0$call_put_1$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_0$call_put_1$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$fun_getDealerMetrics$class_AppraisalService`: String = "nada_retail"
  private var `State$String$arg_0$call_put_1$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getDealerMetrics\$class-AppraisalService", `String$arg_0$call_put_1$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$arg_0$call_put_1$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$fun_postAppraisalSave$class_AppraisalService`: String = "kbb_model_id"
  private var `State$String$arg_0$call_put_1$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put_1$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put_1$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$fun_postAppraisalUpdate$class_AppraisalService`: String = "model_id"
  private var `State$String$arg_0$call_put_1$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_1$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_1$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$fun_postDeletePhoto$class_AppraisalService`: String = "photo"
  private var `State$String$arg_0$call_put_1$fun_postDeletePhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postDeletePhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$fun_postDeletePhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_postDeletePhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$fun_postDeletePhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postDeletePhoto\$class-AppraisalService", `String$arg_0$call_put_1$fun_postDeletePhoto$class_AppraisalService`)
      `State$String$arg_0$call_put_1$fun_postDeletePhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_1$fun_updateAppraisalValue$class_AppraisalService`: String = "value"
  private var `State$String$arg_0$call_put_1$fun_updateAppraisalValue$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-updateAppraisalValue\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_1$fun_updateAppraisalValue$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_updateAppraisalValue$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_1$fun_updateAppraisalValue$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-updateAppraisalValue\$class-AppraisalService", `String$arg_0$call_put_1$fun_updateAppraisalValue$class_AppraisalService`)
      `State$String$arg_0$call_put_1$fun_updateAppraisalValue$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_10$fun_postAppraisalUpdate$class_AppraisalService`: String = "category"
  private var `State$String$arg_0$call_put_10$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-10\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_10$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_10$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_10$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-10\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_10$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_10$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_11$fun_postAppraisalUpdate$class_AppraisalService`: String = "kbb_model_id"
  private var `State$String$arg_0$call_put_11$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-11\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_11$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_11$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_11$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-11\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_11$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_11$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_12$fun_postAppraisalUpdate$class_AppraisalService`: String = "make_id"
  private var `State$String$arg_0$call_put_12$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-12\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_12$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_12$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_12$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-12\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_12$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_12$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_2$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "email"
  private var `State$String$arg_0$call_put_2$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_2$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_2$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_2$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_2$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "year"
  private var `State$String$arg_0$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_0$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_0$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_2$fun_getAppraisalModels$class_AppraisalService`: String = "year"
  private var `State$String$arg_0$call_put_2$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_2$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_2$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_0$call_put_2$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_0$call_put_2$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_2$fun_getDealerMetrics$class_AppraisalService`: String = "model_id"
  private var `State$String$arg_0$call_put_2$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_2$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_2$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-getDealerMetrics\$class-AppraisalService", `String$arg_0$call_put_2$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$arg_0$call_put_2$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_2$fun_postAppraisalSave$class_AppraisalService`: String = "make_id"
  private var `State$String$arg_0$call_put_2$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_2$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_2$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put_2$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put_2$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_2$fun_postAppraisalUpdate$class_AppraisalService`: String = "source"
  private var `State$String$arg_0$call_put_2$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_2$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_2$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_2$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_2$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_3$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "mobile"
  private var `State$String$arg_0$call_put_3$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_3$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_3$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_3$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_3$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_3$fun_postAppraisalSave$class_AppraisalService`: String = "model_id"
  private var `State$String$arg_0$call_put_3$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_3$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_3$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put_3$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put_3$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_3$fun_postAppraisalUpdate$class_AppraisalService`: String = "trim_id"
  private var `State$String$arg_0$call_put_3$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_3$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_3$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_3$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_3$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_4$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "zip"
  private var `State$String$arg_0$call_put_4$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_4$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_4$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_4$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_4$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_4$fun_postAppraisalSave$class_AppraisalService`: String = "odometer"
  private var `State$String$arg_0$call_put_4$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_4$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_4$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put_4$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put_4$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_4$fun_postAppraisalUpdate$class_AppraisalService`: String = "vin"
  private var `State$String$arg_0$call_put_4$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_4$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_4$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_4$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_4$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_5$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "home"
  private var `State$String$arg_0$call_put_5$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_5$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_5$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_5$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_5$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_5$fun_postAppraisalSave$class_AppraisalService`: String = "year"
  private var `State$String$arg_0$call_put_5$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_5$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_5$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put_5$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put_5$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_5$fun_postAppraisalUpdate$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_put_5$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_5$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_5$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_5$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_5$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_6$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "work"
  private var `State$String$arg_0$call_put_6$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_6$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_6$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_6$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_6$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_6$fun_postAppraisalSave$class_AppraisalService`: String = "is_pending"
  private var `State$String$arg_0$call_put_6$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_6$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_6$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put_6$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put_6$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_6$fun_postAppraisalUpdate$class_AppraisalService`: String = "notes"
  private var `State$String$arg_0$call_put_6$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_6$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_6$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_6$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_6$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_7$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "id"
  private var `State$String$arg_0$call_put_7$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_7$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_7$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_7$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_7$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_7$fun_postAppraisalSave$class_AppraisalService`: String = "notes"
  private var `State$String$arg_0$call_put_7$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_7$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_7$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_0$call_put_7$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_0$call_put_7$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_7$fun_postAppraisalUpdate$class_AppraisalService`: String = "year"
  private var `State$String$arg_0$call_put_7$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_7$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_7$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_7$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_7$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_8$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: String = "contact"
  private var `State$String$arg_0$call_put_8$branch$if$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_8$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_8$branch$if$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$branch\$if\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_8$branch$if$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_8$branch$if$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`: String = "is_pending"
  private var `State$String$arg_0$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_8$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_put_9$fun_postAppraisalUpdate$class_AppraisalService`: String = "auction_name"
  private var `State$String$arg_0$call_put_9$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_put_9$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_9$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_put_9$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-9\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_0$call_put_9$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_0$call_put_9$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`: String = "damaged_photo.jpg"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadDamagedPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadDamagedPhoto\$class-AppraisalService", `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`: String = "photo.jpg"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadPhoto\$class-AppraisalService", `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`: String = "Unable to load the appraisal."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisal\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisal\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = "Unable to load the trims."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: String = "Unable to load the makes."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalMakes\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: String = "Unable to load the models."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalModels\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: String = "Unable to look up this VIN."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalUnitInfoByVin\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`: String = "image/jpeg"
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadDamagedPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadDamagedPhoto\$class-AppraisalService", `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`)
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`: String = "image/jpeg"
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-parameters\$fun-postUploadPhoto\$class-AppraisalService", `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`)
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`: String = "1"
  private var `State$String$branch$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-put-6\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$branch$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$branch$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-put-6\$fun-postAppraisalSave\$class-AppraisalService", `String$branch$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$branch$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`: String = "1"
  private var `State$String$branch$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-put-8\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$branch$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$branch$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-put-8\$fun-postAppraisalUpdate\$class-AppraisalService", `String$branch$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$branch$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$when$arg_1$call_put$fun_getDealerMetrics$class_AppraisalService`: String = ""
  private var `State$String$branch$when$arg_1$call_put$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$branch$when$arg_1$call_put$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$branch$when$arg_1$call_put$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put\$fun-getDealerMetrics\$class-AppraisalService", `String$branch$when$arg_1$call_put$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$branch$when$arg_1$call_put$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$when$arg_1$call_put_1$fun_getAppraisalMakes$class_AppraisalService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_1$fun_getAppraisalMakes$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-1\$fun-getAppraisalMakes\$class-AppraisalService", offset = -1)
  fun `String$branch$when$arg_1$call_put_1$fun_getAppraisalMakes$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_1$fun_getAppraisalMakes$class_AppraisalService`
    }
    var state = `State$String$branch$when$arg_1$call_put_1$fun_getAppraisalMakes$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-1\$fun-getAppraisalMakes\$class-AppraisalService", `String$branch$when$arg_1$call_put_1$fun_getAppraisalMakes$class_AppraisalService`)
      `State$String$branch$when$arg_1$call_put_1$fun_getAppraisalMakes$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$when$arg_1$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", offset = -1)
  fun `String$branch$when$arg_1$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    }
    var state = `State$String$branch$when$arg_1$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-2\$fun-getAppraisalKellyBlueBookModels\$class-AppraisalService", `String$branch$when$arg_1$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`)
      `State$String$branch$when$arg_1$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$when$arg_1$call_put_2$fun_getAppraisalModels$class_AppraisalService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_2$fun_getAppraisalModels$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$fun-getAppraisalModels\$class-AppraisalService", offset = -1)
  fun `String$branch$when$arg_1$call_put_2$fun_getAppraisalModels$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_2$fun_getAppraisalModels$class_AppraisalService`
    }
    var state = `State$String$branch$when$arg_1$call_put_2$fun_getAppraisalModels$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-2\$fun-getAppraisalModels\$class-AppraisalService", `String$branch$when$arg_1$call_put_2$fun_getAppraisalModels$class_AppraisalService`)
      `State$String$branch$when$arg_1$call_put_2$fun_getAppraisalModels$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$when$arg_1$call_put_2$fun_getDealerMetrics$class_AppraisalService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_2$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$branch$when$arg_1$call_put_2$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_2$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$branch$when$arg_1$call_put_2$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-2\$fun-getDealerMetrics\$class-AppraisalService", `String$branch$when$arg_1$call_put_2$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$branch$when$arg_1$call_put_2$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$else$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`: String = "0"
  private var `State$String$else$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-put-6\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$else$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$else$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-put-6\$fun-postAppraisalSave\$class-AppraisalService", `String$else$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$else$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$else$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`: String = "0"
  private var `State$String$else$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-put-8\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$else$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$else$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-put-8\$fun-postAppraisalUpdate\$class-AppraisalService", `String$else$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$else$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`: String = "Unable to load the appraisals."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalsSearch\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalsSearch\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`: String = "Unable to update the appraisal value."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateAppraisalValue\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateAppraisalValue\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`: String = "Unable to load the dealer metrics."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDealerMetrics\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalSave$class_AppraisalService`: String = "Unable to save the appraisal."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalSave$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postAppraisalSave\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalSave$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalSave$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalSave$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postAppraisalSave\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalSave$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalSave$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`: String = "Unable to update the appraisal."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postAppraisalUpdate\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`: String = "Unable to delete the appraisal."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postAppraisalDelete\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postAppraisalDelete\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`: String = "Unable to upload the photo."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUploadPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUploadPhoto\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`: String = "Unable to upload the damage photo."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUploadDamagedPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUploadDamagedPhoto\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: String = "Unable to delete the photo."
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    }
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateAppraisalValue\$class-AppraisalService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateAppraisalValue\$class-AppraisalService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateAppraisalValue\$class-AppraisalService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateAppraisalValue\$class-AppraisalService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postAppraisalUpdate\$class-AppraisalService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postAppraisalUpdate\$class-AppraisalService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postAppraisalUpdate\$class-AppraisalService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postAppraisalDelete\$class-AppraisalService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postAppraisalDelete\$class-AppraisalService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postAppraisalDelete\$class-AppraisalService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postAppraisalDelete\$class-AppraisalService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$when$arg_1$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`: String = ""
  private var `State$String$branch$when$arg_1$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildDealerMetricsFromJSON\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$branch$when$arg_1$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$branch$when$arg_1$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-buildDealerMetricsFromJSON\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDealerMetrics\$class-AppraisalService", `String$branch$when$arg_1$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$branch$when$arg_1$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$branch$when$arg_2$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`: String = ""
  private var `State$String$branch$when$arg_2$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-buildDealerMetricsFromJSON\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDealerMetrics\$class-AppraisalService", offset = -1)
  fun `String$branch$when$arg_2$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`
    }
    var state = `State$String$branch$when$arg_2$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-buildDealerMetricsFromJSON\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getDealerMetrics\$class-AppraisalService", `String$branch$when$arg_2$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`)
      `State$String$branch$when$arg_2$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: String = "result"
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", `String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`)
      `State$String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: String = "success"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postDeletePhoto\$class-AppraisalService", `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`: String = "contact_id"
  private var `State$String$arg_0$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-EQEQ\$cond\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalsSearch\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-EQEQ\$cond\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalsSearch\$class-AppraisalService", `String$arg_0$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`)
      `State$String$arg_0$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`: Int = -1
  private var `State$Int$arg_1$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-EQEQ\$cond\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalsSearch\$class-AppraisalService", offset = -1)
  fun `Int$arg_1$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`
    }
    var state = `State$Int$arg_1$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-EQEQ\$cond\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppraisalsSearch\$class-AppraisalService", `Int$arg_1$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`)
      `State$Int$arg_1$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`: String = "photo"
  private var `State$String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUploadPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUploadPhoto\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService` = state
    }
    return state.value
  }
  private var `String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`: String = "photo"
  private var `State$String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUploadDamagedPhoto\$class-AppraisalService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUploadDamagedPhoto\$class-AppraisalService", `String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`)
      `State$String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService` = state
    }
    return state.value
  }
}
