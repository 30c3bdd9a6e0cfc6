/*
 * Enumerates push notification kinds by name. Ordinals follow declaration order, so Unknown is 0
 * and the three WithoutContact variants come last, after their counterparts.
 */
package com.selmefen.psxmobile.Managers

enum class PushNotificationType {
    Unknown,
    RefreshDashboardEvent,
    AppraisalSubmittedEventNotification,
    IncomingEmailEventNotification,
    IncomingSmsEventNotification,
    OutgoingCallEventNotification,
    IncomingCallEventNotification,
    CallEndedEventNotification,
    SalesPersonEventNotification,
    ReminderEventNotification,
    AppointmentMetContactEventNotification,
    SalesMetContactEventNotification,

    SalesPersonEventWithoutContactNotification,
    ReminderEventWithoutContactNotification,
    SalesMetContactEventWithoutContactNotification,
}
