package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for the SMS screen.
// It keeps cached state and default values for string literals, with accessors that
// return the live value when live literals are enabled and the default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
object `LiveLiterals$SMSFragmentKt` {
    /**
     * Each literal has a default field and a nullable State cache. The cache stays null until the
     * first read with live literals on. The default fields are never reassigned in this object;
     * only the caches are written.
     */
    private var paramCustomerName: String = ""
    private var paramCustomerNameState: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, because
     * values are looked up by key. If the two drift apart, updates never reach this accessor.
     */
    @LiveLiteralInfo(key = "String\$param-customerName\$class-SMSFragment", offset = 1841)
    fun `String$param_customerName$class_SMSFragment`(): String {
        // With live literals off, this returns before any State is created. The cache then stays
        // null and the call allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return paramCustomerName
        }
        // The State is built once and reused, so every later caller reads the same updatable value
        // rather than a fresh copy of the default.
        var tmp0 = paramCustomerNameState
        if (tmp0 == null) {
            // The field gives only the starting value. Later updates land in the State, while the
            // field keeps its initial text.
            tmp0 =
                liveLiteral("String\$param-customerName\$class-SMSFragment", paramCustomerName)
            paramCustomerNameState = tmp0
        }
        // Reading through State lets a composition that calls this accessor recompose when the
        // literal's value changes.
        return tmp0.value
    }

    /**
     * The six attachment labels share one key pattern and differ only in the index 0 to 5 after
     * init. Their offsets rise in the same order, from 2688 to 3189. Adding or reordering entries
     * must keep each key, field and accessor in step, or labels read the wrong value.
     */
    private var attachmentLabel0: String = "INVENTORY"
    private var attachmentLabel0State: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
        offset = 2688,
    )
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return attachmentLabel0
        }
        var tmp0 = attachmentLabel0State
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                    attachmentLabel0,
                )
            attachmentLabel0State = tmp0
        }
        return tmp0.value
    }

    private var attachmentLabel1: String = "SCHEDULE APPOINTMENT"
    private var attachmentLabel1State: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
        offset = 2828,
    )
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return attachmentLabel1
        }
        var tmp0 = attachmentLabel1State
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                    attachmentLabel1,
                )
            attachmentLabel1State = tmp0
        }
        return tmp0.value
    }

    private var attachmentLabel2: String = "TRADE APPRAISAL"
    private var attachmentLabel2State: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
        offset = 2934,
    )
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return attachmentLabel2
        }
        var tmp0 = attachmentLabel2State
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                    attachmentLabel2,
                )
            attachmentLabel2State = tmp0
        }
        return tmp0.value
    }

    private var attachmentLabel3: String = "TAKE PHOTO"
    private var attachmentLabel3State: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
        offset = 3023,
    )
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return attachmentLabel3
        }
        var tmp0 = attachmentLabel3State
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                    attachmentLabel3,
                )
            attachmentLabel3State = tmp0
        }
        return tmp0.value
    }

    private var attachmentLabel4: String = "GALLERY"
    private var attachmentLabel4State: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
        offset = 3108,
    )
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return attachmentLabel4
        }
        var tmp0 = attachmentLabel4State
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                    attachmentLabel4,
                )
            attachmentLabel4State = tmp0
        }
        return tmp0.value
    }

    private var attachmentLabel5: String = "CREDIT APP"
    private var attachmentLabel5State: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
        offset = 3189,
    )
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return attachmentLabel5
        }
        var tmp0 = attachmentLabel5State
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                    attachmentLabel5,
                )
            attachmentLabel5State = tmp0
        }
        return tmp0.value
    }

    private var hostMenuItemSelectedPrefix: String = ""
    private var hostMenuItemSelectedPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        offset = 6912,
    )
    fun `String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return hostMenuItemSelectedPrefix
        }
        var tmp0 = hostMenuItemSelectedPrefixState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
                    hostMenuItemSelectedPrefix,
                )
            hostMenuItemSelectedPrefixState = tmp0
        }
        return tmp0.value
    }

    private var alertErrorTitle: String = "Error"
    private var alertErrorTitleState: State<String>? = null

    /**
     * The offset is a position in the source file named above, not an index into this object.
     * Entries here are not sorted by it: this one is at 11776, yet the next is at 4786.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        offset = 11776,
    )
    fun `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return alertErrorTitle
        }
        var tmp0 = alertErrorTitleState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
                    alertErrorTitle,
                )
            alertErrorTitleState = tmp0
        }
        return tmp0.value
    }

    /**
     * This title and the video one below hold the same text but keep separate fields and keys. A
     * change to one never reaches the other.
     */
    private var imageCapturedAlertTitle: String = "Alert"
    private var imageCapturedAlertTitleState: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        offset = 4786,
    )
    fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageCapturedAlertTitle
        }
        var tmp0 = imageCapturedAlertTitleState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
                    imageCapturedAlertTitle,
                )
            imageCapturedAlertTitleState = tmp0
        }
        return tmp0.value
    }

    private var videoCapturedAlertTitle: String = "Alert"
    private var videoCapturedAlertTitleState: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        offset = 5840,
    )
    fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoCapturedAlertTitle
        }
        var tmp0 = videoCapturedAlertTitleState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
                    videoCapturedAlertTitle,
                )
            videoCapturedAlertTitleState = tmp0
        }
        return tmp0.value
    }

    /**
     * This key is the longest here because it encodes the full nesting of the call site. It must
     * stay identical in the annotation and in the liveLiteral call below.
     */
    private var deleteDraftEmpty: String = ""
    private var deleteDraftEmptyState: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        offset = 14807,
    )
    fun `String$branch$when$arg_0$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteDraftEmpty
        }
        var tmp0 = deleteDraftEmptyState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
                    deleteDraftEmpty,
                )
            deleteDraftEmptyState = tmp0
        }
        return tmp0.value
    }
}
