/*
 * Turns the response of the drafts GET request into a list of Email drafts for the caller. The
 * callback gets null when the request failed, the body is not a JSONObject or the checked key is
 * null. Otherwise it gets a list, which stays empty when the nested object holds no array. Each
 * array element is converted by CustomerService.buildDraftFromJSON, in array order.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Email
import kotlin.jvm.functions.Function4
import org.json.JSONObject

internal class DraftsCallback(private val callback: (List<Email>?) -> Unit) : Function4<Boolean, Int, String?, Any?, Unit?> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (!success ||
            data !is JSONObject ||
            data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`())
        ) {
            this.callback(null)
            return
        }
        val drafts = mutableListOf<Email>()
        // The drafts sit one level down, in a nested object, so the list array is read from that
        // object and not from the top-level body.
        val draftsJson = data
            .optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$val_drafts$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`())
        if (!draftsJson.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`())) {
            val array = draftsJson.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$val_list$branch$if$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getDrafts$class_CustomerService`())
            if (array != null) {
                /** # of drafts found */
                val count = array
                    .length()
                // getJSONObject throws if an element is not an object, so one bad element stops
                // the conversion before the callback runs.
                for (i in 0 until count) {
                    drafts.add(
                        CustomerService
                            .buildDraftFromJSON(
                                array.getJSONObject(i)
                            )
                    )
                }
            }
        }
        this.callback(drafts)
    }
}
