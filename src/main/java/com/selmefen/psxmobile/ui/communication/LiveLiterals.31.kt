@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the StaffSMS fragment: each accessor returns the literal's default
// value, or the value of its live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
object `LiveLiterals$StaffSMSFragmentKt` {
    /**
     * Each State holder stays null until its accessor first runs with live literals enabled. From
     * then on that accessor reads the cached State instead of calling liveLiteral again.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$param_value$fun_addAttachment$class_StaffSMSFragment`: State<Int>? = null
    private var `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<String>? = null
    /**
     * These fields are what each accessor returns while live literals are disabled. They are also
     * the initial value handed to liveLiteral on first enabled access, so changing one here
     * changes the result in both modes.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: Int = 10
    private var `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: String = "MODEL: "
    /**
     * Top and bottom offsets are separate fields with separate keys, so editing one leaves the
     * other at 8.
     */
    private var `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 8
    private var `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 8
    private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`: Int = 20
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: String = ""
    private var `Int$param_value$fun_addAttachment$class_StaffSMSFragment`: Int = 1
    /**
     * The key places this number as the argument to translateToScreenDimension before height is
     * set, so this field holds the untranslated number.
     */
    private var `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: Int = 200
    private var `Int$class_StaffSMSFragment`: Int = 8

    /**
     * The annotation key must match, character for character, the key string passed to liveLiteral
     * below. The key spells '-' where the member name has '_', and a mismatch would leave the
     * annotation pointing at a different State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 2661)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Int {
        // With live literals off, the plain field is returned and no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
        }
        // Copying the holder into a local lets the null check and the value read act on one
        // reference.
        var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
        if (state == null) {
            // liveLiteral is called at most once per key through this path, because the result is
            // stored right after.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment",
                `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without it, every
            // call would request the State anew.
            `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
        }
        // The value is read on every call rather than captured once, so a caller sees whatever the
        // State holds at that moment.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-StaffSMSFragment", offset = 16238)
    fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`(): Int {
        // When live literals are off, this returns 20 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`
        }
        // This is the same lazy create-then-cache sequence as the first accessor, keyed to the
        // requestPermissions call in checkPermission.
        var state = `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-StaffSMSFragment",
                `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`
            )
            // Once cached, this State serves every later call while live literals stay enabled.
            `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment", offset = 20585)
    fun `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`(): Int {
        // When live literals are off, this returns 200 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
        }
        // The State is created on first enabled use and reused after that.
        var state = `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment",
                `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
            )
            `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment` = state
        }
        return state.value
    }

    /**
     * This key carries only the class name and uses offset -1, unlike the call-site keys elsewhere
     * in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffSMSFragment", offset = -1)
    fun `Int$class_StaffSMSFragment`(): Int {
        // When live literals are off, this returns 8 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffSMSFragment`
        }
        var state = `State$Int$class_StaffSMSFragment`
        if (state == null) {
            // The key passed here matches the annotation key above exactly.
            state = liveLiteral("Int\$class-StaffSMSFragment", `Int$class_StaffSMSFragment`)
            `State$Int$class_StaffSMSFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-value\$fun-addAttachment\$class-StaffSMSFragment", offset = 19904)
    fun `Int$param_value$fun_addAttachment$class_StaffSMSFragment`(): Int {
        // When live literals are off, this returns 1 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_value$fun_addAttachment$class_StaffSMSFragment`
        }
        // The key names the value parameter of addAttachment, so this accessor supplies that
        // parameter's default.
        var state = `State$Int$param_value$fun_addAttachment$class_StaffSMSFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-value\$fun-addAttachment\$class-StaffSMSFragment",
                `Int$param_value$fun_addAttachment$class_StaffSMSFragment`
            )
            // After this assignment, later enabled calls skip liveLiteral for this key.
            `State$Int$param_value$fun_addAttachment$class_StaffSMSFragment` = state
        }
        return state.value
    }

    /**
     * The bottom offset has its own key and State, separate from the top offset below, even though
     * both defaults are 8.
     */
    @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 8764)
    fun `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
        // When live literals are off, this returns the bottom field, which is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        }
        var state = `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
                `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
            )
            // Caching the State here keeps bottom from sharing the top offset's State.
            `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 8725)
    fun `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
        // When live literals are off, this returns the top field, which is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        }
        var state = `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
                `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
            )
            // Caching the State here keeps top from sharing the bottom offset's State.
            `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
        }
        return state.value
    }

    /**
     * The key marks this string as the receiver of a plus inside onPartialResults, so the result
     * starts with this value and the appended text follows it.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", offset = 18681)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`(): String {
        // When live literals are off, this returns the plain string field.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment",
                `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
            )
            // Later partial results reuse this cached State instead of creating a new one.
            `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment` = state
        }
        return state.value
    }

    /**
     * This key differs from the other addAttachment string key by its loop body and
     * setOnClickListener path. The two keys must stay distinct so each call site gets its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 13385)
    fun `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        }
        // The State is read before the null check so that an existing State is reused.
        var state = `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
                `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
            )
            // Later calls from the click listener path reuse this cached State.
            `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
        }
        return state.value
    }

    /**
     * This string is passed as argument 1 to addAttachment on the onHostMenuItemSelected path,
     * with a default of "MODEL: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6035)
    fun `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): String {
        // When live literals are off, this returns "MODEL: " unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
        }
        var state = `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
                `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
            )
            // Once cached, this State answers every later call from the menu path.
            `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment` = state
        }
        return state.value
    }
}
