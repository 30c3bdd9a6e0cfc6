package com.selmefen.psxmobile.Models

/**
 * Both fields default to usable values, so an entry can be read before it is filled.
 */
class ChartEntryValue {
    var Value: Double = 0.0
    var Name: String= ""
}
