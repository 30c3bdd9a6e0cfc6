package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for UIHelper.kt: each accessor returns the literal's default value, or its
// editable State (created once and cached) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
object `LiveLiterals$UIHelperKt` {
    /**
     * These fields hold the values returned while live literals are off, and they seed each State
     * the first time live literals are on. The key strings differ from these names only in using
     * '-' where the names use '_'.
     */
    private var `Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`: Int = 0
    private var `Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`: Int = 0
    /**
     * The key places this value as argument 1 of hideSoftInputFromWindow, which is its flags
     * argument, so 0 requests no flags.
     */
    private var `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`: Int = 0
    private var `Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`: Int = 0
    private var `Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`: Int = 0
    private var `Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`: Int = 0
    private var `Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`: Int = 0
    private var `Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`: Int = 0
    /**
     * Each key places its value as the default of a defaultValue parameter, so tryParseCurrency,
     * tryParseInt and tryParseNumber all default to 0.
     */
    private var `Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`: Int = 0
    private var `Int$param_defaultValue$fun_tryParseInt$class_UIHelper`: Int = 0
    private var `Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`: Int = 0
    /**
     * Each State field starts null and is filled on the first read made with live literals on.
     * Nothing here resets it, so the first State created for a key is kept for the life of the
     * object.
     */
    private var `State$Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`: State<Int>? = null
    private var `State$Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`: State<Int>? = null
    private var `State$Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`: State<Int>? = null
    private var `State$Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`: State<Int>? = null
    private var `State$Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`: State<Int>? = null
    private var `State$Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`: State<Int>? = null
    /**
     * This State pairs with the Int field below that holds 8; the two are linked only through the
     * accessor, not by where they are declared.
     */
    private var `State$Int$class_UIHelper`: State<Int>? = null
    private var `State$Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`: State<Int>? = null
    private var `State$Int$param_defaultValue$fun_tryParseInt$class_UIHelper`: State<Int>? = null
    private var `State$Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`: State<Int>? = null
    private var `State$Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    /**
     * Under BitmapFactory.Options rules, an inSampleSize of 4 decodes at a quarter of each
     * dimension. For example, 4000×3000 becomes 1000×750, which is one sixteenth of the pixels.
     */
    private var `Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`: Int = 4
    /**
     * Each key names the receiver of a `to` call inside mapOf, so these strings are the key side
     * of their pairs. The 0, 1 and 10 in the key give the pair's position in the vararg list, not
     * a map key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/3gpp"
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/3gpp2"
    private var `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/mpeg"
    /**
     * This key has no function or call segment, and its annotation carries offset -1 instead of a
     * character position like the others.
     */
    private var `Int$class_UIHelper`: Int = 8

