@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Integer literals of SMSFragment that can be edited live; each accessor returns the default
 * value unless live literals are enabled, in which case the value comes from a cached State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
internal object `LiveLiterals$SMSFragmentKt` {
    /**
     * Defaults for each literal. Every accessor returns its default while live literals are
     * disabled. The first read while they are enabled uses the default as the starting value of
     * that accessor's State.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: Int = 0
    private var `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`: Int = 0
    /**
     * These defaults are not all zero. If an accessor read a neighbour's backing field, behaviour
     * would change without any error, so each accessor must read the field whose name it shares.
     */
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Int = 10
    private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`: Int = 20
    private var `Int$param_value$fun_addAttachment$class_SMSFragment`: Int = 1
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: Int = 6
    private var `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: Int = 200
    /**
     * Unlike the others, this key carries only the class segment and names no function or call
     * site.
     */
    private var `Int$class_SMSFragment`: Int = 8
    /**
     * Stays null until the first read with live literals enabled. After that the same State is
     * returned on every read, so changing the backing default later no longer affects what the
     * accessor returns.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * hyphens where the property names use underscores. If the two differ, the annotation
     * describes one key while reads come from another.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", offset = 25963)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`(): Int {
        // This is checked on every call, so the disabled path never creates a State and costs one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`
        }
        // Kotlin does not smart-cast a mutable property, so the field is copied into a local. The
        // null check and the final value read then act on one non-null reference.
        var tmp0_group = `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`
        if (tmp0_group == null) {
            // The current default becomes the State's starting value. Only this first creation
            // reads it while enabled.
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`)
            // Caching the State means later reads skip the liveLiteral call.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment` = tmp0_group
        }
        // Returns whatever the State holds at this moment, which starts as the default it was
        // given.
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`: State<Int>? = null
    /**
     * Same lazy lookup as above, keyed to the saveMessageInDraft literal. The offset in its
     * annotation differs from the saveAttachmentInDraft entries, so the two keys stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveMessageInDraft\$class-SMSFragment", offset = 24477)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveMessageInDraft\$class-SMSFragment", `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`)
            `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<Int>? = null
    /**
     * Same pattern, keyed to retrieveDraftAttachment. Keys that differ only in the function
     * segment must not be merged, since each has its own default and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 24920)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`)
            `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: State<Int>? = null
    /**
     * Same pattern for retrieveDraftMessage. Its State field, backing default and key string all
     * have to name the same function.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftMessage\$class-SMSFragment", offset = 23990)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftMessage\$class-SMSFragment", `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`)
            `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<Int>? = null
    /**
     * Shares the saveAttachmentInDraft function segment with the first accessor but has a
     * different path and offset. The two are separate literals and must keep separate State
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", offset = 25949)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`)
            `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`: State<Int>? = null
    /**
     * Likewise separate from the other saveMessageInDraft entry, with its own key, default and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveMessageInDraft\$class-SMSFragment", offset = 24463)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveMessageInDraft\$class-SMSFragment", `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`)
            `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: State<Int>? = null
    /**
     * One of two literals for updateAttachmentUI, with default 6. The other, at the nearby offset,
     * has default 200. Each accessor returns its own field even though the keys overlap heavily.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", offset = 23375)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`)
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Int>? = null
    /**
     * The key includes the setOnClickListener index from its name. If the string drifts from the
     * name, reads and edits no longer line up.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 12956)
    fun `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
            `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: State<Int>? = null
    /**
     * The longest key here. The liveLiteral call and the annotation must still hold exactly the
     * same text, including the no-name-provided segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment", offset = 21411)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`: State<Int>? = null
    /**
     * Default 0, read on the same lazy path as the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$fun-onDestroyView\$class-SMSFragment", offset = 22538)
    fun `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$fun-onDestroyView\$class-SMSFragment", `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`)
            `State$Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
    /**
     * The only key with call-less; it defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 3353)
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`)
            `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`: State<Int>? = null
    /**
     * Default 20. The key names requestPermissions, and the annotation and liveLiteral call must
     * agree on it.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-SMSFragment", offset = 18948)
    fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`
        }
        var tmp0_group = `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-SMSFragment", `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`)
            `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: State<Int>? = null
    /**
     * The second updateAttachmentUI literal. Its offset sits next to the one in the entry above,
     * but its key lacks the call-greater segment, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", offset = 23378)
    fun `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`
        }
        var tmp0_group = `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`)
            `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$class_SMSFragment`: State<Int>? = null
    /**
     * The offset here is -1, while every other annotation gives a positive one. The key and offset
     * stay paired on the annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-SMSFragment", offset = -1)
    fun `Int$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SMSFragment`
        }
        var tmp0_group = `State$Int$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-SMSFragment", `Int$class_SMSFragment`)
            `State$Int$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Int$param_value$fun_addAttachment$class_SMSFragment`: State<Int>? = null
    /**
     * Default 1, keyed to addAttachment. It is read like every other accessor: the default is
     * returned while disabled, and a cached State is used once enabled.
     */
    @LiveLiteralInfo(key = "Int\$param-value\$fun-addAttachment\$class-SMSFragment", offset = 22744)
    fun `Int$param_value$fun_addAttachment$class_SMSFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_value$fun_addAttachment$class_SMSFragment`
        }
        var tmp0_group = `State$Int$param_value$fun_addAttachment$class_SMSFragment`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$param-value\$fun-addAttachment\$class-SMSFragment", `Int$param_value$fun_addAttachment$class_SMSFragment`)
            `State$Int$param_value$fun_addAttachment$class_SMSFragment` = tmp0_group
        }
        return tmp0_group.value
    }
}
