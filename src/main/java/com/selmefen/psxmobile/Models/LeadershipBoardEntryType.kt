/*
 * Board kinds, each with a fixed Int value. Unknown is 0.
 */
package com.selmefen.psxmobile.Models

enum class LeadershipBoardEntryType(val value: Int) {
    Unknown(0),

    Overall(1),

    Sales(2),

    EmailsCollected(3),

    MobileNumbersCollected(4);
}
