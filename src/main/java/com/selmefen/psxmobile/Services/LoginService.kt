/*
 * Runs the sign-in session for the app. login posts the credentials, parseLoginData stores the
 * returned access token with the current environment and saves it through DataService, and a
 * successful login then registers for notifications and loads the signed-in user's profile.
 * loadLoggedInUsersProfile chains asynchronous requests for the profile, sit-down settings, user
 * info and any current lead, filling PSXMgr's shared state before it tells the auth handler the
 * login succeeded. The token, environment and credentials are mutable fields of this singleton, so
 * every request built here reads them, and logout and clearLoginStatus reset them. Failures are
 * reported through PSXMgr's system message handler when one is set.
 */
package com.selmefen.psxmobile.Services

import android.os.Build
import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.DtoCluster
import com.selmefen.psxmobile.Models.GetUserInfoResponse
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import org.json.JSONObject

object LoginService {
    /**
     * Token passed to NetworkService with each request built here; it is null until parseLoginData
     * finds one and again after clearLoginStatus.
     */
    var accessToken: String? = null
    /**
     * Set together with password only after the login request succeeds, so parseLoginData can pass
     * both to DataService.writeSessionState; clearLoginStatus does not reset either one.
     */
    var userName: String? = null
    var password: String? = null
    /**
     * Nothing in this object reads this flag; clearLoginStatus resets it to a fixed value.
     */
    var shouldPromptBiometric:Boolean = true
    /**
     * Environment the current token was issued for, copied from PSXMgr.environment when the token
     * is parsed.
     */
    var tokenSource: PSXMgr.EnvironmentSettings? = null

    private const val TAG = "LoginService"


    /**
     * A session counts as valid only when both a token and its environment are held; the stored
     * credentials are not checked.
     */
    fun loginStateIsValid(): Boolean {
        return (accessToken != null && tokenSource != null)
    }

    /**
     * This is used by the LoginService to set the login data
     * As well as the data service to cache it
     **/

    internal fun parseLoginData(data: JSONObject): Boolean {
        // isNull is true both when the key is missing and when it holds JSON null, so either case
        // clears the token instead of making getString throw.
        accessToken = if (data.isNull(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_isNull$cond$if$arg_0$call_$set_AccessToken$$fun_parseLoginData$class_LoginService`())) null else data.getString(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_getString$else$if$arg_0$call_$set_AccessToken$$fun_parseLoginData$class_LoginService`())
        // Records whatever environment is active at parse time, so switching environments later
        // leaves the token tagged with the old one.
        tokenSource = PSXMgr.environment

        if (loginStateIsValid()) {
            // The !! cannot fail here because loginStateIsValid has just checked both values;
            // userName and password may still be null if this is called from outside login.
            DataService.writeSessionState(accessToken!!, tokenSource!!, userName, password)
            // Each branch returns its own fixed result, and login runs its follow-up calls only
            // when this is true.
            return `LiveLiterals$LoginServiceKt`.`Boolean$branch$if$fun_parseLoginData$class_LoginService`()
        }

        return `LiveLiterals$LoginServiceKt`.`Boolean$else$if$fun_parseLoginData$class_LoginService`()
    }

    fun login(username: String, password: String, faceAuthEnabled:Boolean) {

        // Clears the previous token, environment and current records first, so the request below
        // is sent with a null token and a failed attempt leaves no old session behind.
        clearLoginStatus()

        // Create the post body with the necessary login data
        val body = JSONObject()
        // Sends four fields, each under a fixed key: the username, a fixed integer, the password
        // and the face-auth flag.
        body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put$fun_login$class_LoginService`(), username)
        body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put_1$fun_login$class_LoginService`(), `LiveLiterals$LoginServiceKt`.`Int$arg_1$call_put_1$fun_login$class_LoginService`())
        body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put_2$fun_login$class_LoginService`(), password)
        body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put_3$fun_login$class_LoginService`(), faceAuthEnabled)

