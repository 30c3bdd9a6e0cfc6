package com.selmefen.psxmobile.Models

class InventoryItemUnitInfo {
    var Category: String?
    var MakeID: String?
    var ModelID: String?
    var TrimID: String?
    var MakeName: String?
    var ModelName: String?
    var TrimName: String?
    var KBBModelID: String?
    var KBBModelName: String?
    var NadaWholeSale: Int?
    var NadaTradeIn: Int?
    var NadaRetail: Int?
    var KbbWholeSale: Int?
    var KbbRetail: Int?
    var Year: Int?

    init {
        this.Category = null
        this.MakeID = null
        this.ModelID = null
        this.TrimID = null
        this.TrimName = null
        this.MakeName = null
        this.ModelName = null
        this.KBBModelID = null
        this.KBBModelName = null
        this.NadaWholeSale = null
        this.NadaTradeIn = null
        this.NadaRetail = null
        this.KbbWholeSale = null
        this.KbbRetail = null
        this.Year = null
    }

    /**
     * Needs category, make and year, plus at least one of ModelID or KBBModelID. Empty strings
     * pass this check.
     */
    fun isValid(): Boolean {
        return (Category != null && MakeID != null && (ModelID != null || KBBModelID != null) && Year != null)
    }

    /**
     * These is* checks return true when the field is missing, the reverse sense of isValid.
     */
    fun isCategory(): Boolean {
        return Category == null
    }

    fun isMakeId(): Boolean {
        return MakeID == null
    }

    // True when neither a model ID nor a KBB model ID is set
    fun isModelKbbModel(): Boolean {
        // Unlike isValid, empty strings count as missing here.
        return ModelID.isNullOrEmpty() && KBBModelID.isNullOrEmpty()
    }

    fun isYear(): Boolean {
        return Year == null
    }
}
