/*
 * Contract for a host screen that swaps, pushes and pops fragments and keeps navigation indices,
 * loading state and data in step.
 */
package com.selmefen.psxmobile.Managers

import androidx.fragment.app.Fragment

interface IHostViewController {
    /**
     * Either index may be left out, since both default to null.
     */
    fun updateNavUI(
        navIndex: Int? = null, tabIndex: Int? = null
    )
    fun resetNavUIIndex()
    fun toggleLoadingUI(isLoading: Boolean)
    fun refreshData()
    fun toggleCustomerInteractionMenu(isVisible: Boolean)
    fun reloadHost(fragment: Fragment? = null)
    fun swapToFragment(fragment: Fragment, navIndex: Int? = null, tabIndex: Int? = null)
    fun pushFragmentToFront(fragment: Fragment)
    fun popFragmentFromFront(numberOfPagesToPop: Int = 1)
    fun replaceFragmentAtFront(fragment: Fragment)
}
