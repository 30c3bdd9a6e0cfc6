/*
 * Holds the app-wide Volley request queue and image loader, and offers helpers that wrap each kind
 * of HTTP call in a PSXJSONRequest, PSXStringRequest or MultiPartVolleyRequest and enqueue it.
 * setupQueues must run first: until then volleyQueue is null, so every execute method silently
 * drops its request, and PSXImageLoader is uninitialized. Bitmaps fetched by the loader are kept
 * in a small in-memory LRU cache, and callers can store any response by path in a second LRU
 * cache. It also parses server dates and integers, maps error status codes to user messages or
 * logout, and forwards request logs to Crashlytics.
 */
package com.selmefen.psxmobile.Services.Network

import android.content.Context
import android.graphics.Bitmap
import android.icu.text.SimpleDateFormat
import androidx.collection.LruCache
import com.android.volley.RequestQueue
import com.android.volley.VolleyError
import com.android.volley.toolbox.ImageLoader
import com.android.volley.toolbox.Volley
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.UIHelper
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import org.json.JSONObject

@Suppress("unused_parameter")
object NetworkService {

    /**
     * These ICU SimpleDateFormat instances live in the singleton, so every caller shares one
     * formatter per pattern.
     */
    val DATE_FORMAT_FOR_SEARCH = SimpleDateFormat("MMMM dd yyyy")

    val SERVER_DATE_FORMATTER = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    val OUT_REACH_REQUEST_FORMATTER = SimpleDateFormat("MMMM dd yyyy")

    val USER_INTERACTION_FORMATE = SimpleDateFormat("yyyy-MM-dd")

    val APPOINTMENT_SERVER_DATE_FORMATTER = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")

    /**
     * lateinit: retrieveImageForView throws if it is called with a valid URL before setupQueues
     * assigns this.
     */
    private lateinit var PSXImageLoader: ImageLoader

    private var volleyQueue: RequestQueue? = null
    /**
     * androidx LruCache counts entries by default, so this keeps at most 20 bitmaps keyed by URL
     * and evicts the least recently used one.
     */
    private val imageCache = LruCache<String, Bitmap>(20)

    /**
     * Keyed by request path; holds at most 100 responses of any type and evicts the least recently
     * used one.
     */
    private val urlCache = LruCache<String, Any>(100) // Adjust cache size as needed

    /**
     * Parses text in SERVER_DATE_FORMATTER's pattern. Text that fails to parse gives null instead
     * of an exception.
     */
    fun parseServerDate(input: String?): Date? {
        if (input == null) {
            return null // Explicitly return null for a null input
        }
        return try {
            SERVER_DATE_FORMATTER.parse(input)
        } catch (exception: Exception) {
            null // Return null for invalid date formats
        }
    }

    /**
     * For example, "42" gives 42, while "4.2", "" or a value beyond the Int range raise
     * NumberFormatException and give null. A null input gives null without any parsing.
     */
    fun parseToInt(input: String?): Int? {
        return try {
            input?.toInt() // Safe parsing if not null
        } catch (exception: Exception) {
            null // Handle parsing errors gracefully
        }
    }


    fun clearImageCache() {
        imageCache.evictAll()
    }

    /**
     * Null responses are not stored, so a later lookup for that path returns null, the same as a
     * miss.
     */
    fun putUrlResponseInCache(path: String, response: Any?) {
        // Ensure that the response is not null before adding it to the cache
        if (response != null) {
            urlCache.put(path, response)
        }
    }

    fun getUrlResponseFromCache(path: String): Any? {
        // Retrieve the response from the cache using the unique key
        return urlCache[path]
    }

    /**
     * Volley's ImageLoader calls onResponse right away with isImmediate true, carrying the cached
     * bitmap, or null when the image still has to be fetched. It calls onResponse again once the
     * download finishes, so action can run twice, the first time with null. Each callback moves to
     * the main thread before action runs.
     */
    fun retrieveImageForView(url: String, action: (Bitmap?) -> Unit) {
        if (UIHelper.isValidUrl(url)) {
            PSXImageLoader.get(url, object : ImageLoader.ImageListener {
                override fun onErrorResponse(error: VolleyError) {
                    // Provide null to action if there is an error
                    UIHelper.runOnMainThreadIfNeeded {action(null)}
                }

                override fun onResponse(response: ImageLoader.ImageContainer, isImmediate: Boolean) {
                    // Provide the bitmap to action if response is successful
                    UIHelper.runOnMainThreadIfNeeded {action(response.bitmap)}
                }
            })
        } else {
            // If URL is not valid, immediately provide null to action
            UIHelper.runOnMainThreadIfNeeded  {action(null)}
        }
    }


