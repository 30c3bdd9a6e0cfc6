package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for string literals used in SalesPersonService. Each accessor
// returns the live value when live literals are enabled and otherwise returns the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
internal object `LiveLiterals$SalesPersonServiceKt` {
    private var `String$arg-0$call-getString$arg-0$call-$set-notes$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` = "contents"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-notes\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16114)
    fun `String$arg-0$call-getString$arg-0$call-$set-notes$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$arg-0$call-$set-notes$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
        }
        val tmp0 = stateAppointmentNotes
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-notes\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", `String$arg-0$call-getString$arg-0$call-$set-notes$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`)
            stateAppointmentNotes = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateAppointmentNotes: State<String>? = null

    private var `String$arg-0$call-getString$arg-0$call-$set-type$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` = "type"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-type\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16478)
    fun `String$arg-0$call-getString$arg-0$call-$set-type$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$arg-0$call-$set-type$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
        }
        val tmp0 = stateAppointmentType
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-type\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", `String$arg-0$call-getString$arg-0$call-$set-type$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`)
            stateAppointmentType = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateAppointmentType: State<String>? = null

    private var `String$arg-0$call-getString$arg-0$call-parse$val-date$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` = "date_time"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-parse\$val-date\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16262)
    fun `String$arg-0$call-getString$arg-0$call-parse$val-date$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$arg-0$call-parse$val-date$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
        }
        val tmp0 = stateAppointmentDateTime
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-parse\$val-date\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", `String$arg-0$call-getString$arg-0$call-parse$val-date$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`)
            stateAppointmentDateTime = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateAppointmentDateTime: State<String>? = null

    private var `String$arg-0$call-getString$arg-1$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService` = "company"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22564)
    fun `String$arg-0$call-getString$arg-1$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$arg-1$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0 = stateCompanyName
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg-0$call-getString$arg-1$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`)
            stateCompanyName = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateCompanyName: State<String>? = null

    private var `String$arg-0$call-getString$set-errStr$branch$if$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService` = "error"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errStr\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService", offset = 5254)
    fun `String$arg-0$call-getString$set-errStr$branch$if$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-errStr$branch$if$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`
        }
        val tmp0 = stateStaffSmsErrorKey
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-getString\$set-errStr\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService", `String$arg-0$call-getString$set-errStr$branch$if$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`)
            stateStaffSmsErrorKey = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateStaffSmsErrorKey: State<String>? = null

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService` = "canAccess"
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService", offset = 18433)
    fun `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`
        }
        val tmp0 = stateUserAccessCanAccess
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService", `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`)
            stateUserAccessCanAccess = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateUserAccessCanAccess: State<String>? = null

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService` = "canAccess"
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService", offset = 19041)
    fun `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`
        }
        val tmp0 = stateUserRoleCanAccess
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService", `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`)
            stateUserRoleCanAccess = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateUserRoleCanAccess: State<String>? = null

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService` = "canAccess"
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", offset = 19667)
    fun `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`
        }
        val tmp0 = stateUserRoleOrGreaterCanAccess
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`)
            stateUserRoleOrGreaterCanAccess = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateUserRoleOrGreaterCanAccess: State<String>? = null

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService` = "contactName"
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6036)
    fun `String$arg-0$call-isNull$$this$call-not$branch$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-isNull$$this$call-not$branch$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`
        }
        val tmp0 = stateStaffSmsSummaryContactName
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", `String$arg-0$call-isNull$$this$call-not$branch$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`)
            stateStaffSmsSummaryContactName = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    private var stateStaffSmsSummaryContactName: State<String>? = null
}
