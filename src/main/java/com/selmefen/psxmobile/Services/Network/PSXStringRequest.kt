/*
 * Sends a Volley request whose body is the text of a JSON payload and hands the reply to the
 * caller as a decoded string rather than parsed JSON. parseNetworkResponse passes the raw
 * NetworkResponse through unchanged, and deliverResponse, which Volley calls after parsing,
 * decodes its bytes with the header charset and calls the handler. Errors reach the handler only
 * through the error lambda given to the base constructor, to which deliverError forwards; this
 * class does no caching and no logging.
 */
package com.selmefen.psxmobile.Services.Network

import com.android.volley.AuthFailureError
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

/**
 * As in PSXJSONRequest, isDelete wins over isGet when choosing the method code; the error lambda
 * passes a fixed flag, the status code or a fixed fallback, the error message and no body.
 */
class PSXStringRequest(
    path: String,
    payload: JSONObject?,
    token: String?,
    handler: ((Boolean, Int, String?, Any?) -> Unit)?,
    isGet: Boolean = `LiveLiterals$PSXStringRequestKt`.`Boolean$param_isGet$class_PSXStringRequest`(),
    isDelete: Boolean = `LiveLiterals$PSXStringRequestKt`.`Boolean$param_isDelete$class_PSXStringRequest`()
) :
    Request<NetworkResponse>(
        if(isDelete) `LiveLiterals$PSXStringRequestKt`.`Int$branch$if$arg_0$call_$init$$class_PSXStringRequest`() else if(isGet)
                                                                             `LiveLiterals$PSXStringRequestKt`.`Int$branch_1$if$arg_0$call_$init$$class_PSXStringRequest`()
        else `LiveLiterals$PSXStringRequestKt`.`Int$else$if$arg_0$call_$init$$class_PSXStringRequest`(),
        path,
        { error ->
            handler?.invoke(
                `LiveLiterals$PSXStringRequestKt`.`Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_2$call_$init$$class_PSXStringRequest`(), error?.networkResponse?.statusCode
                    ?: `LiveLiterals$PSXStringRequestKt`.`Int$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_2$call_$init$$class_PSXStringRequest`(), error?.message, null
            )
        }

    ) {

    // payload is read by getBody, token by getHeaders and handler by deliverResponse; none of them
    // changes after construction.
    private val token: String?
    private val payload: JSONObject?
    private val handler: ((Boolean, Int, String?, Any?) -> Unit)?

    init {
        this.payload = payload
        this.token = token
        this.handler = handler
    }

    override fun getBodyContentType(): String =
        `LiveLiterals$PSXStringRequestKt`.`String$fun_getBodyContentType$class_PSXStringRequest`()


    /**
     * Get request headers
     */
    override fun getHeaders(): MutableMap<String, String> {
        return mutableMapOf(`LiveLiterals$PSXStringRequestKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_PSXStringRequest`() to `LiveLiterals$PSXStringRequestKt`.`String$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_PSXStringRequest`() + token)
    }

    /**
     * Get Body of the request
     */
    @Throws(
        AuthFailureError::class
    )

    override fun getBody(): ByteArray {
        // A non-null payload is sent as its JSON text encoded as UTF-8, Kotlin's default for
        // toByteArray; a null payload sends a fixed string's bytes instead.
        return payload?.let { it.toString().toByteArray() } ?: `LiveLiterals$PSXStringRequestKt`.`String$$$this$call_toByteArray$branch$when$fun_getBody$class_PSXStringRequest`().toByteArray()
    }

    /**
     * Custom implementation of response parsing method
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<NetworkResponse> {
        try {
            // The response is passed through unparsed, with cache metadata taken from its headers,
            // so decoding waits until deliverResponse.
            return Response.success(response, HttpHeaderParser.parseCacheHeaders(response))
        } catch (e: Exception) {
            return Response.error(ParseError(e))
        }
    }

    override fun deliverResponse(response: NetworkResponse) {
        try {
            // The body is decoded with the charset named in the response headers, falling back to
            // Volley's default, and given to the handler with fixed flag and code values and no
            // message.
            handler?.invoke(
                `LiveLiterals$PSXStringRequestKt`.`Boolean$arg_0$call_invoke$else$when$try$fun_deliverResponse$class_PSXStringRequest`(), `LiveLiterals$PSXStringRequestKt`.`Int$arg_1$call_invoke$else$when$try$fun_deliverResponse$class_PSXStringRequest`(), null,
                String(
                    response.data,
                    Charset.forName(HttpHeaderParser.parseCharset(response.headers))
                )
            )
        } catch (e: UnsupportedEncodingException) {
            // On UnsupportedEncodingException the handler gets fixed flag and code values, the
            // exception message and no body.
            handler?.invoke(
                `LiveLiterals$PSXStringRequestKt`.`Boolean$arg_0$call_invoke$else$when$catch$fun_deliverResponse$class_PSXStringRequest`(), `LiveLiterals$PSXStringRequestKt`.`Int$arg_1$call_invoke$else$when$catch$fun_deliverResponse$class_PSXStringRequest`(),
                e.message, null
            )
        }
    }

    override fun deliverError(error: VolleyError) {
        // Forwards to the error lambda passed to the base constructor, which is the only path by
        // which failures reach the handler.
        errorListener?.onErrorResponse(error)
    }
}
