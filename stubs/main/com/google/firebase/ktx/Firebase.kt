// Stand-in for Firebase's Kotlin entry point (firebase-common-ktx), written for building and running the app
// here: Firebase needs a registered project and Google's servers, which can't be had. Only what the app calls.
package com.google.firebase.ktx

object Firebase
