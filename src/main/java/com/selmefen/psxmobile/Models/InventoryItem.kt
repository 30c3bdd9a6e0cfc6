package com.selmefen.psxmobile.Models

import java.util.Date

/**
 * Every field starts as null, zero, false or an empty list, so a new item holds no data until it
 * is filled in.
 */
class InventoryItem {
    var ID: String?
    var VIN: String?
    var StockNumber: String?
    var Color: String?
    var Location: String?
    var Mileage: Int
	var DaysInStock: Int
    var IsAssembled: Boolean
    /**
     * Nullable, unlike IsAssembled, so null can be told apart from false.
     */
    var IsOnHold: Boolean?
    var OnHoldReason: String?
    var SeriesName: String?
    var CodeName: String?

    var PhotosUpdatedOn: Date?

    var PriceUpdatedOn: Date?
    var flatCommissionAmt: Int?
    var commissionRemovedAt: String?
    var commissionRemovedBy: String?
    var UnitSpecifications: ArrayList<Pair<String, ArrayList<Pair<String, String>>>>?
    val UnitInfo: InventoryItemUnitInfo
    var ImageSources: ArrayList<String>
    val Price: InventoryItemPriceData
    val MarketingData: InventoryItemMarketingData
    var similar_units_count: Int?

    init {
        this.ID = null
        this.VIN = null
        this.StockNumber = null
        // UnitInfo, Price and MarketingData are val: the objects are fixed at construction, and
        // only their contents can change.
        this.UnitInfo = InventoryItemUnitInfo()
        this.Color = null
        this.Location = null
        this.Mileage = 0
		this.DaysInStock = 0
        this.IsAssembled = false
        this.IsOnHold = null
        this.OnHoldReason = null
        this.ImageSources = ArrayList()
        this.Price = InventoryItemPriceData()
        this.MarketingData = InventoryItemMarketingData()
        this.SeriesName = null
        this.CodeName = null
        this.PhotosUpdatedOn = null
        this.PriceUpdatedOn = null
        this.flatCommissionAmt = null
        this.commissionRemovedAt = null
        this.commissionRemovedBy = null
        this.UnitSpecifications = null
        this.similar_units_count = null
    }
}
