package com.selmefen.psxmobile.Models

class UnitOfInterest {
    var ImageSource: String? = null
    var IsInInventory: Boolean = false

    var ID: String? = null
    var VIN: String? = null
    var IsNew: Boolean? = null
    /**
     * This is a val, so each unit keeps one info instance, updated in place.
     */
    val UnitInfo = InventoryItemUnitInfo()

    /**
     * New units default to Request until the origin is set.
     */
    var OriginType = UnitOriginType.Request

    var ContactID:Int? = null
    var UserID:Int? = null
    var DealershipID:Int? = null
}
