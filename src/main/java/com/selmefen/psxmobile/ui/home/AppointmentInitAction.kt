/*
 * Shows the appointments from a range result in the floor managers fragment. It turns off the host
 * loading overlay and the appointment progress bar, then binds a vertical list adapter in which
 * tapping a customer name opens that customer's details. Each call builds a new adapter and layout
 * manager, so running it again replaces the list shown before.
 */
package com.selmefen.psxmobile.ui.home

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange.AppointmentsCreated
import com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange.DateForRangeData
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.home.adapters.appointments.AdaptorAppointments
import com.selmefen.psxmobile.ui.home.adapters.appointments.AppointmentListener

class AppointmentInitAction(
    private val fragment: FloorMangersFragment,
    private val activityList: DateForRangeData
    ) : () -> Unit {
    override fun invoke() {
        // With no host controller attached, the safe call skips this and the loading overlay stays
        // as it was.
        PSXMgr.hostViewController?.toggleLoadingUI(appointmentToggleLoadingFlag)

        fragment.binding.pbAppointment.visibility = View.GONE

        val adapterAppointments = AdaptorAppointments(
            activityList.appointmentsCreated,
            fragment.context,
            object : AppointmentListener {
                override fun onCustomerNameClick(item: AppointmentsCreated) {
                    // Appointments with no customer, or whose customer id is null, return here, so
                    // no details screen is pushed.
                    val customerId = item.customer?.id ?: return
                    PSXMgr.hostViewController?.pushFragmentToFront(
                        CustomerDetailsFragment(customerId, customerNameDetailsTitle)
                    )
                }

                override fun onSaleRepNameClick(item: AppointmentsCreated) {
                }
            }
        )
        // The layout manager is built from the fragment's context as it is at the time of the
        // call.
        fragment.binding.rvAppointments.layoutManager = LinearLayoutManager(
            fragment.context
        )

        fragment.binding.rvAppointments.adapter = adapterAppointments
    }

}

// The loading UI goes off once the appointments are shown; customer details open with no origin
// title.
private const val appointmentToggleLoadingFlag = false
private const val customerNameDetailsTitle = ""
