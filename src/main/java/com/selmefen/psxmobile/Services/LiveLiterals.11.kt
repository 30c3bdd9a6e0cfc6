package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and the String accessors for JSON keys read by the user profile,
// staff SMS summary, paused leads and appointment time parsing code of SalesPersonService.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
internal object `LiveLiterals$SalesPersonServiceKt` {
    // String literal states
    private var `State$String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that the same State is returned on every call, so an edited value reaches every reader
     * through one object.
     */
    private var `State$String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService`: State<String>? = null
    /**
     * These two entries belong to the staff SMS summary. They are looked up apart from the profile
     * keys, so editing one of them has no effect on the profile parsing.
     */
    private var `State$String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`: State<String>? = null
    private var `State$String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`: State<String>? = null

    // Default literal values
    private var `String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`: String = "contactName"
    /**
     * The SMS summary mixes naming styles ("user_id" next to "contactName"). Each default must
     * match the server's field name exactly, because optInt and optString return a fallback
     * instead of throwing when the key is absent, so a typo fails silently.
     */
    private var `String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`: String = "user_id"
    /**
     * This key is passed to optJSONArray in getAvailableAppointmentTimes. A missing or non-array
     * entry yields null there, not an exception.
     */
    private var `String$arg-0$call-optJSONArray$val-list$branch$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAvailableAppointmentTimes$class-SalesPersonService`: String = "date"
    /**
     * Read with optInt, so an absent or non-numeric "id" gives 0 rather than an error.
     */
    private var `String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "id"
    private var `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "name"
    private var `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "email"
    /**
     * The value under "with_lead" is read as a string and then passed to parseToInt before being
     * set as CurrentLead.
     */
    private var `String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "with_lead"
    private var `String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "contact_stage"
    private var `String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "groups"
    /**
     * The array under "paused_leads" is handed to updatePausedLeadsFromJSON as its second
     * argument.
     */
    private var `String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`: String = "paused_leads"
    /**
     * "name" and "email" appear twice, once for the user profile and once for the staff profile.
     * They are separate fields under separate keys, so overriding one leaves the other unchanged.
     */
    private var `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String = "name"
    private var `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`: String = "email"

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical,
     * character for character. They have to stay that way: an edit addressed by the annotation's
     * key only reaches this accessor if both name the same entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-parseToInt\$arg-0\$call-\$set-CurrentLead\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 21977
    )
    /**
     * Returns the JSON key that generateUserProfileFromJSON reads before parseToInt sets
     * CurrentLead. With live literals off this is just the default field; with them on it is the
     * current value of a cached State.
     */
    fun `String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`(): String {
        // When live literals are disabled, the plain default is returned, no State is created, and
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        }
        // The field is read once into a local, so the null check and the returned State refer to
        // the same object.
        val tmp0_cache = `State$String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`
        return if (tmp0_cache == null) {
            // liveLiteral registers a State under this key, seeded with the default string, so its
            // value can later be replaced by key.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-parseToInt\$arg-0\$call-\$set-CurrentLead\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
                `String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService`
            )
            // The State is stored so that later calls skip the liveLiteral lookup and keep
            // observing the same object.
            `State$String$arg-0$call-optString$arg-0$call-parseToInt$arg-0$call-$set-CurrentLead$$fun-generateUserProfileFromJSON$class-SalesPersonService` = tmp1
            tmp1
        } else {
            // .value is read on every call instead of being cached as a String, so a value
            // replaced after the first call is still seen.
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-CurrentContactStage\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 22129
    )
    /**
     * Key for the string set as CurrentContactStage. It follows the same pattern as the
     * CurrentLead accessor: default when disabled, otherwise one cached State created on first
     * use.
     */
    fun `String$arg-0$call-optString$arg-0$call-$set-CurrentContactStage$$fun-generateUserProfileFromJSON$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optJSONArray\$arg-1\$call-updatePausedLeadsFromJSON\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 22678
    )
    /**
     * Key for the paused leads array in generateUserProfileFromJSON, with the same caching rules
     * as above.
     */
    fun `String$arg-0$call-optJSONArray$arg-1$call-updatePausedLeadsFromJSON$fun-generateUserProfileFromJSON$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optJSONArray\$val-groups\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 22269
    )
    /**
     * Key for the groups array read in generateUserProfileFromJSON. If the entry is missing,
     * optJSONArray gives null, so the caller sees no groups rather than an error.
     */
    fun `String$arg-0$call-optJSONArray$val-groups$fun-generateUserProfileFromJSON$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 20873
    )
    /**
     * Key for the profile Name in generateUserProfileFromJSON. It is separate from the staff
     * profile accessor of the same default value.
     */
    fun `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateUserProfileFromJSON$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 20925
    )
    /**
     * Key for the profile Email in generateUserProfileFromJSON. It is separate from the staff
     * profile accessor of the same default value.
     */
    fun `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateUserProfileFromJSON$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Name\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
        offset = 22921
    )
    /**
     * Key for Name in generateStaffUserProfileFromJSON. It has its own State field, so it is
     * cached independently of the user profile one.
     */
    fun `String$arg-0$call-optString$arg-0$call-$set-Name$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-Email\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
        offset = 22973
    )
    /**
     * Key for Email in generateStaffUserProfileFromJSON. It is cached independently of the user
     * profile Email accessor.
     */
    fun `String$arg-0$call-optString$arg-0$call-$set-Email$$fun-generateStaffUserProfileFromJSON$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-ID\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        offset = 20827
    )
    /**
     * Key for the ID read with optInt in generateUserProfileFromJSON. The State is created on the
     * first enabled call and reused afterwards.
     */
    fun `String$arg-0$call-optInt$arg-0$call-$set-ID$$fun-generateUserProfileFromJSON$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$val-contactName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
        offset = 6182
    )
    /**
     * Key for contactName, read with optString inside the per-item branch of the
     * getStaffSmsSummary response handler. After the first enabled call, each further read returns
     * the cached State's value.
     */
    fun `String$arg-0$call-optString$val-contactName$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optInt\$val-userId\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
        offset = 6107
    )
    /**
     * Key for userId, read with optInt in the same handler as contactName. Its State field is
     * separate, so the two keys can be overridden independently.
     */
    fun `String$arg-0$call-optInt$val-userId$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getStaffSmsSummary$class-SalesPersonService`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
        offset = 13272
    )
    /**
     * Key for the array assigned to list in the getAvailableAppointmentTimes POST response
     * handler. It is cached under its own State like the others.
     */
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

}
