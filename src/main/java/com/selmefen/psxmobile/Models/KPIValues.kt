package com.selmefen.psxmobile.Models

/**
 * Every counter starts at 0, so an unfilled instance reads as zeros rather than missing values.
 */
class KPIValues {
    var LeadCloseRatio: Int
    var VisitCloseRatio: Int
    var Visits: Int
    var Leads: Int
    var UnitsMTD: Int
    var ActivityMTD: Int
    var AppointmentsToday: Int
    var AppointmentsMTD: Int

    init {
        this.LeadCloseRatio = 0
        this.VisitCloseRatio = 0
        this.Visits = 0
        this.Leads = 0
        this.UnitsMTD = 0
        this.ActivityMTD = 0
        this.AppointmentsToday = 0
        this.AppointmentsMTD = 0
    }
}
