/*
 * Shows the given items in the fragment's rvPsx list. It hides the appointment progress bar and,
 * only when the fragment has a context, sets a vertical layout and an adapter whose customer taps
 * open customer details. Unlike the appointment and outreach actions, it does not change the host
 * loading overlay.
 */
package com.selmefen.psxmobile.ui.home

import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.home.adapters.toppsxdigital.AdapterPsxDigital
import com.selmefen.psxmobile.ui.home.adapters.toppsxdigital.ItemPsxDigital
import com.selmefen.psxmobile.ui.home.adapters.toppsxdigital.PsxClickListener

class ManagerSmartBoardAction(
    private val fragment: FloorMangersFragment,
    private val activityList: List<ItemPsxDigital>
    ) : () -> Unit {
    override fun invoke() {
        fragment.binding.pbAppointment.visibility = View.GONE
        val ctx = fragment.myContext
        ctx?.let { it ->
            val adapterPsxDigital = AdapterPsxDigital(
                activityList,
                it,
                object : PsxClickListener {
                    override fun onCustomerClick(item: ItemPsxDigital) {
                        // Each customer tap is logged at error level under the ManagerSmartBoard
                        // tag with the item's string form, before the id check.
                        Log.e(psxDigitalClickLogTag, item.toString())
                        // An item whose identified value is null is still logged but opens no
                        // details screen.
                        val customerId = item.identified ?: return
                        PSXMgr.hostViewController?.pushFragmentToFront(
                            CustomerDetailsFragment(customerId, psxDigitalCustomerDetailsTitle)
                        )
                    }

                    override fun onSalesRepClick(item: ItemPsxDigital) {
                    }

                    override fun onVehicle(item: ItemPsxDigital) {
                    }
                }
            )

            fragment.binding.rvPsx.layoutManager = LinearLayoutManager(it)
            fragment.binding.rvPsx.adapter = adapterPsxDigital
        }
    }

}

private const val psxDigitalClickLogTag = "ManagerSmartBoard"
private const val psxDigitalCustomerDetailsTitle = ""
