/*
 * A callable that, when invoked, hides the loading indicators and fills the recap panel from one
 * DateForRangeData. For each of seven categories it shows the size of that category's list as the
 * count, and the model's precomputed percent field with "%" appended. For example, a floor list of
 * 12 entries with floorPercent 40 shows "12" and "40%". Nothing is computed here, so the counts
 * and percents agree only as far as the model's lists and percent fields agree.
 */
package com.selmefen.psxmobile.ui.home

import android.view.View
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange.DateForRangeData

class FloorMangersRecapUpdate(private val fragment: FloorMangersFragment, private val mobileStat: DateForRangeData) : () -> Unit {
    override fun invoke() {
        // The safe call leaves the host's loading UI untouched when no hostViewController is set.
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        // INVISIBLE keeps the recap spinner's layout space, while GONE below removes the
        // appointment spinner from the layout.
        fragment.binding.vRecap.pbRecape.visibility = View.INVISIBLE
        fragment.binding.pbAppointment.visibility = View.GONE

        fragment.binding.vRecap.tvFloorCount.text = mobileStat.floor.size.toString()
        fragment.binding.vRecap.tvFloorPercent.text = "${mobileStat.floorPercent}%"

        fragment.binding.vRecap.tvDeskCount.text = mobileStat.desk.size.toString()
        fragment.binding.vRecap.tvDeskPercent.text = "${mobileStat.deskPercent}%"

        fragment.binding.vRecap.tvWriteupCount.text = mobileStat.writeUps.size.toString()
        fragment.binding.vRecap.tvWriteupPercent.text = "${mobileStat.writeUpsPercent}%"

        fragment.binding.vRecap.tvSiteDownCount.text = mobileStat.sitDowns.size.toString()
        fragment.binding.vRecap.tvSiteDownPercent.text = "${mobileStat.sitDownsPercent}%"

        fragment.binding.vRecap.tvTestRideCount.text = mobileStat.testRide.size.toString()
        fragment.binding.vRecap.tvTestRidePercent.text = "${mobileStat.testRidePercent}%"

        fragment.binding.vRecap.tvSentToFiCount.text = mobileStat.sentToFAndI.size.toString()
        fragment.binding.vRecap.tvSentToFiPercent.text = "${mobileStat.sentToFAndIPercent}%"

        fragment.binding.vRecap.tvSoldCount.text = mobileStat.sold.size.toString()
        fragment.binding.vRecap.tvSoldPercent.text = "${mobileStat.soldPercent}%"
    }
}
