package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stateless singleton. Every request reads LoginService.accessToken when the call is made, so a
 * token change applies to the next request, not to ones already sent.
 */
object CustomerService {

    /**
     * Retrieves a list of customers.
     */
    fun getCustomers(callback: (List<Customer>, Int) -> Unit) {

        // The base path is looked up on each call, so an environment change applies to the next
        // request without rebuilding anything.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService`()
        val parameters = JSONObject()
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomers$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put$fun_getCustomers$class_CustomerService`())

        // The callback always runs, even on failure, so callers get an empty list rather than no
        // answer.
        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, response, _, _ ->
            val customers = ArrayList<Customer>()
            // A failed request or a missing or non-array "data" field gives null here, which
            // leaves the list empty.
            val items = if (success) response?.optJSONArray("data") else null
            if (items != null) {
                for (i in 0 until items.length()) {
                    // getJSONObject throws if an element is not an object. That exception escapes
                    // this callback, so the caller's callback never runs.
                    customers.add(Customer(items.getJSONObject(i)))
                }
            }
            // "remaining" is read even after a failure if a body came back. optInt gives 0 when
            // the key is absent, and a null response also gives 0, so 0 means both "none left" and
            // "unknown".
            callback(customers, response?.optInt("remaining") ?: 0)
        }
    }

    /**
     * Start a new chat session with a customer
     * @param customer The customer to chat with.
     * @param message Message to send to the customer.
     * @param callback true if the chat was created.
     */
    fun createChat(customer: Customer, message: String, callback: (Boolean) -> Unit) {

        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService`()
        val parameters = JSONObject()
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_createChat$class_CustomerService`(), customer.ID)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_createChat$class_CustomerService`(), message)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_createChat$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_2$fun_createChat$class_CustomerService`())

        // Only the success flag is passed on; the response body is ignored.
        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }

    /**
     *Creates a new customer. An optional reminderID can be passed to create a customer with a reminder.
     */
    fun createCustomer(contact: Customer, reminderID: String?, callback: ((Int?) -> Unit)?) {

        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService`()
        val parameters = JSONObject()
        // Each null field is replaced by a fallback value, so every key is always sent, unlike
        // updateCustomer where null fields drop out.
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.address ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.city ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_1$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_createCustomer_1$class_CustomerService`(), contact.company ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_2$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.email ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_3$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_createCustomer_1$class_CustomerService`(), contact.firstName ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_4$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.homePhoneNumber ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_5$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_6$fun_createCustomer_1$class_CustomerService`(), contact.lastName ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_6$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_7$fun_createCustomer_1$class_CustomerService`(), contact.middleName ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_7$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_8$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.mobilePhoneNumber ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_8$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_9$fun_createCustomer_1$class_CustomerService`(), contact.notes ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_9$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_10$fun_createCustomer_1$class_CustomerService`(), contact.OEM ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_10$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_11$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.otherPhoneNumber ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_11$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_12$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.state ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_12$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_13$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.workPhoneNumber ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_13$fun_createCustomer_1$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_14$fun_createCustomer_1$class_CustomerService`(), contact.contactInfo.zipCode ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_14$fun_createCustomer_1$class_CustomerService`())
        // Optionally attach the reminder
        if (reminderID != null) {
            parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService`(), reminderID)
        }

        // The callback gets null on failure or with no body. On success it gets the value of "id",
        // but optInt turns a missing "id" into 0, not null, so callers must not treat 0 as a valid
        // id.
        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, response, _, _ ->
            callback?.invoke(if (success) response?.optInt("id") else null)
        }
    }

    /**
     * Updates a customer. Null fields are omitted from the request.
     */
    fun updateCustomer(contact: Customer, callback: ((Customer) -> Unit)?) {
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService`()
        val parameters = JSONObject()
        // In org.json, put with a null value removes the key, so any null field here is simply
        // left out of the request.
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.address)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.city)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService`(), contact.company)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.email)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService`(), contact.firstName)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.homePhoneNumber)
        // The ID falls back to a fixed Int when null, so the id key is always present, unlike the
        // optional fields around it.
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_6$fun_updateCustomer$class_CustomerService`(), contact.ID ?: `LiveLiterals$CustomerServiceKt`.`Int$branch$when$arg_1$call_put_6$fun_updateCustomer$class_CustomerService`())
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_7$fun_updateCustomer$class_CustomerService`(), contact.lastName)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_8$fun_updateCustomer$class_CustomerService`(), contact.middleName)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_9$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.mobilePhoneNumber)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_10$fun_updateCustomer$class_CustomerService`(), contact.notes)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_11$fun_updateCustomer$class_CustomerService`(), contact.OEM)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_12$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.otherPhoneNumber)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_13$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.state)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_14$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.workPhoneNumber)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_15$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.zipCode)

        // Prints the whole request body with indentation, contact fields included, at debug level.
        Log.d(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_d$fun_updateCustomer$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`() + parameters.toString(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`()))
        // The callback runs only on success with a body. On failure it is never called, so callers
        // cannot wait on it to finish.
        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, response, _, _ ->
            if (success && response != null) {
                // The response itself is parsed as the updated customer.
                callback?.invoke(Customer(response))
            }
        }
    }

    /**
     * Adds a new customer note. Can also flag the customer for removal.
     */
    fun postCustomerNote(id: Int,
                         content: String, isRemoveCustomer: Boolean = `LiveLiterals$CustomerServiceKt`.`Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService`(),
                         callback: (Boolean) -> Unit) {
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService`()
        val parameters = JSONObject()
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postCustomerNote$class_CustomerService`(), id)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService`(), content)
        // The removal flag is added only when requested. Otherwise the key is absent, so the
        // default never sends it.
        if (isRemoveCustomer) {
            parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_postCustomerNote$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_put$branch$if$fun_postCustomerNote$class_CustomerService`())
        }

        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }

    /**
     * Returns contact email list
     * @param id The customer id
     * @param page The message page.
     */
    fun getCustomerEmails(id: Int,
                          page: Int,
                          callback: (List<Email>, Int) -> Unit) {

        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService`()
        val parameters = JSONObject()

        val filter = JSONObject()
        // The filter is a nested object holding a one-element array, attached to the request under
        // its own key below.
        filter.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService`(), JSONArray(arrayOf(`LiveLiterals$CustomerServiceKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService`())))
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService`(), id)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService`(), page)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService`(), filter)
        // On failure the callback still runs, with an empty list.
        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, response, _, _ ->
            val emails = ArrayList<Email>()
            val items = if (success) response?.optJSONArray("data") else null
            if (items != null) {
                for (i in 0 until items.length()) {
                    emails.add(Email(items.getJSONObject(i)))
                }
            }
            // The requested page is echoed back rather than read from the response. Callers can
            // match results to the request even on failure.
            callback(emails, page)
        }
    }

    /**
     * Returns contact SMS list
     * @param id The customer id
     * @param page The message page.
     */
    fun getCustomerSMS(id: Int, page: Int, callback: (List<Email>, Int) -> Unit) {

        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService`()
        val filter = JSONObject()
        // Unlike getCustomerEmails, this filter array holds two entries.
        val array = JSONArray(arrayOf(`LiveLiterals$CustomerServiceKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`()))
        filter.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService`(), array)
        val params = JSONObject()

        // with() applies each put to params; the fields are written in a fixed order into the same
        // object.
        with(params) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(), page)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(), filter)
        }
        // The callback always runs, with an empty list on failure.
        NetworkService.executeJSONPostRequest(path, params, LoginService.accessToken) { success, response, _, _ ->
            val messages = ArrayList<Email>()
            val items = if (success) response?.optJSONArray("data") else null
            if (items != null) {
                for (i in 0 until items.length()) {
                    // SMS items are parsed with the Email model, the same as emails.
                    messages.add(Email(items.getJSONObject(i)))
                }
            }
            // Returns the requested page, not a value from the server.
            callback(messages, page)
        }
    }

    /**
     * Returns staff SMS list
     * @param id The staff id
     * @param page The message page.
     */
    fun getStaffSMS(id: Int, page: Int, callback: (List<Email>, Int) -> Unit) {

        // Unlike getCustomerSMS, no filter object is sent; only the id and page.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService`()

        val params = JSONObject()
        with(params) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`(), page)
        }

        // The callback always runs. A failed request or missing "data" gives an empty list.
        NetworkService.executeJSONPostRequest(path, params, LoginService.accessToken) { success, response, _, _ ->
            val messages = ArrayList<Email>()
            val items = if (success) response?.optJSONArray("data") else null
            if (items != null) {
                for (i in 0 until items.length()) {
                    messages.add(Email(items.getJSONObject(i)))
                }
            }
            // The page passed in is echoed back unchanged.
            callback(messages, page)
        }
    }

}
