package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each nested object covers one source file. Every literal in that file gets a stored default
 * plus, for the accessors shown, a lazily built state.
 */
object LiveLiterals {
    // Literal values of AppointmentsCreated.kt. Each accessor returns the stored value,
    // or the value of its cached live state once live literals are enabled.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
    object AppointmentsCreatedKt {
        /**
         * These false values are what the named equals branches return. They are read through the
         * matching accessors below only when live literals are off, or as the starting value of
         * the state.
         */
        private var `Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_Customer`: Boolean = false
        private var `Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`: Boolean = false
        private var `Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`: Boolean = false
        private var `Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`: Boolean = false
        private var `Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`: Boolean = false
        private var `Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`: Boolean = false
        private var `Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`: Boolean = false
        private var `Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`: Boolean = false
        private var `Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`: Boolean = false
        /**
         * Each state slot stays null until its accessor first runs with live literals enabled. The
         * shown code only ever sets it to a non-null state and never clears it.
         */
        private var `State$Boolean$branch$when$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_Customer`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Customer`: State<Boolean>? = null
        private var `State$Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        private var `State$Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
        /**
         * These pieces are joined in index order to build the toString text. The numbering skips
         * every third index because each gap is where a property value goes between its label and
         * the following ", ". For example, "AppointmentsCreated(" + "source=" + value + ", " +
         * "Id=" + value + ... ends with ")".
         */
        private var `String$0$str$fun_toString$class_AppointmentsCreated`: String = "AppointmentsCreated("
        private var `String$1$str$fun_toString$class_AppointmentsCreated`: String = "source="
        private var `String$3$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$4$str$fun_toString$class_AppointmentsCreated`: String = "Id="
        private var `String$6$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$7$str$fun_toString$class_AppointmentsCreated`: String = "groupId="
        private var `String$9$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$10$str$fun_toString$class_AppointmentsCreated`: String = "identified="
        private var `String$12$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$13$str$fun_toString$class_AppointmentsCreated`: String = "type="
        private var `String$15$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$16$str$fun_toString$class_AppointmentsCreated`: String = "userId="
        private var `String$18$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$19$str$fun_toString$class_AppointmentsCreated`: String = "needsIntro="
        private var `String$21$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$22$str$fun_toString$class_AppointmentsCreated`: String = "updatedAt="
        private var `String$24$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$25$str$fun_toString$class_AppointmentsCreated`: String = "createdAt="
        private var `String$27$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$28$str$fun_toString$class_AppointmentsCreated`: String = "dateTime="
        private var `String$30$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$31$str$fun_toString$class_AppointmentsCreated`: String = "deskedUnits="
        private var `String$33$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$34$str$fun_toString$class_AppointmentsCreated`: String = "recordingUrl="
        private var `String$36$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$37$str$fun_toString$class_AppointmentsCreated`: String = "vehicleMake="
        private var `String$39$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$40$str$fun_toString$class_AppointmentsCreated`: String = "vehicleModel="
        private var `String$42$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$43$str$fun_toString$class_AppointmentsCreated`: String = "vehicleYear="
        private var `String$45$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$46$str$fun_toString$class_AppointmentsCreated`: String = "firstName="
        private var `String$48$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$49$str$fun_toString$class_AppointmentsCreated`: String = "lastName="
        private var `String$51$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$52$str$fun_toString$class_AppointmentsCreated`: String = "userName="
        private var `String$54$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$55$str$fun_toString$class_AppointmentsCreated`: String = "leadType="
        private var `String$57$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$58$str$fun_toString$class_AppointmentsCreated`: String = "dispositioned="
        private var `String$60$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$61$str$fun_toString$class_AppointmentsCreated`: String = "subType="
        private var `String$63$str$fun_toString$class_AppointmentsCreated`: String = ", "
        private var `String$64$str$fun_toString$class_AppointmentsCreated`: String = "customer="
        private var `String$66$str$fun_toString$class_AppointmentsCreated`: String = ")"
        /**
         * Each 31 below is a multiplier used by the hashCode steps named after it, in the form
         * result = result * 31 + hash of the next property. For example, a running result of 7
         * followed by a property hash of 2 gives 7 * 31 + 2 = 219. Int arithmetic wraps on
         * overflow, so large totals go negative rather than failing. AppointmentsCreated has 21
         * such steps, one per property after the first of its 22 labelled properties.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_AppointmentsCreated`: Int = 31
        /**
         * This true is the value of the first equals branch and of the method's final result.
         * Flipping it changes what equals reports, not just how the value is displayed.
         */
        private var `Boolean$branch$when$fun_equals$class_AppointmentsCreated`: Boolean = true
        private var `Boolean$fun_equals$class_AppointmentsCreated`: Boolean = true
        private var `Int$class_AppointmentsCreated`: Int = 8
        /**
         * These pieces form Customer's toString text in the same label, value, separator order.
         * Its seven labels run from "id=" to "lastName=", and ")" closes the text.
         */
        private var `String$0$str$fun_toString$class_Customer`: String = "Customer("
        private var `String$1$str$fun_toString$class_Customer`: String = "id="
        private var `String$3$str$fun_toString$class_Customer`: String = ", "
        private var `String$4$str$fun_toString$class_Customer`: String = "_id="
        private var `String$6$str$fun_toString$class_Customer`: String = ", "
        private var `String$7$str$fun_toString$class_Customer`: String = "name="
        private var `String$9$str$fun_toString$class_Customer`: String = ", "
        private var `String$10$str$fun_toString$class_Customer`: String = "email="
        private var `String$12$str$fun_toString$class_Customer`: String = ", "
        private var `String$13$str$fun_toString$class_Customer`: String = "phone="
        private var `String$15$str$fun_toString$class_Customer`: String = ", "
        private var `String$16$str$fun_toString$class_Customer`: String = "firstName="
        private var `String$18$str$fun_toString$class_Customer`: String = ", "
        private var `String$19$str$fun_toString$class_Customer`: String = "lastName="
        private var `String$21$str$fun_toString$class_Customer`: String = ")"
        /**
         * Customer has six multiply steps for its seven labelled properties, with the same 31 and
         * the same wrap-around on overflow.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`: Int = 31
        /**
         * Customer's equals uses its own pair of true values, kept apart from
         * AppointmentsCreated's even though the text is the same.
         */
        private var `Boolean$branch$when$fun_equals$class_Customer`: Boolean = true
        private var `Boolean$fun_equals$class_Customer`: Boolean = true
        private var `Int$class_Customer`: Int = 8

