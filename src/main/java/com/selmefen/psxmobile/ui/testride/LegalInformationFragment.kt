/*
 * Shows a test-drive agreement for one inventory item and leads on to the customer signature step.
 * Construction formats unit, customer and dealership details into strings. onCreateView shows a
 * loading state, fetches the disclosure from InventoryService and fills the text from string
 * resources, with a locally formatted disclosure when the fetch returns null. The Next button
 * checks whether a driver's license is on file: if so it opens CustomerSignatureFragment directly,
 * otherwise a dialog collects a phone number or email, and the signature screen opens once
 * postGenerateLink calls back.
 */
package com.selmefen.psxmobile.ui.testride

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper

class LegalInformationFragment(private val Unit: InventoryItem) : Fragment() {

    private val hardcodedDisclosure: String
    private val dynamicInfo: String

    /**
     * Runs at construction, so PSXMgr's customer and salesperson are read at that moment and later
     * changes are not reflected here; each missing value becomes an empty string so the output
     * never contains "null".
     */
    init {
        val customerName = PSXMgr.currentCustomer?.fullName ?: ""
        val dealerName = PSXMgr.currentSalesPerson?.getCurrentDealerShip() ?: ""
        val unitMakeName = Unit.unitInfo.makeName ?: ""
        val seriesName = Unit.seriesName ?: ""
        val year = Unit.unitInfo.year?.toString() ?: ""
        val stockNumber = Unit.stockNumber ?: ""

        // The nine arguments fill the nine %s in order: customer, dealer, then make, series, year
        // and stock for identification, then make, series and year again for clause 1.
        hardcodedDisclosure = String.format(
            "This test drive agreement (the “Agreement”) is made by and between %s (the Customer) and %s (the “Dealer”) to set forth the terms under which the Customer may evaluate the vehicle with stock and tag identification numbers as listed (%s %s %s,stock# %s). Customer hearby agrees to the following:\\n\\n\\n1. Customer shall only drive the Vehicle %s %s %s.\\n2. Customer shall be responsible for any and all liabilities (civil, criminal, or otherwise) incurred while driving the Vehicle\\n3. Customer shall not use the Vehicle for any puropose deemed illicit or illegal, or for any purpose which is otherwise in violation of federal, state or local laws.\\n\\n\\nThis Agreement shall in no way imply the transfer of ownership of the Vehicle from Dealer to Customer. Failure to comply with the terms of this Agreement, including failure to return the Vehicle, may result in criminal and/or civil proceedings being brought against Customer.",
            customerName,
            dealerName,
            unitMakeName,
            seriesName,
            year,
            stockNumber,
            unitMakeName,
            seriesName,
            year
        )

        // With a missing series and year 2021 this yields a unit line like "Make  2021", where the
        // double space marks the empty series.
        dynamicInfo = String.format(
            "\nUnit Information: %s %s %s\nStock# %s\nCustomer Name: %s",
            unitMakeName,
            seriesName,
            year,
            stockNumber,
            customerName
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_legal_information, container, false)
        val legalInformationTextView = view.findViewById<TextView>(R.id.fragment_legal_information_text)

        view.findViewById<Button>(R.id.fragment_legal_information_cancel_button).setOnClickListener {
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        view.findViewById<Button>(R.id.fragment_legal_information_next_button).setOnClickListener {
            // With no current customer the id falls back to 0, and that 0 is what gets sent to the
            // service calls.
            val customerId = PSXMgr.currentCustomer?.customerID ?: 0

            // Ask for the license only when none is on file for this customer
            InventoryService.getTestDriveDocs(customerId) { docType ->
                if (docType.find { it.first == "Driver's License" }?.second == "true") {
                    // The license path passes the literal "test" for both contact values, while
                    // the dialog path passes whatever contact was used to send the link.
                    val vin = Unit.VIN ?: ""
                    PSXMgr.hostViewController?.pushFragmentToFront(CustomerSignatureFragment(vin, "test", "test", customerId))
                } else {
                    showCustomerLicenseDialog()
                }
            }
        }

        // The loading state is switched off in the callback before the isAdded check, so it clears
        // even when the fragment has already gone.
        PSXMgr.hostViewController?.toggleLoadingUI(true)

        InventoryService.getTestRideDisclosure { legalAgreement ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)
                // The callback can arrive after the fragment is detached, and requireContext would
                // throw at that point.
                if (!isAdded) return@runOnMainThreadIfNeeded
                if (legalAgreement != null) {
                    val legalAgreementBase = requireContext().getString(R.string.legal_agreement)
                    val dynamicInfo = requireContext().getString(R.string.dynamic_info_disclosure)

                    // legal_agreement takes two arguments here: the formatted unit and customer
                    // block first, then the fetched agreement text.
                    legalInformationTextView.text = String.format(
                        legalAgreementBase,
                        String.format(
                            dynamicInfo,
                            Unit.unitInfo.makeName ?: "",
                            Unit.seriesName ?: "",
                            Unit.unitInfo.year?.toString() ?: "",
                            Unit.stockNumber ?: "",
                            PSXMgr.currentCustomer?.fullName ?: ""),
                        legalAgreement
                    )
                } else {
                    // In the fallback the order differs: the hard_coded_disclosure resource,
                    // filled with the same nine values as the init string, comes first and the
                    // unit and customer block second.
                    legalInformationTextView.text = String.format(
                        requireContext().getString(R.string.legal_agreement),
                        String.format(requireContext().getString(R.string.hard_coded_disclosure),
                            PSXMgr.currentCustomer?.fullName ?: "",
                            PSXMgr.currentSalesPerson?.getCurrentDealerShip() ?: "",
                            Unit.unitInfo.makeName ?: "",
                            Unit.seriesName ?: "",
                            Unit.unitInfo.year?.toString() ?: "",
                            Unit.stockNumber ?: "",
                            Unit.unitInfo.makeName ?: "",
                            Unit.seriesName ?: "",
                            Unit.unitInfo.year?.toString() ?: ""),
                        String.format(requireContext().getString(R.string.dynamic_info_disclosure),
                            Unit.unitInfo.makeName ?: "",
                            Unit.seriesName ?: "",
                            Unit.unitInfo.year?.toString() ?: "",
                            Unit.stockNumber ?: "",
                            PSXMgr.currentCustomer?.fullName ?: "")
                    )
                }
            }
        }
        // The view is returned before the disclosure arrives, and the text view is filled later by
        // the callback above.
        return view
    }

    /**
     * Prefills the dialog with the current customer's mobile number and email, so staff can send
     * the link without retyping either.
     */
    private fun showCustomerLicenseDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.customer_license_layout, null)
        val smsButton = dialogView.findViewById<Button>(R.id.send_sms_button)
        val emailButton = dialogView.findViewById<Button>(R.id.send_email_button)
        val cancelButton = dialogView.findViewById<Button>(R.id.send_close_button)
        val smsEditFiledText = dialogView.findViewById<EditText>(R.id.customer_sms_editTextField)
        val emailEditFiledText = dialogView.findViewById<EditText>(R.id.customer_email_editTextField)

        val customerEmail: String? = PSXMgr.currentCustomer?.customerData?.contactInfo?.email
        val customerPhoneNumber: String? = PSXMgr.currentCustomer?.customerData?.contactInfo?.mobilePhoneNumber

        smsEditFiledText.setText(customerPhoneNumber.orEmpty())
        emailEditFiledText.setText(customerEmail)

        builder.setView(dialogView)
        builder.setCancelable(true)
        // The dialog is built and shown before the listeners are attached, because each listener
        // needs this dialog instance in order to dismiss it.
        val dialog = builder.create()
        dialog.show()

        // SMS sends the number with an empty email and target "Text"; the email button sends the
        // mirror image with target "Email".
        smsButton.setOnClickListener {
            handleDialogResult(true, dialog, "", smsEditFiledText.text.toString(), "Text")
        }

        emailButton.setOnClickListener {
            handleDialogResult(true, dialog, emailEditFiledText.text.toString(), "", "Email")
        }

        cancelButton.setOnClickListener {
            handleDialogResult(false, dialog, "", "", "")
        }
    }


    /**
     * When isSuccess is false this only closes the dialog. When it is true, the dialog stays open
     * until postGenerateLink calls back; the callback then opens the signature screen with the
     * same VIN, contact values and customer id and dismisses the dialog.
     */
    private fun handleDialogResult(isSuccess: Boolean, dialog: AlertDialog, email: String?, number: String?, target: String) {
        val customerId = PSXMgr.currentCustomer?.customerID ?: 0
        Log.e("DeleteMe!", "Inside handleDialog Result do we have a custoemrId? $customerId")

        // Nulls are turned into empty strings so the service call and the signature fragment
        // always receive non-null contact values.
        val sanitizedNumber = number ?: ""
        val sanitizedEmail = email ?: ""
        val vin = Unit.VIN ?: ""

        if (isSuccess) {
            InventoryService.postGenerateLink(customerId, target, sanitizedNumber, sanitizedEmail) {
                PSXMgr.hostViewController?.pushFragmentToFront(CustomerSignatureFragment(vin, sanitizedEmail, sanitizedNumber, customerId))
                dialog.dismiss()
            }

        } else {
            dialog.dismiss()
        }
    }

    /**
     * Sets the staff value to false while this screen is in front; onDestroy below sets it back to
     * true.
     */
    override fun onResume() {
        super.onResume()
        PSXMgr.pushStaffValue(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        PSXMgr.pushStaffValue(true)
    }
}
