package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SMSFragment. It gives accessors for the integer and
// string literals that the fragment's item decoration, attachment and draft
// code reads, with each accessor returning the live state when live literals
// are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
public object `LiveLiterals$SMSFragmentKt` {
  /**
   * Value returned when live literals are off, and the starting value handed to liveLiteral the
   * first time they are on. Once the State below exists, this field is no longer read.
   */
  private var `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: Int = 8

  /**
   * Each literal has its own key, even where values match: top and bottom are both 8 but stay
   * separate, so one can change without the other. Keep this key identical to the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SMSFragment", offset = 10539)
  public fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`(): Int {
    // When live literals are off, the plain field is returned and no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`
    }
    // The State is created lazily on the first call made with live literals on. Later calls reuse
    // the cached instance, so the value comes from that State from then on.
    val tmp0 = `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`
    return if (tmp0 == null) {
      // The current field value is the starting value. Any later change made through this key
      // shows up in the returned State's value.
      val tmp1 =
        liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SMSFragment",
            `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`)
      // Caching keeps later calls from creating a new State for the same key on every read.
      `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Stays null until the accessor above runs with live literals on. After that it always holds the
   * same State<Int>.
   */
  private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: State<Int>? = null

  /**
   * Default top inset, which has the same value as the bottom inset. It is kept under a separate
   * key so the two stay independent.
   */
  private var `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SMSFragment", offset = 10504)
  public fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`(): Int {
    // When live literals are off, the State for this key is never created.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`
    }
    val tmp0 = `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`
    // First enabled read creates and caches the State, and later reads return its current value.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SMSFragment",
            `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`)
      `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Stays null until the top-inset accessor first runs with live literals on.
   */
  private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: State<Int>? = null

  /**
   * This literal belongs to the addAttachment call made inside a loop in the setOnClickListener
   * path of onCreateView. It has the same text as the onHostMenuItemSelected literal below, but a
   * different key, so editing one leaves the other untouched.
   */
  private var `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: String = "MODEL: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 16240)
  public fun `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): String {
    // When disabled, the text is returned as stored here.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    // Same lazy pattern as the integer accessors: build the State once, then read through it.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
            `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
      `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Holds the cached State<String> for the onCreateView "MODEL: " literal once it is first built.
   */
  private var `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<String>? = null

  /**
   * This "MODEL: " literal belongs to the addAttachment call in onHostMenuItemSelected. It is kept
   * apart from the onCreateView one.
   */
  private var `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: String = "MODEL: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6717)
  public fun `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    // A null cache means no enabled read has happened yet for this key.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
            `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`)
      `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the onHostMenuItemSelected "MODEL: " State.
   */
  private var `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null

  /**
   * Separator literal read by retrieveDraftAttachment when building the attachmentData key. Its
   * text matches the separators in the draft save and load paths, but each has its own key.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: String = "_"

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 25037)
  public fun `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    }
    val tmp0 = `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    // Created on first enabled read, then reused.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`)
      `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null

  /**
   * Separator used when building the key for the attachmentType list in retrieveDraftAttachment.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: String = "_"

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 25249)
  public fun `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    }
    val tmp0 = `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    // Lazily creates the State on the first enabled read.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`)
      `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null

  /**
   * Separator used when retrieveDraftMessage builds the key for getString. The separator in
   * saveMessageInDraft has the same text under a different key. If only one of them changes, the
   * read key and the write key no longer match.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: String = "_"

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment", offset = 24177)
  public fun `String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`
    }
    val tmp0 = `State$String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`
    // Lazily creates the State on the first enabled read.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`)
      `State$String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var `State$String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: State<String>? = null

  /**
   * Separator used in the putString key inside saveMessageInDraft. It pairs with the
   * retrieveDraftMessage separator above.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`: String = "_"

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-SMSFragment", offset = 24646)
  public fun `String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`
    }
    val tmp0 = `State$String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`
    // Lazily creates the State on the first enabled read.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`)
      `State$String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var `State$String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`: State<String>? = null

  /**
   * Separator for the first put call in saveAttachmentInDraft. The second put call has its own
   * key, ending in put-1.
   */
  private var `String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: String = "_"

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", offset = 26070)
  public fun `String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`
    }
    val tmp0 = `State$String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`
    // Lazily creates the State on the first enabled read.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`)
      `State$String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var `State$String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<String>? = null

  /**
   * Separator for the second put call in saveAttachmentInDraft. It is separate from the first, so
   * the two can differ while live literals are on.
   */
  private var `String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: String = "_"

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", offset = 26243)
  public fun `String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`
    }
    val tmp0 = `State$String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`
    // Lazily creates the State on the first enabled read.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`)
      `State$String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var `State$String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<String>? = null

  /**
   * Suffix literal in the same toString chain as the attachmentData "_" separator in
   * retrieveDraftAttachment. Its key differs from that one only in the leading index.
   */
  private var `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: String = "_Message_Attachment"

  @LiveLiteralInfo(key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 25047)
  public fun `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    }
    val tmp0 = `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    // Lazily creates the State on the first enabled read.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
            `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`)
      `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Cache for the suffix State. Like every State field here, it is set once and never cleared.
   */
  private var `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null
}
