/*
 * Holds make and model counts, a price floor and ceiling, and three grades. Counts and prices
 * start at 0, and grades start null.
 */
package com.selmefen.psxmobile.Models

class InventoryMetrics {
    var makeCount: Int
    var modelCount: Int
    var priceFloor: Int
    var priceCeiling: Int
    var makeGrade: String?
    var modelGrade: String?
    var categoryGrade: String?

    init {
        this.makeCount = 0
        this.modelCount = 0
        this.priceFloor = 0
        this.priceCeiling = 0
        this.makeGrade = null
        this.modelGrade = null
        this.categoryGrade = null
    }
}
