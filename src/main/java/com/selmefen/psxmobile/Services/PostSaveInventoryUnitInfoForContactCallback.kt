/*
 * Reduces a save-unit-for-contact response to a Boolean for the caller. A request counts as saved
 * only when the transport succeeded and the JSON body's "success" entry is present and true. Every
 * other case is reported through NetworkService.handleErrorCode before false is passed on.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class PostSaveInventoryUnitInfoForContactCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        // The order matters: getBoolean runs only after the body is known to be a JSONObject with
        // a non-null "success". For example, a successful request returning {"success":false}
        // still takes the error branch.
        if (success && data is JSONObject && !data.isNull(unitInfoForContactNullKey()) && data.getBoolean(unitInfoForContactSuccessKey())) {
            callback(unitInfoForContactSaved())
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, unitInfoForContactErrorMessage())
            callback(unitInfoForContactFailed())
        }
    }
}

private fun unitInfoForContactNullKey(): String = "success"
private fun unitInfoForContactSuccessKey(): String = "success"
private fun unitInfoForContactSaved(): Boolean = true
private fun unitInfoForContactFailed(): Boolean = false
private fun unitInfoForContactErrorMessage(): String = "Unable to save the unit!"
