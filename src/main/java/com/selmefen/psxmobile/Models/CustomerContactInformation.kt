package com.selmefen.psxmobile.Models

import com.selmefen.psxmobile.UIHelper

class CustomerContactInformation {
    var Address: String? = null
    var City: String? = null
    var State: String? = null
    var ZipCode: String? = null
    var HomePhoneNumber: String? = null
    var WorkPhoneNumber: String? = null
    var MobilePhoneNumber: String? = null
    var OtherPhoneNumber: String? = null
    var Email: String? = null

    /**
     * The priority is home, mobile, work, then other, which differs from the field order. Only
     * null is skipped, so an empty string is still returned as the number.
     */
    fun getDisplayPhoneNumber(): String? {
        return when {
            // Earlier branches win, so a set home number hides every other number.
            HomePhoneNumber != null -> HomePhoneNumber
            MobilePhoneNumber != null -> MobilePhoneNumber
            WorkPhoneNumber != null -> WorkPhoneNumber
            OtherPhoneNumber != null -> OtherPhoneNumber
            else -> `LiveLiterals$CustomerKt`.`String$branch$when$fun_getDisplayPhoneNumber$class_CustomerContactInformation`()
        }
    }

    /**
     * The four replacements run in sequence, each one on the result of the previous, to strip
     * formatting before parsing. Any Exception, including one from tryParseInt, gives the fixed
     * fallback value instead of propagating.
     */
    fun getPhoneNumberAsInt(phone: String): Int {
        return try {
            UIHelper.tryParseInt(
                phone.replace(
                    `LiveLiterals$CustomerKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(),
                    `LiveLiterals$CustomerKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`()
                )
                    .replace(
                        `LiveLiterals$CustomerKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(),
                        `LiveLiterals$CustomerKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`()
                    )
                    .replace(
                        `LiveLiterals$CustomerKt`.`String$arg_0$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(),
                        `LiveLiterals$CustomerKt`.`String$arg_1$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`()
                    )
                    .replace(
                        `LiveLiterals$CustomerKt`.`String$arg_0$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(),
                        `LiveLiterals$CustomerKt`.`String$arg_1$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`()
                    )
            )
        } catch (e: Exception) {
            // An Int holds at most 2,147,483,647, so a ten-digit number such as 5125550100 cannot
            // be represented here. getPhoneNumberAsNumber returns a Number instead.
            `LiveLiterals$CustomerKt`.`Int$catch$fun_getPhoneNumberAsInt$class_CustomerContactInformation`()
        }
    }

    /**
     * This uses the same four-step cleanup as getPhoneNumberAsInt but parses with tryParseNumber,
     * so the result type is not tied to Int's range. A thrown Exception yields the fixed Int
     * fallback below.
     */
    fun getPhoneNumberAsNumber(phone: String): Number {
        return try {
            UIHelper.tryParseNumber(
                phone.replace(
                    `LiveLiterals$CustomerKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(),
                    `LiveLiterals$CustomerKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`()
                )
                    .replace(
                        `LiveLiterals$CustomerKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(),
                        `LiveLiterals$CustomerKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`()
                    )
                    .replace(
                        `LiveLiterals$CustomerKt`.`String$arg_0$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(),
                        `LiveLiterals$CustomerKt`.`String$arg_1$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`()
                    )
                    .replace(
                        `LiveLiterals$CustomerKt`.`String$arg_0$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(),
                        `LiveLiterals$CustomerKt`.`String$arg_1$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`()
                    )
            )
        } catch (e: Exception) {
            `LiveLiterals$CustomerKt`.`Int$catch$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`()
        }
    }
}
