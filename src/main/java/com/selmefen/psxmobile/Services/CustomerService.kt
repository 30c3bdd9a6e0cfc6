package com.selmefen.psxmobile.Services

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.AdvanceSearch
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.SitDownSettings
import com.selmefen.psxmobile.Services.Network.NetworkService
import java.util.Date
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object CustomerService {
  val mutableLiveData: MutableLiveData<String> = MutableLiveData()

  // Current lead type helper
  fun getCurrentLeadType(callback: (String) -> Unit) {
  val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCurrentLeadType$class_CustomerService`()}"
    // The callback always runs; a response that is not a JSON object, or one without "lead_type",
    // gives an empty string.
    NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { _, response, _, _ ->
      callback((response as? JSONObject)?.optString("lead_type").orEmpty())
    }
  }

  // Sitdown settings helper
  fun getSitdownSettings(callback: (SitDownSettings) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getSitdownSettings$class_CustomerService`()}"
    // Unlike the list helpers, the callback is skipped entirely when the response is not a JSON
    // object, so callers must not wait on it.
    NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { _, response, _, _ ->
      (response as? JSONObject)?.let { callback(SitDownSettings(it)) }
    }
  }

  fun getRecentCustomers(callback: (List<Customer>) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getRecentCustomers$class_CustomerService`()}"
    val request =
        JSONObject().apply {
          // The timestamp comes from the device clock at call time, formatted with the server date
          // format.
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getRecentCustomers$class_CustomerService`(),
              NetworkService.SERVER_DATE_FORMATTER.format(Date()))
        }
  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, response, _, _ ->
      try {
        val data = response as? JSONObject
        if (data == null) {
          callback(emptyList())
        } else {
          // getJSONArray throws when "recent_customers" is absent, so a response without it lands
          // in the catch and still reports an empty list; the callback runs for every response.
          val customersArray = data.getJSONArray("recent_customers")
          val result =
              (0 until customersArray.length()).map { i ->
                val jsonObj = customersArray.getJSONObject(i)
                val customer = Customer(jsonObj)
                customer
              }
          callback(result)
        }
      } catch (e: JSONException) {
        callback(emptyList())
      }
    }
  }

  fun getSearchCustomerAdvance(obj: AdvanceSearch, callback: (List<Customer>) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getSearchCustomerAdvance$class_CustomerService`()}"
    val request =
        JSONObject().apply {
          // Both arrays are built up front but are attached below only when the matching name list
          // has entries.
          val jMakeModelArray = JSONArray()
          val jModelArray = JSONArray()
          jMakeModelArray.put(obj.makeNames)
          jModelArray.put(obj.modelNames)
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.startDate)
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_getSearchCustomerAdvance$class_CustomerService`(), obj.endDate)
          // The fixed values here and below are sent on every advanced search, whatever the
          // filters hold.
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_put_4$fun_getSearchCustomerAdvance$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_put_5$fun_getSearchCustomerAdvance$class_CustomerService`())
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
          // isNullOrEmpty treats null and "" alike, so a blank field is left out of the request
          // instead of being sent as an empty filter.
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
    Log.e("CustomerService", "${`LiveLiterals$CustomerServiceKt`.`String$0$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`()}$path${`LiveLiterals$CustomerServiceKt`.`String$2$str$arg_1$call_e$fun_getSearchCustomerAdvance$class_CustomerService`()}$request")
  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, response, _, _ ->
      try {
        // A missing "records" array yields an empty list without an exception, but one element
        // that is not an object makes getJSONObject throw, and the whole result becomes empty
        // rather than partial.
        val jsonArray = (response as? JSONObject)?.optJSONArray("records")
        val result =
            if (jsonArray == null) emptyList()
            else (0 until jsonArray.length()).map { i -> Customer(jsonArray.getJSONObject(i)) }
        callback(result)
      } catch (e: JSONException) {
        callback(emptyList())
      }
    }
  }

  fun suggestRecent(callback: (List<Customer>) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_suggestRecent$class_CustomerService`()}"
    val request =
        JSONObject().apply {
          // This request carries only fixed values, so every call asks the server for the same
          // thing.
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_suggestRecent$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_put$fun_suggestRecent$class_CustomerService`())
          put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_suggestRecent$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_put_1$fun_suggestRecent$class_CustomerService`())
        }
  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, response, _, _ ->
      try {
        val jsonArray = (response as? JSONObject)?.optJSONArray("records")
        val result =
            if (jsonArray == null) emptyList()
            else (0 until jsonArray.length()).map { i -> Customer(jsonArray.getJSONObject(i)) }
        callback(result)
      } catch (e: JSONException) {
        callback(emptyList())
      }
    }
  }

  fun getCustomer(id: Int, callback: (Customer) -> Unit) {
    val path = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomer$class_CustomerService`()}"
    val request = JSONObject().apply { put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomer$class_CustomerService`(), id) }
  // The callback fires only when "primary_customer_info" is present as an object; otherwise
  // nothing is reported back.
  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, response, _, _ ->
      (response as? JSONObject)?.optJSONObject("primary_customer_info")?.let { jsonObj ->
        callback(Customer(jsonObj))
      }
    }
  }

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
    // The page is always sent, even when every filter is blank.
    request.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_searchCustomers$class_CustomerService`(), page)

    // Null and zero-length values are skipped. For example, page 2 with only an email gives a
    // request holding just the page and email keys.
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

  NetworkService.executeJSONPostRequest(path, request, LoginService.accessToken) { _, response, _, _ ->
      try {
        val jsonArray = (response as? JSONObject)?.optJSONArray("records")
        val result =
            if (jsonArray == null) emptyList()
            else (0 until jsonArray.length()).map { i -> Customer(jsonArray.getJSONObject(i)) }
        // The requested page is passed back with the results, including on parse failure, so the
        // caller can tell which page a reply belongs to.
        callback(result, page)
      } catch (e: JSONException) {
        callback(emptyList(), page)
      }
    }
  }

  /** Creates a customer without a reminder ID. */
  fun createCustomer(contact: Customer, callback: ((Int) -> Unit)?) {
    // The reminder argument is passed as null explicitly.
    this.createCustomer(contact, null, callback)
  }

}
