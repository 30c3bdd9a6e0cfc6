/*
 * Callback that takes a captured image path, even a null one, and wraps it in an
 * AddCapturedImageAction passed to UIHelper.runOnMainThreadIfNeeded.
 */
package com.selmefen.psxmobile.ui.inventory

import com.selmefen.psxmobile.UIHelper

internal class ImageCapturedHandler(
    private val fragment: InventoryDetailsEditPhotoFragment
) : (String?) -> Unit {
    override fun invoke(capturedPath: String?) {
        UIHelper.runOnMainThreadIfNeeded(
            AddCapturedImageAction(
                capturedPath = capturedPath,
                fragment = fragment
            )
        )
    }
}