        /**
         * The annotation key and the string handed to liveLiteral are the same text, with hyphens
         * where the method name has underscores and each dollar sign escaped. Renaming one without
         * the other splits the value from its state.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_AppointmentsCreated`(): Boolean {
            // When live literals are off, the stored field is returned directly and no state is
            // ever allocated. The result then equals the declared initial value, false here.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_AppointmentsCreated`
            }
            // The cached state is copied into a local first because a mutable property cannot be
            // smart-cast; after the null check only the local is known to be non-null, so
            // state.value compiles without a forced unwrap.
            var state = `State$Boolean$branch$when$fun_equals$class_AppointmentsCreated`
            // The state is created lazily, on the first call made while live literals are enabled,
            // and then kept in the field. Every later call reuses that one state, so a value
            // pushed under the key reaches all readers instead of a fresh copy being built on each
            // call.
            if (state == null) {
                // The key passed here must stay identical to the key in the annotation above the
                // method. The stored field is only the starting value; once the state exists,
                // edits to the field no longer affect what this method returns.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when$fun_equals$class_AppointmentsCreated` = state
            }
            // The value is read through the state on every call, so a change published under this
            // key shows up on the next read without rebuilding the object.
            return state.value
        }

        /**
         * This accessor follows the same pattern as the one for AppointmentsCreated but uses a
         * Customer key. Each class keeps separate state, so a change to one never alters the
         * other's result.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Customer", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_Customer`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_Customer`
            }
            var state = `State$Boolean$branch$when$fun_equals$class_Customer`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Customer",
                    `Boolean$branch$when$fun_equals$class_Customer`
                )
                `State$Boolean$branch$when$fun_equals$class_Customer` = state
            }
            return state.value
        }

        /**
         * The key suffix "-1" matches the "_1" in the method and field names. All three must
         * change together if this branch is renumbered.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_1$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }

        /**
         * This is the Customer counterpart of the "-1" branch, with its own key and its own cached
         * state.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Customer", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_Customer`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_Customer`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_Customer`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Customer",
                    `Boolean$branch$when_1$fun_equals$class_Customer`
                )
                `State$Boolean$branch$when_1$fun_equals$class_Customer` = state
            }
            return state.value
        }

        /**
         * From here on, each accessor differs only in its branch number. The number must match
         * across the annotation key, the liveLiteral key, the stored field and the state field.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_10$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_11$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_12$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_13$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_14$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-15\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_15$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-16\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_16$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }

        /**
         * This is the last numbered branch. Adding a branch means adding a stored field, a state
         * field and an accessor whose keys match.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-AppointmentsCreated", offset = -2)
        fun `Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`
            }
            var state = `State$Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-17\$fun-equals\$class-AppointmentsCreated",
                    `Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`
                )
                `State$Boolean$branch$when_17$fun_equals$class_AppointmentsCreated` = state
            }
            return state.value
        }
    }
}
