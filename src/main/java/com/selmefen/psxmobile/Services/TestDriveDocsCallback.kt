/*
 * Logs a response and reduces it to a single document pair picked by one boolean in the JSON
 * object. Logging runs on every call before any branching. A JSONObject body on success yields a
 * one-entry list. Anything else is logged as an error, passed to NetworkService.handleErrorCode
 * and answered with an empty list, so callers can tell failure from success by the list's size
 * alone.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class TestDriveDocsCallback(
    private val callback: (List<Pair<String, String>>) -> Unit,
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        // Logs the success flag and the status code, each joined to constant text.
        Log.d(
            `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(),
            "${`LiveLiterals$InventoryServiceKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()}$success${`LiveLiterals$InventoryServiceKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()}$statusCode"
        )
        // Error text is logged only when it is present; null and empty values are both skipped.
        if (!errorString.isNullOrEmpty()) {
            Log.e(
                `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(),
                "${`LiveLiterals$InventoryServiceKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()}$errorString"
            )
        }
        // A null body prints as the text null in this message.
        Log.d(
            `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(),
            "${`LiveLiterals$InventoryServiceKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()}${data}"
        )
        // A success flag with a body that is not an object, such as an array, still takes the
        // error branch.
        if (success && data is JSONObject) {
            // optBoolean returns the given default when the key is missing, so an absent field
            // still selects one of the two pairs.
            val hasLicense = data.optBoolean(
                `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(),
                `LiveLiterals$InventoryServiceKt`.`Boolean$arg_1$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()
            )
            val docs = mutableListOf<Pair<String, String>>()
            // Exactly one pair is added on each side, so a successful list always has size one.
            if (hasLicense) {
                docs.add(
                    Pair<String, String>(
                        `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(),
                        `LiveLiterals$InventoryServiceKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()
                    )
                )
            } else {
                docs.add(
                    Pair<String, String>(
                        `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(),
                        `LiveLiterals$InventoryServiceKt`.`String$arg_1$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()
                    )
                )
            }
            callback(docs)
        } else {
            Log.e(
                `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(),
                `LiveLiterals$InventoryServiceKt`.`String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()
            )
            // The shared handler runs before the empty list is delivered, so its handling comes
            // before the caller sees the result.
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$InventoryServiceKt`.`String$arg_2$call_handleErrorCode$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`()
            )
            callback(emptyList())
        }
    }
}
