package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for SMSFragment.
// It declares the cached state handles and the default literal values for the
// SMS fragment's attachment, draft, alert and menu strings and flags.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
object `LiveLiterals$SMSFragmentKt` {
  private var customerNameParam: String = ""

  private var initialCount: Int = 1

  private var placeholderText: String = "--"

  /**
   * Labels 0 to 5 line up with hostMenuItem0State to hostMenuItem5State, so reordering them also
   * reorders the state slots.
   */
  private var hostMenuItemLabel0: String = "INVENTORY"

  private var hostMenuItemLabel1: String = "SCHEDULE APPOINTMENT"

  private var hostMenuItemLabel2: String = "TRADE APPRAISAL"

  private var hostMenuItemLabel3: String = "TAKE PHOTO"

  private var hostMenuItemLabel4: String = "GALLERY"

  private var hostMenuItemLabel5: String = "CREDIT APP"

  /**
   * This must stay equal to the number quoted in maxImagesMessage.
   */
  private var maxAttachmentCount: Int = 10

  private var imageLoadingFlag: Boolean = true

  private var imageCountDelta: Int = 1

  private var imageCountDeltaAlt: Int = 1

  private var imageAttachmentType: String = "Image"

  private var imageAttachmentOffset: Int = 1

  /**
   * Keep this count in step with maxAttachmentCount; the text states 10, so raising the limit to
   * 12 without editing it would show a wrong message.
   */
  private var maxImagesMessage: String = "Maximum 10 images are allowed."

  private var imageAlertTitle: String = "Alert"

  private var imageAlertCancelable: Boolean = true

  private var videoLoadingFlag: Boolean = true

  private var videoAttachmentType: String = "Video"

  /**
   * The text quotes a limit of 1 video, so any change to that limit has to be reflected here as
   * well.
   */
  private var maxVideoMessage: String = "Only 1 video allowed."

  private var videoAlertTitle: String = "Alert"

  private var videoAlertCancelable: Boolean = true

  private var saveDraftFlag: Boolean = true

  private var modelPrefix: String = "MODEL: "

  private var attachmentOffset: Int = 1

  private var emptyPushTitle: String = ""

  /**
   * Options are numbered 1 to 5 in order: schedule, trade, then optionCode3 to optionCode5. The
   * codes must stay distinct or two choices would share one branch.
   */
  private var scheduleOption: Int = 1

  private var scheduleAppointmentLabel: String = "Schedule Appointment"

  private var tradeOption: Int = 2

  private var includeAppraisalFlag: Boolean = true

  private var tradeAppraisalLabel: String = "Trade Appraisal"

  private var optionCode3: Int = 3

  private var optionCode4: Int = 4

  private var optionCode5: Int = 5

  private var includeCreditFlag: Boolean = true

  private var creditAppLabel: String = "Credit App"

  private var customerNameRefreshValue: String = ""

  private var pushFragmentTitle: String = ""

  private var withAttachmentMenuFlag: Boolean = true

  private var saveDraftOnCreateFlag: Boolean = true

  private var smsAdaptorInitFlag: Boolean = true

  private var customerNameAdaptorValue: String = ""

  /**
   * Top and bottom offsets are equal, so every item gets the same 8 on each side.
   */
  private var itemOffsetTop: Int = 8

  private var itemOffsetBottom: Int = 8

  private var smsModeFlag: Boolean = true

  private var customerInteractionFlag: Boolean = true

  /**
   * This matches placeholderText, so both need to change together to keep one empty marker across
   * the screen.
   */
  private var emptyPlaceholder: String = "--"

  private var invalidNumberMessage: String = "Contact does not have a valid number on record."

  private var invalidNumberTitle: String = "Error"

  private var invalidNumberCancelable: Boolean = true

  private var smsSubjectValue: String = "SMS"

  private var smsCondition: Int = 1

  private var smsLoadingFlag: Boolean = true

  private var validationMessage: String = "Missing Required Information"

  /**
   * This repeats validationMessage word for word, so both need the same edits to keep the two
   * alert paths showing the same text.
   */
  private var validationMessageFallback: String = "Missing Required Information"

  private var validationLoadingFlag: Boolean = true

  private var deleteDraftBranchValue: String = ""

  private var deleteDraftType: String = "sms"

  private var deleteDraftSaveFlag: Boolean = true

  private var appraisalBranchFlag: Boolean = true

  /**
   * This has to stay identical to tradeAppraisalLabel so both places show the same name.
   */
  private var tradeAppraisalBranchLabel: String = "Trade Appraisal"

  private var creditBranchFlag: Boolean = true

  /**
   * This has to stay identical to creditAppLabel so both places show the same name.
   */
  private var creditBranchLabel: String = "Credit App"

  // Cached live literal states; null until first looked up.
  private var draftMessageTextState: State<String>? = null

  private var savedDraftMessageKeyState: State<String>? = null

  private var draftAttachmentKeyState: State<String>? = null

  private var draftAttachmentValueState: State<String>? = null

  private var draftAttachmentTypeState: State<String>? = null

  private var smsSubjectState: State<String>? = null

  private var customerNameAdaptorState: State<String>? = null

  private var customerNameRefreshState: State<String>? = null

  private var speechExistingTextState: State<String>? = null

  private var clearMessageDraftState: State<String>? = null

  private var pushFragmentTitleState: State<String>? = null

  private var smsFragmentInitState: State<String>? = null

  private var emptyCheckState: State<String>? = null

  private var attachmentLoopIfState3State: State<String>? = null

  private var attachmentLoopStateState: State<String>? = null

  private var imageCapturedAttachmentState: State<String>? = null

  private var videoCapturedAttachmentState: State<String>? = null

  private var attachmentBranchIfState: State<String>? = null

  private var attachmentBranchIf1State: State<String>? = null

  private var attachmentBranchIf2State: State<String>? = null

  private var tradeAppraisalAttachmentState: State<String>? = null

  private var creditAppAttachmentState: State<String>? = null

  private var scheduleAttachmentState: State<String>? = null

  private var deleteDraftState: State<String>? = null

  private var getDraftListState: State<String>? = null

  private var draftMessageFallbackState: State<String>? = null

  private var postDraftState: State<String>? = null

  private var alertBranchState: State<String>? = null

  private var imageAlertState: State<String>? = null

  private var videoAlertState: State<String>? = null

  private var validationAlertState: State<String>? = null

  private var validationAlertFallbackState: State<String>? = null

  private var hostMenuItem0State: State<String>? = null

  private var hostMenuItem1State: State<String>? = null

  private var hostMenuItem2State: State<String>? = null

  private var hostMenuItem3State: State<String>? = null

  private var hostMenuItem4State: State<String>? = null

  private var hostMenuItem5State: State<String>? = null

  private var hostMenuInitState: State<String>? = null

  private var alertBranchTitleState: State<String>? = null

  private var imageAlertTitleState: State<String>? = null

  private var videoAlertTitleState: State<String>? = null

  private var deleteDraftBranchState: State<String>? = null

  private var customerNameParamState: State<String>? = null
}
