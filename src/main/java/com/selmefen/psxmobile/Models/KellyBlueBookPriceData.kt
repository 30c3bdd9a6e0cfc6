/*
 * Holds retail and wholesale values given at construction. Either may be null.
 */
package com.selmefen.psxmobile.Models

class KellyBlueBookPriceData(retail: Int?, wholesale: Int?) {
    var retail: Int?
    var wholesale: Int?

    init {
        this.retail = retail
        this.wholesale = wholesale
    }
}
