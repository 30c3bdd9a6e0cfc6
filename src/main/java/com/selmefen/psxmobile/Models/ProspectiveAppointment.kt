package com.selmefen.psxmobile.Models

import java.util.Date

class ProspectiveAppointment {

    var CustomerID: Int? = null
    var SalesPersonID: Int? = null

    var AppointmentTime: Date? = null
    var IsCustom: Boolean = false

    var Type: ScheduleAppointmentType = ScheduleAppointmentType.Unknown

    var Notes: String = ""

    var DepositAmount: Int? = null
    var DispType: DispositionType = DispositionType.Unknown

    var IDToReschedule: String? = null
    var Cadence: Int? = null

    /**
     * Unknown and every other disposition except OutOfMarket need all fields. DepositAmount,
     * Cadence and IDToReschedule are never checked.
     */
    fun isValid(): Boolean {
        if(DispType == DispositionType.OutOfMarket) {
            return isValidOutOfMarket()
        }
        // Notes made only of spaces still pass, because count() measures length and does not trim.
        return (CustomerID != null &&
                SalesPersonID != null &&
                AppointmentTime != null &&
                Type != ScheduleAppointmentType.Unknown &&
                Notes.count() > 0)
    }

    // Out-of-market dispositions only need an appointment time when a type is chosen
    private fun isValidOutOfMarket(): Boolean {
        // Customer, salesperson and non-empty notes are required on both branches. Only the time
        // requirement depends on Type.
        return if(Type != ScheduleAppointmentType.Unknown) {
            (CustomerID != null && SalesPersonID != null && AppointmentTime != null && Notes.count() > 0)
        } else {
            (CustomerID != null && SalesPersonID != null && Notes.count() > 0)
        }
    }

    /**
     * Unknown falls to the else branch rather than failing, so callers always get a string.
     */
    fun getTypeString(): String {
        return when(Type) {
            ScheduleAppointmentType.Appointment -> `LiveLiterals$ProspectiveAppointmentKt`.`String$branch$when$fun_getTypeString$class_ProspectiveAppointment`()
            ScheduleAppointmentType.FollowUp -> `LiveLiterals$ProspectiveAppointmentKt`.`String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment`()
            else -> `LiveLiterals$ProspectiveAppointmentKt`.`String$else$when$fun_getTypeString$class_ProspectiveAppointment`()
        }
    }

    /**
     * Uses the same three-way split as getTypeString, with Unknown again falling to else.
     */
    fun getTypeStringForDisposition(): String {
        return when(Type) {
            ScheduleAppointmentType.Appointment -> `LiveLiterals$ProspectiveAppointmentKt`.`String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`()
            ScheduleAppointmentType.FollowUp -> `LiveLiterals$ProspectiveAppointmentKt`.`String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`()
            else -> `LiveLiterals$ProspectiveAppointmentKt`.`String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`()
        }
    }
}
