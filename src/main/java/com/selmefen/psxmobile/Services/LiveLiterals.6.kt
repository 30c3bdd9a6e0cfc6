package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each string in this object keeps its default in a private field and a State that starts out
 * null. Every getter follows the same three steps: return the field when live literals are off,
 * otherwise create the State once and then read through it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
internal object `LiveLiterals$SalesPersonServiceKt` {
    // String literals
    private var `String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = " Parsed Date: "
    /**
     * Stays null until the first read made while live literals are enabled, and is reused on every
     * read after that.
     */
    private var `State$String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    /**
     * The key passed to liveLiteral below must equal this annotation key exactly. The method and
     * field names use underscores where the key has hyphens, so the key text cannot be copied from
     * the name. A mismatch would bind the getter to a different entry than the annotation
     * describes.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16947)
    fun `String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        // When live literals are disabled no State is ever created, so the getter costs one flag
        // check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        }
        // Copied into a local because a mutable property cannot be smart-cast after the null
        // check; the local lets state.value compile as non-null.
        var state = `State$String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`
        if (state == null) {
            // The field's current value seeds the State. After this first enabled read, the getter
            // returns the State's value and no longer reads the field.
            state = liveLiteral("String\$2\$str\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", `String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`)
            `State$String$2$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService` = state
        }
        // This can differ from the field's default if the value held by the State has been
        // updated.
        return state.value
    }

    /**
     * The leading and trailing spaces are part of the value, as with " Parsed Date: " above, so it
     * can sit between other text without further padding. Trimming them would run the label into
     * the text beside it.
     */
    private var `String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = " Unix: "
    private var `State$String$4$str$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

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
     * The six values read by the add, add_1 to add_5 getters in branch if_1 are "facebook",
     * "google", "linked_in", "mobile_phone", "office_phone" and "twitter". Their exact spelling,
     * including underscores, is the text handed on, so renaming one changes the value that is
     * sent.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "facebook"
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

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
     * The only value in branch if_2, separate from the six if_1 values. It has its own key and
     * State like the others.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: String = "file"
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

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

    private var `String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "google"
    private var `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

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
     * The underscore in "linked_in" is part of the value; writing it as one word yields a
     * different string.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "linked_in"
    private var `State$String$arg_0$call_$init$$arg_0$call_add_2$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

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
     * "mobile_phone" and "office_phone" below are separate entries with separate keys, so editing
     * one does not affect the other.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "mobile_phone"
    private var `State$String$arg_0$call_$init$$arg_0$call_add_3$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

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

    private var `String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "office_phone"
    private var `State$String$arg_0$call_$init$$arg_0$call_add_4$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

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

    private var `String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: String = "twitter"
    private var `State$String$arg_0$call_$init$$arg_0$call_add_5$branch$if_1$fun_postUserProfileUpdate$class_SalesPersonService`: State<String>? = null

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

    /**
     * "hh" is the 12-hour clock (01 to 12) and only the trailing "a" marker tells morning from
     * afternoon. Without it, 1 AM and 1 PM format to the same text. "eee" gives the day of the
     * week as text, so the output depends on the formatter's locale.
     */
    private var `String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = "eee MMM dd yyyy hh:mm a"
    private var `State$String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 14961)
    fun `String$arg_0$call_$init$$val_formatter$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        // Returns the plain pattern when live literals are off, the same check every getter here
        // makes first.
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
     * Same pattern text as the getAppointmentTimesConflict formatter, but held in its own field
     * and State. Changing one leaves the other as it was.
     */
    private var `String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`: String = "eee MMM dd yyyy hh:mm a"
    private var `State$String$arg_0$call_$init$$val_formatter$fun_postMoveFollowup$class_SalesPersonService`: State<String>? = null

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
     * "HH" is the 24-hour clock (00 to 23) with no AM/PM marker. Capital "MM" is the month and
     * lowercase "mm" the minutes, so swapping their case changes what is read or written. This
     * layout differs from the "eee MMM dd yyyy hh:mm a" patterns above, so text in one layout will
     * not parse with the other.
     */
    private var `String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: String = "yyyy-MM-dd HH:mm:ss"
    private var `State$String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-spf\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16173)
    fun `String$arg_0$call_$init$$val_spf$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`(): String {
        // As in the other getters, this returns the default pattern without creating any State.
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
}
