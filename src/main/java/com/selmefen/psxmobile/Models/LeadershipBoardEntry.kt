/*
 * Holds one leaderboard row. It starts with id and score at 0, no name or image, and type Unknown
 * until it is filled in.
 */
package com.selmefen.psxmobile.Models

class LeadershipBoardEntry {
    var id: Int
    var name: String?
    var score: Int
    var imageSource: String?
    var itemType: LeadershipBoardEntryType

    init {
        this.id = 0
        this.name = null
        this.score = 0
        this.imageSource = null
        this.itemType = LeadershipBoardEntryType.Unknown
    }
}
