/*
 * Callbacks that list adapters send to the bottom sheet hosting them.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

interface ProfileClickListener {
    fun onProfileClick(id:Int)
    fun playCallBack(id:Int, play : Boolean)
}
