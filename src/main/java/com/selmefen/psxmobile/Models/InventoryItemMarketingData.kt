package com.selmefen.psxmobile.Models

class InventoryItemMarketingData {
    enum class DistanceValues(val distance: Int) {
        /**
         * National carries 0; distanceStringValue shows it by name instead.
         */
        DV25(25), DV50(50), DV100(100), DV250(250), DV500(500),National(0)

    }
    enum class ModelYearType(val value: Int) {
        Exact(value = 0), Range(value = 1)
    }

	var AvgPrice: Int
	var AvgDistance: Int
	var AvgOdometer: Int
    var Distance: DistanceValues
    var YearType: ModelYearType
    var StartYear: Int
    var EndYear: Int

    /**
     * toString gives the enum name, so DV250 shows as "DV250", not "250".
     */
    val distanceStringValue: String
        get() =
        if (Distance == DistanceValues.National) "National" else Distance.toString()

    init {
        this.AvgPrice = 0
        this.AvgDistance = 0
        this.AvgOdometer = 0
        this.Distance = DistanceValues.DV250
        this.YearType = ModelYearType.Exact
        this.StartYear = 0
        this.EndYear = 0
    }
}
