package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName
import java.util.Date

class ProspectiveAppointment {

    @SerializedName("CustomerID") var customerID: Int? = null
    @SerializedName("SalesPersonID") var salesPersonID: Int? = null

    var AppointmentTime: Date? = null
    var IsCustom: Boolean = false

    @SerializedName("Type") var type: ScheduleAppointmentType = ScheduleAppointmentType.Unknown

    @SerializedName("Notes") var notes: String = ""

    @SerializedName("DepositAmount") var depositAmount: Int? = null
    @SerializedName("DispType") var dispType: DispositionType = DispositionType.Unknown

    var IDToReschedule: String? = null
    @SerializedName("Cadence") var cadence: Int? = null

    /**
     * Unknown and every other disposition except OutOfMarket need all fields. depositAmount,
     * cadence and IDToReschedule are never checked.
     */
    fun isValid(): Boolean {
        if(dispType == DispositionType.OutOfMarket) {
            return isValidOutOfMarket()
        }
        // notes made only of spaces still pass, because count() measures length and does not trim.
        return (customerID != null &&
                salesPersonID != null &&
                AppointmentTime != null &&
                type != ScheduleAppointmentType.Unknown &&
                notes.count() > 0)
    }

    // Out-of-market dispositions only need an appointment time when a type is chosen
    private fun isValidOutOfMarket(): Boolean {
        // Customer, salesperson and non-empty notes are required on both branches. Only the time
        // requirement depends on type.
        return if(type != ScheduleAppointmentType.Unknown) {
            (customerID != null && salesPersonID != null && AppointmentTime != null && notes.count() > 0)
        } else {
            (customerID != null && salesPersonID != null && notes.count() > 0)
        }
    }

    /**
     * Unknown falls to the else branch rather than failing, so callers always get a string.
     */
    val typeString: String get() {
        return when(type) {
            ScheduleAppointmentType.Appointment -> `LiveLiterals$ProspectiveAppointmentKt`.`String$branch$when$fun_getTypeString$class_ProspectiveAppointment`()
            ScheduleAppointmentType.FollowUp -> `LiveLiterals$ProspectiveAppointmentKt`.`String$branch_1$when$fun_getTypeString$class_ProspectiveAppointment`()
            else -> `LiveLiterals$ProspectiveAppointmentKt`.`String$else$when$fun_getTypeString$class_ProspectiveAppointment`()
        }
    }

    /**
     * Uses the same three-way split as getTypeString, with Unknown again falling to else.
     */
    val typeStringForDisposition: String get() {
        return when(type) {
            ScheduleAppointmentType.Appointment -> `LiveLiterals$ProspectiveAppointmentKt`.`String$branch$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`()
            ScheduleAppointmentType.FollowUp -> `LiveLiterals$ProspectiveAppointmentKt`.`String$branch_1$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`()
            else -> `LiveLiterals$ProspectiveAppointmentKt`.`String$else$when$fun_getTypeStringForDisposition$class_ProspectiveAppointment`()
        }
    }
}
