package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the sales person service: the cached boolean and string
// literals, the state handles created for them and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
object `LiveLiterals$SalesPersonServiceKt` {

    // region "Fields"

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`: Boolean = true

    /**
     * These plain fields hold each literal's default. An accessor returns the field directly while
     * live literals are off, and passes it to liveLiteral as the starting value once they are on.
     */
    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: Boolean = true

    /**
     * This default is false, unlike the single-branch values above, which start as true.
     */
    private var `Boolean$arg-0$call-invoke$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: Boolean = false

    /**
     * This key differs from the one above only by "else" in place of "branch", so the two values
     * are tracked separately even though both start as false.
     */
    private var `Boolean$arg-0$call-invoke$else$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService`: Boolean = false

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`: Boolean = true

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`: Boolean = true

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`: Boolean = true

    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postMoveFollowup$class-SalesPersonService`: Boolean = true

    /**
     * The string fields have no State field or accessor in this object, so nothing here ever
     * changes them from these values.
     */
    private var `String$arg-1$call-EQEQ$arg-0$call-$set-CurrentLeadFnI$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String =
        "F&I"

    private var `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`: Boolean =
        true

    private var `String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "groups"

    private var `String$arg-0$call-isNull$$this$call-not$cond$cond$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "id"

    private var `String$arg-0$call-isNull$$this$call-not$branch$cond$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`: String =
        "company"

    private var `String$arg-0$call-getInt$arg-0$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "id"

    private var `String$arg-0$call-getString$arg-1$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService`: String =
        "company"

    private var `String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`: String =
        "paused_leads"

    private var `String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String =
        "id"

    private var `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String = "name"

    /**
     * The key marks this as the second argument to optString, and "--" is the value it carries.
     */
    private var `String$arg-1$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String = "--"

    private var `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String =
        "email"

    private var `String$arg-1$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String = "--"
    // endregion

    // region "States"

    private var `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`: State<Boolean>? =
        null

    /**
     * Each State stays null until its accessor runs with live literals on. After that it is only
     * ever assigned a non-null handle, so it is never cleared back to null.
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
     * With live literals off, this returns the plain field and never creates a State. With them
     * on, the first call builds a State through liveLiteral, and every later call reads that same
     * handle, so the handle's current value wins over the field.
     */
    fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`(): Boolean {
        // The flag is read on every call. A false flag bypasses any State already cached, and the
        // caller gets the field default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`
        }
        // The elvis reuses the cached handle, so liveLiteral runs only while that handle is still
        // null.
        return (`State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-postReassignLead\$class-SalesPersonService",
                `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService`
            ).also {
                // The handle is stored before .value is read, so the next call takes the cached
                // path and does not create a second State.
                `State$Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-postReassignLead$class-SalesPersonService` =
                    it
            }).value
    }

    /**
     * The key must match the string passed to liveLiteral below character for character. In a
     * Kotlin literal "\$" is a plain dollar sign, so "Boolean\$arg-0" reads as Boolean$arg-0, the
     * same text as the field name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 15584
    )
    /**
     * This is the same lookup for the first getAppointmentTimesConflict literal, which defaults to
     * true.
     */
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
     * This offset, 16590, sits 74 below the 16664 of the next entry. The keys themselves differ
     * only by "branch" versus "else".
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 16590
    )
    /**
     * This literal defaults to false. When live literals are on, its State starts from that value.
     */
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
     * This is the else counterpart of the entry above. It also defaults to false and has its own
     * State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        offset = 16664
    )
    /**
     * It reads its own State field, so a value set for the branch key does not leak into this one.
     */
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
     * This and the next two accessors follow the same pattern for the executeJSONGetRequest
     * callbacks, and all three default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
        offset = 18556
    )
    /**
     * Its State is cached separately from getUserRole's, because the keys differ in the function
     * segment.
     */
    fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService`(): Boolean {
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

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService",
        offset = 19164
    )
    fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService`(): Boolean {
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

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService",
        offset = 19790
    )
    /**
     * The getUserRoleWithOrGreaterThan key is a longer, distinct string from the getUserRole key,
     * so the two never share a State.
     */
    fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService`(): Boolean {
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
     * The annotation offset 17842 is lower than the getUserAccess entries above. Entries are not
     * ordered by offset, and lookup depends only on the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postMoveFollowup\$class-SalesPersonService",
        offset = 17842
    )
    /**
     * This is the postMoveFollowup literal, default true, read through the same disabled-or-cached
     * path.
     */
    fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postMoveFollowup$class-SalesPersonService`(): Boolean {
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
     * This key has "else" right after "invoke", so it names the else path of its enclosing if. The
     * default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringPostRequest\$fun-postStaffSMS\$class-SalesPersonService",
        offset = 5024
    )
    /**
     * This is the postStaffSMS literal. Its default field starts as true, the same as the
     * postMoveFollowup literal.
     */
    fun `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-3$call-executeStringPostRequest$fun-postStaffSMS$class-SalesPersonService`(): Boolean {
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
}
