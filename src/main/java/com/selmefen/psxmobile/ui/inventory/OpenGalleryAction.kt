/*
 * Callable that delegates to the fragment's getImageFromGallery when invoked.
 */
package com.selmefen.psxmobile.ui.inventory

internal class OpenGalleryAction(
    private val fragment: InventoryDetailsEditPhotoFragment
) : () -> Unit {
    override fun invoke() {
        fragment.getImageFromGallery()
    }
}
