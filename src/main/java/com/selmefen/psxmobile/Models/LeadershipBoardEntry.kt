package com.selmefen.psxmobile.Models

class LeadershipBoardEntry {
    var ID: Int
    var Name: String?
    var Score: Int
    var ImageSource: String?
    var ItemType: LeadershipBoardEntryType

    init {
        this.ID = 0
        this.Name = null
        this.Score = 0
        this.ImageSource = null
        // Starts as Unknown, whose value is 0, rather than null.
        this.ItemType = LeadershipBoardEntryType.Unknown
    }
}
