/*
 * Mutable holder for a vehicle of interest, where every field starts as null, false or a default
 * value.
 */
package com.selmefen.psxmobile.Models

class UnitOfInterest {
    var imageSource: String? = null
    var isInInventory: Boolean = false

    var id: String? = null
    var VIN: String? = null
    var isNew: Boolean? = null
    val unitInfo = InventoryItemUnitInfo()

    /**
     * New instances count as Request until this is set.
     */
    var originType = UnitOriginType.Request

    var contactID:Int? = null
    var userID:Int? = null
    var dealershipID:Int? = null
}
