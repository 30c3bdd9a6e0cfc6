package com.selmefen.psxmobile.Services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SalesPersonService: the string literals used as API paths
// and request parameter keys, each with a cached state wrapper that live-literal
// tooling reads and updates.
internal object LiveLiterals {
    /**
     * Groups the live-literal accessors for one source file. Each accessor pairs a key with the
     * literal's offset in that file, so a key only needs to be unique inside this object. The same
     * text, such as "type", "date" or "user_id", can appear under several keys, and each key has
     * its own state.
     */
    @LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
    internal object SalesPersonServiceKt {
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
         * Returns the path literal for postUserProfileUpdate. The key names it as argument 0 of a
         * plus call that builds val path, so the string, leading slash included, is the part
         * joined on by that call.
         */
        fun `String$arg-0$call-plus$val-path$fun-postUserProfileUpdate$class-SalesPersonService`(): String {
            // With live literals disabled, the constant is returned directly. The cached field is
            // never read or written on this branch, so it stays null and no State is allocated.
            if (!isLiveLiteralsEnabled) {
                // This fallback must stay equal to the default passed to liveLiteral below.
                // Otherwise the returned value would change depending on whether live literals are
                // enabled.
                return "/user/profile/update"
            }
            // The field is read into a local so the null check and the final return use one
            // reference.
            var tmp0_group =
                `String$arg-0$call-plus$val-path$fun-postUserProfileUpdate$class-SalesPersonService`
            // Null here means this is the first read with live literals enabled, and no state
            // exists for this key yet.
            if (tmp0_group == null) {
                // liveLiteral takes the key and the default value. The key text must match the
                // LiveLiteralInfo key above character for character. Each dollar sign is escaped
                // so Kotlin does not read it as a string template, while the backticked names use
                // the raw character.
                tmp0_group =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$val-path\$fun-postUserProfileUpdate\$class-SalesPersonService",
                        "/user/profile/update"
                    )
                // The State is cached so that later calls skip the liveLiteral lookup. They keep
                // reading the same state object, and that object carries any edited value.
                this.`String$arg-0$call-plus$val-path$fun-postUserProfileUpdate$class-SalesPersonService` =
                    tmp0_group
            }
            // Returns the state's current value, which can differ from the default above once
            // tooling has updated this key.
            return tmp0_group.value
        }

        // State read String$arg-0$call-put$fun-postChangeCurrentDealership$class-SalesPersonService
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$fun-postChangeCurrentDealership\$class-SalesPersonService",
            offset = 2522
        )
        /**
         * Parameter key "group_id" for postChangeCurrentDealership. "call-put" with no index marks
         * the first put call in that function.
         */
        fun `String$arg-0$call-put$fun-postChangeCurrentDealership$class-SalesPersonService`(): String {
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
         * postStaffSMS uses three literals at increasing offsets: the path at 3396, then put keys
         * at 3471 and 3517. The key suffixes follow the same order: plus path, then put, then
         * put-1.
         */
        fun `String$arg-0$call-plus$val-path$fun-postStaffSMS$class-SalesPersonService`(): String {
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
         * "user" is the key of the first put call in postStaffSMS, at offset 3471.
         */
        fun `String$arg-0$call-put$fun-postStaffSMS$class-SalesPersonService`(): String {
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
         * "credit" is the key of the second put call in postStaffSMS. The index starts at put-1
         * for the second call, because the first call carries no index.
         */
        fun `String$arg-0$call-put-1$fun-postStaffSMS$class-SalesPersonService`(): String {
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
         * Path for postReassignLead, built with a plus call like the other path literals. It is
         * followed by two put keys at offsets 11754 and 11788.
         */
        fun `String$arg-0$call-plus$val-path$fun-postReassignLead$class-SalesPersonService`(): String {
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
         * "id" is the first put key for postReassignLead.
         */
        fun `String$arg-0$call-put$fun-postReassignLead$class-SalesPersonService`(): String {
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
         * "salesperson" is the second put key for postReassignLead, 34 characters after "id" in
         * the source (11788 − 11754).
         */
        fun `String$arg-0$call-put-1$fun-postReassignLead$class-SalesPersonService`(): String {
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
         * getAvailableAppointmentTimes uses three put keys in order: put "type", put-1 "user_id",
         * put-2 "contact_id". This "type" has its own key, separate from the "type" entries of
         * getAppointmentTimesConflict and postMoveFollowup, so a change made to one leaves the
         * others as they are.
         */
        fun `String$arg-0$call-put$fun-getAvailableAppointmentTimes$class-SalesPersonService`(): String {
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
         * "user_id" is the second put key here. The same text is also the third put key in
         * postMoveFollowup, but under a separate key and state.
         */
        fun `String$arg-0$call-put-1$fun-getAvailableAppointmentTimes$class-SalesPersonService`(): String {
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
         * "contact_id" is the third put key for getAvailableAppointmentTimes, at offset 12697.
         */
        fun `String$arg-0$call-put-2$fun-getAvailableAppointmentTimes$class-SalesPersonService`(): String {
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
         * getAppointmentTimesConflict uses put "date", put-1 "type" and put-2 "for_user", at
         * offsets 15190, 15224 and 15271. This "date" is kept apart from the "date" used by
         * postMoveFollowup.
         */
        fun `String$arg-0$call-put$fun-getAppointmentTimesConflict$class-SalesPersonService`(): String {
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
         * "type" is the second put key for getAppointmentTimesConflict, with its own key and
         * state.
         */
        fun `String$arg-0$call-put-1$fun-getAppointmentTimesConflict$class-SalesPersonService`(): String {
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
         * "for_user" is the third put key for getAppointmentTimesConflict. It appears only here.
         */
        fun `String$arg-0$call-put-2$fun-getAppointmentTimesConflict$class-SalesPersonService`(): String {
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
         * Path for postMoveFollowup. It is followed by three put keys, "date", "type" and
         * "user_id", at offsets 17388, 17454 and 17490.
         */
        fun `String$arg-0$call-plus$val-path$fun-postMoveFollowup$class-SalesPersonService`(): String {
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
         * "date" is the first put key for postMoveFollowup. Its key differs from the
         * getAppointmentTimesConflict entry only in the function segment.
         */
        fun `String$arg-0$call-put$fun-postMoveFollowup$class-SalesPersonService`(): String {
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
         * "type" is the second put key for postMoveFollowup.
         */
        fun `String$arg-0$call-put-1$fun-postMoveFollowup$class-SalesPersonService`(): String {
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
         * "user_id" is the third put key for postMoveFollowup. It is the last literal in the file,
         * with the highest offset, 17490.
         */
        fun `String$arg-0$call-put-2$fun-postMoveFollowup$class-SalesPersonService`(): String {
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
    }
}
