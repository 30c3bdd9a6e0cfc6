package com.selmefen.psxmobile.Models

class MutablePagedData constructor(
    var data: MutableList<Any>?,
    var currentPage: Int,
    var lastPage: Int,
    var isLoading: Boolean
) {
    /**
     * Defaults to page 1 of 1 with no data, so isOnFirstPage and isOnLastPage both start true.
     */
    constructor() : this(null, 1, 1, false)

    /**
     * currentPage is left unchanged; the caller moves the page separately.
     */
    fun update(data: MutableList<Any>?, lastPage: Int) {
        this.data = data
        this.lastPage = lastPage
        this.isLoading = false
    }

    fun hasData(): Boolean {
        if(data.orEmpty().size > 0)
            return true
        else return false
    }

    fun count(): Int = data?.count() ?: 0

    fun goBackOnePage() {
        goBack(1)
    }
    /**
     * There are no bounds checks, so currentPage can drop below 1.
     */
    fun goBack(numberOfPages: Int) {
        currentPage -= numberOfPages
    }
    fun goForwardOnePage() {
        goForward(1)
    }
    fun goForward(numberOfPages: Int) {
        currentPage += numberOfPages
    }

    val isOnLastPage: Boolean get() {
        // This is an equality check, so a page past lastPage does not count as last.
        return currentPage == lastPage 
    }
    
    val isOnFirstPage: Boolean get() {
        return currentPage == 1
    }
}
