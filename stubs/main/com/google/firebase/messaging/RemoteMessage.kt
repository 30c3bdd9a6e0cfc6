// Stand-in for firebase-messaging's RemoteMessage: a push message's data payload and optional notification part.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>, val notification: Notification? = null) {
    class Notification(val title: String?, val body: String?)
}
