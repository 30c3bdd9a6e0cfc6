/*
 * Collects a customer's drawn signature and agreement tick for a test ride on one VIN, and posts
 * them only after a document check. When the view is created, it looks up the contact's test drive
 * documents through InventoryService. That result toggles the licence box, the submit button and
 * the docsVerified flag, and the submit handler set in onViewCreated reads that flag before
 * posting. The documents button also launches a coroutine on the main scope that polls the same
 * lookup until it returns something, and onDestroyView cancels that polling. A dialog prefilled
 * from the current customer sends a generate-link request by SMS or email through
 * handleDialogResult.
 */
package com.selmefen.psxmobile.ui.testride

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UI.DrawingView
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * TargetVin is sent with the signature, and contactId is the key for every document lookup on this
 * screen.
 */
class CustomerSignatureFragment(
    private val TargetVin: String,
    private val customerEmail: String,
    customerNumber: String,
    internal val contactId: Int
) : Fragment() {
    /**
     * Bound to the main dispatcher, so loop bodies and logging run on the main thread while each
     * lookup is moved to IO with withContext. onDestroyView cancels only the children, so the
     * scope stays usable if the view is created again.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * Starts false, so submit is refused until a document lookup has set it. Only the callback in
     * checkTestDriveDocuments assigns it.
     */
    private var docsVerified = false
    /**
     * These views are assigned in onCreateView. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var canvas: DrawingView
    private lateinit var agreeCheck: CheckBox
    private lateinit var submitButton: Button
    private lateinit var showHideliscenseBox: ConstraintLayout

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.fragment_customer_signature,
            container,
            `LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerSignatureFragment`()
        )
        canvas = view.findViewById(R.id.fragment_customer_signature_drawing_view)
        agreeCheck = view.findViewById(R.id.fragment_customer_signature_agree_checkbox)
        // The agreement text is a fixed prefix, then today's date formatted by
        // UIHelper.toRescheduleDateString, then a fixed suffix. The date is taken when the view is
        // built, not when the form is submitted.
        agreeCheck.text =
            `LiveLiterals$CustomerSignatureFragmentKt`.`String$0$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`() +
                UIHelper.toRescheduleDateString(Date()) +
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$2$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`()

        view.findViewById<Button>(R.id.fragment_customer_signature_clear_button)
            .setOnClickListener {
                canvas.clearView()
            }
        // Does two things. It launches a polling coroutine, which only logs, and it runs one
        // immediate check, which is the part that updates the button, the flag and the licence
        // box.
        view.findViewById<Button>(R.id.check_docs).setOnClickListener {
            startCheckingTestDriveDocuments()
            checkTestDriveDocuments()
        }
        val resendSmsEmail = view.findViewById<AppCompatButton>(R.id.resend_smsEmail)
        resendSmsEmail.setOnClickListener {
            showCustomerLicenseDialog()
        }
        // The first check runs as soon as the screen opens, so the submit state and licence box
        // reflect the documents already on file.
        checkTestDriveDocuments()
        view.findViewById<Button>(R.id.fragment_customer_signature_cancel_button)
            .setOnClickListener {
                // Cancel removes only this fragment. The successful submit path removes two.
                PSXMgr.hostViewController?.popFragmentFromFront()
            }
        submitButton = view.findViewById(R.id.fragment_customer_signature_submit_button)
        showHideliscenseBox = view.findViewById(R.id.showHideliscenseBox)
        return view
    }


    /**
     * Asks InventoryService for the contact's document pairs and branches on the pair whose first
     * value equals a fixed key. If its second value differs from the expected value, the licence
     * box is shown. If no pair has that key, find returns null, ?.second is null and the
     * inequality holds. For example, a result of only ("x", "y") with an unmatched key takes the
     * same branch as a mismatched value.
     */
    private fun checkTestDriveDocuments() {
        Log.e(
            `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_0$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(),
            `LiveLiterals$CustomerSignatureFragmentKt`.`String$0$str$arg_1$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`() + contactId
        )
        InventoryService.getTestDriveDocs(contactId) { result ->
            if (result.find {
                    it.first == `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`()

                }?.second != `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`()
            ) {
                // The first branch sets the flag from its own literal and reveals the licence box,
                // so the user can reach the resend button.
                docsVerified =
                    `LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_$set_docsVerified$$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`()
                showHideliscenseBox.visibility = View.VISIBLE
                Log.e(
                    `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(),
                    `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`()
                )
            } else {
                // The matching branch sets the submit button's text and enabled state, sets the
                // flag from its literal, and hides the licence box.
                submitButton.text =
                    `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`()
                submitButton.isEnabled =
                    `LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`()

                docsVerified =
                    `LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_$set_docsVerified$$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`()
                showHideliscenseBox.visibility = View.GONE

                Log.d(
                    `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(),
                    `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`()
                )
                // Each pair is logged as a prefix, its first value, a separator, then its second
                // value.
                result.forEach {
                    Log.d(
                        `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(),
                        `LiveLiterals$CustomerSignatureFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`() + it.first + `LiveLiterals$CustomerSignatureFragmentKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`() + it.second
                    )
                }
            }
        }
    }

    /**
     * Each call launches a separate loop, so pressing the documents button twice runs two polls
     * side by side. All of them stop when onDestroyView cancels the scope's children.
     */
    private fun startCheckingTestDriveDocuments() {
        coroutineScope.launch {
            // Initial docs check on a background thread
            var docsCheck = withContext(Dispatchers.IO) {
                suspendCheckTestDriveDocuments(contactId)
            }

            // The loop exits only once the lookup returns a non-null string, which happens when
            // the document list is not empty. With no documents on file, it keeps polling at the
            // fixed delay until the view is destroyed.
            while (docsCheck == null) {
                Log.e(
                    `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_0$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`(),
                    `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_1$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`()
                )
                delay(`LiveLiterals$CustomerSignatureFragmentKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`())
                docsCheck = withContext(Dispatchers.IO) {
                    suspendCheckTestDriveDocuments(contactId)
                }
            }

            // The joined document string is only logged. This loop never touches docsVerified or
            // any view.
            Log.e(
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`(),
                docsCheck
            )

        }
    }



    /**
     * Fetches the test drive documents once and resumes with the result.
     */
    internal suspend fun suspendCheckTestDriveDocuments(contactId: Int): String? =
        suspendCancellableCoroutine { cont ->
            InventoryService.getTestDriveDocs(contactId) { pairList ->
                // Null while no documents are on file, so the caller keeps polling
                cont.resume(if (pairList.isEmpty()) null else pairList.joinToString())
            }

        }

    override fun onDestroyView() {
        // This cancels the polling loops and any lookup suspended in suspendCancellableCoroutine.
        // A callback that resumes an already cancelled continuation is ignored by
        // kotlinx.coroutines.
        coroutineScope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is attached here because onCreateView, which runs first, has already
        // assigned submitButton, canvas and agreeCheck.
        submitButton.setOnClickListener {
            // When the documents are not verified yet, nothing is posted. The button gets its
            // pending text and enabled state, a fresh check is requested, and the licence box is
            // shown.
            if (!docsVerified) {
                // Documents are not verified yet
                submitButton.text =
                    `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`()
                submitButton.isEnabled =
                    `LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`()
                checkTestDriveDocuments()
                showHideliscenseBox.visibility = View.VISIBLE
                return@setOnClickListener
            }
            // Posting requires both a non-empty drawing and the ticked agreement. If the current
            // customer is null, customerID and reminderID fall back to fixed literals instead of
            // aborting.
            if (canvas.hasDrawingData && agreeCheck.isChecked) {
                // The callback turns the loading UI off. On success it pops two fragments,
                // leaving this screen and the one beneath it.
                PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`())

                // The signature bitmap is encoded to JPEG bytes by UIHelper before sending. The
                // callback always hides the loading UI and pops fragments only on success.
                InventoryService.postTestRide(
                    PSXMgr.currentCustomer?.customerID
                        ?: `LiveLiterals$CustomerSignatureFragmentKt`.`Int$branch$when$arg_0$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(),
                    PSXMgr.currentCustomer?.reminderID
                        ?: `LiveLiterals$CustomerSignatureFragmentKt`.`String$branch$when$arg_1$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(),
                    TargetVin,
                    UIHelper.convertBitmapToJPEGData(canvas.drawing),
                    callback = { success ->
                        PSXMgr.hostViewController?.toggleLoadingUI(false)
                        if (success) {
                            // Two pops are needed: the first removes this screen and the second
                            // removes the screen that opened it.
                            PSXMgr.hostViewController?.popFragmentFromFront()
                            PSXMgr.hostViewController?.popFragmentFromFront()
                        }
                    }
                )
            } else {
                // The agreement check is tested first, so when both the tick and the drawing are
                // missing, only the agreement alert appears.
                if (!agreeCheck.isChecked) {
                    UIHelper.showValidationAlert(
                        context,
                        `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_1$call_showValidationAlert$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`()
                    )
                } else {
                    UIHelper.showValidationAlert(
                        context,
                        `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`()
                    )
                }
            }
        }
    }

    // MARK: - Customer License Dialog
    private fun showCustomerLicenseDialog() {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the resend button is pressed.
        val context = requireContext()
        val builder = AlertDialog.Builder(context)
        val inflater = layoutInflater
        // The layout is inflated with a null parent because the AlertDialog provides the container
        // once setView is called.
        val dialogLayout = inflater.inflate(R.layout.customer_license_layout, null)

        // Set up UI elements
        val sendSms = dialogLayout.findViewById<Button>(R.id.send_sms_button)
        val sendEmail = dialogLayout.findViewById<Button>(R.id.send_email_button)
        val sendClose = dialogLayout.findViewById<Button>(R.id.send_close_button)
        val smsNumber = dialogLayout.findViewById<EditText>(R.id.customer_sms_editTextField)
        val emailAdd = dialogLayout.findViewById<EditText>(R.id.customer_email_editTextField)

        // Prefill editTextFields with user information
        val currentCustomerEmail = PSXMgr.currentCustomer?.customerData?.contactInfo?.email
        val currentCustomerMobile = PSXMgr.currentCustomer?.customerData?.contactInfo?.mobilePhoneNumber
        // A missing mobile number falls back to a fixed literal, while a missing email is passed
        // straight to setText.
        smsNumber.setText(currentCustomerMobile ?: `LiveLiterals$CustomerSignatureFragmentKt`.`String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`())
        emailAdd.setText(currentCustomerEmail)

        // Update the builder with the customized view
        builder.setView(dialogLayout)
        builder.setCancelable(`LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`())
        val dialog = builder.create()
        dialog.show()

        // SMS passes the typed number in the number slot, a literal in the email slot, and a fixed
        // target string, so the request goes out with the edited number rather than the stored
        // one.
        sendSms.setOnClickListener {
            handleDialogResult(
                `LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),
                dialog,
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),
                smsNumber.text.toString(),
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`()
            )

        }

        //MARK: - Email
        sendEmail.setOnClickListener {

            // Email passes the typed address in the email slot and literals for the number and the
            // target.
            handleDialogResult(
                `LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),
                dialog,
                emailAdd.text.toString(),
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),
            )
        }

        //MARK: - Cancel
        sendClose.setOnClickListener {
            // Close goes through the same method. Whether it posts depends on its first literal,
            // because only a false isSuccess dismisses without a request.
            handleDialogResult(
                `LiveLiterals$CustomerSignatureFragmentKt`.`Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),
                dialog,
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),
                `LiveLiterals$CustomerSignatureFragmentKt`.`String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(),

                )
        }
    }

    /**
     * Builds the values for a generate-link request: null email or number is replaced by a fixed
     * literal, and the customer id falls back to a literal when there is no current customer.
     */
    private fun handleDialogResult(
        isSuccess: Boolean,
        dialog: AlertDialog,
        email: String?,
        number: String?,
        target: String,
    ) {

        //MARK: - generate URL
        val phoneForPost = number ?: `LiveLiterals$CustomerSignatureFragmentKt`.`String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_CustomerSignatureFragment`()
        val emailForPost = email ?: `LiveLiterals$CustomerSignatureFragmentKt`.`String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_CustomerSignatureFragment`()
        val customerId = PSXMgr.currentCustomer?.customerID
            ?: `LiveLiterals$CustomerSignatureFragmentKt`.`Int$branch$when$val_customerId$fun_handleDialogResult$class_CustomerSignatureFragment`()

        // On the posting path, the dialog stays open until the request's callback runs. The
        // callback ignores its result and dismisses in every case.
        if (isSuccess) {
            InventoryService.postGenerateLink(
                customerId,
                target,
                phoneForPost,
                emailForPost,
                callback = { _ ->
                    dialog.dismiss()
                }
            )

        } else {
            // The non-posting path closes the dialog at once, without any network call.
            dialog.dismiss()
        }

    }
}
