/*
 * Holds one appraisal as mutable fields: VIN, odometer, a linked Customer, unit info, image source
 * lists and approval flags. New instances start not approved and pending, with empty image lists
 * and a fresh InventoryItemUnitInfo, all non-null until reassigned.
 */
package com.selmefen.psxmobile.Models

import java.util.Date

class Appraisal {
    var ID: String? = null
    var Source: String? = null
    var VIN: String? = null
    var odometer: Int = 0
    var notes: String? = null
    var ContactInfo: Customer? = null
    var SalesPersonID: Int? = null
    var DealershipID: Int? = null
    var IsApproved: Boolean = false
    var SalesPersonName: String? = null
    var CreatedOn: Date? = null
    var UpdatedOn: Date? = null
    var UnitInfo: InventoryItemUnitInfo = InventoryItemUnitInfo()
    var IsPending: Boolean = true
    var imageSources: ArrayList<String> = ArrayList()
    var damagedImageSources: ArrayList<String> = ArrayList()

    val AuctionName: String = ""

    companion object {
        fun EMPTY_VIN_MAGIC_VALUE(): String {
            // Calls LiveLiterals$AppraisalKt each time rather than caching a value.
            return `LiveLiterals$AppraisalKt`.`String$fun_EMPTY_VIN_MAGIC_VALUE$class_Companion$class_Appraisal`()
        }
    }
}
