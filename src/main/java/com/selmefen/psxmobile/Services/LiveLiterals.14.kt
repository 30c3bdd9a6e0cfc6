package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used by SalesPersonService,
// with their backing state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
internal object `LiveLiterals$SalesPersonServiceKt` {
    // Live states, created on first access while live literals are enabled
    private var `State$String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`: State<String>? = null
    /**
     * Each State field pairs with the default field and accessor of the same suffix. It stays null
     * until that accessor runs while live literals are enabled, and stays null forever when they
     * are disabled.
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

    // Default values
    private var `String$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: String = "file.jpg"
    /**
     * The default fields are read once by liveLiteral on first enabled access. After that the
     * cached State holds the value, so reassigning a default has no effect on that accessor.
     */
    private var `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`: String = "trade"
    private var `String$arg_0$call_put_3$fun_postStaffSMS$class_SalesPersonService`: String = "message"
    private var `String$arg_0$call_put_4$fun_postStaffSMS$class_SalesPersonService`: String = "subject"
    private var `String$arg_0$call_put_5$fun_postStaffSMS$class_SalesPersonService`: String = "attachments"
    private var `String$arg_0$call_put_6$fun_postStaffSMS$class_SalesPersonService`: String = "inventory"
    /**
     * This and the next default hold the same text but have different keys and State fields.
     * Changing one literal at runtime leaves the other as "SMS sent!".
     */
    private var `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "SMS sent!"
    private var `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`: String = "SMS sent!"
    /**
     * Paired with "is_deposit" below. The two have separate keys, so each can be changed on its
     * own.
     */
    private var `String$arg_0$call_put_3$fun_getAvailableAppointmentTimes$class_SalesPersonService`: String = "is_cadence"
    private var `String$arg_0$call_put_4$fun_getAvailableAppointmentTimes$class_SalesPersonService`: String = "is_deposit"
    private var `String$arg_0$call_put_3$fun_postMoveFollowup$class_SalesPersonService`: String = "_id"
    /**
     * The value includes the quote characters. It matches a seven-letter body wrapped in quotes,
     * such as a bare JSON string. Plain success without quotes is not equal to it.
     */
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`: String = "\"success\""
    /**
     * Compared with ==, so the match is exact and case-sensitive: "desk" or "DESK " is not equal
     * to "DESK".
     */
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "DESK"
    /**
     * The ampersand is part of the value. "F&I" is three characters and "FnI" does not match it.
     */
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "F&I"

    // Literal accessors
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService", offset = 3608)
    fun `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`(): String {
        // When live literals are off, the accessor returns the plain default. No State is created
        // and the key string is never used.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. After
        // the null check, the local is known to be non-null for the return.
        var state = `State$String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`
        // Only the first enabled call creates the State. Later calls reuse the cached one, so the
        // same literal is never registered twice from here.
        if (state == null) {
            // This key must equal the one in the @LiveLiteralInfo above, character for character,
            // including the hyphens that the member name writes as underscores. A differing key
            // would bind to a different State, and edits made under the annotated key would never
            // reach this accessor.
            state = liveLiteral("String\$arg-0\$call-put-2\$fun-postStaffSMS\$class-SalesPersonService",
                `String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService`)
            // The State is cached before it is read. Every later call then returns the value of
            // this one State, including any value changed after creation.
            `State$String$arg_0$call_put_2$fun_postStaffSMS$class_SalesPersonService` = state
        }
        // The value is read on every call, not stored in a plain String, so a caller that reads it
        // again sees the current literal.
        return state.value
    }

    /**
     * From here on, each accessor repeats the same steps for its own literal. They return the
     * default when disabled, otherwise they create and cache a State once and then read its value.
     * The key passed to liveLiteral must match this annotation's key.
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
     * The put index in the key (4 here, 3 for "is_cadence") is the only thing that tells these two
     * getAvailableAppointmentTimes literals apart. The two keys must stay distinct.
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
     * The postStaffSMS literals are told apart only by the put index (2 to 6) in their keys. Two
     * accessors given the same key would share one State.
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
     * This key and the one below both end in postStaffSMS but have different branch paths. Each
     * resolves to its own State, although both default to the same text.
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
     * The default "file.jpg" is handed out unchanged when live literals are off. When they are on,
     * the current State value is returned, which may differ from that default.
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
     * The value compared here keeps its surrounding quote characters, as set in its default. If
     * those quotes are dropped at runtime, a quoted response no longer compares equal.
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
}
