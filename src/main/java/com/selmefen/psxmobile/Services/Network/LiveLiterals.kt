/*
 * Holds the literal values quoted from MultiPartVolleyRequest.kt and hands each one out through
 * its own accessor. These include an "Authorization" header name, a "Bearer " prefix, multipart
 * content-type and Content-Disposition fragments, bracket and escape characters, and several Int
 * and Boolean constants. Every accessor first checks isLiveLiteralsEnabled. When it is false, the
 * accessor returns its plain private field as is; when it is true, it gets a Compose State for its
 * key through liveLiteral, caches it in the matching nullable State field and returns that State's
 * current value. Each of the 32 plain fields pairs with one State field and one accessor. The
 * file-level opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the LiveLiteral
 * annotations are marked as internal and compiler APIs of the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Services.Network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MultiPartVolleyRequest.kt. Each accessor returns the plain value, or a
// cached State for its key when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/Network/MultiPartVolleyRequest.kt")
object `LiveLiterals$MultiPartVolleyRequestKt` {
    /**
     * Plain Boolean values start here. Each one is returned directly while live literals are off,
     * and it becomes the seed handed to liveLiteral on the first enabled call of its accessor.
     * This field is false while the four deliverResponse entries after it are true, so keys that
     * look alike do not share a value.
     */
    private var Boolean_arg_0_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest: Boolean = false
    private var Boolean_arg_0_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: Boolean = true
    private var Boolean_arg_0_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: Boolean = true
    private var Boolean_arg_0_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: Boolean = true
    private var Boolean_arg_0_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: Boolean = true
    /**
     * This is the second Boolean default that is false. Its key names an anonymous function inside
     * a constructor call rather than deliverResponse, and it is read only by the accessor
     * annotated with the matching key.
     */
    private var Boolean_arg_0_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest: Boolean = false
    /**
     * Plain Int values start here. The accessors return them unchanged while live literals are
     * off, so editing a number here changes only what the one accessor that reads this field
     * returns.
     */
    private var Int_arg_0_call__init__class_MultiPartVolleyRequest: Int = 1
    /**
     * Four fields hold 200 and two hold -1, yet each is a separate field with its own State slot.
     * With live literals on, the State under one key can change without the others following.
     */
    private var Int_arg_1_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: Int = 200
    private var Int_arg_1_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: Int = 200
    private var Int_arg_1_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest: Int = -1
    private var Int_arg_1_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: Int = 200
    private var Int_arg_1_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: Int = 200
    private var Int_branch_when_arg_1_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest: Int = -1
    /**
     * Plain String values start here. "Authorization" and the "Bearer " on the next line are
     * returned exactly as written, including the trailing space after Bearer.
     */
    private var String_arg_0_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest: String = "Authorization"
    private var String_0_str_arg_1_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest: String = "Bearer "
    /**
     * Returned verbatim. There is no space after the semicolon, and the text ends right after
     * "boundary=" with nothing appended here.
     */
    private var String_0_str_fun_getBodyContentType_class_MultiPartVolleyRequest: String = "multipart/form-data;boundary="
    /**
     * This field and the next hold identical text but sit under different keys. They get separate
     * State objects, so a change delivered for one key leaves the other's value as it was.
     */
    private var String_0_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: String = "Content-Disposition: form-data; name=\""
    private var String_0_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: String = "Content-Disposition: form-data; name=\""
    /**
     * Unlike its sibling on the next line, this value carries a closing quote, a semicolon, a
     * filename label and an opening quote. The next line's value is a single double-quote
     * character.
     */
    private var String_2_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: String = "\"; filename=\""
    private var String_2_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: String = "\""
    private var String_4_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: String = "\""
    private var String_0_str_arg_0_call_writeBytes_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: String = "Content-Type: "
    /**
     * The bracket fields come in try and catch pairs: "]" here and on the next line, and "[" twice
     * further down. Each is its own key, so the try-path and catch-path values can diverge once
     * live literals are on.
     */
    private var String_arg_0_call_endsWith_branch_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: String = "]"
    private var String_arg_0_call_endsWith_branch_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: String = "]"
    /**
     * The Kotlin escape makes this value a single backslash character, and the field three lines
     * below holds a single double-quote character. Both keys name the same replace call on
     * alteredJson in the catch path.
     */
    private var String_arg_0_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: String = "\\"
    private var String_arg_0_call_startsWith_cond_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: String = "["
    private var String_arg_0_call_startsWith_cond_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: String = "["
    private var String_arg_1_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: String = "\""
    /**
     * Four class-level Int values, each 8. Their annotations below carry offset -1, unlike the
     * per-call-site entries, and each is still read through its own accessor.
     */
    private var Int_class_MultiPartVolleyRequest: Int = 8
    private var Int_class_MultiPartData: Int = 8
    private var Int_class_FileDataPart: Int = 8
    private var Int_class_TextDataPart: Int = 8
    /**
     * State cache slots start here. Each one is null until its accessor first runs with live
     * literals on. It is then set once and never cleared in this object, so every later enabled
     * call reuses the same State.
     */
    private var State_Int_arg_0_call__init__class_MultiPartVolleyRequest: State<Int>? = null
    private var State_Int_branch_when_arg_1_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest: State<Int>? = null
    private var State_Boolean_arg_0_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest: State<Boolean>? = null
    /**
     * Cache for the "Authorization" key. It stays null for the life of the object if live literals
     * are never enabled, because the disabled path returns before touching it.
     */
    private var State_String_arg_0_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_0_str_arg_1_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_0_str_fun_getBodyContentType_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_0_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_0_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_2_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_2_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_4_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_0_str_arg_0_call_writeBytes_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest: State<String>? = null
    /**
     * Caches for the four class-level Int keys. Like every slot here, each is written only by the
     * one accessor whose liveLiteral key it belongs to.
     */
    private var State_Int_class_MultiPartVolleyRequest: State<Int>? = null
    private var State_Int_class_MultiPartData: State<Int>? = null
    private var State_Int_class_FileDataPart: State<Int>? = null
    private var State_Int_class_TextDataPart: State<Int>? = null
    private var State_Int_arg_1_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<Int>? = null
    private var State_Int_arg_1_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<Int>? = null
    private var State_Int_arg_1_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest: State<Int>? = null
    private var State_Int_arg_1_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<Int>? = null
    private var State_Int_arg_1_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<Int>? = null
    private var State_Boolean_arg_0_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<Boolean>? = null
    private var State_Boolean_arg_0_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<Boolean>? = null
    private var State_Boolean_arg_0_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest: State<Boolean>? = null
    private var State_Boolean_arg_0_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<Boolean>? = null
    private var State_Boolean_arg_0_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<Boolean>? = null
    /**
     * The two replace-call caches are independent: caching the backslash State does not fill the
     * double-quote slot, which is filled only when its own accessor runs with live literals on.
     */
    private var State_String_arg_0_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_arg_1_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_arg_0_call_endsWith_branch_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_arg_0_call_endsWith_branch_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_arg_0_call_startsWith_cond_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<String>? = null
    private var State_String_arg_0_call_startsWith_cond_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest: State<String>? = null

    /**
     * Returns false while live literals are off. While they are on, it returns whatever the State
     * for this key holds, seeded with false on the first call. The key text here and the one
     * passed to liveLiteral below must stay identical, or the annotation and the lookup name
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}catch${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 4460)
    public fun `Boolean$arg_0$call_invoke$else$when$catch$fun_deliverResponse$class_MultiPartVolleyRequest`(): Boolean {
        // This fast path reads only the plain field. The State slot is neither read nor written,
        // so it stays null and no State is created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        // Pairs the plain value with the cached State so that component1 supplies the seed and
        // component2 the cache. Both values are read here, before any assignment below.
        var tmp0_group =
            Boolean_arg_0_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Boolean_arg_0_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest
        // component2 is whatever the State field held when the pair was built, so a State stored
        // by an earlier call is found here and reused.
        var tmp1_rcvr = tmp0_group.component2()
        // A null here means this key has not been looked up with live literals on since the object
        // was loaded.
        if (tmp1_rcvr == null) {
            // Asks the runtime for the State under this key and passes the plain value as its
            // starting value. Which State comes back, and so its value, is decided by liveLiteral.
            tmp1_rcvr = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}catch${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            // Storing the State means later calls skip liveLiteral and read this same State, so
            // any change made to its value elsewhere is seen by every later call.
            State_Boolean_arg_0_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        // Reads the State's current value, which stays equal to the seed until that State is
        // changed elsewhere.
        return tmp1_rcvr.value
    }

    /**
     * Returns true when live literals are off. This catch-path key is separate from the try-path
     * key of the next accessor, so the two can hold different values once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}else${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 4293)
    public fun `Boolean$arg_0$call_invoke$else$when$else$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Boolean_arg_0_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Boolean_arg_0_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        // On the second and later enabled calls this block is skipped, because the assignment
        // below has already made the slot non-null.
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}else${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            // Without this store, every enabled call would go back to liveLiteral for the same key
            // instead of reusing one State.
            State_Boolean_arg_0_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns true when disabled. Trace with live literals on: the first call pairs true with
     * null, passes true to liveLiteral, stores the returned State and returns its value. A second
     * call finds that State and returns its value directly.
     */
    @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}else${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 3787)
    public fun `Boolean$arg_0$call_invoke$else$when$else$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Boolean_arg_0_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Boolean_arg_0_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        // The pair reads the State field at call time, not at object load, which is how this
        // accessor sees the State stored by its own first enabled call.
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}else${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Boolean_arg_0_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns true when disabled. It is one of the two branch-path Boolean keys, split by catch
     * and try, and each has its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 4162)
    public fun `Boolean$arg_0$call_invoke$else$when$branch$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Boolean_arg_0_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Boolean_arg_0_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // The seed passed here is the pair's first component, the plain value true, so a State
            // newly made for this key starts at true.
            tmp1_rcvr = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Boolean_arg_0_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns true when disabled. This is the try-path counterpart of the previous accessor, and
     * the only difference in code is the key string and the two fields it touches.
     */
    @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 3663)
    public fun `Boolean$arg_0$call_invoke$else$when$branch$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Boolean_arg_0_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Boolean_arg_0_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        // The check and the assignment below are not separated by any other read of the slot, so
        // the value returned comes from the State just stored or the one found in the slot.
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Boolean_arg_0_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns false when disabled. Its key names an anonymous function passed as an argument to a
     * constructor call, not a deliverResponse site like the five Boolean accessors above it.
     */
    @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}class-MultiPartVolleyRequest", offset = 529)
    public fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_2$call_$init$$class_MultiPartVolleyRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Boolean_arg_0_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest to
                State_Boolean_arg_0_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        // Once set, this slot is never reset by anything in this object, so toggling
        // isLiveLiteralsEnabled off and on again reuses the State stored the first time.
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-invoke${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Boolean_arg_0_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 1 when disabled. With live literals on, the first call seeds its key's State with 1
     * and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}class-MultiPartVolleyRequest", offset = 467)
    public fun `Int$arg_0$call_$init$$class_MultiPartVolleyRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Int_arg_0_call__init__class_MultiPartVolleyRequest to
                State_Int_arg_0_call__init__class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // The seed comes from the plain field, so changing the default above also changes the
            // starting value of a State newly made for this key.
            tmp1_rcvr = liveLiteral(
                "Int${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Int_arg_0_call__init__class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 200 when disabled. This catch-path branch key is independent of the try-path key in
     * the next accessor, even though both defaults are 200.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 4167)
    public fun `Int$arg_1$call_invoke$else$when$branch$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Int_arg_1_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Int_arg_1_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // liveLiteral receives 200 here on the first enabled call. Later enabled calls never
            // pass a seed again, because the cached State is used instead.
            tmp1_rcvr = liveLiteral(
                "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Int_arg_1_call_invoke_else_when_branch_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 200 when disabled. Trace with live literals on: the first call finds null, passes
     * 200 to liveLiteral, stores the result and returns its value. A second call finds the stored
     * State and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 3668)
    public fun `Int$arg_1$call_invoke$else$when$branch$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Int_arg_1_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Int_arg_1_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Int_arg_1_call_invoke_else_when_branch_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns -1 when disabled. Its key sits in the catch path of deliverResponse, outside the
     * try, and it pairs with the Boolean catch key, whose default is false.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}catch${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 4466)
    public fun `Int$arg_1$call_invoke$else$when$catch$fun_deliverResponse$class_MultiPartVolleyRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Int_arg_1_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Int_arg_1_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        // A null cache is the only trigger for a lookup, so a key that is never called while live
        // literals are on never gets a State.
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}catch${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Int_arg_1_call_invoke_else_when_catch_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 200 when disabled. This else-branch catch key is separate from the else-branch try
     * key that follows.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}else${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 4298)
    public fun `Int$arg_1$call_invoke$else$when$else$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Int_arg_1_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Int_arg_1_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}else${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            // The stored State is the one the next enabled call returns from, so replacing this
            // assignment would make each call create or fetch anew.
            State_Int_arg_1_call_invoke_else_when_else_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 200 when disabled. This is the last of the four 200 keys, and it has its own plain
     * field and State slot.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}else${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 3792)
    public fun `Int$arg_1$call_invoke$else$when$else$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Int_arg_1_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_Int_arg_1_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Int${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}else${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Int_arg_1_call_invoke_else_when_else_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns -1 when disabled. It shares that value with the deliverResponse catch key but not
     * its State, so a change under one key leaves the other reading -1.
     */
    @LiveLiteralInfo(key = "Int${"$"}branch${"$"}when${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}class-MultiPartVolleyRequest", offset = 573)
    public fun `Int$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_2$call_$init$$class_MultiPartVolleyRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_1_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Int_branch_when_arg_1_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest to
                State_Int_branch_when_arg_1_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Int${"$"}branch${"$"}when${"$"}arg-1${"$"}call-invoke${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_Int_branch_when_arg_1_call_invoke_else_when_fun__anonymous__arg_2_call__init__class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 8 when disabled. As with the other three class-level accessors, only the key and the
     * two fields differ from the per-call-site accessors.
     */
    @LiveLiteralInfo(key = "Int${"$"}class-FileDataPart", offset = -1)
    public fun `Int$class_FileDataPart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FileDataPart
        }
        var tmp0_group =
            Int_class_FileDataPart to State_Int_class_FileDataPart
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // This call passes the key and the seed on separate arguments of one line, and the
            // seed is still component1 of the pair.
            tmp1_rcvr = liveLiteral(
                "Int${"$"}class-FileDataPart", tmp0_group.component1()
            )
            State_Int_class_FileDataPart = tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 8 when disabled. Its State slot is filled only by this accessor, independently of
     * the other three class-level keys that also default to 8.
     */
    @LiveLiteralInfo(key = "Int${"$"}class-MultiPartData", offset = -1)
    public fun `Int$class_MultiPartData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MultiPartData
        }
        var tmp0_group =
            Int_class_MultiPartData to State_Int_class_MultiPartData
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Int${"$"}class-MultiPartData", tmp0_group.component1()
            )
            State_Int_class_MultiPartData = tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 8 when disabled. With live literals on, the first call seeds the State with 8, and
     * every later call returns whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int${"$"}class-MultiPartVolleyRequest", offset = -1)
    public fun `Int$class_MultiPartVolleyRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            Int_class_MultiPartVolleyRequest to State_Int_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Int${"$"}class-MultiPartVolleyRequest", tmp0_group.component1()
            )
            // The cache write happens before the value is read on the line after, so the value
            // returned on this call comes from the State now held in the slot.
            State_Int_class_MultiPartVolleyRequest = tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns 8 when disabled. This is the last of the four class-level Int accessors, and it
     * follows the same check, lookup and cache steps as the rest.
     */
    @LiveLiteralInfo(key = "Int${"$"}class-TextDataPart", offset = -1)
    public fun `Int$class_TextDataPart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TextDataPart
        }
        var tmp0_group =
            Int_class_TextDataPart to State_Int_class_TextDataPart
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "Int${"$"}class-TextDataPart", tmp0_group.component1()
            )
            State_Int_class_TextDataPart = tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns the Content-Disposition prefix that ends with name= and an opening quote. Its key
     * names the branch of an if inside a forEach lambda in getBody, and its twin in the next
     * accessor names the else branch.
     */
    @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest", offset = 1526)
    public fun `String$0$str$arg_0$call_writeBytes_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_0_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest to
                State_String_0_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // With live literals on, the State for this key starts as the full prefix text.
            // Because the twin key is separate, updating this one does not change the else-branch
            // text.
            tmp1_rcvr = liveLiteral(
                "String${"$"}0${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_0_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns the same Content-Disposition prefix text as the previous accessor but under the
     * else-branch key, with a separate cache slot that is filled on its own first enabled call.
     */
    @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest", offset = 2219)
    public fun `String$0$str$arg_0$call_writeBytes_1$else$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_0_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest to
                State_String_0_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "String${"$"}0${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_0_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns the piece that closes the name quote, adds "; filename=" and opens a new quote. It
     * belongs to the same branch key family as the prefix two accessors above.
     */
    @LiveLiteralInfo(key = "String${"$"}2${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest", offset = 1575)
    public fun `String$2$str$arg_0$call_writeBytes_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_2_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest to
                State_String_2_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // The seed is the full fragment including both quote characters and the space after
            // the semicolon, so a State newly made for this key starts with that exact text.
            tmp1_rcvr = liveLiteral(
                "String${"$"}2${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_2_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns a single double-quote character, the else-branch counterpart of the filename
     * fragment above, under its own key and cache slot.
     */
    @LiveLiteralInfo(key = "String${"$"}2${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest", offset = 2268)
    public fun `String$2$str$arg_0$call_writeBytes_1$else$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_2_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest to
                State_String_2_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "String${"$"}2${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_2_str_arg_0_call_writeBytes_1_else_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns a single double-quote character for the branch path. Its text equals the previous
     * accessor's value, but the two keys never share a State.
     */
    @LiveLiteralInfo(key = "String${"$"}4${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest", offset = 1610)
    public fun `String$4$str$arg_0$call_writeBytes_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_4_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest to
                State_String_4_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "String${"$"}4${"$"}str${"$"}arg-0${"$"}call-writeBytes-1${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_4_str_arg_0_call_writeBytes_1_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns "Content-Type: ", including the trailing space. Its key names writeBytes inside a
     * nested if branch of the same getBody lambda.
     */
    @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}arg-0${"$"}call-writeBytes${"$"}branch${"$"}if${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest", offset = 1768)
    public fun `String$0$str$arg_0$call_writeBytes$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_getBody$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_writeBytes_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_0_str_arg_0_call_writeBytes_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest to
                State_String_0_str_arg_0_call_writeBytes_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // The State for this key is seeded with the text including its trailing space, so that
            // space is kept until the State is changed elsewhere.
            tmp1_rcvr = liveLiteral(
                "String${"$"}0${"$"}str${"$"}arg-0${"$"}call-writeBytes${"$"}branch${"$"}if${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}try${"$"}fun-getBody${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_0_str_arg_0_call_writeBytes_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_branch_if_try_fun_getBody_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns "Authorization". Its key names the first argument of a pair construction inside
     * mutableMapOf in getHeaders.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-mutableMapOf${"$"}fun-getHeaders${"$"}class-MultiPartVolleyRequest", offset = 847)
    public fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_arg_0_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest to
                State_String_arg_0_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // The first enabled call seeds this key with "Authorization", and every later enabled
            // call returns the cached State's value without a new lookup.
            tmp1_rcvr = liveLiteral(
                "String${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-mutableMapOf${"$"}fun-getHeaders${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_arg_0_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns "Bearer " with its trailing space. Its key names the second argument of the same
     * pair construction in getHeaders.
     */
    @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}arg-1${"$"}call-${"$"}init${"$"}${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-mutableMapOf${"$"}fun-getHeaders${"$"}class-MultiPartVolleyRequest", offset = 864)
    public fun `String$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$fun_getHeaders$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_0_str_arg_1_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest to
                State_String_0_str_arg_1_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "String${"$"}0${"$"}str${"$"}arg-1${"$"}call-${"$"}init${"$"}${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-mutableMapOf${"$"}fun-getHeaders${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_0_str_arg_1_call__init__0_vararg_arg_0_call_mutableMapOf_fun_getHeaders_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns "multipart/form-data;boundary=". Its key is tied to getBodyContentType rather than
     * getBody or getHeaders.
     */
    @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}fun-getBodyContentType${"$"}class-MultiPartVolleyRequest", offset = 929)
    public fun `String$0$str$fun_getBodyContentType$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_getBodyContentType_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_0_str_fun_getBodyContentType_class_MultiPartVolleyRequest to
                State_String_0_str_fun_getBodyContentType_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // The seed for this key is the content-type prefix text, so a new State for it starts
            // equal to the disabled-path value.
            tmp1_rcvr = liveLiteral(
                "String${"$"}0${"$"}str${"$"}fun-getBodyContentType${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_0_str_fun_getBodyContentType_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns "]" for the catch path. It is kept apart from the try-path "]" accessor that
     * follows, which has its own key and State.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-endsWith${"$"}branch${"$"}cond${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 4103)
    public fun `String$arg_0$call_endsWith$branch$cond$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_endsWith_branch_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_arg_0_call_endsWith_branch_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_String_arg_0_call_endsWith_branch_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "String${"$"}arg-0${"$"}call-endsWith${"$"}branch${"$"}cond${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_arg_0_call_endsWith_branch_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns "]" for the try path. Trace with live literals on: the first call seeds the State
     * with "]" and stores it, and later calls read that stored State.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-endsWith${"$"}branch${"$"}cond${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 3604)
    public fun `String$arg_0$call_endsWith$branch$cond$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_endsWith_branch_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_arg_0_call_endsWith_branch_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_String_arg_0_call_endsWith_branch_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "String${"$"}arg-0${"$"}call-endsWith${"$"}branch${"$"}cond${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_arg_0_call_endsWith_branch_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns a single backslash, the first argument of the replace call on alteredJson in the
     * catch path. The second argument comes from the last accessor in this object.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-replace${"$"}val-alteredJson${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 3950)
    public fun `String$arg_0$call_replace$val_alteredJson$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_arg_0_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_String_arg_0_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // The seed is one backslash character, not two, because the field's Kotlin literal
            // escapes it.
            tmp1_rcvr = liveLiteral(
                "String${"$"}arg-0${"$"}call-replace${"$"}val-alteredJson${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_arg_0_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns "[" for the catch path. Together with the catch-path "]" accessor above, it forms
     * the catch-side bracket pair, and each has its own State.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-startsWith${"$"}cond${"$"}cond${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 4074)
    public fun `String$arg_0$call_startsWith$cond$cond$if$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_startsWith_cond_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_arg_0_call_startsWith_cond_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_String_arg_0_call_startsWith_cond_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            tmp1_rcvr = liveLiteral(
                "String${"$"}arg-0${"$"}call-startsWith${"$"}cond${"$"}cond${"$"}if${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_arg_0_call_startsWith_cond_cond_if_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns "[" for the try path. Its State is separate from the catch-path "[" key, even though
     * both start from the same one-character text.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-startsWith${"$"}cond${"$"}cond${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 3582)
    public fun `String$arg_0$call_startsWith$cond$cond$if$try$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_startsWith_cond_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_arg_0_call_startsWith_cond_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_String_arg_0_call_startsWith_cond_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // As in every accessor here, this key text repeats the one in the annotation above the
            // function.
            tmp1_rcvr = liveLiteral(
                "String${"$"}arg-0${"$"}call-startsWith${"$"}cond${"$"}cond${"$"}if${"$"}try${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_arg_0_call_startsWith_cond_cond_if_try_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }

    /**
     * Returns a single double-quote character, the second argument of the replace call on
     * alteredJson whose first argument is the backslash accessor above.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}val-alteredJson${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest", offset = 3955)
    public fun `String$arg_1$call_replace$val_alteredJson$catch$try$fun_deliverResponse$class_MultiPartVolleyRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        }
        var tmp0_group =
            String_arg_1_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest to
                State_String_arg_1_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest
        var tmp1_rcvr = tmp0_group.component2()
        if (tmp1_rcvr == null) {
            // A State newly made for this key starts as one double-quote character. Once cached,
            // it is reused by every later enabled call of this accessor.
            tmp1_rcvr = liveLiteral(
                "String${"$"}arg-1${"$"}call-replace${"$"}val-alteredJson${"$"}catch${"$"}try${"$"}fun-deliverResponse${"$"}class-MultiPartVolleyRequest",
                tmp0_group.component1()
            )
            State_String_arg_1_call_replace_val_alteredJson_catch_try_fun_deliverResponse_class_MultiPartVolleyRequest =
                tmp1_rcvr
        }
        return tmp1_rcvr.value
    }
}
