/*
 * Declares one callback that hands a String id to its implementer.
 */
package com.selmefen.psxmobile.ui.customers

interface CallBackListener {
    fun onMoveBack(id: String)
}
