package com.selmefen.psxmobile.Models

import com.selmefen.psxmobile.Services.CustomerService
import org.json.JSONObject
import java.util.ArrayList
import java.util.Date

class CustomerInteraction {

    var interactionDescription : String? = null
    var contents : String? = null
    var source : String?= null
    var createdOn : Date? = null
    var updatedOn : Date? = null
    var direction : String? = null
    /**
     * Starts empty rather than null, so callers can iterate without a null check.
     */
    var attachmentUrls : ArrayList<String> = ArrayList()

    companion object {
        /**
         * Builds one interaction per object in the response's "data" array. Anything else, a failed
         * request included, gives an empty list.
         */
        fun parseList(response: Any?): List<CustomerInteraction> {
            val items = (response as? JSONObject)?.optJSONArray("data") ?: return emptyList()
            return (0 until items.length()).map { i -> CustomerService.buildCustomerInteractionFromJSON(items.getJSONObject(i)) }
        }
    }
}
