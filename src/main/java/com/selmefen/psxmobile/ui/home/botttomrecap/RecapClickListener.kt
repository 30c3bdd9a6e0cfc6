/*
 * Callback handed to AdapterRecapDetail; the fragment's implementation opens customer details.
 */
package com.selmefen.psxmobile.ui.home.botttomrecap

import com.selmefen.psxmobile.Models.floorsfragment.appointment.AppointmentData

interface RecapClickListener {
    fun customerListener(item: AppointmentData)
}
