/*
 * Pulls one string field out of a successful JSON object and hands it to the caller. Every other
 * outcome, including a missing or JSON-null field, is reported to the caller as null.
 */
package com.selmefen.psxmobile.Services

import org.json.JSONObject

internal class TestRideDisclosureCallback(
    private val callback: (String?) -> Unit,
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        // isNull is true both for an absent key and for an explicit JSON null.
        if (success && data is JSONObject && !data.isNull(
                `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`()
            )
        ) {
            // The isNull check above guards this read only when both constants name the same
            // field.
            callback(
                data.getString(
                    `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`()
                )
            )
        } else {
            callback(null)
        }
    }
}
