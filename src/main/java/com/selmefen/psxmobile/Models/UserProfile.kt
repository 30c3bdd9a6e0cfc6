package com.selmefen.psxmobile.Models

class UserProfile {
    var ID: Int = -1
    var Name: String? = null
    var Email: String? = null
    var VirtualNumber: String? = null
    var CurrentDealershipId: Int? = null
    var CurrentLead: Int? = null
    var CurrentReminderID: String? = null
    val ContactInfo: CustomerContactInformation = CustomerContactInformation()
    val SocialInfo: SocialMediaInformation = SocialMediaInformation()
    var PausedLeads = ArrayList<CurrentCustomerInfo>(2)
    var ImageSource: String ?= null

    var isDealershipOwner: Boolean = false

    var isReassignPermission: Boolean = false

    val AvailableDealerships =HashMap<Int,String>()

    // With no index the first available dealership is returned
    fun getDealership(index: Int?): String {
        if (AvailableDealerships.isEmpty()) {
            return "--"
        }
        // Index is a map key, not a position, so an unknown key gives "--". HashMap order is
        // unspecified, so "first" is not the earliest added.
        return index?.let { AvailableDealerships[index] ?: "--" } ?: AvailableDealerships.values.first()
    }

    fun getDealershipID(name: String) : Int? {
        if (AvailableDealerships.isEmpty()) {
            return null
        }
        // If several ids share the name, whichever the map yields first is returned. No match
        // gives null.
        val newHm = AvailableDealerships.filterValues { v -> v == name }
        return newHm.keys.firstOrNull()
    }

    var CurrentContactStage: String? = null

    var CurrentLeadDesked: Boolean = false

    var CurrentLeadFnI: Boolean = false

    var userSitDownSettings: SitDownSettings? = null

    var isAppraisalAccessPermission: Boolean = false

    var isCRMClosePermission: Boolean = false

    var isManualUnit: Boolean = false

    var isModifyPictures: Boolean = false

    fun getCurrentDealerShip(): String {
        // Gives "--" when no id is set or when the id is absent from the map.
        val dealers = CurrentDealershipId?.let {  if(AvailableDealerships.containsKey(it)) AvailableDealerships[CurrentDealershipId] ?: "--" else null } ?: "--"

        return dealers

    }

    fun canMakeInAppCall(): Boolean = VirtualNumber != null
}
