/*
 * Builds a Volley request whose body is a multipart payload made from a list of MultiPartData
 * items, and reports every outcome through one four-argument handler. getBodyContentType and
 * getBody share the boundary field, so the header and every part delimiter name the same boundary.
 * On success, parseNetworkResponse keeps the raw NetworkResponse, and deliverResponse decodes it
 * to text and parses it as a JSONArray or JSONObject before calling the handler. On failure, the
 * ErrorListener built in the constructor calls the same handler with a status code, a message and
 * null data. deliverError routes parse failures back into that listener, so the handler sees both
 * outcomes.
 */
package com.selmefen.psxmobile.Services.Network

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The ErrorListener given to Request calls handler with a fixed flag, the HTTP status from
 * error.networkResponse (or a fixed fallback when the error carries no response, such as a
 * connection failure), the error message and null data. When handler is null, failures are
 * dropped.
 */
open class MultiPartVolleyRequest(
    url: String,
    private val token: String?,
    private val items: List<MultiPartData>,
    private val handler: ((Boolean, Int, String?, Any?) -> Unit)?) : Request<NetworkResponse>(`LiveLiterals$MultiPartVolleyRequestKt`.`Int$arg_0$call_$init$$class_MultiPartVolleyRequest`(), url,
    Response.ErrorListener { error ->
        handler?.invoke(`LiveLiterals$MultiPartVolleyRequestKt`.`Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_2$call_$init$$class_MultiPartVolleyRequest`(), error?.networkResponse?.statusCode ?: `LiveLiterals$MultiPartVolleyRequestKt`.`Int$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_2$call_$init$$class_MultiPartVolleyRequest`(), error?.message,null)
    }) {
    private val divider = "--"
    private val ending = "\r\n"
    // Fixed once per request instance at construction: with currentTimeMillis 1234 it is
    // "imageRequest1234". The same value must appear in getBodyContentType and in every delimiter
    // line of getBody, or the receiver cannot split the parts.
    private val boundary = "imageRequest" + System.currentTimeMillis()

    // Returns a single header, a fixed name whose value is a fixed prefix followed by token. A
    // null token is concatenated as the text "null" rather than leaving the header out.
    override fun getHeaders(): MutableMap<String, String> {
        return mutableMapOf(`LiveLiterals$MultiPartVolleyRequestKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_MultiPartVolleyRequest`() to (`LiveLiterals$MultiPartVolleyRequestKt`.`String$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_MultiPartVolleyRequest`() + token))
    }

    // The content type ends with boundary so the receiver knows which delimiter separates the
    // parts.
    override fun getBodyContentType(): String {
        return `LiveLiterals$MultiPartVolleyRequestKt`.`String$0$str$fun_getBodyContentType$class_MultiPartVolleyRequest`() + boundary
    }

    // Writes each item as one part, in list order: a line of "--" plus boundary, the header lines,
    // a blank line, the payload and a CRLF. With boundary imageRequest1234 and one text item, the
    // body is "--imageRequest1234\r\n", the disposition line followed by a blank line, the UTF-8
    // value, "\r\n", and then the closing "--imageRequest1234--\r\n". An empty list, or an
    // IOException while writing, falls through to super.getBody() instead of returning a multipart
    // body.
    override fun getBody(): ByteArray {
        val bos = ByteArrayOutputStream()
        val dos = DataOutputStream(bos)
        try {
            if (items.isNotEmpty()) {
                items.forEach {
                    when (it) {
                        is FileDataPart -> {
                            dos.writeBytes(divider + boundary + ending)
                            dos.writeBytes(`LiveLiterals$MultiPartVolleyRequestKt`.`String$0$str$arg_0$call_writeBytes_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`() + it.name +
                                    `LiveLiterals$MultiPartVolleyRequestKt`.`String$2$str$arg_0$call_writeBytes_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`() +
                                    it.fileName + `LiveLiterals$MultiPartVolleyRequestKt`.`String$4$str$arg_0$call_writeBytes_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`() + ending)

                            // The content-type line of a file part is written only when type has
                            // non-blank text; an empty or whitespace-only type leaves the line
                            // out.
                            if (it.type.trim().isNotEmpty()) dos.writeBytes(
                                `LiveLiterals$MultiPartVolleyRequestKt`.`String$0$str$arg_0$call_writeBytes$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`() +
                                        it.type + ending
                            )
                            // This CRLF ends the header block with a blank line; the raw file
                            // bytes follow unchanged.
                            dos.writeBytes(ending)
                            dos.write(it.data)
                            // Ends the part so the next delimiter starts on its own line.
                            dos.writeBytes(ending)
                        }
                        else -> {
                            dos.writeBytes(divider + boundary + ending)
                            dos.writeBytes(`LiveLiterals$MultiPartVolleyRequestKt`.`String$0$str$arg_0$call_writeBytes_1$else$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`() + it.name +
                                    `LiveLiterals$MultiPartVolleyRequestKt`.`String$2$str$arg_0$call_writeBytes_1$else$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`() + ending + ending)
                            // Every item that is not a FileDataPart is cast to TextDataPart, so
                            // the list may hold only those two kinds. The value is sent as its
                            // toString() text in UTF-8.
                            dos.write((it as TextDataPart).value.toString().toByteArray(Charsets.UTF_8))
                            dos.writeBytes(ending)
                        }
                    }
                }
                // The closing delimiter has "--" on both sides of boundary, which marks the end of
                // the multipart body.
                dos.writeBytes(divider + boundary + divider + ending)
                return bos.toByteArray()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return super.getBody()
    }

    open fun getByteData(): Map<String, Any>? {
        return null
    }

    // Keeps the raw response and attaches Volley cache data parsed from its headers. Any exception
    // raised there becomes a ParseError on the error path.
    override fun parseNetworkResponse(response: NetworkResponse): Response<NetworkResponse> {
        return try{
            Response.success(response,
                HttpHeaderParser.parseCacheHeaders(response))
        }catch (e: Exception){
            Response.error(ParseError(e))
        }
    }

    // Decodes the body with the charset named in the response headers. The handler then receives
    // the parsed JSON value as data, along with a fixed flag and status code.
    override fun deliverResponse(response: NetworkResponse){
        try {
            val json = String(
                response.data,
                Charset.forName(
                    HttpHeaderParser.parseCharset(response.headers)
                )
            )
            try {
                // The text is parsed as a JSONArray only when it starts and ends with the two
                // fixed markers checked here; anything else is parsed as a JSONObject. A body
                // matching neither shape therefore throws JSONException and takes the retry path.
                if (json.startsWith(`LiveLiterals$MultiPartVolleyRequestKt`.`String$arg_0$call_startsWith$cond$cond$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`()) && json.endsWith(`LiveLiterals$MultiPartVolleyRequestKt`.`String$arg_0$call_endsWith$branch$cond$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`())) handler?.invoke(
                    `LiveLiterals$MultiPartVolleyRequestKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), `LiveLiterals$MultiPartVolleyRequestKt`.`Int$arg_1$call_invoke$else$when$branch$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), null, JSONArray(json))
                else handler?.invoke(`LiveLiterals$MultiPartVolleyRequestKt`.`Boolean$arg_0$call_invoke$else$when$else$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), `LiveLiterals$MultiPartVolleyRequestKt`.`Int$arg_1$call_invoke$else$when$else$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), null, JSONObject(json))
            } catch (e: JSONException) {
                // Retry parsing once the body has been adjusted
                val alteredJson = json.replace(`LiveLiterals$MultiPartVolleyRequestKt`.`String$arg_0$call_replace$val_alteredJson$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), `LiveLiterals$MultiPartVolleyRequestKt`.`String$arg_1$call_replace$val_alteredJson$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`())
                // A JSONException on this second attempt is passed to the error listener.
                try {
                    // Makes the same array-or-object choice as above, applied to the text after
                    // one fixed replacement.
                    if (alteredJson.startsWith(`LiveLiterals$MultiPartVolleyRequestKt`.`String$arg_0$call_startsWith$cond$cond$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`()) && alteredJson.endsWith(`LiveLiterals$MultiPartVolleyRequestKt`.`String$arg_0$call_endsWith$branch$cond$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`())) handler?.invoke(
                        `LiveLiterals$MultiPartVolleyRequestKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), `LiveLiterals$MultiPartVolleyRequestKt`.`Int$arg_1$call_invoke$else$when$branch$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), null, JSONArray(alteredJson))
                    else handler?.invoke(`LiveLiterals$MultiPartVolleyRequestKt`.`Boolean$arg_0$call_invoke$else$when$else$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), `LiveLiterals$MultiPartVolleyRequestKt`.`Int$arg_1$call_invoke$else$when$else$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(), null, JSONObject(alteredJson))
                } catch (e2: JSONException) {
                    // Sending the ParseError through deliverError reaches the constructor's
                    // ErrorListener, so the handler is still called, through its error branch.
                    deliverError(ParseError(e2))
                }
            }
        } catch (e: UnsupportedEncodingException) {
            // Reports the decoding failure to the handler with the exception message and null
            // data.
            handler?.invoke(`LiveLiterals$MultiPartVolleyRequestKt`.`Boolean$arg_0$call_invoke$else$when$catch$fun_deliverResponse$class_MultiPartVolleyRequest`(), `LiveLiterals$MultiPartVolleyRequestKt`.`Int$arg_1$call_invoke$else$when$catch$fun_deliverResponse$class_MultiPartVolleyRequest`(), e.message, null)
        }
    }

    // Forwards every error to the listener given to the Request constructor, which is the lambda
    // that calls handler.
    override fun deliverError(error: VolleyError) {
        errorListener?.onErrorResponse(error)
    }
}
