/*
 * Holds a unit's price figures. Costs and suggested prices are strings, the average is an Int, and
 * book values are objects. Each field starts null, meaning not known.
 */
package com.selmefen.psxmobile.Models

class InventoryItemPriceData {
    var webCost: String?
    var MSRP: String?
    var totalCost: String?
    var DSRP: String?
    var NPAAveragePrice: Int?
    var kellyBlueBook: KellyBlueBookPriceData?
    var NADA: NADAPriceData?

    init {
        this.webCost = null
        this.MSRP = null
        this.DSRP = null
        this.totalCost = null
        this.NPAAveragePrice = null
        this.kellyBlueBook = null
        this.NADA = null
    }
}
