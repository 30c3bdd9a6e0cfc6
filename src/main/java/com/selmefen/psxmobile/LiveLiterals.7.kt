package com.selmefen.psxmobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Generated holder for live literal values in UIHelper.kt.
 * It covers the cached state and default string values for the MIME type entries of the
 * extension lookup map, along with a getter for each entry that returns the live value when
 * live literals are enabled and the default value otherwise.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user1/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
internal object `LiveLiterals$UIHelperKt` {
    /**
     * Each State field starts null and is filled the first time its getter runs while live
     * literals are enabled. It then stays set for the life of this object, so liveLiteral is
     * called once per key. While live literals are off, these fields stay null.
     */
    private var `State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    /**
     * These strings are the default values. When live literals are off, they are returned as is.
     * When live literals are on, each one only seeds its State the first time it is made, so
     * changing a default has no effect on a State that already exists.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/h263"
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/h264"
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/jpeg"
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/jpm"
    private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/mj2"
    private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/mp2t"
    private var `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/mp4"
    private var `String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.openxmlformats-officedocument.presentationml.presentation"
    private var `String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/rtf"
    private var `String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "text/plain"
    private var `String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.ms-excel"
    private var `String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * The \$ escapes keep each dollar sign literal instead of starting a string template. The
     * hyphens here differ from the underscores in the member names, so a key cannot be copied from
     * a name.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16240)
    fun `String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        // This check runs on every call, not once. Turning live literals on or off therefore takes
        // effect on the next read. If they are switched off after the State exists, the default is
        // returned again and the cached State is left in place.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        // The field is a mutable var, so it is copied to a local. The null check and the later
        // read then see one value, and the smart cast to non-null is allowed.
        var state = `State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            // On the first enabled read, the default seeds the State. Storing it in the field
            // makes every later read use this same State instead of asking liveLiteral again.
            state = liveLiteral("String\$\$\$this\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        // The value is read through State, so a composition calling this getter sees the current
        // live value and is recomposed when that value changes.
        return state.value
    }

    /**
     * This follows the same rule as the getter above: the default when disabled, otherwise one
     * cached State per key. This key differs only in its entry number and must stay matched to the
     * call below.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16339)
    fun `String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            // Passing the wrong default here would seed the State with a value that differs from
            // what the disabled path returns.
            state = liveLiteral("String\$\$\$this\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Entry 24's key and its default "text/plain" are paired. Each getter reads and writes only
     * its own two fields, so the order of these getters does not matter.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16379)
    fun `String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * If this annotation key and the liveLiteral key below stop matching, the live value for this
     * entry never reaches the State. The getter still returns the seeded default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16414)
    fun `String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Entry 26 follows the same pattern. A null State field here means either that live literals
     * have been off for every call so far, or that this getter has not run yet.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16463)
    fun `String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Entry numbers are not contiguous: 3 to 9 and 22 to 26 appear here. Each getter depends only
     * on its own number, so adding or removing one leaves the others unaffected.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15370)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            // The key passed here must be character-for-character the same as the annotation key
            // above, including the \$ escapes.
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * This is the same lazy pattern. With live literals off, this returns "video/h264" without
     * creating a State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15406)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Entry 5 returns "video/jpeg" when disabled. When enabled, it returns whatever its State
     * currently holds.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15442)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * The default "video/jpm" is the only value returned while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15478)
    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Entry 7 is cached independently of the other entries. Creating its State does not create any
     * other State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15512)
    fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * When disabled, entry 8 returns "video/mp2t". After the first enabled call, the State field
     * stays non-null even if live literals are later turned off.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15546)
    fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }

    /**
     * Example for entry 9: with live literals off, this returns "video/mp4". With them on, the
     * first call creates a State holding "video/mp4" and stores it. Every later call returns that
     * State's value, which may no longer equal the default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15580)
    fun `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var state = `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
                `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            // Once stored, this State is reused on every later enabled call, so the liveLiteral
            // branch runs at most once for entry 9.
            `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
        }
        return state.value
    }
}
