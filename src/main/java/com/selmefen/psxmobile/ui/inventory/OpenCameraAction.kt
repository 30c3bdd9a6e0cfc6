/*
 * Callable that delegates to the fragment's getImageFromCamera when invoked.
 */
package com.selmefen.psxmobile.ui.inventory

internal class OpenCameraAction(
    private val fragment: InventoryDetailsEditPhotoFragment
) : () -> Unit {
    override fun invoke() {
        fragment.getImageFromCamera()
    }
}
