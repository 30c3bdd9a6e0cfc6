package com.selmefen.psxmobile.Models

import java.util.ArrayList
import java.util.Date

class Email {

    var ID : String? = null
    var Source : String?= null
    var Subject : String? = null
    var Content : String? = null
    var CreatedOn : Date? = null
    var ContactID : Int? = null
    var IsOutbound : Boolean = true
    var UserID : Int? = null
    var AttachmentUrls : ArrayList<String> = ArrayList()
    var AttachmentFullUrls : ArrayList<String> = ArrayList()

    val AttachmentData : EmailAttachment = EmailAttachment()

    fun IsValidToSend() : Boolean {

        // Content may be blank here; only IsValidContentToSend also requires it.
        return !Subject.isNullOrBlank() && ContactID != null && UserID != null
    }

    fun IsValidContentToSend() : Boolean {

        return !Subject.isNullOrBlank() && !Content.isNullOrBlank() && ContactID != null && UserID != null
    }

    fun IsValidToSaveDraft() : Boolean {

        // A draft needs only content; subject, contact and user may be missing.
        return !Content.isNullOrBlank()
    }

    fun Clear() {

        ID = null
        Source = null
        Subject = null
        Content = null
        CreatedOn = null
        ContactID = null
        IsOutbound = true
        UserID = null
        AttachmentUrls.clear()
        AttachmentFullUrls.clear()
        // AttachmentData is a val, so it is cleared in place, not replaced.
        AttachmentData.Clear()
    }
}
