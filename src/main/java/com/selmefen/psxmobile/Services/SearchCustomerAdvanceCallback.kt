/*
 * Parses the advanced customer search POST response into customers. The data is logged, then
 * parsed again from its string form into a JSONObject, and the customer array under a key is
 * walked. Each object entry becomes a Customer through CustomerService.buildCustomerFromJSON with
 * a null second argument. A failed request or a missing array ends in handleErrorCode and an empty
 * list, never null.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4
import org.json.JSONObject

internal class SearchCustomerAdvanceCallback(private val callback: (List<Customer>) -> Unit) : Function4<Boolean, Int, String?, Any?, Unit?> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        val customers = mutableListOf<Customer>()
        val tag = "CustomerService"
        try {
            val prefix = `LiveLiterals$CustomerServiceKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`()
            Log.e(tag, prefix + data)

            // Parsing the string form of data accepts either a JSONObject or a JSON string.
            // Parsing is skipped when the request failed, and a body without the array
            // reaches handleErrorCode.
            val dataObj = if (success) JSONObject("$data") else null
            val arrayData = dataObj?.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_dataArray$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSearchCustomerAdvance$class_CustomerService`())
            if (!success || arrayData == null) {
                NetworkService
                    .handleErrorCode(
                        statusCode,
                        errorString,
                        null
                    )
                this.callback(emptyList())
                return
            }
            /** # of customers */
            val count = arrayData.length()
            for (i in 0 until count) {
                // Entries that are not objects are skipped, so for [obj1, 3, obj2] only two
                // customers are added.
                val obj = arrayData.optJSONObject(i)
                if (obj != null) {
                    customers
                        .add(
                            CustomerService
                                .buildCustomerFromJSON(obj, null)
                        )
                }
            }
            this.callback(customers)
        } catch (err: Exception) {
            throw err
        }
    }
}
