/*
 * Holds market comparison data for a unit: three averages, a search radius and a model-year
 * choice. By default the radius is DV250, the year type is Exact, and the other fields are 0.
 */
package com.selmefen.psxmobile.Models

class InventoryItemMarketingData {
    enum class DistanceValues(val distance: Int) {
        DV25(25), DV50(50), DV100(100), DV250(250), DV500(500), DV1000(1000),National(0)

    }
    enum class ModelYearType(val value: Int) {
        Exact(value = 0), Range(value = 1)
    }

	var avgPrice: Int
	var avgDistance: Int
	var avgOdometer: Int
    var distance: DistanceValues
    var yearType: ModelYearType
    var startYear: Int
    var endYear: Int

    /**
     * National gives "National". Any other value gives the constant's name, so DV250 gives
     * "DV250", not its distance 250.
     */
    val distanceStringValue: String
        get() =
        if (distance == DistanceValues.National) "National" else distance.toString()

    init {
        this.avgPrice = 0
        this.avgDistance = 0
        this.avgOdometer = 0
        this.distance = DistanceValues.DV250
        this.yearType = ModelYearType.Exact
        this.startYear = 0
        this.endYear = 0
    }
}
