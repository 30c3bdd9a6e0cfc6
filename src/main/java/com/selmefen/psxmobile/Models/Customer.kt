package com.selmefen.psxmobile.Models

import java.util.Date

class Customer {
    var ID: Int? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var company: String? = null
    var contactInfo: CustomerContactInformation = CustomerContactInformation()
    var CreatedOn: Date? = null
    var UpdatedOn: Date? = null
    var Dealership: String? = null
    var OEM: String? = null
    var salesPersonOfRecord: Int? = null
    var showFnIBtn: Boolean? = null
    var showSoldBtn: Boolean? = null
    var StopLead: Boolean = false
    var notes: String? = null
    var lastSalesPerson: Int? = null

    /**
     * A non-null middleName, even an empty one, selects the three-part format. Otherwise only
     * first and last name are used.
     */
    val fullName: String get() {
        return if (middleName == null)
            // firstName and lastName are passed to the format unchecked and may be null.
            String.format(
                `LiveLiterals$CustomerKt`.`String$arg_0$call_format$branch$if$fun_getFullName$class_Customer`(),
                firstName,
                lastName
            )
        else
            String.format(
                `LiveLiterals$CustomerKt`.`String$arg_0$call_format$else$if$fun_getFullName$class_Customer`(),
                firstName,
                middleName,
                lastName
            )
    }
}
