package com.selmefen.psxmobile.Models

class PagedData constructor (
    var data: List<Any>?,
    var currentPage: Int,
    var lastPage: Int,
    var isLoading: Boolean
) {
    constructor() : this(null, 1, 1, false)

    /**
     * data becomes an empty list rather than null, so hasData() returns false and count() returns
     * 0.
     */
    fun clear() {
        this.data = listOf()
        this.currentPage = 1
        this.lastPage = 1
        this.isLoading = false
    }

    /**
     * currentPage is kept; only data, lastPage and isLoading change.
     */
    fun update(data: List<Any>?, lastPage: Int) {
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
     * This does not clamp, so currentPage can go below 1 or past lastPage.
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
        // This is an equality check, so it is false once currentPage moves beyond lastPage.
        return currentPage == lastPage 
    }
    
    val isOnFirstPage: Boolean get() {
        return currentPage == 1 
    }
}
