/*
 * Builds a list of appraisals from a search response array. It keeps every entry when the manager
 * dashboard is shown, and otherwise only entries whose contact id matches.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray

internal class GetAppraisalsSearchCallback(val contactId: Int, val callback: (appraisals: List<Appraisal>) -> Unit): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONArray) {
            val finalAppraisals = mutableListOf<Appraisal>()
            val numAppraisals = data.length()
            for (i in 0 until numAppraisals) {
                // Managers see every appraisal, others only those of the requested contact
                if (PSXMgr.isShowManagerDashboard())
                    finalAppraisals.add(AppraisalService.buildAppraisalFromJSON(data.getJSONObject(i)))
                else if (data.getJSONObject(i).optInt(contactIdKey, defaultContactId) == this.contactId)
                    finalAppraisals.add(AppraisalService.buildAppraisalFromJSON(data.getJSONObject(i)))
            }
            callback?.let { it(finalAppraisals) }
        } else {
            // Error
            NetworkService.handleErrorCode(statusCode, errorString, appraisalsSearchErrorMessage)
            // The callback gets a list on both paths, so an empty list can mean a failed request
            // or simply no matches.
            callback?.let { it(emptyList()) }
        }
    }
}
