package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the live value of one string constant, or its default when live literals are off.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
object `LiveLiterals$SalesPersonServiceKt` {

    /**
     * Default for this accessor. It is returned as is whenever live literals are off, and it is
     * also the starting value handed to liveLiteral.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "company"
    /**
     * Stays null until the first call made while live literals are on. After that it holds the
     * State for this key and is never cleared here.
     */
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    /**
     * This key and the key passed to liveLiteral below are the same string. Editing one without
     * the other makes them name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22466)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        // The flag is checked before the cached State. If live literals are turned off after a
        // State was stored, this still returns the default rather than the last live value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        // Copied into a local so the null check, the assignment and the final read all use one
        // reference.
        var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            // Only reached when no State is stored yet. The default is passed in, so the State
            // starts with the same text the disabled path returns, "company" here.
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            // Storing the State means later enabled calls read it directly instead of calling
            // liveLiteral again for this key.
            `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        // The value is read from the State on every call rather than copied into a field, so an
        // updated value shows up here without any change to this object.
        return state.value
    }

    /**
     * Holds the same text as the accessor whose key has no call-not step. The keys differ, so each
     * gets its own State, and an edit to one leaves the other at "conflict".
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = "conflict"
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15749)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        // Same order as above: flag first, then the cached State, then a new State on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                `String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`)
            `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Same text as the "error" default under getAvailableAppointmentTimes. The keys differ, so the
     * two are tracked as separate literals.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "error"
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService", offset = 5194)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`)
            `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Default "date". With live literals on, the State for this key may return a different value
     * than this field.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: String = "date"
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 13216)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
                `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`)
            `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Its key differs from the "date" accessor only by cond-1 in place of cond. That one segment
     * is all that keeps the two literals apart.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: String = "error"
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 14346)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
                `String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`)
            `State$String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Default "user_id". It sits under getStaffSmsSummary, while the "id" default below sits under
     * generateUserProfileFromJSON. Their keys differ in more than the function name, so neither
     * can change the other.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "user_id"
    private var `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6005)
    fun `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
                `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`)
            `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Its key differs from the "company" accessor's key by cond$cond in place of branch$cond. The
     * two are separate literals even though both sit under generateUserProfileFromJSON.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "id"
    private var `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22444)
    fun `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Holds the same text as the "conflict" accessor above but is reached through a different key,
     * so updating one leaves the other unchanged.
     */
    private var `String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = "conflict"
    private var `State$String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15545)
    fun `String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isNull\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                `String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`)
            `State$String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Keys for the address, city and selected_group accessors follow the same call-opt pattern and
     * differ only in the property segment. Changing that segment in just one of the two places
     * breaks the link between them.
     */
    private var `String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "address"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Address\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21277)
    fun `String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Address\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            `State$String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Default "city". Its key differs from the address key only in set-City, so a mismatch there
     * splits it into a separate literal.
     */
    private var `String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "city"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-City\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21342)
    fun `String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-City\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            `State$String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * The key names CurrentDealershipId while the default is "selected_group". The default string,
     * not the key, is what the disabled path returns.
     */
    private var `String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "selected_group"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    /**
     * The key is kept identical to the string passed to liveLiteral a few lines below, as in every
     * accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-CurrentDealershipId\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21881)
    fun `String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        // When the flag is off, the stored State is ignored, so "selected_group" comes back even
        // if an edited value was seen earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            // Reached once a State is needed and none is stored. The State starts from
            // "selected_group".
            state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-CurrentDealershipId\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            `State$String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        return state.value
    }
}
