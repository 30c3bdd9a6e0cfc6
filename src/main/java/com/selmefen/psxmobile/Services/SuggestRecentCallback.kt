/*
 * Builds a list of suggested recent customers from a JSON payload and passes it to the callback,
 * or an empty list on failure. Unlike the search callback, it needs no marker key and skips bad
 * entries instead of throwing.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

private class SuggestRecentCallback(
    private val callback: ((List<Customer>) -> Unit)
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // Logs the raw payload at error level on every response, before success is checked.
        Log.e("CustomerService", `LiveLiterals$CustomerServiceKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`() + data)
        if (success && data is JSONObject) {
            val customers = arrayListOf<Customer>()
            val customersData = data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$val_newData$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_suggestRecent$class_CustomerService`())
            if (customersData != null) {
                for (i in 0 until customersData.length()) {
                    // optJSONObject returns null for a non-object entry, and the let then skips
                    // that entry.
                    val customerJson = customersData.optJSONObject(i)
                    customerJson?.let { customers.add(CustomerService.buildCustomerFromJSON(it, null)) }
                }
            }
            callback(customers)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, null)
            callback(listOf())
        }
    }
}
