package com.selmefen.psxmobile.Models

class PagedData constructor (
    var Data: List<Any>?,
    var CurrentPage: Int,
    var LastPage: Int,
    var IsLoading: Boolean
) {
    constructor() : this(null, 1, 1, false)

    /**
     * Data becomes an empty list rather than null, so hasData() returns false and count() returns
     * 0.
     */
    fun clear() {
        this.Data = listOf()
        this.CurrentPage = 1
        this.LastPage = 1
        this.IsLoading = false
    }

    /**
     * CurrentPage is kept; only Data, LastPage and IsLoading change.
     */
    fun update(data: List<Any>?, lastPage: Int) {
        this.Data = data
        this.LastPage = lastPage
        this.IsLoading = false
    }

    fun hasData(): Boolean {
        if(Data.orEmpty().size > 0)
            return true
        else return false
    }

    fun count(): Int = Data?.count() ?: 0

    fun goBackOnePage() {
        goBack(1)
    }
    /**
     * This does not clamp, so CurrentPage can go below 1 or past LastPage.
     */
    fun goBack(numberOfPages: Int) {
        CurrentPage -= numberOfPages
    }
    fun goForwardOnePage() {
        goForward(1)
    }
    fun goForward(numberOfPages: Int) {
        CurrentPage += numberOfPages
    }

    val isOnLastPage: Boolean get() {
        // This is an equality check, so it is false once CurrentPage moves beyond LastPage.
        return CurrentPage == LastPage 
    }
    
    val isOnFirstPage: Boolean get() {
        return CurrentPage == 1 
    }
}
