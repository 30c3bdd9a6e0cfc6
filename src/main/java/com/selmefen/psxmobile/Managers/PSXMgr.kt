/*
 * Holds app-wide session state in a single object: the chosen server environment, the signed-in
 * salesperson, the customer in progress, and LiveData streams that screens observe. On resume,
 * prepareToResume reads stored settings through checkEnvironmentSettings, which passes them to
 * changeEnvironment; that may log out before getBasePathForEnvironment builds URLs from the new
 * value. The permission and sitdown checks all read currentSalesPerson, so each returns false
 * until it is set. Each stream keeps its mutable holder private and exposes only a read-only
 * LiveData.
 */
package com.selmefen.psxmobile.Managers

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmefen.psxmobile.ConnectivityLiveData
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.GetUserInfoResponse
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Models.LoginResponse
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.DataService
import com.selmefen.psxmobile.Services.LoginService
import com.google.gson.GsonBuilder

object PSXMgr {
    var isAssigned: Boolean = false
    /**
     * Used when an override is switched off, and also the starting value of environment.
     */
    private val DEFAULT_ENVIRONMENT: EnvironmentSettings = EnvironmentSettings.Prod
    var environment: EnvironmentSettings = DEFAULT_ENVIRONMENT
    var tabInProcess: TabBarInProgress = TabBarInProgress.None
    var hostViewController: IHostViewController? = null
    var authHandler: IAuthHandler? = null
    var systemMessageHandler: ISystemMessageHandler? = null

    var loginResponse: LoginResponse = LoginResponse()
    var getUserInfoResponse: GetUserInfoResponse = GetUserInfoResponse()



    var isFloor: Boolean = false
    var placeholderLeadType: String = ""
    var CurrentLeadType: String = ""
    var isEligibleForManagerDashboard: Boolean = false
    var isShowStaffSMS : Boolean = false
        /**
         * Only setShowStaff writes this.
         */
        private set
    var availableSalesPersons: ArrayList<UserProfile> = arrayListOf()
    var currentSalesPerson: UserProfile? = null
    var managerSelectedUser: UserProfile? = null
    var currentCustomer: CurrentCustomerInfo? = null
    var currentCustomerUnknown: CurrentCustomerInfo? = null
    /**
     * Maps each customer ID to the units saved by updateCall; a later save for the same ID
     * replaces the earlier array.
     */
    var customerDeskingInfo: HashMap<Int, Array<InventoryItem>> = hashMapOf()
    private val callAccepted = MutableLiveData<String>()
    val callAcceptedValue: LiveData<String>
        get() = callAccepted
    fun pushCallAcceptedValue(newValue: String) {
        // postValue may be called from any thread; observers get the value later on the main
        // thread, and if several posts arrive before then, only the last is delivered.
        callAccepted.postValue(newValue)
    }
    /**
     * Two setters feed this: pushValue sets it at once and must run on the main thread, while
     * pushNotificationValue posts it from any thread.
     */
    private val showToButton = MutableLiveData<Boolean>()
    val showToButtonValue: LiveData<Boolean>
        get() = showToButton
    fun pushValue(newValue: Boolean) {
        showToButton.value = newValue
    }
    fun pushNotificationValue(newValue: Boolean) {
        showToButton.postValue(newValue)
    }

    /**
     * Starts at false, so observers get a value as soon as they subscribe.
     */
    private val showStaff = MutableLiveData(false)
    val showHideToFromStaff: LiveData<Boolean>
        get() = showStaff
    fun pushStaffValue(newValue: Boolean) {
        showStaff.value = newValue
    }

    private val refreshActivity = MutableLiveData(false)
    val refreshActivityLive: LiveData<Boolean>
        get() = refreshActivity
    fun refreshActivity(newValue: Boolean) {
        refreshActivity.postValue(newValue)
    }
    fun getConnectivityStatus(context: Context): LiveData<Boolean> {
        // Each call builds a new ConnectivityLiveData, so separate callers do not share one
        // instance.
        return ConnectivityLiveData(context)
    }


