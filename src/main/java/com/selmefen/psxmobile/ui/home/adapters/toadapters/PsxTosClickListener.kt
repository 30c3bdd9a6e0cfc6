/*
 * Callbacks AdapterTos invokes with a row's TOSData; a tap on the row's profile area calls
 * onCustomerClick.
 */
package com.selmefen.psxmobile.ui.home.adapters.toadapters

import com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOSData

interface PsxTosClickListener {
    fun onCustomerClick(item: TOSData)
    fun onVehicle(item: TOSData)
    fun onSalesRepClick(item: TOSData)
}
