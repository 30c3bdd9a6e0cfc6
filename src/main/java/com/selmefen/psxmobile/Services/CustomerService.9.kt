package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.InventoryItemDrafts
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

/**
 * Keeps no state of its own. Customer and salesperson state are read from and written to PSXMgr.
 */
class CustomerService {

    /**
     * Builds an Email draft from server JSON. It tolerates missing or mistyped fields, except for
     * an unparseable appointment date.
     */
    private fun buildDraftFromJSON(data: JSONObject): Email {
        val draft = Email()

        // opt returns the raw stored value, and as? turns any type mismatch into null instead of
        // an error. A ContactID stored as a Long, a Double or a numeric string therefore yields
        // null. JSONObject.NULL does too.
        draft.ContactID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_buildDraftFromJSON$class_CustomerService`()) as? Int
        draft.Content = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Content$$fun_buildDraftFromJSON$class_CustomerService`()) as? String
        draft.ID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildDraftFromJSON$class_CustomerService`()) as? String
        draft.Subject = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_buildDraftFromJSON$class_CustomerService`()) as? String
        draft.Source = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildDraftFromJSON$class_CustomerService`()) as? String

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
        if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildDraftFromJSON$class_CustomerService`()) != null) {
            // getJSONArray throws JSONException when its key holds no array. That exception would
            // leave this method uncaught.
            val arr = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildDraftFromJSON$class_CustomerService`())
            for (i in 0 until arr.length()) {
                // Entries that are not strings, including JSONObject.NULL, are skipped without
                // error. The result may be shorter than the array.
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
                // Entries that are not JSON objects are dropped. Every added item has its fields
                // filled from fallbacks where keys are missing.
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
                        // optInt also accepts numeric strings. Anything else gives the fallback
                        // instead of failing.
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
        // An appointment is attached only when the date string differs from both excluded values.
        // Otherwise includedAppointmentData is left untouched.
        if (whenString != `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`() &&
            whenString != `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_buildDraftFromJSON$class_CustomerService`()
        ) {
            val apt = ProspectiveAppointment().apply {
                type = ScheduleAppointmentType.Appointment
                appointmentTime =
                    NetworkService.APPOINTMENT_SERVER_DATE_FORMATTER.parse(whenString)
                IsCustom = data.optBoolean(
                    `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`(),
                    `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_optBoolean$arg_0$call_$set_IsCustom$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`()
                )
                Notes = data.optString(
                    `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`(),
                    `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_Notes$$branch$if_3$fun_buildDraftFromJSON$class_CustomerService`()
                )
                // customerID is copied from draft.ContactID, so ContactID must be assigned before
                // this block runs. Otherwise the appointment would carry null.
                customerID = draft.ContactID
                // This is null when no salesperson is signed in.
                salesPersonID = PSXMgr.getCurrentSalesPerson()?.ID
            }
            draft.attachmentData.includedAppointmentData = apt
        }

        return draft
    }

    internal fun clearCurrentCustomer() {
        // The current customer is cleared first. If there are no paused leads, the host reloads
        // with no customer selected.
        PSXMgr.setCurrentCustomer(null)
        if (PSXMgr.hasPendingCustomers()) {
            // The !! assumes a current salesperson exists whenever hasPendingCustomers() is true,
            // and it throws if not. first() throws NoSuchElementException on an empty pausedLeads
            // list. The lead is read before anything is removed.
            PSXMgr.setCurrentCustomer(PSXMgr.getCurrentSalesPerson()!!.pausedLeads.first())
            PSXMgr.getCurrentSalesPerson()!!.pausedLeads.removeAt(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_removeAt$branch$if$fun_clearCurrentCustomer$class_CustomerService`())
        }
        // The safe call skips the reload when no host view controller is registered.
        PSXMgr.getHostViewController()?.reloadHost()
    }

    /**
     * Posts a group notification about the current customer. Only the success flag reaches the
     * callback, and the other response values are discarded.
     */
    fun pushGroupNotification(callback: (Boolean) -> Unit) {
        val fullUrl = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_pushGroupNotification$class_CustomerService`()

        val curCust = PSXMgr.getCurrentCustomer()
        // The fallback covers both a missing current customer and a customer with no first name.
        val customerFirstName = curCust?.firstName ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$val_customerName$fun_pushGroupNotification$class_CustomerService`()

        val strRequestEvent = `LiveLiterals$CustomerServiceKt`.`String$val_strRequestEvent$fun_pushGroupNotification$class_CustomerService`()
        // The salesperson name is looked up separately for the title and the body. Each falls back
        // on its own when no salesperson is set.
        val strTitle = StringBuilder()
            .append(PSXMgr.getCurrentSalesPerson()?.name ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$0$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`())
            .append(`LiveLiterals$CustomerServiceKt`.`String$1$str$val_strTitle$fun_pushGroupNotification$class_CustomerService`())
            .toString()

        val strBody = StringBuilder()
            .append(PSXMgr.getCurrentSalesPerson()?.name ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$0$str$val_strBody$fun_pushGroupNotification$class_CustomerService`())
            .append(`LiveLiterals$CustomerServiceKt`.`String$1$str$val_strBody$fun_pushGroupNotification$class_CustomerService`())
            .append(customerFirstName)
            .append(`LiveLiterals$CustomerServiceKt`.`String$3$str$val_strBody$fun_pushGroupNotification$class_CustomerService`())
            .toString()

        val strNotfy = `LiveLiterals$CustomerServiceKt`.`String$val_strNotfy$fun_pushGroupNotification$class_CustomerService`()

        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_pushGroupNotification$class_CustomerService`(), strTitle)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_pushGroupNotification$class_CustomerService`(), strBody)
            put(
                `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_pushGroupNotification$class_CustomerService`(),
                PSXMgr.getCurrentSalesPerson()?.ID ?: `LiveLiterals$CustomerServiceKt`.`Int$branch$when$arg_1$call_put_2$fun_pushGroupNotification$class_CustomerService`()
            )
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_pushGroupNotification$class_CustomerService`(), strRequestEvent)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_pushGroupNotification$class_CustomerService`(), strNotfy)

            put(
                `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_5$fun_pushGroupNotification$class_CustomerService`(),
                PSXMgr.getCurrentCustomer()?.fullName ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_put_5$fun_pushGroupNotification$class_CustomerService`()
            )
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

        NetworkService.executeJSONPostRequest(
            fullUrl,
            body,
            LoginService.accessToken
        ) { success, _, _, _ ->
            callback(success)
        }
    }

}
