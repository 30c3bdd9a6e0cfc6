package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.CustomerContactInformation
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

// Builds Customer models from search results and from full customer JSON.
class CustomerService {
    // ==========================================================================
    // === SEARCH ===
    // ==========================================================================

    fun buildCustomerFromSearchJSON(data: JSONObject): Customer {
        // Search results carry fewer fields, so MiddleName, location, OEM, Company, Notes and
        // StopLead stay as Customer() leaves them. Every lookup uses opt, so a missing key gives
        // null here instead of an exception.
        val customer = Customer()
        customer.ContactInfo = CustomerContactInformation()

        // Only an Int counts as an ID. A numeric string, a value too big for Int, or JSON null all
        // give null, so callers must handle a Customer without an ID.
        customer.ID = when (val v = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService`())) {
            is Int -> v
            else -> null
        }
        // The as? String cast turns a missing key, JSON null or a non-string value into null
        // rather than throwing.
        customer.FirstName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
        customer.LastName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String

        customer.ContactInfo.let { ci ->
            ci.Email             = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
            ci.MobilePhoneNumber = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
            ci.HomePhoneNumber   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
            ci.WorkPhoneNumber   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
            ci.OtherPhoneNumber  = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
        }

        customer.Dealership = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String

        // parseServerDate receives null whenever the field is missing or not a string.
        customer.CreatedOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String)
        customer.UpdatedOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String)

        // A sales person value that is not an Int, such as a number sent as a string, becomes
        // null.
        customer.LastSalesPerson      = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? Int
        customer.SalesPersonOfRecord  = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? Int

        return customer
    }

    /**
     * Builds a full Customer. Address may be null, and then only the location fields read from it
     * are left null.
     */
    fun buildCustomerFromJSON(
        data: JSONObject,
        address: JSONObject?
    ): Customer {
        // A fresh ContactInfo is set before the let block, so every contact field below is written
        // on this new object and none carries over.
        val customer = Customer()
        customer.ContactInfo = CustomerContactInformation()

        // Same Int-only rule as the search builder: any other JSON type gives a null ID.
        customer.ID = when (val v = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService`())) {
            is Int -> v; else -> null
        }
        customer.FirstName  = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.LastName   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.MiddleName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String

        customer.ContactInfo.let { ci ->
            ci.Email             = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.MobilePhoneNumber = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.HomePhoneNumber   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.WorkPhoneNumber   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.OtherPhoneNumber  = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            // Location fields come from the separate address object, when one is given
            ci.State             = address?.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.City              = address?.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.Address           = address?.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            // ZipCode is read from data, not from address, so it can be set even when address is
            // null.
            ci.ZipCode           = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        }

        customer.Dealership = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.OEM        = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.Company    = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.Notes      = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String

        customer.CreatedOn  = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String)
        customer.UpdatedOn  = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String)

        customer.LastSalesPerson     = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService`()) as? Int
        customer.SalesPersonOfRecord = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService`()) as? Int

        // optString turns a non-string value into its text form, so a boolean true compares as
        // "true". StopLead is true only when that text exactly matches the expected value, and the
        // comparison is case-sensitive.
        customer.StopLead = data.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`()) ==
                `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`()

        return customer
    }

}