    val notificationManger: PushNotificationMgr = PushNotificationMgr()
    val salesPersonLookup: HashMap<Int, UserProfile> = hashMapOf()
    /**
     * With a limit of 2, canAddMoreCustomers allows another customer only while zero or one leads
     * are paused.
     */
    private val MAX_PENDING_LEADS = 2

    /**
     * Starts true and changes only through setIsShowDebugEnvironment.
     */
    private var SHOW_DEBUG_ENVIRONMENT = true

    private val STAGING_URL_BASE = "https://staging.vendor-api.example/powersports-marketing-automation/api"
    private const val PROD_URL_BASE = "https://vendor-api.example/powersports-marketing-automation/api"
    private const val DEV_URL_BASE = "https://dev.vendor-api.example/api"


    enum class TabBarInProgress(val Value: Int) {
        None(0),
        Home(1),
        Inventory(2),
        Customer(3),
        Appraise(4)
    }

    /**
     * Custom has no fixed URL; getBasePathForEnvironment reads it from stored data.
     */
    enum class EnvironmentSettings(val Value: Int) {
        Dev(0),
        Staging(1),
        Prod(2),
        Custom(3)
    }

    private val _mutableListLiveData = MutableLiveData<List<InventoryItem>>()

    val mutableListLiveData: LiveData<List<InventoryItem>>
        get() = _mutableListLiveData

    fun updateList(newList: List<InventoryItem>) {
        // This sets value directly, so it must run on the main thread.
        _mutableListLiveData.value = newList
    }

    /**
     * Posts a call to the customer's number; a successful post also marks the customer as met,
     * and the host is rebuilt for it.
     */
    fun startCall(number: Number, customer: Customer?) {
        // With a null customer, no call is posted and the host is not reloaded.
        if (customer != null) {
            CustomerService.postCustomerCall(customer, number) { hostViewController?.reloadHost() }
        }
    }

    /**
     * Keeps the units now chosen for desking under the customer they were chosen for.
     */
    fun updateCall(customerID: Int) {
        // Does nothing if no list has been set. toTypedArray copies the list, so later updateList
        // calls do not change the saved array.
        mutableListLiveData.value?.let { customerDeskingInfo[customerID] = it.toTypedArray() }
    }

    fun setIsShowDebugEnvironment(isShow: Boolean) {
        SHOW_DEBUG_ENVIRONMENT = isShow
    }

    fun getIsShowDebugEnvironment(): Boolean {
        return SHOW_DEBUG_ENVIRONMENT
    }

    fun setShowStaff(showStaff: Boolean) {
        isShowStaffSMS = showStaff
    }


    fun hasPendingCustomers(): Boolean {
        // Returns true only with two or more paused leads, so one paused lead gives false.
        // pausedLeads must be non-null whenever a salesperson is set, because !! throws on null.
        return currentSalesPerson != null && currentSalesPerson?.pausedLeads!!.size > 1
    }

    fun canAddMoreCustomers(): Boolean {
        return currentCustomer != null && currentSalesPerson != null && currentSalesPerson?.pausedLeads!!.size < MAX_PENDING_LEADS
    }

    fun isCustomerWithFloorLead(): Boolean {
        // Compares after lowercasing, so "Floor" and "FLOOR" both match; a null lead type gives
        // false.
        return currentCustomer != null && currentCustomer!!.currentLeadType?.lowercase() == "floor"
    }

    fun isSitdownAllowed(): Boolean {
        // A missing settings object or flag counts as allowed, but with no salesperson the result
        // is false. The next three checks follow the same rule.
        return  currentSalesPerson!=null && (currentSalesPerson?.userSitDownSettings?.isAllowSitdown?: true)
    }

    fun isWithManager(): Boolean {
        return  currentSalesPerson!=null && (currentSalesPerson?.userSitDownSettings?.isWithManager?: true)
    }


    fun isNotifyManager(): Boolean {
        return  currentSalesPerson!=null && (currentSalesPerson?.userSitDownSettings?.isNotifyManager?: true)
    }

