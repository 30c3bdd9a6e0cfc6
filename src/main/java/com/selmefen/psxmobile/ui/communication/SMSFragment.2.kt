package com.selmefen.psxmobile.ui.communication

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.EmailAttachmentType
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.Models.InventoryItemDrafts
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.Models.UI.AttachmentAdaptor
import com.selmefen.psxmobile.Models.UI.EmailAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentSmsBinding
import com.selmefen.psxmobile.ui.appointments.AppointmentScheduleFragment
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.inventory.InventorySearchFragment
import java.util.Locale

class SMSFragment(var CustomerID: Int, private val ContactNumber: String, val customerName: String =
        LiveLiterals.SMSFragmentKt.String_param_customerName_class_SMSFragment, var listener: ReloadSmsHostListener? = null ) : CustomerAwareFragment() {

    /**
     * A no-argument constructor lets the framework recreate the fragment. Such an instance gets
     * fixed literal values, not the original customer and number.
     */
    constructor() : this(LiveLiterals.SMSFragmentKt.Int_arg_0_call__init__1_class_SMSFragment, LiveLiterals.SMSFragmentKt.String_arg_1_call__init__1_class_SMSFragment)

    internal var OutgoingEmail: Email = Email()
    private lateinit var binding: FragmentSmsBinding

    private lateinit var contentText: EditText
    private lateinit var smsList: RecyclerView
    private lateinit var attachmentList: RecyclerView
    private lateinit var smsAdaptor: EmailAdaptor

    internal val attachmentAdaptor = AttachmentAdaptor()
    private lateinit var draftButton: Button

    private var draftsData: List<Email> = listOf()
    var isSaveDraft = true

    /**
     * onHostMenuItemSelected dispatches by position in this array (inventory, appointment,
     * appraisal, camera, gallery, credit). Reordering items here must be mirrored there.
     */
    init {
        this.setHostMenuItemListForAttachments(arrayOf(
                HostMenuItem(R.drawable.atv, R.color.ProjectDarkBlue, LiveLiterals.SMSFragmentKt.String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_SMSFragment),
                HostMenuItem(R.drawable.calendar_white, R.color.ProjectDarkBlue, LiveLiterals.SMSFragmentKt.String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_SMSFragment),
                HostMenuItem(R.drawable.files, R.color.ProjectDarkBlue, LiveLiterals.SMSFragmentKt.String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_SMSFragment),
                HostMenuItem(R.drawable.camera, R.color.ProjectDarkBlue, LiveLiterals.SMSFragmentKt.String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_SMSFragment),
                HostMenuItem(R.drawable.gallery, R.color.ProjectDarkBlue, LiveLiterals.SMSFragmentKt.String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_SMSFragment),
                HostMenuItem(R.drawable.credit, R.color.ProjectDarkBlue, LiveLiterals.SMSFragmentKt.String_arg_2_call__init__5_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_SMSFragment)
        ))
        this.setImageCapturedAction { image: ByteArray? ->
            if (image != null) {
                // The number of images is capped. At the cap an alert is shown and no upload
                // starts.
                if (OutgoingEmail.attachmentData.includedImageData.size < LiveLiterals.SMSFragmentKt.Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_SMSFragment) {
                    // The loading UI is toggled before the asynchronous upload, and the result
                    // handler receives the image bytes along with the result.
                    PSXMgr.hostViewController
                        ?.toggleLoadingUI(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_SMSFragment);
                    CustomerService.postAttachment(image) { result ->
                        ImageUploadResultHandler(this, image).invoke(result)
                    }
                } else {
                    UIHelper.showAlert(
                        this.getContext(),
                        LiveLiterals.SMSFragmentKt.String_arg_1_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_SMSFragment,
                        LiveLiterals.SMSFragmentKt.String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_SMSFragment,
                        null,
                        null,
                        LiveLiterals.SMSFragmentKt.Boolean_arg_5_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_SMSFragment,
                        null,
                        null
                    );
                }
            }
        }
        this.setVideoCapturedAction { video: ByteArray?, extType: String ->
            if (video != null) {
                // Only one video is allowed. A non-null file name means one is already attached,
                // so the alert is shown instead.
                if (OutgoingEmail.attachmentData.includedVideoFileName == null) {
                    PSXMgr.hostViewController
                        ?.toggleLoadingUI(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_SMSFragment);
                    CustomerService.postAttachment(
                        video,
                        extType,
                        VideoUploadResultHandler(this)
                    );
                } else {
                    UIHelper.showAlert(
                        this.getContext(),
                        LiveLiterals.SMSFragmentKt.String_arg_1_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_SMSFragment,
                        LiveLiterals.SMSFragmentKt.String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_SMSFragment,
                        null,
                        null,
                        LiveLiterals.SMSFragmentKt.Boolean_arg_5_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_SMSFragment,
                        null,
                        null
                    );
                }
            }
            Unit }
    }



    override fun shouldShowCustomerInteractionChangedButton(): Boolean {
        return LiveLiterals.SMSFragmentKt.Boolean_fun_shouldShowCustomerInteractionChangedButton_class_SMSFragment
    }
    /**
     * selectedIndex is a position in the menu array set in init.
     */
    override fun onHostMenuItemSelected(selectedIndex: Int) {
        when (selectedIndex) {
            LiveLiterals.SMSFragmentKt.Int_arg_1_call_EQEQ_cond_when_fun_onHostMenuItemSelected_class_SMSFragment -> {
                isSaveDraft = LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_SMSFragment
                PSXMgr.hostViewController?.pushFragmentToFront(
                    InventorySearchFragment(
                            LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_SMSFragment,
                        { draftItem: InventoryItemDrafts ->
                            isSaveDraft = LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_SMSFragment
                            // The VIN list grows before the row is added, so the index is derived
                            // from the new size. That index becomes the row's third value, which
                            // removeItem later uses to find this entry.
                            OutgoingEmail.attachmentData.includedVinNumbers.add(draftItem)
                            addAttachment(
                                EmailAttachmentType.Vin,
                                LiveLiterals.SMSFragmentKt.String_0_str_arg_1_call_addAttachment_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_SMSFragment + draftItem.series_name,
                                OutgoingEmail.attachmentData.includedVinNumbers.size - LiveLiterals.SMSFragmentKt.Int_arg_0_call_minus_arg_2_call_addAttachment_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_SMSFragment
                            )
                        }

                            , LiveLiterals.SMSFragmentKt.String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_SMSFragment
                    )
                )

            }
            LiveLiterals.SMSFragmentKt.Int_arg_1_call_EQEQ_cond_1_when_fun_onHostMenuItemSelected_class_SMSFragment -> {
                val appointmentData = ProspectiveAppointment()
                appointmentData.setSalesPersonID(PSXMgr.currentSalesPerson?.ID)
                appointmentData.setCustomerID(CustomerID)
                appointmentData.setType(ScheduleAppointmentType.Appointment)

                PSXMgr.hostViewController?.pushFragmentToFront(
                        AppointmentScheduleFragment(appointmentData, { appointmentData: ProspectiveAppointment ->
                            OutgoingEmail.attachmentData.setIncludedAppointmentData(appointmentData)
                            addAttachment(EmailAttachmentType.AppointmentData, LiveLiterals.SMSFragmentKt.String_arg_1_call_addAttachment_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_1_when_fun_onHostMenuItemSelected_class_SMSFragment)
                            LiveLiterals.SMSFragmentKt.Boolean_fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_1_when_fun_onHostMenuItemSelected_class_SMSFragment
                        })
                )
            }
            LiveLiterals.SMSFragmentKt.Int_arg_1_call_EQEQ_cond_2_when_fun_onHostMenuItemSelected_class_SMSFragment -> {
                OutgoingEmail.attachmentData.setIncludeAppraisalInformation(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_IncludeAppraisalInformation__branch_2_when_fun_onHostMenuItemSelected_class_SMSFragment)
                addAttachment(EmailAttachmentType.AppraisalInformation, LiveLiterals.SMSFragmentKt.String_arg_1_call_addAttachment_branch_2_when_fun_onHostMenuItemSelected_class_SMSFragment)
            }
            LiveLiterals.SMSFragmentKt.Int_arg_1_call_EQEQ_cond_3_when_fun_onHostMenuItemSelected_class_SMSFragment -> {
                getImageFromCamera()
            }
            LiveLiterals.SMSFragmentKt.Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_SMSFragment -> {
                getMediaFromGallery()
            }
            LiveLiterals.SMSFragmentKt.Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_SMSFragment -> {
                OutgoingEmail.attachmentData.setIncludeCreditInformation(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_IncludeCreditInformation__branch_5_when_fun_onHostMenuItemSelected_class_SMSFragment)
                addAttachment(EmailAttachmentType.CreditInformation, LiveLiterals.SMSFragmentKt.String_arg_1_call_addAttachment_branch_5_when_fun_onHostMenuItemSelected_class_SMSFragment)
            }
        }
    }

    override fun refreshFragmentData() {
        super.refreshFragmentData()
        // The list is cleared before updateData reloads it, so rows are not duplicated on refresh.
        smsAdaptor.also {
            it.CustomerID = CustomerID
            it.customerName = LiveLiterals.SMSFragmentKt.String_arg_0_call__set_customerName__fun__anonymous__arg_0_call_apply_fun_refreshFragmentData_class_SMSFragment
            it.datasource.clear()
            it.updateData()
        }
        getDraftList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSmsBinding.inflate(inflater, container, LiveLiterals.SMSFragmentKt.Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_SMSFragment);
        binding.vTopLayout.clProfileName.setOnClickListener{
            PSXMgr.hostViewController?.pushFragmentToFront(
                CustomerDetailsFragment(CustomerID, LiveLiterals.SMSFragmentKt.String_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreateView_class_SMSFragment)
            )
        }

        // The attachment menu is enabled while this view exists and reassigned in onDestroyView.
        setWithAttachmentMenu( LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_isWithAttachmentMenu__fun_onCreateView_class_SMSFragment )
        isSaveDraft = LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_isSaveDraft__fun_onCreateView_class_SMSFragment

        contentText = binding.root.findViewById(R.id.fragment_sms_content_text)
        smsList = binding.root.findViewById(R.id.fragment_sms_list)
        attachmentList = binding.root.findViewById(R.id.fragment_sms_attachment_list)
        draftButton = binding.root.findViewById(R.id.fragment_sms_drafts_button)
        smsAdaptor = EmailAdaptor(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__init____this_call_apply_arg_0_call__set_smsAdaptor__fun_onCreateView_class_SMSFragment, requireContext()).also {
            it.CustomerID = CustomerID
            it.customerName = LiveLiterals.SMSFragmentKt.String_arg_0_call__set_customerName__fun__anonymous__arg_0_call_apply_arg_0_call__set_smsAdaptor__fun_onCreateView_class_SMSFragment

        }
        binding.vTopLayout.tvName.text = customerName;
        smsList.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,
            LiveLiterals.SMSFragmentKt.Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_onCreateView_class_SMSFragment
        )
        smsList.addItemDecoration(SmsItemDecoration())
        smsList.adapter = smsAdaptor

        attachmentList.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,
            LiveLiterals.SMSFragmentKt.Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun_onCreateView_class_SMSFragment
        )
        attachmentAdaptor.setIsSMSMode(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_IsSMSMode__fun_onCreateView_class_SMSFragment);
        attachmentAdaptor.setOnItemClickedAction {
            // A row is removed by its attachment type and the index stored as its third value. The
            // size of the attachment list is then recomputed.
            OutgoingEmail.attachmentData.removeItem(it.first, it.third);
            updateAttachmentUI();
        }
        attachmentList.adapter = attachmentAdaptor

        binding.root.findViewById<ImageButton>(R.id.fragment_sms_attachment_button).setOnClickListener {
            UIHelper.dismissKeyboard(activity, it)
            PSXMgr.hostViewController?.toggleCustomerInteractionMenu(
                    LiveLiterals.SMSFragmentKt.Boolean_arg_0_call_toggleCustomerInteractionMenu_else_when_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreateView_class_SMSFragment
            )
        }
        binding.root.findViewById<ImageButton>(R.id.fragment_sms_delete_button).setOnClickListener {
            UIHelper.dismissKeyboard(activity, it)
            clearMessageData()
        }
        binding.root.findViewById<ImageButton>(R.id.fragment_sms_send_button).setOnClickListener {
            UIHelper.dismissKeyboard(activity, it)
            // Alerts and stops before OutgoingEmail is touched when ContactNumber matches this
            // value.
            if ( ContactNumber == LiveLiterals.SMSFragmentKt.String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment) {
                UIHelper.showAlert(
                    getContext(),
                    LiveLiterals.SMSFragmentKt.String_arg_1_call_showAlert_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment,
                    LiveLiterals.SMSFragmentKt.String_arg_2_call_showAlert_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment,
                    null,
                    null,
                    LiveLiterals.SMSFragmentKt.Boolean_arg_5_call_showAlert_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment,
                    null,
                    null
                )
                return@setOnClickListener
            }
            // Contact, user, subject and content are overwritten from the current state on every
            // send attempt.
            OutgoingEmail.also {
                it.setContactID(CustomerID)
                it.setUserID(PSXMgr.currentSalesPerson?.ID)
                it.setSubject(LiveLiterals.SMSFragmentKt.String_arg_0_call__set_Subject__fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment)
                it.setContent(contentText.text.toString())
                // When the attachment count matches this value, an appointment is attached and the
                // text box is empty, the appointment is booked as a follow-up and no SMS is sent.
                // With any text entered, the normal SMS path below runs instead.
                if( attachmentAdaptor.itemCount == LiveLiterals.SMSFragmentKt.Int_arg_1_call_EQEQ_cond_cond_cond_if_1_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment && OutgoingEmail.attachmentData.includedAppointmentData != null) {
                    if (contentText.text.toString().length == 0) {
                        PSXMgr.hostViewController
                            ?.toggleLoadingUI(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment);
                        CustomerService.postFollowUpAppointmentForCustomer(OutgoingEmail.attachmentData.getIncludedAppointmentData()!!,
                                FollowUpAppointmentResultHandler(this)
                        );
                        return@setOnClickListener;
                    }

                }
                // With attachment rows present the whole email must pass IsValidToSend; with none,
                // only the text content is validated.
                if (  attachmentAdaptor.itemCount > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_cond_if_else_if_1_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment) {
                    if (!it.IsValidToSend()) {
                        UIHelper.showValidationAlert(getContext(), LiveLiterals.SMSFragmentKt.String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_1_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment)
                        return@setOnClickListener
                    }
                } else {
                    if (!it.IsValidContentToSend()) {
                        UIHelper.showValidationAlert(getContext(), LiveLiterals.SMSFragmentKt.String_arg_1_call_showValidationAlert_branch_1_if_else_if_1_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment)
                        return@setOnClickListener
                    }
                }

                PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_1_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_SMSFragment)
                CustomerService.postCustomerSMS(it, CustomerSmsResultHandler(this))
            }
        }
        contentText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }


            // Every edit writes the full text to shared preferences, so typed text survives
            // leaving the screen even when no server draft is posted. Programmatic setText calls,
            // including speech results, go through here too.
            override fun afterTextChanged(p0: Editable) {
                saveMessageInDraft(contentText.text.toString())

            }


        })
        draftButton.setOnClickListener {
            isSaveDraft = LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_SMSFragment
            // DraftFragment receives draftsData as it stands at the moment of the click.
            PSXMgr.hostViewController?.pushFragmentToFront(
                DraftFragment(CustomerID, LiveLiterals.SMSFragmentKt.Boolean_arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreateView_class_SMSFragment, draftsData, DraftSelectedHandler(this))
            )
        }

        // Must run after smsAdaptor and draftButton are assigned above, since refreshFragmentData
        // and getDraftList use both.
        refreshFragmentData()
        binding.fragmentAudioButton.setOnClickListener {
            // Without the record permission, a tap only requests it. Listening starts on a later
            // tap once it is granted.
            if (ContextCompat.checkSelfPermission(requireContext(),
                            android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                checkPermission();
            }else
                startListening()
        }
        // This runs after the text watcher is attached, so restoring the stored text fires
        // afterTextChanged, which writes the same text back under the same key.
        retrieveDraftMessage()
        return binding.root
    }

    private fun checkPermission(){
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO),LiveLiterals.SMSFragmentKt.Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_SMSFragment)

    }

    override fun onResume() {
        super.onResume()
        // Paired with the call in onDestroyView.
        PSXMgr.pushStaffValue( LiveLiterals.SMSFragmentKt.Boolean_arg_0_call_pushStaffValue_fun_onResume_class_SMSFragment );

        try {
            // Copies content already set on OutgoingEmail into the text box when inputDraftToWrite
            // is set. The flag is reassigned after the copy.
            if (inputDraftToWrite && contentText != null && OutgoingEmail != null) {
                if (OutgoingEmail.getContent() != null) {
                    contentText.setText(OutgoingEmail.getContent())
                    inputDraftToWrite = LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_inputDraftToWrite__branch_if_try_fun_onResume_class_SMSFragment
                }
            }
        }catch (e:Exception){
                e.printStackTrace()
        }
        // A new recognizer is created on every resume, so recognizer always refers to the latest
        // one.
        setupSpeechRecognizer();

    }
    var isAlreadyRetrieveData = false

    lateinit var recognizer  :SpeechRecognizer
    var inputDraftToWrite = false
    /**
     * Text already typed before speech starts. Partial results are appended to it rather than
     * replacing the typed text.
     */
    var existingString = ""
        set(value) {
            field = value
        }

    private fun setupSpeechRecognizer() {
        // Create an instance of SpeechRecognizer
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireActivity())
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                binding.fragmentAudioButton.setImageDrawable(requireActivity().getDrawable(R.drawable.tsp_icon_red))
            }

            override fun onBeginningOfSpeech() {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
                binding.fragmentSmsContentText.text.apply {
                    // Blank text leaves existingString at its previous value.
                    if (trim().length > 0)
                        existingString= binding.fragmentSmsContentText.text.toString()+ LiveLiterals.SMSFragmentKt.String_arg_0_call_plus_arg_0_call__set_existingString__branch_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_SMSFragment
                }
            }

            override fun onRmsChanged(rmsdB: Float) {}

            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onEndOfSpeech() {
                binding.fragmentAudioButton.setImageDrawable(requireActivity().getDrawable(R.drawable.tsp_icon))

            }

            override fun onError(error: Int) {
                binding.fragmentAudioButton.setImageDrawable(requireActivity().getDrawable(R.drawable.tsp_icon))

            }

            override fun onResults(results: Bundle?) {
                // Final results are not applied, so the field keeps the last partial result.
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }

            override fun onPartialResults(partialResults: Bundle?) {
                partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.let {
                    // Each partial result replaces the whole field with existingString plus one
                    // hypothesis. Repeated partials for the same speech therefore do not stack.
                    if (it.size> LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_SMSFragment)
                        binding.fragmentSmsContentText.setText(existingString +it[LiveLiterals.SMSFragmentKt.Int_arg_0_call_get_arg_0_call_plus_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_SMSFragment])
                }


            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                // Handle other speech recognition events if needed
            }
        })
    }

    private fun startListening() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            // Partial results must be requested, because onPartialResults is the only callback
            // that writes recognized text.
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, LiveLiterals.SMSFragmentKt.Boolean_arg_1_call_putExtra_2_fun_startListening_class_SMSFragment)
        }

        recognizer.startListening(intent)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        PSXMgr.pushStaffValue( LiveLiterals.SMSFragmentKt.Boolean_arg_0_call_pushStaffValue_fun_onDestroyView_class_SMSFragment );
        setWithAttachmentMenu(LiveLiterals.SMSFragmentKt.Boolean_arg_0_call__set_isWithAttachmentMenu__fun_onDestroyView_class_SMSFragment)

        // A draft is posted to the server on teardown only while isSaveDraft holds. It is
        // reassigned before opening InventorySearchFragment or DraftFragment, and again in the
        // inventory selection callback, so those paths decide whether leaving this view posts a
        // draft.
        if(isSaveDraft) {
            OutgoingEmail.setContactID(CustomerID)
            OutgoingEmail.setContent(contentText.text.toString())
            // The text box is read at teardown, so the draft holds whatever was typed last. A
            // draft is posted either when the email itself passes the draft check or when any
            // attachment row exists.
            if (OutgoingEmail.IsValidToSaveDraft() || attachmentAdaptor.itemCount > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_SMSFragment) {
                CustomerService.postDraft(
                    OutgoingEmail,
                    LiveLiterals.SMSFragmentKt.String_arg_1_call_postDraft_branch_if_branch_if_fun_onDestroyView_class_SMSFragment
                ) { result -> DraftSaveResultHandler.invoke(result) }
            }
        }

    }

    /**
     * The UI is updated only when the adaptor accepts the row. Image rows also sync the image data
     * and URL lists the adaptor displays.
     */
    internal fun addAttachment(item: EmailAttachmentType, title: String, value: Int = LiveLiterals.SMSFragmentKt.Int_param_value_fun_addAttachment_class_SMSFragment) {
        if (attachmentAdaptor.addAttachment(item, title, value)) {
            if (item == EmailAttachmentType.ImageData) {
                attachmentAdaptor.setIncludedImageData(OutgoingEmail.attachmentData.includedImageData)
                attachmentAdaptor.setIncludedImageUrls(OutgoingEmail.attachmentData.includedImageUrls)
            }
            updateAttachmentUI()
        }
    }

    internal fun updateAttachmentUI() {
        // Height is fixed once the row count passes the threshold, otherwise it grows by one row
        // height per item. The value is converted by translateToScreenDimension.
        val params = attachmentList.layoutParams as   ConstraintLayout.LayoutParams
        params.height = UIHelper.translateToScreenDimension(
                if(attachmentAdaptor.itemCount > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_SMSFragment)
                    LiveLiterals.SMSFragmentKt.Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_SMSFragment
                else
                    attachmentAdaptor.itemCount * LiveLiterals.SMSFragmentKt.Int_arg_0_call_times_else_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_SMSFragment
            ,getContext())
        // Reassigning layoutParams requests a new layout; changing the height field alone would
        // not redraw the list.
        attachmentList.layoutParams = params
    }
    internal fun clearMessageData(){
        // This stores a fixed value first. The setText(null) below fires the text watcher again,
        // which then stores the emptied text under the same key.
        saveMessageInDraft(LiveLiterals.SMSFragmentKt.String_arg_0_call_saveMessageInDraft_fun_clearMessageData_class_SMSFragment)
        contentText.setText(null)
        OutgoingEmail.Clear()
        attachmentAdaptor.datasource.clear()
        attachmentAdaptor.notifyDataSetChanged()
        updateAttachmentUI()
        // Stores the cleared email and the emptied attachment list, so any saved attachment draft
        // is replaced as well.
        saveAttachmentInDraft()
    }

    private fun retrieveDraftMessage() {
        val userId = PSXMgr.currentSalesPerson?.ID ?: return
        val contactId = CustomerID;
        // Nothing is read unless both IDs pass this check. Without a current sales person the
        // method returns earlier.
        if( contactId > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_cond_cond_if_fun_retrieveDraftMessage_class_SMSFragment && userId > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_branch_cond_if_fun_retrieveDraftMessage_class_SMSFragment) {
            val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE) ?: return
            val defaultValue = LiveLiterals.SMSFragmentKt.String_arg_1_call_getString_val_draftMessage_branch_if_fun_retrieveDraftMessage_class_SMSFragment
            // The key is the contact ID and user ID joined with fixed pieces. It must be built
            // exactly as in saveMessageInDraft, or the stored text is never found and defaultValue
            // is shown instead.
            val draftMessage = sharedPref.getString((contactId.toString() + LiveLiterals.SMSFragmentKt.String_1_str__this_call_toString_arg_0_call_getString_val_draftMessage_branch_if_fun_retrieveDraftMessage_class_SMSFragment + userId.toString()+ LiveLiterals.SMSFragmentKt.String_3_str__this_call_toString_arg_0_call_getString_val_draftMessage_branch_if_fun_retrieveDraftMessage_class_SMSFragment).toString(), defaultValue)
            contentText.setText(draftMessage)
        }
    }
    private fun saveMessageInDraft(message: String) {
        val userId = PSXMgr.currentSalesPerson?.ID ?: return
        val contactId = CustomerID;
        if( contactId > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_cond_cond_if_fun_saveMessageInDraft_class_SMSFragment && userId > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_branch_cond_if_fun_saveMessageInDraft_class_SMSFragment) {

            val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE)
            sharedPref?.edit()?.apply {
                // Key layout must stay identical to the one read in retrieveDraftMessage. Each
                // contact and user pair gets its own stored text.
                putString((contactId.toString()+ LiveLiterals.SMSFragmentKt.String_1_str__this_call_toString_arg_0_call_putString_fun__anonymous__arg_1_call_with_branch_if_fun_saveMessageInDraft_class_SMSFragment + userId.toString()+ LiveLiterals.SMSFragmentKt.String_3_str__this_call_toString_arg_0_call_putString_fun__anonymous__arg_1_call_with_branch_if_fun_saveMessageInDraft_class_SMSFragment).toString(), message)
                apply()
            }
        }
    }
    private fun retrieveDraftAttachment() {
        val userId = PSXMgr.currentSalesPerson?.ID ?: return
        val contactId = CustomerID
        if(contactId > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_cond_cond_if_fun_retrieveDraftAttachment_class_SMSFragment && userId > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_branch_cond_if_fun_retrieveDraftAttachment_class_SMSFragment) {
            // Email and attachment rows are stored under separate keys. Both must be present, or
            // nothing is restored.
            val purchaseData = SharedPreferenceManager.get<Email>((contactId.toString() + LiveLiterals.SMSFragmentKt.String_1_str__this_call_toString_arg_0_call_get_val_attachmentData_branch_if_fun_retrieveDraftAttachment_class_SMSFragment + userId.toString()+ LiveLiterals.SMSFragmentKt.String_3_str__this_call_toString_arg_0_call_get_val_attachmentData_branch_if_fun_retrieveDraftAttachment_class_SMSFragment).toString());
            val types = SharedPreferenceManager.getList<ArrayList<Triple<EmailAttachmentType, String, Int>>>((contactId.toString() + LiveLiterals.SMSFragmentKt.String_1_str__this_call_toString_arg_0_call_getList_val_attachmentType_branch_if_fun_retrieveDraftAttachment_class_SMSFragment + userId.toString()+ LiveLiterals.SMSFragmentKt.String_3_str__this_call_toString_arg_0_call_getList_val_attachmentType_branch_if_fun_retrieveDraftAttachment_class_SMSFragment).toString())
            if (purchaseData != null && types != null) {
                // OutgoingEmail is replaced as a whole, so the adaptor is handed the new object's
                // image data to keep rows and data in step.
                OutgoingEmail = purchaseData
                attachmentAdaptor.datasource.clear()
                attachmentAdaptor.datasource = types
                attachmentAdaptor.setIncludedImageData(OutgoingEmail.attachmentData.includedImageData)
                attachmentAdaptor.notifyDataSetChanged()
                updateAttachmentUI()
            }
        }
    }
    private fun saveAttachmentInDraft() {
        val userId = PSXMgr.currentSalesPerson?.ID ?: return
        val contactId = CustomerID
        if( contactId > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_cond_cond_if_fun_saveAttachmentInDraft_class_SMSFragment && userId > LiveLiterals.SMSFragmentKt.Int_arg_1_call_greater_branch_cond_if_fun_saveAttachmentInDraft_class_SMSFragment){
            // The key pieces must match those read in retrieveDraftAttachment for each of the two
            // stored values.
            SharedPreferenceManager.put(OutgoingEmail, (contactId.toString()+ LiveLiterals.SMSFragmentKt.String_1_str__this_call_toString_arg_1_call_put_branch_if_fun_saveAttachmentInDraft_class_SMSFragment + userId.toString()+ LiveLiterals.SMSFragmentKt.String_3_str__this_call_toString_arg_1_call_put_branch_if_fun_saveAttachmentInDraft_class_SMSFragment).toString())
            SharedPreferenceManager.put(attachmentAdaptor.datasource, (contactId.toString()+ LiveLiterals.SMSFragmentKt.String_1_str__this_call_toString_arg_1_call_put_1_branch_if_fun_saveAttachmentInDraft_class_SMSFragment + userId.toString()+ LiveLiterals.SMSFragmentKt.String_3_str__this_call_toString_arg_1_call_put_1_branch_if_fun_saveAttachmentInDraft_class_SMSFragment).toString())
        }
    }

    /**
     * The drafts button is shown only for a non-empty list. A null or empty reply hides it and
     * resets draftsData.
     */
    internal fun getDraftList() {
        CustomerService.getDrafts(CustomerID, LiveLiterals.SMSFragmentKt.String_arg_1_call_getDrafts_fun_getDraftList_class_SMSFragment
        ) { drafts: List<Email>? ->
            if (drafts != null && drafts.isNotEmpty()) {
                draftButton.setVisibility(View.VISIBLE)
                draftsData = drafts
            } else {
                draftButton.setVisibility(View.GONE)
                draftsData = listOf()
            }
        }
    }


    private fun stopListening() {
        // recognizer is created only in onResume, so it may be uninitialized here. Cancel and
        // destroy release the recognition service.
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
       stopListening()
    }



}
