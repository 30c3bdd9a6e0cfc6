/*
 * Shared signal: callFunction assigns Unit to triggerAction, and LiveData requires that assignment
 * on the main thread.
 */
package com.selmefen.psxmobile.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {
    val triggerAction = MutableLiveData<Unit>()

    fun callFunction() {
        triggerAction.value = Unit // notifies observers of triggerAction
    }
}
