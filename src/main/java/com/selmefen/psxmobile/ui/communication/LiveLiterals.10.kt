package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string literals used by EmailFragment. Each accessor returns the
// static default unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
object `LiveLiterals$EmailFragmentKt` {
    /**
     * These fields are the values returned while live literals are off, and the initial value of
     * each State. They are private and only read inside this object, so each accessor yields its
     * default unless live literals are enabled.
     */
    private var emptyText: String = ""

    private var initialText: String = ""

    private var onResultsLog: String = "onResults:"

    private var separatorAfterResults: String = " "

    /**
     * Same text as separatorAfterResults but tied to another key, so the two separators can
     * diverge under live editing.
     */
    private var separatorSpace: String = " "

    private var imageAttachmentType: String = "Image"

    private var videoAttachmentType: String = "Video"

    private var documentAttachmentType: String = "Document"

    /**
     * Holds the same text as documentAttachmentType but belongs to a different key. A live edit to
     * one key never changes the other accessor's result.
     */
    private var documentCapturedType: String = "Document"

    /**
     * This key must match the string passed to liveLiteral below, character for character.
     * Otherwise the annotation and the registered State would name two different literals. The
     * offset locates the literal within the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$-1\$class-EmailFragment",
        offset = 1832
    )
    fun `String$arg_1$call_$init$_1$class_EmailFragment`(): String {
        // The flag is read on every call, so no State is created or read while live literals are
        // off. The disabled path is only a field load of the default.
        if (!isLiveLiteralsEnabled) {
            return emptyText
        }
        var state = `State$String$arg_1$call_$init$_1$class_EmailFragment`
        // A null slot means this key has not been requested yet. The State is created once, on the
        // first call made with live literals enabled, and every later call reuses it.
        if (state == null) {
            // The field is passed as the default, so the State starts out equal to what the
            // disabled path returns. Enabling live literals does not change a result until the
            // literal is edited.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$-1\$class-EmailFragment",
                emptyText
            )
            // Caching keeps one State per key. Without this store, every call would go through
            // liveLiteral again.
            `State$String$arg_1$call_$init$_1$class_EmailFragment` = state
        }
        // Reading value gives the current live value, which can differ from the default once the
        // literal has been edited.
        return state.value
    }

    /**
     * Same pattern as the first accessor; only the key, offset, default field and cache field
     * differ. When a literal is added or moved, all four must be changed together.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-EmailFragment",
        offset = 10643
    )
    fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return initialText
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-EmailFragment",
                initialText
            )
            `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * The two onPartialResults keys differ only in the index after String$ (0 and 2). Their
     * offsets, 23766 and 23791, are 25 characters apart.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
        offset = 23766
    )
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onResultsLog
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
                onResultsLog
            )
            `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
        offset = 23791
    )
    fun `String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterResults
        }
        var state = `State$String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
                separatorAfterResults
            )
            `State$String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * Keyed to a literal inside onBeginningOfSpeech. It reads separatorSpace, not
     * separatorAfterResults, even though both hold a single space.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
        offset = 22448
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorSpace
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
                separatorSpace
            )
            `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * The three addAttachment keys differ only in the loop segment: loop with branch if-3, loop-1
     * and loop-2. They map to imageAttachmentType, videoAttachmentType and documentAttachmentType
     * respectively.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
        offset = 18681
    )
    fun `String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageAttachmentType
        }
        var state = `State$String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
                imageAttachmentType
            )
            `State$String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
        offset = 19156
    )
    fun `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoAttachmentType
        }
        var state = `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
                videoAttachmentType
            )
            `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addAttachment\$body\$loop-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
        offset = 19611
    )
    fun `String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentAttachmentType
        }
        var state = `State$String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-addAttachment\$body\$loop-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
                documentAttachmentType
            )
            `State$String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * This Document literal has a key of its own, separate from the loop-2 one, so it reads
     * documentCapturedType rather than documentAttachmentType.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment",
        offset = 6577
    )
    fun `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentCapturedType
        }
        var state = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment",
                documentCapturedType
            )
            `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * One nullable State slot per accessor. Each starts null and is filled on the first enabled
     * call, and its name must stay paired with the accessor that reads and writes it.
     */
    private var `State$String$arg_1$call_$init$_1$class_EmailFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: State<String>? =
        null
    private var `State$String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`: State<String>? =
        null
}
