/*
 * Adapts a network response (success flag, status code, error text, payload) into a single Boolean
 * result for a unit-item delete. The payload is never read.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.`LiveLiterals$InventoryServiceKt` as InventoryLiterals

class DeleteUnitItemCallback(private val callback:(success:Boolean)->Unit) : (Boolean, Int, String, Any?)->Unit{
    override fun invoke(success: Boolean, statusCode: Int, errorString: String, data: Any?) {
        if(success){

            // On success the caller receives the Boolean held in InventoryLiterals for this
            // branch.
            callback(InventoryLiterals.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`())
        } else {
            // NetworkService.handleErrorCode runs before the caller's callback, with a context
            // string taken from InventoryLiterals.
            NetworkService.handleErrorCode(statusCode, errorString, InventoryLiterals.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`())

            callback(InventoryLiterals.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`())
        }
    }
}
