/*
 * Refreshes the floor managers screen in order: it calls getManagerSmartBoard, then
 * userInteractions, on the fragment, then turns off the host loading overlay.
 */
package com.selmefen.psxmobile.ui.home

import com.selmefen.psxmobile.Managers.PSXMgr

internal class OnViewCreatedRefreshAction(
    private val fragment: FloorMangersFragment
): () -> Unit {
    override fun invoke() {
        fragment.getManagerSmartBoard()
        fragment.userInteractions()
        PSXMgr.hostViewController?.toggleLoadingUI(viewCreatedToggleLoadingFlag)
    }

}

private const val viewCreatedToggleLoadingFlag = false
