/*
 * Publishes whether the device has network connectivity as a LiveData of Boolean. While it has
 * active observers, it posts the current state once and then follows platform network callbacks.
 * When no observers remain, the callback is unregistered.
 */
package com.selmefen.psxmobile

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import androidx.lifecycle.LiveData

class ConnectivityLiveData(private val context: Context) : LiveData<Boolean>() {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val networkCallback: ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Network callbacks arrive off the main thread, so postValue hands the value to
                // observers on the main thread.
                postValue(true)
            }

            override fun onLost(network: Network) {
                postValue(false)
            }
        }

    override fun onActive() {
        super.onActive()
        val activeNetwork = connectivityManager.activeNetworkInfo
        // Seeds observers with the current state before any callback fires. A null active network
        // counts as false.
        postValue(activeNetwork != null && activeNetwork.isConnected)
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().build(),
            networkCallback
        )
    }

    override fun onInactive() {
        super.onInactive()
        // Balances the registration in onActive, so each activation holds one registration.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