    /**
     * Uses the application context so the queue does not hold on to an activity. Calling this
     * again replaces both the queue and the loader. The loader reads and writes imageCache through
     * the ImageCache adapter below.
     */
    fun setupQueues(ctx: Context) {
        volleyQueue = Volley.newRequestQueue(ctx.applicationContext)
        PSXImageLoader = ImageLoader(volleyQueue!!, object : ImageLoader.ImageCache {
            override fun getBitmap(url: String): Bitmap? {
                return imageCache.get(url)
            }

            override fun putBitmap(url: String, bitmap: Bitmap) {
                imageCache.put(url, bitmap)
            }
        })
    }




    /**
     * Prints all three values, then picks the reaction by status. One fixed code shows a fixed
     * system message. Another shows a different message and logs the user out through authHandler.
     * Any other code shows userFriendlyMessage when it is non-empty. Both handlers are nullable
     * and are skipped when unset.
     */
    fun handleErrorCode(status: Int, error: String?, userFriendlyMessage: String?) {
        println(`LiveLiterals$NetworkServiceKt`.`String$0$str$arg_0$call_println$fun_handleErrorCode$class_NetworkService`() + status + `LiveLiterals$NetworkServiceKt`.`String$2$str$arg_0$call_println$fun_handleErrorCode$class_NetworkService`() + error + `LiveLiterals$NetworkServiceKt`.`String$4$str$arg_0$call_println$fun_handleErrorCode$class_NetworkService`() + userFriendlyMessage)
        when (status) {
            `LiveLiterals$NetworkServiceKt`.`Int$arg_1$call_EQEQ$cond$when$fun_handleErrorCode$class_NetworkService`() -> PSXMgr.systemMessageHandler?.receivedSystemMessage(`LiveLiterals$NetworkServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$branch$when$fun_handleErrorCode$class_NetworkService`())
            `LiveLiterals$NetworkServiceKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_handleErrorCode$class_NetworkService`() -> {
                PSXMgr.systemMessageHandler?.receivedSystemMessage(`LiveLiterals$NetworkServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$branch_1$when$fun_handleErrorCode$class_NetworkService`())
                PSXMgr.authHandler?.logout()
            }
            else -> {
                // Show the user-friendly message if there is one, otherwise only log the status code
                if (!userFriendlyMessage.isNullOrEmpty()) {
                    PSXMgr.systemMessageHandler?.receivedSystemMessage(userFriendlyMessage)
                } else {
                    println(`LiveLiterals$NetworkServiceKt`.`String$0$str$arg_0$call_println$else$when$fun_handleErrorCode$class_NetworkService`() + status)
                }
            }
        }
    }

    /**
     * Fire-and-forget: nothing is sent if setupQueues has not run, and callback may be null.
     */
    fun executeJSONPostRequest(path: String, body: JSONObject?, token: String?, callback: ((success: Boolean, statusCode: Int?, errorString: String?, data: Any?) -> Unit)?) {
        volleyQueue?.add(PSXJSONRequest(path, body, token, callback))
    }

    /**
     * Turns the callback API into a suspend function. On success it resumes with
     * Result.success(data). On failure it resumes with an exception carrying errorString or a
     * fixed fallback text, so callers see a thrown exception rather than a failed Result. If
     * volleyQueue is null, the request is never sent and the coroutine never resumes.
     */
    suspend fun executeJSONPostRequestAsync(path: String, body: JSONObject?, token: String?): Result<Any?> {
        return suspendCoroutine { continuation ->
            val callback: (success: Boolean, statusCode: Int, errorString: String?, data: Any?) -> Unit = { success, _, errorString, data ->
                if (success) {
                    continuation.resume(Result.success(data))
                } else {
                    continuation.resumeWithException(Exception(errorString ?: `LiveLiterals$NetworkServiceKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_invoke$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_executeJSONPostRequestAsync$class_NetworkService`()))
                }
            }
            volleyQueue?.add(PSXJSONRequest(path, body, token,  callback))
        }
    }


