/*
 * Handles the server's answer to a dealership switch and looks only at the success flag, never the
 * payload. The two outcomes answer the optional callback from different
 * LiveLiterals$SalesPersonServiceKt accessors. Failure answers right after handleErrorCode, while
 * success answers only when loadLoggedInUsersProfile invokes its completion lambda.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.Network.NetworkService

/**
 * After a successful switch, drops cached customer and salesperson state and reloads the user
 * profile; the optional callback is answered once the profile has been reloaded.
 */
internal class PostChangeCurrentDealershipCallback(
    private val callback: ((Boolean) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            // These resets run before the reload starts, so the reload, and whatever the callback
            // triggers, sees no customer, salesperson or lookup entries carried over from the
            // previous dealership.
            PSXMgr.currentCustomer = null
            PSXMgr.currentSalesPerson = null
            PSXMgr.salesPersonLookup.clear()

            LoginService.loadLoggedInUsersProfile {
                callback?.invoke(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`())
            }
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$SalesPersonServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`(),
            )
            callback?.invoke(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`())
        }
    }
}
