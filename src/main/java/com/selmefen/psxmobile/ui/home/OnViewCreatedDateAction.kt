/*
 * Reacts to delivered range data by passing a new OnViewCreatedRefreshAction for the same fragment
 * to UIHelper.runOnMainThreadIfNeeded.
 */
package com.selmefen.psxmobile.ui.home

import com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange.DateForRangeData
import com.selmefen.psxmobile.UIHelper

internal class OnViewCreatedDateAction(
    private val fragment: FloorMangersFragment
): (DateForRangeData) -> Unit {
    override fun invoke(activityList: DateForRangeData) {
        UIHelper.runOnMainThreadIfNeeded(OnViewCreatedRefreshAction(fragment))
    }

}
