/*
 * Opens a Pusher websocket connection once the login service supplies a cluster and key,
 * subscribes to the current salesperson's disposition channel, and turns incoming disposition
 * events into app refreshes. Building the class starts the key lookup, and connecting, subscribing
 * and binding all happen inside that callback, so nothing is wired up if either value comes back
 * null. Each bound event carries a fixed notification type, which handleEventFor maps to work on
 * the main thread. Most types trigger a profile and activity refresh. Reassignment instead stores
 * a flag and calls PSXMgr.pushNotificationValue.
 */
package com.selmefen.psxmobile.Managers

import android.util.Log
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.DataService
import com.selmefen.psxmobile.Services.LoginService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.channel.Channel
import com.pusher.client.channel.PusherEvent
import com.pusher.client.channel.SubscriptionEventListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

private const val TAG = "PusherManager"

class PusherManager {
    /**
     * Both lateinit fields are assigned only inside the getPusherKey callback when cluster and key
     * are non-null; reading either before that throws UninitializedPropertyAccessException.
     */
    private lateinit var pusher: Pusher
    private lateinit var options: PusherOptions

    private val CHANNEL_PREFIX_DISPOSITION = "disposition-"
    private val CHANNEL_PREFIX_DEALER = "dealer-"
    private val CHANNEL_PREFIX_DASHBOARD = "dashboard-"
    private val CHANNEL_PUBLIC_MEDIA = "media"

    private val EVENT_DISPOSITION_WITH = "disposition.with"
    private val EVENT_DISPOSITION_DROP = "disposition.drop"
    private val EVENT_DISPOSITION_REASSIGN = "disposition.reassign"
    private val EVENT_DISPOSITION_DESK = "disposition.desk"
    private val EVENT_DISPOSITION_FINANCE = "disposition.finance"
    private val EVENT_DISPOSITION_STOP = "disposition.stop"
    private val EVENT_DISPOSITION_TO = "disposition.to"
    private val EVENT_DISPOSITION_WRITE_UP = "disposition.write-up"

    private val EVENT_DASHBOARD_REFRESH = "dashboard.refresh"
    private val EVENT_DASHBOARD_REFRESH_MTD = "dashboard.refresh-mtd"
    private val EVENT_DASHBOARD_REFRESH_DAILY = "dashboard.refresh-daily"
    private val EVENT_DASHBOARD_REFRESH_ACTIVITY = "dashboard.refresh-activity"
    private val EVENT_DASHBOARD_REFRESH_SALES = "dashboard.refresh-sales"
    private val EVENT_DASHBOARD_REFRESH_SMART_BOARD = "dashboard.refresh-smart-board"

    private val json = JSONObject()

