/*
 * Runs the SMS conversation with one customer. EmailAdaptor lists the thread, OutgoingEmail holds
 * the reply being written, and attachmentAdaptor shows its attachment rows; CustomerService posts
 * the result. The text box is copied into the activity's preferences on every edit and restored
 * when the view is created. Leaving the view posts the composition as a server draft unless
 * isSaveDraft has been reassigned. Host menu picks write into OutgoingEmail.attachmentData and add
 * a row, and the two must stay in step because removing a row deletes by its type and value.
 * Dictation goes through a SpeechRecognizer that is rebuilt on each resume and destroyed with the
 * fragment.
 */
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

private const val TAG: String = "SMSFragment"

/**
 * CustomerID is the owner of the thread shown by smsAdaptor and the contactID of every message and
 * draft sent from here. ContactNumber is only compared in the send handler, and customerName only
 * fills the header label.
 */
class SMSFragment(var CustomerID: Int, private val ContactNumber: String, val customerName: String =
        `LiveLiterals$SMSFragmentKt`.`String$param_customerName$class_SMSFragment`(), var listener: ReloadSmsHostListener? = null ) : CustomerAwareFragment() {

    /**
     * The no-argument constructor fills CustomerID and ContactNumber from literals and leaves the
     * other parameters at their defaults.
     */
    constructor() : this(`LiveLiterals$SMSFragmentKt`.`Int$arg_0$call_$init$_1$class_SMSFragment`(), `LiveLiterals$SMSFragmentKt`.`String$arg-1$call-$init$-1$class-SMSFragment`())

    /**
     * The message being composed. Menu picks change only its attachmentData. Ids, subject and text
     * are copied in when sending or saving a draft. Restoring a stored draft replaces the whole
     * object, so callers read it through the property and do not keep a reference.
     */
    internal var OutgoingEmail: Email = Email()
    private lateinit var binding: FragmentSmsBinding

    private lateinit var contentText: EditText
    private lateinit var smsList: RecyclerView
    private lateinit var attachmentList: RecyclerView
    private lateinit var smsAdaptor: EmailAdaptor

    /**
     * Rows are Triple(type, title, value). The row click handler removes the matching entry from
     * OutgoingEmail.attachmentData by type and value, so each row's value must match the index or
     * key the item was stored under.
     */
    internal val attachmentAdaptor = AttachmentAdaptor()
    private lateinit var draftButton: Button

    /**
     * The latest list from getDraftList, handed to DraftFragment when the drafts button is tapped.
     */
    private var draftsData: List<Email> = listOf()
    /**
     * onDestroyView reads this flag to decide whether to post a server draft. It starts true, and
     * onCreateView, the inventory pick and the drafts button reassign it.
     */
    var isSaveDraft = true

    /**
     * The menu entries and the branches of onHostMenuItemSelected follow the same order:
     * inventory, appointment, appraisal, camera, gallery, credit. Adding or reordering an entry
     * means changing the literal index of the matching branch.
     */
    init {
        this.setHostMenuItemListForAttachments(arrayOf(
                HostMenuItem(R.drawable.atv, R.color.ProjectDarkBlue, `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`()),
                HostMenuItem(R.drawable.calendar_white, R.color.ProjectDarkBlue, `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`()),
                HostMenuItem(R.drawable.files, R.color.ProjectDarkBlue, `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`()),
                HostMenuItem(R.drawable.camera, R.color.ProjectDarkBlue, `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`()),
                HostMenuItem(R.drawable.gallery, R.color.ProjectDarkBlue, `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`()),
                HostMenuItem(R.drawable.credit, R.color.ProjectDarkBlue, `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`())
        ))
        // A null image is ignored. Below the image cap the loading UI is toggled and the bytes are
        // uploaded, with ImageUploadResultHandler taking the result. At the cap an alert is shown
        // and nothing is uploaded.
        this.setImageCapturedAction { image: ByteArray? ->
            if (image != null) {
                if (OutgoingEmail.attachmentData.includedImageData.size < `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`()) {
                    PSXMgr.hostViewController
                        ?.toggleLoadingUI(`LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`());
                    CustomerService.postAttachment(image) { result ->
                        ImageUploadResultHandler(this, image).invoke(result)
                    }
                } else {
                    UIHelper.showAlert(
                        this.getContext(),
                        `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(),
                        `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(),
                        null,
                        null,
                        `LiveLiterals$SMSFragmentKt`.`Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(),
                        null,
                        null
                    );
                }
            }
        }
        // Only one video per message is allowed. Once includedVideoFileName holds a name, a
        // further video shows an alert instead of uploading. VideoUploadResultHandler takes the
        // upload result.
        this.setVideoCapturedAction { video: ByteArray?, extType: String ->
            if (video != null) {
                if (OutgoingEmail.attachmentData.includedVideoFileName == null) {
                    PSXMgr.hostViewController
                        ?.toggleLoadingUI(`LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`());
                    CustomerService.postAttachment(
                        video,
                        extType,
                        VideoUploadResultHandler(this)
                    );
                } else {
                    UIHelper.showAlert(
                        this.getContext(),
                        `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(),
                        `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(),
                        null,
                        null,
                        `LiveLiterals$SMSFragmentKt`.`Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(),
                        null,
                        null
                    );
                }
            }
            Unit }
    }



    override fun shouldShowCustomerInteractionChangedButton(): Boolean {
        return `LiveLiterals$SMSFragmentKt`.`Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`()
    }
    override fun onHostMenuItemSelected(selectedIndex: Int) {
        when (selectedIndex) {
            `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`() -> {
                // onDestroyView reads isSaveDraft, so it is assigned before the search screen is
                // pushed and assigned again when a unit comes back.
                isSaveDraft = `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`()
                PSXMgr.hostViewController?.pushFragmentToFront(
                    InventorySearchFragment(
                            `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(),
                        { draftItem: InventoryItemDrafts ->
                            isSaveDraft = `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`()
                            // The unit is added first, so the row value computed from the list
                            // size after the add refers to this unit's position. Example: with two
                            // units held, the add makes three, and the value is three minus the
                            // literal.
                            OutgoingEmail.attachmentData.includedVinNumbers.add(draftItem)
                            addAttachment(
                                EmailAttachmentType.Vin,
                                `LiveLiterals$SMSFragmentKt`.`String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`() + draftItem.series_name,
                                OutgoingEmail.attachmentData.includedVinNumbers.size - `LiveLiterals$SMSFragmentKt`.`Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`()
                            )
                        }

                            , `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`()
                    )
                )

            }
            `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`() -> {
                // The appointment is prefilled with the signed-in salesperson's id (null if nobody
                // is signed in), this customer and the Appointment type before
                // AppointmentScheduleFragment edits it.
                val appointmentData = ProspectiveAppointment()
                appointmentData.salesPersonID = PSXMgr.currentSalesPerson?.ID
                appointmentData.customerID = CustomerID
                appointmentData.type = ScheduleAppointmentType.Appointment

                PSXMgr.hostViewController?.pushFragmentToFront(
                        AppointmentScheduleFragment(appointmentData, { appointmentData: ProspectiveAppointment ->
                            OutgoingEmail.attachmentData.includedAppointmentData = appointmentData
                            // The scheduled appointment is stored on the message and gets one row.
                            // The send handler can post it alone as a follow-up. The callback
                            // returns a literal Boolean to AppointmentScheduleFragment.
                            addAttachment(EmailAttachmentType.AppointmentData, `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`())
                            `LiveLiterals$SMSFragmentKt`.`Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`()
                        })
                )
            }
            `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`() -> {
                // Appraisal and credit carry no data of their own here, only a flag on
                // attachmentData plus a row.
                OutgoingEmail.attachmentData.IncludeAppraisalInformation = `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`()
                addAttachment(EmailAttachmentType.AppraisalInformation, `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`())
            }
            `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`() -> {
                // Camera and gallery only start a capture through the base class. No row is added
                // in this method.
                getImageFromCamera()
            }
            `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`() -> {
                getMediaFromGallery()
            }
            `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`() -> {
                OutgoingEmail.attachmentData.IncludeCreditInformation = `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`()
                addAttachment(EmailAttachmentType.CreditInformation, `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`())
            }
        }
    }

    /**
     * Rebinds the thread adapter to CustomerID, empties it, reloads it, and then refetches the
     * draft list. smsAdaptor and draftButton are lateinit, so onCreateView must set both before it
     * calls this.
     */
    override fun refreshFragmentData() {
        super.refreshFragmentData()
        smsAdaptor.also {
            it.customerID = CustomerID
            it.customerName = `LiveLiterals$SMSFragmentKt`.`String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`()
            it.datasource.clear()
            it.updateData()
        }
        getDraftList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Views are looked up and adapters built before refreshFragmentData runs near the end,
        // because that call uses smsAdaptor and draftButton.
        binding = FragmentSmsBinding.inflate(inflater, container, `LiveLiterals$SMSFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`());
        // Tapping the name header opens CustomerDetailsFragment for this customer.
        binding.vTopLayout.clProfileName.setOnClickListener{
            PSXMgr.hostViewController?.pushFragmentToFront(
                CustomerDetailsFragment(CustomerID, `LiveLiterals$SMSFragmentKt`.`String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`())
            )
        }

        setWithAttachmentMenu( `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`() )
        isSaveDraft = `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`()

        contentText = binding.root.findViewById(R.id.fragment_sms_content_text)
        smsList = binding.root.findViewById(R.id.fragment_sms_list)
        attachmentList = binding.root.findViewById(R.id.fragment_sms_attachment_list)
        draftButton = binding.root.findViewById(R.id.fragment_sms_drafts_button)
        smsAdaptor = EmailAdaptor(`LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_smsAdaptor$$fun_onCreateView$class_SMSFragment`(), requireContext()).also {
            it.customerID = CustomerID
            it.customerName = `LiveLiterals$SMSFragmentKt`.`String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`()

        }
        binding.vTopLayout.tvName.text = customerName;
        smsList.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,
            `LiveLiterals$SMSFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`()
        )
        smsList.addItemDecoration(SmsItemDecoration())
        smsList.adapter = smsAdaptor

        attachmentList.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,
            `LiveLiterals$SMSFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`()
        )
        attachmentAdaptor.IsSMSMode = `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_IsSMSMode$$fun_onCreateView$class_SMSFragment`();
        // Tapping a row removes its item from OutgoingEmail by the row's type and value, then
        // recalculates the list height.
        attachmentAdaptor.OnItemClickedAction = {
            OutgoingEmail.attachmentData.removeItem(it.first, it.third);
            updateAttachmentUI();
        }
        attachmentList.adapter = attachmentAdaptor

        binding.root.findViewById<ImageButton>(R.id.fragment_sms_attachment_button).setOnClickListener {
            UIHelper.dismissKeyboard(activity, it)
            PSXMgr.hostViewController?.toggleCustomerInteractionMenu(
                    `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`()
            )
        }
        // Delete discards the whole composition through clearMessageData, including the text and
        // attachment draft kept in preferences.
        binding.root.findViewById<ImageButton>(R.id.fragment_sms_delete_button).setOnClickListener {
            UIHelper.dismissKeyboard(activity, it)
            clearMessageData()
        }
        binding.root.findViewById<ImageButton>(R.id.fragment_sms_send_button).setOnClickListener {
            UIHelper.dismissKeyboard(activity, it)
            // A contact number equal to a fixed literal blocks sending with an alert before any
            // field of the message is filled in.
            if ( ContactNumber == `LiveLiterals$SMSFragmentKt`.`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`()) {
                UIHelper.showAlert(
                    getContext(),
                    `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(),
                    `LiveLiterals$SMSFragmentKt`.`String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(),
                    null,
                    null,
                    `LiveLiterals$SMSFragmentKt`.`Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(),
                    null,
                    null
                )
                return@setOnClickListener
            }
            OutgoingEmail.also {
                // Ids, subject and text are copied in only now, so earlier menu picks have touched
                // only attachmentData.
                it.contactID = CustomerID
                it.userID = PSXMgr.currentSalesPerson?.ID
                it.subject = `LiveLiterals$SMSFragmentKt`.`String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`()
                it.content = contentText.text.toString()
                // Appointment-only case: the row count equals the literal, an appointment is
                // attached and the text box is empty. The appointment is then posted with
                // postFollowUpAppointmentForCustomer and no SMS goes out. With typed text the flow
                // falls through to the normal checks and the SMS post.
                if( attachmentAdaptor.itemCount == `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`() && OutgoingEmail.attachmentData.includedAppointmentData != null) {
                    if (contentText.text.toString().length == 0) {
                        PSXMgr.hostViewController
                            ?.toggleLoadingUI(`LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`());
                        CustomerService.postFollowUpAppointmentForCustomer(OutgoingEmail.attachmentData.includedAppointmentData!!,
                                FollowUpAppointmentResultHandler(this)
                        );
                        return@setOnClickListener;
                    }

                }
                // With more rows than the literal count, the whole message must pass
                // IsValidToSend; otherwise only the text is checked with IsValidContentToSend. A
                // failed check shows a validation alert and sends nothing.
                if (  attachmentAdaptor.itemCount > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`()) {
                    if (!it.IsValidToSend()) {
                        UIHelper.showValidationAlert(getContext(), `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`())
                        return@setOnClickListener
                    }
                } else {
                    if (!it.IsValidContentToSend()) {
                        UIHelper.showValidationAlert(getContext(), `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`())
                        return@setOnClickListener
                    }
                }

                // The loading UI is toggled just before the post, and CustomerSmsResultHandler
                // receives the result.
                PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`())
                CustomerService.postCustomerSMS(it, CustomerSmsResultHandler(this))
            }
        }
        contentText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }


            // Every change, including setText calls made by this fragment, writes the whole text
            // to preferences through saveMessageInDraft.
            override fun afterTextChanged(p0: Editable) {
                saveMessageInDraft(contentText.text.toString())

            }


        })
        // DraftFragment gets the list fetched by getDraftList, and DraftSelectedHandler receives
        // the chosen draft. isSaveDraft is reassigned first because onDestroyView reads it.
        draftButton.setOnClickListener {
            isSaveDraft = `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`()
            PSXMgr.hostViewController?.pushFragmentToFront(
                DraftFragment(CustomerID, `LiveLiterals$SMSFragmentKt`.`Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(), draftsData, DraftSelectedHandler(this))
            )
        }

        refreshFragmentData()
        // Without RECORD_AUDIO the tap only asks for the permission. startListening runs on a tap
        // made once it is granted.
        binding.fragmentAudioButton.setOnClickListener {
            if (ContextCompat.checkSelfPermission(requireContext(),
                            android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                checkPermission();
            }else
                startListening()
        }
        // This runs after the TextWatcher is attached, so restoring the stored text also writes it
        // back through saveMessageInDraft.
        retrieveDraftMessage()
        return binding.root
    }

    private fun checkPermission(){
        // The request code is a literal, and this method does not start listening itself.
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO),`LiveLiterals$SMSFragmentKt`.`Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`())

    }

    override fun onResume() {
        super.onResume()
        PSXMgr.pushStaffValue( `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`() );

        try {
            // inputDraftToWrite marks content waiting to reach the text box. It is written into
            // the box once and the flag is reassigned. Any exception, such as reading contentText
            // before it is set, is printed and ignored.
            if (inputDraftToWrite && contentText != null && OutgoingEmail != null) {
                if (OutgoingEmail.content != null) {
                    contentText.setText(OutgoingEmail.content)
                    inputDraftToWrite = `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`()
                }
            }
        }catch (e:Exception){
                e.printStackTrace()
        }
        // A new recognizer is made on every resume, and setupSpeechRecognizer destroys the
        // previous one first.
        setupSpeechRecognizer();

    }
    var isAlreadyRetrieveData = false

    /**
     * Created in setupSpeechRecognizer. stopListening checks isInitialized because the first setup
     * calls it before any recognizer exists.
     */
    lateinit var recognizer  :SpeechRecognizer
    var inputDraftToWrite = false
    /**
     * Holds the box text at the start of speech plus an appended literal. Partial results are
     * added to this value, not to the current box text.
     */
    var existingString = ""
        set(value) {
            field = value
        }

    private fun setupSpeechRecognizer() {
        // The old recognizer is stopped, cancelled and destroyed before the field is replaced, so
        // only the newest one has a listener.
        stopListening()
        // Create an instance of SpeechRecognizer
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireActivity())
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                // The red icon marks an active session. onEndOfSpeech, onError and onResults
                // restore the normal icon.
                binding.fragmentAudioButton.setImageDrawable(requireActivity().getDrawable(R.drawable.tsp_icon_red))
            }

            override fun onBeginningOfSpeech() {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
                // trim ignores whitespace, so a box holding only spaces also counts as blank.
                binding.fragmentSmsContentText.text.apply {
                    // Blank text resets existingString to empty.
                    if (trim().length > 0)
                        existingString= binding.fragmentSmsContentText.text.toString()+ `LiveLiterals$SMSFragmentKt`.`String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`()
                    else
                        existingString = ""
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
                // onResults leaves the text alone, so the box keeps the last partial result.
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }

            override fun onPartialResults(partialResults: Bundle?) {
                // Each partial result replaces the whole box with existingString plus one
                // hypothesis, so successive hypotheses do not pile up. Example: the box holds "Hi"
                // when speech begins, and partials "see" then "see you" end as "Hi", the appended
                // literal, then "see you". Each setText also fires the TextWatcher, which stores
                // the text.
                partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.let {
                    if (it.size> `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`())
                        binding.fragmentSmsContentText.setText(existingString +it[`LiveLiterals$SMSFragmentKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`()])
                }


            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                // Handle other speech recognition events if needed
            }
        })
    }

    private fun startListening() {
        // Requests free-form recognition in the device's default locale. Partial results are
        // requested through a literal flag, and onPartialResults is the only place the text box is
        // updated.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, `LiveLiterals$SMSFragmentKt`.`Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`())
        }

        recognizer.startListening(intent)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        PSXMgr.pushStaffValue( `LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`() );
        setWithAttachmentMenu(`LiveLiterals$SMSFragmentKt`.`Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`())

        // When isSaveDraft holds, CustomerID and the current text are copied in. The message is
        // posted as a server draft if IsValidToSaveDraft accepts it or more rows than a literal
        // count exist, and DraftSaveResultHandler gets the result.
        if(isSaveDraft) {
            OutgoingEmail.contactID = CustomerID
            OutgoingEmail.content = contentText.text.toString()
            if (OutgoingEmail.IsValidToSaveDraft() || attachmentAdaptor.itemCount > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`()) {
                CustomerService.postDraft(
                    OutgoingEmail,
                    `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`()
                ) { result -> DraftSaveResultHandler.invoke(result) }
            }
        }

    }

    /**
     * attachmentAdaptor.addAttachment decides whether the row is accepted. Only then does an image
     * row hand the image data and URL maps from attachmentData to the adaptor, and only then is
     * the height recalculated.
     */
    internal fun addAttachment(item: EmailAttachmentType, title: String, value: Int = `LiveLiterals$SMSFragmentKt`.`Int$param_value$fun_addAttachment$class_SMSFragment`()) {
        if (attachmentAdaptor.addAttachment(item, title, value)) {
            if (item == EmailAttachmentType.ImageData) {
                attachmentAdaptor.IncludedImageData = OutgoingEmail.attachmentData.includedImageData
                attachmentAdaptor.IncludedImageUrls = OutgoingEmail.attachmentData.includedImageUrls
            }
            updateAttachmentUI()
        }
    }

    internal fun updateAttachmentUI() {
        // The height is the row count times a per-row literal up to a threshold, and a fixed
        // literal above it. Past the threshold the RecyclerView scrolls its rows. Both values pass
        // through translateToScreenDimension.
        val params = attachmentList.layoutParams as   ConstraintLayout.LayoutParams
        params.height = UIHelper.translateToScreenDimension(
                if(attachmentAdaptor.itemCount > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`())
                    `LiveLiterals$SMSFragmentKt`.`Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`()
                else
                    attachmentAdaptor.itemCount * `LiveLiterals$SMSFragmentKt`.`Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`()
            ,getContext())
        // Assigning the params back makes the list lay out again with the new height.
        attachmentList.layoutParams = params
    }
    /**
     * Order: the stored text is overwritten first, then setText(null) fires the TextWatcher, which
     * stores the now-empty text. Clear and the row reset follow. saveAttachmentInDraft runs last,
     * so the stored attachment draft matches the cleared state.
     */
    internal fun clearMessageData(){
        saveMessageInDraft(`LiveLiterals$SMSFragmentKt`.`String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`())
        contentText.setText(null)
        OutgoingEmail.Clear()
        attachmentAdaptor.datasource.clear()
        attachmentAdaptor.notifyDataSetChanged()
        updateAttachmentUI()
        saveAttachmentInDraft()
    }

    private fun retrieveDraftMessage() {
        // Nothing is restored without a signed-in salesperson, or when either id is not above the
        // literal. The key joins contact id and user id with literals, the same form
        // saveMessageInDraft writes, and a literal default is used when nothing is stored.
        val userId = PSXMgr.currentSalesPerson?.ID ?: return
        val contactId = CustomerID;
        if( contactId > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`() && userId > `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`()) {
            val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE) ?: return
            val defaultValue = `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`()
            val draftMessage = sharedPref.getString((contactId.toString() + `LiveLiterals$SMSFragmentKt`.`String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`() + userId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`()).toString(), defaultValue)
            contentText.setText(draftMessage)
        }
    }
    private fun saveMessageInDraft(message: String) {
        val userId = PSXMgr.currentSalesPerson?.ID ?: return
        val contactId = CustomerID;
        if( contactId > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`() && userId > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`()) {

            val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE)
            // apply() writes asynchronously, so calling this on every keystroke from the
            // TextWatcher does not block typing.
            sharedPref?.edit()?.apply {
                putString((contactId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`() + userId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`()).toString(), message)
                apply()
            }
        }
    }
    private fun retrieveDraftAttachment() {
        val userId = PSXMgr.currentSalesPerson?.ID ?: return
        val contactId = CustomerID
        if(contactId > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`() && userId > `LiveLiterals$SMSFragmentKt`.`Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`()) {
            // Reads the message and the row list that saveAttachmentInDraft stored under keys of
            // the same form. Only when both are found are OutgoingEmail and the rows replaced, so
            // a half-stored pair is ignored.
            val purchaseData = SharedPreferenceManager.get<Email>((contactId.toString() + `LiveLiterals$SMSFragmentKt`.`String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`() + userId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`()).toString());
            val types = SharedPreferenceManager.getList<ArrayList<Triple<EmailAttachmentType, String, Int>>>((contactId.toString() + `LiveLiterals$SMSFragmentKt`.`String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`() + userId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`()).toString())
            if (purchaseData != null && types != null) {
                OutgoingEmail = purchaseData
                attachmentAdaptor.datasource.clear()
                attachmentAdaptor.datasource = types
                attachmentAdaptor.IncludedImageData = OutgoingEmail.attachmentData.includedImageData
                attachmentAdaptor.notifyDataSetChanged()
                updateAttachmentUI()
            }
        }
    }
    private fun saveAttachmentInDraft() {
        val userId = PSXMgr.currentSalesPerson?.ID ?: return
        val contactId = CustomerID
        if( contactId > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`() && userId > `LiveLiterals$SMSFragmentKt`.`Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`()){
            // Stores OutgoingEmail and the row list under two keys built from contact id and user
            // id, the pair that retrieveDraftAttachment reads back.
            SharedPreferenceManager.put(OutgoingEmail, (contactId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`() + userId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`()).toString())
            SharedPreferenceManager.put(attachmentAdaptor.datasource, (contactId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`() + userId.toString()+ `LiveLiterals$SMSFragmentKt`.`String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`()).toString())
        }
    }

    /**
     * Fetches the server drafts for CustomerID. A null or empty list hides the drafts button and
     * empties draftsData. Otherwise the button shows and the list is kept for DraftFragment.
     */
    internal fun getDraftList() {
        CustomerService.getDrafts(CustomerID, `LiveLiterals$SMSFragmentKt`.`String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`()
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


    /**
     * A destroyed recognizer cannot be used again, which is why setupSpeechRecognizer creates a
     * new one after calling this.
     */
    private fun stopListening() {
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
