package com.selmefen.psxmobile.ui.communication

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.EmailAttachmentType

/**
 * Result of SMSFragment's video upload: the loading UI is hidden, and on success the file name is
 * stored and the video gets its attachment row.
 */
internal class VideoUploadResultHandler(private val fragment: SMSFragment) : (String?) -> Unit {
    override fun invoke(fileName: String?) {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        if (fileName != null) {
            fragment.OutgoingEmail.attachmentData.includedVideoFileName = fileName
            fragment.addAttachment(EmailAttachmentType.VideoUrl, `LiveLiterals$SMSFragmentKt`.`String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`())
        }
    }
}
