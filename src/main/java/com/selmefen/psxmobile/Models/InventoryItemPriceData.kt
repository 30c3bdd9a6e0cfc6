package com.selmefen.psxmobile.Models

class InventoryItemPriceData {
    /**
     * All three price holders start null. Only NPAAveragePrice is a number; the other prices are
     * strings.
     */
    var WebCost: String?
    var MSRP: String?
    var TotalCost: String?
    var DSRP: String?
    var NPAAveragePrice: Int?
    var KellyBlueBook: KellyBlueBookPriceData?
    var NADA: NADAPriceData?

    init {
        this.WebCost = null
        this.MSRP = null
        this.DSRP = null
        this.TotalCost = null
        this.NPAAveragePrice = null
        this.KellyBlueBook = null
        this.NADA = null
    }
}
