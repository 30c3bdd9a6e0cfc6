package com.selmefen.psxmobile.ui.home.adapters.toppsxdigital

/**
 * Receives taps on a row's cells; AdapterPsxDigital calls only onCustomerClick.
 */
interface PsxClickListener {

    fun onCustomerClick(item: ItemPsxDigital)

    fun onSalesRepClick(item: ItemPsxDigital)

    fun onVehicle(item: ItemPsxDigital)

}
