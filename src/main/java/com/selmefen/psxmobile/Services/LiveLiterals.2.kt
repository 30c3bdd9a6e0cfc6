package com.selmefen.psxmobile.Services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal states and default values for the literals used in SalesPersonService.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
internal object `LiveLiterals$SalesPersonServiceKt` {
    /**
     * These State<String> holders are lateinit and nothing in this object assigns them. Reading
     * one before it has been set throws UninitializedPropertyAccessException, not null or an empty
     * string. Code that reads them must make sure assignment happens first.
     */
    private lateinit var `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optInt$val_userId$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optJSONArray$arg_1$call_updatePausedLeadsFromJSON$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optJSONArray$val_groups$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$val_errStr$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserAccess$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserRole$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableSalesManager$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableSalesPeople$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableSalesPeopleForDashboard$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableStaffUsers$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getCurrentUserProfile$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postChangeCurrentDealership$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postReassignLead$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_postChangeCurrentDealership$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_postReassignLead$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_postReassignLead$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_2$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_2$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_2$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$val_errStr$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$catch$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getAvailableSalesManager$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getAvailableStaffUsers$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableSalesPeople$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableSalesPeopleForDashboard$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCurrentUserProfile$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postReassignLead$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_3$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_1$call_put_3$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_1$call_put_4$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$val_dateStr$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$else$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$else$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: State<String>
    /**
     * From here on each literal is a private var with its default value. Being var, a value can be
     * replaced while the app runs. Being private, only this object can replace it. Each entry
     * keeps its own copy, so identical texts elsewhere in the list do not change together.
     */
    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_postUserProfileUpdate$class_SalesPersonService`: Boolean = true
    /**
     * Endpoint paths begin with "/" so they can be appended straight onto a base address that has
     * no trailing slash. Dropping the slash would run the two parts together.
     */
    private var `String$arg_0$call_plus$val_path$fun_postUserProfileUpdate$class_SalesPersonService`: String = "/user/profile/update"
    /**
     * Six profile field keys follow in a fixed order: facebook, google, linked_in, mobile_phone,
     * office_phone, twitter. Each is a separate entry, so renaming one key on the server means
     * changing only that entry.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "facebook"
    private var `String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "google"
    private var `String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "linked_in"
    private var `String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "mobile_phone"
    private var `String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "office_phone"
    private var `String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "twitter"
    /**
     * These three entries describe one file part: the part name "file", the file name "file.jpg"
     * and the type "image/jpeg". The extension and the type should be changed together so they
     * keep describing the same format.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: String = "file"
    private var `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: String = "file.jpg"
    private var `String$arg_3$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: String = "image/jpeg"
    /**
     * This flag and the one above both default to true. Each is stored on its own, so flipping one
     * leaves the other as it is.
     */
    private var `Boolean$arg_0$call_invoke$else$when$branch$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`: Boolean = true
    /**
     * This message is separate from the dealership failure message below, so each request can
     * report its own failure text.
     */
    private var `String$arg_2$call_handleErrorCode$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`: String = "Something went wrong updating user profile!"
    private var `String$arg_0$call_plus$val_path$fun_postChangeCurrentDealership$class_SalesPersonService`: String = "/user/select/dealership"
    /**
     * "group_id" is a request body key. It has to match the name the server expects exactly, or
     * the chosen dealership is not received.
     */
    private var `String$arg_0$call_put$fun_postChangeCurrentDealership$class_SalesPersonService`: String = "group_id"
    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`: Boolean = true
    private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`: String = "Unable to update dealership for profile!"
    /**
     * The SMS body keys below are "user", "credit", "trade", "message", "subject", "attachments"
     * and "inventory". Because they are sent as written, their spelling is part of the request
     * format.
     */
    private var `String$arg_0$call_plus$val_path$fun_postStaffSMS$class_SalesPersonService`: String = "/user/send/internal/sms"
    private var `String$arg_0$call_put$fun_postStaffSMS$class_SalesPersonService`: String = "user"
    private var `String$arg_0$call_put_1$fun_postStaffSMS$class_SalesPersonService`: String = "credit"
    /**
     * "credit" and "trade" are each sent as the text "1" or "0", not as a JSON boolean. The "1"
     * entries and the "0" entries are kept separately, so both must be edited if the encoding
     * changes.
     */
    private var `String$branch$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`: String = "1"
    private var `String$else$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`: String = "0"
    private var `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`: String = "trade"
    private var `String$branch$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`: String = "1"
    private var `String$else$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`: String = "0"
    private var `String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`: String = "message"
    /**
     * The empty string here and the one for "subject" are defaults. With these defaults the keys
     * are still sent, but with no text.
     */
    private var `String$branch$when$arg_1$call_put_3$fun_postStaffSMS$class_SalesPersonService`: String = ""
    private var `String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`: String = "subject"
    private var `String$branch$when$arg_1$call_put_4$fun_postStaffSMS$class_SalesPersonService`: String = ""
    private var `String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`: String = "attachments"
    private var `String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`: String = "inventory"
    /**
     * Both success texts read "SMS sent!" but are stored separately. Changing the wording in one
     * place leaves the other unchanged, so the same send can show two different messages.
     */
    private var `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "SMS sent!"
    private var `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "SMS sent!"
    private var `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: Boolean = true
    /**
     * This is the default error text. It is used when no more specific text takes its place.
     */
    private var `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "Unable to send SMS."
    /**
     * The two "error" entries name the same response key. One is used when checking whether the
     * key is null, the other when reading its text. If only one is renamed, the read may no longer
     * be guarded by the check.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "error"
    private var `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "error"
    /**
     * The query string is already part of this path. Any further parameter must be joined with
     * "&", not "?". With a second "?", the server could read only_internal as "true?...".
     */
    private var `String$arg_0$call_plus$val_path$fun_getStaffSmsSummary$class_SalesPersonService`: String = "/user/sms?only_internal=true"
    /**
     * "user_id" appears twice: once for the null check and once for the optInt read. They must
     * stay identical. Otherwise the check guards a different key from the one being read. If the
     * key is missing, optInt falls back to 0 instead of failing, and the read happens anyway.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "user_id"
    /**
     * "contactName" is also stored twice, for the null check and for the optString read, and both
     * copies must stay in step. Unlike the snake_case keys above, this key is camelCase, so it is
     * matched exactly as written.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "contactName"
    /**
     * This copy of "user_id" must match the one used by the null check above.
     */
    private var `String$arg_0$call_optInt$val_userId$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "user_id"
    /**
     * This copy of "contactName" must match the one used by the null check above. If the key is
     * absent, optString returns its fallback rather than throwing.
     */
    private var `String$arg_0$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "contactName"
}
