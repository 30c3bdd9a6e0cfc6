package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CustomerInteraction
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONException
import org.json.JSONObject

/**
 * Turns server JSON into CustomerInteraction and Email models. Absent or mistyped fields become
 * null or empty rather than errors.
 */
class CustomerService {
    /**
     * Builds one interaction from a JSON object. A JSONException can escape only from the array
     * read, and only if its guard and read use different keys.
     */
    @Throws(JSONException::class)
    private fun buildCustomerInteractionFromJSON(data: JSONObject): CustomerInteraction {
        val interaction = CustomerInteraction()

        // opt with as? String turns a missing key, a JSON null or a non-string value into null
        // instead of throwing, so every text field may end up null.
        interaction.contents = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Contents$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String
        interaction.direction = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Direction$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String
        interaction.source = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String
        interaction.interactionDescription = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_InteractionDescription$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String
        // The date is passed as null when the key is missing or not a string.
        interaction.createdOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String)
        interaction.updatedOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String)

        // Clearing first means the list holds only URLs read from this payload, whatever the new
        // object started with.
        interaction.attachmentUrls.clear()

        // Attachments arrive either as a single URL string or as an array of URL strings
        if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) {
            // The !! on the next line depends on this check reading the same key as the add below;
            // a missing key, a JSON null or a non-string value all fail the cast and skip the add.
            if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String) != null) {
                interaction.attachmentUrls.add((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String)!!)
            } else if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) != null) {
                // getJSONArray throws JSONException when the key is absent or not an array, so it
                // depends on the optJSONArray check above using the same key.
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`())
                for (i in 0 until list.length()) {
                    // Elements that are not strings, including JSON nulls, are skipped without
                    // error, so ["a", 5, null] adds only "a".
                    list.get(i).let { media ->
                        (media as? String)?.let { interaction.attachmentUrls.add(it) }
                    }
                }
            }
        } else if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) {
            // Only one attachment branch runs. A missing or unmatched type value falls back to the
            // default literal, and then no attachments are added.
            if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String) != null) {
                interaction.attachmentUrls.add((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) as? String)!!)
            } else if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`()) != null) {
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildCustomerInteractionFromJSON$class_CustomerService`())
                for (i in 0 until list.length()) {
                    list.get(i).let { media ->
                        (media as? String)?.let { interaction.attachmentUrls.add(it) }
                    }
                }
            }
        }

        return interaction
    }

    /**
     * Builds one email from a JSON object. Fields are read in the apply block first, then
     * direction and attachments are filled after it.
     */
    @Throws(JSONException::class)
    private fun buildEmailFromJSON(data: JSONObject): Email {
        val email = Email()

        email.apply {
            // as? Int gives null for a missing key and for any value org.json did not parse as an
            // Int. For example, a number too large for Int or one written with a fraction arrives
            // as another type.
            contactID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? Int
            content = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Content$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String
            ID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String
            subject = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Subject$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String
            source = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Source$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String
            userID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? Int
            // optString returns its default for a missing key, so isOutbound is true only when the
            // stored text equals the literal exactly. A JSON boolean is compared by its string
            // form.
            isOutbound = data.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_IsOutbound$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()

            createdOn = NetworkService.parseServerDate(data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) as? String)
        }

        // In this case the direction is decided by whether the contact is the current sales person
        if (data.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildEmailFromJSON$class_CustomerService`()) {
            // This runs after the apply block, so for this type it replaces the isOutbound value
            // read from the payload. The result then depends on the current sales person at parse
            // time.
            email.isOutbound = (email.contactID == PSXMgr.currentSalesPerson?.ID)
        }

        // Clearing first means the list holds only URLs read from this payload, whatever the new
        // object started with.
        email.attachmentUrls.clear()

        // Attachments arrive either as a single URL string or as an array of URL strings
        if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_tmp0_elvis_lhs$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond$if$fun_buildEmailFromJSON$class_CustomerService`()) {
            if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String) != null) {
                email.attachmentUrls.add((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String)!!)
            } else if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`()) != null) {
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch_1$if$branch$if$fun_buildEmailFromJSON$class_CustomerService`())
                for (i in 0 until list.length()) {
                    list.get(i).let { media ->
                        (media as? String)?.let { email.attachmentUrls.add(it) }
                    }
                }
            }
        } else if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String ?: `LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`()) == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_buildEmailFromJSON$class_CustomerService`()) {
            if ((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String) != null) {
                email.attachmentUrls.add((data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_CHECK_NOT_NULL$arg_0$call_add$branch$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`()) as? String)!!)
            } else if (data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`()) != null) {
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch_1$if$branch_1$if$fun_buildEmailFromJSON$class_CustomerService`())
                for (i in 0 until list.length()) {
                    list.get(i).let { media ->
                        (media as? String)?.let { email.attachmentUrls.add(it) }
                    }
                }
            }
        }

        return email
    }
}
