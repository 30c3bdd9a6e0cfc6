package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for StaffSMSFragment. It keeps the cached live-literal states and the
// lookup functions for the string literals used in the fragment's customer, speech, draft and
// attachment code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/appdev/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
internal object `LiveLiterals$StaffSMSFragmentKt` {
    /**
     * Each State field is null until its lookup function first runs with live literals enabled. It
     * is assigned at most once per lookup, because later calls find it non-null and skip creation.
     */
    private var customerNameState: State<String>? = null
    private var existingStringState: State<String>? = null
    private var draftMessageState: State<String>? = null
    private var videoCapturedActionState: State<String>? = null
    /**
     * These fields hold the default for each literal. They are returned directly when live
     * literals are disabled, and they seed the state on its first creation.
     */
    private var VideoCapturedAction: String = "Video"
    private var customerName: String = ""
    /**
     * This default is a single space, not an empty string. The key shows it is the argument to
     * plus when existingString is set in onBeginningOfSpeech, so "hello" followed by this value
     * gives "hello ".
     */
    private var existingString: String = " "
    private var draftMessage: String = ""

    /**
     * @return The value associated with the String
     *  literal with offset = 8027
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 8027)
    fun `String$arg_0$call_$set_customerName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_smsAdaptor$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
        // When live literals are off, no State is ever allocated. The field value is returned as
        // is and customerNameState stays null.
        if (!isLiveLiteralsEnabled) {
            return customerName
        }
        // The state is created lazily on the first read with live literals enabled, and the cached
        // instance is reused on every later call. After that first call the plain customerName
        // field is no longer read, so changing the field does not affect the returned value.
        var tmp0 = customerNameState
        if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. Any other string would create a separate entry, so updates sent under the
            // annotated key would never reach this state.
            tmp0 = liveLiteral("String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", customerName)
            customerNameState = tmp0
        }
        // This reads the current value of the cached state. The value can differ from the initial
        // default once a new value has been pushed for this key.
        return tmp0.value
    }

    /**
     * @return The value associated with the String
     *  literal with offset = 17539
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", offset = 17539)
    fun `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`(): String {
        // The same disabled-path rule applies here: the single-space field is returned and
        // existingStringState is never created.
        if (!isLiveLiteralsEnabled) {
            return existingString
        }
        var tmp0 = existingStringState
        if (tmp0 == null) {
            // This is seeded with the single-space default. Until a different value is pushed, the
            // separator appended in onBeginningOfSpeech stays one space.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", existingString)
            existingStringState = tmp0
        }
        return tmp0.value
    }

    /**
     * @return The value associated with the String
     *  literal with offset = 20785
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveMessageInDraft\$fun-clearMessageData\$class-StaffSMSFragment", offset = 20785)
    fun `String$arg_0$call_saveMessageInDraft$fun_clearMessageData$class_StaffSMSFragment`(): String {
        // With live literals off, the draftMessage field is what reaches saveMessageInDraft from
        // clearMessageData, according to the key.
        if (!isLiveLiteralsEnabled) {
            return draftMessage
        }
        var tmp0 = draftMessageState
        if (tmp0 == null) {
            // The draft default seeds this state only once. Later edits to draftMessage are not
            // seen through this function while live literals stay enabled.
            tmp0 = liveLiteral("String\$arg-0\$call-saveMessageInDraft\$fun-clearMessageData\$class-StaffSMSFragment", draftMessage)
            draftMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * @return The value associated with the String
     *  literal with offset = 14610
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 14610)
    fun `String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // This lookup reads from a backtick-named field whose name matches the function name.
            // The state it caches follows the same lazy, create-once rule as the named fields.
            return `String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        }
        var tmp0 = `State$String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        if (tmp0 == null) {
            // The key here places this literal inside the branch labelled if-2 of a loop body in
            // the onCreateView click handler. The lookup at offset 15117 uses a separate key,
            // loop-1, so the two literals never share a state.
            tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
            `State$String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * @return The value associated with the String
     *  literal with offset = 15117
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 15117)
    fun `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        }
        var tmp0 = `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
            `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * @return The value associated with the String
     *  literal with offset = 4822
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 4822)
    fun `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The key names this as the second argument to addAttachment in the video branch of
            // postAttachment. The "Video" default is what that call receives when live literals
            // are off.
            return VideoCapturedAction
        }
        var tmp0 = videoCapturedActionState
        if (tmp0 == null) {
            // The video literal gets its own state under its own key, separate from the
            // image-captured literal below. Changing one never changes the other.
            tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", VideoCapturedAction)
            videoCapturedActionState = tmp0
        }
        // This returns the cached video state's value, which starts as "Video" on first creation.
        return tmp0.value
    }

    /**
     * @return The value associated with the String
     *  literal with offset = 3585
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3585)
    fun `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
        }
        var tmp0 = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
        if (tmp0 == null) {
            // This is the image branch of postAttachment, which runs through an apply block. Its
            // key differs from the video key only in that path, so the two are cached and updated
            // independently.
            tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
            `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * @return The value associated with the String
     *  literal with offset = 12720
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12720)
    fun `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        }
        var tmp0 = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        if (tmp0 == null) {
            // This key describes the branch if path directly under the click handler's
            // addAttachment call, not a loop. It therefore stays separate from the two loop keys
            // even though the surrounding call path is the same.
            tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
            `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = tmp0
        }
        return tmp0.value
    }
}
