/*
 * Parses the "specs" array of a response into an ordered list of sections, each pairing a header
 * with its key/value rows, and passes that list to the wrapped callback. A section headed by
 * engineHeaderUnitSpecs lists exactly the keys in InventoryService.ALLOWED_ENGINE_KEYS, in that
 * order. Every other section lists its own keys except the header field. A failed request or a
 * null "specs" value is reported through NetworkService and yields null rather than an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class ParsedInventoryItemUnitSpecificationsCallback(private val callback: (ArrayList<Pair<String, ArrayList<Pair<String, String>>>>?) -> Unit) : (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // Used if the request succeeded with usable data.
        if (success && data is JSONObject && !data.isNull(isNullKeyUnitSpecs)) {
            // Throws JSONException if "specs" is present but is not an array.
            val listOfUnitSpecificationKeysAndValues = data.getJSONArray(listKeyUnitSpecs)

            val parsed = arrayListOf<Pair<String, ArrayList<Pair<String, String>>>>()

            for (i in 0 until listOfUnitSpecificationKeysAndValues.length()) {

                val itemRecord = listOfUnitSpecificationKeysAndValues.getJSONObject(i)
                // A record without a header is grouped under headerDefaultUnitSpecs.
                val currentHeaderValue: String = itemRecord.optString(headerKeyUnitSpecs, headerDefaultUnitSpecs)
                val currentPair = Pair(currentHeaderValue, arrayListOf<Pair<String, String>>())

                // The pair is added before its rows are filled, and the rows below are appended to
                // this same list afterwards.
                parsed.add(currentPair)

                if (currentHeaderValue == engineHeaderUnitSpecs) {
                    for (op in InventoryService.ALLOWED_ENGINE_KEYS) {
                        // An engine key missing from the record still gets a row, holding the
                        // default value.
                        currentPair.second.add(Pair(op + keySuffixEngineUnitSpecs, itemRecord.optString(op, valueDefaultEngineUnitSpecs)));
                    }
                } else {
                    val keysIterator = itemRecord.keys()
                    while (keysIterator.hasNext()) {
                        val key = keysIterator.next()
                        // Skips the header field so it does not show up again as a row.
                        if (key != engineHeaderCheckUnitSpecs) {
                            currentPair.second.add(Pair(key + keySuffixOtherUnitSpecs, itemRecord.optString(key, valueDefaultOtherUnitSpecs)));
                        }
                    }
                }
            }

            callback(parsed)
        } else {
            // Used if the request failed or returned no usable data.
            NetworkService.handleErrorCode(statusCode, errorString, handleErrorMessageUnitSpecs)
            callback(null)
        }
    }
}

// Keys of the specification sections the callback reads, the engine section's header, and the
// defaults used for missing headers and values.
private const val isNullKeyUnitSpecs = "specs"
private const val listKeyUnitSpecs = "specs"
private const val headerKeyUnitSpecs = "header"
private const val headerDefaultUnitSpecs = "Specifications"
private const val engineHeaderUnitSpecs = "Engine"
private const val engineHeaderCheckUnitSpecs = "header"
private const val keySuffixEngineUnitSpecs = ""
private const val keySuffixOtherUnitSpecs = ""
private const val valueDefaultEngineUnitSpecs = ""
private const val valueDefaultOtherUnitSpecs = ""
private const val handleErrorMessageUnitSpecs = "Unable to get unit specifications!"
