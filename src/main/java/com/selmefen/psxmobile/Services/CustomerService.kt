/*
 * Wraps the server's customer, communication, draft and disposition endpoints as one shared object
 * of callback-style request helpers. Each public method joins PSXMgr.getBasePathForEnvironment()
 * to a fixed path suffix, fills a JSONObject body (or builds a GET path), and sends it through
 * NetworkService with LoginService.accessToken. Replies go through the build...FromJSON helpers at
 * the bottom before the caller's callback runs. Several calls read PSXMgr.currentCustomer or
 * currentSalesPerson at call time, so their bodies depend on what the app has selected when they
 * run. deleteAllDrafts calls Fuel directly, and postFollowUpAppointmentForCustomer hands its work
 * to a coroutine instead of NetworkService.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.Headers
import com.google.gson.Gson
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.AdvanceSearch
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.CustomerContactInformation
import com.selmefen.psxmobile.Models.CustomerInteraction
import com.selmefen.psxmobile.Models.DTOContactLeadCampaign
import com.selmefen.psxmobile.Models.Disposition
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Models.InventoryItemDrafts
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.Models.SitDownSettings
import com.selmefen.psxmobile.Models.UnitOfInterest
import com.selmefen.psxmobile.Models.UnitOriginType
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt` as Literals
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt` as LiveLiterals
import com.selmefen.psxmobile.Services.Network.FileDataPart
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A Kotlin object, so every caller shares one instance; the only state its methods touch lives on
 * PSXMgr and LoginService, not here.
 */
object CustomerService {
  val mutableLiveData: MutableLiveData<String> = MutableLiveData()

