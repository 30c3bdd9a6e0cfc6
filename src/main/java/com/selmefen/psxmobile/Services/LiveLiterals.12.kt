package com.selmefen.psxmobile.Services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors for the string values used by SalesPersonService,
// along with the state slots that back them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
internal object `LiveLiterals$SalesPersonServiceKt` {
    /**
     * Each slot stays null until its accessor first runs with live literals enabled. After that
     * the slot is reused, so each key gets at most one State for the life of the process. Nothing
     * here resets a slot to null.
     */
    private var stateStaffSmsContents: State<String>? = null
    private var stateAvailableAppointmentTimesError: State<String>? = null
    private var stateUserAccessPath: State<String>? = null
    private var stateUserRolePath: State<String>? = null
    private var stateUserRoleOrGreaterPath: State<String>? = null
    private var stateAppointmentTimesConflictPath: State<String>? = null
    private var stateAvailableAppointmentTimesPath: State<String>? = null
    private var stateAvailableSalesManagerPath: State<String>? = null
    private var stateAvailableSalesPeoplePath: State<String>? = null
    private var stateAvailableSalesPeopleDashboardPath: State<String>? = null
    private var stateAvailableStaffUsersPath: State<String>? = null
    private var stateCurrentUserProfilePath: State<String>? = null
    private var stateStaffSmsSummaryPath: State<String>? = null
    private var stateChangeDealershipPath: State<String>? = null
    /**
     * These defaults are returned directly when live literals are disabled. They are also the
     * initial value given to liveLiteral for each key, so editing one changes what its accessor
     * returns in both modes.
     */
    private val defaultChangeDealershipPath: String = "/user/select/dealership"
    /**
     * The query string is part of the literal, so the accessor returns path and parameter as a
     * single value.
     */
    private val defaultStaffSmsSummaryPath: String = "/user/sms?only_internal=true"
    private val defaultStaffSmsContents: String = "contents"
    private val defaultCurrentUserProfilePath: String = "/user/profile/get"
    private val defaultAvailableStaffUsersPath: String = "/user/users"
    private val defaultAvailableSalesPeoplePath: String = "/user/salesperson"
    private val defaultAvailableSalesPeopleDashboardPath: String = "/user/manager/salesperson"
    private val defaultAvailableSalesManagerPath: String = "/user/get-user-by-roles?roles[]=salesmanager"
    private val defaultAvailableAppointmentTimesPath: String = "/user/available-time"
    private val defaultAvailableAppointmentTimesError: String = "error"
    private val defaultAppointmentTimesConflictPath: String = "/user/conflict-check"
    /**
     * These three defaults are equal, but each has its own key and its own State slot. An override
     * sent to one key leaves the other two accessors returning their own values.
     */
    private val defaultUserAccessPath: String = "/user/check-access"
    private val defaultUserRolePath: String = "/user/check-access"
    private val defaultUserRoleOrGreaterPath: String = "/user/check-access"
    /**
     * Overrides are matched by key, so the string passed to liveLiteral below must stay identical
     * to this annotation key. The offset locates the literal inside the file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postChangeCurrentDealership\$class-SalesPersonService", offset = 2447)
    public fun `String$arg-0$call-plus$val-path$fun-postChangeCurrentDealership$class-SalesPersonService`(): String {
        // When live literals are disabled the default is returned before the slot is touched, so
        // this path never creates a State.
        if (!isLiveLiteralsEnabled) {
            return defaultChangeDealershipPath
        }
        // A mutable property cannot be smart-cast, so the slot is copied into a local before the
        // null check. The return below then reads a non-null reference.
        var state = stateChangeDealershipPath
        if (state == null) {
            // This runs on the first enabled call only. It registers the key with its default and
            // caches the State, so later calls skip registration.
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postChangeCurrentDealership\$class-SalesPersonService", defaultChangeDealershipPath)
            stateChangeDealershipPath = state
        }
        // Reading value yields the default until an override for this key arrives, and the
        // override afterwards.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 5552)
    public fun `String$arg-0$call-plus$val-path$fun-getStaffSmsSummary$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStaffSmsSummaryPath
        }
        var state = stateStaffSmsSummaryPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getStaffSmsSummary\$class-SalesPersonService", defaultStaffSmsSummaryPath)
            stateStaffSmsSummaryPath = state
        }
        return state.value
    }

    /**
     * Unlike the path accessors, this key places the literal as the optString argument in a
     * response callback. The value returned here is the field name read there, with "contents" as
     * its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-content\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6258)
    public fun `String$arg-0$call-optString$val-content$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStaffSmsContents
        }
        var state = stateStaffSmsContents
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$val-content\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", defaultStaffSmsContents)
            stateStaffSmsContents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCurrentUserProfile\$class-SalesPersonService", offset = 7027)
    public fun `String$arg-0$call-plus$val-path$fun-getCurrentUserProfile$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCurrentUserProfilePath
        }
        var state = stateCurrentUserProfilePath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getCurrentUserProfile\$class-SalesPersonService", defaultCurrentUserProfilePath)
            stateCurrentUserProfilePath = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableStaffUsers\$class-SalesPersonService", offset = 7652)
    public fun `String$arg-0$call-plus$val-path$fun-getAvailableStaffUsers$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAvailableStaffUsersPath
        }
        var state = stateAvailableStaffUsersPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAvailableStaffUsers\$class-SalesPersonService", defaultAvailableStaffUsersPath)
            stateAvailableStaffUsersPath = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesPeople\$class-SalesPersonService", offset = 8594)
    public fun `String$arg-0$call-plus$val-path$fun-getAvailableSalesPeople$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAvailableSalesPeoplePath
        }
        var state = stateAvailableSalesPeoplePath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesPeople\$class-SalesPersonService", defaultAvailableSalesPeoplePath)
            stateAvailableSalesPeoplePath = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesPeopleForDashboard\$class-SalesPersonService", offset = 9686)
    public fun `String$arg-0$call-plus$val-path$fun-getAvailableSalesPeopleForDashboard$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAvailableSalesPeopleDashboardPath
        }
        var state = stateAvailableSalesPeopleDashboardPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesPeopleForDashboard\$class-SalesPersonService", defaultAvailableSalesPeopleDashboardPath)
            stateAvailableSalesPeopleDashboardPath = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesManager\$class-SalesPersonService", offset = 10581)
    public fun `String$arg-0$call-plus$val-path$fun-getAvailableSalesManager$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAvailableSalesManagerPath
        }
        var state = stateAvailableSalesManagerPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesManager\$class-SalesPersonService", defaultAvailableSalesManagerPath)
            stateAvailableSalesManagerPath = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 12530)
    public fun `String$arg-0$call-plus$val-path$fun-getAvailableAppointmentTimes$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAvailableAppointmentTimesPath
        }
        var state = stateAvailableAppointmentTimesPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", defaultAvailableAppointmentTimesPath)
            stateAvailableAppointmentTimesPath = state
        }
        return state.value
    }

    /**
     * The default "error" is the field name passed to optString in the post-request callback.
     * Changing it changes which field that branch reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-errStr\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 14402)
    public fun `String$arg-0$call-optString$val-errStr$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAvailableAppointmentTimesError
        }
        var state = stateAvailableAppointmentTimesError
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$val-errStr\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", defaultAvailableAppointmentTimesError)
            stateAvailableAppointmentTimesError = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15055)
    public fun `String$arg-0$call-plus$val-path$fun-getAppointmentTimesConflict$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAppointmentTimesConflictPath
        }
        var state = stateAppointmentTimesConflictPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-getAppointmentTimesConflict\$class-SalesPersonService", defaultAppointmentTimesConflictPath)
            stateAppointmentTimesConflictPath = state
        }
        return state.value
    }

    /**
     * Accessors are not kept in offset order: 19407 here comes before 18782 and 18176 below.
     * Lookup is by key, so reordering the functions has no effect on which override each one sees.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", offset = 19407)
    public fun `String$arg-0$call-plus$$this$call-plus$val-path$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUserRoleOrGreaterPath
        }
        var state = stateUserRoleOrGreaterPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", defaultUserRoleOrGreaterPath)
            stateUserRoleOrGreaterPath = state
        }
        return state.value
    }

    /**
     * The key marks this literal as the argument of a plus whose result feeds another plus. The
     * returned value is one piece of a longer path, not the whole of it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserRole\$class-SalesPersonService", offset = 18782)
    public fun `String$arg-0$call-plus$$this$call-plus$val-path$fun-getUserRole$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUserRolePath
        }
        var state = stateUserRolePath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserRole\$class-SalesPersonService", defaultUserRolePath)
            stateUserRolePath = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserAccess\$class-SalesPersonService", offset = 18176)
    public fun `String$arg-0$call-plus$$this$call-plus$val-path$fun-getUserAccess$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUserAccessPath
        }
        var state = stateUserAccessPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserAccess\$class-SalesPersonService", defaultUserAccessPath)
            stateUserAccessPath = state
        }
        return state.value
    }
}
