/*
 * Flattens a JSONArray of JSONArrays of customer objects into one KPICustomerData list with
 * DashboardService.buildKPICustomerDataFromJSON. A payload whose length equals a fixed constant
 * yields an empty list without parsing. On failure the error is reported and generated entries are
 * delivered in place of parsed ones.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.KPICustomerData
import com.selmefen.psxmobile.Services.Network.NetworkService
import java.util.ArrayList
import java.util.Date
import kotlin.collections.emptyList
import org.json.JSONArray

internal class DashboardServiceGetDashboardKPICustomerDataCallback(private val callback: (List<KPICustomerData>) -> Unit) :
    (Boolean, Int, String, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        if (success && data is JSONArray) {
            if (data.length() == `LiveLiterals$DashboardServiceKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`()) {
                callback(emptyList())
            } else {
                val list = ArrayList<KPICustomerData>()
                for (j in 0 until
                    data.length()
                ) {
                    // Each top-level element must itself be an array, or getJSONArray throws
                    // JSONException. The objects inside are appended in order, so inner arrays of
                    // 3 and 2 objects give a list of 5.
                    val innerArray = data.getJSONArray(j)
                    for (k in 0 until
                        innerArray.length()
                    ) {
                        val customerObj = innerArray.getJSONObject(k)
                        list.add(
                            DashboardService.buildKPICustomerDataFromJSON(customerObj),
                        )
                    }
                }
                callback(list)
            }
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$DashboardServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`(),
            )
            // This branch builds ten entries with IDs 0 to 9. Their first and last names append
            // the index to two fixed strings, and each gets its own new Date at the time of the
            // loop.
            val list = ArrayList<KPICustomerData>()
            for (i in 0 until
                10
            ) {
                list.add(
                    KPICustomerData(
                        ID = i,
                        firstName =
                            `LiveLiterals$DashboardServiceKt`.`String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`() +
                                i,
                        lastName =
                            `LiveLiterals$DashboardServiceKt`.`String$0$str$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardKPICustomerData$class_DashboardService`() +
                                i,
                        lastInteractionAt = Date(),
                    ),
                )
            }
            callback(list)
        }
    }
}
