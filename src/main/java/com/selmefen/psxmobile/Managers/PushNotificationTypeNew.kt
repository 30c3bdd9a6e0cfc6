/*
 * A second set of notification kinds in upper case, with UNKNOWN declared last rather than first.
 */
package com.selmefen.psxmobile.Managers

enum class PushNotificationTypeNew {
    WITH_CUSTOMER,
    DROP_CUSTOMER,
    SALESPERSON_UPDATED,
    DESK_CUSTOMER,
    FINANCE_CUSTOMER,
    STOP_CUSTOMER,
    WRITE_UP_CUSTOMER,
    REASSIGN_DISPOSITION,
    TO_CUSTOMER,
    UNKNOWN,



}
