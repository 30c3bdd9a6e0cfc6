/*
 * Holds inventory search criteria. Each one is nullable, so null leaves that criterion unset. Only
 * searchText comes from the constructor. The other four start null until they are assigned, and
 * location is an Int while the rest are strings or flags.
 */
package com.selmefen.psxmobile.Models

class InventorySearchFilter constructor(searchText: String?) {
    var location: Int?
    var age: String?
    var needsPhoto: Boolean?
    var sort: String?
    var searchText: String?

    init {
        this.searchText = searchText
        this.sort = null
        this.age = null
        this.needsPhoto = null
        this.location = null
    }

    /**
     * Also clears searchText, unlike init, which keeps the constructor's text.
     */
    fun Clear() {
        this.searchText = null
        this.sort = null
        this.age = null
        this.needsPhoto = null
        this.location = null
    }
}
