/*
 * Maps a push-group-notification result to an optional Boolean callback, using a literal for each
 * branch. Status code, error string and payload are ignored, and no error is reported through
 * NetworkService.
 */
package com.selmefen.psxmobile.Services

private class PushGroupNotificationCallback(
    private val callback: ((Boolean) -> Unit)?
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`())
        } else {
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_pushGroupNotification$class_CustomerService`())
        }
    }
}
