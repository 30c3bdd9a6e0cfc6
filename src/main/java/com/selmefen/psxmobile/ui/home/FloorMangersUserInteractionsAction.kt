/*
 * A callable that runs with a fetched TO list, hides the loading indicators and chooses which TO
 * panel to show. Entries whose manager name is null or empty count as pending. If any are pending,
 * the red required panel shows how many there are, plus the first pending entry's source and
 * customer, and stores that entry on the fragment. Otherwise the not-required panel shows only the
 * total. Both panels open a recap bottom sheet with the full list, and an empty list shows the
 * not-required panel with no click action.
 */
package com.selmefen.psxmobile.ui.home

import android.view.View
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOMainObjects
import com.selmefen.psxmobile.ui.home.botttomrecap.MyBottomSheetRecapFragment

class FloorMangersUserInteractionsAction(private val fragment: FloorMangersFragment, private val toList: TOMainObjects) : () -> Unit {

    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        fragment.binding.pbAppointment.visibility = View.GONE
        if (toList.data.size > 0) {
            // Entries without a manager name are the ones still waiting for a TO
            var toListMatching = toList.data.filter { it.managerName.isNullOrEmpty() }
            // This branch runs when every entry has a non-empty manager name, so the filter on the
            // next line keeps them all and its !! never sees a null.
            if (toList.data.size > 0 && toListMatching.isEmpty()) {
                toListMatching = toList.data.filter { !it.managerName?.isEmpty()!! }
                fragment.binding.llToNotRequired.visibility = View.VISIBLE
                fragment.binding.llToRequired.visibility = View.GONE
                fragment.binding.tvTotalTo.text = "Total TO: ${toList.data.size}"
                fragment.binding.tvTotalTo.setOnClickListener {
                    // The sheet gets the date from getPreviousDate(recapClick), the number 7, the
                    // floor count text the recap shows at click time, and the full list, not only
                    // the matched entries.
                    val bottomSheetFragment = MyBottomSheetRecapFragment(
                        fragment.getPreviousDate(fragment.recapClick), 7, fragment.binding.vRecap.tvFloorCount.text.toString(),
                        toList.data,
                    )
                    bottomSheetFragment.show(fragment.requireActivity().supportFragmentManager, bottomSheetFragment.tag)
                }
            } else {
                // Reached only when at least one entry lacks a manager name, so index 0 of
                // toListMatching below always exists. For example, 5 entries with 2 pending show
                // "2" and "Total TO: 5".
                fragment.binding.llToNotRequired.visibility = View.GONE
                fragment.binding.llToRequired.visibility = View.VISIBLE
                fragment.binding.tvToNumber.text = toListMatching.size.toString()
                fragment.binding.tvTotalToRed.text = "Total TO: ${toList.data.size}"
                fragment.binding.tvBillBess.text = toListMatching[0].source
                val salePersonName = toListMatching[0].source ?: ""
                // A null or empty contact name becomes an empty string, giving a description such
                // as "source with ".
                val customer = if (toListMatching[0].contact?.fullName.isNullOrEmpty()) "" else toListMatching[0].contact?.fullName
                // The first pending entry is recorded in the fragment's currentModel.
                fragment.currentModel = toListMatching[0]
                fragment.binding.tvToDescription.text = "$salePersonName with $customer "
                fragment.binding.tvToNumber.setOnClickListener {
                    // Tapping the count runs whatever click listener tvTodTotal has.
                    fragment.binding.tvTodTotal.performClick()
                }
                fragment.binding.llToRequired2.setOnClickListener {
                    val bottomSheetFragment = MyBottomSheetRecapFragment(
                        fragment.getPreviousDate(fragment.recapClick), 7, fragment.binding.vRecap.tvFloorCount.text.toString(),
                        toList.data,
                    )
                    bottomSheetFragment.show(fragment.requireActivity().supportFragmentManager, bottomSheetFragment.tag)
                }
            }
        } else {
            // With no entries, tvTotalTo shows the zero total and has no click listener.
            fragment.binding.tvTotalTo.text = "Total TO: ${toList.data.size}"
            // Clearing the listener removes any sheet-opening action left by an earlier invocation
            // with a non-empty list.
            fragment.binding.tvTotalTo.setOnClickListener(null)
            fragment.binding.llToNotRequired.visibility = View.VISIBLE
            fragment.binding.llToRequired.visibility = View.GONE
        }
    }
}
