package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the MIME-type extension strings used by UIHelper.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
object `LiveLiterals$UIHelperKt` {
    /**
     * A cached State stays null until its accessor is first called while live literals are
     * enabled. If they are never enabled, it stays null and only the defaults are read.
     */
    private var stateString21: State<String>? = null
    private var stateString22: State<String>? = null
    private var stateString23: State<String>? = null
    private var stateString24: State<String>? = null
    private var stateString25: State<String>? = null
    private var stateString26: State<String>? = null
    private var stateString3: State<String>? = null
    private var stateString4: State<String>? = null
    private var stateString5: State<String>? = null
    private var stateString6: State<String>? = null
    private var stateString7: State<String>? = null

    /**
     * Each default is returned whenever live literals are off, and is the starting value given to
     * liveLiteral on first use. The number suffix pairs fields and accessors, e.g. defaultString3
     * with stateString3 and the key containing "to$3".
     */
    private var defaultString3: String = "h263"
    private var defaultString4: String = "h264"
    private var defaultString5: String = "jpgv"
    private var defaultString6: String = "jpm"
    private var defaultString7: String = "mj2"
    private var defaultString21: String = "ppt"
    private var defaultString22: String = "pptx"
    private var defaultString23: String = "rtf"
    private var defaultString24: String = "txt"
    private var defaultString25: String = "xls"
    private var defaultString26: String = "xlsx"

    /**
     * This annotation key and the key passed to liveLiteral below must be the identical string. If
     * they diverge, a value pushed under the annotated key never reaches this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15386)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        // This is checked on every call, so with live literals off the default is returned even
        // when a State is already cached.
        if (!isLiveLiteralsEnabled) return defaultString3
        // The field is read once into a local so the null check and the value read use the same
        // reference.
        val stateInstance = stateString3
        return if (stateInstance == null) {
            // Only the first enabled call creates the State, starting from defaultString3.
            val initial = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString3)
            // Later calls read this same State, so a value updated under the key is returned
            // rather than a fresh default.
            stateString3 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup as the accessor above, using stateString4 and defaultString4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15422)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString4
        val stateInstance = stateString4
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString4)
            stateString4 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString5 and defaultString5.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15458)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString5
        val stateInstance = stateString5
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString5)
            stateString5 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString6 and defaultString6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15493)
    fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString6
        val stateInstance = stateString6
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString6)
            stateString6 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString7 and defaultString7.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15527)
    fun `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString7
        val stateInstance = stateString7
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString7)
            stateString7 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString21 and defaultString21. Its key differs from
     * the others only by the number after "to$".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16221)
    fun `String$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString21
        val stateInstance = stateString21
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString21)
            stateString21 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString22 and defaultString22.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16319)
    fun `String$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString22
        val stateInstance = stateString22
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString22)
            stateString22 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString23 and defaultString23.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16360)
    fun `String$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString23
        val stateInstance = stateString23
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString23)
            stateString23 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString24 and defaultString24.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16395)
    fun `String$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString24
        val stateInstance = stateString24
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString24)
            stateString24 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString25 and defaultString25.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16444)
    fun `String$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString25
        val stateInstance = stateString25
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString25)
            stateString25 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }

    /**
     * This follows the same lookup, using stateString26 and defaultString26.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16534)
    fun `String$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) return defaultString26
        val stateInstance = stateString26
        return if (stateInstance == null) {
            val initial = liveLiteral("String\$arg-0\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString26)
            stateString26 = initial
            initial.value
        } else {
            stateInstance.value
        }
    }
}