        // The path is appended to the base URL of the current environment, which is the same
        // environment parseLoginData records next to the token.
        val endPoint = "${PSXMgr.getBasePathForEnvironment()}${`LiveLiterals$LoginServiceKt`.`String$arg_0$call_plus$arg_0$call_executeJSONPostRequest$fun_login$class_LoginService`()}"
        NetworkService.executeJSONPostRequest(endPoint, body, accessToken) { success, _, _, data ->

            // The response carries the access token, so it is not logged
            Log.e(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_login$class_LoginService`(), `LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_login$class_LoginService`())


            // Needs both a success flag and a JSON object body; a success with any other kind of
            // body falls through to the generic failure message below.
            if (success && data is JSONObject) {
                // Credentials are stored before parseLoginData runs so that writeSessionState can
                // save them with the token.
                userName = username
                this.password = password
                if (parseLoginData(data)) {
                    // Both follow-ups start without waiting for each other; passing null makes
                    // registerNotifications use the notification manager's current token.
                    registerNotifications(null)
                    loadLoggedInUsersProfile(null)
                } else {
                    // alert that login failed
                    PSXMgr.systemMessageHandler
                        ?.receivedSystemMessage(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_login$class_LoginService`())

                }

            } else {
                // On a network failure or a non-JSON body the token stays null from
                // clearLoginStatus, so loginStateIsValid stays false.
                PSXMgr.systemMessageHandler
                    ?.receivedSystemMessage(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_login$class_LoginService`())
            }

        }

    }

    /**
     * With a null deviceID, registers the current push token together with build details and
     * ignores the reply; with a deviceID, sends only that ID and reports a failed request as a
     * system message.
     */
    fun registerNotifications(deviceID: String?) {
        val endPoint = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$LoginServiceKt`.`String$arg_0$call_plus$val_path$fun_registerNotifications$class_LoginService`()
        // Leaves a note in the crash log, so later crash reports show that registration was
        // attempted.
        Firebase.crashlytics.log(`LiveLiterals$LoginServiceKt`.`String$0$str$arg_0$call_log$fun_registerNotifications$class_LoginService`())

        if (deviceID == null) {
            val token = PSXMgr.notificationManger.CurrentNotificationToken
            Log.e(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_e$branch$if$fun_registerNotifications$class_LoginService`(), "${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e$branch$if$fun_registerNotifications$class_LoginService`()}$token")

            val deviceId = Build.ID
            val deviceModel = Build.PRODUCT
            val deviceName = Build.DEVICE
            // If there is no token yet, no request is sent and nothing is reported.
            if (token != null) {

                val body = JSONObject()
                body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put$branch$if$branch$if$fun_registerNotifications$class_LoginService`(), `LiveLiterals$LoginServiceKt`.`String$arg_1$call_put$branch$if$branch$if$fun_registerNotifications$class_LoginService`())
                body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put_1$branch$if$branch$if$fun_registerNotifications$class_LoginService`(), token)
                body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put_2$branch$if$branch$if$fun_registerNotifications$class_LoginService`(), deviceId)
                body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put_3$branch$if$branch$if$fun_registerNotifications$class_LoginService`(), deviceModel)
                body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put_4$branch$if$branch$if$fun_registerNotifications$class_LoginService`(), deviceName)

                // The callback is empty, so the result of this request is discarded.
                NetworkService.executeJSONPostRequest(endPoint, body, accessToken) { success, code, data, json -> }

            }
        } else {
            val body = JSONObject()


            // Unlike the branch above, the body holds only a fixed type value and the given ID.
            body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put$else$if$fun_registerNotifications$class_LoginService`(), `LiveLiterals$LoginServiceKt`.`String$arg_1$call_put$else$if$fun_registerNotifications$class_LoginService`())
            body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put_1$else$if$fun_registerNotifications$class_LoginService`(), deviceID)

            NetworkService.executeJSONPostRequest(endPoint, body, accessToken) { success, code, data, json ->
                if (!success) {
                    PSXMgr.systemMessageHandler?.receivedSystemMessage(
                        `LiveLiterals$LoginServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$else$if$fun_registerNotifications$class_LoginService`()
                    )
                }
            }
        }
    }

    /**
     * lData is inserted into the path by string template, so a null value becomes the text null in
     * the URL. numberOfRepeat is the number of further attempts left after this one. For example,
     * if it starts at 2 and each retry lowers it by 1, a call that keeps failing sends three
     * requests before the callback gets false.
     */
    fun getUserInfo(lData: Any?, numberOfRepeat: Int = `LiveLiterals$LoginServiceKt`.`Int$param_numberOfRepeat$fun_getUserInfo$class_LoginService`(), callback: ((Boolean) -> Unit)? = null) {


        val gson = Gson()
        val endPoint = PSXMgr.getBasePathForEnvironment() +  "${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_0$call_plus$val_path$fun_getUserInfo$class_LoginService`()}$lData"

        Log.e(TAG, "${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e$fun_getUserInfo$class_LoginService`()}$endPoint")

        NetworkService.executeJSONGetRequest(endPoint, accessToken) { success, code, data, json ->
            Log.e(TAG, "${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()}$data")
            Log.e(TAG, `LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`())
            if (success) {
                // Replaces the shared response object, which the flag assignments below then read
                // field by field.
                PSXMgr.getUserInfoResponse =
                    gson.fromJson(json.toString(), GetUserInfoResponse::class.java)
                Log.e(TAG, "${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()}${PSXMgr.getUserInfoResponse}")
                // Each flag falls back to a fixed default when the response's success block, its
                // permissions or roles block, or the field itself is missing.
                PSXMgr.isAssigned = PSXMgr.getUserInfoResponse.success?.userPermissions?.reassign?: `LiveLiterals$LoginServiceKt`.`Boolean$branch$when$arg_0$call_$set_isAssigned$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()
                // Skipped through the safe call when no sales person is loaded; the same applies
                // to every currentSalesPerson line below.
                PSXMgr.currentSalesPerson?.isReassignPermission = PSXMgr.isAssigned
                PSXMgr.isFloor = PSXMgr.getUserInfoResponse.success?.userPermissions?.mobileFloorMgrReportPermission?: `LiveLiterals$LoginServiceKt`.`Boolean$branch$when$arg_0$call_$set_isFloor$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()
                PSXMgr.currentSalesPerson?.isAppraisalAccessPermission = PSXMgr.getUserInfoResponse.success?.userPermissions?.appraisalAccess?: `LiveLiterals$LoginServiceKt`.`Boolean$branch$when$arg_0$call_$set_isAppraisalAccessPermission$$else$when_1$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()
                PSXMgr.currentSalesPerson?.isCRMClosePermission = PSXMgr.getUserInfoResponse.success?.userPermissions?.crmClose?: `LiveLiterals$LoginServiceKt`.`Boolean$branch$when$arg_0$call_$set_isCRMClosePermission$$else$when_2$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()
                PSXMgr.currentSalesPerson?.isModifyPictures = PSXMgr.getUserInfoResponse.success?.userPermissions?.modifyPictures?: `LiveLiterals$LoginServiceKt`.`Boolean$branch$when$arg_0$call_$set_isModifyPictures$$else$when_3$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()
                PSXMgr.setShowStaff(PSXMgr.getUserInfoResponse.success?.userRoles?.salesemployee?: `LiveLiterals$LoginServiceKt`.`Boolean$branch$when$arg_0$call_setShowStaff$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`())
                PSXMgr.currentSalesPerson?.isDealershipOwner = PSXMgr.getUserInfoResponse.success?.userRoles?.dealershipowner?: `LiveLiterals$LoginServiceKt`.`Boolean$branch$when$arg_0$call_$set_isDealershipOwner$$else$when_4$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()
                // The service manager role sets eligibility first, and a superuser value equal to
                // the fixed comparison then overrides it. For example, with servicemanager missing
                // the field first takes the default, and a matching superuser value replaces it.
                PSXMgr.isEligibleForManagerDashboard = PSXMgr.getUserInfoResponse.success?.userRoles?.servicemanager?: `LiveLiterals$LoginServiceKt`.`Boolean$branch$when$arg_0$call_$set_isEligibleForManagerDashboard$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()
                if(PSXMgr.getUserInfoResponse.success?.userRoles?.superuser == `LiveLiterals$LoginServiceKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()){
                    PSXMgr.isEligibleForManagerDashboard = `LiveLiterals$LoginServiceKt`.`Boolean$arg_0$call_$set_isEligibleForManagerDashboard$$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`()
                }


                // Called only after every flag above is written, so callers can read PSXMgr
                // straight away.
                callback?.invoke(`LiveLiterals$LoginServiceKt`.`Boolean$arg_0$call_invoke$else$when_5$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`())

            } else if (numberOfRepeat > 0) {
                // Retry until the remaining attempts are used up
                getUserInfo(lData, numberOfRepeat - `LiveLiterals$LoginServiceKt`.`Int$arg_0$call_minus$arg_1$call_getUserInfo$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserInfo$class_LoginService`(), callback)
            } else {
                // When no retries are left, callers get false and PSXMgr keeps whatever user info
                // it held before.
                callback?.invoke(false)
            }
        }
    }

    /**
     * Fetches a key and cluster. The callback gets the cluster as its second argument and the key
     * as its third, and it is not called at all when the request fails.
     */
    fun getPusherKey(callback: (Boolean, String, String) -> Unit) {
        val endPoint = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$LoginServiceKt`.`String$arg_0$call_plus$val_path$fun_getPusherKey$class_LoginService`()
        Log.e(TAG, "${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e$fun_getPusherKey$class_LoginService`()}$endPoint")

        NetworkService.executeJSONGetRequest(endPoint, accessToken) { success, code, data, json ->

            Log.e(TAG, "${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getPusherKey$class_LoginService`()}$data")
            if (success) {
                val gson = Gson()
                val dv = gson.fromJson(json.toString(), DtoCluster::class.java)

                Log.e(TAG, "${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getPusherKey$class_LoginService`()}${dv.key}${`LiveLiterals$LoginServiceKt`.`String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getPusherKey$class_LoginService`()}${dv.cluster}")


                // String templates turn a null key or cluster into the text null instead of
                // passing null on.
                callback(`LiveLiterals$LoginServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getPusherKey$class_LoginService`(), "${dv.cluster}", "${dv.key}")
            }
        }
    }

    /**
     * Loads the profile first and starts everything else from its callback; with no profile it
     * logs out and reports the failure.
     */
    fun loadLoggedInUsersProfile(callback: ((Boolean) -> Unit)?) {
        // Starts loading the sales-person list in parallel; this method does not wait for its
        // result.
        SalesPersonService.getAvailableSalesPeople(null)
        SalesPersonService.getCurrentUserProfile { profile ->
            if (profile != null) {


                // Set before the nested requests so that their callbacks can rely on
                // PSXMgr.currentSalesPerson.
                PSXMgr.currentSalesPerson = profile

                // Tags later crash reports with this user's ID.
                Firebase.crashlytics.setUserId("${profile.ID}")

                Firebase.crashlytics.log("${`LiveLiterals$LoginServiceKt`.`String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`()}${profile.ID}")
                // The settings are attached to whichever sales person is current when the reply
                // arrives.
                CustomerService.getSitdownSettings { sitdownSettings ->
                    PSXMgr.currentSalesPerson?.userSitDownSettings = sitdownSettings
                }

                // The trailing lambda ignores its Boolean, so restoring the lead and calling
                // loginSuccessful happen whether the user info loaded or the retries ran out; a
                // missing ID falls back to a fixed number.
                getUserInfo(PSXMgr.currentSalesPerson?.ID ?: `LiveLiterals$LoginServiceKt`.`Int$branch$when$arg_0$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`()) {

                    // A lead with a reminder restores the full current customer, a reminder alone
                    // builds a minimal record, and with neither there is no current customer.
                    if (profile.currentLead != null && profile.currentReminderID != null) {

                        // The !! holds because of the null check just above; if the lookup returns
                        // no customer, login still completes without a current customer.
                        CustomerService.getCustomer(profile.currentLead!!) { customer ->

                            if (customer != null) {

                                // loginSuccessful waits until the lead type is known, so the
                                // customer record is complete when the handler runs.
                                CustomerService.getCurrentLeadType { type ->

                                    PSXMgr.currentCustomer = CurrentCustomerInfo(
                                        customer.fullName,
                                        customer.firstName,
                                        customer.lastName,
                                        profile.currentReminderID!!,
                                        customer.ID,
                                        customer.salesPersonOfRecord
                                    )




                                    // The !! holds because currentCustomer was assigned just above
                                    // in the same callback.
                                    PSXMgr.currentCustomer!!.hasPerformedDeskingOperration = profile.currentLeadDesked
                                    PSXMgr.currentCustomer!!.customerData = customer
                                    PSXMgr.currentCustomer!!.currentLeadType = type
                                    PSXMgr.currentCustomer!!.hasPerformedSendToFnI = profile.currentLeadFnI

                                    PSXMgr.authHandler?.loginSuccessful()

                                }
                            } else {
                                PSXMgr.authHandler?.loginSuccessful()
                            }


                        }
                    } else if (profile.currentReminderID != null) {

                        PSXMgr.currentCustomer = CurrentCustomerInfo(profile.currentReminderID!!, null)
                        PSXMgr.currentCustomer!!.hasPerformedDeskingOperration = profile.currentLeadDesked
                        PSXMgr.currentCustomer!!.hasPerformedSendToFnI = profile.currentLeadFnI
                        PSXMgr.authHandler?.loginSuccessful()


                    } else {
                        PSXMgr.authHandler?.loginSuccessful()
                    }
                }

                // Called as soon as the profile arrives, before the user info, customer and
                // lead-type requests above finish, so it does not mean loginSuccessful has run.
                callback?.invoke(`LiveLiterals$LoginServiceKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`())
            } else {
                // With no profile, the session is torn down through logout, which also tells the
                // server using the current token.
                logout()
                PSXMgr.systemMessageHandler?.receivedSystemMessage(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$else$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`())
                callback?.invoke(`LiveLiterals$LoginServiceKt`.`Boolean$arg_0$call_invoke$else$when_1$else$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_loadLoggedInUsersProfile$class_LoginService`())
            }
        }
    }

    /**
     * Ends the session on the device and the server, in an order that keeps the token available
     * for the request.
     */
    fun logout() {
        // The saved session is dropped first, before the network call is made.
        DataService.clearSessionState()

        // Build the post body
        val body = JSONObject()
        // The token is read here and for the request header before clearLoginStatus sets it to
        // null, so this order must be kept.
        body.put(`LiveLiterals$LoginServiceKt`.`String$arg_0$call_put$fun_logout$class_LoginService`(), accessToken)

        // No reply is examined here; the local fields are cleared right after the request is
        // handed off.
        NetworkService.executeRequestWithNoResponse(
            PSXMgr.getBasePathForEnvironment() + `LiveLiterals$LoginServiceKt`.`String$arg_0$call_plus$arg_0$call_executeRequestWithNoResponse$fun_logout$class_LoginService`(), accessToken, body
        )

        clearLoginStatus()
    }

    /**
     * Resets the in-memory session, leaving userName and password as they are.
     */
    private fun clearLoginStatus() {
            accessToken = null
        tokenSource = null
        // Once the token and environment are cleared above, loginStateIsValid returns false until
        // the next successful parse.
        shouldPromptBiometric = `LiveLiterals$LoginServiceKt`.`Boolean$arg_0$call_$set_shouldPromptBiometric$$fun_clearLoginStatus$class_LoginService`()
        // Also clears the shared customer and sales-person records, so nothing from the previous
        // user carries over to the next login.
        PSXMgr.currentCustomer = null
        PSXMgr.currentSalesPerson = null
    }
}
