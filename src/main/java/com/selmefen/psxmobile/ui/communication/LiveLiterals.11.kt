package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessors for the string literals of EmailFragment:
// the attachment menu titles, the alert titles and the empty text values.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
object `LiveLiterals$EmailFragmentKt` {
    /**
     * Each State field starts null and is filled on the first call made while live literals are
     * enabled. Nothing here resets it, so after that every call reads the same State.
     */
    private var tradeAppraisalState: State<String>? = null
    private var takePhotoState: State<String>? = null
    private var galleryState: State<String>? = null
    private var documentState: State<String>? = null
    private var creditAppState: State<String>? = null
    private var hostMenuItemSelectedState: State<String>? = null
    private var documentCapturedAlertState: State<String>? = null
    private var imageCapturedAlertState: State<String>? = null
    private var videoCapturedAlertState: State<String>? = null
    private var deleteDraftClickState: State<String>? = null
    private var emailAdaptorTextState: State<String>? = null
    /**
     * These fields hold the values returned when live literals are off. They also seed the State
     * on its first lookup.
     */
    private var tradeAppraisalLiteral: String = "TRADE APPRAISAL"
    private var takePhotoLiteral: String = "TAKE PHOTO"
    private var galleryLiteral: String = "GALLERY"
    private var documentLiteral: String = "DOCUMENT"
    private var creditAppLiteral: String = "CREDIT APP"
    /**
     * The three alert titles hold equal text but keep separate fields and keys. Each call site can
     * then change on its own without affecting the other two.
     */
    private var imageCapturedAlertLiteral: String = "Alert"
    private var videoCapturedAlertLiteral: String = "Alert"
    private var documentCapturedAlertLiteral: String = "Alert"
    /**
     * These three are likewise kept apart per call site even though their values are equal.
     */
    private var hostMenuItemSelectedLiteral: String = ""
    private var emailAdaptorTextLiteral: String = ""
    private var deleteDraftClickLiteral: String = ""

    /**
     * Every accessor below follows one shape: an annotation key, a backing literal field and a
     * cached State field. Adding a literal means adding all three and keeping the key identical in
     * the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 2861)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
        // With live literals disabled, the plain field is returned and no State is ever created,
        // so the State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return tradeAppraisalLiteral
        }
        // The cache field is read once into a local, so the null test and the value read use the
        // same reference.
        val tmp0 = tradeAppraisalState
        return if (tmp0 == null) {
            // This key repeats the annotation key character for character. liveLiteral finds the
            // State by key, so editing one copy and not the other would tie this accessor to a
            // different entry. The literal passed here only seeds the State the first time; later
            // values come through the State.
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", tradeAppraisalLiteral)
            // The State is stored so later calls skip the lookup and read its current value
            // directly.
            tradeAppraisalState = tmp1
            // The value is returned from the State rather than from the literal field, so an
            // updated value shows even on the first call.
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 2950)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return takePhotoLiteral
        }
        val tmp0 = takePhotoState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", takePhotoLiteral)
            takePhotoState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 3035)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return galleryLiteral
        }
        val tmp0 = galleryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", galleryLiteral)
            galleryState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 3114)
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentLiteral
        }
        val tmp0 = documentState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", documentLiteral)
            documentState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 3196)
    fun `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return creditAppLiteral
        }
        val tmp0 = creditAppState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", creditAppLiteral)
            creditAppState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7993)
    fun `String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return hostMenuItemSelectedLiteral
        }
        val tmp0 = hostMenuItemSelectedState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", hostMenuItemSelectedLiteral)
            hostMenuItemSelectedState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", offset = 6919)
    fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentCapturedAlertLiteral
        }
        val tmp0 = documentCapturedAlertState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", documentCapturedAlertLiteral)
            documentCapturedAlertState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 4793)
    fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageCapturedAlertLiteral
        }
        val tmp0 = imageCapturedAlertState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", imageCapturedAlertLiteral)
            imageCapturedAlertState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", offset = 5847)
    fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoCapturedAlertLiteral
        }
        val tmp0 = videoCapturedAlertState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", videoCapturedAlertLiteral)
            videoCapturedAlertState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key and the one below are longer than the rest, but the accessors behave exactly like
     * the ones above. Only the key and fields differ.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16030)
    fun `String$branch$when$arg_0$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteDraftClickLiteral
        }
        val tmp0 = deleteDraftClickState
        return if (tmp0 == null) {
            // As above, this key must stay identical to the one in the annotation.
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", deleteDraftClickLiteral)
            deleteDraftClickState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-emailAdaptor\$\$fun-onCreateView\$class-EmailFragment", offset = 11302)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailAdaptorTextLiteral
        }
        val tmp0 = emailAdaptorTextState
        return if (tmp0 == null) {
            // As above, this key must stay identical to the one in the annotation.
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-emailAdaptor\$\$fun-onCreateView\$class-EmailFragment", emailAdaptorTextLiteral)
            emailAdaptorTextState = tmp1
            tmp1.value
        } else tmp0.value
    }
}
