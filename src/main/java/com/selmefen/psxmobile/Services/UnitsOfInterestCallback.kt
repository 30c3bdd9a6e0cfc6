/*
 * Turns the customer units-of-interest POST response into UnitOfInterest objects filtered by
 * origin type, plus a last-page number. Errors follow the same path as the staff SMS callback:
 * handleErrorCode, then null with a fixed page value. On success, the items value must be a
 * JSONObject keyed by origin type. For each allowed type, in allowedOriginTypes order, the
 * matching array is read and every element is built with that type. Types missing from the
 * response add nothing, and types present in the response but absent from the array are ignored.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.UnitOfInterest
import com.selmefen.psxmobile.Models.UnitOriginType
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4
import org.json.JSONObject

/**
 * The order of allowedOriginTypes sets the order of units in the result, and a type listed twice
 * would have its units added twice.
 */
internal class UnitsOfInterestCallback(
    private val allowedOriginTypes: Array<UnitOriginType>,
    private val callback: (List<UnitOfInterest>?, Int) -> Unit
) : Function4<Boolean, Int, String?, Any?, Unit?> {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        if (!success ||
            data !is JSONObject ||
            data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`())
        ) {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`()
            )
            callback(
                null,
                `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`()
            )
            return
        }
        val units = mutableListOf<UnitOfInterest>()
        // The fallback here is a fixed value, not a requested page, because this callback holds no
        // page number.
        val lastPage = data.optInt(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`(),
            `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`()
        )
        val unitsObj = data.get(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_get$val_items$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`())

        // If the items value is an array, a string or any other non-object, the loop is skipped
        // and the caller gets an empty list with the parsed last page.
        if (unitsObj is JSONObject) {
            for (originType in this.allowedOriginTypes) {
                // optJSONArray returns null when the value for the origin type is absent or not an
                // array, and the null check below then skips that type.
                val array = data
                    .getJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONObject$$this$call_optJSONArray$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`())
                    .optJSONArray(originType.value)
                if (array != null &&
                    array.length() >
                    `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$branch$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomerUnitsOfInterest$class_CustomerService`()
                ) {
                    /** # of units found */
                    val count = array
                        .length()
                    // getJSONObject throws for an element that is not an object, which stops the
                    // callback before the caller is invoked.
                    for (i in 0 until count) {
                        units.add(
                            CustomerService
                                .buildUnitOfInterestFromJSON(
                                    array.getJSONObject(i),
                                    originType
                                )
                        )
                    }
                }
            }
        }
        this.callback(units, lastPage)
    }
}
