/*
 * Holds two close ratios and six counts as mutable Ints, all starting at 0. Because the ratios are
 * whole numbers, they hold no fractional part.
 */
package com.selmefen.psxmobile.Models

class KPIValues {
    var leadCloseRatio: Int
    var visitCloseRatio: Int
    var visits: Int
    var leads: Int
    var unitsMTD: Int
    var activityMTD: Int
    var appointmentsToday: Int
    var appointmentsMTD: Int

    init {
        this.leadCloseRatio = 0
        this.visitCloseRatio = 0
        this.visits = 0
        this.leads = 0
        this.unitsMTD = 0
        this.activityMTD = 0
        this.appointmentsToday = 0
        this.appointmentsMTD = 0
    }
}
