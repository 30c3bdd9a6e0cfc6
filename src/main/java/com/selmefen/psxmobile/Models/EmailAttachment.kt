package com.selmefen.psxmobile.Models

class EmailAttachment {
    var IncludeCreditInformation: Boolean = false
    var IncludeAppraisalInformation: Boolean = false
    /**
     * The three image maps share one Int key per image; removeItem drops that key from all three,
     * so they stay aligned. Removing a key doesn't renumber the others.
     */
    var IncludedImageData = HashMap<Int,ByteArray>()
    var IncludedImageFileNames = HashMap<Int,String>()
    var IncludedImageUrls = HashMap<Int, String>()
    var IncludedVideoFileName: String? = null
    var IncludedDocumentFileName: String? = null
    var IncludedAppointmentData: ProspectiveAppointment? = null
    var IncludedVinNumbers = ArrayList<InventoryItemDrafts>()

    fun Clear() {
        IncludeCreditInformation = false
        IncludeAppraisalInformation = false
        IncludedImageData.clear()
        IncludedImageFileNames.clear()
        IncludedImageUrls.clear()
        IncludedVideoFileName = null
        IncludedDocumentFileName = null
        IncludedAppointmentData = null
        IncludedVinNumbers.clear()
    }

    fun produceVinNumbersString(): String {

        // Each item is joined by its toString(); an empty list gives "".
        return if (IncludedVinNumbers.size == 0)
            ""
        else
            IncludedVinNumbers.joinToString(
                separator = ", ",
                prefix = "",
                postfix = ""
            )


    }

    fun getModelForIndex(index: Int): String? {
        // An index past the end gives null, but a negative index still throws.
        return if (IncludedVinNumbers.size > index) IncludedVinNumbers[index].series_name else null
    }

    /**
     * Only ImageData and Vin use index; other types ignore it.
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

        if (item == EmailAttachmentType.ImageData) {
            IncludedImageData.remove(index)
            IncludedImageFileNames.remove(index)
            IncludedImageUrls.remove(index)
            return
        }

        if (item == EmailAttachmentType.VideoUrl) {
            IncludedVideoFileName = null
            return
        }

        if (item == EmailAttachmentType.DocumentUrl) {
            IncludedDocumentFileName = null
            return
        }

        if (item == EmailAttachmentType.AppointmentData) {
            IncludedAppointmentData = null
            return
        }

        if (item == EmailAttachmentType.Vin) {
            // An out-of-range index is ignored. Removing a VIN shifts later items down one
            // position.
            if (IncludedVinNumbers.size > index) {
                IncludedVinNumbers.removeAt(index)
                return
            }
            return
        }
    }
}
