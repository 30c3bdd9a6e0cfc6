/*
 * Names three fixed appraisal kinds as a plain enum with no extra data.
 */
package com.selmefen.psxmobile.ui.appraisals

enum class AppraisalType {
    Requested,
    NoSale,
    NewUnit
}
