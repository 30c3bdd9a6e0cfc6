/*
 * Handles a drop-customer completion. On success it clears the current customer, notifies the
 * optional callback and then writes a preference flag. On failure it reports the error and passes
 * the configured failure value.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4

internal class DropCustomerCallback(
    private val callback: ((Boolean) -> Unit)? = null,
) : Function4<Boolean, Int, String, Any?, Unit> {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        if (success) {
            CustomerService.clearCurrentCustomer()
            callback?.invoke(success)

            // The flag is written only after the callback returns, so code inside the callback
            // still reads the earlier preference value.
            SharedPreferenceManager.put(
                LiveLiterals.dropCustomerPrefFlag,
                LiveLiterals.dropCustomerPrefValue,
            )
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                LiveLiterals.dropCustomerErrorMessage,
            )
            callback?.invoke(LiveLiterals.dropCustomerFailure)
        }
    }
}
