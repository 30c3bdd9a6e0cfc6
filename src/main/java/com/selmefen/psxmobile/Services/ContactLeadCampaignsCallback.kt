/*
 * Adapts the network layer's four-argument result into a campaign list for the caller's lambda. On
 * success the payload is parsed with Gson; on failure the caller gets an empty list rather than an
 * error.
 */
package com.selmefen.psxmobile.Services

import android.util.Log

import com.selmefen.psxmobile.Models.DTOContactLeadCampaign
import com.google.gson.Gson

internal class ContactLeadCampaignsCallback(
    private val callback: (ArrayList<DTOContactLeadCampaign>) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        isResponseSuccess: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        // Logs the raw payload on every call, whether or not the request succeeded.
        Log.e("CustomerService", `LiveLiterals$CustomerServiceKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_contactLeadCampaigns$class_CustomerService`()+"${data.toString()}")
        if (isResponseSuccess) {
            // The payload is parsed from data.toString(), so it may be a JSON string or an array
            // object. The TypeToken keeps the element type, which a raw ArrayList class would
            // lose.
            val campaigns: ArrayList<DTOContactLeadCampaign> = Gson().fromJson<ArrayList<DTOContactLeadCampaign>>(
                data.toString(), CampaignTypeToken().getType()
            )
            callback(campaigns)
        } else {
            callback(ArrayList<DTOContactLeadCampaign>())
        }
    }
}
