package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray
import org.json.JSONObject

/**
 * The callback receives the photo URL, or null on failure or a too-short array.
 */
internal class PostVehiclePhotoAddCallback(
    private val callback: ((String?) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        var url: String? = null
        if (success && data is JSONArray) {
            // An array response carries the new photo as one of its trailing entries
            if (data.length() > vehiclePhotoAddCountThreshold()) {
                url = data.getString(data.length() - vehiclePhotoAddLastIndexOffset())
            }
            callback?.invoke(url)
        } else if (success && data is JSONObject) {
            // An object response carries the new photo under its first key
            val keys = data.keys()
            // An object with no keys invokes no callback at all.
            if (keys.hasNext()) {
                val key = keys.next()
                callback?.invoke(data.getString(key))
            }
        } else {
            // Also reached on success when the payload is neither an array nor an object.
            NetworkService.handleErrorCode(statusCode, errorString, vehiclePhotoAddErrorMessage())
            callback?.invoke(null)
        }
    }
}

// An array answer lists every photo of the unit, the new one last.
private fun vehiclePhotoAddCountThreshold(): Int = 0
private fun vehiclePhotoAddLastIndexOffset(): Int = 1
private fun vehiclePhotoAddErrorMessage(): String = "Unable to add the photo!"
