package com.selmefen.psxmobile.Models

class InventorySearchFilter constructor(searchText: String?) {
    var Location: Int?
    var Age: String?
    var NeedsPhoto: Boolean?
    var Sort: String?
    var SearchText: String?

    init {
        this.SearchText = searchText
        this.Sort = null
        this.Age = null
        this.NeedsPhoto = null
        this.Location = null
    }

    /**
     * Also clears SearchText, unlike init, which keeps the constructor's text.
     */
    fun Clear() {
        this.SearchText = null
        this.Sort = null
        this.Age = null
        this.NeedsPhoto = null
        this.Location = null
    }
}
