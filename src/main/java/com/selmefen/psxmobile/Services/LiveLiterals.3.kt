package com.selmefen.psxmobile.Services

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the constant string and boolean literals used by the
// SalesPersonService functions, grouped by the function that uses each one.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
object `LiveLiterals$SalesPersonServiceKt` {
    // getStaffSmsSummary
    private var contactNameDefault = "" // String
    private var contentsKey = "contents" // String
    private var contentsDefault = "" // String
    private var createdAtKey = "created_at" // String
    private var staffSmsErrorMessage = "Something went wrong getting staff SMS!" // String

    // getCurrentUserProfile
    private var userProfilePath = "/user/profile/get" // String
    private var userProfileErrorMessage = "Unable to get profile!" // String

    // getAvailableStaffUsers
    private var availableStaffUsersPath = "/user/users" // String
    private var availableStaffUsersErrorMessage = "Unable to get available sales people!" // String

    // getAvailableSalesPeople
    private var availableSalesPeoplePath = "/user/salesperson" // String
    private var availableSalesPeopleErrorMessage = "Unable to get available sales people!" // String

    // getAvailableSalesPeopleForDashboard
    private var availableSalesPeopleForDashboardPath = "/user/manager/salesperson" // String
    /**
     * This has the same text as the two messages above, so the message alone does not show which
     * of the three requests failed.
     */
    private var availableSalesPeopleForDashboardErrorMessage = "Unable to get available sales people!" // String

    // getAvailableSalesManager
    private var availableSalesManagerPath = "/user/get-user-by-roles?roles[]=salesmanager" // String
    private var availableSalesManagerErrorMessage = "Unable to get available sales manager!" // String

    // postReassignLead
    private var reassignLeadPath = "/user/change-sales" // String
    private var reassignLeadIdKey = "id" // String
    private var reassignLeadSalesPersonKey = "salesperson" // String
    private var reassignLeadFlag = true // Boolean
    private var reassignLeadErrorMessage = "Unable to reassign lead!" // String

    // getAvailableAppointmentTimes
    private var availableAppointmentTimesPath = "/user/available-time" // String
    private var appointmentTimesTypeKey = "type" // String
    private var appointmentTimesUserIdKey = "user_id" // String
    private var appointmentTimesContactIdKey = "contact_id" // String
    private var appointmentTimesIsCadenceKey = "is_cadence" // String
    private var appointmentTimesIsDepositKey = "is_deposit" // String
    private var appointmentTimesDateKey = "date" // String
    /**
     * This is the same "date" key as the single-date key above.
     */
    private var appointmentTimesDateArrayKey = "date" // String
    private var appointmentTimesCatchErrorMessage = "Unable to get available appointment times!" // String
    private var appointmentTimesCadenceKey = "cadence" // String
    private var appointmentTimesErrorKey = "error" // String
    /**
     * This is the same "error" text as the key above, so the presence check and the string read
     * refer to one field.
     */
    private var appointmentTimesErrorStringKey = "error" // String
    private var appointmentTimesErrorDefault = "" // String
    private var appointmentTimesErrorMessage = "Unable to get available appointment times!" // String

    // getAppointmentTimesConflict (date formatter)
    private var conflictDateFormat = "eee MMM dd yyyy hh:mm a" // String

    // getAppointmentTimesConflict (request)
    private var conflictCheckPath = "/user/conflict-check" // String
    private var conflictCheckDateKey = "date" // String
    private var conflictCheckTypeKey = "type" // String
    private var conflictCheckForUserKey = "for_user" // String
    private var conflictKey = "conflict" // String
    private var conflictCheckFlag = true // Boolean

    // getAppointmentTimesConflict (conflict response parsing)
    private var conflictPresentKey = "conflict" // String
    /**
     * This has the same text as the presence key above. If the field is renamed, both must change
     * together.
     */
    private var conflictJsonKey = "conflict" // String
    private var conflictIdKey = "_id" // String
    private var conflictContactIdKey = "contact_id" // String
    private var conflictContactNameKey = "contactName" // String
    /**
     * Notes are read from "contents", the same key getStaffSmsSummary reads.
     */
    private var conflictNotesKey = "contents" // String
    /**
     * This is a 24-hour pattern with seconds, unlike the 12-hour "hh:mm a" display pattern. A
     * value in one form has to be parsed and formatted again to fit the other.
     */
    private var conflictServerDateFormat = "yyyy-MM-dd HH:mm:ss" // String
    private var conflictDateTimeKey = "date_time" // String
    private var conflictDateSeparator = "--" // String
    private var conflictTypeKey = "type" // String
    private var conflictSalesPersonIdKey = "user_id" // String
    /**
     * The message ends in a newline, so the date details land on a second line. The labels after
     * it begin with a space to keep each appended value apart from the text before it.
     */
    private var conflictErrorMessagePrefix = "Unable to check for conflicts with appointment time!\nActual Date: " // String
    private var conflictParsedDateLabel = " Parsed Date: " // String
    private var conflictUnixLabel = " Unix: " // String

