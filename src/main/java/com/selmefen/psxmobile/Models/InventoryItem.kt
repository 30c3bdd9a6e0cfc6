/*
 * Holds one inventory unit's data as mutable properties, and init gives every field an empty
 * default: null for the nullable ones, 0 for mileage and daysInStock, false for isAssembled, and
 * an empty image list. The unit, price and marketing details live in three nested objects created
 * here, which callers fill in place.
 */
package com.selmefen.psxmobile.Models

import java.util.Date

class InventoryItem {
    var ID: String?
    var VIN: String?
    var stockNumber: String?
    var color: String?
    var location: String?
    var mileage: Int
	var daysInStock: Int
    var isAssembled: Boolean
    /**
     * Nullable, unlike isAssembled, so null can be told apart from false.
     */
    var isOnHold: Boolean?
    var onHoldReason: String?
    var seriesName: String?
    var codeName: String?

    var photosUpdatedOn: Date?

    var priceUpdatedOn: Date?
    var flatCommissionAmt: Int?
    var commissionRemovedAt: String?
    var commissionRemovedBy: String?
    var unitSpecifications: ArrayList<Pair<String, ArrayList<Pair<String, String>>>>?
    val unitInfo: InventoryItemUnitInfo
    /**
     * Starts as an empty list rather than null, so sources can be added without a null check.
     */
    var imageSources: ArrayList<String>
    val price: InventoryItemPriceData
    val marketingData: InventoryItemMarketingData
    /**
     * Null means no count has been set, which is not the same as 0.
     */
    var similar_units_count: Int?

    init {
        this.ID = null
        this.VIN = null
        this.stockNumber = null
        // unitInfo, price and marketingData are val: the objects are fixed at construction, and
        // only their contents can change.
        this.unitInfo = InventoryItemUnitInfo()
        this.color = null
        this.location = null
        this.mileage = 0
		this.daysInStock = 0
        this.isAssembled = false
        this.isOnHold = null
        this.onHoldReason = null
        this.imageSources = ArrayList()
        this.price = InventoryItemPriceData()
        this.marketingData = InventoryItemMarketingData()
        this.seriesName = null
        this.codeName = null
        this.photosUpdatedOn = null
        this.priceUpdatedOn = null
        this.flatCommissionAmt = null
        this.commissionRemovedAt = null
        this.commissionRemovedBy = null
        this.unitSpecifications = null
        this.similar_units_count = null
    }
}