    fun isWithNumbers(): Boolean {
        return  currentSalesPerson!=null && (currentSalesPerson?.userSitDownSettings?.isWithNumbers?: true)
    }

    fun isCRMClosePermissionAllowed(): Boolean {
        // The flag must be non-null whenever a salesperson is present, because !! throws on null.
        // The next three checks need the same.
        return currentSalesPerson != null && currentSalesPerson?.isCRMClosePermission!!
    }

    fun isAppraisalAccessPermissionAllowed(): Boolean {
        return currentSalesPerson != null && currentSalesPerson?.isAppraisalAccessPermission!!
    }

    fun isDealershipOwner(): Boolean {
        return currentSalesPerson != null && currentSalesPerson?.isDealershipOwner!!
    }

    fun isReassignPermissionAllowed(): Boolean {
        return currentSalesPerson != null && currentSalesPerson?.isReassignPermission!!
    }

    fun isShowManagerDashboard(): Boolean {
        return isEligibleForManagerDashboard
    }

    fun isLoggedIn(): Boolean {
        // Depends only on whether LoginService holds an access token.
        return LoginService.accessToken != null
    }

    fun isCurrentlyWithRealCustomer(): Boolean {
        return currentCustomer != null && currentCustomer!!.isPlaceholderCustomer() == false
    }

    fun isCurrentlyWithPlaceholderCustomer(): Boolean {
        return currentCustomer != null && currentCustomer!!.isPlaceholderCustomer() == true
    }



    private fun changeEnvironment(key: EnvironmentSettings) {
        if (this.isLoggedIn()) {
            // Logs out only when crossing the Dev boundary. For example, a Staging token is kept
            // when switching to Prod but dropped when switching to Dev, and a Dev token is dropped
            // for any other target.
            if (LoginService.tokenSource == EnvironmentSettings.Dev && key != EnvironmentSettings.Dev || LoginService.tokenSource != EnvironmentSettings.Dev && key == EnvironmentSettings.Dev) {
                this.authHandler?.logout()
            }
        }
        // Set after any logout, and set even when the key is unchanged.
        this.environment = key
    }

    fun checkEnvironmentSettings(isOverrideSet: Boolean? = null, overrideKey: EnvironmentSettings? = null) {
        if (isOverrideSet != null && overrideKey != null) {
            if (isOverrideSet) {
                this.changeEnvironment(overrideKey)
            } else {
                // An override that is switched off falls back to Prod.
                this.changeEnvironment(this.DEFAULT_ENVIRONMENT)
            }
        } else {
            val res = DataService.readSettingsData()
            // With no arguments, the stored pair is read and passed back into this method, so the
            // override branch applies it.
            this.checkEnvironmentSettings(res.first, res.second)
        }
    }

    fun getBasePathForEnvironment(isAPICall: Boolean = true): String {
        var res: String? = null
        // Custom is the only value that reaches the else branch, which reads the saved base URL.
        when(environment) {
            EnvironmentSettings.Dev -> res = DEV_URL_BASE
            EnvironmentSettings.Staging -> res = STAGING_URL_BASE
            EnvironmentSettings.Prod -> res = PROD_URL_BASE
            else -> res = DataService.readCustomBaseUrl()
        }
        // Non-API callers get the base path without the API suffix
        if (!isAPICall) {
            res = res.removeSuffix("/api")
        }
        return res
    }

    fun prepareToResume() {
        this.checkEnvironmentSettings()
    }

    fun isShowInAppNotifications(): Boolean {
        // The key is per salesperson; with no salesperson set, ID 1 is used, so all such calls
        // share one key.
        val prefsKey = "ShowInAppNotifications" + (currentSalesPerson?.ID ?: 1).toString()
        val str = SharedPreferenceManager.preferences.getString(prefsKey, null)
        // A missing key gives a null string, which Gson parses to null, so the result defaults to
        // true.
        return GsonBuilder().create().fromJson(str, Boolean::class.javaObjectType) ?: true
    }



}
