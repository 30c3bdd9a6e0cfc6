/*
 * Declares a callback contract that hands a single DTOContactLeadCampaign to onItemClick.
 */
package com.selmefen.psxmobile.ui.home

import com.selmefen.psxmobile.Models.DTOContactLeadCampaign

interface OnItemClickListener {
    fun onItemClick(item: DTOContactLeadCampaign)
}
