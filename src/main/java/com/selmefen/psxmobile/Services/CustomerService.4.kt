package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.CustomerInteraction
import com.selmefen.psxmobile.Models.DTOContactLeadCampaign
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt` as LiveLiterals
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.Headers
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stateless; every request reads the environment base path and LoginService.accessToken at call
 * time, so a token refreshed between calls is picked up on the next request.
 */
object CustomerService {
    /**
     * The callback gets true only when no error was reported; the response body is ignored.
     */
    fun postCustomerPaused ( callback : (Boolean) -> Unit) {
        val json = JSONObject()
        // With no current customer, a fixed fallback flag is sent in place of the desking state.
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService`(), PSXMgr.currentCustomer?.hasPerformedDeskingOperration ?: LiveLiterals.`Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService`())
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { _, _, _, error -> callback(error == null) })
    }

    /**
     * The callback may be null, in which case the request is sent and its result is dropped.
     */
    fun postCustomerSwap ( targetCustomer : Int, callback : ((Boolean) -> Unit)?) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService`(), PSXMgr.currentCustomer?.hasPerformedDeskingOperration ?: LiveLiterals.`Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService`())
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService`(), targetCustomer)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { _, _, _, error -> callback?.invoke(error == null) })
    }

    /**
     * The callback receives the raw response text, or an empty string when there was no response,
     * so an empty string is the only failure signal here.
     */
    fun postCustomerMetWithPlaceholder(type: String, contactId: String, campaignString: String = LiveLiterals.`String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), callback: (String) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), type)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), LiveLiterals.`Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`())
        json.put(LiveLiterals.`String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), LiveLiterals.`Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`())
        json.put(LiveLiterals.`String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), contactId)
        // The campaign is attached only for one type. The second argument of equals sets whether
        // case is ignored in that comparison.
        if (type.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), LiveLiterals.`Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`())) {
            json.put(LiveLiterals.`String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), campaignString)
        }
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { response, _, _, _ -> callback(response?.toString() ?: "") })
    }

    /**
     * The callback receives the raw response text, or an empty string when there is none.
     */
    fun postCustomerMet(id: Int, type: String, isRemoveLead : Boolean = LiveLiterals.`Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService`() , callback: (String) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerMet$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService`(), type)
        // The remove-lead key is left out entirely when the flag is false, not sent as false.
        if(isRemoveLead) {
            json.put(LiveLiterals.`String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService`(), LiveLiterals.`Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService`())
        }
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { response, _, _, _ -> callback(response?.toString() ?: "") })
    }
    fun createUnknown(callback: (String) -> Unit) {
        val json = JSONObject()
        // The body is a single fixed entry; nothing from the caller is sent.
        json.put(LiveLiterals.`String$arg_0$call_put$fun_createUnknown$class_CustomerService`(), LiveLiterals.`String$arg_1$call_put$fun_createUnknown$class_CustomerService`())
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { response, _, _, _ -> callback(response?.toString() ?: "") })
    }

    /**
     * A string request is used because the body is a JSON array, not an object.
     */
    fun contactLeadCampaigns(campaign: String = LiveLiterals.`String$param_campaign$fun_contactLeadCampaigns$class_CustomerService`(), callback: (ArrayList<DTOContactLeadCampaign>) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService`(), campaign)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService`()
        NetworkService.executeStringPostRequest(path, json, LoginService.accessToken, { response, _, _, _ ->
            val campaigns = ArrayList<DTOContactLeadCampaign>()
            // A null response yields an empty list, so the callback always runs, and an empty list
            // can mean either no campaigns or a failed call.
            if (response != null) {
                val items = JSONArray(response)
                for (i in 0 until items.length()) {
                    campaigns.add(DTOContactLeadCampaign(items.getJSONObject(i)))
                }
            }
            callback(campaigns)
        })
    }

    fun postCustomerCall(customer: Customer, number: Number, callback: (Boolean) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerCall$class_CustomerService`(), customer.id)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService`(), number)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { _, _, _, error -> callback(error == null) })
    }

    /**
     * Uses a string request, so the body is never parsed; success is only the absence of an error.
     */
    fun postClearCommunication(id : Int, type : String, isInternal : Boolean, callback: (Boolean) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postClearCommunication$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService`(), type)
        // The internal key is present only when true; false leaves the key out rather than sending
        // false.
        if(isInternal)
            json.put(LiveLiterals.`String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService`(), isInternal)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService`()
        NetworkService.executeStringPostRequest(path, json, LoginService.accessToken, { _, _, _, error -> callback(error == null) })
    }

    /**
     * Response and error are passed through as nullable text; the caller decides which one signals
     * the outcome.
     */
    fun postHasExistingCustomerFollowup(id: Int, callback: (String?, String?) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService`(), id)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { response, _, _, error -> callback(response?.toString(), error?.toString()) })
    }

    /**
     * The requested page is echoed back in the callback, so a caller with several pages in flight
     * can tell which page a result belongs to.
     */
    fun getCustomerNotes(id : Int, page : Int, callback: (List<CustomerInteraction>, Int) -> Unit) {
        val json = JSONObject()
        val filterObject = JSONObject()
        // This filter lists two interaction types; the test-ride variant below sends a single one.
        filterObject.put(LiveLiterals.`String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService`(), JSONArray(arrayOf(LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`(), LiveLiterals.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`())))
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService`(), page)
        json.put(LiveLiterals.`String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService`(), filterObject)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { response, _, _, _ -> callback(CustomerInteraction.parseList(response), page) })
    }

    /**
     * Unlike the notes and test-ride queries, no filter object is sent, so the server's unfiltered
     * interaction list is requested.
     */
    fun getCustomerInteractions(id : Int, page : Int, callback: (List<CustomerInteraction>, Int) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService`(), page)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { response, _, _, _ -> callback(CustomerInteraction.parseList(response), page) })
    }

    fun getCustomerPreviousTestRides(id : Int, page : Int, callback: (List<CustomerInteraction>, Int) -> Unit) {
        val json = JSONObject()
        val filterObject = JSONObject()
        filterObject.put(LiveLiterals.`String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`(), JSONArray(arrayOf(LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`())))
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService`(), page)
        json.put(LiveLiterals.`String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService`(), filterObject)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { response, _, _, _ -> callback(CustomerInteraction.parseList(response), page) })
    }

    /**
     * The draft id becomes the final path segment; the contact id and category travel in the
     * request body.
     */
    fun deleteDraft(id: String, category: String, contactID: Int, callback: (Boolean) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_deleteDraft$class_CustomerService`(), contactID)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService`(), category)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService`() + id
        NetworkService.executeStringDeleteRequest(path, json, LoginService.accessToken, { _, _, _, error -> callback(error == null) })
    }

    /**
     * Calls Fuel directly instead of NetworkService. For a DELETE, Fuel encodes these pairs into
     * the URL query string, so no body is sent.
     */
    fun deleteAllDrafts(category: String, contactID: Int, callback: (Boolean) -> Unit) {
        val params = listOf(LiveLiterals.`String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`() to contactID, LiveLiterals.`String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`() to category)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`()
        // The Authorization value is a fixed prefix followed by the current token. Success means a
        // 2xx status only; a request that never reached the server has no 2xx status and reports
        // false.
        Fuel.delete(path, params).header(Headers.CONTENT_TYPE, LiveLiterals.`String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`()).header(Headers.AUTHORIZATION, LiveLiterals.`String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`() + LoginService.accessToken).response { _, response, _ -> callback(response.statusCode in 200..299) }
    }
}
