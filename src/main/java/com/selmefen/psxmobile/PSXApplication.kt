/*
 * On process start, gives the application context to the data and network services, refreshes the
 * notification token, reads the saved session state, prepares the manager to resume, and finally
 * binds shared preferences to this application.
 */
package com.selmefen.psxmobile

import android.app.Application
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.selmefen.psxmobile.Services.DataService
import com.selmefen.psxmobile.Services.Network.NetworkService

class PSXApplication: Application() {

    override fun onCreate() {
        super.onCreate()
        DataService.setContext(applicationContext)
        NetworkService.setupQueues(applicationContext)
        PSXMgr.notificationManger.refreshToken()
        DataService.readSessionState()
        PSXMgr.prepareToResume()
        SharedPreferenceManager.with(this)
    }
}