  // Current lead type helper
  fun getCurrentLeadType(callback: (String) -> Unit) {
  // The lead type endpoint is read with a plain GET, so the access token is the only input besides
  // the base path.
  val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService`()}"
    // A reply that is not a JSONObject gives null through as?, and orEmpty turns that into an
    // empty string; optString also gives an empty string for a missing lead_type. The caller
    // therefore gets an empty string both on failure and when the server has no value.
    NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { _, _, _, response ->
      callback((response as? JSONObject)?.optString("lead_type").orEmpty())
    }
  }

  // Sitdown settings helper
  fun getSitdownSettings(callback: (SitDownSettings) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService`()}"
    // SitdownSettingsCallback turns the reply into a SitDownSettings; the caller's callback runs
    // only when that result is non-null, so a failed or unparseable reply leaves the caller
    // uncalled rather than reporting an error.
    NetworkService.executeJSONGetRequest(path, LoginService.accessToken, SitdownSettingsCallback { it?.let(callback) })
  }

  /**
   * Asks for the recent customers as of now and maps them with buildCustomerFromSearchJSON, the
   * same lighter mapping the search calls use.
   */
  fun getRecentCustomers(callback: (List<Customer>) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService`()}"
    val request =
        JSONObject().apply {
          // The body carries the device's current time, formatted with
          // NetworkService.SERVER_DATE_FORMATTER at the moment the request is built.
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService`(),
              NetworkService.SERVER_DATE_FORMATTER.format(Date()))
        }
  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, _, _, response ->
      try {
        // A missing or non-object reply ends in an empty list. A reply without recent_customers,
        // or with an array element that is not an object, makes getJSONArray or getJSONObject
        // throw, and the catch below also reports an empty list, dropping any customers already
        // mapped.
        val data = response as? JSONObject
        if (data == null) {
          callback(emptyList())
        } else {
          val customersArray = data.getJSONArray("recent_customers")
          val result =
              (0 until customersArray.length()).map { i ->
                val jsonObj = customersArray.getJSONObject(i)
                val customer = buildCustomerFromSearchJSON(jsonObj)
                customer
              }
          callback(result)
        }
      } catch (e: JSONException) {
        callback(emptyList())
      }
    }
  }

  /**
   * Turns an AdvanceSearch into one request body and returns the matching records as search-style
   * Customer models; the callback gets an empty list when there is nothing to map.
   */
  fun getSearchCustomerAdvance(obj: AdvanceSearch, callback: (List<Customer>) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService`()}"
    val request =
        JSONObject().apply {
          // Both arrays are filled here, but they reach the body only further down, and only when
          // the matching list on obj is neither null nor empty.
          val jMakeModelArray = JSONArray()
          val jModelArray = JSONArray()
          jMakeModelArray.put(obj.makeNames)
          jModelArray.put(obj.modelNames)
          // The date range is copied from obj as it stands; a null date removes the key, since
          // org.json's put drops a key given null.
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.startDate)
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.endDate)
          // From here through the last fixed entry the values come from the literals object, not
          // from obj, so every advanced search sends the same settings for these keys.
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`())
          // These three filter flags are the only ones copied straight from obj without a null or
          // empty check.
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_6$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.filterByShowUnknownContactSearchNewWindow)
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_7$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.filterByLastDispositionSearchNewWindow)
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_8$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.filterByHasUnitSearchNewWindow)
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_9$fun_getSearchCustomerAdvance$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_10$fun_getSearchCustomerAdvance$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_11$fun_getSearchCustomerAdvance$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_12$fun_getSearchCustomerAdvance$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_13$fun_getSearchCustomerAdvance$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_14$fun_getSearchCustomerAdvance$class_CustomerService`())
          // Optional filters are only sent when they are set
          if (!obj.makeNames.isNullOrEmpty()) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_getSearchCustomerAdvance$class_CustomerService`(), jMakeModelArray)
          }
          if (!obj.modelNames.isNullOrEmpty()) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_1$fun_getSearchCustomerAdvance$class_CustomerService`(), jModelArray)
          }
          if (!obj.keywordSearch.isNullOrEmpty()) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_2$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.keywordSearch)
          }
          if (!obj.email.isNullOrEmpty()) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_3$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.email)
          }
          if (!obj.firstName.isNullOrEmpty()) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_4$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.firstName)
          }
          if (!obj.lastName.isNullOrEmpty()) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_5$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.lastName)
          }
          if (!obj.phoneNumber.isNullOrEmpty()) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_6$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.phoneNumber)
          }
        }
    // Writes the full path and request body to the Android log at error level before the request
    // is sent.
    Log.e("CustomerService", "${`LiveLiterals$CustomerServiceKt`.`String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`()}$path${`LiveLiterals$CustomerServiceKt`.`String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`()}$request")
  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, _, _, response ->
      try {
        // optJSONArray gives null for a reply that lacks records or holds a non-array there, which
        // maps to an empty list. A non-object element makes getJSONObject throw, and the catch
        // then reports an empty list instead of the part already mapped.
        val jsonArray = (response as? JSONObject)?.optJSONArray("records")
        val result =
            if (jsonArray == null) emptyList()
            else (0 until jsonArray.length()).map { i -> buildCustomerFromSearchJSON(jsonArray.getJSONObject(i)) }
        callback(result)
      } catch (e: JSONException) {
        callback(emptyList())
      }
    }
  }

  /**
   * Requests suggested recent customers with two fixed integer settings from the literals object;
   * nothing from the caller goes into the body.
   */
  fun suggestRecent(callback: (List<Customer>) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService`()}"
    val request =
        JSONObject().apply {
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_suggestRecent$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_put$fun_suggestRecent$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService`())
        }
  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, _, _, response ->
      try {
        // The reply is read exactly as in getSearchCustomerAdvance: records becomes a list of
        // search-style customers, and a missing array or a parse error both yield an empty list.
        val jsonArray = (response as? JSONObject)?.optJSONArray("records")
        val result =
            if (jsonArray == null) emptyList()
            else (0 until jsonArray.length()).map { i -> buildCustomerFromSearchJSON(jsonArray.getJSONObject(i)) }
        callback(result)
      } catch (e: JSONException) {
        callback(emptyList())
      }
    }
  }

  /**
   * Loads one customer in full by id. The callback runs only when the reply is an object holding
   * primary_customer_info; in every other case it is never called, so callers must not wait on it
   * indefinitely.
   */
  fun getCustomer(id: Int, callback: (Customer) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService`()}"
    val request = JSONObject().apply { put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomer$class_CustomerService`(), id) }
  // The second argument to buildCustomerFromJSON is another object from the same reply, read by a
  // literal key. It supplies state, city and address; when it is absent those three fields stay
  // null, while the rest of the customer is still filled.
  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, _, _, response ->
      (response as? JSONObject)?.optJSONObject("primary_customer_info")?.let { jsonObj ->
        callback(buildCustomerFromJSON(jsonObj, (response as JSONObject).optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`())))
      }
    }
  }

  /**
   * Paged customer search by any mix of phone, email and names. The requested page is echoed to
   * the callback so a caller can match each result list to the page it asked for.
   */
  fun searchCustomers(
      phoneNumber: String?,
      email: String?,
      firstName: String?,
      lastName: String?,
      page: Int,
      callback: (List<Customer>, Int) -> Unit
  ) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_searchCustomers$class_CustomerService`()}"
    val request = JSONObject()
    // The page number is sent on every call, even when none of the four filters is set.
    request.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_searchCustomers$class_CustomerService`(), page)

    // Each filter is sent only when it is neither null nor empty, so passing an empty string
    // behaves exactly like passing null. With all four empty, the body holds just the page.
    if (phoneNumber != null && phoneNumber.length > 0) {
      request.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_searchCustomers$class_CustomerService`(), phoneNumber)
    }
    if (email != null && email.length > 0) {
      request.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_1$fun_searchCustomers$class_CustomerService`(), email)
    }
    if (firstName != null && firstName.length > 0) {
      request.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_2$fun_searchCustomers$class_CustomerService`(), firstName)
    }
    if (lastName != null && lastName.length > 0) {
      request.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_3$fun_searchCustomers$class_CustomerService`(), lastName)
    }

  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, _, _, response ->
      try {
        // Parsed the same way as the other search calls; on a missing records array or a
        // JSONException the callback still receives the requested page, together with an empty
        // list.
        val jsonArray = (response as? JSONObject)?.optJSONArray("records")
        val result =
            if (jsonArray == null) emptyList()
            else (0 until jsonArray.length()).map { i -> buildCustomerFromSearchJSON(jsonArray.getJSONObject(i)) }
        callback(result, page)
      } catch (e: JSONException) {
        callback(emptyList(), page)
      }
    }
  }

  /** Creates a customer without a reminder ID. */
  fun createCustomer(contact: Customer, callback: ((Int?) -> Unit)?) {
    // Delegates to the three-argument overload with a null reminder ID, so the optional reminder
    // key is left out of the body.
    this.createCustomer(contact, null, callback)
  }


    /**
     * Retrieves a list of customers.
     */
    fun getCustomers(callback: (List<Customer>, Int) -> Unit) {

        // The body holds one fixed key and value from the literals object; the caller supplies
        // nothing.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomers$class_CustomerService`()
        val parameters = JSONObject()
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomers$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put$fun_getCustomers$class_CustomerService`())

        // Items are read only when success is true, so a failed call and a reply without a data
        // array both give an empty list.
        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, _, _, data ->
            val response = data as? JSONObject
            val customers = ArrayList<Customer>()
            val items = if (success) response?.optJSONArray("data") else null
            if (items != null) {
                for (i in 0 until items.length()) {
                    customers.add(buildCustomerFromSearchJSON(items.getJSONObject(i)))
                }
            }
            // The second callback value is the reply's remaining count; optInt gives 0 when the
            // key is absent, and the elvis gives 0 when there is no object at all.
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

        // Opens a chat with the customer's ID, the message text and a fixed literal value. The
        // callback gets only the success flag; the reply body is not read.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_createChat$class_CustomerService`()
        val parameters = JSONObject()
        // A null customer ID removes this key from the body, because org.json's put drops a key
        // given null.
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_createChat$class_CustomerService`(), customer.ID)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_createChat$class_CustomerService`(), message)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_createChat$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_2$fun_createChat$class_CustomerService`())

        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }

    /**
     *Creates a new customer. An optional reminderID can be passed to create a customer with a reminder.
     */
    fun createCustomer(contact: Customer, reminderID: String?, callback: ((Int?) -> Unit)?) {

        // Creates a customer, optionally tied to a reminder ID, and reports the new customer's id
        // through the callback.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_createCustomer_1$class_CustomerService`()
        val parameters = JSONObject()
        // Unlike updateCustomer, every contact field is sent: each null value is replaced by its
        // own fallback literal, so all fifteen keys appear in the body.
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
            // This key appears only when reminderID is non-null, which is what separates the
            // reminder variant from the plain one.
            parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_createCustomer_1$class_CustomerService`(), reminderID)
        }

        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, _, _, data ->
            val response = data as? JSONObject
            // The id is read only on success. A successful reply that is not an object gives null,
            // and an object without id gives 0 from optInt, so callers should treat both null and
            // 0 as having no usable id.
            callback?.invoke(if (success) response?.optInt("id") else null)
        }
    }

    /**
     * Updates a customer. Null fields are omitted from the request.
     */
    fun updateCustomer(contact: Customer, callback: ((Customer) -> Unit)?) {
        // The path suffix is distinct from the one createCustomer uses; the body carries the same
        // contact fields plus the customer ID.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_updateCustomer$class_CustomerService`()
        val parameters = JSONObject()
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.address)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.city)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_updateCustomer$class_CustomerService`(), contact.company)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.email)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_updateCustomer$class_CustomerService`(), contact.firstName)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_updateCustomer$class_CustomerService`(), contact.contactInfo.homePhoneNumber)
        // ID is the only field given a fallback, so the ID key is sent even for a customer whose
        // ID is null.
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

        // Debug-logs the body pretty-printed, with the indent width passed to toString taken from
        // the literals object.
        Log.d(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_d$fun_updateCustomer$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$0$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`() + parameters.toString(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_toString$1$str$arg_1$call_d$fun_updateCustomer$class_CustomerService`()))
        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, _, _, data ->
            val response = data as? JSONObject
            // The callback runs only when the call succeeded and the reply is an object. That
            // object is parsed as the full customer, with an address object nested in it; on
            // failure the callback is never called.
            if (success && response != null) {
                callback?.invoke(buildCustomerFromJSON(response, response.optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`())))
            }
        }
    }

    /**
     * Adds a new customer note. Can also flag the customer for removal.
     */
    fun postCustomerNote(id: Int,
                         content: String, isRemoveCustomer: Boolean = `LiveLiterals$CustomerServiceKt`.`Boolean$param_isRemoveCustomer$fun_postCustomerNote$class_CustomerService`(),
                         callback: (Boolean) -> Unit) {
        // Adds a note to customer id. The callback gets only the success flag; the reply body is
        // not parsed.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postCustomerNote$class_CustomerService`()
        val parameters = JSONObject()
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postCustomerNote$class_CustomerService`(), id)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postCustomerNote$class_CustomerService`(), content)
        // The removal key is written only when isRemoveCustomer is true; otherwise the body holds
        // just id and content, and the key is absent rather than sent as false.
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

        // Lists a customer's emails one page at a time, with a filter object that limits which
        // message types come back.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomerEmails$class_CustomerService`()
        val parameters = JSONObject()

        val filter = JSONObject()
        // The filter holds a one-element array with a fixed literal type, nested under its own key
        // and attached to the body below.
        filter.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomerEmails$class_CustomerService`(), JSONArray(arrayOf(`LiveLiterals$CustomerServiceKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerEmails$class_CustomerService`())))
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_getCustomerEmails$class_CustomerService`(), id)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_getCustomerEmails$class_CustomerService`(), page)
        parameters.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_getCustomerEmails$class_CustomerService`(), filter)
        NetworkService.executeJSONPostRequest(path, parameters, LoginService.accessToken) { success, _, _, data ->
            val response = data as? JSONObject
            val emails = ArrayList<Email>()
            // Items are read only on success; a failed call reports an empty list with the
            // requested page, so callers cannot tell an empty page from a failure.
            val items = if (success) response?.optJSONArray("data") else null
            if (items != null) {
                for (i in 0 until items.length()) {
                    // Each message goes through buildEmailFromJSON, which also fills the outbound
                    // flag and the attachment URLs.
                    emails.add(buildEmailFromJSON(items.getJSONObject(i)))
                }
            }
            callback(emails, page)
        }
    }

    /**
     * Returns contact SMS list
     * @param id The customer id
     * @param page The message page.
     */
    fun getCustomerSMS(id: Int, page: Int, callback: (List<Email>, Int) -> Unit) {

        // Same request shape as getCustomerEmails, but with its own path and a filter of two
        // literal types; replies are still mapped as Email models.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomerSMS$class_CustomerService`()
        val filter = JSONObject()
        val array = JSONArray(arrayOf(`LiveLiterals$CustomerServiceKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerSMS$class_CustomerService`()))
        filter.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomerSMS$class_CustomerService`(), array)
        val params = JSONObject()

        // with only groups the three puts on params; its result is discarded, and params itself is
        // the body that is sent.
        with(params) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(), page)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_getCustomerSMS$class_CustomerService`(), filter)
        }
        // Failure and a missing data array both yield an empty message list along with the
        // requested page.
        NetworkService.executeJSONPostRequest(path, params, LoginService.accessToken) { success, _, _, data ->
            val response = data as? JSONObject
            val messages = ArrayList<Email>()
            val items = if (success) response?.optJSONArray("data") else null
            if (items != null) {
                for (i in 0 until items.length()) {
                    messages.add(buildEmailFromJSON(items.getJSONObject(i)))
                }
            }
            callback(messages, page)
        }
    }

    /**
     * Returns staff SMS list
     * @param id The staff id
     * @param page The message page.
     */
    fun getStaffSMS(id: Int, page: Int, callback: (List<Email>, Int) -> Unit) {

        // Lists a staff member's SMS by staff id and page; unlike the customer variants, no filter
        // object is sent.
        val path: String = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getStaffSMS$class_CustomerService`()

        val params = JSONObject()
        with(params) {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_getStaffSMS$class_CustomerService`(), page)
        }

        // Parsed the same way as getCustomerSMS: items are read only on success and mapped through
        // buildEmailFromJSON.
        NetworkService.executeJSONPostRequest(path, params, LoginService.accessToken) { success, _, _, data ->
            val response = data as? JSONObject
            val messages = ArrayList<Email>()
            val items = if (success) response?.optJSONArray("data") else null
            if (items != null) {
                for (i in 0 until items.length()) {
                    messages.add(buildEmailFromJSON(items.getJSONObject(i)))
                }
            }
            callback(messages, page)
        }
    }


  // Customer Email Stuff
  public fun postCustomerEmail(data: Email, callback: (result: Boolean) -> Unit) {
    // Sends an email to a contact, with the credit and appraisal flags, file attachments and
    // vehicle VINs taken from the Email's attachmentData.
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService`()
    val body = JSONObject()
    // A null contactID is replaced by an integer fallback literal, so the contact key is present
    // in every body.
    body.put(Literals.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        data.contactID ?: Literals.`Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`())
    // Each include flag is sent as one of two string literals chosen by the Boolean, not as a JSON
    // Boolean, so the server sees text in both cases.
    body.put(Literals.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        if (data.attachmentData.IncludeCreditInformation)
          Literals.`String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        if (data.attachmentData.IncludeAppraisalInformation)
          Literals.`String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        data.content)
    body.put(Literals.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        data.subject)
    // Image, video and document names share one array: image names first, in the map's value
    // order, then the video name, then the document name, each added only when non-null. Two
    // images plus a video, for example, give three entries.
    val images = ArrayList<String>()
    images.addAll(data.attachmentData.includedImageFileNames.values)
    val videoFilename = data.attachmentData.includedVideoFileName
    if (videoFilename != null) {
      images.add(videoFilename)
    }
    val documentFilename = data.attachmentData.includedDocumentFileName
    if (documentFilename != null) {
      images.add(documentFilename)
    }
    body.put(Literals.`String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService`(), JSONArray(images))
    // Only vehicle_vin is taken from each included item, so the server gets a flat array of VIN
    // strings.
    val vinNumbers = ArrayList<String>()
    data.attachmentData.includedVinNumbers.forEach(f@ { vinNumber ->
      vinNumbers.add(vinNumber.vehicle_vin)
    })
    body.put(Literals.`String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService`(), JSONArray(vinNumbers))
    // The callback receives true once NetworkService reports completion; success, status and body
    // are not read.
    NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, f@{ _, _, _, _ ->
      callback(true)
    })
  }

  /**
   * Sends an SMS using the same body layout as postCustomerEmail, posted to a separate path.
   */
  public fun postCustomerSMS(data: Email, callback: (result: Boolean) -> Unit) {
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService`()
    val body = JSONObject()
    body.put(Literals.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        data.contactID ?: Literals.`Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        if (data.attachmentData.IncludeCreditInformation)
          Literals.`String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        if (data.attachmentData.IncludeAppraisalInformation)
          Literals.`String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        data.content)
    body.put(Literals.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        data.subject)
    // The attachment array here holds image names and the video name only; a document attached to
    // the Email is not sent.
    val images = ArrayList<String>()
    images.addAll(data.attachmentData.includedImageFileNames.values)
    val videoFilename = data.attachmentData.includedVideoFileName
    if (videoFilename != null) {
      images.add(videoFilename)
    }
    body.put(Literals.`String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService`(), JSONArray(images))
    val vinNumbers = ArrayList<String>()
    data.attachmentData.includedVinNumbers.forEach(f@ { vinNumber ->
      vinNumbers.add(vinNumber.vehicle_vin)
    })
    // As with email, only the VIN strings of the included items go into the array.
    body.put(Literals.`String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService`(), JSONArray(vinNumbers))
    // The callback gets true once the request finishes, without looking at the result.
    NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, f@{ _, _, _, _ ->
      callback(true)
    })
  }

  /**
   * Uploads raw bytes as a single multipart part; type, defaulted from the literals object,
   * decides both the stored name and the content type.
   */
  public fun postAttachment(
    data: ByteArray,
    type: String = Literals.`String$param_type$fun_postAttachment$class_CustomerService`(),
    callback: (result: String?) -> Unit
  ) {
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService`()
    val parameters = ArrayList<FileDataPart>()
    // filename starts as a literal and keeps that value when type equals the comparison literal
    // below.
    var filename = Literals.`String$val_fileName$fun_postAttachment$class_CustomerService`()
    // Only a typed upload gets a name with an extension derived from its MIME type
    if (type != Literals.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService`()) {
      // The typed name is a literal prefix followed by the extension
      // UIHelper.getExtensionFromMimeType returns for type.
      filename = Literals.`String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService`() +
          UIHelper.getExtensionFromMimeType(type)
    }
    // A single FileDataPart carries a literal field name, the chosen file name, the bytes and
    // type.
    parameters.add(FileDataPart(Literals.`String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService`(),
        filename, data, type))
    // The callback gets the file name from the response body, or null when there is none.
    NetworkService.executeMultipartPostRequest(path, parameters, LoginService.accessToken,
        f@{ _, _, _, response ->
      callback((response as? JSONObject)?.opt(Literals.`String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`()) as? String)
    })
  }
  // DRAFTS STUFF BEGIN
  public fun getDrafts(
    id: Int,
    category: String,
    isInternal: Boolean = Literals.`Boolean$param_isInternal$fun_getDrafts$class_CustomerService`(),
    callback: (result: List<Email>?) -> Unit
  ) {
    // Drafts are fetched with a GET whose path embeds id and category and ends with one of two
    // literal suffixes chosen by isInternal; no body is sent.
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`() +
        id +
        Literals.`String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`() +
        category +
        Literals.`String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`() +
        (if (isInternal) Literals.`String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`()
        else Literals.`String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`())
    NetworkService.executeJSONGetRequest(path, LoginService.accessToken, f@{ _, _, _, data ->
      val responseBody = data as? JSONObject
      // A reply that is not an object gives null, so callers can tell a failed fetch from the
      // empty list used when there are no drafts.
      if (responseBody == null) {
        callback(null)
        return@f
      }
      val jsonArray = responseBody.getJSONArray("adhocEmails")
      // An empty adhocEmails array returns an empty list right away.
      if (jsonArray == null || jsonArray.length() == 0) {
        val result = ArrayList<Email>()
        callback(result)
        return@f
      }
      val emails = ArrayList<Email>()
      // 0 .. length - 1 visits each index once. Each element is parsed inside its own try, so a
      // malformed entry is skipped and the remaining drafts are still returned.
      for (index in 0 .. jsonArray.length() - 1) {
        try {
          val emailRaw = jsonArray.getJSONObject(index)
          val email = buildDraftFromJSON(emailRaw)
          emails.add(email)
        } catch (jsonException: JSONException) {
          continue
        }
      }
      callback(emails)
    })
  }

  public fun postDraft(
    data: Email,
    category: String,
    isInternal: Boolean = Literals.`Boolean$param_isInternal$fun_postDraft$class_CustomerService`(),
    callback: (result: Boolean) -> Unit
  ) {
    // Saves a draft under category; unlike getDrafts, category goes in the body rather than the
    // path.
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService`()
    val body = JSONObject()
    body.put(Literals.`String$arg_0$call_put$fun_postDraft$class_CustomerService`(), category)
    body.put(Literals.`String$arg_0$call_put_1$fun_postDraft$class_CustomerService`(),
        data.contactID ?: Literals.`Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService`())
    // As in postCustomerEmail, the include flags are sent as string literals picked by the
    // Booleans.
    body.put(Literals.`String$arg_0$call_put_2$fun_postDraft$class_CustomerService`(),
        if (data.attachmentData.IncludeCreditInformation)
          Literals.`String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_3$fun_postDraft$class_CustomerService`(),
        if (data.attachmentData.IncludeAppraisalInformation)
          Literals.`String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_4$fun_postDraft$class_CustomerService`(), data.content)
    body.put(Literals.`String$arg_0$call_put_5$fun_postDraft$class_CustomerService`(), data.subject)
    // The included items are serialized whole with Gson and reparsed as a JSONArray, so every
    // serialized field of each item goes to the server, not just the VIN.
    body.put(Literals.`String$arg_0$call_put_6$fun_postDraft$class_CustomerService`(),
        JSONArray(Gson().toJson(data.attachmentData.includedVinNumbers)))
    // isInternal goes in the body as a JSON Boolean, not as a path suffix as it does in getDrafts.
    body.put(Literals.`String$arg_0$call_put_7$fun_postDraft$class_CustomerService`(), isInternal)
    // Attachments
    val images = ArrayList<String>()
    // Attachment names are gathered in the same order as for email: images, then video, then
    // document.
    images.addAll(data.attachmentData.includedImageFileNames.values)
    val videoFilename = data.attachmentData.includedVideoFileName
    if (videoFilename != null) {
      images.add(videoFilename)
    }
    val documentFilename = data.attachmentData.includedDocumentFileName
    if (documentFilename != null) {
      images.add(documentFilename)
    }
    body.put(Literals.`String$arg_0$call_put_8$fun_postDraft$class_CustomerService`(), JSONArray(images))
    // Appointment
    if (data.attachmentData.includedAppointmentData?.AppointmentTime != null) {
      body.put(Literals.`String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService`(),
          data.attachmentData.includedAppointmentData?.IsCustom)
      body.put(Literals.`String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService`(),
          NetworkService.APPOINTMENT_SERVER_DATE_FORMATTER.format(data.attachmentData.includedAppointmentData?.AppointmentTime))
      body.put(Literals.`String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService`(),
          data.attachmentData.includedAppointmentData?.notes)
    }
    // Sent as a string request; the callback gets true once it finishes, without reading status or
    // body.
    NetworkService.executeStringPostRequest(path, body, LoginService.accessToken, f@{ _, _, _, _ ->
      callback(true)
    })
  }
  // DRAFT STUFF END


    fun postCustomerPaused ( callback : (Boolean) -> Unit) {
        val json = JSONObject()
        // The only body value is the current customer's hasPerformedDeskingOperration, or a
        // fallback literal when PSXMgr has no current customer.
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerPaused$class_CustomerService`(), PSXMgr.currentCustomer?.hasPerformedDeskingOperration ?: LiveLiterals.`Boolean$branch$when$arg_1$call_put$fun_postCustomerPaused$class_CustomerService`())
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`()
        // The callback gets the request's success flag and nothing from the reply.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { success, _, _, _ -> callback(success) })
    }

    fun postCustomerSwap ( targetCustomer : Int, callback : ((Boolean) -> Unit)?) {
        val json = JSONObject()
        // Sends the same desking flag as postCustomerPaused, read from the current customer, plus
        // the id of the customer to swap to.
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerSwap$class_CustomerService`(), PSXMgr.currentCustomer?.hasPerformedDeskingOperration ?: LiveLiterals.`Boolean$branch$when$arg_1$call_put$fun_postCustomerSwap$class_CustomerService`())
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postCustomerSwap$class_CustomerService`(), targetCustomer)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$1$str$arg_0$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()
        // The callback is optional, so callers that do not need the result can pass null.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { success, _, _, _ -> callback?.invoke(success) })
    }

    /**
     * The callback receives the reminder id from the response, or an empty string on failure.
     */
    fun postCustomerMetWithPlaceholder(type: String, contactId: String, campaignString: String = LiveLiterals.`String$param_campaignString$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), callback: (String) -> Unit) {
        // Marks a customer as met without a full record; contactId is sent as text and type
        // decides whether a campaign goes along.
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), type)
        // These two flags are fixed Boolean literals, not inputs.
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), LiveLiterals.`Boolean$arg_1$call_put_1$fun_postCustomerMetWithPlaceholder$class_CustomerService`())
        json.put(LiveLiterals.`String$arg_0$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), LiveLiterals.`Boolean$arg_1$call_put_2$fun_postCustomerMetWithPlaceholder$class_CustomerService`())
        json.put(LiveLiterals.`String$arg_0$call_put_3$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), contactId)
        // campaignString is attached only when type equals a literal; the second equals argument
        // sets ignoreCase and is also a literal.
        if (type.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), LiveLiterals.`Boolean$arg_1$call_equals$cond$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`())) {
            json.put(LiveLiterals.`String$arg_0$call_put$branch$if$fun_postCustomerMetWithPlaceholder$class_CustomerService`(), campaignString)
        }
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postCustomerMetWithPlaceholder$class_CustomerService`()
        // CustomerMetPlaceholderCallback parses the reply. A null status code reaches it as 0, and
        // a null result reaches the caller as an empty string, so the caller never sees null.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { success, statusCode, errorString, response -> CustomerMetPlaceholderCallback { callback(it ?: "") }(success, statusCode ?: 0, errorString, response) })
    }

    /**
     * The callback receives the reminder id from the response, or null on failure.
     */
    fun postCustomerMet(id: Int, type: String, isRemoveLead : Boolean = LiveLiterals.`Boolean$param_isRemoveLead$fun_postCustomerMet$class_CustomerService`() , callback: (String?) -> Unit) {
        // Records that customer id was met, with a type and an optional lead-removal flag.
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerMet$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postCustomerMet$class_CustomerService`(), type)
        // The removal key is written only when isRemoveLead is true; with false it is left out
        // entirely rather than sent as false.
        if(isRemoveLead) {
            json.put(LiveLiterals.`String$arg_0$call_put$branch$if$fun_postCustomerMet$class_CustomerService`(), LiveLiterals.`Boolean$arg_1$call_put$branch$if$fun_postCustomerMet$class_CustomerService`())
        }
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postCustomerMet$class_CustomerService`()
        // CustomerMetCallback gets the caller's callback directly, so a null reminder id is passed
        // through unchanged, unlike the placeholder variant.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { success, statusCode, errorString, response -> CustomerMetCallback(callback)(success, statusCode ?: 0, errorString, response) })
    }
    fun createUnknown(callback: (String) -> Unit) {
        val json = JSONObject()
        // Creates an unknown customer from one fixed key and value; the caller passes nothing.
        json.put(LiveLiterals.`String$arg_0$call_put$fun_createUnknown$class_CustomerService`(), LiveLiterals.`String$arg_1$call_put$fun_createUnknown$class_CustomerService`())
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_createUnknown$class_CustomerService`()
        // As with the placeholder call, a null status becomes 0 before parsing and a null result
        // reaches the caller as an empty string.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { success, statusCode, errorString, response -> CreateUnknownCallback { callback(it ?: "") }(success, statusCode ?: 0, errorString, response) })
    }

    /**
     * Fetches lead campaigns for one campaign filter, which defaults to a literal value when the
     * caller leaves it out.
     */
    fun contactLeadCampaigns(campaign: String = LiveLiterals.`String$param_campaign$fun_contactLeadCampaigns$class_CustomerService`(), callback: (ArrayList<DTOContactLeadCampaign>) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_contactLeadCampaigns$class_CustomerService`(), campaign)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_contactLeadCampaigns$class_CustomerService`()
        // A string request is used, so the raw reply text is turned back into a JSONArray below.
        NetworkService.executeStringPostRequest(path, json, LoginService.accessToken, { _, _, _, response ->
            val campaigns = ArrayList<DTOContactLeadCampaign>()
            // A null or unparseable response yields an empty list, so the callback always runs, and
            // an empty list can mean either no campaigns or a failed call.
            if (response != null) {
                try {
                    val items = JSONArray(response.toString())
                    for (i in 0 until items.length()) {
                        // Each element is converted back to text and decoded by Gson into a
                        // DTOContactLeadCampaign, with a new Gson instance for each element.
                        campaigns.add(Gson().fromJson(items.getJSONObject(i).toString(), DTOContactLeadCampaign::class.java))
                    }
                } catch (e: JSONException) {
                    // Clearing here drops the campaigns already decoded before the failing
                    // element, so the caller gets either the complete list or an empty one.
                    campaigns.clear()
                }
            }
            callback(campaigns)
        })
    }

    /**
     * Logs a call to the customer on number; number is a Number, so the body can carry any numeric
     * type.
     */
    fun postCustomerCall(customer: Customer, number: Number, callback: (Boolean) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postCustomerCall$class_CustomerService`(), customer.ID)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postCustomerCall$class_CustomerService`(), number)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postCustomerCall$class_CustomerService`()
        // CustomerCallCallback gets both the customer and the caller's callback, so it can act on
        // that customer when the reply arrives.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, CustomerCallCallback(customer, callback))
    }

    /**
     * Clears one communication entry of the given type for contact id.
     */
    fun postClearCommunication(id : Int, type : String, isInternal : Boolean, callback: (Boolean) -> Unit) {
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postClearCommunication$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_postClearCommunication$class_CustomerService`(), type)
        // The internal key is written only when isInternal is true, so a false value is sent as a
        // missing key rather than as false.
        if(isInternal)
            json.put(LiveLiterals.`String$arg_0$call_put$branch$if$fun_postClearCommunication$class_CustomerService`(), isInternal)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postClearCommunication$class_CustomerService`()
        // A string request whose callback gets only the success flag.
        NetworkService.executeStringPostRequest(path, json, LoginService.accessToken, { success, _, _, _ -> callback(success) })
    }

    /**
     * The callback gets the id and display date of the customer's first upcoming follow-up, or two
     * nulls when there is none.
     */
    fun postHasExistingCustomerFollowup(id: Int, callback: (String?, String?) -> Unit) {
        // Asks whether customer id already has a follow-up booked; see the contract in the doc
        // comment above.
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_postHasExistingCustomerFollowup$class_CustomerService`(), id)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_postHasExistingCustomerFollowup$class_CustomerService`()
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { success, status, error, data ->
            // The first listed booking is reported as its id and its display date; none gives nulls.
            if (success) {
                val obj = data as? JSONObject
                // isNull is also true when the key is missing, so a reply without the list skips
                // straight to the two-null callback.
                if (obj != null && !obj.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())) {
                    val followUps = obj.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())
                    // The list length is compared with a literal threshold, and the item is then
                    // read at a literal index.
                    if (followUps.length() > `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`()) {
                        val item = followUps.getJSONObject(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())
                        // A new SimpleDateFormat with a literal pattern is built on every reply,
                        // and it parses the item's date text, which optString reads with a literal
                        // default.
                        val spf = java.text.SimpleDateFormat(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())
                        val date = spf.parse(item.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`()))
                        // A null parse result gives a literal fallback text; otherwise the date is
                        // shown with UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.
                        val dateStr = if (date != null) UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(date) else `LiveLiterals$CustomerServiceKt`.`String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`()
                        // The id is read with opt and passed through toString, so numeric and
                        // string ids both reach the caller as text; a missing id gives null.
                        callback(item.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())?.toString(), dateStr)
                        // The labelled return leaves only this lambda, so the two-null callback
                        // below is not reached once a booking has been reported.
                        return@executeJSONPostRequest
                    }
                }
                // Reached on success when there is no object, no list, or a list too short to pass
                // the length check.
                callback(null, null)
            } else {
                // On failure the callback is not called at all; status, defaulted to 0, and the
                // error text go to NetworkService.handleErrorCode with a literal context string.
                NetworkService.handleErrorCode(status ?: 0, error, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())
            }
        })
    }

    fun getCustomerNotes(id : Int, page : Int, callback: (List<CustomerInteraction>, Int) -> Unit) {
        // Pages through a customer's notes with a filter of two literal types.
        val json = JSONObject()
        val filterObject = JSONObject()
        filterObject.put(LiveLiterals.`String$arg_0$call_put$fun_getCustomerNotes$class_CustomerService`(), JSONArray(arrayOf(LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`(), LiveLiterals.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerNotes$class_CustomerService`())))
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_getCustomerNotes$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_2$fun_getCustomerNotes$class_CustomerService`(), page)
        json.put(LiveLiterals.`String$arg_0$call_put_3$fun_getCustomerNotes$class_CustomerService`(), filterObject)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_getCustomerNotes$class_CustomerService`()
        // interactionsFrom reads the list under LiveLiterals.itemsKeyNotes; the requested page is
        // echoed back with it.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { _, _, _, response -> callback(interactionsFrom(response, LiveLiterals.itemsKeyNotes), page) })
    }

    // The interactions listed under listKey in a reply; a reply without that list gives none.
    private fun interactionsFrom(response: Any?, listKey: String): List<CustomerInteraction> {
        // The elvis return covers both a reply that is not an object and one whose list key is
        // missing or not an array.
        val list = (response as? JSONObject)?.optJSONArray(listKey) ?: return emptyList()
        // Each element is mapped in order by buildCustomerInteractionFromJSON.
        return (0 until list.length()).map { i -> buildCustomerInteractionFromJSON(list.getJSONObject(i)) }
    }

    fun getCustomerInteractions(id : Int, page : Int, callback: (List<CustomerInteraction>, Int) -> Unit) {
        // Pages through all of a customer's interactions; no filter is sent.
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_getCustomerInteractions$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_getCustomerInteractions$class_CustomerService`(), page)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_getCustomerInteractions$class_CustomerService`()
        // A different list key, LiveLiterals.listKeyInteractions, is read from the reply than for
        // notes.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { _, _, _, response -> callback(interactionsFrom(response, LiveLiterals.listKeyInteractions), page) })
    }

    fun getCustomerPreviousTestRides(id : Int, page : Int, callback: (List<CustomerInteraction>, Int) -> Unit) {
        // Pages through past test rides, using a filter with a single literal type.
        val json = JSONObject()
        val filterObject = JSONObject()
        filterObject.put(LiveLiterals.`String$arg_0$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`(), JSONArray(arrayOf(LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_put$fun_getCustomerPreviousTestRides$class_CustomerService`())))
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_getCustomerPreviousTestRides$class_CustomerService`(), id)
        json.put(LiveLiterals.`String$arg_0$call_put_2$fun_getCustomerPreviousTestRides$class_CustomerService`(), page)
        json.put(LiveLiterals.`String$arg_0$call_put_3$fun_getCustomerPreviousTestRides$class_CustomerService`(), filterObject)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$val_path$fun_getCustomerPreviousTestRides$class_CustomerService`()
        // Parsed with interactionsFrom under LiveLiterals.itemsKeyPreviousTestRides, so test rides
        // come back as CustomerInteraction models.
        NetworkService.executeJSONPostRequest(path, json, LoginService.accessToken, { _, _, _, response -> callback(interactionsFrom(response, LiveLiterals.itemsKeyPreviousTestRides), page) })
    }

    fun deleteDraft(id: String, category: String, contactID: Int, callback: (Boolean) -> Unit) {
        // Deletes one draft: contact id and category go in the JSON body.
        val json = JSONObject()
        json.put(LiveLiterals.`String$arg_0$call_put$fun_deleteDraft$class_CustomerService`(), contactID)
        json.put(LiveLiterals.`String$arg_0$call_put_1$fun_deleteDraft$class_CustomerService`(), category)
        // The draft id is appended directly to the path after a literal prefix, so the server
        // identifies the draft by the URL.
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$0$str$arg_0$call_plus$val_path$fun_deleteDraft$class_CustomerService`() + id
        NetworkService.executeStringDeleteRequest(path, json, LoginService.accessToken, { success, _, _, _ -> callback(success) })
    }

    fun deleteAllDrafts(category: String, contactID: Int, callback: (Boolean) -> Unit) {
        // Contact id and category are passed to Fuel as name and value pairs rather than as a JSON
        // body.
        val params = listOf(LiveLiterals.`String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`() to contactID, LiveLiterals.`String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`() to category)
        val path = PSXMgr.getBasePathForEnvironment() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_delete$$this$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`()
        // Unlike the rest of this object, this call goes straight to Fuel, adding its own
        // content-type header and an authorization header made of a literal prefix plus the access
        // token. Success means a status in 200..299, so 204 counts as success and 404 does not.
        Fuel.delete(path, params).header(Headers.CONTENT_TYPE, LiveLiterals.`String$arg_1$call_header$$this$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`()).header(Headers.AUTHORIZATION, LiveLiterals.`String$0$str$arg_1$call_header$$this$call_response$fun_deleteAllDrafts$class_CustomerService`() + LoginService.accessToken).response { _, response, _ -> callback(response.statusCode in 200..299) }
    }


	// MARK: Exposed methods
	fun postHasExistingCustomerAppointment(id: Int, callback: (String?, String?) -> Unit) {
		// Same request and reply handling as postHasExistingCustomerFollowup, but with its own
		// path and literal keys, so it looks for an existing appointment instead.
		val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postHasExistingCustomerAppointment$class_CustomerService`()
		val body = JSONObject()
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postHasExistingCustomerAppointment$class_CustomerService`(), id)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, status, error, data ->
			// The first listed booking is reported as its id and its display date; none gives nulls.
			if (success) {
				val obj = data as? JSONObject
				// A missing or JSON-null list skips straight to the two-null callback.
				if (obj != null && !obj.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())) {
					val followUps = obj.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())
					if (followUps.length() > `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`()) {
						val item = followUps.getJSONObject(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())
						val spf = java.text.SimpleDateFormat(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())
						val date = spf.parse(item.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`()))
						val dateStr = if (date != null) UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(date) else `LiveLiterals$CustomerServiceKt`.`String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`()
						// The id is returned as text via toString together with the display date.
						callback(item.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())?.toString(), dateStr)
						return@executeJSONPostRequest
					}
				}
				callback(null, null)
			} else {
				// On failure the callback is not called; the error goes to
				// NetworkService.handleErrorCode with a literal context string.
				NetworkService.handleErrorCode(status ?: 0, error, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())
			}
		})
	}

	fun postFollowUpAppointmentForCustomer(data: ProspectiveAppointment, callback: (Boolean) -> Unit) {
		// Starts the request on a new coroutine scope on Dispatchers.IO, so this method returns at
		// once. The scope is not stored, so the job cannot be cancelled from here.
		CoroutineScope(Dispatchers.IO).launch {
			// The full package name points at the top-level function of the same name; an
			// unqualified call would resolve to this member and call itself again.
			com.selmefen.psxmobile.Services.postFollowUpAppointmentForCustomer(data, callback)
		}
	}

	fun postNoSaleforCustomer(id: Int, reminder_id: String, reason: String, notes: String, callback: ((Boolean) -> Unit)?) {
		val path =
			PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postNoSaleforCustomer$class_CustomerService`()
		// Records a no-sale with the customer id, reminder, reason and notes, plus one fixed
		// literal value.
		val body = JSONObject()
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postNoSaleforCustomer$class_CustomerService`(), id)
		// put with null removes the mapping in org.json, so this key does not appear in the body.
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postNoSaleforCustomer$class_CustomerService`(), null)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_2$fun_postNoSaleforCustomer$class_CustomerService`())
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postNoSaleforCustomer$class_CustomerService`(), reminder_id)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_postNoSaleforCustomer$class_CustomerService`(), reason)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_postNoSaleforCustomer$class_CustomerService`(), notes)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	fun postDeskUpCustomer(
		reminderID: String,
		notes: String,
		contactID: Int,
		items: Array<InventoryItem>,
		callback: ((Boolean) -> Unit)?
	) {
		// Writes the reminder, notes, contact id and items array to the log at error level; the
		// array prints as its object reference, not its contents.
		Log.e(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_e$fun_postDeskUpCustomer$class_CustomerService`(), reminderID + `LiveLiterals$CustomerServiceKt`.`String$1$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`() + notes + `LiveLiterals$CustomerServiceKt`.`String$3$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`() + reminderID + `LiveLiterals$CustomerServiceKt`.`String$5$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`() + contactID + `LiveLiterals$CustomerServiceKt`.`String$7$str$arg_1$call_e$fun_postDeskUpCustomer$class_CustomerService`() + items)
		val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postDeskUpCustomer$class_CustomerService`()
		val body = JSONObject()
		val vehicles = JSONArray()
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postDeskUpCustomer$class_CustomerService`(), reminderID)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postDeskUpCustomer$class_CustomerService`(), notes)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postDeskUpCustomer$class_CustomerService`(), contactID)
		// The vehicles array is put into the body before the loop fills it; the body holds the
		// same array object, so the vehicles added afterwards are still sent.
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postDeskUpCustomer$class_CustomerService`(), vehicles)
		// Each item becomes an object with its series name and VIN; an empty items array sends an
		// empty list.
		for (vehicle in items) {
			val obj = JSONObject()
			obj.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$body$loop$fun_postDeskUpCustomer$class_CustomerService`(), vehicle.seriesName)
			obj.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$body$loop$fun_postDeskUpCustomer$class_CustomerService`(), vehicle.VIN)
			vehicles.put(obj)
		}
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	fun postDropCustomer(id: Int?, reminder_id: String?, notes: String?, callback: ((Boolean) -> Unit)?) {
		val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postDropCustomer$class_CustomerService`()
		val body = JSONObject()
		// Unknown customers are identified by their contact id, everyone else by the customer id
		val contactId = if  ((PSXMgr.currentCustomer?.fullName?.contains(other = "unknown", ignoreCase = true) ?: false) ||
				(PSXMgr.currentCustomer?.firstName?.contains(other = `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`(), ignoreCase = `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`()) ==  `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_EQEQ$else$cond$if$val_contactId$fun_postDropCustomer$class_CustomerService`())){
			// The first test matches a fullName containing unknown in any case; the second
			// compares a contains on firstName with a literal Boolean. With no current customer
			// both tests are false, and the else branch sends the integer fallback.
			PSXMgr.currentCustomer?.contactId
		}else
		{
			// A current customer without a customerID also falls back to the integer literal.
			PSXMgr.currentCustomer?.customerID ?: `LiveLiterals$CustomerServiceKt`.`Int$branch$when$else$if$val_contactId$fun_postDropCustomer$class_CustomerService`()
		}
		// When the unknown branch yields a null contactId, put removes this key, so the body then
		// carries only notes and reminder.
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postDropCustomer$class_CustomerService`(), contactId)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postDropCustomer$class_CustomerService`(), notes)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postDropCustomer$class_CustomerService`(), reminder_id)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	/**
	 * Marks a customer sold with the deal number, notes and type; a null id drops its key from the
	 * body.
	 */
	fun postSoldCustomer(id: Int?, reminderID: String, dealNumber: String, notes: String, type: String, callback: ((Boolean) -> Unit)?) {
		val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postSoldCustomer$class_CustomerService`()
		val body = JSONObject()
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postSoldCustomer$class_CustomerService`(), id)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postSoldCustomer$class_CustomerService`(), type)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postSoldCustomer$class_CustomerService`(), notes)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postSoldCustomer$class_CustomerService`(), reminderID)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_postSoldCustomer$class_CustomerService`(), dealNumber)
		// The last entry is a fixed literal value, not a parameter.
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_postSoldCustomer$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_5$fun_postSoldCustomer$class_CustomerService`())
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	fun postDoNotContactCustomer(id: Int, notes: String?, callback: (Boolean) -> Unit) {
		val path =
			PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postDoNotContactCustomer$class_CustomerService`()
		val body = JSONObject()
		// A null notes value removes its key, so only the id is sent.
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postDoNotContactCustomer$class_CustomerService`(), id)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postDoNotContactCustomer$class_CustomerService`(), notes)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback(success)
		})
	}

	fun postTOCustomer(id: Int?, reminder_id: String?, callback: ((Boolean) -> Unit)?) {
		// Records a TO for the customer; a null id or reminder_id drops the matching key.
		val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postTOCustomer$class_CustomerService`()
		val body = JSONObject()
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postTOCustomer$class_CustomerService`(), id)
		// The middle entry is a fixed literal value.
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postTOCustomer$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postTOCustomer$class_CustomerService`())
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postTOCustomer$class_CustomerService`(), reminder_id)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	fun postOutOfMarket(data: ProspectiveAppointment, callback: (Boolean) -> Unit) {
		val path =
			PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postOutOfMarket$class_CustomerService`()
		// Records an out-of-market disposition from a ProspectiveAppointment, with two fixed
		// literal values and the appointment's customer, notes and sales person.
		val body = JSONObject()
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postOutOfMarket$class_CustomerService`(), data.customerID)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postOutOfMarket$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postOutOfMarket$class_CustomerService`())
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postOutOfMarket$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_2$fun_postOutOfMarket$class_CustomerService`())
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postOutOfMarket$class_CustomerService`(), data.notes)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_postOutOfMarket$class_CustomerService`(), data.salesPersonID)
		// Disposition type, appointment time and IsCustom are sent only when
		// typeStringForDisposition differs from a literal; the time is formatted with
		// SERVER_DATE_FORMATTER, not the appointment formatter that drafts use.
		if (data.typeStringForDisposition != `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postOutOfMarket$class_CustomerService`()) {
			body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_postOutOfMarket$class_CustomerService`(), data.typeStringForDisposition)
			body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$branch$if$fun_postOutOfMarket$class_CustomerService`(), NetworkService.SERVER_DATE_FORMATTER.format(data.AppointmentTime))
			body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$branch$if$fun_postOutOfMarket$class_CustomerService`(), data.IsCustom)
		}
		// The reschedule id is added only when one is set.
		data.IDToReschedule?.let {
			body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_1$fun_postOutOfMarket$class_CustomerService`(), it)
		}
		// Cadence is sent only when it is non-null, the appointment is not custom, and its type is
		// FollowUp; a custom follow-up with a cadence, for example, sends none.
		data.cadence?.let {
			if (!data.IsCustom && data.type == ScheduleAppointmentType.FollowUp) body.put(
				`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_2$fun_postOutOfMarket$class_CustomerService`(), it
			)
		}
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback(success)
		})
	}

	fun postDeposit(data: ProspectiveAppointment, callback: (Boolean) -> Unit) {
		// Records a deposit using the same fields as postOutOfMarket plus an optional amount.
		val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postDeposit$class_CustomerService`()
		val body = JSONObject()
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postDeposit$class_CustomerService`(), data.customerID)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postDeposit$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postDeposit$class_CustomerService`())
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postDeposit$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_2$fun_postDeposit$class_CustomerService`())
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postDeposit$class_CustomerService`(), data.notes)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_postDeposit$class_CustomerService`(), data.salesPersonID)
		// Unlike postOutOfMarket, the disposition type and formatted time are sent on every call,
		// not only when the type differs from a literal.
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_postDeposit$class_CustomerService`(), data.typeStringForDisposition)
		body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_6$fun_postDeposit$class_CustomerService`(), NetworkService.SERVER_DATE_FORMATTER.format(data.AppointmentTime))
		// The deposit amount is added only when non-null.
		data.depositAmount?.let {
			body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_postDeposit$class_CustomerService`(), it)
		}
		data.IDToReschedule?.let {
			body.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_1$fun_postDeposit$class_CustomerService`(), it)
		}
		// The same cadence rule as in postOutOfMarket applies: non-null, not custom, and a
		// FollowUp type.
		data.cadence?.let {
			if (!data.IsCustom && data.type == ScheduleAppointmentType.FollowUp) body.put(
				`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_2$fun_postDeposit$class_CustomerService`(), it
			)
		}
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback(success)
		})
	}

    /**
     * POST a SitDown.
     * @param data The data for the sitdown
     */
    fun postSitDown(data: Disposition, callback: (success: Boolean) -> Unit) {
        // The customer and notes come from data, but the reminder comes from shared state below.
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postSitDown$class_CustomerService`(), data.customerID)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postSitDown$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postSitDown$class_CustomerService`())
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postSitDown$class_CustomerService`(), data.notes)
            // The reminder ID is taken from PSXMgr.currentCustomer, not from data, so the right
            // customer must be current before the call; with none, put(null) leaves the key out.
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postSitDown$class_CustomerService`(), PSXMgr.currentCustomer?.reminderID)
            // Sales person, manager password and qualification are sent together, and only when
            // salesPersonID is non-null.
            if(data.salesPersonID != null) {
                put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService`(), data.salesPersonID)
                put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService`(), data.managerPassword)
                put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService`(), data.isQualified)
            }
        }
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }

    /**
     * POST Customer No Sale because they're at the Wrong Department
     */
    fun postWrongDepartmentNoSaleforCustomer(id: Int, reason: String, notes: String, fName: String, lName: String, email: String, mobile: String, callback: ((success: Boolean) -> Unit)?) {
        // Records a no-sale for the wrong department, with optional corrected contact details.
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`())
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), reason)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), notes)
            // Each contact field is added only when non-empty, so blank inputs are left out rather
            // than sent as empty strings.
            if(fName.isNotEmpty()) put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), fName)
            if(lName.isNotEmpty()) put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), lName)
            if(email.isNotEmpty()) put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), email)
            if(mobile.isNotEmpty()) put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), mobile)
        }
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Post FNI (Finance and Insurance).
     */
    fun postFnI(id: Int, reminder_id: String, callback: ((Boolean) -> Unit)?){
        // Sends the customer to finance and insurance with the reminder and a fixed literal value.
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postFnI$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postFnI$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postFnI$class_CustomerService`())
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postFnI$class_CustomerService`(), reminder_id)
            // id is sent a second time under another key.
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postFnI$class_CustomerService`(), id)
            // The final entry is a fixed Boolean literal.
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_postFnI$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService`())
        }
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Post Customer ViewedInventory unit details to the Mobile
     */
    fun postCustomerViewedInventoryUnit(reminderID: String, VIN: String, callback: ((Boolean) -> Unit)? = null) {
        // Reports that a customer viewed an inventory unit, identified by reminder and VIN.
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService`(), reminderID)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService`(), VIN)
        }
        // A null status becomes 0 and a null error text becomes an empty string before
        // CustomerViewedInventoryUnitCallback sees them; the caller's callback is optional.
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, statusCode, errorString, response ->
            CustomerViewedInventoryUnitCallback(callback)(success, statusCode ?: 0, errorString ?: "", response)
        }
    }

    fun postCustomerAddUnitOfInterest(contactID: Int, vehicleID: String, callback: ((Boolean) -> Unit)? = null) {
        // Links a vehicle to a contact as a unit of interest.
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`(), contactID)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`(), vehicleID)
        }
        // Here only the status is defaulted to 0; the error text reaches AddUnitOfInterestCallback
        // as it is, null included.
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, statusCode, errorString, response ->
            AddUnitOfInterestCallback(callback)(success, statusCode ?: 0, errorString, response)
        }
    }

    fun postCustomerRemoveUnitOfInterest(unitID: String, callback: ((Boolean) -> Unit)? = null) {
        // Removes one unit of interest by its id through a string request.
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`(), unitID)
        }
        // The callback gets only the success flag; a null callback is skipped.
        NetworkService.executeStringPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    fun getCustomerUnitsOfInterest(contactID: Int, page: Int, allowedOriginTypes: Array<UnitOriginType>, callback: (List<UnitOfInterest>, Int) -> Unit) {
        // Fetches a contact's units of interest, keeping only the origin types the caller allows.
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService`(), contactID)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService`(), page)
        }
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { _, _, _, response ->
            val units = ArrayList<UnitOfInterest>()
            // The reply holds one array per origin type, keyed by the enum constant's name. Only
            // the allowed types are read, in the given order, and missing ones are skipped. Two
            // allowed types whose arrays hold 3 and 0 items give 3 units.
            if (response is JSONObject) {
                for (type in allowedOriginTypes) {
                    val list = response.optJSONArray(type.name) ?: continue
                    for (i in 0 until list.length()) {
                        units.add(buildUnitOfInterestFromJSON(list.getJSONObject(i), type))
                    }
                }
            }
            // The second callback value is the number of units collected, not a page number; a
            // non-object reply gives an empty list and 0.
            callback(units, units.size)
        }
    }

    /**
     * Maps one unit object to a UnitOfInterest tagged with the given origin type. Each field uses
     * opt with an as? cast, so a missing key, or a value of another type such as a year sent as
     * text, gives null instead of throwing.
     */
    @Throws(JSONException::class)
    internal fun buildUnitOfInterestFromJSON(data: JSONObject, type: UnitOriginType): UnitOfInterest {
        return UnitOfInterest().apply {
            id = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            contactID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? Int
            userID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? Int
            dealershipID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? Int
            unitInfo.makeName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            unitInfo.modelName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            unitInfo.year = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? Int
            unitInfo.trimName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            originType = type
            VIN = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            // The same field drives two flags: isNew is true only when it equals a literal, false
            // for any other text, and null when absent or not text, while isInInventory is true
            // whenever the text is present at all.
            val isNewString = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            isNew = isNewString?.equals(`LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService`())
            isInInventory = isNewString != null
            // The image source is the first image, whether the images come as an array or as an object
            if(data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) != null) {
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`())
                // An empty array gives null; a first element that is not text also gives null
                // through as?.
                imageSource = if(list.length() > `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) {
                    list.get(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
                } else null
            } else {
                if(data.optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) != null) {
                    val list = data.getJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`())
                    // For an object, the value under the first key that keys() yields is used, and
                    // an empty object leaves imageSource unset.
                    val keys = list.keys()
                    imageSource = if(keys.hasNext()) list.opt(keys.next()) as? String else null
                }
            }
        }
    }


    /**
     * Maps one interaction object. Text fields use opt with as? casts, so missing or non-text
     * values become null, and both dates go through NetworkService.parseServerDate.
     */
    @Throws(JSONException::class)
    internal fun buildCustomerInteractionFromJSON(data: JSONObject): CustomerInteraction {
        val interaction = CustomerInteraction()

        interaction.contents = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String
        interaction.direction = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String
        interaction.source = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String
        interaction.interactionDescription = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String
        interaction.createdOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String)
        interaction.updatedOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String)

        // Clearing first means the result holds only URLs read from this object, whatever the new
        // model starts with.
        interaction.attachmentUrls.clear()

        // Attachments arrive either as a single URL string or as an array of URL strings
        if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) {
            // A single text value wins over an array under the same key; the !! is reached only
            // after the same lookup has been checked for non-null.
            if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String) != null) {
                interaction.attachmentUrls.add((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String)!!)
            } else if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) != null) {
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`())
                // Array elements that are not text are skipped, so a mixed array yields only its
                // string URLs.
                for (i in 0 until list.length()) {
                    list.get(i).let { media ->
                        (media as? String)?.let { interaction.attachmentUrls.add(it) }
                    }
                }
            }
        } else if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) {
            // Same single-text-or-array rule as the first branch, but with the second branch's
            // keys.
            if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String) != null) {
                interaction.attachmentUrls.add((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String)!!)
            } else if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) != null) {
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`())
                for (i in 0 until list.length()) {
                    list.get(i).let { media ->
                        (media as? String)?.let { interaction.attachmentUrls.add(it) }
                    }
                }
            }
        }

        return interaction
    }

    /**
     * Maps one message object to an Email, used for emails and SMS alike.
     */
    @Throws(JSONException::class)
    internal fun buildEmailFromJSON(data: JSONObject): Email {
        val email = Email()

        email.apply {
            contactID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? Int
            content = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String
            ID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String
            subject = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String
            source = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String
            userID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? Int
            // optString gives a text value even for a missing key, so isOutbound is simply whether
            // the field equals a literal, and this value may be replaced below.
            isOutbound = data.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()

            createdOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String)
        }

        // In this case the direction is decided by whether the contact is the current sales person
        if (data.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) {
            // This overrides the earlier value. When neither the message's contactID nor a current
            // sales person is set, both sides are null and compare equal, which makes the message
            // outbound.
            email.isOutbound = (email.contactID == PSXMgr.currentSalesPerson?.ID)
        }

        // Clearing first keeps the list limited to URLs from this message.
        email.attachmentUrls.clear()

        // Attachments arrive either as a single URL string or as an array of URL strings
        if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`()) {
            if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String) != null) {
                email.attachmentUrls.add((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String)!!)
            } else if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`()) != null) {
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`())
                for (i in 0 until list.length()) {
                    list.get(i).let { media ->
                        (media as? String)?.let { email.attachmentUrls.add(it) }
                    }
                }
            }
        } else if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`()) {
            if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String) != null) {
                email.attachmentUrls.add((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String)!!)
            } else if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`()) != null) {
                // Elements that are not text are skipped.
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`())
                for (i in 0 until list.length()) {
                    list.get(i).let { media ->
                        (media as? String)?.let { email.attachmentUrls.add(it) }
                    }
                }
            }
        }

        return email
    }

    // Builds Customer models from search results and from full customer JSON.

    // ==========================================================================
    // === SEARCH ===
    // ==========================================================================

    fun buildCustomerFromSearchJSON(data: JSONObject): Customer {
        // Builds the lighter Customer used in lists: id, names, phones and email, dealership,
        // dates and sales person ids. Address, company, notes and OEM stay unset.
        val customer = Customer()
        customer.contactInfo = CustomerContactInformation()

        // ID is kept only when opt yields an Int; a numeric string or a value too large for an Int
        // gives null.
        customer.ID = when (val v = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromSearchJSON$class_CustomerService`())) {
            is Int -> v
            else -> null
        }
        customer.firstName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
        customer.lastName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String

        customer.contactInfo.let { ci ->
            ci.email             = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
            ci.mobilePhoneNumber = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
            ci.homePhoneNumber   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
            ci.workPhoneNumber   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
            ci.otherPhoneNumber  = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String
        }

        customer.Dealership = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String

        // Both dates go through NetworkService.parseServerDate, given null when the field is
        // missing or not text.
        customer.CreatedOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String)
        customer.UpdatedOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? String)

        // The two sales person ids are kept only when they are Ints; any other type gives null.
        customer.lastSalesPerson      = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? Int
        customer.salesPersonOfRecord  = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromSearchJSON$class_CustomerService`()) as? Int

        return customer
    }

    fun buildCustomerFromJSON(
        data: JSONObject,
        address: JSONObject?
    ): Customer {
        // Builds the full Customer that getCustomer and updateCustomer return, with address as a
        // second, optional source.
        val customer = Customer()
        customer.contactInfo = CustomerContactInformation()

        // As in the search builder, only an Int id is kept.
        customer.ID = when (val v = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildCustomerFromJSON$class_CustomerService`())) {
            is Int -> v; else -> null
        }
        customer.firstName  = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_FirstName$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.lastName   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastName$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.middleName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MiddleName$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String

        customer.contactInfo.let { ci ->
            ci.email             = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Email$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.mobilePhoneNumber = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.homePhoneNumber   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.workPhoneNumber   = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.otherPhoneNumber  = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_OtherPhoneNumber$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            // Location fields come from the separate address object, when one is given
            ci.state             = address?.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$else$when$arg_0$call_$set_State$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.city              = address?.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$else$when$arg_0$call_$set_City$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            ci.address           = address?.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$else$when$arg_0$call_$set_Address$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
            // zipCode is read from data, not from address, so it is filled even when address is
            // null.
            ci.zipCode           = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        }

        // Dealership, OEM, company and notes are text fields the search builder leaves unset.
        customer.Dealership = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Dealership$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.OEM        = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_OEM$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.company    = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Company$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String
        customer.notes      = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String

        customer.CreatedOn  = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String)
        customer.UpdatedOn  = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerFromJSON$class_CustomerService`()) as? String)

        customer.lastSalesPerson     = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastSalesPerson$$fun_buildCustomerFromJSON$class_CustomerService`()) as? Int
        customer.salesPersonOfRecord = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_SalesPersonOfRecord$$fun_buildCustomerFromJSON$class_CustomerService`()) as? Int

        // StopLead is true only when the field's text equals a literal; a missing field compares
        // as optString's default and gives false unless the literal matches it.
        customer.StopLead = data.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`()) ==
                `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_StopLead$$fun_buildCustomerFromJSON$class_CustomerService`()

        return customer
    }


    /**
     * Maps one saved draft to an Email, restoring its attachment flags, URLs, included vehicles
     * and an optional appointment so postDraft can save it again.
     */
    internal fun buildDraftFromJSON(data: JSONObject): Email {
        val draft = Email()

        // contactID is set first because the appointment block near the end copies it.
        draft.contactID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService`()) as? Int
        draft.content = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService`()) as? String
        draft.ID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService`()) as? String
        draft.subject = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService`()) as? String
        draft.source = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService`()) as? String

        // Attachment flags
        draft.attachmentData.IncludeCreditInformation = data.optBoolean(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`(),
            `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeCreditInformation$$fun_buildDraftFromJSON$class_CustomerService`()
        )
        draft.attachmentData.IncludeAppraisalInformation = data.optBoolean(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`(),
            `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_optBoolean$arg_0$call_$set_IncludeAppraisalInformation$$fun_buildDraftFromJSON$class_CustomerService`()
        )

        // Attachment URLs
        draft.attachmentUrls.clear()
        // Drafts keep two URL lists from two keys; each is cleared first, and entries that are not
        // text are skipped.
        if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService`()) != null) {
            val arr = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService`())
            for (i in 0 until arr.length()) {
                val url = arr[i] as? String
                if (url != null) draft.attachmentUrls.add(url)
            }
        }

        draft.attachmentFullUrls.clear()
        if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_buildDraftFromJSON$class_CustomerService`()) != null) {
            val arr = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch$if_1$fun_buildDraftFromJSON$class_CustomerService`())
            for (i in 0 until arr.length()) {
                val url = arr[i] as? String
                if (url != null) draft.attachmentFullUrls.add(url)
            }
        }

        // Included VINs
        draft.attachmentData.includedVinNumbers.clear()
        if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_buildDraftFromJSON$class_CustomerService`()) != null) {
            val arr = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`())
            for (i in 0 until arr.length()) {
                // Entries that are not objects are skipped; each field falls back to a literal
                // default through optString or optInt.
                val invItem = arr[i] as? JSONObject
                if (invItem != null) {
                    val item = InventoryItemDrafts().apply {
                        series_name = invItem.optString(
                            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(),
                            `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_series_name$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`()
                        )
                        stock_number = invItem.optString(
                            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(),
                            `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_stock_number$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`()
                        )
                        vehicle_make = invItem.optString(
                            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(),
                            `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_vehicle_make$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`()
                        )
                        vehicle_vin = invItem.optString(
                            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(),
                            `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_vehicle_vin$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`()
                        )
                        vehicle_year = invItem.optInt(
                            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`(),
                            `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_optInt$arg_0$call_$set_vehicle_year$$branch$if$body$loop$branch$if_2$fun_buildDraftFromJSON$class_CustomerService`()
                        )
                    }
                    draft.attachmentData.includedVinNumbers.add(item)
                }
            }
        }

        // Appointment (if present)
        val whenString = data.optString(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`(),
            `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$val_aptDateTimeStr$fun_buildDraftFromJSON$class_CustomerService`()
        )
        // An appointment is attached only when the date text differs from both literal values; it
        // is parsed with APPOINTMENT_SERVER_DATE_FORMATTER, the formatter postDraft writes with.
        if (whenString != `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`() &&
            whenString != `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`()
        ) {
            val apt = ProspectiveAppointment().apply {
                // A restored draft appointment is always typed as Appointment, whatever type it
                // had when saved.
                type = ScheduleAppointmentType.Appointment
                AppointmentTime =
                    NetworkService.APPOINTMENT_SERVER_DATE_FORMATTER.parse(whenString)
                IsCustom = data.optBoolean(
                    `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`(),
                    `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`()
                )
                notes = data.optString(
                    `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`(),
                    `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`()
                )
                // customerID is copied from draft.contactID, so ContactID must be assigned before
                // this block runs. Otherwise the appointment would carry null.
                customerID = draft.contactID
                // The sales person comes from PSXMgr at parse time, not from the saved draft.
                salesPersonID = PSXMgr.currentSalesPerson?.ID
            }
            draft.attachmentData.includedAppointmentData = apt
        }

        return draft
    }

    /**
     * Drops the current customer, promotes the first paused lead if there is one, then asks the
     * host to reload.
     */
    internal fun clearCurrentCustomer() {
        PSXMgr.currentCustomer = null
        if (PSXMgr.hasPendingCustomers()) {
            // Relies on hasPendingCustomers meaning a current sales person with at least one
            // paused lead; otherwise the !! or first() would throw.
            PSXMgr.currentCustomer = PSXMgr.currentSalesPerson!!.pausedLeads.first()
            PSXMgr.currentSalesPerson!!.pausedLeads.removeAt(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService`())
        }
        // The reload runs in both cases, whether or not a paused lead was promoted, and is skipped
        // only when no host is set.
        PSXMgr.hostViewController?.reloadHost()
    }

    fun pushGroupNotification(callback: (Boolean) -> Unit) {
        // Notifies the sales group about the current customer, with text built from shared state.
        val fullUrl = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService`()

        val curCust = PSXMgr.currentCustomer
        // With no current customer the first name falls back to a literal.
        val customerFirstName = curCust?.firstName ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService`()

        val strRequestEvent = `LiveLiterals$CustomerServiceKt`.`String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService`()
        // The title is the sales person's name, or a literal, followed by a literal suffix.
        val strTitle = StringBuilder()
            .append(PSXMgr.currentSalesPerson?.name ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`())
            .append(`LiveLiterals$CustomerServiceKt`.`String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`())
            .toString()

        // The body joins four parts in order: sales person name, literal, customer first name,
        // literal.
        val strBody = StringBuilder()
            .append(PSXMgr.currentSalesPerson?.name ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService`())
            .append(`LiveLiterals$CustomerServiceKt`.`String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService`())
            .append(customerFirstName)
            .append(`LiveLiterals$CustomerServiceKt`.`String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService`())
            .toString()

        val strNotfy = `LiveLiterals$CustomerServiceKt`.`String$val_strNotfy$fun_pushGroupNotification$class_CustomerService`()

        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService`(), strTitle)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService`(), strBody)
            // The sender id falls back to an integer literal when no sales person is set.
            put(
                `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService`(),
                PSXMgr.currentSalesPerson?.ID ?: `LiveLiterals$CustomerServiceKt`.`Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService`()
            )
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService`(), strRequestEvent)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService`(), strNotfy)

            // The full name is read from PSXMgr again here, with its own literal fallback.
            put(
                `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService`(),
                PSXMgr.currentCustomer?.fullName ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService`()
            )
            // The last three entries are fixed literal keys and values.
            put(
                `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_6$fun_pushGroupNotification$class_CustomerService`(),
                `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_6$fun_pushGroupNotification$class_CustomerService`()
            )
            put(
                `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_7$fun_pushGroupNotification$class_CustomerService`(),
                `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_7$fun_pushGroupNotification$class_CustomerService`()
            )
            put(
                `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_8$fun_pushGroupNotification$class_CustomerService`(),
                `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_8$fun_pushGroupNotification$class_CustomerService`()
            )
        }

        // The callback gets only the success flag; the reply is not read.
        NetworkService.executeJSONPostRequest(
            fullUrl,
            body,
            LoginService.accessToken
        ) { success, _, _, _ ->
            callback(success)
        }
    }
}
