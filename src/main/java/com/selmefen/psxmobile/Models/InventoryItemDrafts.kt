/*
 * Holds draft unit fields. Strings start empty and the year starts at 0, so no field is ever null.
 */
package com.selmefen.psxmobile.Models

class InventoryItemDrafts {
    var series_name: String
    var stock_number: String
    var vehicle_vin: String
    var vehicle_make: String
    var vehicle_year: Int

    init {
        this.series_name = ""
        this.stock_number = ""
        this.vehicle_vin = ""
        this.vehicle_make = ""
        this.vehicle_year = 0
    }
}
