package com.selmefen.psxmobile.Services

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
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SalesPersonServiceKt` {
    /**
     * These defaults seed liveLiteral on the first enabled call. Changing one after its State is
     * cached has no effect on that accessor, because the cached State is returned instead.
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
     * The three branch literals default to true while the others default to false. Keep each
     * default matched to its own accessor when reordering or adding entries.
     */
    private var profileUpdateBranchIfDefault = true
    private var profileUpdateBranchWhenDefault = true
    private var changeDealershipBranchIfDefault = true

    /**
     * There is one nullable cache slot per accessor, and it stays null until that accessor's first
     * call with live literals enabled. Each slot must pair with exactly one key; sharing a slot
     * between two accessors would make the second return the first one's value.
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
    /**
     * This holds the State for the else-arm accessor of postChangeCurrentDealership, which is
     * seeded from changeDealershipElseWhenDefault. The slot name differs from its default's name,
     * but that is the pairing the accessor below relies on.
     */
    private var changeDealershipElseWhenIfState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
        offset = 18608
    )
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`(): Boolean {
        // This is checked before the cache so that no State is created or read while live literals
        // are off; the accessor then returns its default directly.
        if (!isLiveLiteralsEnabled) return userAccessDefault
        // The key passed here must match the annotation key character for character. A mismatch
        // would bind this accessor to a different State, so edits to the literal under the
        // annotated key would never reach callers. Once stored, the State is reused and later
        // calls skip liveLiteral.
        val property = userAccessState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
            userAccessDefault
        ).also { userAccessState = it }
        // The value is read on every call rather than copied into a field, so a later update to
        // the State is picked up by the next call.
        return property.value
    }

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

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postChangeCurrentDealership\$class-SalesPersonService",
        offset = 2980
    )
    /**
     * Two accessors serve postChangeCurrentDealership. This one, for the when-branch, defaults to
     * true, and the one further down, for the else arm, defaults to false. Their keys differ only
     * in "branch" versus "else", so a copied key is easy to miss.
     */
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postChangeCurrentDealership$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return changeDealershipBranchIfDefault
        val property = changeDealershipBranchIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postChangeCurrentDealership\$class-SalesPersonService",
            changeDealershipBranchIfDefault
        ).also { changeDealershipBranchIfState = it }
        return property.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-postUserProfileUpdate\$class-SalesPersonService",
        offset = 832
    )
    /**
     * Unlike every other key here, this one has no anonymous-lambda or request-call segment. Keep
     * it that way when editing, or it will stop matching its annotation.
     */
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_postUserProfileUpdate$class_SalesPersonService`(): Boolean {
        if (!isLiveLiteralsEnabled) return profileUpdateBranchIfDefault
        val property = profileUpdateBranchIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-postUserProfileUpdate\$class-SalesPersonService",
            profileUpdateBranchIfDefault
        ).also { profileUpdateBranchIfState = it }
        return property.value
    }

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
}
