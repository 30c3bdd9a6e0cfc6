/*
 * Lists the appointment kinds a ProspectiveAppointment can carry. Unknown is its default type and
 * fails isValid unless the disposition is OutOfMarket.
 */
package com.selmefen.psxmobile.Models

/**
 * Each value string is read from a function on `LiveLiterals$ProspectiveAppointmentKt` when the
 * enum initializes.
 */
enum class ScheduleAppointmentType(val value: String) {
    Unknown(
        `LiveLiterals$ProspectiveAppointmentKt`.`String$arg_0$call_$init$$entry_Unknown$class_ScheduleAppointmentType`()
    ),
    FollowUp(
        `LiveLiterals$ProspectiveAppointmentKt`.`String$arg_0$call_$init$$entry_FollowUp$class_ScheduleAppointmentType`()
    ),
    Appointment(
        `LiveLiterals$ProspectiveAppointmentKt`.`String$arg_0$call_$init$$entry_Appointment$class_ScheduleAppointmentType`()
    );
}
