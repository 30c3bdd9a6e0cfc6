/*
 * Drives an email composer for one customer: subject and body fields, a list of earlier emails, a
 * list of attachment rows and a drafts button. Attachments come from attachment-menu picks, the
 * inventory and appointment screens, and uploads through CustomerService. Each is recorded in
 * OutgoingEmail.attachmentData and mirrored as a row in attachmentAdaptor, whose count then sizes
 * the list. Sending copies the fields into OutgoingEmail, validates, posts and clears. Leaving the
 * view posts a draft when isSaveDraft allows, and picking a draft swaps the model so onResume can
 * refill the fields. A speech recognizer is created in onCreateView and given its listener in
 * onResume, so onCreateView must run first.
 */
package com.selmefen.psxmobile.ui.communication

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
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
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.EmailAttachmentType
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.Models.UI.AttachmentAdaptor
import com.selmefen.psxmobile.Models.UI.EmailAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentEmailBinding
import com.selmefen.psxmobile.ui.appointments.AppointmentScheduleFragment
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.inventory.InventorySearchFragment
import java.util.Locale

private const val TAG = "EmailFragment"

/**
 * CustomerID is mutable and is read again by refreshFragmentData, the send handler, the draft save
 * and the appointment builder. CustomerName only fills the header and the email adaptor.
 */
