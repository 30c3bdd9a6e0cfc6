/*
 * Mutable pair of a Double value and a String name.
 */
package com.selmefen.psxmobile.Models

class ChartEntryValue {
    var value: Double = 0.0
    var name: String= ""
}
