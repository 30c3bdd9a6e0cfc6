@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SMSFragment: cached Boolean literal accessors for the fragment's
// push, adaptor, appraisal, credit and SMS-mode flags, together with the backing values for
// the string and number literals used for drafts, attachments and permission handling.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// it lazily creates and caches the literal's State.
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")

object `LiveLiterals$SMSFragmentKt` {
  /**
   * This flag starts false. Every other Boolean literal in this object starts true.
   */
  private var pushFragmentFrontValue: Boolean = false
  private var pushFragmentFrontState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6353)
  fun `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // This must match the key in the annotation exactly. liveLiteral keys its State by this
    // string, so a mismatch would attach the accessor to a different or new entry.
    val key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment"
    // When live literals are off, the backing field is returned directly and the cached State
    // stays null, so no lookup happens under that key.
    if (!isLiveLiteralsEnabled) {
      return pushFragmentFrontValue
    }
    // The State is created on the first enabled read and reused afterwards, so liveLiteral runs at
    // most once per cache fill rather than on every call.
    val cached = pushFragmentFrontState
    val state = if (cached == null) {
      // The backing value is used only as the starting value when the State is created. After
      // that, reads come from the State, so later writes to the backing field are not seen while
      // live literals are on.
      val created = liveLiteral(key, pushFragmentFrontValue)
      pushFragmentFrontState = created
      created
    } else {
      cached
    }
    // Reads go through the State, so a value replaced under this key is returned on the next call
    // without recreating the cache.
    return state.value
  }
  /**
   * Appraisal and credit each have two literals, one for the click listener in onCreateView and
   * one for a branch in onHostMenuItemSelected. Each literal has its own key, so changing one
   * leaves the other untouched.
   */
  private var appraisalInOnClickValue: Boolean = true
  private var appraisalInOnClickState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 15189)
  fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    val key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment"
    if (!isLiveLiteralsEnabled) {
      return appraisalInOnClickValue
    }
    val cached = appraisalInOnClickState
    val state = if (cached == null) {
      val created = liveLiteral(key, appraisalInOnClickValue)
      appraisalInOnClickState = created
      created
    } else {
      cached
    }
    return state.value
  }
  private var appraisalInformationBranchValue: Boolean = true
  private var appraisalInformationBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8196)
  fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    val key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment"
    if (!isLiveLiteralsEnabled) {
      return appraisalInformationBranchValue
    }
    val cached = appraisalInformationBranchState
    val state = if (cached == null) {
      val created = liveLiteral(key, appraisalInformationBranchValue)
      appraisalInformationBranchState = created
      created
    } else {
      cached
    }
    return state.value
  }
  private var creditInOnClickValue: Boolean = true
  private var creditInOnClickState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 15468)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    val key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment"
    if (!isLiveLiteralsEnabled) {
      return creditInOnClickValue
    }
    val cached = creditInOnClickState
    val state = if (cached == null) {
      val created = liveLiteral(key, creditInOnClickValue)
      creditInOnClickState = created
      created
    } else {
      cached
    }
    return state.value
  }
  private var creditInformationBranchValue: Boolean = true
  private var creditInformationBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8475)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    val key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment"
    if (!isLiveLiteralsEnabled) {
      return creditInformationBranchValue
    }
    val cached = creditInformationBranchState
    val state = if (cached == null) {
      val created = liveLiteral(key, creditInformationBranchValue)
      creditInformationBranchState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * This uses the same lazy-cache pattern as the flags above and is keyed to the IsSMSMode setter
   * in onCreateView.
   */
  private var isSmsModeValue: Boolean = true
  private var isSmsModeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsSMSMode\$\$fun-onCreateView\$class-SMSFragment", offset = 10793)
  fun `Boolean$arg_0$call_$set_IsSMSMode$$fun_onCreateView$class_SMSFragment`(): Boolean {
    val key = "Boolean\$arg-0\$call-\$set-IsSMSMode\$\$fun-onCreateView\$class-SMSFragment"
    if (!isLiveLiteralsEnabled) {
      return isSmsModeValue
    }
    val cached = isSmsModeState
    val state = if (cached == null) {
      val created = liveLiteral(key, isSmsModeValue)
      isSmsModeState = created
      created
    } else {
      cached
    }
    return state.value
  }
  private var smsAdaptorValue: Boolean = true
  private var smsAdaptorState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-onCreateView\$class-SMSFragment", offset = 9830)
  fun `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_smsAdaptor$$fun_onCreateView$class_SMSFragment`(): Boolean {
    val key = "Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-onCreateView\$class-SMSFragment"
    if (!isLiveLiteralsEnabled) {
      return smsAdaptorValue
    }
    val cached = smsAdaptorState
    val state = if (cached == null) {
      val created = liveLiteral(key, smsAdaptorValue)
      smsAdaptorState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * The fields from here on hold plain values with no State or key in this object, so they always
   * read as the values they are given here.
   */
  private var addAttachmentScheduleTitle: String = "Schedule Appointment"
  private var addAttachmentModelPrefix: String = "MODEL: "
  private var addAttachmentLoopOffset: Int = 1
  private var loopSetOffsetOne: Int = 1
  private var loopSetOffsetTwo: Int = 1
  private var imageAttachmentType: String = "Image"
  private var imageAttachmentOffset: Int = 1
  private var videoAttachmentType: String = "Video"
  private var inputDraftToWriteFlag: Boolean = true
  /**
   * This is stored as a plain Int. The value 20 is kept apart from the other numeric literals, so
   * changing it does not change any of them.
   */
  private var requestPermissionCode: Int = 20
  private var pushStaffValueFlag: Boolean = true
  private var speechSeparator: String = " "
  private var putExtraFlag: Boolean = true
  private var postDraftSmsType: String = "sms"
  private var addAttachmentValue: Int = 1
  private var heightGreaterThreshold: Int = 6
  private var screenDimensionHeight: Int = 200
  private var screenDimensionMultiplier: Int = 30
  private var clearMessageDataEmpty: String = ""
  /**
   * Each literal site keeps its own separator and suffix field. For example, "_" followed by
   * "_Message" gives "__Message" when the two are joined directly, and "_" followed by
   * "_Message_Attachment" gives "__Message_Attachment".
   */
  private var draftMessageSeparator: String = "_"
  private var draftMessageSuffix: String = "_Message"
  private var draftMessageDefault: String = ""
  private var saveDraftMessageSeparator: String = "_"
  private var saveDraftMessageSuffix: String = "_Message"
  private var draftAttachmentSeparator: String = "_"
  private var draftAttachmentSuffix: String = "_Message_Attachment"
  private var draftAttachmentTypeSeparator: String = "_"
  private var draftAttachmentTypeSuffix: String = "_Message_AttachmentType"
  private var saveAttachmentSeparator: String = "_"
  private var saveAttachmentSuffix: String = "_Message_Attachment"
  private var saveAttachmentTypeSeparator: String = "_"
  private var saveAttachmentTypeSuffix: String = "_Message_AttachmentType"
  private var getDraftsType: String = "sms"
  /**
   * This Int is independent of the Boolean accessors. It has no State and no key here.
   */
  private var classLiteralValue: Int = 8
}
