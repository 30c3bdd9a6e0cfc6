package com.selmefen.psxmobile.ui.communication

import com.selmefen.psxmobile.Managers.PSXMgr

/**
 * Result of SMSFragment's video upload: the loading UI is hidden, and on success only the file name
 * is stored and the attachment list resized.
 */
internal class VideoUploadResultHandler(private val fragment: SMSFragment) : (String?) -> Unit {
    override fun invoke(fileName: String?) {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        if (fileName != null) {
            fragment.OutgoingEmail.attachmentData.includedVideoFileName = fileName
            fragment.updateAttachmentUI()
        }
    }
}
