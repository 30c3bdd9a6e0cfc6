/*
 * Sends and reads face-authentication settings for the signed-in user over the network.
 * faceAuthData posts three integer flags as a JSON body, and getFaceAuthData fetches the current
 * settings with a GET. Both build their URL from PSXMgr's environment base path and send
 * LoginService.accessToken, so that token must be set first. A successful JSON-object reply is
 * parsed by Gson into FaceAuthData and handed to the caller's callback, and the two methods differ
 * only in how they report failure.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.FaceAuthData
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.google.gson.Gson
import org.json.JSONObject

object ApproveLoginService {
    private const val TAG = "ApproveLoginService"
    /**
     * Each flag has a default, so callers can pass only the ones they change; the callback runs
     * once per request with either parsed data or a fallback.
     */
    fun faceAuthData(
        facAuthEnabled: Int = `LiveLiterals$ApproveLoginServiceKt`.`Int$param_facAuthEnabled$fun_faceAuthData$class_ApproveLoginService`(),
        isFAceAuth: Int = `LiveLiterals$ApproveLoginServiceKt`.`Int$param_isFAceAuth$fun_faceAuthData$class_ApproveLoginService`(),
        isRequestGenerated: Int = `LiveLiterals$ApproveLoginServiceKt`.`Int$param_isRequestGenerated$fun_faceAuthData$class_ApproveLoginService`(),
        callback: (FaceAuthData) -> Unit,
    ) {
        val url =
            PSXMgr.getBasePathForEnvironment() + `LiveLiterals$ApproveLoginServiceKt`.`String$arg_0$call_plus$val_path$fun_faceAuthData$class_ApproveLoginService`()

        // The three flags go into the body as integers under separate keys, in parameter order.
        val params = JSONObject().apply {
            put(`LiveLiterals$ApproveLoginServiceKt`.`String$arg_0$call_put$fun_faceAuthData$class_ApproveLoginService`(), facAuthEnabled)
            put(`LiveLiterals$ApproveLoginServiceKt`.`String$arg_0$call_put_1$fun_faceAuthData$class_ApproveLoginService`(), isFAceAuth)
            put(`LiveLiterals$ApproveLoginServiceKt`.`String$arg_0$call_put_2$fun_faceAuthData$class_ApproveLoginService`(), isRequestGenerated)
        }

        NetworkService.executeJSONPostRequest(
            url,
            params,
            LoginService.accessToken,
        ) { success, statusCode, errorString, data ->
            Log.e(
                TAG,
                `LiveLiterals$ApproveLoginServiceKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_faceAuthData$class_ApproveLoginService`() + data,
            )
            // Success alone is not enough: a null body or a non-object reply such as a JSON array
            // falls to the fallback branch.
            if (success && data is JSONObject) {
                val myObject: FaceAuthData = Gson().fromJson(data.toString(), FaceAuthData::class.java)
                callback(myObject)
            } else {
                // On failure the caller gets a default-constructed FaceAuthData rather than null,
                // so it cannot tell a failed post from real default values.
                callback(FaceAuthData())
            }
        }
    }

    fun getFaceAuthData(callback: (FaceAuthData?) -> Unit) {
        val url =
            PSXMgr.getBasePathForEnvironment() + `LiveLiterals$ApproveLoginServiceKt`.`String$arg_0$call_plus$val_path$fun_getFaceAuthData$class_ApproveLoginService`()

        NetworkService.executeJSONGetRequest(
            url,
            LoginService.accessToken,
        ) { success, statusCode, errorString, data ->
            Log.e(
                TAG,
                `LiveLiterals$ApproveLoginServiceKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getFaceAuthData$class_ApproveLoginService`() + data,
            )
            if (success && data is JSONObject) {
                val myObject: FaceAuthData = Gson().fromJson(data.toString(), FaceAuthData::class.java)
                callback(myObject)
            } else {
                // A missing status code is passed on as 0.
                NetworkService.handleErrorCode(
                    statusCode ?: 0,
                    errorString,
                    `LiveLiterals$ApproveLoginServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getFaceAuthData$class_ApproveLoginService`(),
                )
                // Unlike faceAuthData, this path reports failure with null, after the error has
                // been handled.
                callback(null)
            }
        }
    }
}
