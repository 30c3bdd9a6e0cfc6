/*
 * Wraps the backend's sales-staff, user-profile, permission and appointment endpoints. Each public
 * method appends a fixed path segment to PSXMgr.getBasePathForEnvironment(), builds a JSON, string
 * or multipart request, and sends it through NetworkService with LoginService.accessToken. The
 * outcome reaches the caller asynchronously through a callback. Some responses are handed to
 * dedicated callback classes for parsing, while the list endpoints parse JSON arrays inline with
 * generateUserProfileFromJSON or generateStaffUserProfileFromJSON. The object keeps no state of
 * its own: the token and base path are read at the moment each request is built, so changing them
 * affects only requests built afterwards.
 */
package com.selmefen.psxmobile.Services

import android.icu.text.SimpleDateFormat

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.ConflictContactInfo
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.DispositionType
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.Models.StaffSummary
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.Network.FileDataPart
import com.selmefen.psxmobile.Services.Network.MultiPartData
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.Network.TextDataPart

import java.util.Date
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A Kotlin object, so there is exactly one instance and it has no fields; every method works only
 * from its arguments plus the shared base path and access token.
 */
object SalesPersonService: Any() {
    
    
    /**
     * Uploads profile text fields and an optional image together as one multipart POST. Either
     * argument may be null, and only the parts for the non-null arguments are added to the body.
     * The caller learns only whether the request succeeded; the status code, error text and
     * response body are dropped by the completion lambda.
     */
    fun postUserProfileUpdate(profile: UserProfile?, profileImage: ByteArray?, callback:((Boolean) -> Unit)?)
    {
        // With both arguments null there is nothing to send, so no request is made and the
        // callback, if any, fires at once with a constant flag instead of a network result.
        if (profile == null && profileImage == null) {
            callback?.invoke(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$fun_postUserProfileUpdate$class_SalesPersonService`())
            return
        }
        
        // The path is the environment base plus a constant segment. Because the base is read on
        // every call, switching environments between calls changes the target host.
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_postUserProfileUpdate$class_SalesPersonService`()
        
        // Parts go into the body in the order added here: facebook, google, linkedIn, mobile
        // phone, work phone, twitter, and then the image when present. A profile with no image
        // therefore gives six parts; adding an image gives seven.
        var body = ArrayList<MultiPartData>()
        if (profile != null) {
            body.add(TextDataPart(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(), profile.socialInfo.facebook))
            body.add(TextDataPart(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(), profile.socialInfo.google))
            body.add(TextDataPart(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(), profile.socialInfo.linkedIn))
            body.add(TextDataPart(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(), profile.contactInfo.mobilePhoneNumber))
            body.add(TextDataPart(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(), profile.contactInfo.workPhoneNumber))
            body.add(TextDataPart(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(), profile.socialInfo.twitter))
        }
        
        // The image part is built from two constant strings, the raw bytes exactly as the caller
        // passed them, and a third constant. No resizing or re-encoding happens here.
        if (profileImage != null) {
            body.add(FileDataPart(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`(), profileImage, `LiveLiterals$SalesPersonServiceKt`.`String$arg_3$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`()))
        }
        
        // The callback parameter is nullable, so the safe call lets a caller fire and forget
        // without receiving a result.
        NetworkService.executeMultipartPostRequest(path, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }
    
    /**
     * Sends the chosen group id under a single constant key. Interpreting the response is left to
     * PostChangeCurrentDealershipCallback, and a new instance is built for each response around
     * the caller's callback.
     */
    fun postChangeCurrentDealership(groupID: Int, callback: ((Boolean) -> Unit)?) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_postChangeCurrentDealership$class_SalesPersonService`()
        val body = JSONObject()
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put$fun_postChangeCurrentDealership$class_SalesPersonService`(), groupID)
        // A missing status code is replaced by 0 so that the callback class always receives an
        // Int. A caller therefore cannot tell "no status" apart from an actual 0.
        NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken) { success, statusCode, errorString, data ->
            PostChangeCurrentDealershipCallback(callback)(success, statusCode ?: 0, errorString, data)
        }
    }
        
    /**
     * Builds the staff SMS body from an Email model. Each key is always present in the body: a
     * missing contact id, content or subject is replaced with a constant fallback, never omitted.
     * The response is read as a plain string and only its success flag is passed on.
     */
    fun postStaffSMS(data: Email, callback: (Boolean) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_postStaffSMS$class_SalesPersonService`()
        val body = JSONObject()
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put$fun_postStaffSMS$class_SalesPersonService`(), data.contactID?.toInt() ?: `LiveLiterals$SalesPersonServiceKt`.`Int$branch$when$arg_1$call_put$fun_postStaffSMS$class_SalesPersonService`())
        // The credit and appraisal flags are each sent as one of two constant strings, chosen by
        // the boolean, and not as JSON booleans.
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_1$fun_postStaffSMS$class_SalesPersonService`(), if (data.attachmentData.IncludeCreditInformation) `LiveLiterals$SalesPersonServiceKt`.`String$branch$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`() else `LiveLiterals$SalesPersonServiceKt`.`String$else$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`())
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`(), if (data.attachmentData.IncludeAppraisalInformation) `LiveLiterals$SalesPersonServiceKt`.`String$branch$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`() else `LiveLiterals$SalesPersonServiceKt`.`String$else$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`())
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`(), data.content ?: `LiveLiterals$SalesPersonServiceKt`.`String$branch$when$arg_1$call_put_3$fun_postStaffSMS$class_SalesPersonService`())
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`(), data.subject ?: `LiveLiterals$SalesPersonServiceKt`.`String$branch$when$arg_1$call_put_4$fun_postStaffSMS$class_SalesPersonService`())
        // Attachment names are taken from the values of includedImageFileNames, so their order
        // follows that map's iteration order. The video file name, when present, is appended last.
        // For example, two images and one video give a three-element array with the video at index
        // 2.
        val attachments = ArrayList<String>()
        attachments.addAll(data.attachmentData.includedImageFileNames.values)
        data.attachmentData.includedVideoFileName?.let {
            attachments.add(it)
        }
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`(), JSONArray(attachments))
        // Only the VIN string of each included vehicle is sent. An empty list still produces the
        // key, holding an empty JSON array.
        val units = data.attachmentData.includedVinNumbers.map {
        	it.vehicle_vin
        } 
        
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`(), JSONArray(units))
        
        NetworkService.executeStringPostRequest(path, body, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }
    
    /**
     * Fetches the SMS summary with a GET. Parsing and the empty-or-failed cases are handled by
     * GetStaffSmsSummaryCallback, which receives the status code with a null replaced by 0.
     */
    fun getStaffSmsSummary(callback: (List<StaffSummary>) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_getStaffSmsSummary$class_SalesPersonService`()
        NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { success, statusCode, errorString, data ->
            GetStaffSmsSummaryCallback(callback)(success, statusCode ?: 0, errorString, data)
        }
    }
    
    /**
     * Requests the signed-in user's profile with a POST that has no body. The callback gets null
     * when the request fails or when the response is not a JSONObject, for example a JSON array or
     * a bare string. Otherwise it gets a profile built by the full parser.
     */
    fun getCurrentUserProfile(callback: (UserProfile?) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_getCurrentUserProfile$class_SalesPersonService`()
        NetworkService.executeJSONPostRequest(path, null, LoginService.accessToken) { success, _, _, response ->
            val json = response as? JSONObject
            callback(if (success && json != null) generateUserProfileFromJSON(json) else null)
        }
    }
    
    /**
     * Fetches staff users with a GET and maps each array element through the lightweight parser,
     * so only ID, name and email are filled. On failure, or when the response is not a JSONArray,
     * the callback receives an empty list. A failed request and an empty staff list therefore look
     * the same to the caller.
     */
    fun getAvailableStaffUsers(callback: ((List<UserProfile>) -> Unit)?) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_getAvailableStaffUsers$class_SalesPersonService`()
        NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { success, _, _, response ->
            val users = ArrayList<UserProfile>()
            val items = response as? JSONArray
            if (success && items != null) {
                // Each array element must be a JSON object; getJSONObject throws JSONException for
                // any other element type.
                for (i in 0 until items.length()) {
                    users.add(generateStaffUserProfileFromJSON(items.getJSONObject(i)))
                }
            }
            callback?.invoke(users)
        }
    }
    
    /**
     * Same POST-with-no-body pattern as the dashboard variant below, but the response is parsed by
     * AvailableSalesPeopleCallback instead of inline.
     */
    fun getAvailableSalesPeople(callback: ((List<UserProfile>) -> Unit)?) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_getAvailableSalesPeople$class_SalesPersonService`()
        NetworkService.executeJSONPostRequest(path, null, LoginService.accessToken) { success, statusCode, errorString, response -> AvailableSalesPeopleCallback(callback)(success, statusCode ?: 0, errorString, response) }
    }
    
    /**
     * Sends a POST with no body and parses each element with the full parser, so paused leads,
     * dealerships and contact details are included. Failure or a non-array response yields an
     * empty list.
     */
    fun getAvailableSalesPeopleForDashboard(callback: ((List<UserProfile>) -> Unit)?) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_getAvailableSalesPeopleForDashboard$class_SalesPersonService`()
        NetworkService.executeJSONPostRequest(path, null, LoginService.accessToken) { success, _, _, response ->
            val users = ArrayList<UserProfile>()
            val items = response as? JSONArray
            if (success && items != null) {
                for (i in 0 until items.length()) {
                    users.add(generateUserProfileFromJSON(items.getJSONObject(i)))
                }
            }
            callback?.invoke(users)
        }
    }
    
    /**
     * Uses GET, unlike the POST used by the two sales-people lookups above, and parses each
     * element with the full profile parser. Failure or a non-array response yields an empty list.
     */
    fun getAvailableSalesManager(callback: ((List<UserProfile>) -> Unit)?) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_getAvailableSalesManager$class_SalesPersonService`()
        NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { success, _, _, response ->
            val users = ArrayList<UserProfile>()
            val items = response as? JSONArray
            if (success && items != null) {
                for (i in 0 until items.length()) {
                    users.add(generateUserProfileFromJSON(items.getJSONObject(i)))
                }
            }
            callback?.invoke(users)
        }
    }
    
    /**
     * Sends the lead's contact id and the target salesperson id as two integer fields. Only the
     * success flag reaches the caller.
     */
    fun postReassignLead(contactID: Int, salesPersonID: Int, callback: (Boolean) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_postReassignLead$class_SalesPersonService`()
        val body = JSONObject()
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put$fun_postReassignLead$class_SalesPersonService`(), contactID)
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_1$fun_postReassignLead$class_SalesPersonService`(), salesPersonID)
        NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }
    
    
    /**
     * Asks for free appointment slots. The body carries the type string, salesperson id and
     * customer id, plus two flags derived from the disposition. The result is passed to
     * AvailableAppointmentTimesCallback, which hands the caller a list of dates together with the
     * status code and error string.
     */
    fun getAvailableAppointmentTimes(data: ProspectiveAppointment, callback: (List<Date>, Int?, String?) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_getAvailableAppointmentTimes$class_SalesPersonService`()
        val body = JSONObject()
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put$fun_getAvailableAppointmentTimes$class_SalesPersonService`(), data.typeString)
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_1$fun_getAvailableAppointmentTimes$class_SalesPersonService`(), data.salesPersonID)
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_2$fun_getAvailableAppointmentTimes$class_SalesPersonService`(), data.customerID)
        // The first flag is a constant whenever the disposition is Deposit. Otherwise it is true
        // exactly when the appointment type is FollowUp. For example, a non-Deposit FollowUp gives
        // true, while a non-Deposit of any other type gives false. Both comparisons use
        // referential equality (===) against the named constants.
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`(), if (data.dispType === DispositionType.Deposit) `LiveLiterals$SalesPersonServiceKt`.`Boolean$branch$if$arg_1$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`() else data.type === ScheduleAppointmentType.FollowUp)
        // The second flag is true only for the Deposit disposition. It is independent of the
        // appointment type.
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`(), data.dispType === DispositionType.Deposit)
        NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken) { success, statusCode, errorString, response ->
            AvailableAppointmentTimesCallback(callback)(success, statusCode ?: 0, errorString, response)
        }
    }
    
    /**
     * Checks whether the proposed time clashes with an existing booking for the salesperson. The
     * original request data and the exact date string that was sent are both passed to
     * AppointmentTimesConflictCallback, so it can build the ConflictContactInfo handed to the
     * caller.
     */
    fun getAppointmentTimesConflict(data: ProspectiveAppointment, callback: (Boolean, ConflictContactInfo?) -> Unit) {
        // A new ICU SimpleDateFormat is created on every call with a constant pattern and
        // Locale.US, so digits and any month or day names do not change with the device language.
        // The time zone is the formatter's default, which is the device's zone.
        val formatter = SimpleDateFormat(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`(), Locale.US)
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_getAppointmentTimesConflict$class_SalesPersonService`()
        // The time is formatted once and that same string is used both in the request body and in
        // the callback, so the two can never disagree.
        val dateStr = formatter.format(data.AppointmentTime)
        val body = JSONObject()
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put$fun_getAppointmentTimesConflict$class_SalesPersonService`(), dateStr)
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_1$fun_getAppointmentTimesConflict$class_SalesPersonService`(), data.typeString)
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_2$fun_getAppointmentTimesConflict$class_SalesPersonService`(), data.salesPersonID)
        NetworkService.executeJSONPostRequest(path, body, LoginService.accessToken) { success, statusCode, errorString, response ->
            AppointmentTimesConflictCallback(callback, data, dateStr)(success, statusCode ?: 0, errorString, response)
        }
    }
    
    /**
     * Sends the conflict chosen by the user back to the server. The body holds the selected time
     * (formatted with a constant pattern under Locale.US), the type, the salesperson id and the
     * conflict id. The response is read as a string, and only the success flag reaches the caller.
     */
    fun postMoveFollowup(data: ConflictContactInfo, callback: (Boolean) -> Unit) {
        val formatter = SimpleDateFormat(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`(), Locale.US)
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$val_path$fun_postMoveFollowup$class_SalesPersonService`()
        val body = JSONObject()
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put$fun_postMoveFollowup$class_SalesPersonService`(), formatter.format(data.selectedDateTime))
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_1$fun_postMoveFollowup$class_SalesPersonService`(), data.type)
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_2$fun_postMoveFollowup$class_SalesPersonService`(), data.salesPersonId)
        body.put(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`(), data.conflictId)
        NetworkService.executeStringPostRequest(path, body, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }
    
    /**
     * Checks a permission by appending it unchanged, without any encoding, after two constant path
     * segments. The response body is ignored and only the success flag is passed on. A network
     * failure and a refused permission therefore both arrive as false.
     */
    fun getUserAccess(permission: String, callback: (Boolean) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserAccess$class_SalesPersonService`() + `LiveLiterals$SalesPersonServiceKt`.`String$0$str$arg_0$call_plus$val_path$fun_getUserAccess$class_SalesPersonService`() + permission
        NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }
    
    /**
     * Same shape as getUserAccess, except that the role sits between a constant prefix and a
     * constant suffix. The answer comes only from whether the GET succeeded.
     */
    fun getUserRole(role: String, callback: (Boolean) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserRole$class_SalesPersonService`() + `LiveLiterals$SalesPersonServiceKt`.`String$0$str$arg_0$call_plus$val_path$fun_getUserRole$class_SalesPersonService`() + role + `LiveLiterals$SalesPersonServiceKt`.`String$2$str$arg_0$call_plus$val_path$fun_getUserRole$class_SalesPersonService`()
        NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }
    
    /**
     * Same construction as getUserRole but with its own constant segments around the role. Again,
     * only the success flag of the GET is passed to the caller.
     */
    fun getUserRoleWithOrGreaterThan(role: String, callback: (Boolean) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`() + `LiveLiterals$SalesPersonServiceKt`.`String$0$str$arg_0$call_plus$val_path$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`() + role + `LiveLiterals$SalesPersonServiceKt`.`String$2$str$arg_0$call_plus$val_path$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`()
        NetworkService.executeJSONGetRequest(path, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }
    
    /**
     * Replaces the profile's paused leads with the entries in the array. Each element becomes a
     * CurrentCustomerInfo built from four string fields, each with a constant fallback, and two
     * optional integers. It is declared to throw JSONException because getJSONObject throws when
     * an element is not an object.
     */
    @Throws(JSONException::class)
    fun updatePausedLeadsFromJSON(profile: UserProfile, pausedLeads: JSONArray?) {
        // The list is cleared before the null check. A null or missing array therefore leaves the
        // profile with no paused leads, and calling this again replaces the entries instead of
        // appending to them.
        profile.pausedLeads.clear()                
        pausedLeads?.let {
            for (i in 0 until it.length()) {
                val item = it.getJSONObject(i)                        
                // The casts keep only values of the matching type. A field holding a JSON number
                // falls back to the constant for the string positions. A numeric string such as
                // "5" becomes null for the two Int positions, because opt returns the raw value
                // and the cast does not convert it.
                profile.pausedLeads.add(
                    CurrentCustomerInfo(
                        item.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`()) as? String ?: `LiveLiterals$SalesPersonServiceKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`(),
                        item.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`()) as? String ?: `LiveLiterals$SalesPersonServiceKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`(),
                        item.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`()) as? String ?: `LiveLiterals$SalesPersonServiceKt`.`String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`(),
                        item.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`()) as? String ?: `LiveLiterals$SalesPersonServiceKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`(),
                        item.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`()) as? Int,
                        item.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`()) as? Int
                    )
                )
            }
        }
    }
    
    /**
     * Builds a complete UserProfile from one JSON object. This covers identity, contact and social
     * details, the current lead state, the dealerships the user may switch to, and paused leads.
     * Missing fields never throw here: optInt and optString fall back to constants, and the
     * `opt(...) as? T` reads become null.
     */
    internal fun generateUserProfileFromJSON(`object`: JSONObject): UserProfile {
        val userProfile = UserProfile()
        userProfile.apply {                
            ID = `object`.optInt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateUserProfileFromJSON$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`Int$arg_1$call_optInt$arg_0$call_$set_ID$$fun_generateUserProfileFromJSON$class_SalesPersonService`())
            name = `object`.optString(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`())
            email = `object`.optString(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`())                
            // For these nullable string fields, null results from a missing key, from a JSON null
            // (JSONObject.NULL is not a String) or from a non-string value such as a number.
            ImageSource = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
            VirtualNumber = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
            
            contactInfo.apply {
                mobilePhoneNumber = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                workPhoneNumber = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                address = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                city = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                state = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                zipCode = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                
            }
                        
            socialInfo.apply{
                facebook = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                google = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                linkedIn = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
                twitter = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
            }
                        
            currentReminderID = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String
            // The dealership id is kept only when the JSON holds an integer value. A numeric
            // string gives null here instead of being parsed.
            CurrentDealershipId = `object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? Int
            // The current lead is read through optString first, which also turns a JSON number
            // into its text. The id is therefore accepted whether the server sends it as a number
            // or as a string, before NetworkService.parseToInt converts it.
            currentLead = NetworkService.parseToInt(`object`.optString(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`()))
            // The flag is true only when the value is a string equal to the constant. A JSON
            // boolean true fails the String cast and yields false.
            currentLeadDesked = (`object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String) ==`LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`()
            CurrentContactStage = `object`.optString(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`())
            // Same rule as currentLeadDesked: only a string matching the constant gives true, and
            // any other type or a missing key gives false.
            currentLeadFnI = (`object`.opt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`()) as? String) ==`LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`()
            
            // Each group entry is added to availableDealerships only when both required keys are
            // present and non-null; isNull returns true for missing keys as well. getInt accepts
            // numbers and numeric strings, and throws JSONException for anything else.
            `object`.optJSONArray(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optJSONArray$val_groups$fun_generateUserProfileFromJSON$class_SalesPersonService`())?.let { groups ->
                for (i in 0 until groups.length()) {
                    val item = groups.getJSONObject(i)
                    if (!item.isNull(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`()) && !item.isNull(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`())) {
                        availableDealerships.put(item.getInt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_getInt$arg_0$call_set$branch$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`()), item.getString(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_getString$arg_1$call_set$branch$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`()))
                    }
                }
            }
                        
            // Paused leads are parsed last, on the same profile instance. A null or missing array
            // still clears any paused leads that UserProfile starts with.
            updatePausedLeadsFromJSON(this, `object`.optJSONArray(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optJSONArray$arg_1$call_updatePausedLeadsFromJSON$fun_generateUserProfileFromJSON$class_SalesPersonService`()))
        }
                
        return userProfile
    }
    
    /**
     * A lighter parser that fills only ID, name and email, each with a constant fallback. Every
     * other field keeps UserProfile's defaults, so profiles from getAvailableStaffUsers have no
     * contact, social, dealership or lead data.
     */
    internal fun generateStaffUserProfileFromJSON(`object`: JSONObject): UserProfile {
        val userProfile = UserProfile()
        userProfile.apply{
            ID = `object`.optInt(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`Int$arg_1$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`())
            name = `object`.optString(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`())
            email = `object`.optString(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(), `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`())
        }
        return userProfile
    }
}
