/*
 * Runs the internal SMS thread with one staff member on the same layout and composition model as
 * the customer screen. OutgoingEmail holds the message being written and attachmentAdaptor shows
 * its attachment rows, and the two are kept in step as items are added or removed. Upload, send
 * and draft-list callbacks reach views only through UIHelper.runOnMainThreadIfNeeded. The typed
 * text is stored in preferences on every edit and restored when the view is created. Leaving the
 * view posts the composition as a server draft, and picking a draft loads it back and deletes it
 * on the server. A SpeechRecognizer, rebuilt on each resume, writes dictated text into the box.
 */
package com.selmefen.psxmobile.ui.communication

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.EmailAttachmentType
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.Models.UI.AttachmentAdaptor
import com.selmefen.psxmobile.Models.UI.EmailAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentSmsBinding
import com.selmefen.psxmobile.ui.inventory.InventorySearchFragment
import java.util.Locale

private const val TAG: String = "StaffSMSFragment"

/**
 * The internal SMS thread with one staff member (userId): the messages, a text box with dictation,
 * attachments (inventory unit, trade appraisal, photo, gallery, credit app), and internal drafts.
 * Sends go through SalesPersonService.postStaffSMS.
 */
class StaffSMSFragment(private val userId: Int) : CustomerAwareFragment() {

    /**
     * The no-argument constructor takes the staff member's id from a literal.
     */
    constructor() : this(`LiveLiterals$StaffSMSFragmentKt`.`Int$arg_0$call_$init$_1$class_StaffSMSFragment`())

    /**
     * Replaced wholesale when a draft is picked, so the callbacks below read it through the
     * property each time they run.
     */
    internal var OutgoingEmail: Email = Email()
    private lateinit var binding: FragmentSmsBinding
    private lateinit var smsAdaptor: EmailAdaptor
    /**
     * Rows are Triple(type, title, value). The row click handler removes by type and value from
     * OutgoingEmail.attachmentData, so each value must equal the key or index the item was stored
     * under.
     */
    private val attachmentAdaptor = AttachmentAdaptor()
    /**
     * The last list from getDraftList, handed to DraftFragment.
     */
    private var draftsData: List<Email> = listOf()
    /**
     * onDestroyView reads this flag to decide whether to post a server draft.
     */
    var isSaveDraft = true
    /**
     * Set when a picked draft is loaded. onResume then moves the draft's text into the box once
     * and reassigns the flag.
     */
    var inputDraftToWrite = false
    /**
     * Holds the box text at the start of speech plus an appended literal. Partial results are
     * added to this value.
     */
    var existingString = ""
    /**
     * Created in setupSpeechRecognizer on each resume.
     */
    lateinit var recognizer: SpeechRecognizer

