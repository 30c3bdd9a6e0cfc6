// Stand-in for firebase-messaging's FirebaseMessagingService: the base class of the app's push service, with the
// two callbacks the app overrides. Nothing outside calls them here; tests call them as Firebase would.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
