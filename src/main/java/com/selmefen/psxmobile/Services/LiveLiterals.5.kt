@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Services

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SalesPersonService.kt. It holds the cached literal values
// and state objects for the Boolean, Int and String literals used in that service,
// and exposes a getter for each one.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
object `LiveLiterals$SalesPersonServiceKt` {
    /**
     * These fields hold each literal's starting value. A getter returns its field directly when
     * live literals are off, and otherwise uses it only once, to seed the State it creates.
     */
    private var PostUserProfileUpdateFlag: Boolean = false
    private var AvailableAppointmentTimesFlag: Boolean = false
    /**
     * The key names this as argument 1 of optInt, so 0 is the ID used when the JSON lacks the
     * field. GenerateUserProfileId and StaffSmsSummaryUserId play the same role in their own
     * functions.
     */
    private var GenerateStaffUserProfileId: Int = 0
    private var GenerateUserProfileId: Int = 0
    private var StaffSmsSummaryUserId: Int = 0
    private var PostStaffSmsPut: Int = 0
    private var ClassLevelInt: Int = 0
    /**
     * The trailing space and the leading newline on the second line are part of the value, so a
     * date appended to this message is separated from the label.
     */
    private var ConflictMessage: String = "Unable to check for conflicts with appointment time!\nActual Date: "
    private var UserAccessSuffix: String = "?permission="
    private var UserRoleQuery: String = "?role_name="
    /**
     * The key gives this piece index 2 and UserRoleQuery index 0 in the same concatenation, so
     * these two strings must stay in that order within the built path.
     */
    private var UserRoleStrictSuffix: String = "&strict=="
    private var UserRoleOrGreaterQuery: String = "?role_name="
    private var UserRoleOrGreaterStrict: String = "&strict==>"

    /**
     * A null here means no State has been requested yet. Each one is created on the first read
     * while live literals are on, and then reused.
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
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. If the two differ, updates sent for this key never reach the State this getter
     * reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUserProfileUpdate\$class-SalesPersonService", offset = 2250)
    fun `Boolean$arg_0$call_invoke$else$when$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`(): Boolean {
        // When live literals are off, this check returns the plain field, so no State is ever
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return PostUserProfileUpdateFlag
        }
        // The State is copied into a local so the null check and the later read use the same
        // reference.
        var state = PostUserProfileUpdateFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-3\$call-executeMultipartPostRequest\$fun-postUserProfileUpdate\$class-SalesPersonService", PostUserProfileUpdateFlag)
            // The State is cached so every later call reads the same State object instead of
            // registering the key again.
            this.PostUserProfileUpdateFlagState = state
        }
        return state.value
    }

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
     * The userId fallback of 0 applies inside a loop branch, so each item that lacks the field
     * gets 0.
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
     * This key names only the class, with no function, and its offset of -1 marks that it has no
     * position inside a function body, unlike the other entries.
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
     * The value begins with '?', so it expects to be appended to a path that has no query string
     * yet.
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
     * The value begins with '&', so it is only valid after the query that UserRoleQuery opens.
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
     * This differs from UserRoleStrictSuffix only by the trailing '>'. Each function has its own
     * key, so changing one leaves the other unchanged.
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
}
