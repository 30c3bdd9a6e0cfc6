/*
 * Shows the outreach list in the floor managers fragment. It turns off the host loading overlay
 * and the appointment progress bar, then, only when the fragment has a context, binds an adapter
 * over the given items. Each of the three contact taps assigns the tapped item to the shared
 * myOutReachDataModels value and then shows a bottom sheet built with that tap's list-kind number.
 * With no context nothing is bound, and the list keeps whatever it showed before.
 */
package com.selmefen.psxmobile.ui.home

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.floorsfragment.outreach.MyOutReachDataModels
import com.selmefen.psxmobile.ui.home.adapters.customoutreach.AdapterCustomOutreach
import com.selmefen.psxmobile.ui.home.adapters.customoutreach.OnItemClickListener
import com.selmefen.psxmobile.ui.home.bottomsheet.MyBottomSheetFragment
import com.selmefen.psxmobile.ui.home.bottomsheet.myOutReachDataModels

class CustomOutReachInitAction(
    private val fragment: FloorMangersFragment,
    private val activityList: List<MyOutReachDataModels>
    ) : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(customOutReachToggleLoadingFlag)

        // The progress bar is hidden before the context check, so it goes away even when the list
        // cannot be bound.
        fragment.binding.pbAppointment.visibility = View.GONE

        val ctx = fragment.myContext
        ctx?.let {
            val adapterCustomOutreach = AdapterCustomOutreach(
                activityList,
                it,
                object : OnItemClickListener {
                    override fun onEmailClick(item: MyOutReachDataModels) {
                        // This is assigned before the sheet is created and shown. Each later tap
                        // overwrites it, so it holds only the item tapped most recently.
                        myOutReachDataModels = item
                        val bottomSheetFragment = MyBottomSheetFragment(emailClickBottomSheetArg)
                        // requireActivity throws if the fragment is no longer attached to an
                        // activity when the tap arrives.
                        bottomSheetFragment.show(
                            fragment.requireActivity().supportFragmentManager,
                            bottomSheetFragment.tag
                        )
                    }

                    override fun onTextClick(item: MyOutReachDataModels) {
                        myOutReachDataModels = item
                        val bottomSheetFragment = MyBottomSheetFragment(textClickBottomSheetArg)
                        bottomSheetFragment.show(
                            fragment.requireActivity().supportFragmentManager,
                            bottomSheetFragment.tag
                        )
                    }

                    override fun onCallClick(item: MyOutReachDataModels) {
                        myOutReachDataModels = item
                        val bottomSheetFragment = MyBottomSheetFragment(callClickBottomSheetArg)
                        bottomSheetFragment.show(
                            fragment.requireActivity().supportFragmentManager,
                            bottomSheetFragment.tag
                        )
                    }
                }
            )
            fragment.binding.rvCustomOutreach.layoutManager = LinearLayoutManager(
                it
            )

            fragment.binding.rvCustomOutreach.adapter = adapterCustomOutreach
        }
    }

}

// The loading UI goes off once the outreach is shown. The bottom sheet's list kinds: 1 e-mails,
// 2 texts, 3 calls.
private const val customOutReachToggleLoadingFlag = false
private const val emailClickBottomSheetArg = 1
private const val textClickBottomSheetArg = 2
private const val callClickBottomSheetArg = 3
