/*
 * Sends a customer's follow-up appointment to the server as a JSON POST without blocking the
 * caller. The work runs in a coroutine on GlobalScope, so the function returns at once, and the
 * outcome reaches the caller only through FollowUpAppointmentCallback, which wraps both the
 * appointment and the callback. Inside the coroutine it builds the URL from PSXMgr's environment
 * base path and copies the appointment's fields into a JSONObject. It adds the reschedule ID and
 * cadence only under the conditions below, logs the values, and posts with LoginService's access
 * token.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

fun postFollowUpAppointmentForCustomer(prospectiveAppointment: ProspectiveAppointment, callback: ((Boolean) -> Unit)) {
    // GlobalScope ties the request to no lifecycle, so it keeps running even if the caller goes
    // away. callback is never invoked directly in this function.
    GlobalScope.launch {
        // The base path is read when the coroutine runs, not when this function is called.
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`()

        val params: JSONObject = JSONObject()
        params.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), prospectiveAppointment.customerID)
        params.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), prospectiveAppointment.typeStringForDisposition)
        params.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), prospectiveAppointment.IsCustom)
        // AppointmentTime goes through NetworkService.SERVER_DATE_FORMATTER, the same formatter
        // used in the log line below, so the logged time matches the one sent.
        params.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), NetworkService.SERVER_DATE_FORMATTER.format(prospectiveAppointment.AppointmentTime))
        // With org.json, putting a null value removes the key instead of storing JSON null. If
        // notes is null, the field is therefore missing from the body.
        params.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), prospectiveAppointment.notes)
        params.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), prospectiveAppointment.salesPersonID)

        // The reschedule ID is added only when it is present; a null ID leaves the key out
        // entirely.
        prospectiveAppointment.IDToReschedule?.let {
            params.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), it)
        }

        // Cadence is sent only for a non-custom FollowUp that has a cadence set. For example, type
        // FollowUp with IsCustom false and a non-null cadence includes it, while the same
        // appointment with IsCustom true omits it even though a cadence exists.
        if (prospectiveAppointment.cadence != null && !prospectiveAppointment.IsCustom && prospectiveAppointment.type == ScheduleAppointmentType.FollowUp) {
            params.put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), prospectiveAppointment.cadence)
        }

        // Logs every value at error level, including cadence even when it was not added to the
        // body. String concatenation prints a null cadence or IDToReschedule as the text "null".
        Log.e(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`(), prospectiveAppointment.customerID.toString() + `LiveLiterals$CustomerServiceKt`.`String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`() + prospectiveAppointment.typeStringForDisposition + `LiveLiterals$CustomerServiceKt`.`String$3$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`() +
                prospectiveAppointment.IsCustom + `LiveLiterals$CustomerServiceKt`.`String$5$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`() + NetworkService.SERVER_DATE_FORMATTER.format(prospectiveAppointment.AppointmentTime) + `LiveLiterals$CustomerServiceKt`.`String$7$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`() +
                prospectiveAppointment.salesPersonID + `LiveLiterals$CustomerServiceKt`.`String$9$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`() + prospectiveAppointment.notes + `LiveLiterals$CustomerServiceKt`.`String$11$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`() + prospectiveAppointment.cadence + `LiveLiterals$CustomerServiceKt`.`String$13$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_2$call_launch$fun_postFollowUpAppointmentForCustomer$class_CustomerService`() + prospectiveAppointment.IDToReschedule)

        // The access token is read at send time, inside the coroutine. The request's result is
        // handed to FollowUpAppointmentCallback, which holds the caller's callback.
        NetworkService.executeJSONPostRequest(path, params, LoginService.accessToken, FollowUpAppointmentCallback(prospectiveAppointment, callback))
    }
}