    /**
     * flip and rotate each take two createBitmap literals, arg-1 and arg-2 of the same call. Their
     * offsets sit three characters apart: 13665/13668 here and 13365/13368 for rotate.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$fun-flip\$class-UIHelper", offset = 13665)
    fun `Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`(): Int {
        // The flag is checked before any State is touched. With live literals off, no State is
        // ever allocated and the accessor is a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`
        }
        var state = `State$Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`
        if (state == null) {
            // liveLiteral finds the State by this key, so the string must match the
            // @LiveLiteralInfo key character for character. If it does not, values pushed for that
            // key never reach this accessor. The \$ escapes stop Kotlin from reading the dollar
            // signs as string templates.
            state = liveLiteral(
                "Int\$arg-1\$call-createBitmap\$fun-flip\$class-UIHelper",
                `Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`
            )
            // Caching the State means liveLiteral runs only once per key, and later calls return
            // the same State. The State is seeded from the field's value at that moment, so a
            // later change to the field does not reach it.
            `State$Int$arg_1$call_createBitmap$fun_flip$class_UIHelper` = state
        }
        // Reading value inside a composition records the read, so a change to this State
        // recomposes the caller. Outside composition it simply yields the current value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$fun-rotate\$class-UIHelper", offset = 13365)
    fun `Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`
        }
        var state = `State$Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-createBitmap\$fun-rotate\$class-UIHelper",
                `Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`
            )
            `State$Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$fun-dismissKeyboard\$class-UIHelper", offset = 3259)
    fun `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`
        }
        var state = `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$fun-dismissKeyboard\$class-UIHelper",
                `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`
            )
            `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * This is argument 2 of animateViewHeight, called from the callback passed to schedule in
     * animateHideViewAfterDuration. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-animateViewHeight\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-animateHideViewAfterDuration\$class-UIHelper", offset = 11050)
    fun `Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`
        }
        var state = `State$Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-animateViewHeight\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-animateHideViewAfterDuration\$class-UIHelper",
                `Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`
            )
            `State$Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$fun-flip\$class-UIHelper", offset = 13668)
    fun `Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`
        }
        var state = `State$Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-createBitmap\$fun-flip\$class-UIHelper",
                `Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`
            )
            `State$Int$arg_2$call_createBitmap$fun_flip$class_UIHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$fun-rotate\$class-UIHelper", offset = 13368)
    fun `Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`
        }
        var state = `State$Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-createBitmap\$fun-rotate\$class-UIHelper",
                `Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`
            )
            `State$Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * This is the value a when branch assigns to height inside the addUpdateListener callback of
     * animateViewHeight. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$set-height\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateViewHeight\$class-UIHelper", offset = 4366)
    fun `Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`
        }
        var state = `State$Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$set-height\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateViewHeight\$class-UIHelper",
                `Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`
            )
            `State$Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * This is the matching width branch in animateViewWidth, also 0. Its cache and key are
     * separate from the height one, so each can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$set-width\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateViewWidth\$class-UIHelper", offset = 5537)
    fun `Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`
        }
        var state = `State$Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$set-width\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateViewWidth\$class-UIHelper",
                `Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`
            )
            `State$Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * The offset of -1 is kept only in the annotation. Lookup uses only the key string, so this
     * accessor reads and caches the same way as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-UIHelper", offset = -1)
    fun `Int$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UIHelper`
        }
        var state = `State$Int$class_UIHelper`
        if (state == null) {
            // The seed here is 8, the only nonzero Int default apart from inSampleSize.
            state = liveLiteral("Int\$class-UIHelper", `Int$class_UIHelper`)
            `State$Int$class_UIHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-defaultValue\$fun-tryParseCurrency\$class-UIHelper", offset = 17285)
    fun `Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`
        }
        var state = `State$Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$fun-tryParseCurrency\$class-UIHelper",
                `Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`
            )
            `State$Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-defaultValue\$fun-tryParseInt\$class-UIHelper", offset = 16756)
    fun `Int$param_defaultValue$fun_tryParseInt$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$fun_tryParseInt$class_UIHelper`
        }
        var state = `State$Int$param_defaultValue$fun_tryParseInt$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$fun-tryParseInt\$class-UIHelper",
                `Int$param_defaultValue$fun_tryParseInt$class_UIHelper`
            )
            `State$Int$param_defaultValue$fun_tryParseInt$class_UIHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-defaultValue\$fun-tryParseNumber\$class-UIHelper", offset = 17010)
    fun `Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`
        }
        var state = `State$Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$fun-tryParseNumber\$class-UIHelper",
                `Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`
            )
            `State$Int$param_defaultValue$fun_tryParseNumber$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * The State for inSampleSize is seeded with 4. Any value pushed to it is returned unchanged,
     * with no range check here.
     */
    @LiveLiteralInfo(key = "Int\$set-inSampleSize\$fun-getRotatedImageFile\$class-UIHelper", offset = 11942)
    fun `Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`
        }
        var state = `State$Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-inSampleSize\$fun-getRotatedImageFile\$class-UIHelper",
                `Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`
            )
            `State$Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * The three MIME strings are read through separate accessors and cached separately. Editing
     * one leaves the other map keys at their own values.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15263)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15298)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15614)
    fun `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }
}
