package com.selmefen.psxmobile.Models

import java.util.Date

class Customer {
    var ID: Int? = null
    var FirstName: String? = null
    var MiddleName: String? = null
    var LastName: String? = null
    var Company: String? = null
    var ContactInfo: CustomerContactInformation = CustomerContactInformation()
    var CreatedOn: Date? = null
    var UpdatedOn: Date? = null
    var Dealership: String? = null
    var OEM: String? = null
    var SalesPersonOfRecord: Int? = null
    var ShowFnIBtn: Boolean? = null
    var ShowSoldBtn: Boolean? = null
    var StopLead: Boolean = false
    var Notes: String? = null
    var LastSalesPerson: Int? = null

    /**
     * A non-null MiddleName, even an empty one, selects the three-part format. Otherwise only
     * first and last name are used.
     */
    fun getFullName(): String {
        return if (MiddleName == null)
            // FirstName and LastName are passed to the format unchecked and may be null.
            String.format(
                `LiveLiterals$CustomerKt`.`String$arg_0$call_format$branch$if$fun_getFullName$class_Customer`(),
                FirstName,
                LastName
            )
        else
            String.format(
                `LiveLiterals$CustomerKt`.`String$arg_0$call_format$else$if$fun_getFullName$class_Customer`(),
                FirstName,
                MiddleName,
                LastName
            )
    }
}
