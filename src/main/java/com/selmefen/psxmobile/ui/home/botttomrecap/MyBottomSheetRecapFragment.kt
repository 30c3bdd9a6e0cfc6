/*
 * Shows a bottom sheet listing recap entries for one date. When type is 7, it lists the TOSData
 * passed to the constructor right away through AdapterTos. Any other type calls appointmentInit,
 * which asks DashboardService for appointment data by date and by the label from getRecapeTypeStr,
 * then fills an AdapterRecapDetail, title and count on the main thread. In both lists, a customer
 * tap dismisses the sheet and pushes CustomerDetailsFragment through PSXMgr.hostViewController.
 * onCreateView must assign dataBinding before appointmentInit touches it.
 */
package com.selmefen.psxmobile.ui.home.botttomrecap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.floorsfragment.appointment.AppointmentData
import com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOSData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.DashboardService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.LayoutBottomRecapDataBinding
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.home.adapters.toadapters.AdapterTos
import com.selmefen.psxmobile.ui.home.adapters.toadapters.PsxTosClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Date

/**
 * type picks the branch: 7 shows the local data, and any other value triggers the appointment
 * fetch. size is count text shown as given, and for type 6 it may hold "count/percent". data is
 * read only when type is 7.
 */
class MyBottomSheetRecapFragment(val date: Date, var type: Int, var size: String, var data: List<TOSData> = listOf()) : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: LayoutBottomRecapDataBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dataBinding = LayoutBottomRecapDataBinding.inflate(inflater, container, false)

        // Stretches the dialog window to fill both the width and height of the screen.
        dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )

        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
        // This path needs no network call, so the progress bar is hidden and the list shown at
        // once.
        if (type == 7) {
            dataBinding.llProgressBar.visibility = View.GONE
            dataBinding.llMain.visibility = View.VISIBLE
            dataBinding.tvTitleCount.visibility = View.VISIBLE
            // The count comes from data.size, not from size; for example, 3 items shows "3".
            dataBinding.tvTitleCount.text = data.size.toString()
            dataBinding.tvDetailHeading.text = ""
            dataBinding.tvTitle.text = getRecapeTypeStr(type)
            // Only customer taps act; sales rep and vehicle taps do nothing.
            val adapterTos = AdapterTos(data, 1, object : PsxTosClickListener {
                override fun onCustomerClick(item: TOSData) {
                    val contactId = item.contactId ?: return
                    dismiss()
                    // The sheet is dismissed before the details screen is pushed. A null contactId
                    // does nothing.
                    PSXMgr.hostViewController?.pushFragmentToFront(CustomerDetailsFragment(contactId, ""))
                }

                override fun onSalesRepClick(item: TOSData) {

                }

                override fun onVehicle(item: TOSData) {

                }
            })
            dataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
            dataBinding.rvList.adapter = adapterTos

            return dataBinding.root
        } else {
              // Loads asynchronously; the root is returned before the data arrives.
              appointmentInit(date)
        }
        return dataBinding.root
    }

    /**
     * Maps type codes 0 to 7 to labels, and any other code yields "status"; for example, 5 gives
     * "Sent to F&I". The label is the query type for DashboardService and the title for type 7.
     */
    fun getRecapeTypeStr(type: Int): String {
        return when {
            type == 0 -> {
                "Floor"
            }
            type == 1 -> {
                "Desk"
            }
            type == 2 -> {
                "writeUp"
            }
            type == 3 -> {
                "siteDown"
            }
            type == 4 -> {
                "testRide Sitt On"
            }
            type == 5 -> {
                "Sent to F&I"
            }

            type == 6 -> {
                "Sold"
            }
            type == 7 -> {
                "TOS"
            }
            else -> {
                "status"
            }
        }
    }

    fun appointmentInit(date: Date = Date()) {
        // The list stays invisible until the callback makes it visible.
        dataBinding.llMain.visibility = View.INVISIBLE
        // The result may arrive on another thread, so UI work is routed through
        // runOnMainThreadIfNeeded.
        DashboardService.mobileHistoricalDataAppointment(date, getRecapeTypeStr(type)) { it ->

            UIHelper.runOnMainThreadIfNeeded {
                // If the sheet was dismissed before the response, the update is skipped, so
                // requireContext and getString are never called on a detached fragment.
                if (!isAdded) return@runOnMainThreadIfNeeded
                dataBinding.llProgressBar.visibility = View.GONE
                dataBinding.llMain.visibility = View.VISIBLE
                val adapter = AdapterRecapDetail(it, type, requireContext(), object : RecapClickListener {
                    override fun customerListener(item: AppointmentData) {
                        val contactId = item.contactId ?: return
                        dismiss()
                        PSXMgr.hostViewController?.pushFragmentToFront(CustomerDetailsFragment(contactId, ""))
                    }
                })
                dataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
                dataBinding.rvList.adapter = adapter
                // A size containing "null" anywhere leaves the count text unchanged.
                if (!size.contains("null"))
                    dataBinding.tvTitleCount.text = size
                // Titles here come from string resources, not getRecapeTypeStr; types outside 0 to
                // 6 keep the layout's title.
                if (type == 0) {
                    dataBinding.tvTitle.text = getString(R.string.floor)
                } else if (type == 1) {
                    dataBinding.tvTitle.text = getString(R.string.desk)
                } else if (type == 2) {
                    dataBinding.tvTitle.text = getString(R.string.write_up)
                } else if (type == 3) {
                    dataBinding.tvTitle.text = getString(R.string.site_down)
                } else if (type == 4) {
                    dataBinding.tvTitle.text = getString(R.string.test_ride_nsite_on)
                } else if (type == 5) {
                    dataBinding.tvTitle.text = getString(R.string.sent_to_f_amp_i)
                } else if (type == 6) {
                    dataBinding.tvTitle.text = getString(R.string.sold)
                    dataBinding.tvDetailHeading.text = getString(R.string.vehicle_and_g_profit)
                    // size holds "count/percent" for sold recaps
                    if (size.contains("%")) {
                        // For example, "12/40%" splits into a count of "12" and a percent of
                        // "40%".
                        val sp = size.split('/')
                        dataBinding.tvTitleCount.text = sp[0]
                        dataBinding.tvTitlePercent.text = sp[1]
                        dataBinding.tvTitlePercent.visibility = View.VISIBLE

                    }
                }
            }
        }
    }


    fun MyBottomSheetFragment() {

    }
}
