/*
 * Holds the constant strings, Booleans and Ints of SalesPersonService behind accessor functions,
 * so that while live literals are enabled their values can be changed at run time without a
 * rebuild. Every accessor follows the same path. If isLiveLiteralsEnabled is false, it returns a
 * private default (a field, or text written inline) and never creates a State. If it is true, it
 * reads its own nullable State cache, fills that cache on first use from liveLiteral(key,
 * default), and returns the State's value. All defaults and caches are private fields of one
 * singleton object shared by every caller in the process. Accessors never call one another, so
 * they can be called in any order.
 */
package com.selmefen.psxmobile.Services

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the Boolean live literals used by SalesPersonService. Each one returns the
// compiled default unless live literals are enabled, in which case the State for its key is
// created once and cached.

@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SalesPersonServiceKt` {
    /**
     * Compiled-in values for the Boolean accessors just below. While isLiveLiteralsEnabled is
     * false, an accessor returns its field unchanged. The first call made with live literals on
     * passes the field to liveLiteral as the State's starting value. After that the State decides
     * the result, so reassigning one of these vars later has no effect on an accessor whose State
     * already exists.
     */
    private var userAccessDefault = false
    private var userRoleDefault = false
    private var userRoleOrGreaterDefault = false
    private var appointmentTimesConflictDefault = false
    private var reassignLeadDefault = false
    private var moveFollowupDefault = false
    private var staffSmsDefault = false
    private var changeDealershipElseWhenDefault = false
    /**
     * These three start as true, unlike the eight false defaults above them. With live literals
     * off, the accessors that read profileUpdateBranchIfDefault, profileUpdateBranchWhenDefault
     * and changeDealershipBranchIfDefault therefore return true on every call.
     */
    private var profileUpdateBranchIfDefault = true
    private var profileUpdateBranchWhenDefault = true
    private var changeDealershipBranchIfDefault = true

    /**
     * One nullable cache per Boolean accessor; null means that accessor has not yet fetched its
     * State. The disabled path returns before these are read, so they stay null until the first
     * call made with live literals on. Each is written right after liveLiteral returns, and no
     * code here sets one back to null. The last one, changeDealershipElseWhenIfState, belongs with
     * changeDealershipElseWhenDefault despite the extra If in its name.
     */
    private var userAccessState: State<Boolean>? = null
    private var userRoleState: State<Boolean>? = null
    private var userRoleOrGreaterState: State<Boolean>? = null
    private var appointmentTimesConflictState: State<Boolean>? = null
    private var reassignLeadState: State<Boolean>? = null
    private var moveFollowupState: State<Boolean>? = null
    private var staffSmsState: State<Boolean>? = null
    private var changeDealershipBranchIfState: State<Boolean>? = null
    private var profileUpdateBranchIfState: State<Boolean>? = null
    private var profileUpdateBranchWhenState: State<Boolean>? = null
    private var changeDealershipElseWhenIfState: State<Boolean>? = null

    /**
     * The result is userAccessDefault, which is false, whenever live literals are off. With them
     * on, the Elvis expression takes userAccessState when it is set. When it is null, the function
     * calls liveLiteral with this key and the false default, and the also block stores that State
     * before .value is read. Trace: the first enabled call finds null, caches a State holding
     * false and returns false. Every later call skips liveLiteral and returns the State's current
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
        offset = 18608
    )
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return userAccessDefault
        val property = userAccessState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
            userAccessDefault
        ).also { userAccessState = it }
        return property.value
    }

    /**
     * Same shape as the accessor above, over userRoleDefault and userRoleState. It returns false
     * while live literals are off; otherwise it returns the value of a State created on the first
     * enabled call and reused after that. The cache is assigned inside also, so the State is kept
     * even though the expression only yields its value. Without the also block, every call would
     * go back to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService",
        offset = 19216
    )
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return userRoleDefault
        val property = userRoleState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService",
            userRoleDefault
        ).also { userRoleState = it }
        return property.value
    }

    /**
     * Works on userRoleOrGreaterDefault (false) and userRoleOrGreaterState. A changed default only
     * matters until the State exists. The State is seeded with whatever the field holds at the
     * first enabled call, and on the enabled path the field is read again only if the cache is
     * still null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService",
        offset = 19842
    )
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return userRoleOrGreaterDefault
        val property = userRoleOrGreaterState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService",
            userRoleOrGreaterDefault
        ).also { userRoleOrGreaterState = it }
        return property.value
    }

    /**
     * Returns appointmentTimesConflictDefault, which is false, when live literals are off. With
     * them on, appointmentTimesConflictState is checked first. A null there is the only case that
     * calls liveLiteral, and the State it returns is kept so the call is not repeated.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 17050
    )
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return appointmentTimesConflictDefault
        val property = appointmentTimesConflictState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
            appointmentTimesConflictDefault
        ).also { appointmentTimesConflictState = it }
        return property.value
    }

    /**
     * Uses the reassignLeadDefault / reassignLeadState pair: false when disabled. When enabled,
     * the first call stores the State from liveLiteral, and every call returns that State's value.
     * The function takes no arguments and changes nothing in this object beyond filling that one
     * cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postReassignLead\$class-SalesPersonService",
        offset = 12295
    )
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postReassignLead$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return reassignLeadDefault
        val property = reassignLeadState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postReassignLead\$class-SalesPersonService",
            reassignLeadDefault
        ).also { reassignLeadState = it }
        return property.value
    }

    /**
     * moveFollowupDefault is false. Example with live literals on: the first call sees
     * moveFollowupState as null, creates a State seeded with false and returns false. If that
     * State's value later becomes true, the next call returns true without reading the default
     * field at all.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService",
        offset = 17994
    )
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return moveFollowupDefault
        val property = moveFollowupState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService",
            moveFollowupDefault
        ).also { moveFollowupState = it }
        return property.value
    }

    /**
     * Pairs staffSmsDefault (false) with staffSmsState. The disabled branch returns at once, so it
     * costs one field read and never allocates a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
        offset = 5386
    )
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return staffSmsDefault
        val property = staffSmsState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
            staffSmsDefault
        ).also { staffSmsState = it }
        return property.value
    }

    /**
     * The default here is changeDealershipBranchIfDefault, which starts true, so the disabled path
     * returns true. With live literals on, changeDealershipBranchIfState caches the State. Its
     * first value is also true, taken from the same field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postChangeCurrentDealership\$class-SalesPersonService",
        offset = 2980
    )
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return changeDealershipBranchIfDefault
        val property = changeDealershipBranchIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postChangeCurrentDealership\$class-SalesPersonService",
            changeDealershipBranchIfDefault
        ).also { changeDealershipBranchIfState = it }
        return property.value
    }

    /**
     * Returns profileUpdateBranchIfDefault, which is true, when disabled. When enabled, it returns
     * the value of the State cached in profileUpdateBranchIfState, which starts at true. Flipping
     * the field to false changes the result only on the disabled path or before the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-postUserProfileUpdate\$class-SalesPersonService",
        offset = 832
    )
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_postUserProfileUpdate$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return profileUpdateBranchIfDefault
        val property = profileUpdateBranchIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-postUserProfileUpdate\$class-SalesPersonService",
            profileUpdateBranchIfDefault
        ).also { profileUpdateBranchIfState = it }
        return property.value
    }

    /**
     * Backed by profileUpdateBranchWhenDefault (true) and profileUpdateBranchWhenState. It has a
     * different key from the accessor above, so under live literals the two true values are held
     * in separate States and can be changed one at a time.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUserProfileUpdate\$class-SalesPersonService",
        offset = 1946
    )
    fun `Boolean$arg_0$call_invoke$else$when$branch$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return profileUpdateBranchWhenDefault
        val property = profileUpdateBranchWhenState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUserProfileUpdate\$class-SalesPersonService",
            profileUpdateBranchWhenDefault
        ).also { profileUpdateBranchWhenState = it }
        return property.value
    }

    /**
     * Reads changeDealershipElseWhenDefault (false) but caches in changeDealershipElseWhenIfState.
     * The two names differ, so a rename of either one has to keep this accessor on the pair it
     * uses now. Otherwise it would seed from, or cache into, another literal's field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postChangeCurrentDealership\$class-SalesPersonService",
        offset = 3234
    )
    fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return changeDealershipElseWhenDefault
        val property = changeDealershipElseWhenIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postChangeCurrentDealership\$class-SalesPersonService",
            changeDealershipElseWhenDefault
        ).also { changeDealershipElseWhenIfState = it }
        return property.value
    }

    // Live literal states and default values for the literals used in SalesPersonService.
    private lateinit var `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    /**
     * Non-null lateinit State fields. Reading one before anything assigns it throws
     * UninitializedPropertyAccessException, so they cannot replace the nullable caches that the
     * accessors here test against null. Each accessor further down caches in a nullable field of
     * its own instead.
     */
    private lateinit var `State$String$arg_0$call_optInt$val_userId$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optJSONArray$arg_1$call_updatePausedLeadsFromJSON$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optJSONArray$val_groups$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_optString$val_errStr$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserAccess$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserRole$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableSalesManager$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableSalesPeople$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableSalesPeopleForDashboard$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getAvailableStaffUsers$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getCurrentUserProfile$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postChangeCurrentDealership$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postReassignLead$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_plus$val_path$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_postChangeCurrentDealership$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_postReassignLead$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_postReassignLead$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_1$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_2$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_2$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_0$call_put_2$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_1$call_optString$val_errStr$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$catch$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getAvailableSalesManager$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getAvailableStaffUsers$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableSalesPeople$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableSalesPeopleForDashboard$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCurrentUserProfile$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postReassignLead$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_2$call_handleErrorCode$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>
    private lateinit var `State$String$arg_3$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_1$call_put_3$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_1$call_put_4$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`: State<String>
    private lateinit var `State$String$branch$when$val_dateStr$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>
    private lateinit var `State$String$else$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$else$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private lateinit var `State$String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: State<String>
    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_postUserProfileUpdate$class_SalesPersonService`: Boolean = true
    private var `String$arg_0$call_plus$val_path$fun_postUserProfileUpdate$class_SalesPersonService`: String = "/user/profile/update"
    /**
     * The default for the accessor with the same name further down, seeded into that accessor's
     * State on its first enabled call. Together with the next five fields it supplies "facebook",
     * "google", "linked_in", "mobile_phone", "office_phone" and "twitter". Each of these has its
     * own key and its own State.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "facebook"
    private var `String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "google"
    private var `String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "linked_in"
    private var `String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "mobile_phone"
    private var `String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "office_phone"
    private var `String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "twitter"
    /**
     * The default "file" for the accessor of the same name below. Its cache is the State-prefixed
     * field with the matching name. Like the other literals here, this field is read only when
     * live literals are off or on the first enabled call.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: String = "file"
    // Default values
    private var `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: String = "file.jpg"
    private var `String$arg_3$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: String = "image/jpeg"
    private var `Boolean$arg_0$call_invoke$else$when$branch$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`: Boolean = true
    /**
     * The fallback message that the accessor caching in stateProfileUpdateErrorMessage returns
     * when live literals are off. It is also the starting value of that State on the first enabled
     * call.
     */
    private var `String$arg_2$call_handleErrorCode$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`: String = "Something went wrong updating user profile!"
    private var `String$arg_0$call_plus$val_path$fun_postChangeCurrentDealership$class_SalesPersonService`: String = "/user/select/dealership"
    private var `String$arg_0$call_put$fun_postChangeCurrentDealership$class_SalesPersonService`: String = "group_id"
    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`: Boolean = true
    /**
     * Returned by the accessor that caches in stateChangeDealershipErrorMessage. Disabled, every
     * call yields this message; enabled, the State starts with it and then follows its own value.
     */
    private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`: String = "Unable to update dealership for profile!"
    private var `String$arg_0$call_plus$val_path$fun_postStaffSMS$class_SalesPersonService`: String = "/user/send/internal/sms"
    private var `String$arg_0$call_put$fun_postStaffSMS$class_SalesPersonService`: String = "user"
    private var `String$arg_0$call_put_1$fun_postStaffSMS$class_SalesPersonService`: String = "credit"
    private var `String$branch$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`: String = "1"
    private var `String$else$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`: String = "0"
    /**
     * The default "trade" for the put_2 accessor whose cache sits in the later block of State
     * slots. That accessor returns it verbatim while live literals are off.
     */
    private var `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`: String = "trade"
    private var `String$branch$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`: String = "1"
    private var `String$else$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`: String = "0"
    /**
     * "message", together with the put_4, put_5 and put_6 fields below ("subject", "attachments",
     * "inventory"), is the default for its own accessor. Each accessor keeps a separate State, so
     * a live change to one key leaves the other keys unchanged.
     */
    private var `String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`: String = "message"
    private var `String$branch$when$arg_1$call_put_3$fun_postStaffSMS$class_SalesPersonService`: String = ""
    private var `String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`: String = "subject"
    private var `String$branch$when$arg_1$call_put_4$fun_postStaffSMS$class_SalesPersonService`: String = ""
    private var `String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`: String = "attachments"
    private var `String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`: String = "inventory"
    /**
     * This field and the next both hold "SMS sent!", but under different keys. Each accessor has
     * its own State, so under live literals a change made to one leaves the other accessor still
     * returning "SMS sent!".
     */
    private var `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "SMS sent!"
    private var `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "SMS sent!"
    private var `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: Boolean = true
    private var `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "Unable to send SMS."
    /**
     * The default "error" for the accessor whose cache is the State-prefixed field with the same
     * isNull key name. It is returned directly while live literals are off.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "error"
    private var `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "error"
    private var `String$arg_0$call_plus$val_path$fun_getStaffSmsSummary$class_SalesPersonService`: String = "/user/sms?only_internal=true"
    /**
     * "user_id", read by the accessor with the matching cond$cond key name. Another field further
     * down holds the same text for a different key with its own State.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "user_id"
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "contactName"
    private var `String$arg_0$call_optInt$val_userId$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "user_id"
    private var `String$arg_0$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: String = "contactName"

    // Holds the constant string and boolean literals used by the
    // SalesPersonService functions, grouped by the function that uses each one.
    // getStaffSmsSummary
    private var staffSmsContactNameDefault = "" // String
    private var contentsKey = "contents" // String
    private var contentsDefault = "" // String
    private var createdAtKey = "created_at" // String
    /**
     * The default for the accessor that caches in stateStaffSmsErrorMessage. With live literals
     * off, that accessor returns this message unchanged on every call.
     */
    private var staffSmsErrorMessage = "Something went wrong getting staff SMS!" // String

    // getCurrentUserProfile
    private var userProfilePath = "/user/profile/get" // String
    /**
     * Returned by the accessor that caches in stateUserProfileErrorMessage while live literals are
     * off, and used as that State's starting value on the first enabled call.
     */
    private var userProfileErrorMessage = "Unable to get profile!" // String

    // getAvailableStaffUsers
    private var availableStaffUsersPath = "/user/users" // String
    /**
     * Returned by the accessor that caches in stateAvailableStaffUsersErrorMessage. Its text is
     * the same as the two messages below, but each is a separate field, so editing one leaves the
     * others as they are.
     */
    private var availableStaffUsersErrorMessage = "Unable to get available sales people!" // String

    // getAvailableSalesPeople
    private var availableSalesPeoplePath = "/user/salesperson" // String
    private var availableSalesPeopleErrorMessage = "Unable to get available sales people!" // String

    // getAvailableSalesPeopleForDashboard
    private var availableSalesPeopleForDashboardPath = "/user/manager/salesperson" // String
    private var availableSalesPeopleForDashboardErrorMessage = "Unable to get available sales people!" // String

    // getAvailableSalesManager
    private var availableSalesManagerPath = "/user/get-user-by-roles?roles[]=salesmanager" // String
    private var availableSalesManagerErrorMessage = "Unable to get available sales manager!" // String

    // postReassignLead
    private var reassignLeadPath = "/user/change-sales" // String
    private var reassignLeadIdKey = "id" // String
    private var reassignLeadSalesPersonKey = "salesperson" // String
    private var reassignLeadFlag = true // Boolean
    /**
     * The default that the accessor caching in stateReassignLeadErrorMessage returns when disabled
     * and passes to liveLiteral once when enabled.
     */
    private var reassignLeadErrorMessage = "Unable to reassign lead!" // String

    // getAvailableAppointmentTimes
    private var availableAppointmentTimesPath = "/user/available-time" // String
    private var appointmentTimesTypeKey = "type" // String
    private var appointmentTimesUserIdKey = "user_id" // String
    private var appointmentTimesContactIdKey = "contact_id" // String
    private var appointmentTimesIsCadenceKey = "is_cadence" // String
    private var appointmentTimesIsDepositKey = "is_deposit" // String
    private var appointmentTimesDateKey = "date" // String
    private var appointmentTimesDateArrayKey = "date" // String
    private var appointmentTimesCatchErrorMessage = "Unable to get available appointment times!" // String
    private var appointmentTimesCadenceKey = "cadence" // String
    private var appointmentTimesErrorKey = "error" // String
    private var appointmentTimesErrorStringKey = "error" // String
    private var appointmentTimesErrorDefault = "" // String
    /**
     * Returned by the accessor that caches in appointmentTimesErrorMessageState. Its text matches
     * appointmentTimesCatchErrorMessage word for word, but that accessor reads only this field.
     */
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
    private var conflictJsonKey = "conflict" // String
    private var conflictIdKey = "_id" // String
    private var conflictContactIdKey = "contact_id" // String
    private var conflictContactNameKey = "contactName" // String
    private var conflictNotesKey = "contents" // String
    private var conflictServerDateFormat = "yyyy-MM-dd HH:mm:ss" // String
    private var conflictDateTimeKey = "date_time" // String
    private var conflictDateSeparator = "--" // String
    private var conflictTypeKey = "type" // String
    private var conflictSalesPersonIdKey = "user_id" // String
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
    private var moveFollowupSuccessValue = "\"success\"" // String
    private var moveFollowupFlag = true // Boolean
    /**
     * The default for the accessor that caches in stateMoveFollowupErrorMessage. Disabled, every
     * call returns this text; enabled, the State starts from it.
     */
    private var moveFollowupErrorMessage = "Unable to move schedule!" // String

    // getUserAccess
    private var userAccessPath = "/user/check-access" // String
    private var userAccessPermissionQuery = "?permission=" // String
    private var userAccessKey = "canAccess" // String
    private var userAccessBooleanKey = "canAccess" // String
    private var userAccessFlag = true // Boolean

    // getUserRole
    private var userRolePath = "/user/check-access" // String
    private var userRoleNameQuery = "?role_name=" // String
    private var userRoleStrictQuery = "&strict==" // String
    private var userRoleCanAccessCheckKey = "canAccess" // String
    private var userRoleCanAccessKey = "canAccess" // String
    private var userRoleFlag = true // Boolean

    // getUserRoleWithOrGreaterThan
    private var userRoleOrGreaterPath = "/user/check-access" // String
    private var userRoleOrGreaterNameQuery = "?role_name=" // String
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
    private var profileCurrentLeadDeskedKey = "contact_stage" // String
    private var profileDeskStage = "DESK" // String
    private var profileCurrentContactStageKey = "contact_stage" // String
    private var profileCurrentContactStageDefault = "" // String
    private var profileCurrentLeadFnIKey = "contact_stage" // String

    // Live-literal holder for the sales person service: the cached boolean and string
    // literals, the state handles created for them and the accessors that read them.

    // region "Fields"

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`: Boolean = true

    /**
     * Boolean defaults for the Accessor-Methods region below, counting the reassign-lead field
     * just above. That field and this one start true, the next two start false, and the rest start
     * true. Each accessor returns its field unchanged while live literals are off.
     */
    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: Boolean = true

    private var `Boolean$arg-0$call-invoke$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: Boolean = false

    private var `Boolean$arg-0$call-invoke$else$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: Boolean = false

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`: Boolean = true

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`: Boolean = true

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`: Boolean = true

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postMoveFollowup$class-SalesPersonService`: Boolean = true

    private var `String$arg-1$call-EQEQ$arg-0$call-$set-CurrentLeadFnI$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String =
        "F&I"

    private var `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`: Boolean =
        true

    /**
     * The default "groups" for the accessor that caches in the dash-named optJSONArray State
     * field. Dash and underscore spellings are different Kotlin identifiers, so this dash-named
     * field, not the underscore lateinit, is the one that accessor reads.
     */
    private var `String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "groups"

    private var `String$arg-0$call-isNull$$this$call-not$cond$cond$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "id"

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`: String =
        "company"

    private var `String$arg-0$call-getInt$arg-0$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "id"

    /**
     * The default "company" for the accessor that caches in stateCompanyName. A field further
     * down, with an underscore-spelled isNull name, also holds "company" but serves a different
     * accessor and key.
     */
    private var `String$arg-0$call-getString$arg-1$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`: String =
        "company"

    /**
     * The default "paused_leads", read by the optJSONArray accessor whose cache is the dash-named
     * State field for the same key.
     */
    private var `String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`: String =
        "paused_leads"

    private var `String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String =
        "id"

    /**
     * The default "name" for the staff-profile optString accessor that caches in the dash-named
     * State field. The "email" field below plays the same part for its Email counterpart.
     */
    private var `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String = "name"

    private var `String$arg-1$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String = "--"

    private var `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String =
        "email"

    private var `String$arg-1$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String = "--"
    // endregion

    // region "States"

    private var `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`: State<Boolean>? =
        null

    /**
     * Nullable caches for the Boolean accessors that follow; each is null until its first enabled
     * call. Their names put State$ in front of the same key text as the default fields, which is
     * how each accessor finds its default and its cache.
     */
    private var `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-invoke$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-invoke$else$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postMoveFollowup$class-SalesPersonService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`: State<Boolean>? =
        null
    // endregion

    // region "Accessor-Methods"

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postReassignLead\$class-SalesPersonService",
        offset = 12143
    )
    /**
     * The first accessor in this region, written as one expression: the cached State, or else a
     * new liveLiteral State stored through also, and then .value on whichever was chosen.
     * Disabled, it returns true from the reassign-lead Boolean default.
     */
    fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postReassignLead$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postReassignLead\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * Same expression form as the accessor above, for a default that starts true. The parentheses
     * around the Elvis expression matter. Without them, .value would apply only to the liveLiteral
     * branch, and the cached State itself would be returned where a Boolean is expected, which
     * does not compile.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 15584
    )
    fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * The default here is false, so this accessor returns false while live literals are off, and
     * its State starts at false on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 16590
    )
    fun `Boolean$arg-0$call-invoke$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * Also starts false. It uses a different key and cache from the false accessor above, so the
     * two can hold different values at run time even though both begin at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 16664
    )
    fun `Boolean$arg-0$call-invoke$else$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$else$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$else$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$else$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$else$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * Returns true when live literals are off. An earlier accessor in this object reads
     * userAccessDefault, which starts false, under a different key; the two values never affect
     * each other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
        offset = 18556
    )
    fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * Starts true, in contrast to the accessor over userRoleDefault, which starts false. Each has
     * its own State, so toggling one under live literals leaves the other alone.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService",
        offset = 19164
    )
    fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * Starts true, in contrast to userRoleOrGreaterDefault's false, and uses its own cache. The
     * first enabled call stores the State; later calls only read .value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService",
        offset = 19790
    )
    fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * Returns true when disabled. Under live literals, the State is created once from that true
     * value and cached in the State$-prefixed field with the matching name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService",
        offset = 17842
    )
    fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postMoveFollowup$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postMoveFollowup$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postMoveFollowup$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postMoveFollowup$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * The last accessor of this region. Its default starts true, and its cache is the State$ field
     * with the matching name, assigned only when it is found null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
        offset = 5024
    )
    fun `Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`
        }
        return (`State$Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`
            ).also {
                `State$Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService` =
                    it
            }).value
    }
    // endregion

    // Live-literal holder for SalesPersonService.kt. It holds the cached literal values
    // and state objects for the Boolean, Int and String literals used in that service,
    // and exposes a getter for each one.
    private var PostUserProfileUpdateFlag: Boolean = false
    /**
     * Defaults for the accessors that follow. The two Booleans start false and the five Ints start
     * at 0, so an Int accessor returns 0 while live literals are off. The strings are text pieces
     * such as "?permission=" and "&strict==". Each accessor returns its piece as stored, with no
     * trimming or encoding.
     */
    private var AvailableAppointmentTimesFlag: Boolean = false
    private var GenerateStaffUserProfileId: Int = 0
    private var GenerateUserProfileId: Int = 0
    private var StaffSmsSummaryUserId: Int = 0
    private var PostStaffSmsPut: Int = 0
    private var ClassLevelInt: Int = 0
    private var ConflictMessage: String = "Unable to check for conflicts with appointment time!\nActual Date: "
    private var UserAccessSuffix: String = "?permission="
    private var UserRoleQuery: String = "?role_name="
    private var UserRoleStrictSuffix: String = "&strict=="
    private var UserRoleOrGreaterQuery: String = "?role_name="
    private var UserRoleOrGreaterStrict: String = "&strict==>"

    /**
     * Nullable caches, one per default above, named with a State suffix. Their element types match
     * the defaults, State<Boolean>, State<Int> or State<String>, so each accessor's liveLiteral
     * call takes its type from the default it passes.
     */
    private var PostUserProfileUpdateFlagState: State<Boolean>? = null
    private var AvailableAppointmentTimesFlagState: State<Boolean>? = null
    private var GenerateStaffUserProfileIdState: State<Int>? = null
    private var GenerateUserProfileIdState: State<Int>? = null
    private var StaffSmsSummaryUserIdState: State<Int>? = null
    private var PostStaffSmsPutState: State<Int>? = null
    private var ClassLevelIntState: State<Int>? = null
    private var ConflictMessageState: State<String>? = null
    private var UserAccessSuffixState: State<String>? = null
    private var UserRoleQueryState: State<String>? = null
    private var UserRoleStrictSuffixState: State<String>? = null
    private var UserRoleOrGreaterQueryState: State<String>? = null
    private var UserRoleOrGreaterStrictState: State<String>? = null

    /**
     * This group uses a local var instead of an Elvis chain. The field is copied into state
     * because Kotlin will not smart-cast a mutable property after a null check. After the if,
     * state is known to be non-null and .value can be read. Disabled, this returns
     * PostUserProfileUpdateFlag, which is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 2250)
    fun `Boolean$arg_0$call_invoke$else$when$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return PostUserProfileUpdateFlag
        }
        var state = PostUserProfileUpdateFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUserProfileUpdate\$class-SalesPersonService", PostUserProfileUpdateFlag)
            this.PostUserProfileUpdateFlagState = state
        }
        return state.value
    }

    /**
     * Returns AvailableAppointmentTimesFlag, which is false, when disabled. On the first enabled
     * call the local state is null, liveLiteral builds a State from false, and
     * this.AvailableAppointmentTimesFlagState keeps it for later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-1\$call-put-3\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 12829)
    fun `Boolean$branch$if$arg_1$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return AvailableAppointmentTimesFlag
        }
        var state = AvailableAppointmentTimesFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$arg-1\$call-put-3\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", AvailableAppointmentTimesFlag)
            this.AvailableAppointmentTimesFlagState = state
        }
        return state.value
    }

    /**
     * An Int accessor. Disabled, it returns GenerateStaffUserProfileId, which is 0. With live
     * literals on, it returns the Int held by a State<Int> that starts at 0 and is cached in
     * GenerateStaffUserProfileIdState.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-ID$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", offset = 22880)
    fun `Int$arg_1$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return GenerateStaffUserProfileId
        }
        var state = GenerateStaffUserProfileIdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-ID$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", GenerateStaffUserProfileId)
            this.GenerateStaffUserProfileIdState = state
        }
        return state.value
    }

    /**
     * Same steps as the Int accessor above, but over GenerateUserProfileId and its own State. Both
     * start at 0 yet are cached separately, so changing one key's value leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-ID$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 20832)
    fun `Int$arg_1$call_optInt$arg_0$call_$set_ID$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return GenerateUserProfileId
        }
        var state = GenerateUserProfileIdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-ID$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", GenerateUserProfileId)
            this.GenerateUserProfileIdState = state
        }
        return state.value
    }

    /**
     * The Int default is StaffSmsSummaryUserId, 0. The isLiveLiteralsEnabled check comes first, so
     * no State<Int> is ever created while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-userId\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6117)
    fun `Int$arg_1$call_optInt$val_userId$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return StaffSmsSummaryUserId
        }
        var state = StaffSmsSummaryUserIdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-optInt\$val-userId\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", StaffSmsSummaryUserId)
            this.StaffSmsSummaryUserIdState = state
        }
        return state.value
    }

    /**
     * Returns PostStaffSmsPut, 0, while disabled. Otherwise it returns the State<Int> kept in
     * PostStaffSmsPutState, which is created on first use with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-put\$fun-postStaffSMS\$class-SalesPersonService", offset = 3496)
    fun `Int$branch$when$arg_1$call_put$fun_postStaffSMS$class_SalesPersonService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PostStaffSmsPut
        }
        var state = PostStaffSmsPutState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-put\$fun-postStaffSMS\$class-SalesPersonService", PostStaffSmsPut)
            this.PostStaffSmsPutState = state
        }
        return state.value
    }

    /**
     * An Int accessor over ClassLevelInt (0) and ClassLevelIntState, with the same steps as the
     * other Int accessors: disabled it returns 0, enabled it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-SalesPersonService", offset = -1)
    fun `Int$class_SalesPersonService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ClassLevelInt
        }
        var state = ClassLevelIntState
        if (state == null) {
            state = liveLiteral("Int\$class-SalesPersonService", ClassLevelInt)
            this.ClassLevelIntState = state
        }
        return state.value
    }

    /**
     * Returns the text "?permission=" from UserAccessSuffix when disabled. Under live literals,
     * the State seeded with that text is cached in UserAccessSuffixState and read from then on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getUserAccess\$class-SalesPersonService", offset = 18199)
    fun `String$0$str$arg_0$call_plus$val_path$fun_getUserAccess$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return UserAccessSuffix
        }
        var state = UserAccessSuffixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getUserAccess\$class-SalesPersonService", UserAccessSuffix)
            this.UserAccessSuffixState = state
        }
        return state.value
    }

    /**
     * Returns "?role_name=" from UserRoleQuery when disabled. UserRoleOrGreaterQuery holds the
     * same text under another key, so the two can differ at run time once their States exist.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getUserRole\$class-SalesPersonService", offset = 18805)
    fun `String$0$str$arg_0$call_plus$val_path$fun_getUserRole$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return UserRoleQuery
        }
        var state = UserRoleQueryState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getUserRole\$class-SalesPersonService", UserRoleQuery)
            this.UserRoleQueryState = state
        }
        return state.value
    }

    /**
     * Returns UserRoleOrGreaterQuery, "?role_name=", when disabled. It caches in
     * UserRoleOrGreaterQueryState and does not share that State with the UserRoleQuery accessor
     * above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", offset = 19430)
    fun `String$0$str$arg_0$call_plus$val_path$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return UserRoleOrGreaterQuery
        }
        var state = UserRoleOrGreaterQueryState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-path\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", UserRoleOrGreaterQuery)
            this.UserRoleOrGreaterQueryState = state
        }
        return state.value
    }

    /**
     * Returns ConflictMessage unchanged when disabled. The text ends with a newline followed by
     * "Actual Date: ". The newline is part of the literal and is also kept in the State's starting
     * value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16857)
    fun `String$0$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return ConflictMessage
        }
        var state = ConflictMessageState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", ConflictMessage)
            this.ConflictMessageState = state
        }
        return state.value
    }

    /**
     * Returns UserRoleStrictSuffix, "&strict==", when disabled; otherwise it returns the value of
     * the State cached in UserRoleStrictSuffixState.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-path\$fun-getUserRole\$class-SalesPersonService", offset = 18821)
    fun `String$2$str$arg_0$call_plus$val_path$fun_getUserRole$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return UserRoleStrictSuffix
        }
        var state = UserRoleStrictSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-path\$fun-getUserRole\$class-SalesPersonService", UserRoleStrictSuffix)
            this.UserRoleStrictSuffixState = state
        }
        return state.value
    }

    /**
     * Returns "&strict==>". The text differs from UserRoleStrictSuffix only by its final >, and
     * both accessors return their text exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-path\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", offset = 19446)
    fun `String$2$str$arg_0$call_plus$val_path$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return UserRoleOrGreaterStrict
        }
        var state = UserRoleOrGreaterStrictState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-path\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", UserRoleOrGreaterStrict)
            this.UserRoleOrGreaterStrictState = state
        }
        return state.value
    }

    /**
     * Each string in this object keeps its default in a private field and a State that starts out
     * null. Every getter follows the same three steps: return the field when live literals are off,
     * otherwise create the State once and then read through it.
     */
    // String literals
    private var `String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = " Parsed Date: "
    /**
     * Cache for the " Parsed Date: " accessor below. The default just above keeps its leading and
     * trailing spaces, and the accessor returns them unchanged.
     */
    private var `State$String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    /**
     * Returns " Parsed Date: " when disabled. Here the full field names are used instead of short
     * aliases, and the local state copy again lets Kotlin treat the value as non-null after the
     * null check.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16947)
    fun `String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        }
        var state = `State$String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", `String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`)
            `State$String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * The default " Unix: ", with a space on each side, for the accessor below; its State field is
     * on the next line.
     */
    private var `String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = " Unix: "
    private var `State$String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    /**
     * Returns " Unix: " when disabled. On the first enabled call the State-prefixed field is null,
     * so liveLiteral creates a State from the default; later calls read that stored State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16969)
    fun `String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        }
        var state = `State$String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", `String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`)
            `State$String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor just below, whose default is the "facebook" field declared earlier in
     * this object. The default and its cache sit in different parts of the object and are linked
     * only by name.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "facebook" when disabled. When enabled, it creates the State on the first call,
     * stores it in the field declared just above, and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 1072)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor below, whose default "file" is declared earlier in this object.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "file" when disabled; otherwise it returns the value of the State cached in the
     * field just above, creating that State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 1630)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-postUserProfileUpdate\$class-SalesPersonService", `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService` = state
        }
        return state.value
    }
    /**
     * Cache for the "google" accessor below; it is null until that accessor's first enabled call.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "google" when disabled. Its key differs from the later "google" accessor that caches
     * elsewhere, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 1154)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", `String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService` = state
        }
        return state.value
    }
    /**
     * Cache for the "linked_in" accessor that follows.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "linked_in" when disabled. Under live literals, the State stored in the field above
     * decides the result after the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 1232)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", `String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Cache for the "mobile_phone" accessor below.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "mobile_phone" when disabled, or the cached State's value when enabled. The State is
     * created only when the field above is null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 1315)
    fun `String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", `String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService` = state
        }
        return state.value
    }
    /**
     * Cache for the "office_phone" accessor below.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "office_phone" when disabled; on the first enabled call it builds the State from
     * that text and stores it in the field above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 1411)
    fun `String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", `String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService` = state
        }
        return state.value
    }
    /**
     * Cache for the "twitter" accessor below, the last of the six add-literal accessors.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "twitter" when disabled, or the value of the State cached in the field above when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 1505)
    fun `String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$branch\$if-1\$fun-postUserProfileUpdate\$class-SalesPersonService", `String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = "eee MMM dd yyyy hh:mm a"
    private var `State$String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    /**
     * Returns the "eee MMM dd yyyy hh:mm a" pattern when disabled, or the value of the cached
     * State when enabled. A live change to the pattern changes the text handed to whoever builds
     * the formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 14961)
    fun `String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-getAppointmentTimesConflict\$class-SalesPersonService", `String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * The same pattern text as the formatter default above, kept under a separate key with its own
     * State, so a live change to one pattern leaves the other alone.
     */
    private var `String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`: String = "eee MMM dd yyyy hh:mm a"
    private var `State$String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`: State<String>? = null

    /**
     * Returns this second copy of the hh pattern. The first enabled call creates and caches the
     * State; later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-postMoveFollowup\$class-SalesPersonService", offset = 17221)
    fun `String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-postMoveFollowup\$class-SalesPersonService", `String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" uses HH, the 0–23 hour, with no am/pm marker, unlike the two hh
     * patterns above. A value written in one form will not match the other pattern.
     */
    private var `String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = "yyyy-MM-dd HH:mm:ss"
    private var `State$String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    /**
     * Returns the "yyyy-MM-dd HH:mm:ss" pattern when disabled, otherwise the State's value,
     * creating that State only when its cache field is null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-spf\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16173)
    fun `String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-spf\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", `String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`)
            `State$String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService` = state
        }
        return state.value
    }

    // Cached live-literal accessors for string literals used in SalesPersonService. Each accessor
    // returns the live value when live literals are enabled and otherwise returns the compiled default.
    private var `String$arg-0$call-getString$arg-0$call-$set-notes$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` = "contents"
    /**
     * Disabled, this returns "contents" from the field just above. This variant copies the cache
     * into tmp0, then chooses either a new State (stored into stateAppointmentNotes first) or the
     * existing one as tmp1, and reads its value. The cache field is declared after this function,
     * which is fine, because functions in an object can use any of its properties.
     */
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
    /**
     * Cache for the "contents" accessor above; only that accessor writes it.
     */
    private var stateAppointmentNotes: State<String>? = null

    private var `String$arg-0$call-getString$arg-0$call-$set-type$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` = "type"
    /**
     * Returns "type" when disabled. It follows the same tmp0/tmp1 steps, storing a new State in
     * stateAppointmentType only on the first enabled call.
     */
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
    /**
     * Cache for the "type" accessor above; it is null until its first enabled call.
     */
    private var stateAppointmentType: State<String>? = null

    private var `String$arg-0$call-getString$arg-0$call-parse$val-date$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService` = "date_time"
    /**
     * Returns "date_time" when disabled; when enabled, it creates the State into
     * stateAppointmentDateTime if needed and returns its value.
     */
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
    /**
     * Cache for the "date_time" accessor above.
     */
    private var stateAppointmentDateTime: State<String>? = null
    /**
     * Returns the dash-named "company" field when disabled. When enabled, it caches the State in
     * stateCompanyName. The accessor's own name uses underscores while its default field uses
     * dashes; both spellings refer to the same key text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22564)
    fun `String$arg_0$call_getString$arg_1$call_set$branch$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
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
    /**
     * Cache for the "company" accessor above.
     */
    private var stateCompanyName: State<String>? = null

    private var `String$arg-0$call-getString$set-errStr$branch$if$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService` = "error"
    /**
     * Returns "error" from the dash-named field just above when disabled. It caches in
     * stateStaffSmsErrorKey, which is separate from the other "error" keys in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errStr\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService", offset = 5254)
    fun `String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`(): String {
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
    /**
     * Cache for the "error" accessor above.
     */
    private var stateStaffSmsErrorKey: State<String>? = null

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService` = "canAccess"
    /**
     * Returns "canAccess" when disabled. The State is created once into stateUserAccessCanAccess.
     * Two more accessors below start from the same text but keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService", offset = 18433)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`(): String {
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
    /**
     * Cache for the first "canAccess" accessor.
     */
    private var stateUserAccessCanAccess: State<String>? = null

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService` = "canAccess"
    /**
     * Returns "canAccess" under its own key, caching in stateUserRoleCanAccess, so a live change
     * here leaves the neighbouring "canAccess" accessors unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService", offset = 19041)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`(): String {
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
    /**
     * Cache for the second "canAccess" accessor.
     */
    private var stateUserRoleCanAccess: State<String>? = null

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService` = "canAccess"
    /**
     * The third "canAccess" accessor, caching in stateUserRoleOrGreaterCanAccess; it behaves the
     * same way as the two above it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", offset = 19667)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`(): String {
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
    /**
     * Cache for the third "canAccess" accessor.
     */
    private var stateUserRoleOrGreaterCanAccess: State<String>? = null

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService` = "contactName"
    /**
     * Returns "contactName" from the dash-named field just above when disabled, or the State
     * stored in stateStaffSmsSummaryContactName when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6036)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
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
    /**
     * Cache for the "contactName" accessor above.
     */
    private var stateStaffSmsSummaryContactName: State<String>? = null

    // Each accessor returns the live value of one string constant, or its default when live literals are off.

    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "company"
    /**
     * Cache for the accessor below, which reads the "company" field on the previous line. The
     * dash-named "company" field elsewhere belongs to a different accessor with its own key.
     */
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "company" when disabled; otherwise it returns the State cached in the field just
     * above, creating that State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22466)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * The default "conflict"; another "conflict" field below belongs to a different key with its
     * own State.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = "conflict"
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "conflict" when disabled, or the value of its cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15749)
    fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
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
     * Cache for the accessor below, whose default "error" is declared earlier in this object.
     */
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "error" when disabled. With live literals on, the first call seeds the State from
     * that field and stores it in the cache above.
     */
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
     * The default "date", returned by the accessor below.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: String = "date"
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "date" when disabled, or the State's value when enabled. The State is created only
     * while its cache is null.
     */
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
     * The default "error" for the cond_1 accessor below. It is separate from the other "error"
     * defaults even though the text is the same.
     */
    private var `String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: String = "error"
    private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "error" when disabled, otherwise the State cached in the field above.
     */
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
     * Cache for the accessor below, whose default "user_id" is declared earlier in this object.
     */
    private var `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "user_id" when disabled; on the first enabled call it seeds the State from that
     * earlier field and stores it here.
     */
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
     * The default "id" for the accessor below.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "id"
    private var `State$String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "id" when disabled, or the cached State's value when enabled.
     */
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
     * The default "conflict" for the isNull$branch accessor below; it has its own key, distinct
     * from the earlier "conflict" field.
     */
    private var `String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = "conflict"
    private var `State$String$arg_0$call_isNull$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "conflict" when disabled. Its State is independent of the other "conflict"
     * accessors.
     */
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
     * The default "address" for the accessor below.
     */
    private var `String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "address"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_Address$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "address" when disabled, otherwise the State cached in the field above.
     */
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
     * The default "city" for the accessor below.
     */
    private var `String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "city"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_City$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "city" when disabled; when enabled, it creates the State on the first call and reads
     * it after that.
     */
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
     * The default "selected_group" for the accessor below.
     */
    private var `String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "selected_group"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null

    /**
     * Returns "selected_group" when disabled, otherwise the value of the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-CurrentDealershipId\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21881)
    fun `String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-CurrentDealershipId\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            `State$String$arg_0$call_opt$arg_0$call_$set_CurrentDealershipId$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        return state.value
    }

    // Live-literal holder for the string keys SalesPersonService reads when building a user profile
    // from JSON: each accessor returns the plain literal, or a cached live state when live literals are on.
    private var `State$String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    /**
     * Twelve State/String pairs on adjacent lines, one pair per accessor below. The accessors are
     * not in the same order as these fields, so match them by name. Each State field starts as
     * null.
     */
    private var `String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "image"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "virtual_number"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "mobile_phone"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "office_phone"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "state"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "zip_code"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "facebook"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "google"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "linked_in"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "twitter"
    private var `State$String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "reminder_id"
    private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "contact_stage"
    /**
     * Returns "image" when disabled; when enabled, the ImageSource State is created once and then
     * reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ImageSource\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 20978)
    fun `String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ImageSource\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "virtual_number" when disabled, or the VirtualNumber State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-VirtualNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21038)
    fun `String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-VirtualNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns the key text "state" when disabled. Here "state" is the literal being served; it is
     * unrelated to the local variable named state, which holds the cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-State\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21405)
    fun `String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-State\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "google" when disabled. This key differs from the earlier add-literal "google"
     * accessor, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Google\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21607)
    fun `String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Google\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "zip_code" when disabled, otherwise the cached ZipCode State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ZipCode\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21471)
    fun `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ZipCode\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "contact_stage" when disabled. Several other accessors also start from
     * "contact_stage" under their own keys; this one caches in the CurrentLeadDesked State field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadDesked\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22039)
    fun `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadDesked\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "reminder_id" when disabled, or the value of the CurrentReminderID State when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-CurrentReminderID\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21809)
    fun `String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-CurrentReminderID\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "linked_in" for this key, with a State kept apart from the earlier add-literal
     * "linked_in" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-LinkedIn\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21674)
    fun `String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-LinkedIn\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "mobile_phone" when disabled; its State is separate from the other "mobile_phone"
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21123)
    fun `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "twitter" when disabled, or its cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Twitter\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21743)
    fun `String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Twitter\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "facebook" when disabled; its cache is the Facebook State field in the block above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Facebook\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21540)
    fun `String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Facebook\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    /**
     * Returns "office_phone" when disabled; its cache is the WorkPhoneNumber State field in the
     * block above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21204)
    fun `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      var state = `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
      }
      return state.value
    }

    // Holds the string literals of SalesPersonService so they can be swapped at runtime when live literals are enabled.
    private var `String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`:
        String = "created_at"
    private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`:
        State<String>? = null
    /**
     * Defaults for the accessors that follow: "cadence"; then "full_name", "first_name",
     * "last_name", "reminder_id", "contact_id" and "active_sales_person"; then "id" and
     * "contact_stage". Each is followed by its State cache, which starts as null.
     */
    private var `String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`:
        String = "cadence"
    private var `State$String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`:
        State<String>? = null
    private var `String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        String = "full_name"
    private var `State$String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        State<String>? = null
    private var `String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        String = "first_name"
    private var `State$String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        State<String>? = null
    private var `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        String = "last_name"
    private var `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        State<String>? = null
    private var `String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        String = "reminder_id"
    private var `State$String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        State<String>? = null
    private var `String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        String = "contact_id"
    private var `State$String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        State<String>? = null
    private var `String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        String = "active_sales_person"
    private var `State$String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
        State<String>? = null
    private var `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`:
        String = "id"
    private var `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`:
        State<String>? = null
    private var `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`:
        String = "contact_stage"
    private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`:
        State<String>? = null
    /**
     * Here the if/else is itself the returned expression: the new State (stored first) or the
     * cached one, followed by .value. Disabled, it returns "created_at".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$val-tmp1_elvis_lhs\$val-createdAt\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
        offset = 6358)
    public fun `String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$val-tmp1_elvis_lhs\$val-createdAt\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
            `String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "cadence" when disabled. When enabled, the if/else picks or creates the State, and
     * .value is read from the chosen one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
        offset = 14229)
    public fun `String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
            `String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "full_name" when disabled, otherwise the value of the State cached in its
     * tmp1_elvis_lhs field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp1_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
        offset = 20261)
    public fun `String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$val-tmp1_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
            `String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "first_name" when disabled; its State is created on the first enabled call and
     * stored before the value is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
        offset = 20327)
    public fun `String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
            `String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "last_name" when disabled, or its cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp3_elvis_lhs\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
        offset = 20394)
    public fun `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$val-tmp3_elvis_lhs\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
            `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "reminder_id" when disabled. This key is separate from the CurrentReminderID
     * accessor, though both start from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp4_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
        offset = 20458)
    public fun `String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$val-tmp4_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
            `String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "contact_id" when disabled, otherwise the value of its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
        offset = 20524)
    public fun `String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
            `String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "active_sales_person" when disabled. When enabled, it creates the State once and
     * reads it after that.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-5\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
        offset = 20580)
    public fun `String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$arg-5\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
            `String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "id" when disabled; it caches in the underscore-named optInt State field declared
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-ID\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
        offset = 22875)
    public fun `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-ID\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
            `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }
    /**
     * Returns "contact_stage" when disabled. Its CurrentLeadFnI key has its own State, separate
     * from the CurrentLeadDesked accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadFnI\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 22191)
    public fun `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      }
      val state =
          `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadFnI\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
            `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
        `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService` = created
        created
      } else {
        state
      }.value
    }

    // Cached live-literal state and the String accessors for JSON keys read by the user profile,
    // staff SMS summary, paused leads and appointment time parsing code of SalesPersonService.kt.
    // String literal states
    private var `State$String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    /**
     * Dash-named caches for the accessors that follow. Each is null until that accessor first runs
     * with live literals on.
     */
    private var `State$String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`: State<String>? = null

    // Default literal values
    private var `String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`: String = "contactName"
    /**
     * Dash-named defaults that pair with the State fields above. The "date" default below has a
     * different key from the other "date" accessors.
     */
    private var `String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`: String = "user_id"
    private var `String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`: String = "date"
    private var `String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "id"
    private var `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "name"
    private var `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "email"
    private var `String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "with_lead"
    private var `String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "contact_stage"

    /**
     * Returns "with_lead" when disabled. This form keeps the cache in tmp0_cache and returns the
     * if/else result's value, storing a new State first when the cache was null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-parseToInt\$arg-0\$call-\$set-CurrentLead\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 21977
    )
    fun `String$arg_0$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-parseToInt\$arg-0\$call-\$set-CurrentLead\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "contact_stage" when disabled, otherwise the State cached in its dash-named field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-CurrentContactStage\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 22129
    )
    fun `String$arg_0$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-\$set-CurrentContactStage\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "paused_leads" from the dash-named default declared earlier. On the first enabled
     * call, that same text seeds the State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optJSONArray\$arg-1\$call-updatePausedLeadsFromJSON\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 22678
    )
    fun `String$arg_0$call_optJSONArray$arg_1$call_updatePausedLeadsFromJSON$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optJSONArray\$arg-1\$call-updatePausedLeadsFromJSON\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "groups" from the earlier dash-named default, or the cached State's value when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optJSONArray\$val-groups\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 22269
    )
    fun `String$arg_0$call_optJSONArray$val_groups$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optJSONArray\$val-groups\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "name" when disabled; its cache is the dash-named Name State field for the user
     * profile.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 20873
    )
    fun `String$arg_0$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "email" when disabled, or the value of its cached State when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 20925
    )
    fun `String$arg_0$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "name" from the earlier dash-named staff default. Its key and State are separate
     * from the user-profile Name accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
        offset = 22921
    )
    fun `String$arg_0$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "email" from the earlier dash-named staff default; its State is created only when
     * its cache is null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
        offset = 22973
    )
    fun `String$arg_0$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "id" when disabled, otherwise the value of the State cached in its dash-named optInt
     * field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-ID\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 20827
    )
    fun `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optInt\$arg-0\$call-\$set-ID\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService`
            )
            `State$String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "contactName" when disabled. Its key differs from the isNull "contactName"
     * accessors, so each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
        offset = 6182
    )
    fun `String$arg_0$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
                `String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`
            )
            `State$String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "user_id" when disabled, or its cached State's value when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optInt\$val-userId\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
        offset = 6107
    )
    fun `String$arg_0$call_optInt$val_userId$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optInt\$val-userId\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
                `String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`
            )
            `State$String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Returns "date" when disabled. The accessor's own name keeps the dashes of its key, unlike
     * most accessors here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
        offset = 13272
    )
    fun `String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`
        }
        val tmp0_cache = `State$String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
                `String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`
            )
            `State$String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    // Holds the cached live-literal accessors for the string values used by SalesPersonService,
    // along with the state slots that back them.
    private var stateStaffSmsContents: State<String>? = null
    /**
     * Caches for the accessors below. Each accessor reads and writes only the cache whose name
     * matches its default.
     */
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
     * These defaults are val, unlike most others here, so they cannot be reassigned. The accessors
     * below return them directly when disabled and pass them to liveLiteral once when enabled.
     * Three of them share the text "/user/check-access" under different keys.
     */
    private val defaultChangeDealershipPath: String = "/user/select/dealership"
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
    private val defaultUserAccessPath: String = "/user/check-access"
    private val defaultUserRolePath: String = "/user/check-access"
    private val defaultUserRoleOrGreaterPath: String = "/user/check-access"
    /**
     * Returns "/user/select/dealership" when disabled; otherwise it fetches the State once into
     * stateChangeDealershipPath and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-postChangeCurrentDealership\$class-SalesPersonService", offset = 2447)
    public fun `String$arg_0$call_plus$val_path$fun_postChangeCurrentDealership$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultChangeDealershipPath
        }
        var state = stateChangeDealershipPath
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-path\$fun-postChangeCurrentDealership\$class-SalesPersonService", defaultChangeDealershipPath)
            stateChangeDealershipPath = state
        }
        return state.value
    }

    /**
     * Returns "/user/sms?only_internal=true" when disabled. The query string is part of this one
     * literal, so a live change can replace the path and the query together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 5552)
    public fun `String$arg_0$call_plus$val_path$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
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
     * Returns "contents" from defaultStaffSmsContents when disabled, or the State cached in
     * stateStaffSmsContents when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-content\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6258)
    public fun `String$arg_0$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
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

    /**
     * Returns "/user/profile/get" when disabled; its State lives in stateCurrentUserProfilePath.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getCurrentUserProfile\$class-SalesPersonService", offset = 7027)
    public fun `String$arg_0$call_plus$val_path$fun_getCurrentUserProfile$class_SalesPersonService`(): String {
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

    /**
     * Returns "/user/users" when disabled, otherwise the value of the State in
     * stateAvailableStaffUsersPath.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableStaffUsers\$class-SalesPersonService", offset = 7652)
    public fun `String$arg_0$call_plus$val_path$fun_getAvailableStaffUsers$class_SalesPersonService`(): String {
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

    /**
     * Returns "/user/salesperson" when disabled; its State is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesPeople\$class-SalesPersonService", offset = 8594)
    public fun `String$arg_0$call_plus$val_path$fun_getAvailableSalesPeople$class_SalesPersonService`(): String {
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

    /**
     * Returns "/user/manager/salesperson" when disabled, or the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesPeopleForDashboard\$class-SalesPersonService", offset = 9686)
    public fun `String$arg_0$call_plus$val_path$fun_getAvailableSalesPeopleForDashboard$class_SalesPersonService`(): String {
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

    /**
     * Returns "/user/get-user-by-roles?roles[]=salesmanager". The brackets and query are part of
     * the literal and are returned as is, with no URL encoding in this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableSalesManager\$class-SalesPersonService", offset = 10581)
    public fun `String$arg_0$call_plus$val_path$fun_getAvailableSalesManager$class_SalesPersonService`(): String {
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

    /**
     * Returns "/user/available-time" when disabled, otherwise the State cached in
     * stateAvailableAppointmentTimesPath.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 12530)
    public fun `String$arg_0$call_plus$val_path$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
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
     * Returns "error" from defaultAvailableAppointmentTimesError when disabled. Its State is
     * separate from the other "error" keys.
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

    /**
     * Returns "/user/conflict-check" when disabled, or the value of the State in
     * stateAppointmentTimesConflictPath.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-path\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15055)
    public fun `String$arg_0$call_plus$val_path$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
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
     * Returns "/user/check-access" from its own default and State. The two accessors below start
     * from the same text but keep their own States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", offset = 19407)
    public fun `String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`(): String {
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
     * Returns "/user/check-access" under a second key, caching in stateUserRolePath.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserRole\$class-SalesPersonService", offset = 18782)
    public fun `String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserRole$class_SalesPersonService`(): String {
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

    /**
     * Returns "/user/check-access" under a third key, caching in stateUserAccessPath.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-getUserAccess\$class-SalesPersonService", offset = 18176)
    public fun `String$arg_0$call_plus$$this$call_plus$val_path$fun_getUserAccess$class_SalesPersonService`(): String {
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

    // Cached live-literal accessors for the string constants used by SalesPersonService,
    // with their backing state and default values.
    // Live states, created on first access while live literals are enabled
    private var `State$String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null
    /**
     * Caches for the accessors below, all null at start. Each is set the first time its accessor
     * runs with live literals on.
     */
    private var `State$String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`: State<String>? = null
    /**
     * Defaults for the accessors below. The "\"success\"" value contains literal double-quote
     * characters, nine characters in all, so text compared with it must include the quotes. "DESK"
     * and "F&I" are matched as written, case included.
     */
    private var `String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`: String = "is_cadence"
    private var `String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`: String = "is_deposit"
    private var `String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`: String = "_id"
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`: String = "\"success\""
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "DESK"
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "F&I"

    // Literal accessors
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService", offset = 3608)
    fun `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`(): String {
        // Returns "trade" while live literals are off. Otherwise it creates the State once, from
        // the underscore-named default, into the put_2 State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`)
            `State$String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "is_cadence" when disabled, otherwise the value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 12758)
    fun `String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-3\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
                `String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`)
            `State$String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "_id" when disabled; its State is separate from other id-like keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postMoveFollowup\$class-SalesPersonService", offset = 17538)
    fun `String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-3\$fun-postMoveFollowup\$class-SalesPersonService",
                `String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`)
            `State$String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "message" when disabled, or the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-postStaffSMS\$class-SalesPersonService", offset = 3701)
    fun `String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-3\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`)
            `State$String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "is_deposit" when disabled, otherwise its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 12914)
    fun `String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-4\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
                `String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`)
            `State$String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "subject" when disabled; its State is created only when its cache is null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-postStaffSMS\$class-SalesPersonService", offset = 3749)
    fun `String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-4\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`)
            `State$String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "attachments" when disabled, or its cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-postStaffSMS\$class-SalesPersonService", offset = 4103)
    fun `String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-5\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`)
            `State$String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "inventory" when disabled; when enabled, the State is stored in the put_6 cache on
     * the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-postStaffSMS\$class-SalesPersonService", offset = 4242)
    fun `String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-6\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`)
            `State$String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "SMS sent!" when disabled. This key has its own State, separate from the second "SMS
     * sent!" accessor below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService", offset = 4789)
    fun `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`)
            `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns the second "SMS sent!" under its own key and cache, so it can be changed live apart
     * from the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService", offset = 4983)
    fun `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`
        }
        var state = `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`)
            `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "file.jpg" when disabled, or the value of the State seeded from it on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 1638)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-postUserProfileUpdate\$class-SalesPersonService",
                `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`)
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "DESK" when disabled. A live change here alters the text returned to callers from
     * then on, and the comparison is case-sensitive.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadDesked\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22070)
    fun `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadDesked\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            `State$String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "F&I" when disabled; the ampersand is part of the literal and is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadFnI\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22222)
    fun `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        }
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadFnI\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
            `State$String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
        }
        return state.value
    }

    /**
     * Returns "\"success\"", quotes included, when disabled, or the value of its cached State when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService", offset = 17801)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService",
                `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`)
            `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService` = state
        }
        return state.value
    }

    // Live-literal accessors for string constants used in SalesPersonService's user profile,
    // staff SMS summary, appointment time and sales manager code paths.
    private var smsContactName: String = ""
    /**
     * Defaults for the accessors below. smsContactName, smsContent, appointmentTimesErrorText,
     * userCurrentLead and userContactStage are empty strings. The name and email ones are "--",
     * and salesManagerErrorMessage holds a full message.
     */
    private var smsContent: String = ""
    private var salesManagerErrorMessage: String = "Unable to get available sales manager!"
    private var appointmentTimesErrorText: String = ""
    private var userName: String = "--"
    private var userEmail: String = "--"
    private var userCurrentLead: String = ""
    private var userContactStage: String = ""
    private var staffName: String = "--"
    private var staffEmail: String = "--"

    // State backing fields
    private var smsContactNameState: State<String>? = null
    /**
     * Caches for the accessors below. appointmentTimesErrorMessageState pairs with
     * appointmentTimesErrorMessage, which is declared much earlier in this object.
     */
    private var smsContentState: State<String>? = null
    private var salesManagerErrorMessageState: State<String>? = null
    private var appointmentTimesErrorMessageState: State<String>? = null
    private var appointmentTimesErrorTextState: State<String>? = null
    private var userNameState: State<String>? = null
    private var userEmailState: State<String>? = null
    private var userCurrentLeadState: State<String>? = null
    private var userContactStageState: State<String>? = null
    private var staffNameState: State<String>? = null
    private var staffEmailState: State<String>? = null
    /**
     * Returns smsContactName, an empty string, when disabled. Otherwise it picks the cached State,
     * or a new one stored into smsContactNameState, and reads its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6196)
    fun `String$arg_1$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return smsContactName
      }
      val tmp0 = smsContactNameState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", smsContactName)
        smsContactNameState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns smsContent, an empty string, when disabled, or the value of smsContentState when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-content\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = 6269)
    fun `String$arg_1$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return smsContent
      }
      val tmp0 = smsContentState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$val-content\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", smsContent)
        smsContentState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns salesManagerErrorMessage when disabled. Its State starts from that message on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getAvailableSalesManager\$class-SalesPersonService", offset = 11398)
    fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getAvailableSalesManager$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return salesManagerErrorMessage
      }
      val tmp0 = salesManagerErrorMessageState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getAvailableSalesManager\$class-SalesPersonService", salesManagerErrorMessage)
        salesManagerErrorMessageState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns appointmentTimesErrorMessage when disabled, the field from the earlier
     * appointment-times group, and caches its State in appointmentTimesErrorMessageState.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$catch\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 13925)
    fun `String$arg_2$call_handleErrorCode$catch$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return appointmentTimesErrorMessage
      }
      val tmp0 = appointmentTimesErrorMessageState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-handleErrorCode\$catch\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", appointmentTimesErrorMessage)
        appointmentTimesErrorMessageState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns appointmentTimesErrorText, an empty string, when disabled, or its cached State's
     * value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-errStr\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", offset = 14410)
    fun `String$arg_1$call_optString$val_errStr$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return appointmentTimesErrorText
      }
      val tmp0 = appointmentTimesErrorTextState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$val-errStr\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService", appointmentTimesErrorText)
        appointmentTimesErrorTextState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns userName, "--", when disabled; otherwise it returns the value of userNameState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 20881)
    fun `String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return userName
      }
      val tmp0 = userNameState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", userName)
        userNameState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns userEmail, "--", when disabled, or the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 20934)
    fun `String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return userEmail
      }
      val tmp0 = userEmailState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", userEmail)
        userEmailState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns userCurrentLead, an empty string, when disabled; its State is created on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-parseToInt\$arg-0\$call-\$set-CurrentLead\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21989)
    fun `String$arg_1$call_optString$arg_0$call_parseToInt$arg_0$call_$set_CurrentLead$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return userCurrentLead
      }
      val tmp0 = userCurrentLeadState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-parseToInt\$arg-0\$call-\$set-CurrentLead\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", userCurrentLead)
        userCurrentLeadState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns userContactStage, an empty string, when disabled, otherwise the value of
     * userContactStageState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-CurrentContactStage\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22145)
    fun `String$arg_1$call_optString$arg_0$call_$set_CurrentContactStage$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return userContactStage
      }
      val tmp0 = userContactStageState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-CurrentContactStage\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", userContactStage)
        userContactStageState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns staffName, "--", when disabled; its State is separate from the userName one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", offset = 22929)
    fun `String$arg_1$call_optString$arg_0$call_$set_Name$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return staffName
      }
      val tmp0 = staffNameState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", staffName)
        staffNameState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns staffEmail, "--", when disabled, or the value of staffEmailState when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", offset = 22982)
    fun `String$arg_1$call_optString$arg_0$call_$set_Email$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`(): String {
      if (!isLiveLiteralsEnabled) {
        return staffEmail
      }
      val tmp0 = staffEmailState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService", staffEmail)
        staffEmailState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    // Live literal holder for SalesPersonService.
    // Covers the cached literal keys for user access and roles, appointment
    // conflict lookups, contact and sales person ids, and user profile ids.
    // var "String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService"
    private var userAccessKeyState: State<String>? = null
    // var "String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService"
    private var userRoleKeyState: State<String>? = null
    // var "String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService"
    private var userRoleWithOrGreaterThanState: State<String>? = null
    // var "String$arg-0$call-getInt$arg-0$call-$set-contactId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
    private var contactIdState: State<String>? = null
    // var "String$arg-0$call-getInt$arg-0$call-$set-salesPersonId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
    private var salesPersonIdState: State<String>? = null
    // var "String$arg-0$call-getInt$arg-0$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService"
    private var userProfileIdState: State<String>? = null
    // var "String$arg-0$call-getJSONObject$val-jsonData$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
    private var conflictJsonState: State<String>? = null
    // var "String$arg-0$call-getString$arg-0$call-$set-conflictId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
    private var conflictIdState: State<String>? = null
    // var "String$arg-0$call-getString$arg-0$call-$set-contactName$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
    private var contactNameState: State<String>? = null

    // Backing field for String$arg-0$call-getJSONObject$val-jsonData$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    private var conflictJsonDefault: String = "conflict"

    // Backing field for String$arg-0$call-getString$arg-0$call-$set-conflictId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    private var conflictIdDefault: String = "_id"

    // Backing field for String$arg-0$call-getInt$arg-0$call-$set-contactId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    private var contactIdDefault: String = "contact_id"

    // Backing field for String$arg-0$call-getString$arg-0$call-$set-contactName$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    private var contactNameDefault: String = "contactName"

    // Backing field for String$arg-0$call-getInt$arg-0$call-$set-salesPersonId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    private var salesPersonIdDefault: String = "user_id"

    // Backing field for String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService
    private var userAccessKeyDefault: String = "canAccess"

    // Backing field for String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService
    private var userRoleKeyDefault: String = "canAccess"

    // Backing field for String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService
    private var userRoleWithOrGreaterThanDefault: String = "canAccess"

    // Backing field for String$arg-0$call-getInt$arg-0$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService
    private var userProfileIdDefault: String = "id"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService", offset = 18486)
    // String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService
    fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`(): String {
      // With live literals off, the backing default comes back directly and no State is created, so
      // userAccessKeyState stays null on this path.
      if (!isLiveLiteralsEnabled) {
        return userAccessKeyDefault
      }
      // On the first read with live literals on, userAccessKeyState is null, so liveLiteral is asked
      // for the State under this key, seeded with "canAccess". Later reads take the cached State's
      // value, which follows any update made under the same key.
      return userAccessKeyState?.value
          ?: liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
          userAccessKeyDefault).also {
            userAccessKeyState = it
          }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService", offset = 19094)
    // String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService
    fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`(): String {
      // With live literals off, userRoleKeyDefault is returned and userRoleKeyState is never set.
      if (!isLiveLiteralsEnabled) {
        return userRoleKeyDefault
      }
      return userRoleKeyState?.value
          ?: liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService",
          userRoleKeyDefault).also {
            userRoleKeyState = it
          }.value
    }

    /**
     * Returns userRoleWithOrGreaterThanDefault ("canAccess") when disabled. When enabled, the
     * safe-call form returns the cached State's value, or creates and stores the State. A set
     * State never yields null, so the Elvis branch runs only while the cache is empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", offset = 19720)
    // String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService
    fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return userRoleWithOrGreaterThanDefault
      }
      return userRoleWithOrGreaterThanState?.value
          ?:
          liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService",
          userRoleWithOrGreaterThanDefault).also {
            userRoleWithOrGreaterThanState = it
          }.value
    }

    /**
     * Returns contactIdDefault ("contact_id") when disabled, otherwise the value of the State in
     * contactIdState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-contactId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15961)
    // String$arg-0$call-getInt$arg-0$call-$set-contactId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    fun `String$arg_0$call_getInt$arg_0$call_$set_contactId$$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return contactIdDefault
      }
      return contactIdState?.value
          ?:
          liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-contactId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
          contactIdDefault).also {
            contactIdState = it
          }.value
    }

    /**
     * Returns salesPersonIdDefault ("user_id") when disabled; its State is stored in
     * salesPersonIdState on first enabled use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-salesPersonId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16550)
    // String$arg-0$call-getInt$arg-0$call-$set-salesPersonId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    fun `String$arg_0$call_getInt$arg_0$call_$set_salesPersonId$$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return salesPersonIdDefault
      }
      return salesPersonIdState?.value
          ?:
          liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-salesPersonId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
          salesPersonIdDefault).also {
            salesPersonIdState = it
          }.value
    }

    /**
     * Returns userProfileIdDefault ("id") when disabled, or the value of userProfileIdState when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22540)
    // String$arg-0$call-getInt$arg-0$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService
    fun `String$arg_0$call_getInt$arg_0$call_set$branch$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return userProfileIdDefault
      }
      return userProfileIdState?.value
          ?:
          liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
          userProfileIdDefault).also {
            userProfileIdState = it
          }.value
    }

    /**
     * Returns conflictJsonDefault ("conflict") when disabled; its State is separate from the other
     * "conflict" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-jsonData\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15818)
    // String$arg-0$call-getJSONObject$val-jsonData$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    fun `String$arg_0$call_getJSONObject$val_jsonData$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return conflictJsonDefault
      }
      return conflictJsonState?.value
          ?:
          liveLiteral("String\$arg-0\$call-getJSONObject\$val-jsonData\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
          conflictJsonDefault).also {
            conflictJsonState = it
          }.value
    }

    /**
     * Returns conflictIdDefault ("_id") when disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-conflictId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15894)
    // String$arg-0$call-getString$arg-0$call-$set-conflictId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    fun `String$arg_0$call_getString$arg_0$call_$set_conflictId$$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return conflictIdDefault
      }
      return conflictIdState?.value
          ?:
          liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-conflictId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
          conflictIdDefault).also {
            conflictIdState = it
          }.value
    }

    /**
     * Returns contactNameDefault ("contactName") when disabled, or the value of contactNameState
     * when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-contactName\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16040)
    // String$arg-0$call-getString$arg-0$call-$set-contactName$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
    fun `String$arg_0$call_getString$arg_0$call_$set_contactName$$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return contactNameDefault
      }
      return contactNameState?.value
          ?:
          liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-contactName\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
          contactNameDefault).also {
            contactNameState = it
          }.value
    }

    /**
     * Live-literal defaults and accessors for string constants in SalesPersonService.
     * Each accessor returns the default value unless live literals are enabled, in which case
     * the value comes from a lazily created State keyed by the literal's key.
     */
    private var `String$arg-3$call-$init$$arg-0$call-add$branch$if-2$fun-postUserProfileUpdate$class-SalesPersonService`:
        String = "image/jpeg"

    /**
     * Dash-named defaults for the accessors below. The put-1 and put-2 pairs hold "1" in their
     * branch$if field and "0" in their else$if field. Each of the four has its own accessor and
     * State.
     */
    private var `String$branch$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`:
            String = "1"

    private var `String$branch$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`:
            String = "1"

    private var `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`:
            String = "--"

    private var `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`:
            String = "--"

    private var `String$branch$when$arg-1$call-put-3$fun-postStaffSMS$class-SalesPersonService`:
            String = ""

    private var `String$branch$when$arg-1$call-put-4$fun-postStaffSMS$class-SalesPersonService`:
            String = ""

    private var `String$branch$when$arg-2$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`:
            String = ""

    private var `String$branch$when$arg-3$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`:
            String = ""

    private var `String$branch$when$val-dateStr$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`:
            String = "--"

    private var `String$else$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`:
            String = "0"

    private var `String$else$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`:
            String = "0"

    private var `String$val-errStr$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`:
            String = "Unable to send SMS."

    /**
     * Short-named caches for the dash-named defaults above, one per accessor below. For example,
     * stateUserProfileMimeType pairs with the "image/jpeg" default.
     */
    private var stateUserProfileMimeType: State<String>? = null
    private var stateStaffSmsPut1Then: State<String>? = null
    private var stateStaffSmsPut2Then: State<String>? = null
    private var statePausedLeadsArg0: State<String>? = null
    private var statePausedLeadsArg1: State<String>? = null
    private var stateStaffSmsPut3When: State<String>? = null
    private var stateStaffSmsPut4When: State<String>? = null
    private var statePausedLeadsArg2: State<String>? = null
    private var statePausedLeadsArg3: State<String>? = null
    private var stateAppointmentConflictPlaceholder: State<String>? = null
    private var stateStaffSmsPut1Else: State<String>? = null
    private var stateStaffSmsPut2Else: State<String>? = null
    private var stateSmsFailureMessage: State<String>? = null

    /**
     * Returns "image/jpeg" when disabled. When enabled, it creates the State into
     * stateUserProfileMimeType on the first call.
     */
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-postUserProfileUpdate\$class-SalesPersonService",
      offset = 1664
    )
    fun `String$arg_3$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-3$call-$init$$arg-0$call-add$branch$if-2$fun-postUserProfileUpdate$class-SalesPersonService`
      }
      var state = stateUserProfileMimeType
      if (state == null) {
        state =
            liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-postUserProfileUpdate\$class-SalesPersonService",
                `String$arg-3$call-$init$$arg-0$call-add$branch$if-2$fun-postUserProfileUpdate$class-SalesPersonService`)
        stateUserProfileMimeType = state
      }
      return state.value
    }

    /**
     * Returns "1" from the branch$if put-1 default when disabled, caching in
     * stateStaffSmsPut1Then. The matching else$if accessor returns "0".
     */
    @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-1\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
      offset = 3577
    )
    fun `String$branch$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`
      }
      var state = stateStaffSmsPut1Then
      if (state == null) {
        state =
            liveLiteral("String\$branch\$if\$arg-1\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
                `String$branch$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`)
        stateStaffSmsPut1Then = state
      }
      return state.value
    }

    /**
     * Returns "1" for the put-2 branch$if key, with its own State in stateStaffSmsPut2Then.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-1\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
      offset = 3670
    )
    fun `String$branch$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`
      }
      var state = stateStaffSmsPut2Then
      if (state == null) {
        state =
            liveLiteral("String\$branch\$if\$arg-1\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
                `String$branch$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`)
        stateStaffSmsPut2Then = state
      }
      return state.value
    }

    /**
     * Returns "--" when disabled; its State is kept in statePausedLeadsArg0.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20288
    )
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`
      }
      var state = statePausedLeadsArg0
      if (state == null) {
        state =
            liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
                `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`)
        statePausedLeadsArg0 = state
      }
      return state.value
    }

    /**
     * Returns "--" under a second key, caching in statePausedLeadsArg1.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20355
    )
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`
      }
      var state = statePausedLeadsArg1
      if (state == null) {
        state =
            liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
                `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`)
        statePausedLeadsArg1 = state
      }
      return state.value
    }

    /**
     * Returns an empty string when disabled; its State lives in stateStaffSmsPut3When.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-put-3\$fun-postStaffSMS\$class-SalesPersonService",
      offset = 3727
    )
    fun `String$branch$when$arg_1$call_put_3$fun_postStaffSMS$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-1$call-put-3$fun-postStaffSMS$class-SalesPersonService`
      }
      var state = stateStaffSmsPut3When
      if (state == null) {
        state =
            liveLiteral("String\$branch\$when\$arg-1\$call-put-3\$fun-postStaffSMS\$class-SalesPersonService",
                `String$branch$when$arg-1$call-put-3$fun-postStaffSMS$class-SalesPersonService`)
        stateStaffSmsPut3When = state
      }
      return state.value
    }

    /**
     * Returns an empty string when disabled, caching in stateStaffSmsPut4When.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-put-4\$fun-postStaffSMS\$class-SalesPersonService",
      offset = 3775
    )
    fun `String$branch$when$arg_1$call_put_4$fun_postStaffSMS$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-1$call-put-4$fun-postStaffSMS$class-SalesPersonService`
      }
      var state = stateStaffSmsPut4When
      if (state == null) {
        state =
            liveLiteral("String\$branch\$when\$arg-1\$call-put-4\$fun-postStaffSMS\$class-SalesPersonService",
                `String$branch$when$arg-1$call-put-4$fun-postStaffSMS$class-SalesPersonService`)
        stateStaffSmsPut4When = state
      }
      return state.value
    }

    /**
     * Returns an empty string when disabled; its State is in statePausedLeadsArg2.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20420
    )
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-2$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`
      }
      var state = statePausedLeadsArg2
      if (state == null) {
        state =
            liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
                `String$branch$when$arg-2$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`)
        statePausedLeadsArg2 = state
      }
      return state.value
    }

    /**
     * Returns an empty string when disabled; its State is in statePausedLeadsArg3.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20486
    )
    fun `String$branch$when$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-3$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`
      }
      var state = statePausedLeadsArg3
      if (state == null) {
        state =
            liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
                `String$branch$when$arg-3$call-$init$$arg-0$call-add$body$loop$branch$if$fun-updatePausedLeadsFromJSON$class-SalesPersonService`)
        statePausedLeadsArg3 = state
      }
      return state.value
    }

    /**
     * Returns "--" when disabled, caching in stateAppointmentConflictPlaceholder.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$val-dateStr\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
      offset = 16364
    )
    fun `String$branch$when$val_dateStr$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val-dateStr$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`
      }
      var state = stateAppointmentConflictPlaceholder
      if (state == null) {
        state =
            liveLiteral("String\$branch\$when\$val-dateStr\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                `String$branch$when$val-dateStr$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`)
        stateAppointmentConflictPlaceholder = state
      }
      return state.value
    }

    /**
     * Returns "0" for the put-1 else$if key when disabled, caching in stateStaffSmsPut1Else.
     */
    @LiveLiteralInfo(
      key = "String\$else\$if\$arg-1\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
      offset = 3586
    )
    fun `String$else$if$arg_1$call_put_1$fun_postStaffSMS$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`
      }
      var state = stateStaffSmsPut1Else
      if (state == null) {
        state =
            liveLiteral("String\$else\$if\$arg-1\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
                `String$else$if$arg-1$call-put-1$fun-postStaffSMS$class-SalesPersonService`)
        stateStaffSmsPut1Else = state
      }
      return state.value
    }

    /**
     * Returns "0" for the put-2 else$if key when disabled, caching in stateStaffSmsPut2Else.
     */
    @LiveLiteralInfo(
      key = "String\$else\$if\$arg-1\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
      offset = 3679
    )
    fun `String$else$if$arg_1$call_put_2$fun_postStaffSMS$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`
      }
      var state = stateStaffSmsPut2Else
      if (state == null) {
        state =
            liveLiteral("String\$else\$if\$arg-1\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
                `String$else$if$arg-1$call-put-2$fun-postStaffSMS$class-SalesPersonService`)
        stateStaffSmsPut2Else = state
      }
      return state.value
    }

    /**
     * Returns "Unable to send SMS." when disabled; its State is kept in stateSmsFailureMessage.
     */
    @LiveLiteralInfo(
      key = "String\$val-errStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
      offset = 5099
    )
    fun `String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$val-errStr$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`
      }
      var state = stateSmsFailureMessage
      if (state == null) {
        state =
            liveLiteral("String\$val-errStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
                `String$val-errStr$else$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`)
        stateSmsFailureMessage = state
      }
      return state.value
    }

    // Live-literal holder for SalesPersonService: the string literals used as API paths
    // and request parameter keys, each with a cached state wrapper that live-literal
    // tooling reads and updates.
    /**
     * Groups the live-literal accessors for one source file. Each accessor pairs a key with the
     * literal's offset in that file, so a key only needs to be unique inside this object. The same
     * text, such as "type", "date" or "user_id", can appear under several keys, and each key has
     * its own state.
     */
    // Read String$arg-0$call-plus$val-path$fun-postUserProfileUpdate$class-SalesPersonService
    private var `String$arg-0$call-plus$val-path$fun-postUserProfileUpdate$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put$fun-postChangeCurrentDealership$class-SalesPersonService
    private var `String$arg-0$call-put$fun-postChangeCurrentDealership$class-SalesPersonService`: State<String>? =
        null
    // Read String$arg-0$call-plus$val-path$fun-postStaffSMS$class-SalesPersonService
    private var `String$arg-0$call-plus$val-path$fun-postStaffSMS$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put$fun-postStaffSMS$class-SalesPersonService
    private var `String$arg-0$call-put$fun-postStaffSMS$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put-1$fun-postStaffSMS$class-SalesPersonService
    private var `String$arg-0$call-put-1$fun-postStaffSMS$class-SalesPersonService`: State<String>? =
        null
    // Read String$arg-0$call-plus$val-path$fun-postReassignLead$class-SalesPersonService
    private var `String$arg-0$call-plus$val-path$fun-postReassignLead$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put$fun-postReassignLead$class-SalesPersonService
    private var `String$arg-0$call-put$fun-postReassignLead$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put-1$fun-postReassignLead$class-SalesPersonService
    private var `String$arg-0$call-put-1$fun-postReassignLead$class-SalesPersonService`: State<String>? =
        null
    // Read String$arg-0$call-put$fun-getAvailableAppointmentTimes$class-SalesPersonService
    private var `String$arg-0$call-put$fun-getAvailableAppointmentTimes$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put-1$fun-getAvailableAppointmentTimes$class-SalesPersonService
    private var `String$arg-0$call-put-1$fun-getAvailableAppointmentTimes$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put-2$fun-getAvailableAppointmentTimes$class-SalesPersonService
    private var `String$arg-0$call-put-2$fun-getAvailableAppointmentTimes$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put$fun-getAppointmentTimesConflict$class-SalesPersonService
    private var `String$arg-0$call-put$fun-getAppointmentTimesConflict$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put-1$fun-getAppointmentTimesConflict$class-SalesPersonService
    private var `String$arg-0$call-put-1$fun-getAppointmentTimesConflict$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put-2$fun-getAppointmentTimesConflict$class-SalesPersonService
    private var `String$arg-0$call-put-2$fun-getAppointmentTimesConflict$class-SalesPersonService`: State<String>? =
        null
    // Read String$arg-0$call-plus$val-path$fun-postMoveFollowup$class-SalesPersonService
    private var `String$arg-0$call-plus$val-path$fun-postMoveFollowup$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put$fun-postMoveFollowup$class-SalesPersonService
    private var `String$arg-0$call-put$fun-postMoveFollowup$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put-1$fun-postMoveFollowup$class-SalesPersonService
    private var `String$arg-0$call-put-1$fun-postMoveFollowup$class-SalesPersonService`: State<String>? =
        null

    // Read String$arg-0$call-put-2$fun-postMoveFollowup$class-SalesPersonService
    private var `String$arg-0$call-put-2$fun-postMoveFollowup$class-SalesPersonService`: State<String>? =
        null

    // State read String$arg-0$call-plus$val-path$fun-postUserProfileUpdate$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-path\$fun-postUserProfileUpdate\$class-SalesPersonService",
        offset = 925
    )
    /**
     * The default text is written inline twice, in the disabled return and in the liveLiteral
     * call. Both copies must stay identical, or the disabled result and the State's starting value
     * would differ. Returns "/user/profile/update".
     */
    fun `String$arg_0$call_plus$val_path$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "/user/profile/update"
        }
        var tmp0_group =
            `String$arg-0$call-plus$val-path$fun-postUserProfileUpdate$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-plus\$val-path\$fun-postUserProfileUpdate\$class-SalesPersonService",
                    "/user/profile/update"
                )
            this.`String$arg-0$call-plus$val-path$fun-postUserProfileUpdate$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put$fun-postChangeCurrentDealership$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-postChangeCurrentDealership\$class-SalesPersonService",
        offset = 2522
    )
    /**
     * Returns "group_id" inline when disabled, or the State cached in the field named after its
     * key when enabled.
     */
    fun `String$arg_0$call_put$fun_postChangeCurrentDealership$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "group_id"
        }
        var tmp0_group =
            `String$arg-0$call-put$fun-postChangeCurrentDealership$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put\$fun-postChangeCurrentDealership\$class-SalesPersonService",
                    "group_id"
                )
            this.`String$arg-0$call-put$fun-postChangeCurrentDealership$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-plus$val-path$fun-postStaffSMS$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-path\$fun-postStaffSMS\$class-SalesPersonService",
        offset = 3396
    )
    /**
     * Returns "/user/send/internal/sms" inline; keep both copies of the text the same.
     */
    fun `String$arg_0$call_plus$val_path$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "/user/send/internal/sms"
        }
        var tmp0_group =
            `String$arg-0$call-plus$val-path$fun-postStaffSMS$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-plus\$val-path\$fun-postStaffSMS\$class-SalesPersonService",
                    "/user/send/internal/sms"
                )
            this.`String$arg-0$call-plus$val-path$fun-postStaffSMS$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put$fun-postStaffSMS$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-postStaffSMS\$class-SalesPersonService",
        offset = 3471
    )
    /**
     * Returns "user" inline when disabled; the State is seeded with the same inline text on the
     * first enabled call.
     */
    fun `String$arg_0$call_put$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "user"
        }
        var tmp0_group =
            `String$arg-0$call-put$fun-postStaffSMS$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put\$fun-postStaffSMS\$class-SalesPersonService",
                    "user"
                )
            this.`String$arg-0$call-put$fun-postStaffSMS$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put-1$fun-postStaffSMS$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
        offset = 3517
    )
    /**
     * Returns "credit" inline, or the value of its cached State when enabled.
     */
    fun `String$arg_0$call_put_1$fun_postStaffSMS$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "credit"
        }
        var tmp0_group =
            `String$arg-0$call-put-1$fun-postStaffSMS$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put-1\$fun-postStaffSMS\$class-SalesPersonService",
                    "credit"
                )
            this.`String$arg-0$call-put-1$fun-postStaffSMS$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-plus$val-path$fun-postReassignLead$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-path\$fun-postReassignLead\$class-SalesPersonService",
        offset = 11684
    )
    /**
     * Returns "/user/change-sales" inline; both copies of the text need to change together.
     */
    fun `String$arg_0$call_plus$val_path$fun_postReassignLead$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "/user/change-sales"
        }
        var tmp0_group =
            `String$arg-0$call-plus$val-path$fun-postReassignLead$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-plus\$val-path\$fun-postReassignLead\$class-SalesPersonService",
                    "/user/change-sales"
                )
            this.`String$arg-0$call-plus$val-path$fun-postReassignLead$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put$fun-postReassignLead$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-postReassignLead\$class-SalesPersonService",
        offset = 11754
    )
    /**
     * Returns "id" inline when disabled, otherwise the value of its State.
     */
    fun `String$arg_0$call_put$fun_postReassignLead$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "id"
        }
        var tmp0_group =
            `String$arg-0$call-put$fun-postReassignLead$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put\$fun-postReassignLead\$class-SalesPersonService",
                    "id"
                )
            this.`String$arg-0$call-put$fun-postReassignLead$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put-1$fun-postReassignLead$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-postReassignLead\$class-SalesPersonService",
        offset = 11788
    )
    /**
     * Returns "salesperson" inline when disabled; its State starts from the same text.
     */
    fun `String$arg_0$call_put_1$fun_postReassignLead$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "salesperson"
        }
        var tmp0_group =
            `String$arg-0$call-put-1$fun-postReassignLead$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put-1\$fun-postReassignLead\$class-SalesPersonService",
                    "salesperson"
                )
            this.`String$arg-0$call-put-1$fun-postReassignLead$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put$fun-getAvailableAppointmentTimes$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
        offset = 12602
    )
    /**
     * Returns "type" inline. Its key differs from the other "type" keys, so it keeps its own
     * State.
     */
    fun `String$arg_0$call_put$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "type"
        }
        var tmp0_group =
            `String$arg-0$call-put$fun-getAvailableAppointmentTimes$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
                    "type"
                )
            this.`String$arg-0$call-put$fun-getAvailableAppointmentTimes$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put-1$fun-getAvailableAppointmentTimes$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
        offset = 12649
    )
    /**
     * Returns "user_id" inline when disabled, or the cached State's value when enabled.
     */
    fun `String$arg_0$call_put_1$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "user_id"
        }
        var tmp0_group =
            `String$arg-0$call-put-1$fun-getAvailableAppointmentTimes$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put-1\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
                    "user_id"
                )
            this.`String$arg-0$call-put-1$fun-getAvailableAppointmentTimes$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put-2$fun-getAvailableAppointmentTimes$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
        offset = 12697
    )
    /**
     * Returns "contact_id" inline; both copies must match.
     */
    fun `String$arg_0$call_put_2$fun_getAvailableAppointmentTimes$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "contact_id"
        }
        var tmp0_group =
            `String$arg-0$call-put-2$fun-getAvailableAppointmentTimes$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put-2\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
                    "contact_id"
                )
            this.`String$arg-0$call-put-2$fun-getAvailableAppointmentTimes$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put$fun-getAppointmentTimesConflict$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 15190
    )
    /**
     * Returns "date" inline when disabled, otherwise its cached State's value.
     */
    fun `String$arg_0$call_put$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "date"
        }
        var tmp0_group =
            `String$arg-0$call-put$fun-getAppointmentTimesConflict$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                    "date"
                )
            this.`String$arg-0$call-put$fun-getAppointmentTimesConflict$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put-1$fun-getAppointmentTimesConflict$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 15224
    )
    /**
     * Returns "type" inline under its own key and State.
     */
    fun `String$arg_0$call_put_1$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "type"
        }
        var tmp0_group =
            `String$arg-0$call-put-1$fun-getAppointmentTimesConflict$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put-1\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                    "type"
                )
            this.`String$arg-0$call-put-1$fun-getAppointmentTimesConflict$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put-2$fun-getAppointmentTimesConflict$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 15271
    )
    /**
     * Returns "for_user" inline when disabled; the first enabled call stores the State.
     */
    fun `String$arg_0$call_put_2$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "for_user"
        }
        var tmp0_group =
            `String$arg-0$call-put-2$fun-getAppointmentTimesConflict$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put-2\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
                    "for_user"
                )
            this.`String$arg-0$call-put-2$fun-getAppointmentTimesConflict$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-plus$val-path$fun-postMoveFollowup$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-path\$fun-postMoveFollowup\$class-SalesPersonService",
        offset = 17315
    )
    /**
     * Returns "/user/move-follow-up" inline; both copies of the text must stay the same.
     */
    fun `String$arg_0$call_plus$val_path$fun_postMoveFollowup$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "/user/move-follow-up"
        }
        var tmp0_group =
            `String$arg-0$call-plus$val-path$fun-postMoveFollowup$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-plus\$val-path\$fun-postMoveFollowup\$class-SalesPersonService",
                    "/user/move-follow-up"
                )
            this.`String$arg-0$call-plus$val-path$fun-postMoveFollowup$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put$fun-postMoveFollowup$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-postMoveFollowup\$class-SalesPersonService",
        offset = 17388
    )
    /**
     * Returns "date" inline, with a State separate from the other "date" keys.
     */
    fun `String$arg_0$call_put$fun_postMoveFollowup$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "date"
        }
        var tmp0_group =
            `String$arg-0$call-put$fun-postMoveFollowup$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put\$fun-postMoveFollowup\$class-SalesPersonService",
                    "date"
                )
            this.`String$arg-0$call-put$fun-postMoveFollowup$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put-1$fun-postMoveFollowup$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-postMoveFollowup\$class-SalesPersonService",
        offset = 17454
    )
    /**
     * Returns "type" inline when disabled, or the value of its cached State when enabled.
     */
    fun `String$arg_0$call_put_1$fun_postMoveFollowup$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "type"
        }
        var tmp0_group =
            `String$arg-0$call-put-1$fun-postMoveFollowup$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put-1\$fun-postMoveFollowup\$class-SalesPersonService",
                    "type"
                )
            this.`String$arg-0$call-put-1$fun-postMoveFollowup$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State read String$arg-0$call-put-2$fun-postMoveFollowup$class-SalesPersonService
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-postMoveFollowup\$class-SalesPersonService",
        offset = 17490
    )
    /**
     * Returns "user_id" inline; the last of the inline-default accessors.
     */
    fun `String$arg_0$call_put_2$fun_postMoveFollowup$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return "user_id"
        }
        var tmp0_group =
            `String$arg-0$call-put-2$fun-postMoveFollowup$class-SalesPersonService`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-put-2\$fun-postMoveFollowup\$class-SalesPersonService",
                    "user_id"
                )
            this.`String$arg-0$call-put-2$fun-postMoveFollowup$class-SalesPersonService` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // The messages shown when these requests fail.
    private var stateChangeDealershipErrorMessage: State<String>? = null

    /**
     * Returns the underscore-named dealership error default, "Unable to update dealership for
     * profile!", when disabled, or the value of stateChangeDealershipErrorMessage when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postChangeCurrentDealership\$class-SalesPersonService", offset = -1)
    fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`
        }
        var state = stateChangeDealershipErrorMessage
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postChangeCurrentDealership\$class-SalesPersonService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`)
            stateChangeDealershipErrorMessage = state
        }
        return state.value
    }
    private var stateProfileUpdateErrorMessage: State<String>? = null

    /**
     * Returns "Something went wrong updating user profile!" when disabled; its State is kept in
     * stateProfileUpdateErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$when\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = -1)
    fun `String$arg_2$call_handleErrorCode$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_handleErrorCode$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`
        }
        var state = stateProfileUpdateErrorMessage
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$when\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUserProfileUpdate\$class-SalesPersonService", `String$arg_2$call_handleErrorCode$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`)
            stateProfileUpdateErrorMessage = state
        }
        return state.value
    }
    private var stateAvailableStaffUsersErrorMessage: State<String>? = null

    /**
     * Returns availableStaffUsersErrorMessage when disabled; its State is cached in
     * stateAvailableStaffUsersErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getAvailableStaffUsers\$class-SalesPersonService", offset = -1)
    fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getAvailableStaffUsers$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return availableStaffUsersErrorMessage
        }
        var state = stateAvailableStaffUsersErrorMessage
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getAvailableStaffUsers\$class-SalesPersonService", availableStaffUsersErrorMessage)
            stateAvailableStaffUsersErrorMessage = state
        }
        return state.value
    }
    private var stateStaffSmsErrorMessage: State<String>? = null

    /**
     * Returns staffSmsErrorMessage when disabled, otherwise the value of
     * stateStaffSmsErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", offset = -1)
    fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return staffSmsErrorMessage
        }
        var state = stateStaffSmsErrorMessage
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService", staffSmsErrorMessage)
            stateStaffSmsErrorMessage = state
        }
        return state.value
    }
    private var stateUserProfileErrorMessage: State<String>? = null

    /**
     * Returns userProfileErrorMessage, "Unable to get profile!", when disabled, or the value of
     * stateUserProfileErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCurrentUserProfile\$class-SalesPersonService", offset = -1)
    fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCurrentUserProfile$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return userProfileErrorMessage
        }
        var state = stateUserProfileErrorMessage
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getCurrentUserProfile\$class-SalesPersonService", userProfileErrorMessage)
            stateUserProfileErrorMessage = state
        }
        return state.value
    }
    private var stateReassignLeadErrorMessage: State<String>? = null

    /**
     * Returns reassignLeadErrorMessage when disabled; its State is in
     * stateReassignLeadErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postReassignLead\$class-SalesPersonService", offset = -1)
    fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postReassignLead$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return reassignLeadErrorMessage
        }
        var state = stateReassignLeadErrorMessage
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postReassignLead\$class-SalesPersonService", reassignLeadErrorMessage)
            stateReassignLeadErrorMessage = state
        }
        return state.value
    }
    private var stateMoveFollowupErrorMessage: State<String>? = null

    /**
     * Returns moveFollowupErrorMessage, "Unable to move schedule!", when disabled, otherwise the
     * value of stateMoveFollowupErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService", offset = -1)
    fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`(): String {
        if (!isLiveLiteralsEnabled) {
            return moveFollowupErrorMessage
        }
        var state = stateMoveFollowupErrorMessage
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService", moveFollowupErrorMessage)
            stateMoveFollowupErrorMessage = state
        }
        return state.value
    }
}
