/*
 * Holds one optional, mutable name; as a data class, its equality compares that name.
 */
package com.selmefen.psxmobile.ui.home.adapters.appointments

data class ItemAppointment(var name:String?=null)
