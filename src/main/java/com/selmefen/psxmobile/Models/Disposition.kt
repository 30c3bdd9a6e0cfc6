package com.selmefen.psxmobile.Models

class Disposition {

    var CustomerID: Int? = null
    var DispositionType: String? = null
    var IsQualified = false
    /**
     * Starts as an empty string rather than null, unlike the other text fields.
     */
    var Notes: String = ""
    var ManagerPassword: String? = null
    var SalesPersonID: Int? = null
}
