/*
 * Holds a customer's address, phone numbers and email, which Gson reads and writes under
 * capitalized JSON keys, and derives phone values from them. displayPhoneNumber picks one number
 * by a fixed priority. Each parsing method strips a phone string through four chained literal
 * replacements, converts what is left to a number, and returns a fixed fallback on any exception.
 * Both parsing methods take the phone as an argument instead of reading the fields, so the caller
 * chooses which number to convert.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName
import com.selmefen.psxmobile.UIHelper

class CustomerContactInformation {
    /**
     * The annotation, not the Kotlin name, sets the JSON key Gson uses. Renaming a property keeps
     * the mapping, but editing the annotation string changes it. A key missing from the JSON
     * leaves its field null.
     */
    @SerializedName("Address") var address: String? = null
    @SerializedName("City") var city: String? = null
    @SerializedName("State") var state: String? = null
    @SerializedName("ZipCode") var zipCode: String? = null
    @SerializedName("HomePhoneNumber") var homePhoneNumber: String? = null
    @SerializedName("WorkPhoneNumber") var workPhoneNumber: String? = null
    @SerializedName("MobilePhoneNumber") var mobilePhoneNumber: String? = null
    @SerializedName("OtherPhoneNumber") var otherPhoneNumber: String? = null
    @SerializedName("Email") var email: String? = null

    /**
     * Checks home, mobile, work, then other, which is not the declaration order. Only null skips a
     * number, so an empty home number still wins. Example: home null with mobile and work both set
     * returns the mobile number.
     */
    val displayPhoneNumber: String? get() {
        return when {
            homePhoneNumber != null -> homePhoneNumber
            mobilePhoneNumber != null -> mobilePhoneNumber
            workPhoneNumber != null -> workPhoneNumber
            // Reached only when all four numbers are null.
            otherPhoneNumber != null -> otherPhoneNumber
            else -> `LiveLiterals$CustomerKt`.`String$branch$when$fun_getDisplayPhoneNumber$class_CustomerContactInformation`()
        }
    }

    /**
     * The four replacements run in sequence, each one on the result of the previous, to strip
     * formatting before parsing. The number is read as a Long, as a ten-digit number such as
     * 5125550100 is past Int's range; any Exception, including one from toLong, gives the fixed
     * fallback value instead of propagating.
     */
    fun getPhoneNumberAsInt(phone: String): Long {
        // toLong also throws on a string the replacements leave empty, and on a value too large
        // for a Long, so both cases end in the catch.
        return try {
            // Kotlin's replace(String, String) swaps every occurrence of literal text, not a
            // regex, so each step clears all copies of its target.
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
                    ).toLong()
        } catch (e: Exception) {
            // The Int fallback is widened to Long, so callers cannot tell it apart from a phone
            // string that parses to the same value.
            `LiveLiterals$CustomerKt`.`Int$catch$fun_getPhoneNumberAsInt$class_CustomerContactInformation`().toLong()
        }
    }

    /**
     * Strips the phone in the same four steps as getPhoneNumberAsInt, but reads its own separate
     * literal members. It then returns whatever UIHelper.tryParseNumber gives for the result.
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
            // This fallback stays an Int, while getPhoneNumberAsInt widens its fallback to Long,
            // so callers get a different boxed type from each method.
            `LiveLiterals$CustomerKt`.`Int$catch$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`()
        }
    }
}
