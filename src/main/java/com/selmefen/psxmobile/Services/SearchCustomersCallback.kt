/*
 * Parses one page of customer search results into Customer objects and hands them to the callback
 * with the last page number. A failed request, a non-object payload or a null marker key yields an
 * empty list and reports the error.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

private class SearchCustomersCallback(
    private val page: Int,
    private val callback: ((List<Customer>, Int) -> Unit)
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONObject && (data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`()).not())) {
            val dataArray = data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`())
            // optInt falls back to the requested page when the key is absent or not numeric, so
            // for page 3 with no such key the callback gets 3.
            val lastPage = data.optInt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`(), page)
            val customers = arrayListOf<Customer>()
            if (dataArray != null) {
                for (i in 0 until dataArray.length()) {
                    // getJSONObject throws JSONException for a non-object entry, which aborts the
                    // whole page.
                    val customerJson = dataArray.getJSONObject(i)
                    customers.add(CustomerService.buildCustomerFromSearchJSON(customerJson))
                }
            }
            callback(customers, lastPage)
        } else {
            // No custom message is passed here.
            NetworkService.handleErrorCode(statusCode, errorString, null)
            callback(listOf(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_searchCustomers$class_CustomerService`())
        }
    }
}