    init {
        LoginService.getPusherKey { success: Boolean, cluster: String?, key: String? ->
            if (cluster != null && key != null) {
                options = PusherOptions().setCluster(cluster)
                // Only the Custom environment overrides host and port and turns TLS off; every
                // other environment uses the cluster's default host.
                if (PSXMgr.environment == PSXMgr.EnvironmentSettings.Custom) {
                    // The Custom environment's Pusher server (settings.data), plain ws
                    val host = DataService.readCustomPusherHost()
                    // The stored value is split at the first colon, so "pushhost:6001" gives host
                    // "pushhost" and port 6001; a value without a colon makes substringAfter
                    // return the whole string, and toInt then throws NumberFormatException.
                    options.setHost(host.substringBefore(':')).setWsPort(host.substringAfter(':').toInt()).setUseTLS(false)
                }
                pusher = Pusher(key, options)
                pusher.connect()
                Log.e(TAG, `LiveLiterals$PusherManagerKt`.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_getPusherKey$class_PusherManager`())

                // Subscribe to the current salesperson's disposition channel
                val myChannel: Channel = pusher.subscribe("${CHANNEL_PREFIX_DISPOSITION}${PSXMgr.currentSalesPerson?.ID}")

                // Eight events are bound here, but TO_CUSTOMER has no branch in handleEventFor, so
                // "disposition.to" ends up only logged by the listener.
                bindEvent(myChannel, EVENT_DISPOSITION_WITH, PushNotificationTypeNew.WITH_CUSTOMER)
                bindEvent(myChannel, EVENT_DISPOSITION_DROP, PushNotificationTypeNew.DROP_CUSTOMER)
                bindEvent(myChannel, EVENT_DISPOSITION_REASSIGN, PushNotificationTypeNew.REASSIGN_DISPOSITION)
                bindEvent(myChannel, EVENT_DISPOSITION_DESK, PushNotificationTypeNew.DESK_CUSTOMER)
                bindEvent(myChannel, EVENT_DISPOSITION_FINANCE, PushNotificationTypeNew.FINANCE_CUSTOMER)
                bindEvent(myChannel, EVENT_DISPOSITION_STOP, PushNotificationTypeNew.STOP_CUSTOMER)
                bindEvent(myChannel, EVENT_DISPOSITION_TO, PushNotificationTypeNew.TO_CUSTOMER)
                bindEvent(myChannel, EVENT_DISPOSITION_WRITE_UP, PushNotificationTypeNew.WRITE_UP_CUSTOMER)
            }
        }
    }

    /**
     * Attaches a listener that first dispatches on the notification type captured at bind time and
     * then logs the event payload, but only when the payload is non-null; the event's own data
     * never affects which action runs.
     */
    private fun bindEvent(channel: Channel, eventName: String, notificationType: PushNotificationTypeNew) {
        channel.bind(eventName, object : SubscriptionEventListener {
            override fun onEvent(event: PusherEvent) {
                handleEventFor(notificationType)
                event.data?.let {
                    Log.e(TAG, `LiveLiterals$PusherManagerKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_onEvent$class_$no_name_provided$$arg_1$call_bind$fun_bindEvent$class_PusherManager`() + it.toString())
                }
            }
        })
    }

    /**
     * WITH, DROP, SALESPERSON_UPDATED, DESK, FINANCE, STOP and WRITE_UP share one refresh path,
     * REASSIGN_DISPOSITION has its own, and any other type, TO_CUSTOMER included, does nothing.
     */
    private fun handleEventFor(notificationType: PushNotificationTypeNew) {
        when (notificationType) {
            PushNotificationTypeNew.WITH_CUSTOMER,
            PushNotificationTypeNew.DROP_CUSTOMER,
            PushNotificationTypeNew.SALESPERSON_UPDATED,
            PushNotificationTypeNew.DESK_CUSTOMER,
            PushNotificationTypeNew.FINANCE_CUSTOMER,
            PushNotificationTypeNew.STOP_CUSTOMER,
            PushNotificationTypeNew.WRITE_UP_CUSTOMER -> {
                // Launching on Dispatchers.Main moves the refresh onto the main thread whatever
                // thread delivered the event; GlobalScope ties the coroutine to no screen, so it
                // still runs after the caller is gone.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(`LiveLiterals$PusherManagerKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_handleEventFor$class_PusherManager`())
                    refreshUserData()
                    PSXMgr.refreshActivity(`LiveLiterals$PusherManagerKt`.`Boolean$arg_0$call_refreshActivity$fun_$anonymous$$arg_2$call_launch$branch$when$fun_handleEventFor$class_PusherManager`())
                }
            }
            PushNotificationTypeNew.REASSIGN_DISPOSITION -> {
                GlobalScope.launch(Dispatchers.Main) {
                    delay(`LiveLiterals$PusherManagerKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`())
                    // The boolean is serialized to JSON by SharedPreferenceManager.put and stored
                    // under the given key, so it can later be read back with get<Boolean> on the
                    // same key.
                    SharedPreferenceManager.put(`LiveLiterals$PusherManagerKt`.`Boolean$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`(), `LiveLiterals$PusherManagerKt`.`String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`())
                    PSXMgr.pushNotificationValue(`LiveLiterals$PusherManagerKt`.`Boolean$arg_0$call_pushNotificationValue$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`())
                }
            }
            else -> {}
        }
    }

    /**
     * Replaces PSXMgr.currentSalesPerson and reloads the logged-in profile only when the fetch
     * returns a profile; a null result leaves the previous salesperson in place.
     */
    private fun refreshUserData() {
        SalesPersonService.getCurrentUserProfile { result: UserProfile? ->
            if (result != null) {
                PSXMgr.currentSalesPerson = result
                LoginService.loadLoggedInUsersProfile(null)
            }
        }
    }
}
