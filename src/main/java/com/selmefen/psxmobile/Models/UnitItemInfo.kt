package com.selmefen.psxmobile.Models

import java.util.ArrayList

class UnitItemInfo {
    var Category: String? = null
    var Condition = ArrayList<String>()
    var MakeNames = ArrayList<String>()
    var ModelNames = ArrayList<String>()
    var TrimNames = ArrayList<String>()
    var ID:String? = null
    var group_id:Int? = null
    var contact_id:Int? = null
    var vehicle_count:Int = 0

    /**
     * Only Category is checked. Empty name lists and a zero vehicle_count still count as valid.
     */
    fun isValid():Boolean {
        if (this.Category != null) {
            return true
        } else {
            return false
        }
    }
}