    /**
     * onHostMenuItemSelected dispatches by position in this array (inventory, appraisal, camera,
     * gallery, credit).
     */
    init {
        HostMenuItemListForAttachments = arrayOf(
            HostMenuItem(R.drawable.atv, R.color.ProjectDarkBlue, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`()),
            HostMenuItem(R.drawable.files, R.color.ProjectDarkBlue, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`()),
            HostMenuItem(R.drawable.camera, R.color.ProjectDarkBlue, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`()),
            HostMenuItem(R.drawable.gallery, R.color.ProjectDarkBlue, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`()),
            HostMenuItem(R.drawable.credit, R.color.ProjectDarkBlue, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`())
        )
        ImageCapturedAction = { imageData ->
            imageData?.apply {
                // Images are capped; at the cap an alert is shown and nothing is uploaded.
                if (OutgoingEmail.attachmentData.includedImageData.size < `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`()) {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`())
                    // The upload reports a file name or null. The loading UI is toggled on the
                    // main thread either way, and only a non-null name records the image.
                    CustomerService.postAttachment(this) { fileName ->
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`())
                            if (fileName != null) {
                                // The new key is one above the largest key in use, so it stays
                                // unique after removals. Example: keys {0, 2} give 3, and an empty
                                // map gives -1 + 1 = 0. The bytes and the file name share that
                                // key, and the row carries it as its value for removeItem.
                                val key = (OutgoingEmail.attachmentData.includedImageData.keys.maxOrNull() ?: -1) + 1
                                OutgoingEmail.attachmentData.includedImageData[key] = this
                                OutgoingEmail.attachmentData.includedImageFileNames[key] = fileName
                                addAttachment(EmailAttachmentType.ImageData, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(), key)
                            }
                        }
                    }
                } else {
                    UIHelper.showAlert(context,
                        `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(),
                        `LiveLiterals$StaffSMSFragmentKt`.`String$arg_2$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(),
                        null, null,
                        `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`())
                }
            }
        }
        VideoCapturedAction = { videoData, mimeType ->
            videoData?.also {
                // Only one video is allowed.
                if (OutgoingEmail.attachmentData.includedVideoFileName == null) {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`())
                    // A null file name leaves includedVideoFileName null, so another video can
                    // still be tried. A name blocks any further video.
                    CustomerService.postAttachment(it, mimeType) { fileName ->
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`())
                            if (fileName != null) {
                                OutgoingEmail.attachmentData.includedVideoFileName = fileName
                                addAttachment(EmailAttachmentType.VideoUrl, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`())
                            }
                        }
                    }
                } else {
                    UIHelper.showAlert(context,
                        `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(),
                        `LiveLiterals$StaffSMSFragmentKt`.`String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(),
                        null, null,
                        `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`())
                }
            }
        }
    }

    override fun shouldShowCustomerInteractionChangedButton(): Boolean = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`()

    override fun onHostMenuItemSelected(selectedIndex: Int) {
        when (selectedIndex) {
            `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`() -> {
                // isSaveDraft is reassigned before the search screen is pushed and again when a
                // unit comes back.
                isSaveDraft = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`()
                PSXMgr.hostViewController?.pushFragmentToFront(InventorySearchFragment(
                    `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(),
                    { unit ->
                        isSaveDraft = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`()
                        // The unit is added first, so the row value derived from the list size
                        // after the add refers to this unit's position.
                        OutgoingEmail.attachmentData.includedVinNumbers.add(unit)
                        addAttachment(EmailAttachmentType.Vin,
                            `LiveLiterals$StaffSMSFragmentKt`.`String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`() + unit.series_name,
                            OutgoingEmail.attachmentData.includedVinNumbers.size - `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`())
                    },
                    `LiveLiterals$StaffSMSFragmentKt`.`String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`()
                ))
            }
            `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`() -> {
                // Appraisal and credit add no data of their own, only a flag on attachmentData and
                // a row.
                OutgoingEmail.attachmentData.IncludeAppraisalInformation = true
                addAttachment(EmailAttachmentType.AppraisalInformation, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`())
            }
            // These only start a capture. Media rows are added only by ImageCapturedAction and
            // VideoCapturedAction, after an upload returns a file name.
            `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`() -> getImageFromCamera()
            `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`() -> getMediaFromGallery()
            `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`() -> {
                OutgoingEmail.attachmentData.IncludeCreditInformation = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`()
                addAttachment(EmailAttachmentType.CreditInformation, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`())
            }
        }
    }

    override fun refreshFragmentData() {
        super.refreshFragmentData()
        // The EmailAdaptor is pointed at the staff member's id, emptied, and reloaded with a null
        // first argument and a literal flag. getDraftList then updates the drafts button.
        with(smsAdaptor) {
            customerID = userId
            datasource.clear()
            updateData(null, `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`())
        }
        getDraftList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The block runs on the binding, so unqualified view names below are its fields. The
        // adapters are built here, before refreshFragmentData runs after the block.
        binding = FragmentSmsBinding.inflate(inflater, container, `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()).apply {
            isWithAttachmentMenu = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
            isSaveDraft = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
            // The customer header of the shared layout is hidden for staff threads.
            vTopLayout.root.visibility = View.GONE

            smsAdaptor = EmailAdaptor(true, requireContext()).apply {
                customerID = userId
                customerName = `LiveLiterals$StaffSMSFragmentKt`.`String$arg_0$call_$set_customerName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_smsAdaptor$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
            }
            fragmentSmsList.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`())
                // Every message row gets the same literal top and bottom offsets.
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        with(outRect) {
                            top = `LiveLiterals$StaffSMSFragmentKt`.`Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
                            bottom = `LiveLiterals$StaffSMSFragmentKt`.`Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
                        }
                    }
                })
                adapter = smsAdaptor
            }
            fragmentSmsAttachmentList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`())
            attachmentAdaptor.IsSMSMode = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_IsSMSMode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
            // Tapping an attachment row removes its item by the row's type and value, then
            // recalculates the list height.
            attachmentAdaptor.OnItemClickedAction = {
                OutgoingEmail.attachmentData.removeItem(it.first, it.third)
                updateAttachmentUI()
            }
            fragmentSmsAttachmentList.adapter = attachmentAdaptor

            fragmentSmsAttachmentButton.setOnClickListener {
                UIHelper.dismissKeyboard(activity, it)
                PSXMgr.hostViewController?.toggleCustomerInteractionMenu(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`())
            }
            // Delete clears the message, the rows and the box. Clearing the box also stores the
            // empty text through the TextWatcher.
            fragmentSmsDeleteButton.setOnClickListener {
                UIHelper.dismissKeyboard(activity, it)
                clearMessageData()
            }
            fragmentSmsSendButton.setOnClickListener {
                UIHelper.dismissKeyboard(activity, it)
                with(OutgoingEmail) {
                    // Fields are copied in at send time. contactID is the staff member, userID is
                    // the signed-in salesperson (null if nobody is signed in), and subject is a
                    // literal.
                    contactID = userId
                    userID = PSXMgr.currentSalesPerson?.ID
                    subject = `LiveLiterals$StaffSMSFragmentKt`.`String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
                    content = fragmentSmsContentText.text.toString()
                }
                // With attachment rows present the whole message must pass IsValidToSend; with
                // none, the text content is validated.
                if (attachmentAdaptor.itemCount > `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()) {
                    if (!OutgoingEmail.IsValidToSend()) {
                        UIHelper.showValidationAlert(context, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`())
                        return@setOnClickListener
                    }
                } else if (!OutgoingEmail.IsValidContentToSend()) {
                    UIHelper.showValidationAlert(context, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_showValidationAlert$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`())
                    return@setOnClickListener
                }
                // The post's callback does not inspect its argument. On the main thread it toggles
                // the loading UI, clears the composer and reloads the thread.
                PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`())
                SalesPersonService.postStaffSMS(OutgoingEmail) {
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postStaffSMS$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`())
                        clearMessageData()
                        refreshFragmentData()
                    }
                }
            }
            fragmentSmsDraftsButton.setOnClickListener {
                isSaveDraft = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
                // A picked draft is removed from the server and loaded into the composer with its
                // attachments; its text reaches the box in onResume.
                PSXMgr.hostViewController?.pushFragmentToFront(DraftFragment(userId, `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(), draftsData) { draft ->
                    isSaveDraft = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
                    // deleteDraft gets the draft's ID, or a literal when the ID is null, plus a
                    // literal and the staff id. Its callback is empty.
                    CustomerService.deleteDraft(draft.ID ?: `LiveLiterals$StaffSMSFragmentKt`.`String$branch$when$arg_0$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(), `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(), userId) { }
                    // The draft becomes the composition and its rows are rebuilt: one Vin row per
                    // unit with its list index as value, then credit and appraisal rows when their
                    // flags are set. These rows bypass addAttachment, so the height is
                    // recalculated later in onResume.
                    OutgoingEmail = draft
                    attachmentAdaptor.datasource.clear()
                    draft.attachmentData.includedVinNumbers.forEachIndexed { index, unit ->
                        attachmentAdaptor.addAttachment(EmailAttachmentType.Vin, `LiveLiterals$StaffSMSFragmentKt`.`String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`() + unit.series_name, index)
                    }
                    if (draft.attachmentData.IncludeCreditInformation) {
                        attachmentAdaptor.addAttachment(EmailAttachmentType.CreditInformation, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`())
                    }
                    if (draft.attachmentData.IncludeAppraisalInformation) {
                        attachmentAdaptor.addAttachment(EmailAttachmentType.AppraisalInformation, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(), `LiveLiterals$StaffSMSFragmentKt`.`Int$param_value$fun_addAttachment$class_StaffSMSFragment`())
                    }
                    inputDraftToWrite = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`()
                })
            }
            fragmentSmsContentText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                // Every edit stores the text, so it survives leaving the screen.
                override fun afterTextChanged(p0: Editable?) {
                    saveMessageInDraft(fragmentSmsContentText.text.toString())
                }
            })
            fragmentAudioButton.setOnClickListener {
                // Without RECORD_AUDIO the tap only requests the permission. startListening runs
                // on a tap made after it is granted.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    checkPermission()
                } else {
                    startListening()
                }
            }
        }
        // retrieveDraftMessage runs after the TextWatcher is attached, so restoring the text
        // writes the same value back to preferences.
        refreshFragmentData()
        retrieveDraftMessage()
        return binding.root
    }

    private fun checkPermission() {
        // The request code is a literal, and this method does not start listening itself.
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO), `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`())
    }

    override fun onResume() {
        super.onResume()
        PSXMgr.pushStaffValue(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_pushStaffValue$fun_onResume$class_StaffSMSFragment`())
        try {
            // Acts only when content is non-null and inputDraftToWrite is set. The text goes into
            // the box, where the TextWatcher stores it, the flag is reassigned, and the height is
            // recomputed for rows the draft picker rebuilt. Exceptions are printed and ignored.
            OutgoingEmail.content?.let {
                if (inputDraftToWrite) {
                    binding.fragmentSmsContentText.setText(it)
                    inputDraftToWrite = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_onResume$class_StaffSMSFragment`()
                    updateAttachmentUI()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Each resume replaces the recognizer.
        setupSpeechRecognizer()
    }

    private fun setupSpeechRecognizer() {
        // Stops, cancels and destroys any previous recognizer before the field is reassigned.
        stopListening()
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireActivity())
        recognizer.setRecognitionListener(object : RecognitionListener {
            // The red icon shows while a session is active. End of speech, error and final results
            // restore the normal icon.
            override fun onReadyForSpeech(params: Bundle?) {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
            }
            override fun onBeginningOfSpeech() {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
                // Text made only of whitespace counts as empty, so dictation then starts with no
                // prefix.
                if (binding.fragmentSmsContentText.text.trim().isNotEmpty())
                    existingString = binding.fragmentSmsContentText.text.toString() + `LiveLiterals$StaffSMSFragmentKt`.`String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`()
                else
                    existingString = ""
            }
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }
            override fun onError(error: Int) {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }
            override fun onResults(results: Bundle?) {
                // The final result leaves the text alone, so the box keeps the last partial
                // result.
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }
            override fun onPartialResults(partialResults: Bundle?) {
                // Each partial result replaces the whole box with existingString, the hypothesis
                // at a literal index, and a trailing literal. Example: the box holds "Hi" at
                // speech start, and partials "see" then "see you" end as "Hi", a literal, "see
                // you", a literal, not both hypotheses stacked. Each setText also fires the
                // TextWatcher.
                partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.let {
                    if (it.size > `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`())
                        binding.fragmentSmsContentText.setText(existingString + it[`LiveLiterals$StaffSMSFragmentKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`()] + `LiveLiterals$StaffSMSFragmentKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`())
                }
            }
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
    }

    private fun startListening() {
        // Requests free-form recognition in the device's default locale, with partial results
        // requested through a literal flag.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`())
        }
        recognizer.startListening(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        PSXMgr.pushStaffValue(`LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_StaffSMSFragment`())
        isWithAttachmentMenu = `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_StaffSMSFragment`()
        // Leaving the screen saves the message as an internal draft unless a menu action or the
        // drafts button turned that off.
        if (isSaveDraft) {
            with(OutgoingEmail) {
                contactID = userId
                content = binding.fragmentSmsContentText.text.toString()
                // The staff id and the current box text are copied in. The draft is posted if
                // IsValidToSaveDraft accepts it or more rows than a literal count exist, with a
                // literal string, a literal flag and an empty callback.
                if (IsValidToSaveDraft() || attachmentAdaptor.itemCount > `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`()) {
                    CustomerService.postDraft(this, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`(), `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`()) { }
                }
            }
        }
    }

    private fun addAttachment(item: EmailAttachmentType, title: String, value: Int = `LiveLiterals$StaffSMSFragmentKt`.`Int$param_value$fun_addAttachment$class_StaffSMSFragment`()) {
        // Only rows the adaptor accepts go further. For image rows the adaptor is given
        // attachmentData's image and URL maps, and then the height is recalculated.
        if (attachmentAdaptor.addAttachment(item, title, value)) {
            if (item == EmailAttachmentType.ImageData) {
                attachmentAdaptor.IncludedImageData = OutgoingEmail.attachmentData.includedImageData
                attachmentAdaptor.IncludedImageUrls = OutgoingEmail.attachmentData.includedImageUrls
            }
            updateAttachmentUI()
        }
    }

    private fun updateAttachmentUI() {
        (binding.fragmentSmsAttachmentList.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The height is the row count times a per-row literal up to a threshold, then a fixed
            // literal. Both pass through translateToScreenDimension, and assigning the params back
            // makes the list lay out again.
            height = UIHelper.translateToScreenDimension(
                if (attachmentAdaptor.itemCount > `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`()) `LiveLiterals$StaffSMSFragmentKt`.`Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`()
                else attachmentAdaptor.itemCount * `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`(), context)
            binding.fragmentSmsAttachmentList.layoutParams = this
        }
    }

    private fun clearMessageData() {
        // Clear runs before setText(null), whose TextWatcher call stores the now-empty text. The
        // rows and the height follow.
        OutgoingEmail.Clear()
        binding.fragmentSmsContentText.setText(null)
        attachmentAdaptor.datasource.clear()
        attachmentAdaptor.notifyDataSetChanged()
        updateAttachmentUI()
    }

    // The typed text is kept per staff member and signed-in user.
    private fun retrieveDraftMessage() {
        // Returns early without a signed-in salesperson, and both ids must exceed a literal. The
        // key is staff id, literal, current user id, literal, the same form saveMessageInDraft
        // writes, and a literal default fills the box when nothing is stored.
        val currentUserId = PSXMgr.currentSalesPerson?.ID ?: return
        if (userId > `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`() && currentUserId > `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`()) {
            val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE) ?: return
            val draftMessage = sharedPref.getString(userId.toString() + `LiveLiterals$StaffSMSFragmentKt`.`String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`() + currentUserId.toString() + `LiveLiterals$StaffSMSFragmentKt`.`String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(), `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`())
            binding.fragmentSmsContentText.setText(draftMessage)
        }
    }

    private fun saveMessageInDraft(message: String) {
        val currentUserId = PSXMgr.currentSalesPerson?.ID ?: return
        if (userId > `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`() && currentUserId > `LiveLiterals$StaffSMSFragmentKt`.`Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`()) {
            // apply() writes asynchronously, so calling this on every keystroke does not block
            // typing.
            activity?.getPreferences(Context.MODE_PRIVATE)?.edit()?.apply {
                putString(userId.toString() + `LiveLiterals$StaffSMSFragmentKt`.`String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`() + currentUserId.toString() + `LiveLiterals$StaffSMSFragmentKt`.`String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`(), message)
                apply()
            }
        }
    }

    private fun getDraftList() {
        // Drafts for the staff id are fetched with a literal string and flag. On the main thread a
        // null result becomes an empty list, and an empty list hides the drafts button.
        CustomerService.getDrafts(userId, `LiveLiterals$StaffSMSFragmentKt`.`String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`(), `LiveLiterals$StaffSMSFragmentKt`.`Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`()) { drafts ->
            UIHelper.runOnMainThreadIfNeeded {
                draftsData = drafts ?: listOf()
                binding.fragmentSmsDraftsButton.visibility = if (draftsData.isEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    private fun stopListening() {
        // The check covers the first call from setupSpeechRecognizer, made before any recognizer
        // exists. After destroy the object is unusable, so a new one has to be created.
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the recognizer along with the fragment.
        stopListening()
    }
}