    /**
     * Works like the JSON POST helper but passes false and a fixed flag as the two trailing
     * PSXJSONRequest arguments.
     */
    fun executeJSONDeleteRequest(path: String, body: JSONObject?, token: String?, callback: ((success: Boolean, statusCode: Int?, errorString: String?, data: Any?) -> Unit)?) {
        volleyQueue?.add(PSXJSONRequest(path, body, token,  callback, false, `LiveLiterals$NetworkServiceKt`.`Boolean$arg_5$call_$init$$arg_0$call_add$else$when$fun_executeJSONDeleteRequest$class_NetworkService`()))
    }

    /**
     * String-response counterpart of executeJSONDeleteRequest, with the same trailing arguments.
     */
    fun executeStringDeleteRequest(path: String, body: JSONObject?, token: String?, callback: ((success: Boolean, statusCode: Int?, errorString: String?, data: Any?) -> Unit)?) {
        volleyQueue?.add(PSXStringRequest(path, body, token,  callback, false, `LiveLiterals$NetworkServiceKt`.`Boolean$arg_5$call_$init$$arg_0$call_add$else$when$fun_executeStringDeleteRequest$class_NetworkService`()))
    }
    fun executeStringPostRequest(path: String, body: JSONObject?, token: String?, callback: ((success: Boolean, statusCode: Int?, errorString: String?, data: Any?) -> Unit)?) {
        volleyQueue?.add(PSXStringRequest(path, body, token, callback))
    }
    /**
     * Sends no body and passes a fixed flag as the fifth PSXJSONRequest argument.
     */
    fun executeJSONGetRequest(path: String, token: String?, callback: ((success: Boolean, statusCode: Int?, errorString: String?, data: Any?) -> Unit)?) {
        volleyQueue?.add(PSXJSONRequest(path, null, token, callback, `LiveLiterals$NetworkServiceKt`.`Boolean$arg_4$call_$init$$arg_0$call_add$else$when$fun_executeJSONGetRequest$class_NetworkService`()))
    }

    /**
     * Sends no token with this request, only the body.
     */
    fun executeJSONGetWithBodyRequest(path: String, body: JSONObject?, callback: ((success: Boolean, statusCode: Int?, errorString: String?, data: Any?) -> Unit)?) {
        volleyQueue?.add(PSXJSONRequest(path, body, null, callback, `LiveLiterals$NetworkServiceKt`.`Boolean$arg_4$call_$init$$arg_0$call_add$else$when$fun_executeJSONGetWithBodyRequest$class_NetworkService`()))
    }

    /**
     * The boundary and body layout come from MultiPartVolleyRequest; params are sent in list
     * order.
     */
    fun executeMultipartPostRequest(
        path: String,
        params: List<MultiPartData>,
        token: String?,
        callback: ((Boolean, Int?, String?, Any?) -> Unit)?
    ) {
        volleyQueue?.add(MultiPartVolleyRequest(path, token, params, callback))
    }

    /**
     * The callback is null, so the result and any error are discarded. isGet defaults to a fixed
     * value.
     */
    fun executeRequestWithNoResponse(
        path: String,
        token: String?,
        body: JSONObject,
        isGet: Boolean = `LiveLiterals$NetworkServiceKt`.`Boolean$param_isGet$fun_executeRequestWithNoResponse$class_NetworkService`()
    ) {
        volleyQueue?.add(PSXJSONRequest(path, body, token, null, isGet))
    }

    /**
     * Clears only the bitmap cache; urlCache and the queue are kept.
     */
    fun prepareToResume() {
        clearImageCache()
    }

    /**
     * Logs path, body and status code to Crashlytics, except for paths containing one fixed
     * substring, which are skipped.
     */
    fun putLogsInCrashlytics(path: String, body: String, statusCode: Int) {
        if(!path.contains(`LiveLiterals$NetworkServiceKt`.`String$arg_0$call_contains$$this$call_not$cond$if$fun_putLogsInCrashlytics$class_NetworkService`()))
            Firebase.crashlytics.log(`LiveLiterals$NetworkServiceKt`.`String$0$str$arg_0$call_log$branch$if$fun_putLogsInCrashlytics$class_NetworkService`() + path + `LiveLiterals$NetworkServiceKt`.`String$2$str$arg_0$call_log$branch$if$fun_putLogsInCrashlytics$class_NetworkService`() + body + `LiveLiterals$NetworkServiceKt`.`String$4$str$arg_0$call_log$branch$if$fun_putLogsInCrashlytics$class_NetworkService`() + statusCode)
    }
}
