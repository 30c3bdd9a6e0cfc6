/*
 * Flattens a response that is an array of arrays into one list of customers. On failure or a body
 * that is not an array, it reports the status through NetworkService.handleErrorCode and hands the
 * caller an empty list, so this callback never receives null.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4
import org.json.JSONArray

internal class RecentCustomersCallback(private val callback: (List<Customer>) -> Unit) : Function4<Boolean, Int, String?, Any?, Unit?> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (!success ||
            data !is JSONArray
        ) {
            NetworkService.handleErrorCode(statusCode, errorString, null)
            this.callback(emptyList())
            return
        }
        val customers = mutableListOf<Customer>()
        /** # of arrays found */
        val count = data.length()
        // Inner elements that are not arrays are skipped; for [[a, b], 5, [c]] the result is a, b,
        // c in that order.
        for (i in 0 until count) {
            val customerArray = data.optJSONArray(i)
            if (customerArray != null) {
                /** # of customers */
                val count = customerArray.length()
                for (j in 0 until count) {
                    customers.add(CustomerService.buildCustomerFromJSON(customerArray.getJSONObject(j), null))
                }
            }
        }
        this.callback(
            customers
        )
    }
}
