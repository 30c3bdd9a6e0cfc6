@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one replaceable value for each literal used in CustomerService and its response callbacks:
 * request paths (appended to the base path, so each starts with "/"), JSON keys of requests and
 * replies, fixed request values, fallbacks, log text and error messages. Each accessor returns its
 * plain field while live literals are disabled; once they are enabled it asks liveLiteral for a
 * State under its key on first use, keeps that State in the matching State field and reads its
 * value from then on. The key in each annotation and the key passed to liveLiteral must stay
 * identical.
 *
 * Literals that a request and its reply share (a key the server echoes back, for example) are
 * separate entries, so changing one does not change the other.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/selmefen/psxmobile/Services/CustomerService.kt")
object `LiveLiterals$CustomerServiceKt` {
  // getCurrentLeadType: GET path, then the lead_type key of the reply and the fallback when it is
  // missing.
  private var `String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService`: String = "/user/lead-type"
  private var `State$String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCurrentLeadType\$class-CustomerService", offset = 1936)
  fun `String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCurrentLeadType\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`: String = "lead_type"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getCurrentLeadType\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getCurrentLeadType\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`: String = "lead_type"
  private var `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getCurrentLeadType\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`
    var state = `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getCurrentLeadType\$class-CustomerService", `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`)
      `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`: String = ""
  private var `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getCurrentLeadType\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`
    var state = `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getCurrentLeadType\$class-CustomerService", `String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`)
      `State$String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService` = state
    }
    return state.value
  }

  // getSitdownSettings: GET path and the four flags of the reply.
  private var `String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService`: String = "/user/sitdown-settings"
  private var `State$String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getSitdownSettings\$class-CustomerService", offset = 2512)
  fun `String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getSitdownSettings\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: String = "allow_sitdown"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getBoolean$arg_0$call_$set_isAllowSitdown$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: String = "allow_sitdown"
  private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isAllowSitdown$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isAllowSitdown\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isAllowSitdown$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$arg_0$call_$set_isAllowSitdown$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isAllowSitdown$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isAllowSitdown\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", `String$arg_0$call_getBoolean$arg_0$call_$set_isAllowSitdown$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`)
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isAllowSitdown$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getBoolean$arg_0$call_$set_isWithManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: String = "with_manager"
  private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isWithManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isWithManager\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isWithManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$arg_0$call_$set_isWithManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isWithManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isWithManager\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", `String$arg_0$call_getBoolean$arg_0$call_$set_isWithManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`)
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isWithManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getBoolean$arg_0$call_$set_isNotifyManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: String = "notify_manager"
  private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isNotifyManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isNotifyManager\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isNotifyManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$arg_0$call_$set_isNotifyManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isNotifyManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isNotifyManager\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", `String$arg_0$call_getBoolean$arg_0$call_$set_isNotifyManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`)
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isNotifyManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getBoolean$arg_0$call_$set_isWithNumbers$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: String = "with_numbers"
  private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isWithNumbers$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isWithNumbers\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isWithNumbers$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$arg_0$call_$set_isWithNumbers$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isWithNumbers$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isWithNumbers\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getSitdownSettings\$class-CustomerService", `String$arg_0$call_getBoolean$arg_0$call_$set_isWithNumbers$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`)
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isWithNumbers$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService` = state
    }
    return state.value
  }

  // getRecentCustomers: path and the one request key.
  private var `String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService`: String = "/customer/recent"
  private var `State$String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getRecentCustomers\$class-CustomerService", offset = 3068)
  fun `String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getRecentCustomers\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService`: String = "timestamp"
  private var `State$String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getRecentCustomers\$class-CustomerService", offset = 3366)
  fun `String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getRecentCustomers\$class-CustomerService", `String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService` = state
    }
    return state.value
  }

  // getSearchCustomerAdvance: path, request keys with the fixed paging and filter values, log text.
  private var `String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService`: String = "/customer/advanced-search"
  private var `State$String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 4548)
  fun `String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService`: String = "start_date"
  private var `State$String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 5028)
  fun `String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService`: String = "end_date"
  private var `State$String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 5170)
  fun `String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 5430)
  fun `String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`: Int = 1
  private var `State$Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-4\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 5543)
  fun `Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put-4\$fun-getSearchCustomerAdvance\$class-CustomerService", `Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`: String = "per_page"
  private var `State$String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 5667)
  fun `String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`: Int = 50
  private var `State$Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-5\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 5780)
  fun `Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put-5\$fun-getSearchCustomerAdvance\$class-CustomerService", `Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_6$fun_getSearchCustomerAdvance$class_CustomerService`: String = "show_unknown_contacts"
  private var `State$String$arg_0$call_put_6$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 5904)
  fun `String$arg_0$call_put_6$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_6$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_6$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_6$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_6$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_7$fun_getSearchCustomerAdvance$class_CustomerService`: String = "last_disposition"
  private var `State$String$arg_0$call_put_7$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 6078)
  fun `String$arg_0$call_put_7$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_7$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_7$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_7$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_7$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_8$fun_getSearchCustomerAdvance$class_CustomerService`: String = "has_unit"
  private var `State$String$arg_0$call_put_8$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 6249)
  fun `String$arg_0$call_put_8$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_8$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_8$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_8$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_8$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`: String = "sort_by"
  private var `State$String$arg_0$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 6412)
  fun `String$arg_0$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-9\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`: String = "last_interaction"
  private var `State$String$arg_1$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-9\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 6525)
  fun `String$arg_1$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_1$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-9\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_1$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_1$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`: String = "sort_order"
  private var `State$String$arg_0$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-10\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 6652)
  fun `String$arg_0$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-10\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`: String = "desc"
  private var `State$String$arg_1$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-10\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 6766)
  fun `String$arg_1$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_1$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-10\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_1$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_1$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`: String = "search_type"
  private var `State$String$arg_0$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-11\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 6894)
  fun `String$arg_0$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-11\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`: String = "advanced"
  private var `State$String$arg_1$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-11\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 7008)
  fun `String$arg_1$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_1$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-11\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_1$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_1$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`: String = "lead_status"
  private var `State$String$arg_0$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-12\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 7136)
  fun `String$arg_0$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-12\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`: String = "all"
  private var `State$String$arg_1$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-12\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 7250)
  fun `String$arg_1$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_1$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-12\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_1$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_1$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`: String = "lead_source"
  private var `State$String$arg_0$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-13\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 7378)
  fun `String$arg_0$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-13\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`: String = "all"
  private var `State$String$arg_1$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-13\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 7492)
  fun `String$arg_1$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_1$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-13\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_1$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_1$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`: String = "sales_person"
  private var `State$String$arg_0$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-14\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 7620)
  fun `String$arg_0$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-14\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`: String = "all"
  private var `State$String$arg_1$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-14\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 7734)
  fun `String$arg_1$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_1$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-14\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_1$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_1$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_getSearchCustomerAdvance$class_CustomerService`: String = "makes"
  private var `State$String$arg_0$call_put$branch$if$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 7974)
  fun `String$arg_0$call_put$branch$if$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_1$fun_getSearchCustomerAdvance$class_CustomerService`: String = "models"
  private var `State$String$arg_0$call_put$branch$if_1$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-1\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 8189)
  fun `String$arg_0$call_put$branch$if_1$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_1$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_1$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-1\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put$branch$if_1$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_1$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_2$fun_getSearchCustomerAdvance$class_CustomerService`: String = "keyword"
  private var `State$String$arg_0$call_put$branch$if_2$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-2\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 8557)
  fun `String$arg_0$call_put$branch$if_2$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_2$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_2$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-2\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put$branch$if_2$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_2$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_3$fun_getSearchCustomerAdvance$class_CustomerService`: String = "email"
  private var `State$String$arg_0$call_put$branch$if_3$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-3\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 8771)
  fun `String$arg_0$call_put$branch$if_3$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_3$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_3$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-3\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put$branch$if_3$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_3$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_4$fun_getSearchCustomerAdvance$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_put$branch$if_4$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-4\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 8981)
  fun `String$arg_0$call_put$branch$if_4$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_4$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_4$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-4\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put$branch$if_4$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_4$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_5$fun_getSearchCustomerAdvance$class_CustomerService`: String = "last_name"
  private var `State$String$arg_0$call_put$branch$if_5$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-5\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 9194)
  fun `String$arg_0$call_put$branch$if_5$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_5$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_5$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-5\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put$branch$if_5$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_5$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_6$fun_getSearchCustomerAdvance$class_CustomerService`: String = "phone"
  private var `State$String$arg_0$call_put$branch$if_6$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-6\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 9409)
  fun `String$arg_0$call_put$branch$if_6$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_6$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_6$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-6\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_put$branch$if_6$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_6$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`: String = "getSearchCustomerAdvance: "
  private var `State$String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 9603)
  fun `String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`: String = " body: "
  private var `State$String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = 9724)
  fun `String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`: String = "getSearchCustomerAdvance response: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_dataArray$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`: String = "records"
  private var `State$String$arg_0$call_getJSONArray$val_dataArray$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-dataArray\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSearchCustomerAdvance\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONArray$val_dataArray$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_dataArray$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_dataArray$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-dataArray\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getSearchCustomerAdvance\$class-CustomerService", `String$arg_0$call_getJSONArray$val_dataArray$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_dataArray$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService` = state
    }
    return state.value
  }

  // suggestRecent: path and the two fixed paging values.
  private var `String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService`: String = "/customer/suggest-recent"
  private var `State$String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-suggestRecent\$class-CustomerService", offset = 10649)
  fun `String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-suggestRecent\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_suggestRecent$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put$fun_suggestRecent$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-suggestRecent\$class-CustomerService", offset = 10937)
  fun `String$arg_0$call_put$fun_suggestRecent$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_suggestRecent$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_suggestRecent$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-suggestRecent\$class-CustomerService", `String$arg_0$call_put$fun_suggestRecent$class_CustomerService`)
      `State$String$arg_0$call_put$fun_suggestRecent$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_put$fun_suggestRecent$class_CustomerService`: Int = 1
  private var `State$Int$arg_1$call_put$fun_suggestRecent$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put\$fun-suggestRecent\$class-CustomerService", offset = 11037)
  fun `Int$arg_1$call_put$fun_suggestRecent$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_put$fun_suggestRecent$class_CustomerService`
    var state = `State$Int$arg_1$call_put$fun_suggestRecent$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put\$fun-suggestRecent\$class-CustomerService", `Int$arg_1$call_put$fun_suggestRecent$class_CustomerService`)
      `State$Int$arg_1$call_put$fun_suggestRecent$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService`: String = "per_page"
  private var `State$String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-suggestRecent\$class-CustomerService", offset = 11148)
  fun `String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-suggestRecent\$class-CustomerService", `String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService`: Int = 10
  private var `State$Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-1\$fun-suggestRecent\$class-CustomerService", offset = 11250)
  fun `Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService`
    var state = `State$Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put-1\$fun-suggestRecent\$class-CustomerService", `Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService`)
      `State$Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`: String = "suggestRecent: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-suggestRecent\$class-CustomerService", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-suggestRecent\$class-CustomerService", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$val_newData$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`: String = "records"
  private var `State$String$arg_0$call_optJSONArray$val_newData$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-newData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-suggestRecent\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_newData$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$val_newData$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$val_newData$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-newData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-suggestRecent\$class-CustomerService", `String$arg_0$call_optJSONArray$val_newData$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$val_newData$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService` = state
    }
    return state.value
  }

  // getCustomer: path, the id key, and the keys of the reply read by its callback.
  private var `String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService`: String = "/customer/get"
  private var `State$String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCustomer\$class-CustomerService", offset = 11937)
  fun `String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_getCustomer$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_put$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getCustomer\$class-CustomerService", offset = 12089)
  fun `String$arg_0$call_put$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_put$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "primary_customer_info"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONObject$val_customerJson$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "primary_customer_info"
  private var `State$String$arg_0$call_getJSONObject$val_customerJson$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-customerJson\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONObject$val_customerJson$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$val_customerJson$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONObject$val_customerJson$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-customerJson\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_getJSONObject$val_customerJson$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_getJSONObject$val_customerJson$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$val_fieldToConvert$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "updated_at"
  private var `State$String$val_fieldToConvert$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-fieldToConvert\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$val_fieldToConvert$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_fieldToConvert$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$val_fieldToConvert$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$val-fieldToConvert\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$val_fieldToConvert$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$val_fieldToConvert$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "CustomerService"
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = " in local time: "
  private var `State$String$1$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$1$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$1$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$1$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$1$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONObject$arg_0$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "primary_customer_info"
  private var `State$String$arg_0$call_getJSONObject$arg_0$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$arg-0\$call-buildCustomerFromJSON\$val-customer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONObject$arg_0$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$arg_0$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONObject$arg_0$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$arg-0\$call-buildCustomerFromJSON\$val-customer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_getJSONObject$arg_0$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_getJSONObject$arg_0$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "address"
  private var `State$String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$arg-1\$call-buildCustomerFromJSON\$val-customer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$arg-1\$call-buildCustomerFromJSON\$val-customer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optBoolean$arg_0$call_$set_ShowSoldBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "show_sold_btn"
  private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_ShowSoldBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-ShowSoldBtn\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_ShowSoldBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_0$call_$set_ShowSoldBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_optBoolean$arg_0$call_$set_ShowSoldBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-ShowSoldBtn\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_optBoolean$arg_0$call_$set_ShowSoldBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_optBoolean$arg_0$call_$set_ShowSoldBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optBoolean$arg_0$call_$set_ShowFnIBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "show_fni_btn"
  private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_ShowFnIBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-ShowFnIBtn\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_ShowFnIBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_0$call_$set_ShowFnIBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_optBoolean$arg_0$call_$set_ShowFnIBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-ShowFnIBtn\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$arg_0$call_optBoolean$arg_0$call_$set_ShowFnIBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$arg_0$call_optBoolean$arg_0$call_$set_ShowFnIBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: String = "Unable to load the customer"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomer\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // searchCustomers: path, page and the optional filter keys, reply keys.
  private var `String$arg_0$call_plus$val_path$fun_searchCustomers$class_CustomerService`: String = "/customer/search"
  private var `State$String$arg_0$call_plus$val_path$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-searchCustomers\$class-CustomerService", offset = 12814)
  fun `String$arg_0$call_plus$val_path$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_searchCustomers$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-searchCustomers\$class-CustomerService", offset = 13039)
  fun `String$arg_0$call_put$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_put$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_put$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_searchCustomers$class_CustomerService`: String = "phone"
  private var `State$String$arg_0$call_put$branch$if$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-searchCustomers\$class-CustomerService", offset = 13371)
  fun `String$arg_0$call_put$branch$if$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_1$fun_searchCustomers$class_CustomerService`: String = "email"
  private var `State$String$arg_0$call_put$branch$if_1$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-1\$fun-searchCustomers\$class-CustomerService", offset = 13565)
  fun `String$arg_0$call_put$branch$if_1$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_1$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_1$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-1\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_put$branch$if_1$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_1$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_2$fun_searchCustomers$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_put$branch$if_2$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-2\$fun-searchCustomers\$class-CustomerService", offset = 13763)
  fun `String$arg_0$call_put$branch$if_2$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_2$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_2$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-2\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_put$branch$if_2$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_2$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_3$fun_searchCustomers$class_CustomerService`: String = "last_name"
  private var `State$String$arg_0$call_put$branch$if_3$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-3\$fun-searchCustomers\$class-CustomerService", offset = 13963)
  fun `String$arg_0$call_put$branch$if_3$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_3$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_3$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-3\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_put$branch$if_3$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_3$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`: String = "records"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-searchCustomers\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`: String = "records"
  private var `State$String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-searchCustomers\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`: String = "last_page"
  private var `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-searchCustomers\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-searchCustomers\$class-CustomerService", `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`)
      `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-searchCustomers\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`
    var state = `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-searchCustomers\$class-CustomerService", `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`)
      `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService` = state
    }
    return state.value
  }

  // getCustomers: path and the fixed filter.
  private var `String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService`: String = "/customer/list"
  private var `State$String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCustomers\$class-CustomerService", offset = 15466)
  fun `String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCustomers\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_getCustomers$class_CustomerService`: String = "status"
  private var `State$String$arg_0$call_put$fun_getCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getCustomers\$class-CustomerService", offset = 15635)
  fun `String$arg_0$call_put$fun_getCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getCustomers$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getCustomers\$class-CustomerService", `String$arg_0$call_put$fun_getCustomers$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getCustomers$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put$fun_getCustomers$class_CustomerService`: String = "active"
  private var `State$String$arg_1$call_put$fun_getCustomers$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-getCustomers\$class-CustomerService", offset = 15734)
  fun `String$arg_1$call_put$fun_getCustomers$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put$fun_getCustomers$class_CustomerService`
    var state = `State$String$arg_1$call_put$fun_getCustomers$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$fun-getCustomers\$class-CustomerService", `String$arg_1$call_put$fun_getCustomers$class_CustomerService`)
      `State$String$arg_1$call_put$fun_getCustomers$class_CustomerService` = state
    }
    return state.value
  }

  // createChat: path and request keys.
  private var `String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService`: String = "/customer/chat"
  private var `State$String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-createChat\$class-CustomerService", offset = 17414)
  fun `String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-createChat\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_createChat$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_createChat$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-createChat\$class-CustomerService", offset = 17581)
  fun `String$arg_0$call_put$fun_createChat$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_createChat$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_createChat$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-createChat\$class-CustomerService", `String$arg_0$call_put$fun_createChat$class_CustomerService`)
      `State$String$arg_0$call_put$fun_createChat$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_createChat$class_CustomerService`: String = "message"
  private var `State$String$arg_0$call_put_1$fun_createChat$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-createChat\$class-CustomerService", offset = 17714)
  fun `String$arg_0$call_put_1$fun_createChat$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_createChat$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_createChat$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-createChat\$class-CustomerService", `String$arg_0$call_put_1$fun_createChat$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_createChat$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_createChat$class_CustomerService`: String = "channel"
  private var `State$String$arg_0$call_put_2$fun_createChat$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-createChat\$class-CustomerService", offset = 17845)
  fun `String$arg_0$call_put_2$fun_createChat$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_createChat$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_createChat$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-createChat\$class-CustomerService", `String$arg_0$call_put_2$fun_createChat$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_createChat$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_2$fun_createChat$class_CustomerService`: String = "sms"
  private var `State$String$arg_1$call_put_2$fun_createChat$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-createChat\$class-CustomerService", offset = 17944)
  fun `String$arg_1$call_put_2$fun_createChat$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_2$fun_createChat$class_CustomerService`
    var state = `State$String$arg_1$call_put_2$fun_createChat$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-2\$fun-createChat\$class-CustomerService", `String$arg_1$call_put_2$fun_createChat$class_CustomerService`)
      `State$String$arg_1$call_put_2$fun_createChat$class_CustomerService` = state
    }
    return state.value
  }

  // createCustomer: path, one key per customer field with an empty-string fallback, reply keys.
  private var `String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService`: String = "/customer/create"
  private var `State$String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-createCustomer-1\$class-CustomerService", offset = 18560)
  fun `String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_createCustomer_1$class_CustomerService`: String = "address"
  private var `State$String$arg_0$call_put$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-createCustomer-1\$class-CustomerService", offset = 18883)
  fun `String$arg_0$call_put$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put\$fun-createCustomer-1\$class-CustomerService", offset = 19017)
  fun `String$branch$when$arg_1$call_put$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_createCustomer_1$class_CustomerService`: String = "city"
  private var `State$String$arg_0$call_put_1$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-createCustomer-1\$class-CustomerService", offset = 19155)
  fun `String$arg_0$call_put_1$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_1$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_1$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_1$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-1\$fun-createCustomer-1\$class-CustomerService", offset = 19288)
  fun `String$branch$when$arg_1$call_put_1$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_1$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_1$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-1\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_1$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_1$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_createCustomer_1$class_CustomerService`: String = "company"
  private var `State$String$arg_0$call_put_2$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-createCustomer-1\$class-CustomerService", offset = 19428)
  fun `String$arg_0$call_put_2$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_2$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_2$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_2$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$fun-createCustomer-1\$class-CustomerService", offset = 19552)
  fun `String$branch$when$arg_1$call_put_2$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_2$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_2$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-2\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_2$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_2$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_createCustomer_1$class_CustomerService`: String = "email"
  private var `State$String$arg_0$call_put_3$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-createCustomer-1\$class-CustomerService", offset = 19692)
  fun `String$arg_0$call_put_3$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_3$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_3$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_3$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-3\$fun-createCustomer-1\$class-CustomerService", offset = 19826)
  fun `String$branch$when$arg_1$call_put_3$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_3$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_3$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-3\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_3$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_3$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_createCustomer_1$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_put_4$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-createCustomer-1\$class-CustomerService", offset = 19966)
  fun `String$arg_0$call_put_4$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_4$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_4$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_4$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-4\$fun-createCustomer-1\$class-CustomerService", offset = 20092)
  fun `String$branch$when$arg_1$call_put_4$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_4$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_4$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-4\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_4$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_4$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_createCustomer_1$class_CustomerService`: String = "home"
  private var `State$String$arg_0$call_put_5$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-createCustomer-1\$class-CustomerService", offset = 20232)
  fun `String$arg_0$call_put_5$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_5$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_5$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_5$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-5\$fun-createCustomer-1\$class-CustomerService", offset = 20376)
  fun `String$branch$when$arg_1$call_put_5$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_5$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_5$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-5\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_5$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_5$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_6$fun_createCustomer_1$class_CustomerService`: String = "last_name"
  private var `State$String$arg_0$call_put_6$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-createCustomer-1\$class-CustomerService", offset = 20516)
  fun `String$arg_0$call_put_6$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_6$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_6$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_6$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_6$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_6$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_6$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-6\$fun-createCustomer-1\$class-CustomerService", offset = 20641)
  fun `String$branch$when$arg_1$call_put_6$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_6$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_6$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-6\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_6$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_6$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_7$fun_createCustomer_1$class_CustomerService`: String = "middle_name"
  private var `State$String$arg_0$call_put_7$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-createCustomer-1\$class-CustomerService", offset = 20781)
  fun `String$arg_0$call_put_7$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_7$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_7$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_7$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_7$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_7$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_7$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-7\$fun-createCustomer-1\$class-CustomerService", offset = 20908)
  fun `String$branch$when$arg_1$call_put_7$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_7$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_7$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-7\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_7$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_7$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_8$fun_createCustomer_1$class_CustomerService`: String = "mobile"
  private var `State$String$arg_0$call_put_8$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-createCustomer-1\$class-CustomerService", offset = 21048)
  fun `String$arg_0$call_put_8$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_8$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_8$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_8$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_8$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_8$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_8$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-8\$fun-createCustomer-1\$class-CustomerService", offset = 21194)
  fun `String$branch$when$arg_1$call_put_8$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_8$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_8$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-8\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_8$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_8$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_9$fun_createCustomer_1$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_9$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-createCustomer-1\$class-CustomerService", offset = 21334)
  fun `String$arg_0$call_put_9$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_9$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_9$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-9\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_9$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_9$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_9$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_9$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-9\$fun-createCustomer-1\$class-CustomerService", offset = 21456)
  fun `String$branch$when$arg_1$call_put_9$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_9$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_9$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-9\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_9$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_9$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_10$fun_createCustomer_1$class_CustomerService`: String = "oem"
  private var `State$String$arg_0$call_put_10$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-10\$fun-createCustomer-1\$class-CustomerService", offset = 21596)
  fun `String$arg_0$call_put_10$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_10$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_10$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-10\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_10$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_10$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_10$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_10$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-10\$fun-createCustomer-1\$class-CustomerService", offset = 21717)
  fun `String$branch$when$arg_1$call_put_10$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_10$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_10$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-10\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_10$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_10$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_11$fun_createCustomer_1$class_CustomerService`: String = "other"
  private var `State$String$arg_0$call_put_11$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-11\$fun-createCustomer-1\$class-CustomerService", offset = 21858)
  fun `String$arg_0$call_put_11$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_11$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_11$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-11\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_11$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_11$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_11$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_11$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-11\$fun-createCustomer-1\$class-CustomerService", offset = 22004)
  fun `String$branch$when$arg_1$call_put_11$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_11$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_11$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-11\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_11$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_11$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_12$fun_createCustomer_1$class_CustomerService`: String = "state"
  private var `State$String$arg_0$call_put_12$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-12\$fun-createCustomer-1\$class-CustomerService", offset = 22145)
  fun `String$arg_0$call_put_12$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_12$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_12$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-12\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_12$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_12$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_12$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_12$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-12\$fun-createCustomer-1\$class-CustomerService", offset = 22280)
  fun `String$branch$when$arg_1$call_put_12$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_12$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_12$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-12\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_12$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_12$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_13$fun_createCustomer_1$class_CustomerService`: String = "work"
  private var `State$String$arg_0$call_put_13$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-13\$fun-createCustomer-1\$class-CustomerService", offset = 22421)
  fun `String$arg_0$call_put_13$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_13$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_13$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-13\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_13$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_13$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_13$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_13$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-13\$fun-createCustomer-1\$class-CustomerService", offset = 22566)
  fun `String$branch$when$arg_1$call_put_13$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_13$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_13$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-13\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_13$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_13$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_14$fun_createCustomer_1$class_CustomerService`: String = "zip"
  private var `State$String$arg_0$call_put_14$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-14\$fun-createCustomer-1\$class-CustomerService", offset = 22707)
  fun `String$arg_0$call_put_14$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_14$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put_14$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-14\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put_14$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put_14$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_14$fun_createCustomer_1$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_14$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-14\$fun-createCustomer-1\$class-CustomerService", offset = 22844)
  fun `String$branch$when$arg_1$call_put_14$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_14$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_14$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-14\$fun-createCustomer-1\$class-CustomerService", `String$branch$when$arg_1$call_put_14$fun_createCustomer_1$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_14$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-createCustomer-1\$class-CustomerService", offset = 23065)
  fun `String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: String = "customer"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: String = "customer"
  private var `State$String$arg_0$call_getJSONObject$$this$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-opt\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$$this$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONObject$$this$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-opt\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_getJSONObject$$this$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_getJSONObject$$this$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: String = "errors"
  private var `State$String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-errors\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-errors\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", `String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: String = "Unable to create the customer"
  private var `State$String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errMsg\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", offset = -1)
  fun `String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$val-errMsg\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", `String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`)
      `State$String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", `Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$set-errMsg\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", offset = -1)
  fun `Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    var state = `State$Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$set-errMsg\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", `Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`)
      `State$Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: String = "Unable to create the customer"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createCustomer-1\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService` = state
    }
    return state.value
  }

  // updateCustomer: path, the same customer keys plus id, log text, reply keys.
  private var `String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService`: String = "/customer/update"
  private var `State$String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-updateCustomer\$class-CustomerService", offset = 23897)
  fun `String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_updateCustomer$class_CustomerService`: String = "address"
  private var `State$String$arg_0$call_put$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-updateCustomer\$class-CustomerService", offset = 24200)
  fun `String$arg_0$call_put$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService`: String = "city"
  private var `State$String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-updateCustomer\$class-CustomerService", offset = 24353)
  fun `String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService`: String = "company"
  private var `State$String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-updateCustomer\$class-CustomerService", offset = 24505)
  fun `String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService`: String = "email"
  private var `State$String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-updateCustomer\$class-CustomerService", offset = 24648)
  fun `String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-updateCustomer\$class-CustomerService", offset = 24801)
  fun `String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService`: String = "home"
  private var `State$String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-updateCustomer\$class-CustomerService", offset = 24946)
  fun `String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_6$fun_updateCustomer$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_put_6$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-updateCustomer\$class-CustomerService", offset = 25246)
  fun `String$arg_0$call_put_6$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_6$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_6$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_6$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_6$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_1$call_put_6$fun_updateCustomer$class_CustomerService`: Int = 0
  private var `State$Int$branch$when$arg_1$call_put_6$fun_updateCustomer$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-put-6\$fun-updateCustomer\$class-CustomerService", offset = 25363)
  fun `Int$branch$when$arg_1$call_put_6$fun_updateCustomer$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_put_6$fun_updateCustomer$class_CustomerService`
    var state = `State$Int$branch$when$arg_1$call_put_6$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-put-6\$fun-updateCustomer\$class-CustomerService", `Int$branch$when$arg_1$call_put_6$fun_updateCustomer$class_CustomerService`)
      `State$Int$branch$when$arg_1$call_put_6$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_7$fun_updateCustomer$class_CustomerService`: String = "last_name"
  private var `State$String$arg_0$call_put_7$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-updateCustomer\$class-CustomerService", offset = 25498)
  fun `String$arg_0$call_put_7$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_7$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_7$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_7$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_7$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_8$fun_updateCustomer$class_CustomerService`: String = "middle_name"
  private var `State$String$arg_0$call_put_8$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-updateCustomer\$class-CustomerService", offset = 25642)
  fun `String$arg_0$call_put_8$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_8$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_8$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_8$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_8$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_9$fun_updateCustomer$class_CustomerService`: String = "mobile"
  private var `State$String$arg_0$call_put_9$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-updateCustomer\$class-CustomerService", offset = 25788)
  fun `String$arg_0$call_put_9$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_9$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_9$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-9\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_9$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_9$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_10$fun_updateCustomer$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_10$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-10\$fun-updateCustomer\$class-CustomerService", offset = 25953)
  fun `String$arg_0$call_put_10$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_10$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_10$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-10\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_10$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_10$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_11$fun_updateCustomer$class_CustomerService`: String = "oem"
  private var `State$String$arg_0$call_put_11$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-11\$fun-updateCustomer\$class-CustomerService", offset = 26095)
  fun `String$arg_0$call_put_11$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_11$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_11$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-11\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_11$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_11$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_12$fun_updateCustomer$class_CustomerService`: String = "other"
  private var `State$String$arg_0$call_put_12$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-12\$fun-updateCustomer\$class-CustomerService", offset = 26235)
  fun `String$arg_0$call_put_12$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_12$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_12$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-12\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_12$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_12$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_13$fun_updateCustomer$class_CustomerService`: String = "state"
  private var `State$String$arg_0$call_put_13$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-13\$fun-updateCustomer\$class-CustomerService", offset = 26400)
  fun `String$arg_0$call_put_13$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_13$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_13$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-13\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_13$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_13$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_14$fun_updateCustomer$class_CustomerService`: String = "work"
  private var `State$String$arg_0$call_put_14$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-14\$fun-updateCustomer\$class-CustomerService", offset = 26554)
  fun `String$arg_0$call_put_14$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_14$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_14$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-14\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_14$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_14$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_15$fun_updateCustomer$class_CustomerService`: String = "zip"
  private var `State$String$arg_0$call_put_15$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-15\$fun-updateCustomer\$class-CustomerService", offset = 26718)
  fun `String$arg_0$call_put_15$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_15$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_15$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-15\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_put_15$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_15$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$fun_updateCustomer$class_CustomerService`: String = "CustomerService"
  private var `State$String$arg_0$call_d$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-updateCustomer\$class-CustomerService", offset = 26966)
  fun `String$arg_0$call_d$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_d$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_d$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_d$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`: String = "updateCustomer: "
  private var `State$String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateCustomer\$class-CustomerService", offset = 27065)
  fun `String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`
    var state = `State$String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateCustomer\$class-CustomerService", `String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`)
      `State$String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`: Int = 2
  private var `State$Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$1\$str\$arg-1\$call-d\$fun-updateCustomer\$class-CustomerService", offset = 27191)
  fun `Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`
    var state = `State$Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toString\$1\$str\$arg-1\$call-d\$fun-updateCustomer\$class-CustomerService", `Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`)
      `State$Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: String = "address"
  private var `State$String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$arg-1\$call-buildCustomerFromJSON\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$arg-1\$call-buildCustomerFromJSON\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: String = "errors"
  private var `State$String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-errors\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-errors\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", `String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: String = "Unable to update the customer"
  private var `State$String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errMsg\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", offset = -1)
  fun `String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    var state = `State$String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$val-errMsg\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", `String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`)
      `State$String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", `Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$set-errMsg\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", offset = -1)
  fun `Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    var state = `State$Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$set-errMsg\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", `Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`)
      `State$Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: String = "Unable to update the customer"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-updateCustomer\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerNote: path, request keys and the removal flag.
  private var `Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService`: Boolean = false
  private var `State$Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isRemoveCustomer\$fun-postCustomerNote\$class-CustomerService", offset = 28014)
  fun `Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService`
    var state = `State$Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRemoveCustomer\$fun-postCustomerNote\$class-CustomerService", `Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService`)
      `State$Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService`: String = "/customer/note"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerNote\$class-CustomerService", offset = 28246)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerNote\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postCustomerNote$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postCustomerNote$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerNote\$class-CustomerService", offset = 28419)
  fun `String$arg_0$call_put$fun_postCustomerNote$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerNote$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerNote$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerNote\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerNote$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerNote$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService`: String = "content"
  private var `State$String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postCustomerNote\$class-CustomerService", offset = 28549)
  fun `String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postCustomerNote\$class-CustomerService", `String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_postCustomerNote$class_CustomerService`: String = "remove_customer"
  private var `State$String$arg_0$call_put$branch$if$fun_postCustomerNote$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postCustomerNote\$class-CustomerService", offset = 28851)
  fun `String$arg_0$call_put$branch$if$fun_postCustomerNote$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_postCustomerNote$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_postCustomerNote$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postCustomerNote\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_postCustomerNote$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_postCustomerNote$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_put$branch$if$fun_postCustomerNote$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_1$call_put$branch$if$fun_postCustomerNote$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put\$branch\$if\$fun-postCustomerNote\$class-CustomerService", offset = 28964)
  fun `Boolean$arg_1$call_put$branch$if$fun_postCustomerNote$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_put$branch$if$fun_postCustomerNote$class_CustomerService`
    var state = `State$Boolean$arg_1$call_put$branch$if$fun_postCustomerNote$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-put\$branch\$if\$fun-postCustomerNote\$class-CustomerService", `Boolean$arg_1$call_put$branch$if$fun_postCustomerNote$class_CustomerService`)
      `State$Boolean$arg_1$call_put$branch$if$fun_postCustomerNote$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`: Int = -1
  private var `State$Int$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerNote\$class-CustomerService", offset = -1)
  fun `Int$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`
    var state = `State$Int$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerNote\$class-CustomerService", `Int$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`)
      `State$Int$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$branch$if_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`: String = "Unable to save the note"
  private var `State$String$arg_2$call_handleErrorCode$branch$if_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerNote\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$branch$if_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$branch$if_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$branch$if_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerNote\$class-CustomerService", `String$arg_2$call_handleErrorCode$branch$if_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$branch$if_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService` = state
    }
    return state.value
  }

  // getCustomerEmails: path, request keys and the message type filter.
  private var `String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService`: String = "/customer/emails"
  private var `State$String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCustomerEmails\$class-CustomerService", offset = 29571)
  fun `String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCustomerEmails\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService`: String = "types"
  private var `State$String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getCustomerEmails\$class-CustomerService", offset = 29906)
  fun `String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getCustomerEmails\$class-CustomerService", `String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService`: String = "email"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerEmails\$class-CustomerService", offset = 30028)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService`
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerEmails\$class-CustomerService", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getCustomerEmails\$class-CustomerService", offset = 30203)
  fun `String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getCustomerEmails\$class-CustomerService", `String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-getCustomerEmails\$class-CustomerService", offset = 30336)
  fun `String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-getCustomerEmails\$class-CustomerService", `String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService`: String = "filter"
  private var `State$String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-getCustomerEmails\$class-CustomerService", offset = 30471)
  fun `String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-getCustomerEmails\$class-CustomerService", `String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService` = state
    }
    return state.value
  }

  // getCustomerSMS: path, request keys and the two message types of the filter.
  private var `String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService`: String = "/customer/sms"
  private var `State$String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCustomerSMS\$class-CustomerService", offset = 31591)
  fun `String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCustomerSMS\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`: String = "sms"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerSMS\$class-CustomerService", offset = 31847)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerSMS\$class-CustomerService", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`: String = "mms"
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerSMS\$class-CustomerService", offset = 31994)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerSMS\$class-CustomerService", `String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`)
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService`: String = "types"
  private var `State$String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getCustomerSMS\$class-CustomerService", offset = 32161)
  fun `String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getCustomerSMS\$class-CustomerService", `String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getCustomerSMS\$class-CustomerService", offset = 32462)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getCustomerSMS\$class-CustomerService", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getCustomerSMS\$class-CustomerService", offset = 32625)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getCustomerSMS\$class-CustomerService", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`: String = "filter"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getCustomerSMS\$class-CustomerService", offset = 32792)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getCustomerSMS\$class-CustomerService", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  // getStaffSMS: path, request keys and reply keys.
  private var `String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService`: String = "/user/staff-sms"
  private var `State$String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getStaffSMS\$class-CustomerService", offset = 34038)
  fun `String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getStaffSMS\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`: String = "user_id"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getStaffSMS\$class-CustomerService", offset = 34219)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getStaffSMS\$class-CustomerService", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getStaffSMS\$class-CustomerService", offset = 34379)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-getStaffSMS\$class-CustomerService", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: String = "data"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: String = "Unable to load the messages"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    var state = `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`)
      `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: String = "last_page"
  private var `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    var state = `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`)
      `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: String = "data"
  private var `State$String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getStaffSMS\$class-CustomerService", `String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerEmail: path, request keys, the "1"/"0" include flags, messages shown after sending.
  private var `String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService`: String = "/customer/email/send"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerEmail\$class-CustomerService", offset = 35670)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 35908)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: Int = 0
  private var `State$Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 36061)
  fun `Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "credit"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 36290)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "1"
  private var `State$String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 36492)
  fun `String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "0"
  private var `State$String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 36648)
  fun `String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "trade"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 36793)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "1"
  private var `State$String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 36998)
  fun `String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "0"
  private var `State$String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 37154)
  fun `String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "message"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 37299)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: String = "subject"
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", offset = 37463)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService`: String = "attachments"
  private var `State$String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerEmail\$class-CustomerService", offset = 38283)
  fun `String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService`: String = "inventory"
  private var `State$String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postCustomerEmail\$class-CustomerService", offset = 38648)
  fun `String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: String = "Email sent"
  private var `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: String = "Unable to send the email"
  private var `State$String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", offset = -1)
  fun `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$val-errStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`)
      `State$String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: String = "error"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: String = "error"
  private var `State$String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errStr\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-errStr\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: String = "Email sent and follow-up scheduled"
  private var `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    var state = `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerEmail\$class-CustomerService", `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`)
      `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerSMS: same keys as postCustomerEmail, its own path and messages.
  private var `String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService`: String = "/customer/sms/send"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerSMS\$class-CustomerService", offset = 39155)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 39283)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: Int = 0
  private var `State$Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 39434)
  fun `Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "credit"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 39576)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "1"
  private var `State$String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 39776)
  fun `String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "0"
  private var `State$String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 39930)
  fun `String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "trade"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 40073)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "1"
  private var `State$String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 40276)
  fun `String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "0"
  private var `State$String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 40430)
  fun `String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "message"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 40573)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: String = "subject"
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", offset = 40735)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService`: String = "attachments"
  private var `State$String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerSMS\$class-CustomerService", offset = 41270)
  fun `String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService`: String = "inventory"
  private var `State$String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postCustomerSMS\$class-CustomerService", offset = 41556)
  fun `String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: String = "Text message sent"
  private var `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: String = "Unable to send the text message"
  private var `State$String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", offset = -1)
  fun `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$val-errStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`)
      `State$String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: String = "error"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: String = "error"
  private var `State$String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errStr\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-errStr\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: String = "Text message sent and follow-up scheduled"
  private var `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    var state = `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSMS\$class-CustomerService", `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`)
      `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService` = state
    }
    return state.value
  }

  // postAttachment: path, default MIME type, upload file name and the reply key holding the stored
  // name.
  private var `String$param_type$fun_postAttachment$class_CustomerService`: String = "image/jpeg"
  private var `State$String$param_type$fun_postAttachment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-type\$fun-postAttachment\$class-CustomerService", offset = 41864)
  fun `String$param_type$fun_postAttachment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_type$fun_postAttachment$class_CustomerService`
    var state = `State$String$param_type$fun_postAttachment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$param-type\$fun-postAttachment\$class-CustomerService", `String$param_type$fun_postAttachment$class_CustomerService`)
      `State$String$param_type$fun_postAttachment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService`: String = "/customer/attachment"
  private var `State$String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postAttachment\$class-CustomerService", offset = 42043)
  fun `String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postAttachment\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$val_fileName$fun_postAttachment$class_CustomerService`: String = "attachment.jpg"
  private var `State$String$val_fileName$fun_postAttachment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-fileName\$fun-postAttachment\$class-CustomerService", offset = 42288)
  fun `String$val_fileName$fun_postAttachment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_fileName$fun_postAttachment$class_CustomerService`
    var state = `State$String$val_fileName$fun_postAttachment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$val-fileName\$fun-postAttachment\$class-CustomerService", `String$val_fileName$fun_postAttachment$class_CustomerService`)
      `State$String$val_fileName$fun_postAttachment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService`: String = "image/jpeg"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-postAttachment\$class-CustomerService", offset = 42462)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-postAttachment\$class-CustomerService", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService`: String = "attachment."
  private var `State$String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-fileName\$branch\$if\$fun-postAttachment\$class-CustomerService", offset = 42582)
  fun `String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService`
    var state = `State$String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-fileName\$branch\$if\$fun-postAttachment\$class-CustomerService", `String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService`)
      `State$String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService`: String = "file"
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-postAttachment\$class-CustomerService", offset = 42762)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-postAttachment\$class-CustomerService", `String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`: String = "file_name"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postAttachment\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postAttachment\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`: String = "file_name"
  private var `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postAttachment\$class-CustomerService", offset = 43154)
  fun `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`
    var state = `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postAttachment\$class-CustomerService", `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`)
      `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService` = state
    }
    return state.value
  }

  // getDrafts: path pieces (base, id, category, internal flag) and reply keys.
  private var `Boolean$param_isInternal$fun_getDrafts$class_CustomerService`: Boolean = false
  private var `State$Boolean$param_isInternal$fun_getDrafts$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isInternal\$fun-getDrafts\$class-CustomerService", offset = 43452)
  fun `Boolean$param_isInternal$fun_getDrafts$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isInternal$fun_getDrafts$class_CustomerService`
    var state = `State$Boolean$param_isInternal$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isInternal\$fun-getDrafts\$class-CustomerService", `Boolean$param_isInternal$fun_getDrafts$class_CustomerService`)
      `State$Boolean$param_isInternal$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: String = "/customer/drafts/"
  private var `State$String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", offset = 43733)
  fun `String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    var state = `State$String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", `String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`)
      `State$String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: String = "/"
  private var `State$String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", offset = 43843)
  fun `String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    var state = `State$String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", `String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`)
      `State$String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: String = "?is_internal="
  private var `State$String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", offset = 43959)
  fun `String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    var state = `State$String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", `String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`)
      `State$String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: String = "true"
  private var `State$String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$5\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", offset = 44073)
  fun `String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    var state = `State$String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$5\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", `String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`)
      `State$String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: String = "false"
  private var `State$String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$5\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", offset = 44183)
  fun `String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    var state = `State$String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$5\$str\$arg-0\$call-plus\$val-path\$fun-getDrafts\$class-CustomerService", `String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`)
      `State$String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`: String = "drafts"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getDrafts\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getDrafts\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONObject$val_drafts$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`: String = "drafts"
  private var `State$String$arg_0$call_optJSONObject$val_drafts$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-drafts\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getDrafts\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_drafts$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONObject$val_drafts$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONObject$val_drafts$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-drafts\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getDrafts\$class-CustomerService", `String$arg_0$call_optJSONObject$val_drafts$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`)
      `State$String$arg_0$call_optJSONObject$val_drafts$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`: String = "adhocEmails"
  private var `State$String$arg_0$call_isNull$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getDrafts\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getDrafts\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$val_list$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`: String = "adhocEmails"
  private var `State$String$arg_0$call_optJSONArray$val_list$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getDrafts\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_list$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$val_list$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$val_list$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getDrafts\$class-CustomerService", `String$arg_0$call_optJSONArray$val_list$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$val_list$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService` = state
    }
    return state.value
  }

  // postDraft: path and the keys of the saved draft.
  private var `Boolean$param_isInternal$fun_postDraft$class_CustomerService`: Boolean = false
  private var `State$Boolean$param_isInternal$fun_postDraft$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isInternal\$fun-postDraft\$class-CustomerService", offset = 45328)
  fun `Boolean$param_isInternal$fun_postDraft$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isInternal$fun_postDraft$class_CustomerService`
    var state = `State$Boolean$param_isInternal$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isInternal\$fun-postDraft\$class-CustomerService", `Boolean$param_isInternal$fun_postDraft$class_CustomerService`)
      `State$Boolean$param_isInternal$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService`: String = "/customer/drafts/save"
  private var `State$String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postDraft\$class-CustomerService", offset = 45509)
  fun `String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postDraft\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postDraft$class_CustomerService`: String = "category"
  private var `State$String$arg_0$call_put$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postDraft\$class-CustomerService", offset = 45631)
  fun `String$arg_0$call_put$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postDraft$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put_1$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postDraft\$class-CustomerService", offset = 45726)
  fun `String$arg_0$call_put_1$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_1$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService`: Int = 0
  private var `State$Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-put-1\$fun-postDraft\$class-CustomerService", offset = 45831)
  fun `Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService`
    var state = `State$Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-put-1\$fun-postDraft\$class-CustomerService", `Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService`)
      `State$Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postDraft$class_CustomerService`: String = "credit"
  private var `State$String$arg_0$call_put_2$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postDraft\$class-CustomerService", offset = 45927)
  fun `String$arg_0$call_put_2$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_2$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`: String = "1"
  private var `State$String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-put-2\$fun-postDraft\$class-CustomerService", offset = 46079)
  fun `String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`
    var state = `State$String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-put-2\$fun-postDraft\$class-CustomerService", `String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`)
      `State$String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`: String = "0"
  private var `State$String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-put-2\$fun-postDraft\$class-CustomerService", offset = 46185)
  fun `String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`
    var state = `State$String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-put-2\$fun-postDraft\$class-CustomerService", `String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`)
      `State$String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postDraft$class_CustomerService`: String = "trade"
  private var `State$String$arg_0$call_put_3$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postDraft\$class-CustomerService", offset = 46280)
  fun `String$arg_0$call_put_3$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_3$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`: String = "1"
  private var `State$String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-put-3\$fun-postDraft\$class-CustomerService", offset = 46435)
  fun `String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`
    var state = `State$String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-put-3\$fun-postDraft\$class-CustomerService", `String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`)
      `State$String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`: String = "0"
  private var `State$String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-put-3\$fun-postDraft\$class-CustomerService", offset = 46541)
  fun `String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`
    var state = `State$String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-put-3\$fun-postDraft\$class-CustomerService", `String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`)
      `State$String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_postDraft$class_CustomerService`: String = "message"
  private var `State$String$arg_0$call_put_4$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postDraft\$class-CustomerService", offset = 46636)
  fun `String$arg_0$call_put_4$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_4$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_postDraft$class_CustomerService`: String = "subject"
  private var `State$String$arg_0$call_put_5$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-postDraft\$class-CustomerService", offset = 46742)
  fun `String$arg_0$call_put_5$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_5$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_6$fun_postDraft$class_CustomerService`: String = "inventory"
  private var `State$String$arg_0$call_put_6$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-postDraft\$class-CustomerService", offset = 47013)
  fun `String$arg_0$call_put_6$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_6$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_6$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_6$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_6$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_7$fun_postDraft$class_CustomerService`: String = "is_internal"
  private var `State$String$arg_0$call_put_7$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-postDraft\$class-CustomerService", offset = 47265)
  fun `String$arg_0$call_put_7$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_7$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_7$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_7$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_7$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_8$fun_postDraft$class_CustomerService`: String = "attachments"
  private var `State$String$arg_0$call_put_8$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-postDraft\$class-CustomerService", offset = 47805)
  fun `String$arg_0$call_put_8$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_8$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_8$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_8$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_8$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService`: String = "appointment_is_custom"
  private var `State$String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-2\$fun-postDraft\$class-CustomerService", offset = 48027)
  fun `String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-2\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService`: String = "appointment_time"
  private var `State$String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if-2\$fun-postDraft\$class-CustomerService", offset = 48362)
  fun `String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if-2\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService`: String = "appointment_notes"
  private var `State$String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if-2\$fun-postDraft\$class-CustomerService", offset = 48607)
  fun `String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if-2\$fun-postDraft\$class-CustomerService", `String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService`)
      `State$String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerPaused: path, request key and reply keys.
  private var `String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService`: String = "is_desked"
  private var `State$String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerPaused\$class-CustomerService", offset = 49528)
  fun `String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerPaused\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService`: Boolean = false
  private var `State$Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-put\$fun-postCustomerPaused\$class-CustomerService", offset = 49670)
  fun `Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService`
    var state = `State$Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-put\$fun-postCustomerPaused\$class-CustomerService", `Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService`)
      `State$Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: String = "/customer/pause"
  private var `State$String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", offset = 49824)
  fun `String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    var state = `State$String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", `String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`)
      `State$String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: String = "paused_leads"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: String = "paused_leads"
  private var `State$String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$arg-1\$call-updatePausedLeadsFromJSON\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$arg-1\$call-updatePausedLeadsFromJSON\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", `String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: String = "current_lead_desked"
  private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-CurrentLeadDesked\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    var state = `State$String$arg_0$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-CurrentLeadDesked\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", `String$arg_0$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`)
      `State$String$arg_0$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-CurrentLeadDesked\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", offset = -1)
  fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    var state = `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-CurrentLeadDesked\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", `Boolean$arg_1$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`)
      `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: String = "Unable to pause the customer"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerPaused\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerSwap: path, request keys and the keys of the new current customer in the reply.
  private var `String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService`: String = "is_desked"
  private var `State$String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerSwap\$class-CustomerService", offset = 50310)
  fun `String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService`: Boolean = false
  private var `State$Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-put\$fun-postCustomerSwap\$class-CustomerService", offset = 50450)
  fun `Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService`
    var state = `State$Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-put\$fun-postCustomerSwap\$class-CustomerService", `Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService`)
      `State$Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService`: String = "target_customer"
  private var `State$String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postCustomerSwap\$class-CustomerService", offset = 50563)
  fun `String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "/customer/swap"
  private var `State$String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = 50720)
  fun `String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "target"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "paused_leads"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONObject$val_target$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "target"
  private var `State$String$arg_0$call_getJSONObject$val_target$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-target\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONObject$val_target$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$val_target$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONObject$val_target$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-target\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_getJSONObject$val_target$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_getJSONObject$val_target$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "paused_leads"
  private var `State$String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$arg-1\$call-updatePausedLeadsFromJSON\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$arg-1\$call-updatePausedLeadsFromJSON\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "full_name"
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$branch$when$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$branch$when$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "last_name"
  private var `State$String$arg_0$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-2\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-2\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$branch$when$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_get$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_get$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-4\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_get$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_get$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-4\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_get$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_get$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_get$arg_5$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "active_sales_person"
  private var `State$String$arg_0$call_get$arg_5$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-5\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_get$arg_5$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_5$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_get$arg_5$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-5\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_get$arg_5$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_get$arg_5$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "is_desked"
  private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `Boolean$arg_1$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "contact_stage"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-HasPerformedSendToFnI\$\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-HasPerformedSendToFnI\$\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "F&I"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-HasPerformedSendToFnI\$\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-HasPerformedSendToFnI\$\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_1$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when_2$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$else$when_2$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when_2$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when_2$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when_2$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when_2$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when_2$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: String = "Unable to switch customers"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerSwap\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerMetWithPlaceholder: path, request keys, the type that carries a campaign.
  private var `String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = ""
  private var `State$String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-campaignString\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 51240)
  fun `String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$param-campaignString\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "type"
  private var `State$String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 51422)
  fun `String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "is_placeholder"
  private var `State$String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 51542)
  fun `String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put-1\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 51641)
  fun `Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-put-1\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "is_unknown"
  private var `State$String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 51758)
  fun `String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put-2\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 51857)
  fun `Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-put-2\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 51974)
  fun `String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "once"
  private var `State$String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 52253)
  fun `String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 52361)
  fun `Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "campaign"
  private var `State$String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 52494)
  fun `String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "/customer/met-placeholder"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = 52683)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`: String = "Unable to start the customer visit"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMetWithPlaceholder\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerMet: path, request keys and the optional remove-lead flag.
  private var `Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService`: Boolean = false
  private var `State$Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isRemoveLead\$fun-postCustomerMet\$class-CustomerService", offset = 53122)
  fun `Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService`
    var state = `State$Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRemoveLead\$fun-postCustomerMet\$class-CustomerService", `Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService`)
      `State$Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postCustomerMet$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postCustomerMet$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerMet\$class-CustomerService", offset = 53289)
  fun `String$arg_0$call_put$fun_postCustomerMet$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerMet$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerMet\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerMet$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService`: String = "type"
  private var `State$String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postCustomerMet\$class-CustomerService", offset = 53392)
  fun `String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postCustomerMet\$class-CustomerService", `String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService`: String = "remove_lead"
  private var `State$String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postCustomerMet\$class-CustomerService", offset = 53625)
  fun `String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postCustomerMet\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put\$branch\$if\$fun-postCustomerMet\$class-CustomerService", offset = 53717)
  fun `Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService`
    var state = `State$Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-put\$branch\$if\$fun-postCustomerMet\$class-CustomerService", `Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService`)
      `State$Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService`: String = "/customer/met"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerMet\$class-CustomerService", offset = 53876)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerMet\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMet\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMet\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMet\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`
    var state = `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMet\$class-CustomerService", `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`)
      `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`: String = "Unable to start the customer visit"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMet\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerMet\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService` = state
    }
    return state.value
  }

  // createUnknown: path, the fixed body and reply key.
  private var `String$arg_0$call_put$fun_createUnknown$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_put$fun_createUnknown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-createUnknown\$class-CustomerService", offset = 54299)
  fun `String$arg_0$call_put$fun_createUnknown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_createUnknown$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_createUnknown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-createUnknown\$class-CustomerService", `String$arg_0$call_put$fun_createUnknown$class_CustomerService`)
      `State$String$arg_0$call_put$fun_createUnknown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put$fun_createUnknown$class_CustomerService`: String = "Unknown"
  private var `State$String$arg_1$call_put$fun_createUnknown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-createUnknown\$class-CustomerService", offset = 54379)
  fun `String$arg_1$call_put$fun_createUnknown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put$fun_createUnknown$class_CustomerService`
    var state = `State$String$arg_1$call_put$fun_createUnknown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$fun-createUnknown\$class-CustomerService", `String$arg_1$call_put$fun_createUnknown$class_CustomerService`)
      `State$String$arg_1$call_put$fun_createUnknown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService`: String = "/customer/create-unknown"
  private var `State$String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-createUnknown\$class-CustomerService", offset = 54515)
  fun `String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-createUnknown\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createUnknown\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createUnknown\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createUnknown\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`
    var state = `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createUnknown\$class-CustomerService", `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`)
      `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`: String = "Unable to create the customer"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createUnknown\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-createUnknown\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService` = state
    }
    return state.value
  }

  // contactLeadCampaigns: path, request key and log text.
  private var `String$param_campaign$fun_contactLeadCampaigns$class_CustomerService`: String = ""
  private var `State$String$param_campaign$fun_contactLeadCampaigns$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-campaign\$fun-contactLeadCampaigns\$class-CustomerService", offset = 54903)
  fun `String$param_campaign$fun_contactLeadCampaigns$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_campaign$fun_contactLeadCampaigns$class_CustomerService`
    var state = `State$String$param_campaign$fun_contactLeadCampaigns$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$param-campaign\$fun-contactLeadCampaigns\$class-CustomerService", `String$param_campaign$fun_contactLeadCampaigns$class_CustomerService`)
      `State$String$param_campaign$fun_contactLeadCampaigns$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService`: String = "campaign"
  private var `State$String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-contactLeadCampaigns\$class-CustomerService", offset = 55096)
  fun `String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-contactLeadCampaigns\$class-CustomerService", `String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService`)
      `State$String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService`: String = "/customer/lead-campaigns"
  private var `State$String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-contactLeadCampaigns\$class-CustomerService", offset = 55249)
  fun `String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-contactLeadCampaigns\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_contactLeadCampaigns$class_CustomerService`: String = "contactLeadCampaigns: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_contactLeadCampaigns$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-contactLeadCampaigns\$class-CustomerService", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_contactLeadCampaigns$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_contactLeadCampaigns$class_CustomerService`
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_contactLeadCampaigns$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-contactLeadCampaigns\$class-CustomerService", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_contactLeadCampaigns$class_CustomerService`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_contactLeadCampaigns$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerCall: path, request keys, reply status check and the met type sent after a call.
  private var `String$arg_0$call_put$fun_postCustomerCall$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postCustomerCall$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerCall\$class-CustomerService", offset = 56132)
  fun `String$arg_0$call_put$fun_postCustomerCall$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerCall$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerCall\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerCall$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService`: String = "number"
  private var `State$String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postCustomerCall\$class-CustomerService", offset = 56245)
  fun `String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postCustomerCall\$class-CustomerService", `String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService`: String = "/customer/call"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerCall\$class-CustomerService", offset = 56394)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerCall\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: String = "status"
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: String = "success"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", offset = -1)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: Int = 0
  private var `State$Int$branch$when$arg_0$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", offset = -1)
  fun `Int$branch$when$arg_0$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    var state = `State$Int$branch$when$arg_0$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", `Int$branch$when$arg_0$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`)
      `State$Int$branch$when$arg_0$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: String = "call"
  private var `State$String$arg_1$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", offset = -1)
  fun `String$arg_1$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    var state = `State$String$arg_1$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", `String$arg_1$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`)
      `State$String$arg_1$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: String = "Unable to log the call"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", offset = -1)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    var state = `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`)
      `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerCall\$class-CustomerService", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService` = state
    }
    return state.value
  }

  // postClearCommunication: path, request keys, the text reply that means success, messages.
  private var `String$arg_0$call_put$fun_postClearCommunication$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postClearCommunication$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postClearCommunication\$class-CustomerService", offset = 56894)
  fun `String$arg_0$call_put$fun_postClearCommunication$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postClearCommunication$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postClearCommunication\$class-CustomerService", `String$arg_0$call_put$fun_postClearCommunication$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService`: String = "type"
  private var `State$String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postClearCommunication\$class-CustomerService", offset = 57004)
  fun `String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postClearCommunication\$class-CustomerService", `String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService`: String = "is_internal"
  private var `State$String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postClearCommunication\$class-CustomerService", offset = 57263)
  fun `String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postClearCommunication\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService`: String = "/customer/communication/clear"
  private var `State$String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postClearCommunication\$class-CustomerService", offset = 57430)
  fun `String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postClearCommunication\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: String = "success"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", offset = -1)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: String = "e"
  private var `State$String$arg_1$call_EQEQ$cond$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-message\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-message\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", `String$arg_1$call_EQEQ$cond$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$cond$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: String = "Unable to clear the emails"
  private var `State$String$branch$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-message\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", offset = -1)
  fun `String$branch$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    var state = `State$String$branch$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-message\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", `String$branch$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`)
      `State$String$branch$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$else$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: String = "Unable to clear the text messages"
  private var `State$String$else$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-message\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", offset = -1)
  fun `String$else$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    var state = `State$String$else$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-message\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", `String$else$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`)
      `State$String$else$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postClearCommunication\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService` = state
    }
    return state.value
  }

  // postHasExistingCustomerFollowup: path, request key, reply keys and date pattern.
  private var `String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = 57938)
  fun `String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "/customer/existing-follow-up"
  private var `State$String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = 58096)
  fun `String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "follow_ups"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "follow_ups"
  private var `State$String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-followUps\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-followUps\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: Int = 0
  private var `State$Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getJSONObject\$val-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getJSONObject\$val-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-spf\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-spf\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "date_time"
  private var `State$String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-parse\$val-date\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-parse\$val-date\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "1970-01-01 00:00:00"
  private var `State$String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-parse\$val-date\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-parse\$val-date\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = ""
  private var `State$String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-dateStr\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-dateStr\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: String = "Unable to check for follow-ups"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerFollowup\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService` = state
    }
    return state.value
  }

  // getCustomerNotes: path, request keys and the two note types of the filter.
  private var `String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService`: String = "types"
  private var `State$String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getCustomerNotes\$class-CustomerService", offset = 58835)
  fun `String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getCustomerNotes\$class-CustomerService", `String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`: String = "note"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerNotes\$class-CustomerService", offset = 58936)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerNotes\$class-CustomerService", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`: String = "call"
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerNotes\$class-CustomerService", offset = 59065)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerNotes\$class-CustomerService", `String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`)
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getCustomerNotes\$class-CustomerService", offset = 59213)
  fun `String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getCustomerNotes\$class-CustomerService", `String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-getCustomerNotes\$class-CustomerService", offset = 59319)
  fun `String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-getCustomerNotes\$class-CustomerService", `String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService`: String = "filter"
  private var `State$String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-getCustomerNotes\$class-CustomerService", offset = 59427)
  fun `String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-getCustomerNotes\$class-CustomerService", `String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService`: String = "/customer/interactions"
  private var `State$String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCustomerNotes\$class-CustomerService", offset = 59582)
  fun `String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCustomerNotes\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService` = state
    }
    return state.value
  }

  // getCustomerInteractions: path and request keys.
  private var `String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getCustomerInteractions\$class-CustomerService", offset = 60158)
  fun `String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getCustomerInteractions\$class-CustomerService", `String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getCustomerInteractions\$class-CustomerService", offset = 60269)
  fun `String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getCustomerInteractions\$class-CustomerService", `String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService`: String = "/customer/interactions"
  private var `State$String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCustomerInteractions\$class-CustomerService", offset = 60423)
  fun `String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCustomerInteractions\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService` = state
    }
    return state.value
  }

  // getCustomerPreviousTestRides: path, request keys and the test ride type of the filter.
  private var `String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`: String = "types"
  private var `State$String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getCustomerPreviousTestRides\$class-CustomerService", offset = 60905)
  fun `String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getCustomerPreviousTestRides\$class-CustomerService", `String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`: String = "test_ride"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerPreviousTestRides\$class-CustomerService", offset = 61018)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-getCustomerPreviousTestRides\$class-CustomerService", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getCustomerPreviousTestRides\$class-CustomerService", offset = 61178)
  fun `String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getCustomerPreviousTestRides\$class-CustomerService", `String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-getCustomerPreviousTestRides\$class-CustomerService", offset = 61296)
  fun `String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-getCustomerPreviousTestRides\$class-CustomerService", `String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService`: String = "filter"
  private var `State$String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-getCustomerPreviousTestRides\$class-CustomerService", offset = 61416)
  fun `String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-getCustomerPreviousTestRides\$class-CustomerService", `String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService`: String = "/customer/interactions"
  private var `State$String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCustomerPreviousTestRides\$class-CustomerService", offset = 61583)
  fun `String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCustomerPreviousTestRides\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService` = state
    }
    return state.value
  }

  // deleteDraft: path prefix (the draft id follows) and request keys.
  private var `String$arg_0$call_put$fun_deleteDraft$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_deleteDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-deleteDraft\$class-CustomerService", offset = 62137)
  fun `String$arg_0$call_put$fun_deleteDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_deleteDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_deleteDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-deleteDraft\$class-CustomerService", `String$arg_0$call_put$fun_deleteDraft$class_CustomerService`)
      `State$String$arg_0$call_put$fun_deleteDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService`: String = "category"
  private var `State$String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-deleteDraft\$class-CustomerService", offset = 62243)
  fun `String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-deleteDraft\$class-CustomerService", `String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService`: String = "/customer/drafts/"
  private var `State$String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-path\$fun-deleteDraft\$class-CustomerService", offset = 62389)
  fun `String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService`
    var state = `State$String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-path\$fun-deleteDraft\$class-CustomerService", `String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService`)
      `State$String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteDraft\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteDraft\$class-CustomerService", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`: String = "Unable to delete the draft"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteDraft\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteDraft\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteDraft\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteDraft\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService` = state
    }
    return state.value
  }

  // deleteAllDrafts: query keys, path, headers and the status that counts as success.
  private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: String = "contact_id"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-delete\$\$this\$call-header\$\$this\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = 62905)
  fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-delete\$\$this\$call-header\$\$this\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: String = "category"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-delete\$\$this\$call-header\$\$this\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = 63101)
  fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-delete\$\$this\$call-header\$\$this\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: String = "/customer/drafts"
  private var `State$String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-delete\$\$this\$call-header\$\$this\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = 63352)
  fun `String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-delete\$\$this\$call-header\$\$this\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: String = "application/json"
  private var `State$String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-header\$\$this\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = 63787)
  fun `String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-header\$\$this\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: String = "Bearer "
  private var `State$String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = 63940)
  fun `String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-header\$\$this\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`: Int = 200
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`: String = "Unable to delete the drafts"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-response\$fun-deleteAllDrafts\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-response\$fun-deleteAllDrafts\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService` = state
    }
    return state.value
  }

  // postHasExistingCustomerAppointment: path, request key, reply keys and date pattern.
  private var `String$arg_0$call_plus$val_path$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "/customer/existing-appointment"
  private var `State$String$arg_0$call_plus$val_path$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = 64646)
  fun `String$arg_0$call_plus$val_path$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = 64813)
  fun `String$arg_0$call_put$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_0$call_put$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "appointments"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "appointments"
  private var `State$String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-followUps\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-followUps\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: Int = 0
  private var `State$Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getJSONObject\$val-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getJSONObject\$val-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-spf\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-spf\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "date_time"
  private var `State$String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-parse\$val-date\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-parse\$val-date\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "1970-01-01 00:00:00"
  private var `State$String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-parse\$val-date\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-parse\$val-date\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = ""
  private var `State$String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-dateStr\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-dateStr\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: String = "Unable to check for appointments"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postHasExistingCustomerAppointment\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService` = state
    }
    return state.value
  }

  // postNoSaleforCustomer: path and request keys with the fixed disposition.
  private var `String$arg_0$call_plus$val_path$fun_postNoSaleforCustomer$class_CustomerService`: String = "/customer/no-sale"
  private var `State$String$arg_0$call_plus$val_path$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postNoSaleforCustomer\$class-CustomerService", offset = 65651)
  fun `String$arg_0$call_plus$val_path$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postNoSaleforCustomer$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postNoSaleforCustomer\$class-CustomerService", offset = 65805)
  fun `String$arg_0$call_put$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postNoSaleforCustomer$class_CustomerService`: String = "sales_person_id"
  private var `State$String$arg_0$call_put_1$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postNoSaleforCustomer\$class-CustomerService", offset = 66107)
  fun `String$arg_0$call_put_1$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`: String = "disposition"
  private var `State$String$arg_0$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postNoSaleforCustomer\$class-CustomerService", offset = 66234)
  fun `String$arg_0$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`: String = "no_sale"
  private var `State$String$arg_1$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-postNoSaleforCustomer\$class-CustomerService", offset = 66344)
  fun `String$arg_1$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_1$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-2\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_1$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_1$call_put_2$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postNoSaleforCustomer$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put_3$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postNoSaleforCustomer\$class-CustomerService", offset = 66465)
  fun `String$arg_0$call_put_3$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put_3$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_postNoSaleforCustomer$class_CustomerService`: String = "reason"
  private var `State$String$arg_0$call_put_4$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postNoSaleforCustomer\$class-CustomerService", offset = 66599)
  fun `String$arg_0$call_put_4$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put_4$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_postNoSaleforCustomer$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_5$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-postNoSaleforCustomer\$class-CustomerService", offset = 66728)
  fun `String$arg_0$call_put_5$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put_5$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`: String = "Unable to save the no-sale"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postNoSaleforCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postNoSaleforCustomer\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postNoSaleforCustomer\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postNoSaleforCustomer\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // postDeskUpCustomer: log text, path and request keys.
  private var `String$arg_0$call_e$fun_postDeskUpCustomer$class_CustomerService`: String = "CustomerService"
  private var `State$String$arg_0$call_e$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", offset = 67203)
  fun `String$arg_0$call_e$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_e$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", `String$arg_0$call_e$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$arg_0$call_e$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`: String = " | notes: "
  private var `State$String$1$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", offset = 67319)
  fun `String$1$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$1$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", `String$1$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$1$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$3$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`: String = " | reminder_id: "
  private var `State$String$3$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", offset = 67437)
  fun `String$3$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$3$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", `String$3$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$3$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$5$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`: String = " | contact_id: "
  private var `State$String$5$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", offset = 67560)
  fun `String$5$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$5$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$5$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-1\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", `String$5$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$5$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$7$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`: String = " | units: "
  private var `State$String$7$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$arg-1\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", offset = 67682)
  fun `String$7$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$7$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$arg-1\$call-e\$fun-postDeskUpCustomer\$class-CustomerService", `String$7$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$7$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_path$fun_postDeskUpCustomer$class_CustomerService`: String = "/customer/desk-up"
  private var `State$String$arg_0$call_plus$val_path$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postDeskUpCustomer\$class-CustomerService", offset = 67849)
  fun `String$arg_0$call_plus$val_path$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postDeskUpCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postDeskUpCustomer$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postDeskUpCustomer\$class-CustomerService", offset = 68029)
  fun `String$arg_0$call_put$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postDeskUpCustomer\$class-CustomerService", `String$arg_0$call_put$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postDeskUpCustomer$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_1$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postDeskUpCustomer\$class-CustomerService", offset = 68157)
  fun `String$arg_0$call_put_1$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postDeskUpCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postDeskUpCustomer$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put_2$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postDeskUpCustomer\$class-CustomerService", offset = 68282)
  fun `String$arg_0$call_put_2$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postDeskUpCustomer\$class-CustomerService", `String$arg_0$call_put_2$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postDeskUpCustomer$class_CustomerService`: String = "vehicles"
  private var `State$String$arg_0$call_put_3$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postDeskUpCustomer\$class-CustomerService", offset = 68583)
  fun `String$arg_0$call_put_3$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postDeskUpCustomer\$class-CustomerService", `String$arg_0$call_put_3$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$body$loop$fun_postDeskUpCustomer$class_CustomerService`: String = "series_name"
  private var `State$String$arg_0$call_put$body$loop$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$body\$loop\$fun-postDeskUpCustomer\$class-CustomerService", offset = 68826)
  fun `String$arg_0$call_put$body$loop$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$body$loop$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$body$loop$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$body\$loop\$fun-postDeskUpCustomer\$class-CustomerService", `String$arg_0$call_put$body$loop$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$body$loop$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$body$loop$fun_postDeskUpCustomer$class_CustomerService`: String = "vin"
  private var `State$String$arg_0$call_put_1$body$loop$fun_postDeskUpCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$body\$loop\$fun-postDeskUpCustomer\$class-CustomerService", offset = 68972)
  fun `String$arg_0$call_put_1$body$loop$fun_postDeskUpCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$body$loop$fun_postDeskUpCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$body$loop$fun_postDeskUpCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$body\$loop\$fun-postDeskUpCustomer\$class-CustomerService", `String$arg_0$call_put_1$body$loop$fun_postDeskUpCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$body$loop$fun_postDeskUpCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // postDropCustomer: path, the unknown-name check and request keys.
  private var `String$arg_0$call_plus$val_path$fun_postDropCustomer$class_CustomerService`: String = "/customer/drop"
  private var `State$String$arg_0$call_plus$val_path$fun_postDropCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postDropCustomer\$class-CustomerService", offset = 69560)
  fun `String$arg_0$call_plus$val_path$fun_postDropCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postDropCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postDropCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postDropCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postDropCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postDropCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`: String = "unknown"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$val-contactId\$fun-postDropCustomer\$class-CustomerService", offset = 69965)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$val-contactId\$fun-postDropCustomer\$class-CustomerService", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$val-contactId\$fun-postDropCustomer\$class-CustomerService", offset = 70139)
  fun `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`
    var state = `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$val-contactId\$fun-postDropCustomer\$class-CustomerService", `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`)
      `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$val-contactId\$fun-postDropCustomer\$class-CustomerService", offset = 70305)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$val-contactId\$fun-postDropCustomer\$class-CustomerService", `Boolean$arg_1$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$branch$when$else$if$val_contactId$fun_postDropCustomer$class_CustomerService`: Int = 0
  private var `State$Int$branch$when$else$if$val_contactId$fun_postDropCustomer$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$val-contactId\$fun-postDropCustomer\$class-CustomerService", offset = 70759)
  fun `Int$branch$when$else$if$val_contactId$fun_postDropCustomer$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$else$if$val_contactId$fun_postDropCustomer$class_CustomerService`
    var state = `State$Int$branch$when$else$if$val_contactId$fun_postDropCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$else\$if\$val-contactId\$fun-postDropCustomer\$class-CustomerService", `Int$branch$when$else$if$val_contactId$fun_postDropCustomer$class_CustomerService`)
      `State$Int$branch$when$else$if$val_contactId$fun_postDropCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postDropCustomer$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postDropCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postDropCustomer\$class-CustomerService", offset = 70892)
  fun `String$arg_0$call_put$fun_postDropCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postDropCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postDropCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postDropCustomer\$class-CustomerService", `String$arg_0$call_put$fun_postDropCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postDropCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postDropCustomer$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_1$fun_postDropCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postDropCustomer\$class-CustomerService", offset = 71017)
  fun `String$arg_0$call_put_1$fun_postDropCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postDropCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postDropCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postDropCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_postDropCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postDropCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postDropCustomer$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put_2$fun_postDropCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postDropCustomer\$class-CustomerService", offset = 71140)
  fun `String$arg_0$call_put_2$fun_postDropCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postDropCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postDropCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postDropCustomer\$class-CustomerService", `String$arg_0$call_put_2$fun_postDropCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postDropCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // postSoldCustomer: path and request keys with the fixed disposition.
  private var `String$arg_0$call_plus$val_path$fun_postSoldCustomer$class_CustomerService`: String = "/customer/sold"
  private var `State$String$arg_0$call_plus$val_path$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postSoldCustomer\$class-CustomerService", offset = 71640)
  fun `String$arg_0$call_plus$val_path$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postSoldCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postSoldCustomer$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postSoldCustomer\$class-CustomerService", offset = 71789)
  fun `String$arg_0$call_put$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postSoldCustomer\$class-CustomerService", `String$arg_0$call_put$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postSoldCustomer$class_CustomerService`: String = "type"
  private var `State$String$arg_0$call_put_1$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postSoldCustomer\$class-CustomerService", offset = 71907)
  fun `String$arg_0$call_put_1$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postSoldCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postSoldCustomer$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_2$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postSoldCustomer\$class-CustomerService", offset = 72029)
  fun `String$arg_0$call_put_2$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postSoldCustomer\$class-CustomerService", `String$arg_0$call_put_2$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postSoldCustomer$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put_3$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postSoldCustomer\$class-CustomerService", offset = 72152)
  fun `String$arg_0$call_put_3$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postSoldCustomer\$class-CustomerService", `String$arg_0$call_put_3$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_postSoldCustomer$class_CustomerService`: String = "deal_number"
  private var `State$String$arg_0$call_put_4$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postSoldCustomer\$class-CustomerService", offset = 72280)
  fun `String$arg_0$call_put_4$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-postSoldCustomer\$class-CustomerService", `String$arg_0$call_put_4$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_postSoldCustomer$class_CustomerService`: String = "disposition"
  private var `State$String$arg_0$call_put_5$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-postSoldCustomer\$class-CustomerService", offset = 72408)
  fun `String$arg_0$call_put_5$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-postSoldCustomer\$class-CustomerService", `String$arg_0$call_put_5$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_5$fun_postSoldCustomer$class_CustomerService`: String = "sold"
  private var `State$String$arg_1$call_put_5$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-5\$fun-postSoldCustomer\$class-CustomerService", offset = 72513)
  fun `String$arg_1$call_put_5$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_5$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_1$call_put_5$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-5\$fun-postSoldCustomer\$class-CustomerService", `String$arg_1$call_put_5$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_1$call_put_5$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`: String = "Unable to mark the customer as sold"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSoldCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSoldCustomer\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSoldCustomer\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSoldCustomer\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // postDoNotContactCustomer: path and request keys.
  private var `String$arg_0$call_plus$val_path$fun_postDoNotContactCustomer$class_CustomerService`: String = "/customer/do-not-contact"
  private var `State$String$arg_0$call_plus$val_path$fun_postDoNotContactCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postDoNotContactCustomer\$class-CustomerService", offset = 72895)
  fun `String$arg_0$call_plus$val_path$fun_postDoNotContactCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postDoNotContactCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postDoNotContactCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postDoNotContactCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postDoNotContactCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postDoNotContactCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postDoNotContactCustomer$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postDoNotContactCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postDoNotContactCustomer\$class-CustomerService", offset = 73052)
  fun `String$arg_0$call_put$fun_postDoNotContactCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postDoNotContactCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postDoNotContactCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postDoNotContactCustomer\$class-CustomerService", `String$arg_0$call_put$fun_postDoNotContactCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postDoNotContactCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postDoNotContactCustomer$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_1$fun_postDoNotContactCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postDoNotContactCustomer\$class-CustomerService", offset = 73178)
  fun `String$arg_0$call_put_1$fun_postDoNotContactCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postDoNotContactCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postDoNotContactCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postDoNotContactCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_postDoNotContactCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postDoNotContactCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // postTOCustomer: path and request keys with the fixed disposition.
  private var `String$arg_0$call_plus$val_path$fun_postTOCustomer$class_CustomerService`: String = "/customer/turn-over"
  private var `State$String$arg_0$call_plus$val_path$fun_postTOCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postTOCustomer\$class-CustomerService", offset = 73564)
  fun `String$arg_0$call_plus$val_path$fun_postTOCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postTOCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postTOCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postTOCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postTOCustomer$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postTOCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postTOCustomer\$class-CustomerService", offset = 73711)
  fun `String$arg_0$call_put$fun_postTOCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postTOCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postTOCustomer\$class-CustomerService", `String$arg_0$call_put$fun_postTOCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postTOCustomer$class_CustomerService`: String = "disposition"
  private var `State$String$arg_0$call_put_1$fun_postTOCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postTOCustomer\$class-CustomerService", offset = 73827)
  fun `String$arg_0$call_put_1$fun_postTOCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postTOCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postTOCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_postTOCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$fun_postTOCustomer$class_CustomerService`: String = "to"
  private var `State$String$arg_1$call_put_1$fun_postTOCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-postTOCustomer\$class-CustomerService", offset = 73930)
  fun `String$arg_1$call_put_1$fun_postTOCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_1$fun_postTOCustomer$class_CustomerService`
    var state = `State$String$arg_1$call_put_1$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-postTOCustomer\$class-CustomerService", `String$arg_1$call_put_1$fun_postTOCustomer$class_CustomerService`)
      `State$String$arg_1$call_put_1$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postTOCustomer$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put_2$fun_postTOCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postTOCustomer\$class-CustomerService", offset = 74044)
  fun `String$arg_0$call_put_2$fun_postTOCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postTOCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postTOCustomer\$class-CustomerService", `String$arg_0$call_put_2$fun_postTOCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`: String = "success"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postTOCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postTOCustomer\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`: String = "success"
  private var `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postTOCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postTOCustomer\$class-CustomerService", `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`)
      `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`: String = "Unable to turn over the customer"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postTOCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postTOCustomer\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postTOCustomer\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postTOCustomer\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // postOutOfMarket: path, request keys, fixed values and the empty type that skips the appointment.
  private var `String$arg_0$call_plus$val_path$fun_postOutOfMarket$class_CustomerService`: String = "/customer/out-of-market"
  private var `State$String$arg_0$call_plus$val_path$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postOutOfMarket\$class-CustomerService", offset = 74433)
  fun `String$arg_0$call_plus$val_path$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postOutOfMarket$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postOutOfMarket\$class-CustomerService", offset = 74581)
  fun `String$arg_0$call_put$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postOutOfMarket$class_CustomerService`: String = "disposition"
  private var `State$String$arg_0$call_put_1$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postOutOfMarket\$class-CustomerService", offset = 74711)
  fun `String$arg_0$call_put_1$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put_1$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$fun_postOutOfMarket$class_CustomerService`: String = "out_of_market"
  private var `State$String$arg_1$call_put_1$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-postOutOfMarket\$class-CustomerService", offset = 74815)
  fun `String$arg_1$call_put_1$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_1$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_1$call_put_1$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-postOutOfMarket\$class-CustomerService", `String$arg_1$call_put_1$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_1$call_put_1$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postOutOfMarket$class_CustomerService`: String = "source"
  private var `State$String$arg_0$call_put_2$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postOutOfMarket\$class-CustomerService", offset = 74930)
  fun `String$arg_0$call_put_2$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put_2$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_2$fun_postOutOfMarket$class_CustomerService`: String = "mobile"
  private var `State$String$arg_1$call_put_2$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-postOutOfMarket\$class-CustomerService", offset = 75034)
  fun `String$arg_1$call_put_2$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_2$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_1$call_put_2$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-2\$fun-postOutOfMarket\$class-CustomerService", `String$arg_1$call_put_2$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_1$call_put_2$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postOutOfMarket$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_3$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postOutOfMarket\$class-CustomerService", offset = 75149)
  fun `String$arg_0$call_put_3$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put_3$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_postOutOfMarket$class_CustomerService`: String = "sales_person_id"
  private var `State$String$arg_0$call_put_4$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postOutOfMarket\$class-CustomerService", offset = 75276)
  fun `String$arg_0$call_put_4$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put_4$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postOutOfMarket$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-postOutOfMarket\$class-CustomerService", offset = 75586)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-postOutOfMarket\$class-CustomerService", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_postOutOfMarket$class_CustomerService`: String = "appointment_type"
  private var `State$String$arg_0$call_put$branch$if$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postOutOfMarket\$class-CustomerService", offset = 75726)
  fun `String$arg_0$call_put$branch$if$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$branch$if$fun_postOutOfMarket$class_CustomerService`: String = "appointment_time"
  private var `State$String$arg_0$call_put_1$branch$if$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-postOutOfMarket\$class-CustomerService", offset = 75949)
  fun `String$arg_0$call_put_1$branch$if$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$branch$if$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$branch$if$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put_1$branch$if$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put_1$branch$if$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$branch$if$fun_postOutOfMarket$class_CustomerService`: String = "is_custom"
  private var `State$String$arg_0$call_put_2$branch$if$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$fun-postOutOfMarket\$class-CustomerService", offset = 76142)
  fun `String$arg_0$call_put_2$branch$if$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$branch$if$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$branch$if$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put_2$branch$if$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put_2$branch$if$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_1$fun_postOutOfMarket$class_CustomerService`: String = "reschedule_id"
  private var `State$String$arg_0$call_put$branch$if_1$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-1\$fun-postOutOfMarket\$class-CustomerService", offset = 76369)
  fun `String$arg_0$call_put$branch$if_1$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_1$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_1$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-1\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put$branch$if_1$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_1$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_2$fun_postOutOfMarket$class_CustomerService`: String = "cadence"
  private var `State$String$arg_0$call_put$branch$if_2$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-2\$fun-postOutOfMarket\$class-CustomerService", offset = 76690)
  fun `String$arg_0$call_put$branch$if_2$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_2$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_2$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-2\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_put$branch$if_2$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_2$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`: String = "success"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postOutOfMarket\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`: String = "success"
  private var `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postOutOfMarket\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postOutOfMarket\$class-CustomerService", `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`: String = "Unable to save the out-of-market disposition"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postOutOfMarket\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postOutOfMarket\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postOutOfMarket\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postOutOfMarket\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService` = state
    }
    return state.value
  }

  // postDeposit: path and request keys with the fixed values.
  private var `String$arg_0$call_plus$val_path$fun_postDeposit$class_CustomerService`: String = "/customer/deposit"
  private var `State$String$arg_0$call_plus$val_path$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postDeposit\$class-CustomerService", offset = 77074)
  fun `String$arg_0$call_plus$val_path$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postDeposit$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postDeposit\$class-CustomerService", offset = 77218)
  fun `String$arg_0$call_put$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postDeposit$class_CustomerService`: String = "disposition"
  private var `State$String$arg_0$call_put_1$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postDeposit\$class-CustomerService", offset = 77344)
  fun `String$arg_0$call_put_1$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put_1$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$fun_postDeposit$class_CustomerService`: String = "deposit"
  private var `State$String$arg_1$call_put_1$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-postDeposit\$class-CustomerService", offset = 77444)
  fun `String$arg_1$call_put_1$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_1$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_1$call_put_1$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-postDeposit\$class-CustomerService", `String$arg_1$call_put_1$fun_postDeposit$class_CustomerService`)
      `State$String$arg_1$call_put_1$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postDeposit$class_CustomerService`: String = "source"
  private var `State$String$arg_0$call_put_2$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postDeposit\$class-CustomerService", offset = 77555)
  fun `String$arg_0$call_put_2$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put_2$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_2$fun_postDeposit$class_CustomerService`: String = "mobile"
  private var `State$String$arg_1$call_put_2$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-postDeposit\$class-CustomerService", offset = 77655)
  fun `String$arg_1$call_put_2$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_2$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_1$call_put_2$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-2\$fun-postDeposit\$class-CustomerService", `String$arg_1$call_put_2$fun_postDeposit$class_CustomerService`)
      `State$String$arg_1$call_put_2$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postDeposit$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_3$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postDeposit\$class-CustomerService", offset = 77766)
  fun `String$arg_0$call_put_3$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put_3$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_postDeposit$class_CustomerService`: String = "sales_person_id"
  private var `State$String$arg_0$call_put_4$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postDeposit\$class-CustomerService", offset = 77889)
  fun `String$arg_0$call_put_4$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put_4$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_postDeposit$class_CustomerService`: String = "appointment_type"
  private var `State$String$arg_0$call_put_5$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-postDeposit\$class-CustomerService", offset = 78020)
  fun `String$arg_0$call_put_5$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put_5$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_6$fun_postDeposit$class_CustomerService`: String = "appointment_time"
  private var `State$String$arg_0$call_put_6$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-postDeposit\$class-CustomerService", offset = 78162)
  fun `String$arg_0$call_put_6$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_6$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put_6$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put_6$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put_6$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_postDeposit$class_CustomerService`: String = "deposit_amount"
  private var `State$String$arg_0$call_put$branch$if$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postDeposit\$class-CustomerService", offset = 78440)
  fun `String$arg_0$call_put$branch$if$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_1$fun_postDeposit$class_CustomerService`: String = "reschedule_id"
  private var `State$String$arg_0$call_put$branch$if_1$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-1\$fun-postDeposit\$class-CustomerService", offset = 78597)
  fun `String$arg_0$call_put$branch$if_1$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_1$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_1$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-1\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put$branch$if_1$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_1$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_2$fun_postDeposit$class_CustomerService`: String = "cadence"
  private var `State$String$arg_0$call_put$branch$if_2$fun_postDeposit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-2\$fun-postDeposit\$class-CustomerService", offset = 78898)
  fun `String$arg_0$call_put$branch$if_2$fun_postDeposit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_2$fun_postDeposit$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_2$fun_postDeposit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-2\$fun-postDeposit\$class-CustomerService", `String$arg_0$call_put$branch$if_2$fun_postDeposit$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_2$fun_postDeposit$class_CustomerService` = state
    }
    return state.value
  }

  // postSitDown: path and request keys with the fixed disposition.
  private var `String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService`: String = "/customer/sit-down"
  private var `State$String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postSitDown\$class-CustomerService", offset = 79372)
  fun `String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postSitDown$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postSitDown\$class-CustomerService", offset = 79535)
  fun `String$arg_0$call_put$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_put$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postSitDown$class_CustomerService`: String = "disposition"
  private var `State$String$arg_0$call_put_1$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postSitDown\$class-CustomerService", offset = 79666)
  fun `String$arg_0$call_put_1$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_put_1$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$fun_postSitDown$class_CustomerService`: String = "sit_down"
  private var `State$String$arg_1$call_put_1$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-postSitDown\$class-CustomerService", offset = 79766)
  fun `String$arg_1$call_put_1$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_1$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_1$call_put_1$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-postSitDown\$class-CustomerService", `String$arg_1$call_put_1$fun_postSitDown$class_CustomerService`)
      `State$String$arg_1$call_put_1$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postSitDown$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_2$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postSitDown\$class-CustomerService", offset = 79882)
  fun `String$arg_0$call_put_2$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_put_2$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postSitDown$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put_3$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postSitDown\$class-CustomerService", offset = 80256)
  fun `String$arg_0$call_put_3$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_put_3$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService`: String = "sales_person_id"
  private var `State$String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postSitDown\$class-CustomerService", offset = 80689)
  fun `String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService`: String = "manager_password"
  private var `State$String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-postSitDown\$class-CustomerService", offset = 80837)
  fun `String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService`: String = "is_qualified"
  private var `State$String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$fun-postSitDown\$class-CustomerService", offset = 80989)
  fun `String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`: String = "success"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSitDown\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`: String = "success"
  private var `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSitDown\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSitDown\$class-CustomerService", `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`)
      `State$String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`: String = "Unable to save the sit-down"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSitDown\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSitDown\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSitDown\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postSitDown\$class-CustomerService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSitDown$class_CustomerService` = state
    }
    return state.value
  }

  // postWrongDepartmentNoSaleforCustomer: path and request keys.
  private var `String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "/customer/wrong-department"
  private var `State$String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 81820)
  fun `String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 82008)
  fun `String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "disposition"
  private var `State$String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 82151)
  fun `String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "wrong_department"
  private var `State$String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 82276)
  fun `String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "reason"
  private var `State$String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 82417)
  fun `String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 82566)
  fun `String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 82857)
  fun `String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "last_name"
  private var `State$String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-1\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 83036)
  fun `String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-1\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "email"
  private var `State$String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-2\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 83217)
  fun `String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-2\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "mobile"
  private var `State$String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-3\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = 83399)
  fun `String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-3\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: String = "Unable to save the wrong department no-sale"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postWrongDepartmentNoSaleforCustomer\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // postFnI: path and request keys with the fixed disposition and flag.
  private var `String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService`: String = "/customer/fni"
  private var `State$String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postFnI\$class-CustomerService", offset = 83913)
  fun `String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postFnI\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postFnI$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_postFnI$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postFnI\$class-CustomerService", offset = 84146)
  fun `String$arg_0$call_put$fun_postFnI$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postFnI$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postFnI$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postFnI\$class-CustomerService", `String$arg_0$call_put$fun_postFnI$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postFnI$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postFnI$class_CustomerService`: String = "disposition"
  private var `State$String$arg_0$call_put_1$fun_postFnI$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postFnI\$class-CustomerService", offset = 84260)
  fun `String$arg_0$call_put_1$fun_postFnI$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postFnI$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postFnI$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postFnI\$class-CustomerService", `String$arg_0$call_put_1$fun_postFnI$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postFnI$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$fun_postFnI$class_CustomerService`: String = "fni"
  private var `State$String$arg_1$call_put_1$fun_postFnI$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-postFnI\$class-CustomerService", offset = 84356)
  fun `String$arg_1$call_put_1$fun_postFnI$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_1$fun_postFnI$class_CustomerService`
    var state = `State$String$arg_1$call_put_1$fun_postFnI$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-postFnI\$class-CustomerService", `String$arg_1$call_put_1$fun_postFnI$class_CustomerService`)
      `State$String$arg_1$call_put_1$fun_postFnI$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_postFnI$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put_2$fun_postFnI$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postFnI\$class-CustomerService", offset = 84468)
  fun `String$arg_0$call_put_2$fun_postFnI$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_postFnI$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_postFnI$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-postFnI\$class-CustomerService", `String$arg_0$call_put_2$fun_postFnI$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_postFnI$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_postFnI$class_CustomerService`: String = "customer_id"
  private var `State$String$arg_0$call_put_3$fun_postFnI$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postFnI\$class-CustomerService", offset = 84593)
  fun `String$arg_0$call_put_3$fun_postFnI$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_postFnI$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_postFnI$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-postFnI\$class-CustomerService", `String$arg_0$call_put_3$fun_postFnI$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_postFnI$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_postFnI$class_CustomerService`: String = "send_to_fni"
  private var `State$String$arg_0$call_put_4$fun_postFnI$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postFnI\$class-CustomerService", offset = 84709)
  fun `String$arg_0$call_put_4$fun_postFnI$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_postFnI$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_postFnI$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-postFnI\$class-CustomerService", `String$arg_0$call_put_4$fun_postFnI$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_postFnI$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put-4\$fun-postFnI\$class-CustomerService", offset = 84805)
  fun `Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService`
    var state = `State$Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-put-4\$fun-postFnI\$class-CustomerService", `Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService`)
      `State$Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerViewedInventoryUnit: path and request keys.
  private var `String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService`: String = "/customer/viewed-unit"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerViewedInventoryUnit\$class-CustomerService", offset = 85331)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerViewedInventoryUnit\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService`: String = "reminder_id"
  private var `State$String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerViewedInventoryUnit\$class-CustomerService", offset = 85514)
  fun `String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerViewedInventoryUnit\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService`: String = "vin"
  private var `State$String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-postCustomerViewedInventoryUnit\$class-CustomerService", offset = 85660)
  fun `String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-postCustomerViewedInventoryUnit\$class-CustomerService", `String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerAddUnitOfInterest: path and request keys.
  private var `String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService`: String = "/customer/units-of-interest/add"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", offset = 86262)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", offset = 86443)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`: String = "vehicle_id"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", offset = 86628)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`: String = "Unable to add the unit of interest"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postCustomerAddUnitOfInterest\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  // postCustomerRemoveUnitOfInterest: path and request key.
  private var `String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`: String = "/customer/units-of-interest/remove"
  private var `State$String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postCustomerRemoveUnitOfInterest\$class-CustomerService", offset = 87290)
  fun `String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postCustomerRemoveUnitOfInterest\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`: String = "unit_id"
  private var `State$String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-postCustomerRemoveUnitOfInterest\$class-CustomerService", offset = 87474)
  fun `String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-postCustomerRemoveUnitOfInterest\$class-CustomerService", `String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`)
      `State$String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`: String = "Unable to remove the unit of interest"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postCustomerRemoveUnitOfInterest\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postCustomerRemoveUnitOfInterest\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postCustomerRemoveUnitOfInterest\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postCustomerRemoveUnitOfInterest\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  // getCustomerUnitsOfInterest: path, request keys and reply keys.
  private var `String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService`: String = "/customer/units-of-interest"
  private var `State$String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = 88133)
  fun `String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = 88311)
  fun `String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService`: String = "page"
  private var `State$String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = 88451)
  fun `String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: String = "items"
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: String = "Unable to load the units of interest"
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: String = "last_page"
  private var `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: Int = 1
  private var `State$Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_get$val_items$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: String = "items"
  private var `State$String$arg_0$call_get$val_items$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-items\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_get$val_items$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$val_items$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_get$val_items$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-items\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `String$arg_0$call_get$val_items$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$String$arg_0$call_get$val_items$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_optJSONArray$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: String = "items"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optJSONArray$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optJSONArray\$val-values\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optJSONArray$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$$this$call_optJSONArray$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optJSONArray$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optJSONArray\$val-values\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `String$arg_0$call_getJSONObject$$this$call_optJSONArray$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$String$arg_0$call_getJSONObject$$this$call_optJSONArray$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    var state = `State$Int$arg_1$call_greater$branch$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCustomerUnitsOfInterest\$class-CustomerService", `Int$arg_1$call_greater$branch$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`)
      `State$Int$arg_1$call_greater$branch$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService` = state
    }
    return state.value
  }

  // buildUnitOfInterestFromJSON: keys of one unit of interest.
  private var `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 90263)
  fun `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ContactID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 90485)
  fun `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ContactID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "user_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-UserID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 90708)
  fun `String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-UserID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "dealership_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-DealershipID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 90934)
  fun `String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-DealershipID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "make"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MakeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 91171)
  fun `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MakeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "model"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ModelName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 91408)
  fun `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ModelName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "year"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Year\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 91641)
  fun `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Year\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "trim"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-TrimName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 91870)
  fun `String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-TrimName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "vin"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-VIN\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 92122)
  fun `String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-VIN\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "condition"
  private var `State$String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-isNewString\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 92351)
  fun `String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-isNewString\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "new"
  private var `State$String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$if\$arg-0\$call-\$set-IsNew\$\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 92680)
  fun `String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$if\$arg-0\$call-\$set-IsNew\$\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "images"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 93102)
  fun `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "images"
  private var `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 93320)
  fun `String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-ImageSource\$\$branch\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 93660)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-ImageSource\$\$branch\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: Int = 0
  private var `State$Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-\$set-ImageSource\$\$branch\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 93853)
  fun `Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-\$set-ImageSource\$\$branch\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "images"
  private var `State$String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 94267)
  fun `String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: String = "images"
  private var `State$String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-list\$branch-1\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", offset = 94493)
  fun `String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-list\$branch-1\$if\$fun-buildUnitOfInterestFromJSON\$class-CustomerService", `String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  // buildCustomerInteractionFromJSON: keys of one interaction; media holds one URL or a list.
  private var `String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "contents"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Contents\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 95681)
  fun `String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Contents\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "direction"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Direction\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 95878)
  fun `String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Direction\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "source"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Source\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 96073)
  fun `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Source\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "description"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-InteractionDescription\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 96281)
  fun `String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-InteractionDescription\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "created_at"
  private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 96602)
  fun `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "updated_at"
  private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-UpdatedOn\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 96859)
  fun `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-UpdatedOn\$\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media_type"
  private var `State$String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp0_elvis_lhs\$arg-0\$call-EQEQ\$cond\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 97331)
  fun `String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-tmp0_elvis_lhs\$arg-0\$call-EQEQ\$cond\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 97507)
  fun `String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "image"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 97650)
  fun `String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 98006)
  fun `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 98254)
  fun `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 98490)
  fun `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch-1\$if\$branch\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 98903)
  fun `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch-1\$if\$branch\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media_type"
  private var `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp3_elvis_lhs\$arg-0\$call-EQEQ\$cond-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 99489)
  fun `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-tmp3_elvis_lhs\$arg-0\$call-EQEQ\$cond-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-EQEQ\$cond-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 99667)
  fun `String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$cond-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "video"
  private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 99812)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 100137)
  fun `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add\$branch\$if\$branch-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 100387)
  fun `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add\$branch\$if\$branch-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 100625)
  fun `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch-1\$if\$branch-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", offset = 100862)
  fun `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch-1\$if\$branch-1\$if\$fun-buildCustomerInteractionFromJSON\$class-CustomerService", `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  // buildEmailFromJSON: keys of one email or text message; media as for interactions.
  private var `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ContactID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 101879)
  fun `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ContactID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "content"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Content\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 102094)
  fun `String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Content\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 102305)
  fun `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "subject"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 102516)
  fun `String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "source"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Source\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 102731)
  fun `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Source\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "user_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-UserID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 102945)
  fun `String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-UserID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "is_outbound"
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$arg-0\$call-\$set-IsOutbound\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 103383)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$arg-0\$call-\$set-IsOutbound\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "true"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-IsOutbound\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 103585)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-IsOutbound\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "created_at"
  private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 103827)
  fun `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "type"
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 104180)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 104359)
  fun `String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: String = "internal"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", offset = 104541)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-result\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media_type"
  private var `State$String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp0_elvis_lhs\$arg-0\$call-EQEQ\$cond\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 105292)
  fun `String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-tmp0_elvis_lhs\$arg-0\$call-EQEQ\$cond\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 105454)
  fun `String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`: String = "image"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 105583)
  fun `String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 105725)
  fun `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 105953)
  fun `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 106175)
  fun `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch-1\$if\$branch\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 106396)
  fun `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch-1\$if\$branch\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media_type"
  private var `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp3_elvis_lhs\$arg-0\$call-EQEQ\$cond-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 106803)
  fun `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-tmp3_elvis_lhs\$arg-0\$call-EQEQ\$cond-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-EQEQ\$cond-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 106967)
  fun `String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$cond-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`: String = "video"
  private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 107098)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 107242)
  fun `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add\$branch\$if\$branch-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 107472)
  fun `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add\$branch\$if\$branch-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 107696)
  fun `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`: String = "media"
  private var `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch-1\$if\$branch-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", offset = 107919)
  fun `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch-1\$if\$branch-1\$if\$fun-buildEmailFromJSON\$class-CustomerService", `String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  // buildCustomerFromSearchJSON: the customer keys a search result carries.
  private var `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 109221)
  fun `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-FirstName\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 109582)
  fun `String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-FirstName\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "last_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-LastName\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 109771)
  fun `String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-LastName\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "email"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Email\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 110008)
  fun `String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Email\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "mobile"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 110200)
  fun `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "home"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-HomePhoneNumber\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 110404)
  fun `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-HomePhoneNumber\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "work"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 110606)
  fun `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "other"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-OtherPhoneNumber\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 110808)
  fun `String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-OtherPhoneNumber\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "dealership"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Dealership\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 111017)
  fun `String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Dealership\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "created_at"
  private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 111328)
  fun `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "updated_at"
  private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-UpdatedOn\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 111577)
  fun `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-UpdatedOn\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "last_sales_person"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-LastSalesPerson\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 111919)
  fun `String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-LastSalesPerson\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService`: String = "sales_person"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-SalesPersonOfRecord\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", offset = 112123)
  fun `String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-SalesPersonOfRecord\$\$fun-buildCustomerFromSearchJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService` = state
    }
    return state.value
  }

  // buildCustomerFromJSON: the customer keys, and address, city and state from the address object.
  private var `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 112938)
  fun `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService`: String = "first_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-FirstName\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 113156)
  fun `String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-FirstName\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService`: String = "last_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-LastName\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 113341)
  fun `String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-LastName\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService`: String = "middle_name"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MiddleName\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 113525)
  fun `String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MiddleName\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService`: String = "email"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Email\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 113758)
  fun `String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Email\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`: String = "mobile"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 113944)
  fun `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`: String = "home"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-HomePhoneNumber\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 114142)
  fun `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-HomePhoneNumber\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`: String = "work"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 114338)
  fun `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`: String = "other"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-OtherPhoneNumber\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 114534)
  fun `String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-OtherPhoneNumber\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService`: String = "state"
  private var `State$String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$else\$when\$arg-0\$call-\$set-State\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 114823)
  fun `String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$else\$when\$arg-0\$call-\$set-State\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService`: String = "city"
  private var `State$String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$else\$when\$arg-0\$call-\$set-City\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 115023)
  fun `String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$else\$when\$arg-0\$call-\$set-City\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService`: String = "address"
  private var `State$String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$else\$when\$arg-0\$call-\$set-Address\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 115222)
  fun `String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$else\$when\$arg-0\$call-\$set-Address\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService`: String = "zip"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ZipCode\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 115539)
  fun `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ZipCode\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService`: String = "dealership"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Dealership\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 115733)
  fun `String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Dealership\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService`: String = "oem"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-OEM\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 115919)
  fun `String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-OEM\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService`: String = "company"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Company\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 116098)
  fun `String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Company\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Notes\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 116281)
  fun `String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Notes\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService`: String = "created_at"
  private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 116494)
  fun `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-CreatedOn\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService`: String = "updated_at"
  private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-UpdatedOn\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 116738)
  fun `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$arg-0\$call-\$set-UpdatedOn\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService`: String = "last_sales_person"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-LastSalesPerson\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 116961)
  fun `String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-LastSalesPerson\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService`: String = "sales_person"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-SalesPersonOfRecord\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 117158)
  fun `String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-SalesPersonOfRecord\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`: String = "stop_lead"
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$arg-0\$call-\$set-StopLead\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 117592)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$arg-0\$call-\$set-StopLead\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`: String = "true"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-StopLead\$\$fun-buildCustomerFromJSON\$class-CustomerService", offset = 117767)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-StopLead\$\$fun-buildCustomerFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  // buildDraftFromJSON: keys of one saved draft, as postDraft sends them, flags as booleans.
  private var `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ContactID\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 118556)
  fun `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ContactID\$\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService`: String = "message"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Content\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 118729)
  fun `String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Content\$\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService`: String = "id"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 118898)
  fun `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ID\$\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService`: String = "subject"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Subject\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 119067)
  fun `String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Subject\$\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService`: String = "source"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Source\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 119240)
  fun `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Source\$\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`: String = "credit"
  private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 119494)
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 119660)
  fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$fun-buildDraftFromJSON\$class-CustomerService", `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`: String = "trade"
  private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 119912)
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$fun-buildDraftFromJSON\$class-CustomerService", offset = 120081)
  fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$fun-buildDraftFromJSON\$class-CustomerService", `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`)
      `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService`: String = "attachments"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-buildDraftFromJSON\$class-CustomerService", offset = 120343)
  fun `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService`: String = "attachments"
  private var `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch\$if\$fun-buildDraftFromJSON\$class-CustomerService", offset = 120689)
  fun `String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch\$if\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_buildDraftFromJSON$class_CustomerService`: String = "attachment_urls"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-buildDraftFromJSON\$class-CustomerService", offset = 121235)
  fun `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_list$branch$if_1$fun_buildDraftFromJSON$class_CustomerService`: String = "attachment_urls"
  private var `State$String$arg_0$call_getJSONArray$val_list$branch$if_1$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch\$if-1\$fun-buildDraftFromJSON\$class-CustomerService", offset = 121441)
  fun `String$arg_0$call_getJSONArray$val_list$branch$if_1$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch$if_1$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch$if_1$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch\$if-1\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_getJSONArray$val_list$branch$if_1$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch$if_1$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = "inventory"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 121869)
  fun `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getJSONArray$val_list$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = "inventory"
  private var `State$String$arg_0$call_getJSONArray$val_list$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 122075)
  fun `String$arg_0$call_getJSONArray$val_list$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_getJSONArray$val_list$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = "series_name"
  private var `State$String$arg_0$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-series_name\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 122656)
  fun `String$arg_0$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$set-series_name\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-series_name\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 122856)
  fun `String$arg_1$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-series_name\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_1$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_1$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = "stock_number"
  private var `State$String$arg_0$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-stock_number\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 123139)
  fun `String$arg_0$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$set-stock_number\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-stock_number\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 123340)
  fun `String$arg_1$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-stock_number\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_1$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_1$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = "vehicle_make"
  private var `State$String$arg_0$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-vehicle_make\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 123624)
  fun `String$arg_0$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$set-vehicle_make\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-vehicle_make\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 123825)
  fun `String$arg_1$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-vehicle_make\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_1$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_1$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = "vehicle_vin"
  private var `State$String$arg_0$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-vehicle_vin\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 124108)
  fun `String$arg_0$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$set-vehicle_vin\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-vehicle_vin\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 124308)
  fun `String$arg_1$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-vehicle_vin\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_1$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_1$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: String = "vehicle_year"
  private var `State$String$arg_0$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-vehicle_year\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 124732)
  fun `String$arg_0$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-vehicle_year\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: Int = 0
  private var `State$Int$arg_1$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-vehicle_year\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", offset = 124930)
  fun `Int$arg_1$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$Int$arg_1$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-vehicle_year\$\$branch\$if\$body\$loop\$branch\$if-2\$fun-buildDraftFromJSON\$class-CustomerService", `Int$arg_1$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`)
      `State$Int$arg_1$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`: String = "appointment_time"
  private var `State$String$arg_0$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-aptDateTimeStr\$fun-buildDraftFromJSON\$class-CustomerService", offset = 125346)
  fun `String$arg_0$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-aptDateTimeStr\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-aptDateTimeStr\$fun-buildDraftFromJSON\$class-CustomerService", offset = 125488)
  fun `String$arg_1$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$val-aptDateTimeStr\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_1$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_1$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", offset = 125816)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", offset = 125980)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`: String = "appointment_is_custom"
  private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-IsCustom\$\$branch\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", offset = 126428)
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-IsCustom\$\$branch\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-IsCustom\$\$branch\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", offset = 126598)
  fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-IsCustom\$\$branch\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", `Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`)
      `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`: String = "appointment_notes"
  private var `State$String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Notes\$\$branch\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", offset = 126826)
  fun `String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$set-Notes\$\$branch\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`: String = ""
  private var `State$String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Notes\$\$branch\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", offset = 126992)
  fun `String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`
    var state = `State$String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Notes\$\$branch\$if-3\$fun-buildDraftFromJSON\$class-CustomerService", `String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`)
      `State$String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService` = state
    }
    return state.value
  }

  // clearCurrentCustomer: index of the paused lead that becomes current.
  private var `Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService`: Int = 0
  private var `State$Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$fun-clearCurrentCustomer\$class-CustomerService", offset = 128311)
  fun `Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService`
    var state = `State$Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$fun-clearCurrentCustomer\$class-CustomerService", `Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService`)
      `State$Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // pushGroupNotification: path, notification texts and request keys.
  private var `String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService`: String = "/push/group-notification"
  private var `State$String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-pushGroupNotification\$class-CustomerService", offset = 128880)
  fun `String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService`: String = "the customer"
  private var `State$String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-customerName\$fun-pushGroupNotification\$class-CustomerService", offset = 129200)
  fun `String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-customerName\$fun-pushGroupNotification\$class-CustomerService", `String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService`)
      `State$String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService`: String = "manager_request"
  private var `State$String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-strRequestEvent\$fun-pushGroupNotification\$class-CustomerService", offset = 129352)
  fun `String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$val-strRequestEvent\$fun-pushGroupNotification\$class-CustomerService", `String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService`)
      `State$String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`: String = "A salesperson"
  private var `State$String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$val-strTitle\$fun-pushGroupNotification\$class-CustomerService", offset = 129713)
  fun `String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$0\$str\$val-strTitle\$fun-pushGroupNotification\$class-CustomerService", `String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`)
      `State$String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`: String = " needs a manager"
  private var `State$String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-strTitle\$fun-pushGroupNotification\$class-CustomerService", offset = 129857)
  fun `String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-strTitle\$fun-pushGroupNotification\$class-CustomerService", `String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`)
      `State$String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService`: String = "A salesperson"
  private var `State$String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$val-strBody\$fun-pushGroupNotification\$class-CustomerService", offset = 130092)
  fun `String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$0\$str\$val-strBody\$fun-pushGroupNotification\$class-CustomerService", `String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService`)
      `State$String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService`: String = " is with "
  private var `State$String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-strBody\$fun-pushGroupNotification\$class-CustomerService", offset = 130235)
  fun `String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-strBody\$fun-pushGroupNotification\$class-CustomerService", `String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService`)
      `State$String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService`: String = " and needs a manager"
  private var `State$String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-strBody\$fun-pushGroupNotification\$class-CustomerService", offset = 130405)
  fun `String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-strBody\$fun-pushGroupNotification\$class-CustomerService", `String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService`)
      `State$String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$val_strNotfy$fun_pushGroupNotification$class_CustomerService`: String = "managers"
  private var `State$String$val_strNotfy$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-strNotfy\$fun-pushGroupNotification\$class-CustomerService", offset = 130564)
  fun `String$val_strNotfy$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_strNotfy$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$val_strNotfy$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$val-strNotfy\$fun-pushGroupNotification\$class-CustomerService", `String$val_strNotfy$fun_pushGroupNotification$class_CustomerService`)
      `State$String$val_strNotfy$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService`: String = "title"
  private var `State$String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-pushGroupNotification\$class-CustomerService", offset = 130726)
  fun `String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService`: String = "body"
  private var `State$String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-pushGroupNotification\$class-CustomerService", offset = 130860)
  fun `String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService`: String = "user_id"
  private var `State$String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-pushGroupNotification\$class-CustomerService", offset = 131012)
  fun `String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService`: Int = 0
  private var `State$Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-put-2\$fun-pushGroupNotification\$class-CustomerService", offset = 131176)
  fun `Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService`
    var state = `State$Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-put-2\$fun-pushGroupNotification\$class-CustomerService", `Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService`)
      `State$Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService`: String = "event"
  private var `State$String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-pushGroupNotification\$class-CustomerService", offset = 131324)
  fun `String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService`: String = "notify"
  private var `State$String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-pushGroupNotification\$class-CustomerService", offset = 131467)
  fun `String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService`: String = "customer_name"
  private var `State$String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-pushGroupNotification\$class-CustomerService", offset = 131621)
  fun `String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService`: String = ""
  private var `State$String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-5\$fun-pushGroupNotification\$class-CustomerService", offset = 131788)
  fun `String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put-5\$fun-pushGroupNotification\$class-CustomerService", `String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService`)
      `State$String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_6$fun_pushGroupNotification$class_CustomerService`: String = "sound"
  private var `State$String$arg_0$call_put_6$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-pushGroupNotification\$class-CustomerService", offset = 131956)
  fun `String$arg_0$call_put_6$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_6$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put_6$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put_6$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put_6$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_6$fun_pushGroupNotification$class_CustomerService`: String = "default"
  private var `State$String$arg_1$call_put_6$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-6\$fun-pushGroupNotification\$class-CustomerService", offset = 132082)
  fun `String$arg_1$call_put_6$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_6$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_1$call_put_6$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-6\$fun-pushGroupNotification\$class-CustomerService", `String$arg_1$call_put_6$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_1$call_put_6$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_7$fun_pushGroupNotification$class_CustomerService`: String = "priority"
  private var `State$String$arg_0$call_put_7$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-pushGroupNotification\$class-CustomerService", offset = 132238)
  fun `String$arg_0$call_put_7$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_7$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put_7$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put_7$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put_7$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_7$fun_pushGroupNotification$class_CustomerService`: String = "high"
  private var `State$String$arg_1$call_put_7$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-7\$fun-pushGroupNotification\$class-CustomerService", offset = 132364)
  fun `String$arg_1$call_put_7$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_7$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_1$call_put_7$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-7\$fun-pushGroupNotification\$class-CustomerService", `String$arg_1$call_put_7$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_1$call_put_7$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_8$fun_pushGroupNotification$class_CustomerService`: String = "platform"
  private var `State$String$arg_0$call_put_8$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-pushGroupNotification\$class-CustomerService", offset = 132520)
  fun `String$arg_0$call_put_8$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_8$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_0$call_put_8$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-pushGroupNotification\$class-CustomerService", `String$arg_0$call_put_8$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_0$call_put_8$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_8$fun_pushGroupNotification$class_CustomerService`: String = "android"
  private var `State$String$arg_1$call_put_8$fun_pushGroupNotification$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-8\$fun-pushGroupNotification\$class-CustomerService", offset = 132646)
  fun `String$arg_1$call_put_8$fun_pushGroupNotification$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put_8$fun_pushGroupNotification$class_CustomerService`
    var state = `State$String$arg_1$call_put_8$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-8\$fun-pushGroupNotification\$class-CustomerService", `String$arg_1$call_put_8$fun_pushGroupNotification$class_CustomerService`)
      `State$String$arg_1$call_put_8$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-pushGroupNotification\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-pushGroupNotification\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-pushGroupNotification\$class-CustomerService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-pushGroupNotification\$class-CustomerService", `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`)
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService` = state
    }
    return state.value
  }

  // postFollowUpAppointmentForCustomer: path, request keys and log text.
  private var `String$arg_0$call_plus$val_path$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "/customer/follow-up"
  private var `State$String$arg_0$call_plus$val_path$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_plus$val_path$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$val_path$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_plus$val_path$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_plus$val_path$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_plus$val_path$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "contact_id"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "appointment_type"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "is_custom"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "appointment_time"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "notes"
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "sales_person_id"
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "reschedule_id"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "cadence"
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = "CustomerService"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = " | type: "
  private var `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$3$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = " | custom: "
  private var `State$String$3$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$3$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$3$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$3$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$3$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$5$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = " | time: "
  private var `State$String$5$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$5$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$5$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$5$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$5$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$5$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$7$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = " | sales_person_id: "
  private var `State$String$7$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$7$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$7$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$7$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$7$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$9$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = " | notes: "
  private var `State$String$9$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$9$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$9$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$9$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$9$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$11$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = " | cadence: "
  private var `State$String$11$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$11\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$11$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$11$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$11$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$11\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$11$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$11$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  private var `String$13$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: String = " | reschedule_id: "
  private var `State$String$13$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", offset = -1)
  fun `String$13$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    var state = `State$String$13$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postFollowUpAppointmentForCustomer\$class-CustomerService", `String$13$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`)
      `State$String$13$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService` = state
    }
    return state.value
  }

  // ---- Literals the lifted response handlers (CustomerNotesResponseHandler and the others named
  // ---- below) read by bare name: each has a keyed accessor and a property of that name.

  // CustomerNotesResponseHandler (getCustomerNotes): key whose null value means failure.
  private var `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerNotesResponseHandler`: String = "items"
  private var `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerNotesResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerNotesResponseHandler", offset = -1)
  fun `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerNotesResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerNotesResponseHandler`
    var state = `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerNotesResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerNotesResponseHandler", `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerNotesResponseHandler`)
      `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerNotesResponseHandler` = state
    }
    return state.value
  }
  val isNullKeyNotes: String get() = `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerNotesResponseHandler`()

  // CustomerNotesResponseHandler: message shown on failure.
  private var `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerNotesResponseHandler`: String = "Unable to load the notes"
  private var `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerNotesResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerNotesResponseHandler", offset = -1)
  fun `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerNotesResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerNotesResponseHandler`
    var state = `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerNotesResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerNotesResponseHandler", `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerNotesResponseHandler`)
      `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerNotesResponseHandler` = state
    }
    return state.value
  }
  val handleErrorCodeNotes: String get() = `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerNotesResponseHandler`()

  // CustomerNotesResponseHandler: last page of the notes.
  private var `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerNotesResponseHandler`: String = "last_page"
  private var `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerNotesResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerNotesResponseHandler", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerNotesResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerNotesResponseHandler`
    var state = `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerNotesResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerNotesResponseHandler", `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerNotesResponseHandler`)
      `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerNotesResponseHandler` = state
    }
    return state.value
  }
  val lastPageKeyNotes: String get() = `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerNotesResponseHandler`()

  // CustomerNotesResponseHandler and getCustomerNotes: the list of notes.
  private var `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerNotesResponseHandler`: String = "items"
  private var `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerNotesResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-list\$else\$if\$fun-invoke\$class-CustomerNotesResponseHandler", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerNotesResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerNotesResponseHandler`
    var state = `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerNotesResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-list\$else\$if\$fun-invoke\$class-CustomerNotesResponseHandler", `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerNotesResponseHandler`)
      `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerNotesResponseHandler` = state
    }
    return state.value
  }
  val itemsKeyNotes: String get() = `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerNotesResponseHandler`()

  // CustomerPreviousTestRidesResponseHandler (getCustomerPreviousTestRides): key whose null value means failure.
  private var `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`: String = "items"
  private var `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerPreviousTestRidesResponseHandler", offset = -1)
  fun `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`
    var state = `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerPreviousTestRidesResponseHandler", `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`)
      `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler` = state
    }
    return state.value
  }
  val isNullKeyPreviousTestRides: String get() = `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`()

  // CustomerPreviousTestRidesResponseHandler: message shown on failure.
  private var `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`: String = "Unable to load the test rides"
  private var `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerPreviousTestRidesResponseHandler", offset = -1)
  fun `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`
    var state = `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerPreviousTestRidesResponseHandler", `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`)
      `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler` = state
    }
    return state.value
  }
  val handleErrorCodePreviousTestRides: String get() = `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`()

  // CustomerPreviousTestRidesResponseHandler: last page of the test rides.
  private var `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`: String = "last_page"
  private var `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerPreviousTestRidesResponseHandler", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`
    var state = `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerPreviousTestRidesResponseHandler", `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`)
      `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler` = state
    }
    return state.value
  }
  val lastPageKeyPreviousTestRides: String get() = `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`()

  // CustomerPreviousTestRidesResponseHandler and getCustomerPreviousTestRides: the list of test rides.
  private var `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`: String = "items"
  private var `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-list\$else\$if\$fun-invoke\$class-CustomerPreviousTestRidesResponseHandler", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`
    var state = `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-list\$else\$if\$fun-invoke\$class-CustomerPreviousTestRidesResponseHandler", `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`)
      `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler` = state
    }
    return state.value
  }
  val itemsKeyPreviousTestRides: String get() = `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerPreviousTestRidesResponseHandler`()

  // CustomerInteractionsResponseHandler (getCustomerInteractions): key whose null value means failure.
  private var `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerInteractionsResponseHandler`: String = "items"
  private var `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerInteractionsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", offset = -1)
  fun `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerInteractionsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    var state = `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerInteractionsResponseHandler`)
      `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerInteractionsResponseHandler` = state
    }
    return state.value
  }
  val isNullKeyInteractions: String get() = `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerInteractionsResponseHandler`()

  // CustomerInteractionsResponseHandler: message shown on failure.
  private var `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerInteractionsResponseHandler`: String = "Unable to load the customer history"
  private var `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerInteractionsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", offset = -1)
  fun `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerInteractionsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    var state = `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerInteractionsResponseHandler`)
      `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerInteractionsResponseHandler` = state
    }
    return state.value
  }
  val handleErrorCodeInteractions: String get() = `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerInteractionsResponseHandler`()

  // CustomerInteractionsResponseHandler: last page of the history.
  private var `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`: String = "last_page"
  private var `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    var state = `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`)
      `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerInteractionsResponseHandler` = state
    }
    return state.value
  }
  val lastPageKeyInteractions: String get() = `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`()

  // CustomerInteractionsResponseHandler and getCustomerInteractions: the list of interactions.
  private var `String$arg_0$call_getJSONArray$val_list$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`: String = "items"
  private var `State$String$arg_0$call_getJSONArray$val_list$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$else\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", offset = -1)
  fun `String$arg_0$call_getJSONArray$val_list$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    var state = `State$String$arg_0$call_getJSONArray$val_list$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$else\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", `String$arg_0$call_getJSONArray$val_list$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`)
      `State$String$arg_0$call_getJSONArray$val_list$else$if$fun_invoke$class_CustomerInteractionsResponseHandler` = state
    }
    return state.value
  }
  val listKeyInteractions: String get() = `String$arg_0$call_getJSONArray$val_list$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`()

  // CustomerInteractionsResponseHandler: log tag.
  private var `String$arg_0$call_e$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`: String = "CustomerService"
  private var `State$String$arg_0$call_e$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", offset = -1)
  fun `String$arg_0$call_e$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    var state = `State$String$arg_0$call_e$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-invoke\$class-CustomerInteractionsResponseHandler", `String$arg_0$call_e$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`)
      `State$String$arg_0$call_e$else$if$fun_invoke$class_CustomerInteractionsResponseHandler` = state
    }
    return state.value
  }
  val logTagInteractions: String get() = `String$arg_0$call_e$else$if$fun_invoke$class_CustomerInteractionsResponseHandler`()

  // CustomerEmailsResponseHandler (getCustomerEmails): key whose null value means failure.
  private var `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "data"
  private var `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val isNullKeyEmails: String get() = `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: message shown on failure.
  private var `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "Unable to load the e-mails"
  private var `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val handleErrorCodeEmails: String get() = `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: page reported with a failure.
  private var `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`: Int = 0
  private var `State$Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$branch\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-invoke\$branch\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val errorPageEmails: Int get() = `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: last page of the e-mails.
  private var `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "last_page"
  private var `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val lastPageKeyEmails: String get() = `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: the list of e-mails.
  private var `String$arg_0$call_optJSONArray$set_list$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "data"
  private var `State$String$arg_0$call_optJSONArray$set_list$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$set-list\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_optJSONArray$set_list$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$set_list$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_optJSONArray$set_list$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$set-list\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_optJSONArray$set_list$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_optJSONArray$set_list$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val listKeyEmails: String get() = `String$arg_0$call_optJSONArray$set_list$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: server time of creation.
  private var `String$arg_0$call_optString$val_createdAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "created_at"
  private var `State$String$arg_0$call_optString$val_createdAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-createdAtMDT\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_optString$val_createdAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_createdAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_optString$val_createdAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-createdAtMDT\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_optString$val_createdAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_optString$val_createdAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val createdAtUtcKeyEmails: String get() = `String$arg_0$call_optString$val_createdAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: server time of the last change.
  private var `String$arg_0$call_optString$val_updatedAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "updated_at"
  private var `State$String$arg_0$call_optString$val_updatedAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-updatedAtMDT\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_optString$val_updatedAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_updatedAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_optString$val_updatedAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-updatedAtMDT\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_optString$val_updatedAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_optString$val_updatedAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val updatedAtUtcKeyEmails: String get() = `String$arg_0$call_optString$val_updatedAtMDT$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: key the local creation time is written back to (the one buildEmailFromJSON reads).
  private var `String$arg_0$call_put$try$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "created_at"
  private var `State$String$arg_0$call_put$try$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$branch\$if\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_put$try$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$try$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_put$try$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$branch\$if\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_put$try$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_put$try$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val createdAtLocalKeyEmails: String get() = `String$arg_0$call_put$try$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: log tag.
  private var `String$arg_0$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "CustomerService"
  private var `State$String$arg_0$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val createdAtCatchTagEmails: String get() = `String$arg_0$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: log text.
  private var `String$arg_1$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "Unable to convert the creation time"
  private var `State$String$arg_1$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_1$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_1$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_1$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_1$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val createdAtCatchMessageEmails: String get() = `String$arg_1$call_e$catch$branch$if$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: key the local change time is written back to.
  private var `String$arg_0$call_put$try$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "updated_at"
  private var `State$String$arg_0$call_put$try$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$branch\$if-1\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_put$try$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$try$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_put$try$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$branch\$if-1\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_put$try$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_put$try$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val updatedAtLocalKeyEmails: String get() = `String$arg_0$call_put$try$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: log tag.
  private var `String$arg_0$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "CustomerService"
  private var `State$String$arg_0$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if-1\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if-1\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val updatedAtCatchTagEmails: String get() = `String$arg_0$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: log text.
  private var `String$arg_1$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "Unable to convert the change time"
  private var `State$String$arg_1$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if-1\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_1$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_1$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if-1\$body\$loop\$try\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_1$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_1$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val updatedAtCatchMessageEmails: String get() = `String$arg_1$call_e$catch$branch$if_1$body$loop$try$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: log tag.
  private var `String$arg_0$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "CustomerService"
  private var `State$String$arg_0$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_0$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_0$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_0$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_0$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val listCatchTagEmails: String get() = `String$arg_0$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerEmailsResponseHandler: log text.
  private var `String$arg_1$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: String = "Unable to convert the e-mail times"
  private var `State$String$arg_1$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", offset = -1)
  fun `String$arg_1$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    var state = `State$String$arg_1$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$else\$if\$fun-invoke\$class-CustomerEmailsResponseHandler", `String$arg_1$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`)
      `State$String$arg_1$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler` = state
    }
    return state.value
  }
  val listCatchMessageEmails: String get() = `String$arg_1$call_e$catch$else$if$fun_invoke$class_CustomerEmailsResponseHandler`()

  // CustomerSmsResponseHandler (getCustomerSMS): key whose null value means failure.
  private var `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerSmsResponseHandler`: String = "data"
  private var `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerSmsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerSmsResponseHandler", offset = -1)
  fun `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerSmsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerSmsResponseHandler`
    var state = `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerSmsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$fun-invoke\$class-CustomerSmsResponseHandler", `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerSmsResponseHandler`)
      `State$String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerSmsResponseHandler` = state
    }
    return state.value
  }
  val isNullKeySms: String get() = `String$arg_0$call_isNull$cond$if$fun_invoke$class_CustomerSmsResponseHandler`()

  // CustomerSmsResponseHandler: message shown on failure.
  private var `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerSmsResponseHandler`: String = "Unable to load the text messages"
  private var `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerSmsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerSmsResponseHandler", offset = -1)
  fun `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerSmsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerSmsResponseHandler`
    var state = `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerSmsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$branch\$if\$fun-invoke\$class-CustomerSmsResponseHandler", `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerSmsResponseHandler`)
      `State$String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerSmsResponseHandler` = state
    }
    return state.value
  }
  val handleErrorCodeSms: String get() = `String$arg_2$call_handleErrorCode$branch$if$fun_invoke$class_CustomerSmsResponseHandler`()

  // CustomerSmsResponseHandler: page reported with a failure.
  private var `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerSmsResponseHandler`: Int = 0
  private var `State$Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerSmsResponseHandler`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$branch\$if\$fun-invoke\$class-CustomerSmsResponseHandler", offset = -1)
  fun `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerSmsResponseHandler`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerSmsResponseHandler`
    var state = `State$Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerSmsResponseHandler`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-invoke\$branch\$if\$fun-invoke\$class-CustomerSmsResponseHandler", `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerSmsResponseHandler`)
      `State$Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerSmsResponseHandler` = state
    }
    return state.value
  }
  val errorPageSms: Int get() = `Int$arg_1$call_invoke$branch$if$fun_invoke$class_CustomerSmsResponseHandler`()

  // CustomerSmsResponseHandler: last page of the messages.
  private var `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerSmsResponseHandler`: String = "last_page"
  private var `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerSmsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerSmsResponseHandler", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerSmsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerSmsResponseHandler`
    var state = `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerSmsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$else\$if\$fun-invoke\$class-CustomerSmsResponseHandler", `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerSmsResponseHandler`)
      `State$String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerSmsResponseHandler` = state
    }
    return state.value
  }
  val lastPageKeySms: String get() = `String$arg_0$call_optInt$val_lastPage$else$if$fun_invoke$class_CustomerSmsResponseHandler`()

  // CustomerSmsResponseHandler: the list of messages.
  private var `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerSmsResponseHandler`: String = "data"
  private var `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerSmsResponseHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-list\$else\$if\$fun-invoke\$class-CustomerSmsResponseHandler", offset = -1)
  fun `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerSmsResponseHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerSmsResponseHandler`
    var state = `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerSmsResponseHandler`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-list\$else\$if\$fun-invoke\$class-CustomerSmsResponseHandler", `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerSmsResponseHandler`)
      `State$String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerSmsResponseHandler` = state
    }
    return state.value
  }
  val listKeySms: String get() = `String$arg_0$call_optJSONArray$val_list$else$if$fun_invoke$class_CustomerSmsResponseHandler`()
}
