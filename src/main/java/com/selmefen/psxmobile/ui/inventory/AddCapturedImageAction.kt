/*
 * Callable that adds a captured image path to the fragment's image sources and refreshes its
 * adapter.
 */
package com.selmefen.psxmobile.ui.inventory

import com.selmefen.psxmobile.Managers.PSXMgr

internal class AddCapturedImageAction(
    private val capturedPath: String?,
    private val fragment: InventoryDetailsEditPhotoFragment
) : () -> Unit {
    override fun invoke() {
        // Hide the loading indicator once the photo upload has finished
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        // A null path adds nothing, but the loading UI is still hidden.
        capturedPath?.let {
            fragment.datasource.imageSources.add(it)
            fragment.adaptor?.notifyDataSetChanged()
        }
    }
}
