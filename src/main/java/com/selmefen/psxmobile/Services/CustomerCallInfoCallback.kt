/*
 * Final step of the customer-call chain. It receives the call info text, which may be null, and
 * replaces PSXMgr.currentCustomer with a CurrentCustomerInfo built from the customer's names, ID
 * and salesperson of record.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.Customer

internal class CustomerCallInfoCallback(
    private val customer: Customer,
    private val callback: (Boolean) -> Unit
) : (String?) -> Unit {

    override fun invoke(callInfo: String?) {
        // The current customer is replaced even when callInfo is null, using a fixed fallback text
        // instead.
        PSXMgr.currentCustomer = CurrentCustomerInfo(
            customer.fullName,
            customer.firstName,
            customer.lastName,
            callInfo ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(),
            customer.ID,
            customer.salesPersonOfRecord
        )
        // The caller receives the same constant Boolean on every call, whatever callInfo was.
        callback(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`())
    }
}
