/*
 * Lists the attachment kinds that removeItem checks to choose which field to reset.
 */
package com.selmefen.psxmobile.Models

enum class EmailAttachmentType {
    CreditInformation,
    AppraisalInformation,
    ImageData,
    VideoUrl,
    DocumentUrl,
    AppointmentData,
    Vin,
}
