package com.selmefen.psxmobile.Models

import java.util.ArrayList
import java.util.Date

class CustomerInteraction {

    var InteractionDescription : String? = null
    var Contents : String? = null
    var Source : String?= null
    var CreatedOn : Date? = null
    var UpdatedOn : Date? = null
    var Direction : String? = null
    /**
     * Starts empty rather than null, so callers can iterate without a null check.
     */
    var AttachmentUrls : ArrayList<String> = ArrayList()

}
