/*
 * Reports a viewed inventory unit result as success only when the response is a JSON object with a
 * non-null entry and a matching status string. Every other outcome goes through the shared error
 * handler.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4
import org.json.JSONObject

internal class CustomerViewedInventoryUnitCallback(
    private val callback: ((Boolean) -> Unit)? = null,
) : Function4<Boolean, Int, String, Any?, Unit> {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        // All three checks must pass, so a successful call whose body is not a JSON object still
        // takes the error branch.
        if (success && data is JSONObject && 
            !data.isNull(LiveLiterals.viewedInventoryUnitNullKey) && 
            data.getString(LiveLiterals.viewedInventoryUnitStatusKey) == LiveLiterals.viewedInventoryUnitSuccessValue) {
            callback?.invoke(success)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                LiveLiterals.viewedInventoryUnitErrorMessage,
            )
            callback?.invoke(LiveLiterals.viewedInventoryUnitFailure)
        }
    }
}
