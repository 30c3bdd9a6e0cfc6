package com.selmefen.psxmobile.Models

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

}
