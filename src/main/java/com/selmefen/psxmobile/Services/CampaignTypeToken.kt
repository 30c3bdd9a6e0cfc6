/*
 * Gives Gson the full generic list type for parsing campaign arrays.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.DTOContactLeadCampaign
import com.google.gson.reflect.TypeToken

class CampaignTypeToken : TypeToken<ArrayList<DTOContactLeadCampaign>>()
