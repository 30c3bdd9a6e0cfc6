package com.selmefen.psxmobile.Models

/**
 * Both values may be null; they are set through the constructor but stay mutable.
 */
class KellyBlueBookPriceData(Retail: Int?, Wholesale: Int?) {
    var Retail: Int?
    var Wholesale: Int?

    init {
        this.Retail = Retail
        this.Wholesale = Wholesale
    }
}
