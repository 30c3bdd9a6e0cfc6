/*
 * Holds the last submitted advanced search and fetches the makes and models the search screen
 * offers. The search lives in a private MutableLiveData exposed read-only through searchModel, so
 * only pushStaffValue changes it. getMakesList sends an authenticated GET, and getSuggestModel
 * sends a POST with the make's name and id. Each parses the JSON reply with Gson into a DTO list.
 * On failure each reports the error through NetworkService.handleErrorCode and then calls back
 * with an empty list.
 */
package com.selmefen.psxmobile.ui.customers

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.AdvanceSearch
import com.selmefen.psxmobile.Models.MakeDTO
import com.selmefen.psxmobile.Models.ModelDTO
import com.selmefen.psxmobile.Services.LoginService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject

private const val TAG = "AdvanceSearchServices"

object AdvanceSearchServices {

    /**
     * Starts as null, meaning no search has been submitted yet.
     */
    private val search = MutableLiveData<AdvanceSearch?>(null)
    val searchModel: LiveData<AdvanceSearch?>
        get() = search

    /**
     * LiveData.setValue must be called on the main thread; the fragment calls this from a click
     * handler. Passing null clears the search for every observer.
     */
    fun pushStaffValue(newValue: AdvanceSearch?) {
        search.value = newValue
    }

    /**
     * The callback receives the parsed list. Callers that touch views switch to the main thread
     * themselves, as the fragment does with runOnMainThreadIfNeeded.
     */
    fun getMakesList(callback: (makeList: ArrayList<MakeDTO>) -> Unit) {

        // The endpoint is appended to the environment's base path, so the same call reaches
        // whichever server PSXMgr is set to.
        val path =
            PSXMgr.getBasePathForEnvironment() + `LiveLiterals$AdvanceSearchServicesKt`.`String$arg_0$call_plus$val_path$fun_getMakesList$class_AdvanceSearchServices`()

        Log.e(
            TAG,
            `LiveLiterals$AdvanceSearchServicesKt`.`String$0$str$arg_1$call_e$fun_getMakesList$class_AdvanceSearchServices`() + path
        )

        // Call the custom JSON GET Request
        NetworkService.executeJSONGetRequest(
            path,
            LoginService.accessToken
        ) { success: Boolean, statusCode: Int?, errorString: String?, data: Any? ->
            // Log the response data
            Log.e(
                TAG,
                `LiveLiterals$AdvanceSearchServicesKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getMakesList$class_AdvanceSearchServices`() + data + `LiveLiterals$AdvanceSearchServicesKt`.`String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getMakesList$class_AdvanceSearchServices`()
            )

            // The reply is handed to Gson as text. The TypeToken keeps the element type MakeDTO,
            // which a plain ArrayList class would lose to type erasure.
            if (success) {
                // Create GSON parser instance
                val gson = Gson()

                // Parse the JSON response into an ArrayList of MakeDTO
                val makeList: ArrayList<MakeDTO> = gson.fromJson(
                    data.toString(),
                    object : TypeToken<ArrayList<MakeDTO>>() {}.type
                )

                // Return the list of MakeDTO
                callback(makeList)
            } else {
                // Handle error scenario, returning an empty list
                NetworkService.handleErrorCode(
                    statusCode ?: 0,
                    errorString,
                    `LiveLiterals$AdvanceSearchServicesKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getMakesList$class_AdvanceSearchServices`()
                )
                // The empty list lets the caller build an empty adapter and reset its loading UI
                // as it does on success.
                callback(ArrayList()) // Handle error response
            }
        }
    }

    /**
     * The callback parameter is named makeList but carries ModelDTO items.
     */
    fun getSuggestModel(name : String,id : String,callback: (makeList: ArrayList<ModelDTO>) -> Unit) {

        val path =
            PSXMgr.getBasePathForEnvironment() + `LiveLiterals$AdvanceSearchServicesKt`.`String$arg_0$call_plus$val_path$fun_getSuggestModel$class_AdvanceSearchServices`()

        // The body is an object with the name as a string and an array holding the single id
        // string, e.g. a make with id 7 sends ["7"].
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        jsonArray.put(id) // Add the id to the array
        jsonObject.put(`LiveLiterals$AdvanceSearchServicesKt`.`String$arg_0$call_put_1$fun_getSuggestModel$class_AdvanceSearchServices`(), name) // Add the name string
        jsonObject.put(`LiveLiterals$AdvanceSearchServicesKt`.`String$arg_0$call_put_2$fun_getSuggestModel$class_AdvanceSearchServices`(), jsonArray) // Add the array to the JSONObject


        Log.e(
            TAG,
            `LiveLiterals$AdvanceSearchServicesKt`.`String$0$str$arg_1$call_e$fun_getSuggestModel$class_AdvanceSearchServices`() + jsonObject
        )



        // Call the custom JSON POST Request
        NetworkService.executeJSONPostRequest(
            path,
            jsonObject,
            LoginService.accessToken
        ) { success: Boolean, statusCode: Int?, errorString: String?, data: Any? ->
            // Log the response data
            Log.e(
                TAG,
                `LiveLiterals$AdvanceSearchServicesKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSuggestModel$class_AdvanceSearchServices`() + data + `LiveLiterals$AdvanceSearchServicesKt`.`String$2$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSuggestModel$class_AdvanceSearchServices`()
            )

            // Parsed like getMakesList, but into ModelDTO items.
            if (success) {
                // Create GSON parser instance
                val gson = Gson()

                // Parse the JSON response into an ArrayList of ModelDTO
                val modelList: ArrayList<ModelDTO> = gson.fromJson(
                    data.toString(),
                    object : TypeToken<ArrayList<ModelDTO>>() {}.type
                )

                // Return the list of ModelDTO
                callback(modelList)
            } else {
                // Handle error scenario, returning an empty list
                NetworkService.handleErrorCode(
                    statusCode ?: 0,
                    errorString,
                    `LiveLiterals$AdvanceSearchServicesKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getSuggestModel$class_AdvanceSearchServices`()
                )
                // As with makes, the empty list still reaches the caller, which resets its loading
                // state and shows no models.
                callback(ArrayList()) // Handle error response
            }
        }
    }
}
