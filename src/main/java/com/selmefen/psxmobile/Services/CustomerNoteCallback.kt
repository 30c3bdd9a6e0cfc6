/*
 * Finishes a customer-note POST and forwards its success flag unchanged. When the note removes a
 * customer and succeeds, it also clears the current customer if that customer's ID equals id. A
 * failure is reported to NetworkService before the callback runs.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.Network.NetworkService

internal class CustomerNoteCallback(
    private val isRemoveCustomer: Boolean,
    private val id: Int,
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && isRemoveCustomer) {
            // With no current customer, the comparison uses a fixed integer constant instead, so
            // the clear then happens only if id equals that constant.
            val currentCustomerId = PSXMgr.currentCustomer?.customerID ?: `LiveLiterals$CustomerServiceKt`.`Int$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`()
            if (currentCustomerId == id) CustomerService.clearCurrentCustomer()
        }
        if (!success) {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$branch$if_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerNote$class_CustomerService`())
        }
        // Unlike its siblings, this callback passes the real success flag on both paths.
        callback(success)
    }
}
