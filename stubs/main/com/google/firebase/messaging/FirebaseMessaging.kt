// Stand-in for Firebase Cloud Messaging's client (firebase-messaging), written for running the app here without
// Google's servers: the device token is made on this device once per process; no message arrives from outside.
// A test hands a message to the app's FirebaseMessagingService as Firebase would (onMessageReceived).
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    var isAutoInitEnabled: Boolean = false

    private val deviceToken: String = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Task(deviceToken, null)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
