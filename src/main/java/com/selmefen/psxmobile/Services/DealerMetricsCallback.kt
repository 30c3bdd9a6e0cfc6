package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Models.InventoryMetrics
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class DealerMetricsCallback(val callback: (metrics: InventoryMetrics?) -> Unit, val appraisal: Appraisal): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // The make and model ids pick the metrics entries; a missing one falls back to the default
        // (blank: no make or model metrics).
        if (success && data is JSONObject) {
            // Metrics
            callback?.let { it(AppraisalService.buildDealerMetricsFromJSON(data, appraisal.UnitInfo.makeID ?: defaultMakeName, appraisal.UnitInfo.modelID ?: defaultModelName)) }
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, dealerMetricsErrorMessage)
            // Null tells the caller that metrics could not be loaded.
            callback?.let { it(null) }
        }
    }
}
