// Stand-in for Firebase Crashlytics (firebase-crashlytics-ktx is not served here, and its reports go to Google's
// servers): the members the app calls, writing to the device log instead of sending reports.
package com.google.firebase.crashlytics.ktx

import android.util.Log
import com.google.firebase.ktx.Firebase

class FirebaseCrashlytics internal constructor() {
    private val tag = "Crashlytics"

    fun log(message: String) {
        Log.i(tag, message)
    }

    fun setUserId(identifier: String) {
        Log.i(tag, "user $identifier")
    }

    fun recordException(throwable: Throwable) {
        Log.w(tag, "recorded", throwable)
    }
}

private val instance = FirebaseCrashlytics()

val Firebase.crashlytics: FirebaseCrashlytics
    get() = instance
