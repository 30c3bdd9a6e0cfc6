/*
 * Declares a single onReload callback, the type of SMSFragment's optional listener.
 */
package com.selmefen.psxmobile.ui.communication

interface ReloadSmsHostListener {
    public fun onReload()
}
