/*
 * Adapts the four-argument network result of a multipart attachment upload to a single-string
 * callback: a failed request, a body that is not a JSONObject, or a null value under the checked
 * key all give null, and otherwise the string under a second key is passed on.
 */
package com.selmefen.psxmobile.Services

import kotlin.jvm.functions.Function4
import org.json.JSONObject

internal class AttachmentCallback(private val callback: (String?) -> Unit) : Function4<Boolean, Int, String?, Any?, Unit?> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, response: Any?) {
        if (!success ||
            response !is JSONObject ||
            response.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`())
        ) {
            this.callback(null)
            return
        }
        this.callback(
            response.getString(
                `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postAttachment$class_CustomerService`()
            )
        )
    }
}
