/*
 * Holds the signed-in user's mutable session state: identity, the current dealership and lead,
 * permission flags and a map of dealership ids to names. The dealership lookups all read that map
 * and return "--" or null when nothing matches.
 */
package com.selmefen.psxmobile.Models

class UserProfile {
    var ID: Int = -1
    var name: String? = null
    var email: String? = null
    var VirtualNumber: String? = null
    var CurrentDealershipId: Int? = null
    var currentLead: Int? = null
    var currentReminderID: String? = null
    val contactInfo: CustomerContactInformation = CustomerContactInformation()
    val socialInfo: SocialMediaInformation = SocialMediaInformation()
    /**
     * The 2 is only an initial capacity; the list can still grow past two entries.
     */
    var pausedLeads = ArrayList<CurrentCustomerInfo>(2)
    var ImageSource: String ?= null

    var isDealershipOwner: Boolean = false

    var isReassignPermission: Boolean = false

    val availableDealerships =HashMap<Int,String>()

    // With no index the first available dealership is returned
    fun getDealership(index: Int?): String {
        if (availableDealerships.isEmpty()) {
            return "--"
        }
        // For an index missing from the map this gives "--"; for a null index, "first" follows
        // HashMap iteration order, which is not insertion order.
        return index?.let { availableDealerships[index] ?: "--" } ?: availableDealerships.values.first()
    }

    fun getDealershipID(name: String) : Int? {
        if (availableDealerships.isEmpty()) {
            return null
        }
        // Matching is exact; if two ids share a name, whichever key iterates first is returned,
        // and no match gives null.
        val newHm = availableDealerships.filterValues { v -> v == name }
        return newHm.keys.firstOrNull()
    }

    var CurrentContactStage: String? = null

    var currentLeadDesked: Boolean = false

    var currentLeadFnI: Boolean = false

    var userSitDownSettings: SitDownSettings? = null

    var isAppraisalAccessPermission: Boolean = false

    var isCRMClosePermission: Boolean = false

    var isManualUnit: Boolean = false

    var isModifyPictures: Boolean = false

    fun getCurrentDealerShip(): String {
        // A null CurrentDealershipId and an id missing from the map both end in "--".
        val dealers = CurrentDealershipId?.let {  if(availableDealerships.containsKey(it)) availableDealerships[CurrentDealershipId] ?: "--" else null } ?: "--"

        return dealers

    }

    fun canMakeInAppCall(): Boolean = VirtualNumber != null
}
