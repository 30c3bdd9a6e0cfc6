/*
 * Three disposition kinds; Disposition.dispositionType stores a String, not this enum.
 */
package com.selmefen.psxmobile.Models

enum class DispositionType {
    Unknown,
    OutOfMarket,
    Deposit
}
