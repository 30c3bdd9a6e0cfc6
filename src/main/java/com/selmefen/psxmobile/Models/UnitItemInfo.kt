package com.selmefen.psxmobile.Models

import java.util.ArrayList

class UnitItemInfo {
    var category: String? = null
    var condition = ArrayList<String>()
    var makeNames = ArrayList<String>()
    var modelNames = ArrayList<String>()
    var trimNames = ArrayList<String>()
    var ID:String? = null
    var group_id:Int? = null
    var contact_id:Int? = null
    var vehicle_count:Int = 0

    /**
     * Only category is checked. Empty name lists and a zero vehicle_count still count as valid.
     */
    fun isValid():Boolean {
        if (this.category != null) {
            return true
        } else {
            return false
        }
    }
}
