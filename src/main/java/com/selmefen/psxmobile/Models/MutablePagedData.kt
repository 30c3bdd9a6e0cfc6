package com.selmefen.psxmobile.Models

class MutablePagedData constructor(
    var Data: MutableList<Any>?,
    var CurrentPage: Int,
    var LastPage: Int,
    var IsLoading: Boolean
) {
    /**
     * Defaults to page 1 of 1 with no data, so isOnFirstPage and isOnLastPage both start true.
     */
    constructor() : this(null, 1, 1, false)

    /**
     * CurrentPage is left unchanged; the caller moves the page separately.
     */
    fun update(data: MutableList<Any>?, lastPage: Int) {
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
     * There are no bounds checks, so CurrentPage can drop below 1.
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
        // This is an equality check, so a page past LastPage does not count as last.
        return CurrentPage == LastPage 
    }
    
    val isOnFirstPage: Boolean get() {
        return CurrentPage == 1
    }
}
