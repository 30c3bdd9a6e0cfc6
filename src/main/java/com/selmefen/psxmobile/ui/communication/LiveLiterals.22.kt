package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part of the class holds the live-literal accessors for the string constants used in SMSFragment.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
object `LiveLiterals$SMSFragmentKt` {
    /**
     * Each literal keeps its text in a plain field and has a matching nullable State cache. The
     * accessor picks between them depending on isLiveLiteralsEnabled.
     */
    private var `String$arg-1$call-$init$-1$class-SMSFragment`: String = "--"
    private var `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`: String =
        ""
    private var `String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`: String =
        ""
    private var `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`: String =
        ""
    private var `String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`: String =
        "SMS"
    /**
     * A single space, passed to plus in onBeginningOfSpeech, so the appended text is set off from
     * what is already there.
     */
    private var `String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`: String =
        " "
    private var `String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`: String =
        ""
    /**
     * Holds the same text as the saveMessageInDraft entry below. The two have separate keys and
     * caches, so an edit to one while live literals are on does not reach the other, and the text
     * written on save can differ from the text read on retrieve until both are changed alike.
     */
    private var `String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`: String =
        "_Message"
    /**
     * Must stay equal to the retrieveDraftMessage entry above. Otherwise the value stored on save
     * is looked up under different text on retrieve.
     */
    private var `String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`: String =
        "_Message"
    /**
     * Differs from the next entry only by the "Type" suffix. Both suffixes must stay distinct, or
     * the attachment and its type land under the same text.
     */
    private var `String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`: String =
        "_Message_Attachment"
    /**
     * Shares its text with the retrieveDraftAttachment entry. As with the "_Message" pair, each
     * has its own key, so the two must be kept equal by hand.
     */
    private var `String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`: String =
        "_Message_AttachmentType"
    /**
     * Holds the same text as the second saveAttachmentInDraft entry. A change to only one of the
     * two splits the stored attachment type from the one that is read back.
     */
    private var `String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`: String =
        "_Message_AttachmentType"
    /**
     * Each State cache starts null and is filled on the first read while live literals are
     * enabled. From then on every read returns the cached State's value rather than its paired
     * field.
     */
    private var `State$String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$-1$class-SMSFragment`: State<String>? =
        null
    private var `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`: State<String>? =
        null
    private var `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`: State<String>? =
        null
    private var `State$String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`: State<String>? =
        null
    private var `State$String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`: State<String>? =
        null
    private var `State$String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`: State<String>? =
        null
    private var `State$String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`: State<String>? =
        null
    private var `State$String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`: State<String>? =
        null
    private var `State$String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`: State<String>? =
        null
    private var `State$String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`: State<String>? =
        null
    private var `State$String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`: State<String>? =
        null

    /**
     * The key here and the key string passed to liveLiteral in the body must be identical. Every
     * accessor below follows the same pairing, and each key is unique within this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$-1\$class-SMSFragment",
        offset = 1956
    )
    fun `String$arg-1$call-$init$-1$class-SMSFragment`(): String {
        // When live literals are off, the plain field is returned, and the State caches are never
        // touched or filled.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$-1$class-SMSFragment`
        // A State<String> never yields a null value. The elvis branch therefore runs only while
        // the cache is still null, so liveLiteral is called at most once per key unless the cache
        // is cleared.
        return `State$String$arg-1$call-$init$-1$class-SMSFragment`?.value
            ?: liveLiteral("String\$arg-1\$call-\$init\$-1\$class-SMSFragment", `String$arg-1$call-$init$-1$class-SMSFragment`).also {
                // Storing the State keeps later reads from calling liveLiteral again. Skipping
                // this assignment would request a new State on every read.
                `State$String$arg-1$call-$init$-1$class-SMSFragment` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-SMSFragment",
        offset = 8778
    )
    fun `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`
        return `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`?.value
            ?: liveLiteral("String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-SMSFragment", `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`).also {
                `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SMSFragment",
        offset = 9404
    )
    fun `String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`
        return `State$String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`?.value
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SMSFragment", `String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`).also {
                `State$String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-onCreateView\$class-SMSFragment",
        offset = 9925
    )
    fun `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`
        return `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`?.value
            ?: liveLiteral("String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-onCreateView\$class-SMSFragment", `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`).also {
                `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        offset = 12058
    )
    fun `String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
        return `State$String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`?.value
            ?: liveLiteral("String\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", `String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`).also {
                `State$String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment` =
                    it
            }.value
    }

    /**
     * The key names an object with no class name, inside setRecognitionListener. It must stay
     * exactly as written for liveLiteral to match the annotation.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment",
        offset = 20310
    )
    fun `String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`
        return `State$String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`?.value
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment", `String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`).also {
                `State$String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-saveMessageInDraft\$fun-clearMessageData\$class-SMSFragment",
        offset = 23571
    )
    fun `String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`
        return `State$String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`?.value
            ?: liveLiteral("String\$arg-0\$call-saveMessageInDraft\$fun-clearMessageData\$class-SMSFragment", `String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`).also {
                `State$String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment",
        offset = 24187
    )
    fun `String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`
        return `State$String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`?.value
            ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment", `String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`).also {
                `State$String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-SMSFragment",
        offset = 24656
    )
    fun `String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`
        return `State$String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`?.value
            ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-SMSFragment", `String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`).also {
                `State$String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$\$this\$call-toString\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment",
        offset = 26080
    )
    fun `String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`
        return `State$String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`?.value
            ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", `String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`).also {
                `State$String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$\$this\$call-toString\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment",
        offset = 26253
    )
    fun `String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`
        return `State$String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`?.value
            ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", `String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`).also {
                `State$String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment` =
                    it
            }.value
    }

    /**
     * The accessors are not in offset order; lookup goes by key, so their position in this object
     * does not matter.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
        offset = 25259
    )
    fun `String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`
        return `State$String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`?.value
            ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", `String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`).also {
                `State$String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment` =
                    it
            }.value
    }
}
