package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each method posts one JSON body to a path under PSXMgr.getBasePathForEnvironment(), signed with
 * LoginService.accessToken, and passes the outcome to its callback.
 */
class CustomerService {

	// MARK: Exposed methods
	fun postHasExistingCustomerAppointment(id: Int, callback: (String, String) -> Unit) {
		// The callback gets the response data and the error as text whether or not the request
		// succeeded, so callers must check both.
		val path = PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postHasExistingCustomerAppointment_class_CustomerService
		val body = JSONObject()
		body.put(String_arg_0_call_put_fun_postHasExistingCustomerAppointment_class_CustomerService, id)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { _, _, data, error ->
			callback(data.toString(), error.toString())
		})
	}

	fun postFollowUpAppointmentForCustomer(data: ProspectiveAppointment, callback: (Boolean) -> Unit) {
		// A fresh scope on Dispatchers.IO that nothing keeps, so the caller returns at once and
		// the work isn't cancelled along with the caller.
		CoroutineScope(Dispatchers.IO).launch {
			followUpAppointmentForCustomer(data, callback)
		}
	}

	fun postNoSaleforCustomer(id: Int, reminder_id: String, reason: String, notes: String, callback: ((Boolean) -> Unit)?) {
		val path =
			PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postNoSaleforCustomer_class_CustomerService
		val body = JSONObject()
		body.put(String_arg_0_call_put_fun_postNoSaleforCustomer_class_CustomerService, id)
		// org.json removes the key when the value is null, so this name never reaches the body.
		// The same holds for every nullable value below, such as notes, reminder IDs or IDs.
		body.put(String_arg_0_call_put_1_fun_postNoSaleforCustomer_class_CustomerService, null)
		body.put(String_arg_0_call_put_2_fun_postNoSaleforCustomer_class_CustomerService, String_arg_1_call_put_2_fun_postNoSaleforCustomer_class_CustomerService)
		body.put(String_arg_0_call_put_3_fun_postNoSaleforCustomer_class_CustomerService, reminder_id)
		body.put(String_arg_0_call_put_4_fun_postNoSaleforCustomer_class_CustomerService, reason)
		body.put(String_arg_0_call_put_5_fun_postNoSaleforCustomer_class_CustomerService, notes)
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
		// Logs every desk-up call at error level, notes included.
		Log.e(String_arg_0_call_e_fun_postDeskUpCustomer_class_CustomerService, reminderID + String_1_str_arg_1_call_e_fun_postDeskUpCustomer_class_CustomerService + notes + String_3_str_arg_1_call_e_fun_postDeskUpCustomer_class_CustomerService + reminderID + String_5_str_arg_1_call_e_fun_postDeskUpCustomer_class_CustomerService + contactID + String_7_str_arg_1_call_e_fun_postDeskUpCustomer_class_CustomerService + items)
		val path = PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postDeskUpCustomer_class_CustomerService
		val body = JSONObject()
		val vehicles = JSONArray()
		body.put(String_arg_0_call_put_fun_postDeskUpCustomer_class_CustomerService, reminderID)
		body.put(String_arg_0_call_put_1_fun_postDeskUpCustomer_class_CustomerService, notes)
		body.put(String_arg_0_call_put_2_fun_postDeskUpCustomer_class_CustomerService, contactID)
		// The array is added before it is filled. JSONObject keeps the same array, so the vehicles
		// put in the loop still appear in the body. No items sends an empty array.
		body.put(String_arg_0_call_put_3_fun_postDeskUpCustomer_class_CustomerService, vehicles)
		for (vehicle in items) {
			val obj = JSONObject()
			// One entry per vehicle, holding its series name and VIN.
			obj.put(String_arg_0_call_put_body_loop_fun_postDeskUpCustomer_class_CustomerService, vehicle.seriesName)
			obj.put(String_arg_0_call_put_1_body_loop_fun_postDeskUpCustomer_class_CustomerService, vehicle.VIN)
			vehicles.put(obj)
		}
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	/**
	 * The identifier sent comes from PSXMgr.currentCustomer, not from id, so the current customer
	 * must be the one being dropped.
	 */
	fun postDropCustomer(id: Int?, reminder_id: String?, notes: String?, callback: ((Boolean) -> Unit)?) {
		val path = PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postDropCustomer_class_CustomerService
		val body = JSONObject()
		// Unknown customers are identified by their contact id, everyone else by the customer id
		val contactId = if  ((PSXMgr.currentCustomer?.fullName?.contains(other = "unknown", ignoreCase = true) ?: false) ||
				(PSXMgr.currentCustomer?.firstName?.contains(other = String_arg_0_call_contains_else_when_arg_0_call_EQEQ_else_cond_if_val_contactId_fun_postDropCustomer_class_CustomerService, ignoreCase = Boolean_arg_1_call_contains_else_when_arg_0_call_EQEQ_else_cond_if_val_contactId_fun_postDropCustomer_class_CustomerService) ==  Boolean_arg_1_call_EQEQ_else_cond_if_val_contactId_fun_postDropCustomer_class_CustomerService)){
			// If this contact id is null the key is left out of the body entirely.
			PSXMgr.currentCustomer?.contactId
		}else
		{
			// Used when there is no current customer or it has no customerID. With no current
			// customer both name checks come out false, so this branch runs.
			PSXMgr.currentCustomer?.customerID ?: Int_branch_when_else_if_val_contactId_fun_postDropCustomer_class_CustomerService
		}
		body.put(String_arg_0_call_put_fun_postDropCustomer_class_CustomerService, contactId)
		body.put(String_arg_0_call_put_1_fun_postDropCustomer_class_CustomerService, notes)
		body.put(String_arg_0_call_put_2_fun_postDropCustomer_class_CustomerService, reminder_id)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	/**
	 * A null id leaves the id key out of the body.
	 */
	fun postSoldCustomer(id: Int?, reminderID: String, dealNumber: String, notes: String, type: String, callback: ((Boolean) -> Unit)?) {
		val path = PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postSoldCustomer_class_CustomerService
		val body = JSONObject()
		body.put(String_arg_0_call_put_fun_postSoldCustomer_class_CustomerService, id)
		body.put(String_arg_0_call_put_1_fun_postSoldCustomer_class_CustomerService, type)
		body.put(String_arg_0_call_put_2_fun_postSoldCustomer_class_CustomerService, notes)
		body.put(String_arg_0_call_put_3_fun_postSoldCustomer_class_CustomerService, reminderID)
		body.put(String_arg_0_call_put_4_fun_postSoldCustomer_class_CustomerService, dealNumber)
		body.put(String_arg_0_call_put_5_fun_postSoldCustomer_class_CustomerService, String_arg_1_call_put_5_fun_postSoldCustomer_class_CustomerService)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	fun postDoNotContactCustomer(id: Int, notes: String?, callback: (Boolean) -> Unit) {
		val path =
			PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postDoNotContactCustomer_class_CustomerService
		val body = JSONObject()
		body.put(String_arg_0_call_put_fun_postDoNotContactCustomer_class_CustomerService, id)
		body.put(String_arg_0_call_put_1_fun_postDoNotContactCustomer_class_CustomerService, notes)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback(success)
		})
	}

	fun postTOCustomer(id: Int?, reminder_id: String?, callback: ((Boolean) -> Unit)?) {
		val path = PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postTOCustomer_class_CustomerService
		val body = JSONObject()
		body.put(String_arg_0_call_put_fun_postTOCustomer_class_CustomerService, id)
		body.put(String_arg_0_call_put_1_fun_postTOCustomer_class_CustomerService, String_arg_1_call_put_1_fun_postTOCustomer_class_CustomerService)
		body.put(String_arg_0_call_put_2_fun_postTOCustomer_class_CustomerService, reminder_id)
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback?.invoke(success)
		})
	}

	fun postOutOfMarket(data: ProspectiveAppointment, callback: (Boolean) -> Unit) {
		val path =
			PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postOutOfMarket_class_CustomerService
		val body = JSONObject()
		body.put(String_arg_0_call_put_fun_postOutOfMarket_class_CustomerService, data.customerID)
		body.put(String_arg_0_call_put_1_fun_postOutOfMarket_class_CustomerService, String_arg_1_call_put_1_fun_postOutOfMarket_class_CustomerService)
		body.put(String_arg_0_call_put_2_fun_postOutOfMarket_class_CustomerService, String_arg_1_call_put_2_fun_postOutOfMarket_class_CustomerService)
		body.put(String_arg_0_call_put_3_fun_postOutOfMarket_class_CustomerService, data.notes)
		body.put(String_arg_0_call_put_4_fun_postOutOfMarket_class_CustomerService, data.salesPersonID)
		// The disposition type, time and custom flag go only when the type string differs from
		// this value. postDeposit always sends type and time.
		if (data.typeStringForDisposition != String_arg_1_call_EQEQ_this_call_not_cond_if_fun_postOutOfMarket_class_CustomerService) {
			body.put(String_arg_0_call_put_branch_if_fun_postOutOfMarket_class_CustomerService, data.typeStringForDisposition)
			// The appointment time must be in SERVER_DATE_FORMATTER's form.
			body.put(String_arg_0_call_put_1_branch_if_fun_postOutOfMarket_class_CustomerService, NetworkService.SERVER_DATE_FORMATTER.format(data.appointmentTime))
			body.put(String_arg_0_call_put_2_branch_if_fun_postOutOfMarket_class_CustomerService, data.IsCustom)
		}
		// The reschedule ID is sent only when one is set.
		data.IDToReschedule?.let {
			body.put(String_arg_0_call_put_branch_if_1_fun_postOutOfMarket_class_CustomerService, it)
		}
		data.cadence?.let {
			// Cadence goes only with non-custom follow-ups. Otherwise it is dropped even when set.
			if (!data.IsCustom && data.type == ScheduleAppointmentType.FollowUp) body.put(
				String_arg_0_call_put_branch_if_2_fun_postOutOfMarket_class_CustomerService, it
			)
		}
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback(success)
		})
	}

	fun postDeposit(data: ProspectiveAppointment, callback: (Boolean) -> Unit) {
		val path = PSXMgr.getBasePathForEnvironment() + String_arg_0_call_plus_val_path_fun_postDeposit_class_CustomerService
		val body = JSONObject()
		body.put(String_arg_0_call_put_fun_postDeposit_class_CustomerService, data.customerID)
		body.put(String_arg_0_call_put_1_fun_postDeposit_class_CustomerService, String_arg_1_call_put_1_fun_postDeposit_class_CustomerService)
		body.put(String_arg_0_call_put_2_fun_postDeposit_class_CustomerService, String_arg_1_call_put_2_fun_postDeposit_class_CustomerService)
		body.put(String_arg_0_call_put_3_fun_postDeposit_class_CustomerService, data.notes)
		body.put(String_arg_0_call_put_4_fun_postDeposit_class_CustomerService, data.salesPersonID)
		body.put(String_arg_0_call_put_5_fun_postDeposit_class_CustomerService, data.typeStringForDisposition)
		body.put(String_arg_0_call_put_6_fun_postDeposit_class_CustomerService, NetworkService.SERVER_DATE_FORMATTER.format(data.appointmentTime))
		// The deposit amount is omitted when null rather than sent as zero.
		data.depositAmount?.let {
			body.put(String_arg_0_call_put_branch_if_fun_postDeposit_class_CustomerService, it)
		}
		data.IDToReschedule?.let {
			body.put(String_arg_0_call_put_branch_if_1_fun_postDeposit_class_CustomerService, it)
		}
		// Same cadence rule as postOutOfMarket: only for non-custom follow-ups.
		data.cadence?.let {
			if (!data.IsCustom && data.type == ScheduleAppointmentType.FollowUp) body.put(
				String_arg_0_call_put_branch_if_2_fun_postDeposit_class_CustomerService, it
			)
		}
		NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken, { success, _, _, _ ->
			callback(success)
		})
	}

}
