/*
 * Sends a Volley request with an optional JSON body and a token header, decodes the reply as a
 * JSON array or object, and reports the outcome through one four-argument handler. Volley runs
 * parseNetworkResponse first, so the success lambda receives its JSONObject or JSONArray; that
 * lambda caches the reply under its path and logs it before calling the handler. A failure whose
 * status code, or the fallback used when there is no response, equals one fixed value is answered
 * from that per-path cache. Other failures are logged with their status and passed to the handler
 * with the error message and any JSON error body.
 */
package com.selmefen.psxmobile.Services.Network

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.JsonRequest
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.UIHelper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.nio.charset.Charset

/**
 * The method code passed to the base class gives isDelete precedence over isGet, so passing both
 * as true yields the isDelete value; with neither set, a third fixed value is used.
 */
class PSXJSONRequest(
    path: String,
    body: JSONObject?,
    token: String?,
    handler: ((Boolean, Int, String?, Any?) -> Unit)?,
    isGet: Boolean = `LiveLiterals$PSXJSONRequestKt`.`Boolean$param_isGet$class_PSXJSONRequest`(),
    isDelete: Boolean= `LiveLiterals$PSXJSONRequestKt`.`Boolean$param_isDelete$class_PSXJSONRequest`()
)
    : JsonRequest<Any>(
        if(isDelete) `LiveLiterals$PSXJSONRequestKt`.`Int$branch$if$arg_0$call_$init$$class_PSXJSONRequest`() else if(isGet)
                                                                          `LiveLiterals$PSXJSONRequestKt`.`Int$branch_1$if$arg_0$call_$init$$class_PSXJSONRequest`()
        else `LiveLiterals$PSXJSONRequestKt`.`Int$else$if$arg_0$call_$init$$class_PSXJSONRequest`(),
        path,
        body?.toString(),
        {
            /**
             * Storing each successful reply under its path is what lets the error branch below
             * answer a later failure with the fixed status code from this cache.
             */
            NetworkService.putUrlResponseInCache(path, it)

            /**
             * Success is logged with the request body, or a fixed string when body is null, and a
             * fixed code rather than the real HTTP status.
             */
            NetworkService.putLogsInCrashlytics(
                path, body?.toString() ?: `LiveLiterals$PSXJSONRequestKt`.`String$branch$when$arg_1$call_putLogsInCrashlytics$fun_$anonymous$$arg_3$call_$init$$class_PSXJSONRequest`(), `LiveLiterals$PSXJSONRequestKt`.`Int$arg_2$call_putLogsInCrashlytics$fun_$anonymous$$arg_3$call_$init$$class_PSXJSONRequest`())

            /**
             * The handler receives fixed flag and code values, no message, and the JSONObject or
             * JSONArray returned by parseNetworkResponse.
             */
            handler?.invoke(`LiveLiterals$PSXJSONRequestKt`.`Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_$init$$class_PSXJSONRequest`(), `LiveLiterals$PSXJSONRequestKt`.`Int$arg_1$call_invoke$else$when$fun_$anonymous$$arg_3$call_$init$$class_PSXJSONRequest`(), null, it)

        }
        ,
        { error ->
            if((error.networkResponse?.statusCode ?: `LiveLiterals$PSXJSONRequestKt`.`Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`())
                                == `LiveLiterals$PSXJSONRequestKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`()) {
                // Return cached response
                val response = NetworkService.getUrlResponseFromCache(path)
                // A reply cached earlier for this same path by the success lambda is handed to the
                // handler with fixed flag and code values and no message.
                if (response != null) {
                    handler?.invoke(`LiveLiterals$PSXJSONRequestKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(), `LiveLiterals$PSXJSONRequestKt`.`Int$arg_1$call_invoke$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(), null, response)
                } else {
                    // Without a cached reply the handler is not called at all; only the host view
                    // controller's loading UI is toggled through UIHelper.runOnMainThreadIfNeeded,
                    // and nothing happens if hostViewController is null.
                    UIHelper.runOnMainThreadIfNeeded { PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$PSXJSONRequestKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`()) }
                }

            } else {
                // Other failures are logged with the real status code, or a fixed fallback when
                // the error carries no response, as with a ParseError from parseNetworkResponse.
                NetworkService.putLogsInCrashlytics(
                    path, body?.toString() ?: `LiveLiterals$PSXJSONRequestKt`.`String$branch$when$arg_1$call_putLogsInCrashlytics$else$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(), error.networkResponse?.statusCode
                        ?: `LiveLiterals$PSXJSONRequestKt`.`Int$branch$when$arg_2$call_putLogsInCrashlytics$else$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`()
                )

                handler?.invoke(
                    `LiveLiterals$PSXJSONRequestKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(), error.networkResponse?.statusCode
                        ?: `LiveLiterals$PSXJSONRequestKt`.`Int$branch$when$arg_1$call_invoke$else$when$else$if$fun_$anonymous$$arg_4$call_$init$$class_PSXJSONRequest`(), error.message,
                    try {
                        // The error body is decoded with the platform default charset and offered
                        // as a JSONObject; a missing networkResponse or a body that is not a JSON
                        // object throws inside the try and yields null.
                        JSONObject(
                            String(error.networkResponse.data)
                        )
                    } catch (e: Exception) {
                        null
                    })
            }
        }
    ) {

    // Only token is read after construction, by getHeaders; the two lambdas capture the
    // constructor's handler parameter directly.
    private val token: String?
    private val handler: ((Boolean, Int, String?, Any?) -> Unit)?

    init {
        this.token = token
        this.handler = handler
        // The timeout and retry count are fixed values; with a backoff multiplier of 1.0, Volley
        // adds the current timeout times the multiplier on each retry, so a timeout t becomes 2t
        // and then 4t.
        setRetryPolicy(DefaultRetryPolicy(
            `LiveLiterals$PSXJSONRequestKt`.`Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$class_PSXJSONRequest`(),
            `LiveLiterals$PSXJSONRequestKt`.`Int$arg_1$call_$init$$arg_0$call_setRetryPolicy$class_PSXJSONRequest`(),
            1.0f
        ))
    }

    // Runs on a Volley worker thread before either listener: a success result becomes the success
    // lambda's argument, and a ParseError is routed to the error lambda.
    override fun parseNetworkResponse(response: NetworkResponse): Response<Any> {
        return try {
            // Create proper object
            val json = String(
                response.data,
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )
            try {
                // A fixed prefix and suffix decide between JSONArray and JSONObject, and the cache
                // entry is built from the response headers so Volley can cache the reply.
                if (json.startsWith(`LiveLiterals$PSXJSONRequestKt`.`String$arg_0$call_startsWith$cond$cond$if$try$try$fun_parseNetworkResponse$class_PSXJSONRequest`()) && json.endsWith(
                        `LiveLiterals$PSXJSONRequestKt`.`String$arg_0$call_endsWith$branch$cond$if$try$try$fun_parseNetworkResponse$class_PSXJSONRequest`()
                    )
                ) {
                    Response.success(
                        JSONArray(json),
                        HttpHeaderParser.parseCacheHeaders(response)
                    )
                } else {
                    Response.success(
                        JSONObject(json),
                        HttpHeaderParser.parseCacheHeaders(response)
                    )
                }
            } catch (ex: JSONException) {
                // After a first JSONException, one fixed substring is replaced with another and a
                // fixed prefix and suffix are stripped; then the same array-or-object decision is
                // repeated on the result.
                val alteredJson =
                    json.replace(`LiveLiterals$PSXJSONRequestKt`.`String$arg_0$call_replace$$$this$call_removePrefix$$$this$call_removeSuffix$val_alteredJson$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`(), `LiveLiterals$PSXJSONRequestKt`.`String$arg_1$call_replace$$$this$call_removePrefix$$$this$call_removeSuffix$val_alteredJson$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`()).removePrefix(`LiveLiterals$PSXJSONRequestKt`.`String$arg_0$call_removePrefix$$$this$call_removeSuffix$val_alteredJson$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`())
                        .removeSuffix(`LiveLiterals$PSXJSONRequestKt`.`String$arg_0$call_removeSuffix$val_alteredJson$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`())

                if (alteredJson.startsWith(`LiveLiterals$PSXJSONRequestKt`.`String$arg_0$call_startsWith$cond$cond$if$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`()) && alteredJson.endsWith(
                        `LiveLiterals$PSXJSONRequestKt`.`String$arg_0$call_endsWith$branch$cond$if$catch$try$fun_parseNetworkResponse$class_PSXJSONRequest`()
                    )) {
                    Response.success(
                        JSONArray(alteredJson),
                        HttpHeaderParser.parseCacheHeaders(response)
                    )
                } else {
                    Response.success(
                        JSONObject(alteredJson),
                        HttpHeaderParser.parseCacheHeaders(response)
                    )
                }
            }
        } catch (ex: Exception) {
            // Any failure here, such as a second JSONException or an unknown charset name, becomes
            // a ParseError with no networkResponse, so the error lambda sees the fallback status
            // code.
            Response.error(ParseError(ex))
        }
    }

    /**
     * Get request headers
     */
    override fun getHeaders(): MutableMap<String, String> {
        // Only one header is sent, a fixed prefix followed by the token; Kotlin string
        // concatenation turns a null token into the text "null".
        return mutableMapOf(`LiveLiterals$PSXJSONRequestKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_PSXJSONRequest`() to `LiveLiterals$PSXJSONRequestKt`.`String$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_PSXJSONRequest`() + token)
    }

    // The content type comes from a fixed string and replaces the one JsonRequest would otherwise
    // send.
    override fun getBodyContentType(): String =
        `LiveLiterals$PSXJSONRequestKt`.`String$fun_getBodyContentType$class_PSXJSONRequest`()
}
