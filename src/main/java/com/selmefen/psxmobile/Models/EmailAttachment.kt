/*
 * Holds the items chosen to go with one email, with Gson names on most fields. removeItem resets
 * or deletes one item according to its EmailAttachmentType, and Clear resets all of them. For
 * images, one Int key is shared across the data, file-name and URL maps, so one image's three
 * entries are removed together.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

class EmailAttachment {
    var IncludeCreditInformation: Boolean = false
    var IncludeAppraisalInformation: Boolean = false
    @SerializedName("IncludedImageData") var includedImageData = HashMap<Int,ByteArray>()
    @SerializedName("IncludedImageFileNames") var includedImageFileNames = HashMap<Int,String>()
    @SerializedName("IncludedImageUrls") var includedImageUrls = HashMap<Int, String>()
    @SerializedName("IncludedVideoFileName") var includedVideoFileName: String? = null
    @SerializedName("IncludedDocumentFileName") var includedDocumentFileName: String? = null
    @SerializedName("IncludedAppointmentData") var includedAppointmentData: ProspectiveAppointment? = null
    @SerializedName("IncludedVinNumbers") var includedVinNumbers = ArrayList<InventoryItemDrafts>()

    fun Clear() {
        IncludeCreditInformation = false
        IncludeAppraisalInformation = false
        includedImageData.clear()
        includedImageFileNames.clear()
        includedImageUrls.clear()
        includedVideoFileName = null
        includedDocumentFileName = null
        includedAppointmentData = null
        includedVinNumbers.clear()
    }

    fun produceVinNumbersString(): String {

        // Each draft is written out through its toString and joined with a comma and a space, so
        // two drafts A and B give "A, B".
        return if (includedVinNumbers.size == 0)
            ""
        else
            includedVinNumbers.joinToString(
                separator = ", ",
                prefix = "",
                postfix = ""
            )


    }

    /**
     * An index at or past the list size returns null instead of throwing.
     */
    fun getModelForIndex(index: Int): String? {
        return if (includedVinNumbers.size > index) includedVinNumbers[index].series_name else null
    }

    /**
     * Only the ImageData and Vin branches read index; the other types ignore it.
     */
    fun removeItem(item: EmailAttachmentType, index: Int) {

        if (item == EmailAttachmentType.CreditInformation) {
            IncludeCreditInformation = false
            return
        }

        if (item == EmailAttachmentType.AppraisalInformation) {
            IncludeAppraisalInformation = false
            return
        }

        // Removing by key does not renumber the rest, so removing 1 from keys {0,1,2} leaves 0 and
        // 2.
        if (item == EmailAttachmentType.ImageData) {
            includedImageData.remove(index)
            includedImageFileNames.remove(index)
            includedImageUrls.remove(index)
            return
        }

        if (item == EmailAttachmentType.VideoUrl) {
            includedVideoFileName = null
            return
        }

        if (item == EmailAttachmentType.DocumentUrl) {
            includedDocumentFileName = null
            return
        }

        if (item == EmailAttachmentType.AppointmentData) {
            includedAppointmentData = null
            return
        }

        if (item == EmailAttachmentType.Vin) {
            // An index at or past the size removes nothing and returns without error.
            if (includedVinNumbers.size > index) {
                includedVinNumbers.removeAt(index)
                return
            }
            return
        }
    }
}
