package com.selmefen.psxmobile.ui.communication

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.EmailAttachmentType

/**
 * Result of SMSFragment's image upload. The loading UI is hidden whatever the upload returns; a null
 * file name records nothing. On success the image and the server's file name are stored under a
 * new key, which is also the attachment row's value; the name is the row title.
 */
internal class ImageUploadResultHandler(
    private val fragment: SMSFragment,
    private val image: ByteArray
) : (String?) -> Unit {
    override fun invoke(fileName: String?) {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        if (fileName != null) {
            val attachmentData = fragment.OutgoingEmail.attachmentData
            val key = (attachmentData.includedImageData.keys.maxOrNull() ?: -1) + 1
            attachmentData.includedImageData[key] = image
            attachmentData.includedImageFileNames[key] = fileName
            fragment.addAttachment(EmailAttachmentType.ImageData, fileName, key)
        }
    }
}