    // postMoveFollowup (date formatter)
    private var moveFollowupDateFormat = "eee MMM dd yyyy hh:mm a" // String

    // postMoveFollowup (request)
    private var moveFollowupPath = "/user/move-follow-up" // String
    private var moveFollowupDateKey = "date" // String
    private var moveFollowupTypeKey = "type" // String
    private var moveFollowupUserIdKey = "user_id" // String
    private var moveFollowupIdKey = "_id" // String
    /**
     * This keeps its double quotes, so it is nine characters long. It matches "success" written as
     * a quoted JSON string, not the bare word.
     */
    private var moveFollowupSuccessValue = "\"success\"" // String
    private var moveFollowupFlag = true // Boolean
    private var moveFollowupErrorMessage = "Unable to move schedule!" // String

    // getUserAccess
    private var userAccessPath = "/user/check-access" // String
    /**
     * This opens the query string with "?". The path is the same "/user/check-access" used by both
     * role checks, so only the query tells the three requests apart.
     */
    private var userAccessPermissionQuery = "?permission=" // String
    private var userAccessKey = "canAccess" // String
    /**
     * This is the same "canAccess" key as the one above. Keep both in step, or the presence check
     * and the value read will look at different fields.
     */
    private var userAccessBooleanKey = "canAccess" // String
    private var userAccessFlag = true // Boolean

    // getUserRole
    private var userRolePath = "/user/check-access" // String
    /**
     * This opens the query with "?", and the strict part below continues it with "&", so this part
     * has to come first.
     */
    private var userRoleNameQuery = "?role_name=" // String
    private var userRoleStrictQuery = "&strict==" // String
    private var userRoleCanAccessCheckKey = "canAccess" // String
    private var userRoleCanAccessKey = "canAccess" // String
    private var userRoleFlag = true // Boolean

    // getUserRoleWithOrGreaterThan
    private var userRoleOrGreaterPath = "/user/check-access" // String
    private var userRoleOrGreaterNameQuery = "?role_name=" // String
    /**
     * This differs from the strict value in getUserRole only by the trailing ">", which is the one
     * thing that separates the two role checks on the same path.
     */
    private var userRoleOrGreaterStrictQuery = "&strict==>" // String
    private var userRoleOrGreaterCheckKey = "canAccess" // String
    private var userRoleOrGreaterCanAccessKey = "canAccess" // String
    private var userRoleOrGreaterFlag = true // Boolean

    // updatePausedLeadsFromJSON
    private var pausedLeadFullNameKey = "full_name" // String
    private var pausedLeadNameSeparator = "--" // String
    private var pausedLeadFirstNameKey = "first_name" // String
    private var pausedLeadFirstNameDefault = "--" // String
    private var pausedLeadLastNameKey = "last_name" // String
    private var pausedLeadLastNameDefault = "" // String
    private var pausedLeadReminderIdKey = "reminder_id" // String
    private var pausedLeadReminderIdDefault = "" // String
    private var pausedLeadContactIdKey = "contact_id" // String
    private var pausedLeadActiveSalesPersonKey = "active_sales_person" // String

    // generateUserProfileFromJSON
    private var profileIdKey = "id" // String
    private var profileNameKey = "name" // String
    private var profileNameDefault = "--" // String
    private var profileEmailKey = "email" // String
    private var profileEmailDefault = "--" // String
    private var profileImageKey = "image" // String
    private var profileVirtualNumberKey = "virtual_number" // String
    private var profileMobilePhoneKey = "mobile_phone" // String
    private var profileWorkPhoneKey = "office_phone" // String
    private var profileAddressKey = "address" // String
    private var profileCityKey = "city" // String
    private var profileStateKey = "state" // String
    private var profileZipCodeKey = "zip_code" // String
    private var profileFacebookKey = "facebook" // String
    private var profileGoogleKey = "google" // String
    private var profileLinkedInKey = "linked_in" // String
    private var profileTwitterKey = "twitter" // String
    private var profileCurrentReminderIdKey = "reminder_id" // String
    private var profileCurrentDealershipIdKey = "selected_group" // String
    private var profileCurrentLeadKey = "with_lead" // String
    private var profileCurrentLeadDefault = "" // String
    /**
     * This key, the contact stage key and the FnI key all name "contact_stage". Changing one alone
     * makes them read different fields.
     */
    private var profileCurrentLeadDeskedKey = "contact_stage" // String
    private var profileDeskStage = "DESK" // String
    private var profileCurrentContactStageKey = "contact_stage" // String
    private var profileCurrentContactStageDefault = "" // String
    private var profileCurrentLeadFnIKey = "contact_stage" // String
}
