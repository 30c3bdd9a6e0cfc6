/*
 * Declares a single onReload callback for a host that can reload.
 */
package com.selmefen.psxmobile.ui.communication

interface ReloadHostListener {
    public fun onReload()
}