class EmailFragment(
    var CustomerID: Int,
    private val CustomerName: String,
    val listener: ReloadHostListener? = null
) : CustomerAwareFragment() {

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one supplies
     * constant customer values and leaves the listener null.
     */
    constructor() : this(
        CustomerID = `LiveLiterals$EmailFragmentKt`.`Int$arg_0$call_$init$_1$class_EmailFragment`(),
        CustomerName = `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_$init$_1$class_EmailFragment`()
    );

    override fun shouldShowCustomerInteractionChangedButton() = `LiveLiterals$EmailFragmentKt`.`Boolean$fun_shouldShowCustomerInteractionChangedButton$class_EmailFragment`()

    /**
     * Handles a pick from the attachment menu. Each branch compares selectedIndex against its own
     * constant. It either opens another screen whose callback adds the attachment later, flags
     * server-side data for inclusion, or hands off to an inherited picker. An index that matches
     * no branch does nothing.
     */
    override fun onHostMenuItemSelected(selectedIndex: Int) {
        when (selectedIndex) {
            `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`() -> {
                // onDestroyView reads isSaveDraft to decide whether to post a draft, so it is
                // assigned before the inventory screen takes over, and the pick callback assigns
                // it again.
                isSaveDraft = `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`()
                PSXMgr.hostViewController?.pushFragmentToFront(InventorySearchFragment(
                    `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(),
                    {
                        isSaveDraft = `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`()
                        // The picked item is appended before the row is added, so the list size
                        // used for the row value already counts it.
                        OutgoingEmail.attachmentData.includedVinNumbers.add(it);
                        addAttachment(
                            EmailAttachmentType.Vin,
                            `LiveLiterals$EmailFragmentKt`.`String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`() + it.series_name,
                            value = OutgoingEmail.attachmentData.includedVinNumbers.size - `LiveLiterals$EmailFragmentKt`.`Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`()
                        );
                    },
                    `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`()
                ));
            }

            `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`() -> {
                // The appointment starts from the current sales person's ID, which is null when
                // none is set, plus this customer and the Appointment type. The schedule screen
                // fills in the rest and hands the result back.
                val data = ProspectiveAppointment();
                data.salesPersonID = PSXMgr.currentSalesPerson?.ID;
                data.customerID = CustomerID;
                data.type = ScheduleAppointmentType.Appointment;
                PSXMgr.hostViewController?.pushFragmentToFront(AppointmentScheduleFragment(
                    data,
                    {
                        // Only one appointment is kept: a later schedule overwrites
                        // includedAppointmentData. The list is resized only when the adaptor
                        // reports that the row was added.
                        OutgoingEmail.attachmentData.includedAppointmentData = it;
                        addAttachment(EmailAttachmentType.AppointmentData, `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`());
                        `LiveLiterals$EmailFragmentKt`.`Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`();
                    }
                ));
            }

            `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`() -> {
                // Appraisal and credit entries carry no payload here: the email model gets a flag
                // and the list gets a titled row.
                OutgoingEmail.attachmentData.IncludeAppraisalInformation = `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`();
                addAttachment(EmailAttachmentType.AppraisalInformation, `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`());
            }

            `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`() -> {
                // Camera, gallery and document picks go to inherited helpers, with no work done in
                // this branch.
                getImageFromCamera();
            }

            `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_EmailFragment`() -> {
                getMediaFromGallery();
            }

            `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_onHostMenuItemSelected$class_EmailFragment`() -> {
                getDocumentFromStorage();
            }

            `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_onHostMenuItemSelected$class_EmailFragment`() -> {
                OutgoingEmail.attachmentData.IncludeCreditInformation = `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`();
                addAttachment(EmailAttachmentType.CreditInformation, `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`());
            }

            else -> {
            }
        }
    }

    /**
     * The email being composed. Attachment callbacks, the send handler and the draft save all
     * write into it, and picking a draft replaces the whole object, so code should read it through
     * this property rather than keep an earlier reference.
     */
    internal var OutgoingEmail = Email();

    private val DEFAULT_BACKGROUND_SIZE = 250;

    private lateinit var binding: FragmentEmailBinding;
    private lateinit var emailAdaptor: EmailAdaptor;
    private lateinit var backgroundView: ConstraintLayout;
    private lateinit var subjectText: EditText;
    private lateinit var bodyText: EditText;
    private lateinit var emailList: RecyclerView;
    private lateinit var attachmentList: RecyclerView;
    private lateinit var draftButton: Button;
    /**
     * Drafts from the last getDraftList call, passed to the draft screen; empty when the server
     * returned none or null.
     */
    private var draftsData: List<Email> = emptyList();

    /**
     * inputDraftToWrite is set when a draft is picked and is checked by onResume before it copies
     * the draft's text into the fields.
     */
    var inputDraftToWrite = false;
    var isAlreadyRetrieveData = false;
    /**
     * isSaveDraft decides whether onDestroyView posts the current email as a draft.
     */
    var isSaveDraft = true;

    /**
     * Created with the fragment rather than in onCreateView, so the capture actions set in init
     * and the view code share one adaptor, which outlives any single view.
     */
    private val attachmentAdaptor = AttachmentAdaptor();

    /**
     * Assigns inherited members at construction: the menu entries offered for attachments and the
     * callbacks that receive captured images, videos and documents.
     */
    init {
        HostMenuItemListForAttachments = arrayOf(
            HostMenuItem(R.drawable.atv, R.color.ProjectDarkBlue, `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`()),
            HostMenuItem(R.drawable.calendar_white, R.color.ProjectDarkBlue, `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`()),
            HostMenuItem(R.drawable.files, R.color.ProjectDarkBlue, `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`()),
            HostMenuItem(R.drawable.camera, R.color.ProjectDarkBlue, `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`()),
            HostMenuItem(R.drawable.gallery, R.color.ProjectDarkBlue, `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`()),
            HostMenuItem(R.drawable.file, R.color.ProjectDarkBlue, `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`()),
            HostMenuItem(R.drawable.credit, R.color.ProjectDarkBlue, `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`())
        )
        // A null image is ignored by ?.also. Otherwise the count of stored images is checked
        // against a limit. Under the limit the image is uploaded while the loading UI shows; at or
        // over it an alert appears and nothing is uploaded.
        ImageCapturedAction = { imageData ->
            imageData?.also {
                if (OutgoingEmail.attachmentData.includedImageData.size < `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`()) {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`());
                    // The loading UI is hidden whatever the upload returns. A null fileName means
                    // nothing is recorded. On success, the image and the server's file name are
                    // stored under a new key, which is also the row's value; the name is the row
                    // title.
                    CustomerService.postAttachment(it) { fileName ->
                        PSXMgr.hostViewController?.toggleLoadingUI(false)
                        if (fileName != null) {
                            // The new key is one above the largest existing key, not the map size,
                            // so gaps left by removed images never cause a key to be reused. With
                            // keys 0 and 2 the size is 2, which would overwrite key 2, while max
                            // plus one gives 3. An empty map yields -1 + 1 = 0.
                            val key = (OutgoingEmail.attachmentData.includedImageData.keys.maxOrNull() ?: -1) + 1
                            OutgoingEmail.attachmentData.includedImageData[key] = it
                            OutgoingEmail.attachmentData.includedImageFileNames[key] = fileName
                            addAttachment(EmailAttachmentType.ImageData, fileName, key)
                        }
                    };
                } else
                    UIHelper.showAlert(
                        this.getContext(),
                        `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(),
                        `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(),
                        null, null,
                        `LiveLiterals$EmailFragmentKt`.`Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(),
                        null,
                        null
                    );
            }
        }
        // The MIME type travels with the data into postAttachment, and null data is ignored.
        VideoCapturedAction = { videoData, mimeType ->
            videoData?.also {
                // Only one video is allowed, so a second one triggers the alert. On success the
                // file name is stored and the video gets its attachment row.
                if (OutgoingEmail.attachmentData.includedVideoFileName == null) {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`());
                    CustomerService.postAttachment(
                        it,
                        mimeType
                    ) { fileName ->
                        PSXMgr.hostViewController?.toggleLoadingUI(false)
                        if (fileName != null) {
                            OutgoingEmail.attachmentData.includedVideoFileName = fileName
                            addAttachment(EmailAttachmentType.VideoUrl, `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`())
                        }
                    };
                } else
                    UIHelper.showAlert(
                        this.getContext(),
                        `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(),
                        `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(),
                        null, null,
                        `LiveLiterals$EmailFragmentKt`.`Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(),
                        null,
                        null
                    );
            }
        }
        DocumentCapturedAction = { documentData, mimeType ->
            documentData?.also {
                // Only one document is allowed, under the same rule as video: the file name is
                // stored with its attachment row, and a second document triggers the alert.
                if (OutgoingEmail.attachmentData.includedDocumentFileName == null) {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`());
                    CustomerService.postAttachment(
                        it,
                        mimeType
                    ) { fileName ->
                        PSXMgr.hostViewController?.toggleLoadingUI(false)
                        if (fileName != null) {
                            OutgoingEmail.attachmentData.includedDocumentFileName = fileName
                            addAttachment(EmailAttachmentType.DocumentUrl, `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`())
                        }
                    };
                } else
                    UIHelper.showAlert(
                        this.getContext(),
                        `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(),
                        `LiveLiterals$EmailFragmentKt`.`String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(),
                        null, null,
                        `LiveLiterals$EmailFragmentKt`.`Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(),
                        null,
                        null
                    );
            }
        }
    }

    // Body text present before dictation started; recognized speech is appended to it
    var existingString = ""

    /**
     * Clears the earlier-email list, points the adaptor at the current CustomerID, asks it to
     * reload, then fetches drafts. It uses emailAdaptor and, through the draft callback,
     * draftButton, so it must not run before onCreateView assigns them.
     */
    override fun refreshFragmentData() {
        super.refreshFragmentData();
        emailAdaptor.customerID = CustomerID;
        emailAdaptor.datasource.clear();
        emailAdaptor.updateData();
        getDraftList()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentEmailBinding.inflate(
            inflater,
            container,
            `LiveLiterals$EmailFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EmailFragment`()
        );
        val root: ConstraintLayout = binding.getRoot();
        // The header shows the name given at construction. Tapping the header opens this
        // customer's details screen.
        binding.vTopLayout.tvName.setText(CustomerName);
        binding.vTopLayout.clProfileName.setOnClickListener {
            PSXMgr.hostViewController?.pushFragmentToFront(CustomerDetailsFragment(CustomerID,`LiveLiterals$EmailFragmentKt`.`String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment`()));
        }

        // isWithAttachmentMenu is inherited. It is set here when the view appears and assigned
        // again in onDestroyView.
        isWithAttachmentMenu = `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`();

        // isSaveDraft is reassigned for every new view, so a value left from pushing another
        // screen does not carry into this one.
        isSaveDraft = `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`()


        // The lateinit views are looked up only here; any code touching them before this point
        // throws.
        backgroundView = root.findViewById(R.id.fragment_email_background);
        subjectText = root.findViewById(R.id.fragment_email_subject_text);
        bodyText = root.findViewById(R.id.fragment_email_content_text);
        emailList = root.findViewById(R.id.fragment_email_items);
        attachmentList = root.findViewById(R.id.fragment_email_attachment_list);
        draftButton = root.findViewById(R.id.fragment_email_drafts_button);

        // The adaptor's callback receives an email and copies its subject into the subject field,
        // or a constant string when the subject is null; the body is left as it is.
        emailAdaptor = EmailAdaptor( `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`(), requireContext(), {
            subjectText.setText(it.subject ?: `LiveLiterals$EmailFragmentKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`());
        });
        // customerID is set again in refreshFragmentData, so a changed CustomerID reaches the
        // adaptor on the next refresh.
        emailAdaptor.customerID = CustomerID;
        emailAdaptor.customerName = CustomerName;
        emailList.let {
            it.setLayoutManager(LinearLayoutManager(
                getContext(),
                RecyclerView.VERTICAL,
                `LiveLiterals$EmailFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_EmailFragment`()
            ));
            it.addItemDecoration(object : RecyclerView.ItemDecoration() {});
            it.setAdapter(emailAdaptor);
        }

        attachmentList.let {
            it.setLayoutManager(LinearLayoutManager(
                getContext(),
                RecyclerView.VERTICAL,
                `LiveLiterals$EmailFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_EmailFragment`()
            ));
            it.addItemDecoration(object : RecyclerView.ItemDecoration() {});
            // Clicking an attachment row passes the row's first and third components to removeItem
            // on the email model, then recomputes the list height.
            attachmentAdaptor.OnItemClickedAction = {
                OutgoingEmail.attachmentData.removeItem(it.first, it.third);
                updateAttachmentUI();
            };
            it.setAdapter(attachmentAdaptor);
        }

        // The delete button discards the model, both fields and all attachment rows, and posts no
        // draft.
        root.findViewById<ImageButton>(R.id.fragment_email_delete_button)
            .setOnClickListener {
                UIHelper.dismissKeyboard(getActivity(), it);
                clearEmailData();
            };
        // Dismisses the keyboard, then opens the host's customer interaction menu.
        root.findViewById<ImageButton>(R.id.fragment_email_attachment_button)
            .setOnClickListener {
                UIHelper.dismissKeyboard(getActivity(), it);
                PSXMgr.hostViewController?.toggleCustomerInteractionMenu(`LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`());
            };
        // Sending first copies the customer, sales person, subject and body into OutgoingEmail, so
        // both the validators and the post see what is on screen.
        root.findViewById<Button>(R.id.fragment_email_send_button).setOnClickListener {
            UIHelper.dismissKeyboard(getActivity(), it);
            OutgoingEmail.contactID = CustomerID;
            OutgoingEmail.userID = PSXMgr.currentSalesPerson?.ID;
            OutgoingEmail.subject = subjectText.getText().toString();
            OutgoingEmail.content = bodyText.getText().toString();

            // Special case: the attachment count equals a constant, an appointment is attached,
            // and subject and body are both empty. Then only the follow-up appointment is posted
            // and no email is sent. If either field has text, the email path below runs instead.
            if (attachmentAdaptor.getItemCount() == `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`() && OutgoingEmail.attachmentData.includedAppointmentData !== null) {
                if (subjectText.getText().toString().isEmpty()
                    && bodyText.getText().toString().isEmpty()
                ) {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`())
                    CustomerService.postFollowUpAppointmentForCustomer(
                        OutgoingEmail.attachmentData.includedAppointmentData!!,
                        {
                            // On success the loading UI is hidden and the composer cleared, the
                            // same as after a sent email.
                            PSXMgr.hostViewController?.toggleLoadingUI(false)
                            clearEmailData()
                        }
                    )
                    return@setOnClickListener
                }
            }

            // When the attachment count is above a threshold, the whole email must pass
            // IsValidToSend; otherwise IsValidContentToSend applies. A failed check shows an alert
            // and returns before the loading UI is turned on.
            if (attachmentAdaptor.getItemCount() > `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`()) {
                if (!OutgoingEmail.IsValidToSend()) {
                    UIHelper.showValidationAlert(
                        getContext(),
                        `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`()
                    );
                    return@setOnClickListener
                }
            } else {
                if (!OutgoingEmail.IsValidContentToSend()) {
                    UIHelper.showValidationAlert(
                        getContext(),
                        `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_showValidationAlert$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`()
                    );
                    return@setOnClickListener
                }
            }
            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`());
            // The success callback hides the loading UI and clears the composer.
            CustomerService.postCustomerEmail(OutgoingEmail, {
                PSXMgr.hostViewController?.toggleLoadingUI(false)
                clearEmailData()
            });
        };

        // The draft screen gets the cached drafts and a callback. Picking a draft replaces
        // OutgoingEmail and sets inputDraftToWrite, and onResume then copies its subject and body
        // into the fields.
        draftButton.setOnClickListener {
            isSaveDraft = `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`()
            PSXMgr.hostViewController?.pushFragmentToFront(DraftFragment(CustomerID, `LiveLiterals$EmailFragmentKt`.`Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(), draftsData, { draft ->
                OutgoingEmail = draft
                inputDraftToWrite = true
            }))
        }

        // Runs after the setup steps above because it needs emailAdaptor and draftButton assigned.
        refreshFragmentData()


        // Releases any recognizer left from an earlier view of this fragment before a new one
        // replaces it. On the first view the recognizer is uninitialized and stopListening does
        // nothing.
        stopListening()
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        // Without RECORD_AUDIO the tap requests the permission instead of listening; with it, the
        // icon turns red and listening starts.
        binding.fragmentAudioButton.setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    android.Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                checkPermission()
            } else {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
                startListening()
            }
        }


        return root
    }

    /**
     * Created in onCreateView, given its listener in onResume and released by stopListening;
     * onResume assumes it already exists.
     */
    lateinit var recognizer: SpeechRecognizer

    /**
     * Asks for free-form recognition in the device's default locale, with the partial-results
     * extra set from a constant. Text reaches the body only through onPartialResults.
     */
    private fun startListening(){
        val speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, `LiveLiterals$EmailFragmentKt`.`Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment`())
        }

        recognizer.startListening(speechRecognizerIntent)
    }



    /**
     * Requests RECORD_AUDIO through the host activity with a constant request code.
     */
    private fun checkPermission(){
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(android.Manifest.permission.RECORD_AUDIO),
            `LiveLiterals$EmailFragmentKt`.`Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_EmailFragment`()
        )
    }

    /**
     * Runs after onCreateView, so the views and the recognizer exist by now.
     */
    override fun onResume() {
        super.onResume()
        try {
            // A picked draft's text is written only when its content is not null, and the flag is
            // assigned again afterwards. An exception here is printed, and the listener setup
            // below still runs.
            if (inputDraftToWrite) {
                if (subjectText != null && OutgoingEmail != null && OutgoingEmail.content !== null) {
                    subjectText.setText(OutgoingEmail.subject)
                    bodyText.setText(OutgoingEmail.content)
                    inputDraftToWrite =  `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`()
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }


        // A new listener is installed on each resume, replacing the previous one.
        recognizer.setRecognitionListener(object: RecognitionListener{
            // The red icon marks that the recognizer is listening; onError and onResults restore
            // the normal icon.
            override fun onReadyForSpeech(params: Bundle?) {
               binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
            }

            override fun onBeginningOfSpeech() {
                // The body text is captured once, when speech begins. Each partial result holds
                // the whole utterance so far, so every update rebuilds the body from this snapshot
                // instead of appending to it. For example, with body "Hi" and partials "see" then
                // "see you", the body ends as "Hi", the separator literal, then "see you". If the
                // body is not longer than the threshold, the snapshot is the body text alone.
                if(binding.fragmentEmailContentText.getText().length>`LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`()){
                    existingString = "${binding.fragmentEmailContentText.getText()}" + `LiveLiterals$EmailFragmentKt`.`String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`()
                } else {
                    existingString = "${binding.fragmentEmailContentText.getText()}"
                }
               Log.e("EmailFragment", `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`())
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
            }

            override fun onRmsChanged(rmsdB: Float) {}

            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onEndOfSpeech() {
                Log.e("EmailFragment", `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`())
            }

            // Any recognition error restores the idle icon; the body keeps whatever the last
            // partial result wrote.
            override fun onError(error: Int)  {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }

            // Final results only reset the icon; the body already holds the text from the last
            // partial result.
            override fun onResults(results: Bundle?) {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }

            override fun onPartialResults(partialResults: Bundle?) {
               // Reads the recognition list and takes the entry at a constant index once the list
               // is large enough. It skips empty text, so a blank partial does not reset the body
               // to the snapshot.
               partialResults!!.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.let {
                   if(it.size>`LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`()){
                      val recognizedText = it[`LiveLiterals$EmailFragmentKt`.`Int$arg_0$call_get$val_recognizedText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`()]
                      if(recognizedText.isNotEmpty()){
                          Log.e("EmailFragment", `LiveLiterals$EmailFragmentKt`.`String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`() + recognizedText + `LiveLiterals$EmailFragmentKt`.`String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`())
                          // The body is rebuilt rather than appended to, so each new partial
                          // replaces the previous one after the snapshot.
                          binding.fragmentEmailContentText.setText(existingString+ recognizedText)
                      }
                   }
               }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {}

        })

    }

    /**
     * When isSaveDraft holds, the on-screen subject and body are copied into OutgoingEmail. A
     * draft is posted if the model passes IsValidToSaveDraft or the attachment count exceeds a
     * threshold. The lateinit fields still reach the views here, and the post's callback does
     * nothing.
     */
    override fun onDestroyView() {
        super.onDestroyView();
        isWithAttachmentMenu = `LiveLiterals$EmailFragmentKt`.`Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`();
        if (isSaveDraft) {
            OutgoingEmail.contactID = CustomerID;
            OutgoingEmail.subject = subjectText.getText().toString();
            OutgoingEmail.content = bodyText.getText().toString();
            if (OutgoingEmail.IsValidToSaveDraft() || attachmentAdaptor.getItemCount() > `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_EmailFragment`()) {
                CustomerService.postDraft(
                    OutgoingEmail,
                    `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_EmailFragment`()
                ) { };
            }

        }
    }


    /**
     * Adds a row to the attachment list. value defaults to a constant and carries the map key for
     * image rows. Follow-up work runs only when the adaptor reports the row as added.
     */
    private fun addAttachment(
        item: EmailAttachmentType,
        title: String,
        value: Int = `LiveLiterals$EmailFragmentKt`.`Int$param_value$fun_addAttachment$class_EmailFragment`()
    ) {
        if (attachmentAdaptor.addAttachment(item, title, value)) {
            // For image rows the adaptor is given the email model's image data and image URL maps.
            if (item === EmailAttachmentType.ImageData) {
                attachmentAdaptor.IncludedImageData =
                    OutgoingEmail.attachmentData.includedImageData;
                attachmentAdaptor.IncludedImageUrls =
                    OutgoingEmail.attachmentData.includedImageUrls;
            }
            updateAttachmentUI();
        }
    }

    /**
     * Sizes the attachment list to its rows. Up to a threshold count, the height is the count
     * times a per-row constant; above it the height is a fixed constant, so the list stops
     * growing. The result goes through translateToScreenDimension; for example, three rows under
     * the threshold give three row heights.
     */
    private fun updateAttachmentUI() {
        backgroundView.invalidate();
        val acTlListParams = attachmentList.getLayoutParams() as ConstraintLayout.LayoutParams;
        acTlListParams.height =
            UIHelper.translateToScreenDimension(if (attachmentAdaptor.getItemCount() > `LiveLiterals$EmailFragmentKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`()) `LiveLiterals$EmailFragmentKt`.`Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`() else (attachmentAdaptor.getItemCount() * `LiveLiterals$EmailFragmentKt`.`Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`()), getContext());
        attachmentList.setLayoutParams(acTlListParams);
        return;
    }

    /**
     * Empties the model with Clear, blanks both fields, drops every attachment row and resizes the
     * list to match. Runs after a successful send or follow-up post, and from the delete button.
     */
    private fun clearEmailData() {
        OutgoingEmail.Clear();
        subjectText.setText(null);
        bodyText.setText(null);
        attachmentAdaptor.datasource.clear();
        attachmentAdaptor.notifyDataSetChanged();
        updateAttachmentUI();
    }

    /**
     * Fetches this customer's drafts with a constant second argument. A null or empty answer hides
     * the draft button and empties the cache; anything else shows the button and caches the list
     * for the draft screen.
     */
    private fun getDraftList() {
        CustomerService.getDrafts(
            CustomerID,
            `LiveLiterals$EmailFragmentKt`.`String$arg_1$call_getDrafts$fun_getDraftList$class_EmailFragment`()
        ) { draftList ->
            if (draftList === null || draftList.isEmpty()) {
                draftButton.setVisibility(View.GONE);
                draftsData = emptyList();
            } else {
                draftButton.setVisibility(View.VISIBLE);
                draftsData = draftList;
            }
        };
    }


    /**
     * Guarded by isInitialized because onCreateView calls it before the first recognizer exists. A
     * destroyed recognizer cannot be reused, so a new one must be created before listening again.
     */
    private fun stopListening() {
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }

    /**
     * Releases the recognizer when the fragment itself is destroyed, not just its view.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopListening()
    }

}
