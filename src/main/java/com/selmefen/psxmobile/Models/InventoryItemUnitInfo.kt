package com.selmefen.psxmobile.Models

class InventoryItemUnitInfo {
    var category: String?
    var makeID: String?
    var modelID: String?
    var trimID: String?
    var makeName: String?
    var modelName: String?
    var trimName: String?
    var KBBModelID: String?
    var KBBModelName: String?
    var NadaWholeSale: Int?
    var NadaTradeIn: Int?
    var NadaRetail: Int?
    var KbbWholeSale: Int?
    var KbbRetail: Int?
    var year: Int?

    init {
        this.category = null
        this.makeID = null
        this.modelID = null
        this.trimID = null
        this.trimName = null
        this.makeName = null
        this.modelName = null
        this.KBBModelID = null
        this.KBBModelName = null
        this.NadaWholeSale = null
        this.NadaTradeIn = null
        this.NadaRetail = null
        this.KbbWholeSale = null
        this.KbbRetail = null
        this.year = null
    }

    /**
     * Needs category, make and year, plus at least one of modelID or KBBModelID. Empty strings
     * pass this check.
     */
    fun isValid(): Boolean {
        return (category != null && makeID != null && (modelID != null || KBBModelID != null) && year != null)
    }

    /**
     * These is* checks return true when the field is missing, the reverse sense of isValid.
     */
    fun isCategory(): Boolean {
        return category == null
    }

    fun isMakeId(): Boolean {
        return makeID == null
    }

    // True when neither a model ID nor a KBB model ID is set
    fun isModelKbbModel(): Boolean {
        // Unlike isValid, empty strings count as missing here.
        return modelID.isNullOrEmpty() && KBBModelID.isNullOrEmpty()
    }

    fun isYear(): Boolean {
        return year == null
    }
}
