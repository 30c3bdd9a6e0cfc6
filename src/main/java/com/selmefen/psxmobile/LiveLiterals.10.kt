@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the extension strings of the MIME-type table in UIHelper.
// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
internal object `LiveLiterals$UIHelperKt` {
    /**
     * One State per literal. Each stays null until its accessor is first read while live literals
     * are enabled, so null means "not yet read in live mode", not an empty extension. The fields
     * are sorted as text, so key 2 sits between 19 and 20; their order carries no meaning.
     */
    private var `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null

    /**
     * Compiled defaults. Each is returned directly when live literals are off and is used as the
     * seed for its State when they are on. Each number must match across three members: this
     * String, the State field and the accessor of the same name.
     */
    private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "h261"
    private var `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "mpeg"
    private var `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "ogv"
    private var `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "qt"
    private var `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "webm"
    private var `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "mov"
    private var `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "doc"
    private var `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "docx"
    private var `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "odp"
    private var `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "ods"
    private var `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "odt"
    private var `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
        "pdf"

    /**
     * Accessor for key 10, default "mpeg". The key in this annotation must match the string passed
     * to liveLiteral below character for character. The key uses hyphens where the Kotlin names
     * use underscores, and the two forms are not interchangeable. Offsets rise with the key
     * number: 15350 for key 2, 15630 for key 10, 16167 for key 20.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15630)
    fun `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // exists, this returns the compiled default again and the cached State is kept but
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        // A mutable property cannot be smart-cast, so the field is copied into a local. That lets
        // the null check make the local non-null for the return at the end.
        var state = `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        // The first read in live mode creates the State. Every later read in live mode reuses it
        // until the field is cleared, and nothing shown here ever clears it.
        if (state == null) {
            // The default passed here is only the starting value. From then on the returned State,
            // not the String field, carries the value.
            state = liveLiteral(
                "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            // Caching the State means later reads skip liveLiteral. Without this assignment every
            // read would call liveLiteral again for the same key.
            `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        // Reading value from a State lets a composition that calls this accessor be tracked as
        // depending on it.
        return state.value
    }

    /**
     * Key 11, default "ogv". Its offset is 15665, 35 past key 10.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15665)
    fun `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        // As in key 10, the flag check comes before the cache, so turning live literals off skips
        // any cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 12, default "qt". Its offset is 15705, 40 past key 11.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15705)
    fun `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 13, default "webm". Its offset is 15739, 34 past key 12.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15739)
    fun `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 14, default "mov". Its offset is 15780, 41 past key 13.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15780)
    fun `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 15, default "doc". Its offset is 15823, 43 past key 14.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15823)
    fun `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 16, default "docx". Its offset is 15919, 96 past key 15, the widest gap between
     * neighbouring keys here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15919)
    fun `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 17, default "odp". Its offset is 15992, 73 past key 16.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15992)
    fun `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 18, default "ods". Its offset is 16063, 71 past key 17.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16063)
    fun `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 19, default "odt". Its offset is 16127, 64 past key 18.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16127)
    fun `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 2, default "h261". It has the lowest offset, 15350, which is 280 below key 10 at 15630,
     * though its fields and accessor are listed after key 19.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15350)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        // The plain field is returned here, so turning live literals off never creates a State for
        // key 2.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Key 20, default "pdf". It has the highest offset, 16167, which is 40 past key 19.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16167)
    fun `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
            )
            `State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }
}
