/*
 * Models an email that Gson maps from capitalized JSON keys, with checks for whether it may be
 * sent or saved as a draft. The three check methods read only subject, content, contactID and
 * userID in different combinations. Clear resets every field to its declared default, and it
 * empties the attachment lists and attachmentData in place.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import java.util.Date

class Email {

    var ID : String? = null
    @SerializedName("Source") var source : String?= null
    @SerializedName("Subject") var subject : String? = null
    @SerializedName("Content") var content : String? = null
    @SerializedName("CreatedOn") var createdOn : Date? = null
    @SerializedName("ContactID") var contactID : Int? = null
    /**
     * Defaults to true, and Clear restores true rather than false.
     */
    @SerializedName("IsOutbound") var isOutbound : Boolean = true
    @SerializedName("UserID") var userID : Int? = null
    @SerializedName("AttachmentUrls") var attachmentUrls : ArrayList<String> = ArrayList()
    @SerializedName("AttachmentFullUrls") var attachmentFullUrls : ArrayList<String> = ArrayList()

    @SerializedName("AttachmentData") val attachmentData : EmailAttachment = EmailAttachment()

    /**
     * Example: subject "Hi", contactID 5, userID 2 and content null passes here.
     */
    fun IsValidToSend() : Boolean {

        // content may be blank here; only IsValidContentToSend also requires it.
        return !subject.isNullOrBlank() && contactID != null && userID != null
    }

    fun IsValidContentToSend() : Boolean {

        return !subject.isNullOrBlank() && !content.isNullOrBlank() && contactID != null && userID != null
    }

    /**
     * Needs only non-blank content; subject, contactID and userID may be null.
     */
    fun IsValidToSaveDraft() : Boolean {

        return !content.isNullOrBlank()
    }

    fun Clear() {

        ID = null
        source = null
        subject = null
        content = null
        createdOn = null
        contactID = null
        isOutbound = true
        userID = null
        attachmentUrls.clear()
        attachmentFullUrls.clear()
        // attachmentData is a val, so it is cleared in place, not replaced.
        attachmentData.Clear()
    }
}
