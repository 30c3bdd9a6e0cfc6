package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the StaffSMSFragment draft key parts and the SMS subject.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
object `LiveLiterals$StaffSMSFragmentKt` {
  /**
   * Each State field starts null and is filled by its accessor on the first read while live
   * literals are enabled. It is never reset, so the first State obtained is kept for the life of
   * the object.
   */
  private var `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<String>? = null
  /**
   * Holds the State for the Subject literal. Like the draft key States, it stays null until its
   * accessor runs with live literals on.
   */
  private var `State$String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<String>? = null

  /**
   * Default text for Subject, set from a click listener registered while the binding is built in
   * onCreateView. This value is returned as is whenever live literals are off.
   */
  private var `String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: String = "SMS"
  /**
   * Separator written before "_Message" in the message draft key. The read side in
   * retrieveDraftMessage uses its own "_" field, so both must change together.
   */
  private var `String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`: String = "_"
  /**
   * Paired with the retrieveDraftMessage pieces further down. saveMessageInDraft writes the
   * message under a key built with "_" and "_Message", and retrieveDraftMessage reads it with the
   * same two pieces. Changing either side alone means saved drafts are no longer found.
   */
  private var `String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`: String = "_Message"
  private var `String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: String = "_"
  /**
   * Must stay equal to the attachmentData piece read in retrieveDraftAttachment. If the two
   * differ, the attachment saved by saveAttachmentInDraft is never read back.
   */
  private var `String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: String = "_Message_Attachment"
  private var `String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: String = "_"
  /**
   * Must stay equal to the attachmentType piece read in retrieveDraftAttachment, for the same
   * reason as the attachment data key above.
   */
  private var `String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: String = "_Message_AttachmentType"
  private var `String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: String = "_"
  private var `String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: String = "_Message"
  /**
   * The read-side pieces from here down must mirror the save-side pieces above, value for value.
   * The "_" fields are duplicated per call site, so editing the separator means editing every one
   * of them.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: String = "_"
  private var `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: String = "_Message_Attachment"
  private var `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: String = "_"
  private var `String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: String = "_Message_AttachmentType"

  /**
   * The key given to liveLiteral below must match this annotation key character for character.
   * That key is what links the cached State to this literal, so a change to one without the other
   * leaves the two unlinked.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 22790)
  fun `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): String {
    // With live literals off, the plain field value is returned and no State is ever created. In
    // that case the State fields stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    // The State is created lazily on the first read while live literals are on. It is seeded from
    // the current field value, so the first read returns the same text as the disabled path.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      )
      // Cached so every later call reuses one State instead of requesting a new one. A value
      // pushed to that State is then seen by all following reads.
      `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = state
    }
    // Reading state.value rather than the field lets an updated literal take precedence over the
    // default stored above.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 23002)
  fun `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      )
      `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22389)
  fun `String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
        `String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      )
      `State$String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment", offset = 21419)
  fun `String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment",
        `String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
      )
      `State$String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment` = state
    }
    return state.value
  }

  /**
   * Save-side separator before "_Message_Attachment". It has its own key and State, so it does not
   * share a value with the read-side "_" in retrieveDraftAttachment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21800)
  fun `String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        `String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      )
      `State$String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = state
    }
    return state.value
  }

  /**
   * Save-side separator before "_Message_AttachmentType". It must stay equal to the matching
   * read-side "_" used for attachmentType.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21962)
  fun `String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        `String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      )
      `State$String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = state
    }
    return state.value
  }

  /**
   * This read-side copy of "_Message_Attachment" has its own key and State, separate from the
   * save-side accessor. A live edit to one does not reach the other, and saved attachments stop
   * matching until both hold the same text again.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 22800)
  fun `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      )
      `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = state
    }
    return state.value
  }

  /**
   * Read-side twin of the saveAttachmentInDraft type key piece. Keep it in step with the
   * "_Message_AttachmentType" accessor used on save.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 23012)
  fun `String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        `String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      )
      `State$String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = state
    }
    return state.value
  }

  /**
   * Read-side twin of the saveMessageInDraft "_Message" accessor. It is a separate key and State,
   * so a value pushed to only one of them breaks the pairing.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22399)
  fun `String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
        `String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      )
      `State$String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment", offset = 21429)
  fun `String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment",
        `String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
      )
      `State$String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21810)
  fun `String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        `String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      )
      `State$String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21972)
  fun `String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        `String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      )
      `State$String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = state
    }
    return state.value
  }

  /**
   * Subject accessor. It follows the same order as the draft key accessors: disabled check first,
   * then lazy State creation, then the State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10136)
  fun `String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      )
      `State$String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    return state.value
  }
}
