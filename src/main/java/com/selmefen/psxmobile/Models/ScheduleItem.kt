/*
 * Models one schedule entry for a contact: its kind, its time, any earlier time it was moved from,
 * the contact's ID and name, and status flags. The flag defaults and each kind's value string are
 * read from functions on `LiveLiterals$ScheduleItemKt`. type has a default but comes before
 * parameters that have none, so a caller who leaves it out must pass the later arguments by name.
 */
package com.selmefen.psxmobile.Models

import java.util.Date

/**
 * A plain class, so equality is identity. timestamp and rescheduledFrom may be null. The status
 * flags are independent and may be set together.
 */
class ScheduleItem(
    var type: ScheduleItemType = ScheduleItemType.Unknown,
    var timestamp: Date?,
    var rescheduledFrom: Date?,
    var contactID: Int,
    var contactName: String?,
    var isCompleted: Boolean = `LiveLiterals$ScheduleItemKt`.`Boolean$param_isCompleted$class_ScheduleItem`(),
    var isCancelled: Boolean = `LiveLiterals$ScheduleItemKt`.`Boolean$param_isCancelled$class_ScheduleItem`(),
    var isRescheduled: Boolean = `LiveLiterals$ScheduleItemKt`.`Boolean$param_isRescheduled$class_ScheduleItem`(),
    var isSold: Boolean = `LiveLiterals$ScheduleItemKt`.`Boolean$param_isSold$class_ScheduleItem`(),
    var isScheduled: Boolean = `LiveLiterals$ScheduleItemKt`.`Boolean$param_isScheduled$class_ScheduleItem`()
) {
    /**
     * This enum is separate from ScheduleAppointmentType and adds QueuedCall and Doc. Its
     * Appointment and FollowUp constants are distinct types, so values must be mapped between the
     * two explicitly.
     */
    enum class ScheduleItemType(val value: String) {
        /**
         * This is the default for type when that constructor argument is left out.
         */
        Unknown(
            `LiveLiterals$ScheduleItemKt`.`String$arg_0$call_$init$$entry_Unknown$class_ScheduleItemType$class_ScheduleItem`()
        ),
        QueuedCall(
            `LiveLiterals$ScheduleItemKt`.`String$arg_0$call_$init$$entry_QueuedCall$class_ScheduleItemType$class_ScheduleItem`()
        ),
        Appointment(
            `LiveLiterals$ScheduleItemKt`.`String$arg_0$call_$init$$entry_Appointment$class_ScheduleItemType$class_ScheduleItem`()
        ),
        FollowUp(
            `LiveLiterals$ScheduleItemKt`.`String$arg_0$call_$init$$entry_FollowUp$class_ScheduleItemType$class_ScheduleItem`()
        ),
        Doc(
            `LiveLiterals$ScheduleItemKt`.`String$arg_0$call_$init$$entry_Doc$class_ScheduleItemType$class_ScheduleItem`()
        )
    }
}
