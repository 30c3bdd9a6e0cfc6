/*
 * Mutable disposition record: notes defaults to empty, isQualified to false, all else null.
 */
package com.selmefen.psxmobile.Models

class Disposition {

    var customerID: Int? = null
    var dispositionType: String? = null
    var isQualified = false
    var notes: String = ""
    var managerPassword: String? = null
    var salesPersonID: Int? = null
}
