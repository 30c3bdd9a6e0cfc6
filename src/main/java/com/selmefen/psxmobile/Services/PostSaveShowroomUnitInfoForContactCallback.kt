/*
 * Reduces a save-showroom-unit-for-contact response to a Boolean for the caller. The transport
 * must succeed and the body must be a JSONObject whose "success" entry is non-null and true.
 * Otherwise the error is reported and false is passed on.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class PostSaveShowroomUnitInfoForContactCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        // org.json's getBoolean also accepts the strings "true" and "false", so {"success":"true"}
        // counts as saved.
        if (success && data is JSONObject && !data.isNull(showroomUnitInfoForContactNullKey()) && data.getBoolean(showroomUnitInfoForContactSuccessKey())) {
            callback(showroomUnitInfoForContactSaved())
        } else {
            // This branch also runs when the request succeeded but the body says false, so the
            // status code may not be an error code.
            NetworkService.handleErrorCode(statusCode, errorString, showroomUnitInfoForContactErrorMessage())
            callback(showroomUnitInfoForContactFailed())
        }
    }
}

private fun showroomUnitInfoForContactNullKey(): String = "success"
private fun showroomUnitInfoForContactSuccessKey(): String = "success"
private fun showroomUnitInfoForContactSaved(): Boolean = true
private fun showroomUnitInfoForContactErrorMessage(): String = "Unable to save the showroom unit for the contact!"
private fun showroomUnitInfoForContactFailed(): Boolean = false
