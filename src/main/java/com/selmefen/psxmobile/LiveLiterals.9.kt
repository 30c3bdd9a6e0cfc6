package com.selmefen.psxmobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by UIHelper. Each accessor returns the
// compiled default, or its live-editable state (created once and cached) when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
object `LiveLiterals$UIHelperKt` {

    private var State_String_arg_0_call_init_val_outputFormat_fun_toDateString_class_UIHelper : State<String>? = null
    private var State_String_arg_0_call_d_fun_toDateString_class_UIHelper : State<String>? = null
    private var State_String_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper : State<String>? = null
    private var State_String_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper : State<String>? = null
    private var State_String_2_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper : State<String>? = null
    private var State_String_2_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
    private var State_String_3_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper : State<String>? = null
    private var State_String_3_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
    private var State_String_4_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
    private var State_String_5_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
    private var State_String_6_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
    private var State_String_7_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
    private var State_String_8_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
    private var State_String_9_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
    private var State_String_15_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null

    private var `String$arg_0$call_d$fun_toDateString$class_UIHelper` : String = "FormattedDate"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-toDateString\$class-UIHelper", offset = 18558)
    fun `String$arg_0$call_d$fun_toDateString$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_toDateString$class_UIHelper`
        }
        var tmp1_cache = State_String_arg_0_call_d_fun_toDateString_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$arg-0\$call-d\$fun-toDateString\$class-UIHelper", `String$arg_0$call_d$fun_toDateString$class_UIHelper`)
            State_String_arg_0_call_d_fun_toDateString_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` : String = "3gp"

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15279)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var tmp1_cache = State_String_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            State_String_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` : String = "3g2"

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15315)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
        }
        var tmp1_cache = State_String_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
            State_String_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper` : String = "png"

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", offset = 14329)
    fun `String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
        }
        var tmp1_cache = State_String_2_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-imageFormats${'$'}fun-isImageType${'$'}class-UIHelper", `String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`)
            State_String_2_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper` : String = "gif"

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", offset = 14336)
    fun `String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
        }
        var tmp1_cache = State_String_3_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-imageFormats${'$'}fun-isImageType${'$'}class-UIHelper", `String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`)
            State_String_3_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "ts"

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14604)
    fun `String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_2_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_2_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "mp4"

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14622)
    fun `String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_3_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_3_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "mpeg"

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14641)
    fun `String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_4_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_4_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "mpg"

    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14661)
    fun `String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_5_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_5_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "mov"

    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14680)
    fun `String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_6_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}6${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_6_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "webm"

    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14699)
    fun `String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_7_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}7${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_7_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "flv"

    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14719)
    fun `String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_8_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}8${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_8_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "m4v"

    @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14738)
    fun `String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_9_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}9${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_9_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "qt"

    @LiveLiteralInfo(key = "String\$15\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14852)
    fun `String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
        }
        var tmp1_cache = State_String_15_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String${'$'}15${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
            State_String_15_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper` : String = "MM-dd-yyyy | hh:mm a"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-toDateString\$class-UIHelper", offset = 18498)
    fun `String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper`
        }
        var tmp1_cache = State_String_arg_0_call_init_val_outputFormat_fun_toDateString_class_UIHelper
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-toDateString\$class-UIHelper", `String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper`)
            State_String_arg_0_call_init_val_outputFormat_fun_toDateString_class_UIHelper = tmp1_cache
        }
        return tmp1_cache.value
    }
}
