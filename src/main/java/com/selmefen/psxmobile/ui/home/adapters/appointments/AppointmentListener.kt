/*
 * Callbacks for taps on an appointment row, each receiving the tapped AppointmentsCreated item.
 */
package com.selmefen.psxmobile.ui.home.adapters.appointments

import com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange.AppointmentsCreated

interface AppointmentListener{
    fun onCustomerNameClick(item: AppointmentsCreated)
    fun onSaleRepNameClick(item: AppointmentsCreated)
}
