/*
 * Handles the response to a JSON lead-reassignment request through the same four-argument response
 * signature. On success it updates shared state in PSXMgr, by clearing the current customer and
 * asking the host view controller to reload if one is set, and then reports to the callback. On
 * failure it sends the status code and error string to NetworkService.handleErrorCode before
 * reporting. The callback is non-null here and is invoked on both paths.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.Network.NetworkService

internal class ReassignLeadResponseHandler(
    private val callback: (Boolean) -> Unit
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override operator fun invoke(success: Boolean, statusCode: Int, errorString: String?, o: Any?) {
        if (success) {
            // The lead now belongs to someone else, so drop it and refresh the host view
            PSXMgr.currentCustomer = null
            // The customer is cleared before reloadHost runs, so the reload starts after the
            // shared state has changed.
            val hostViewController = PSXMgr.hostViewController
            if (hostViewController != null) {
                hostViewController.reloadHost()
            }
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postReassignLead$class_SalesPersonService`())
        } else {
            val networkService = NetworkService
            networkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$SalesPersonServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postReassignLead$class_SalesPersonService`()
            )
            // The callback runs only after the error has been handled, so callers see the outcome
            // after any error display.
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postReassignLead$class_SalesPersonService`())
        }
    }

}
