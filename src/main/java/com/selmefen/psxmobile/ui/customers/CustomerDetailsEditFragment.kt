/*
 * Shows a form for creating or editing one customer's name and contact details and sends the
 * result to CustomerService. onCreateView inflates the form and keeps each view in a lateinit
 * field. It prefills the form from CustomerData, or from SearchData when CustomerData is null, and
 * installs the cancel and save handlers. Save validates the input, copies every field into
 * CustomerData and then takes one of three paths: upgrade the current unknown customer, create a
 * new customer, or update an existing one. Server callbacks touch views only inside
 * UIHelper.runOnMainThreadIfNeeded, and they move between screens through
 * PSXMgr.hostViewController. PSXMgr.pushStaffValue is called once when the view is built and once
 * more in onDestroy.
 */
package com.selmefen.psxmobile.ui.customers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.CustomerContactInformation
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper

/**
 * CustomerData is the record the save handler fills in; when it is null, save builds a fresh
 * Customer. SearchData is read only to prefill the form when CustomerData is null. isNew chooses
 * between the create/upgrade branch and the plain update branch of the save handler.
 */
class CustomerDetailsEditFragment(private var CustomerData: Customer?, private var SearchData: Customer? = null, private var isNew: Boolean = `LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$param_isNew$class_CustomerDetailsEditFragment`()) : CustomerAwareFragment() {
    /**
     * These views are lateinit and are assigned in onCreateView, so toggleLoadingUI and the click
     * handlers must not run before that; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var firstNameText: EditText
    private lateinit var lastNameText: EditText
    private lateinit var addressText: EditText
    private lateinit var cityText: EditText
    private lateinit var stateText: EditText
    private lateinit var zipText: EditText
    private lateinit var homePhoneText: EditText
    private lateinit var mobilePhoneText: EditText
    private lateinit var officePhoneText: EditText
    private lateinit var otherPhoneText: EditText
    private lateinit var emailText: EditText
    private lateinit var cancelButton: Button
    private lateinit var saveButton: Button

    /**
     * Answers the CustomerAwareFragment hook with a fixed flag from the literal accessor, so the
     * result never depends on the form's state.
     */
    override fun shouldShowCustomerInteractionChangedButton(): Boolean {
        return `LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CustomerDetailsEditFragment`()
    }


    /**
     * Sets isEnabled to the inverse of isLoading on all 11 text fields and both buttons, then
     * forwards the same flag to the host. For example, passing true disables all 13 views so a
     * second save cannot start while a request is pending. It touches views, so every server
     * callback in this class reaches it through runOnMainThreadIfNeeded.
     */
    fun toggleLoadingUI(isLoading: Boolean) {
        // Enable/disable input fields and controls
        firstNameText.isEnabled = !isLoading
        lastNameText.isEnabled = !isLoading
        addressText.isEnabled = !isLoading
        cityText.isEnabled = !isLoading
        stateText.isEnabled = !isLoading
        zipText.isEnabled = !isLoading
        homePhoneText.isEnabled = !isLoading
        mobilePhoneText.isEnabled = !isLoading
        officePhoneText.isEnabled = !isLoading
        otherPhoneText.isEnabled = !isLoading
        emailText.isEnabled = !isLoading
        cancelButton.isEnabled = !isLoading
        saveButton.isEnabled = !isLoading

        // Also tell host to show its own loading UI
        PSXMgr.hostViewController?.toggleLoadingUI(isLoading)
    }


    /**
     * The form is built here and returned as root; the save handler captures the view fields and
     * the constructor properties, so they stay live for as long as the listener does.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val root = inflater.inflate(R.layout.fragment_customer_details_edit, container, `LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerDetailsEditFragment`())

        // Paired with the pushStaffValue call in onDestroy; each call passes its own fixed flag
        // from the literal accessor.
        PSXMgr.pushStaffValue(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_pushStaffValue$fun_onCreateView$class_CustomerDetailsEditFragment`())


        // Every id looked up here must exist in fragment_customer_details_edit, because each
        // result is stored in a non-null EditText or Button field.
        firstNameText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_first_name)
        lastNameText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_last_name)
        addressText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_address)
        cityText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_city)
        stateText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_state)
        zipText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_zipcode)
        homePhoneText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_home_phone)
        mobilePhoneText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_mobile_phone)
        officePhoneText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_office_phone)
        otherPhoneText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_other_phone)
        emailText = root.findViewById<EditText>(R.id.fragment_customer_details_edit_email)

        cancelButton = root.findViewById<Button>(R.id.fragment_customer_details_edit_cancel_button)
        saveButton = root.findViewById<Button>(R.id.fragment_customer_details_edit_save_button)

        // Fill in the EditTexts with relevant data...
        if (CustomerData != null) {

            // An existing customer takes priority over search input, and its contactInfo is read
            // directly with no null check. The office field shows workPhoneNumber, which the save
            // handler writes back from the same field.
            firstNameText.setText(CustomerData!!.firstName)
            lastNameText.setText(CustomerData!!.lastName)
            addressText.setText(CustomerData!!.contactInfo.address)
            cityText.setText(CustomerData!!.contactInfo.city)
            stateText.setText(CustomerData!!.contactInfo.state)
            zipText.setText(CustomerData!!.contactInfo.zipCode)
            homePhoneText.setText(CustomerData!!.contactInfo.homePhoneNumber)
            mobilePhoneText.setText(CustomerData!!.contactInfo.mobilePhoneNumber)
            officePhoneText.setText(CustomerData!!.contactInfo.workPhoneNumber)
            otherPhoneText.setText(CustomerData!!.contactInfo.otherPhoneNumber)
            emailText.setText(CustomerData!!.contactInfo.email)

        } else if (SearchData != null) {
            // When there is no record, the search criteria fill the form so the user does not
            // retype what they searched for.
            firstNameText.setText(SearchData!!.firstName)
            lastNameText.setText(SearchData!!.lastName)
            addressText.setText(SearchData!!.contactInfo.address)
            cityText.setText(SearchData!!.contactInfo.city)
            stateText.setText(SearchData!!.contactInfo.state)
            zipText.setText(SearchData!!.contactInfo.zipCode)
            homePhoneText.setText(SearchData!!.contactInfo.homePhoneNumber)
            mobilePhoneText.setText(SearchData!!.contactInfo.mobilePhoneNumber)
            officePhoneText.setText(SearchData!!.contactInfo.workPhoneNumber)
            otherPhoneText.setText(SearchData!!.contactInfo.otherPhoneNumber)
            emailText.setText(SearchData!!.contactInfo.email)
        }

        // Nothing is written to CustomerData before save, so cancelling leaves the passed-in
        // customer untouched.
        cancelButton.setOnClickListener {
            // close this fragment by hopping back to the previous one
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        // Validation runs in a fixed order: first name, then last name, then contact method. The
        // first failure shows one alert and returns before toggleLoadingUI, so the form stays
        // enabled.
        saveButton.setOnClickListener {
            // Validation:

            // Require First Name:
            val firstName = firstNameText.getText()
            // isNullOrBlank rejects whitespace-only input, so a first name of three spaces fails
            // just like an empty one.
            if (firstName.isNullOrBlank()) {
                UIHelper.showValidationAlert(context, `LiveLiterals$CustomerDetailsEditFragmentKt`.`String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())
                return@setOnClickListener // abort!
            }

            // Require Last Name:
            val lastName = lastNameText.getText()
            // Reached only once the first name has passed, so a form missing both names alerts
            // only about the first name on that tap.
            if (lastName.isNullOrBlank()) {
                UIHelper.showValidationAlert(context, `LiveLiterals$CustomerDetailsEditFragmentKt`.`String$arg_1$call_showValidationAlert$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())
                return@setOnClickListener // abort!
            }

            // Require one of Email address or some phone number
            val emailEmpty = emailText.getText()?.trim().isNullOrEmpty()
            // phonesEmpty is true only if all four phone fields are empty after trimming. For
            // example, mobile " 555 " trims to "555", which makes phonesEmpty false.
            val phonesEmpty = homePhoneText.getText()?.trim().isNullOrEmpty() &&
                    mobilePhoneText.getText()?.trim().isNullOrEmpty() &&
                    otherPhoneText.getText()?.trim().isNullOrEmpty() &&
                    officePhoneText.getText()?.trim().isNullOrEmpty()

            // Save is blocked only when the email and every phone field are empty. Address, city,
            // state and zip are never required.
            if (emailEmpty && phonesEmpty) {
                UIHelper.showValidationAlert(context, `LiveLiterals$CustomerDetailsEditFragmentKt`.`String$arg_1$call_showValidationAlert$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())
                return@setOnClickListener // abort!
            }

            // Start loading 'network activity'
            this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

            // Creating the Customer here lets a new-customer form that started with null
            // CustomerData go through the same field copy below.
            if (CustomerData == null) {
                CustomerData = Customer()
            }
            // Guarantees contactInfo exists; without it, each safe-call assignment on contactInfo
            // below would silently store nothing.
            if (CustomerData?.contactInfo == null) {
                CustomerData?.contactInfo = CustomerContactInformation()
            }

            // Values are stored exactly as typed, untrimmed, and an empty field becomes "" rather
            // than null. The object is changed in place, so anyone holding the same Customer
            // reference sees these edits even if the request that follows fails.
            CustomerData?.firstName = firstNameText.text.toString()
            CustomerData?.lastName = lastNameText.text.toString()
            CustomerData?.contactInfo?.email = emailText.text.toString()
            CustomerData?.contactInfo?.city = cityText.text.toString()
            CustomerData?.contactInfo?.state = stateText.text.toString()
            CustomerData?.contactInfo?.address = addressText.text.toString()
            CustomerData?.contactInfo?.zipCode = zipText.text.toString()
            CustomerData?.contactInfo?.homePhoneNumber = homePhoneText.text.toString()
            CustomerData?.contactInfo?.workPhoneNumber = officePhoneText.text.toString()
            CustomerData?.contactInfo?.mobilePhoneNumber = mobilePhoneText.text.toString()
            CustomerData?.contactInfo?.otherPhoneNumber = otherPhoneText.text.toString()

            // With isNew set, the code upgrades the current customer when PSXMgr reports it as
            // unknown and otherwise creates a new customer; without isNew it updates the existing
            // record.
            if (isNew) { // Creating new
                // When there is no current customer, the elvis operator falls back to a fixed flag
                // from the literal accessor. In the upgrade branch, the edited data takes the
                // current contactId as its ID, so updateCustomer writes to that existing contact
                // instead of creating a new one.
                if (PSXMgr.currentCustomer?.isUnknownCustomer() ?: `LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$branch$when$val_unknown$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`()) {
                    // Upgrade from unknown to known
                    CustomerData?.ID = PSXMgr.currentCustomer?.contactId
                    // The callback receives the saved Customer or null, and it hops to the main
                    // thread before touching the form.
                    CustomerService.updateCustomer(CustomerData!!) { customer ->
                        UIHelper.runOnMainThreadIfNeeded {

                            this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

                            // A non-null result then posts a customer-met event for the current
                            // contact with the placeholder lead type. That requires both
                            // currentCustomer and its contactId to be non-null.
                            if (customer != null) {
                                CustomerService.postCustomerMet(
                                    PSXMgr.currentCustomer?.contactId!!,
                                    PSXMgr.placeholderLeadType
                                ) { error: String? ->
                                    UIHelper.runOnMainThreadIfNeeded {
                                        // turn off loading network UI
                                        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

                                        if (error != null) {
                                            // we should be all setup.

                                            // Associate
                                            PSXMgr.currentCustomer = 
                                                CurrentCustomerInfo(
                                                    customer.fullName,
                                                    customer.firstName,
                                                    customer.lastName,
                                                    PSXMgr.currentCustomer!!.reminderID,
                                                    customer.ID,
                                                    customer.salesPersonOfRecord
                                                )
                                            
                                            // The replacement CurrentCustomerInfo takes its names,
                                            // ID and salesperson from the server's customer but
                                            // keeps the previous reminderID. The full Customer and
                                            // the placeholder lead type are then attached to it.
                                            PSXMgr.currentCustomer!!.customerData = customer
                                            PSXMgr.currentCustomer!!
                                                .currentLeadType = PSXMgr.placeholderLeadType

                                            // again in the UI thread
                                            UIHelper.runOnMainThreadIfNeeded {

                                                // The form is reset, and then the host is given a
                                                // CustomerDetailsFragment for the returned
                                                // customer's ID, which must be non-null.
                                                this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

                                                // go to that customer
                                                PSXMgr.hostViewController?.replaceFragmentAtFront(
                                                    CustomerDetailsFragment(
                                                        customer.ID!!,
                                                        `LiveLiterals$CustomerDetailsEditFragmentKt`.`String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`()
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A null result from updateCustomer re-enables the form and pops
                                // this screen.
                                UIHelper.runOnMainThreadIfNeeded {
                                    this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

                                    // close the 'add customer' screen, go back
                                    PSXMgr.hostViewController?.popFragmentFromFront()
                                }
                            }
                            if (customer != null) {
                                PSXMgr.hostViewController?.popFragmentFromFront()
                            }
                        }
                    }
                } else {
                    // NORMAL ADD NEW LOGIC:
                    CustomerService.createCustomer(CustomerData!!) { customerId: Int? ->
                        if (customerId != null) {
                            // Create lead with placeholder type
                            if (PSXMgr.isCurrentlyWithPlaceholderCustomer()) {
                                // Get the actual customer
                                CustomerService.getCustomer(customerId) { customer: Customer? ->
                                    if (customer != null) {
                                        // Reached only when createCustomer returned an id and
                                        // PSXMgr reports a placeholder customer. The lead is
                                        // posted against the id returned by createCustomer, while
                                        // the fetched customer supplies the names for
                                        // CurrentCustomerInfo.
                                        CustomerService.postCustomerMet(
                                            customerId,
                                            PSXMgr.placeholderLeadType
                                        ) { error: String? ->
                                            UIHelper.runOnMainThreadIfNeeded {
                                                // turn off loading network UI
                                                PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

                                                if (error != null) {
                                                    // we should be all setup.

                                                    // Associate
                                                    PSXMgr.currentCustomer = 
                                                        CurrentCustomerInfo(
                                                            customer.fullName,
                                                            customer.firstName,
                                                            customer.lastName,
                                                            PSXMgr.currentCustomer!!.reminderID,
                                                            customer.ID,
                                                            customer.salesPersonOfRecord
                                                        )
                                                    
                                                    // Same association as in the upgrade branch: the
                                                    // fetched customer is attached, and the lead type is
                                                    // set to the placeholder.
                                                    PSXMgr.currentCustomer!!.customerData =
                                                        customer
                                                    PSXMgr.currentCustomer!!
                                                        .currentLeadType = PSXMgr.placeholderLeadType

                                                    // again in the UI thread
                                                    UIHelper.runOnMainThreadIfNeeded {

                                                        // Navigation uses the id returned by createCustomer,
                                                        // so it does not depend on customer.ID being filled
                                                        // in.
                                                        this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

                                                        // go to that customer
                                                        PSXMgr.hostViewController?.replaceFragmentAtFront(
                                                            CustomerDetailsFragment(
                                                                customerId,
                                                                `LiveLiterals$CustomerDetailsEditFragmentKt`.`String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`()
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // By this point the customer already exists on the server,
                                        // but it could not be fetched. The form is re-enabled and
                                        // the screen is popped without associating the customer or
                                        // posting a lead.
                                        UIHelper.runOnMainThreadIfNeeded {
                                            // turn off loading network UI
                                            this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

                                            // close the 'add customer' screen, go back
                                            PSXMgr.hostViewController?.popFragmentFromFront()
                                        }
                                    }
                                }
                            } else {
                                // Without a placeholder customer, the fetch and the lead post are
                                // skipped, and the host goes straight to the new customer's
                                // details.
                                UIHelper.runOnMainThreadIfNeeded {
                                    // turn off loading network UI
                                    this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())

                                    // go to that customer
                                    PSXMgr.hostViewController?.replaceFragmentAtFront(
                                        CustomerDetailsFragment(
                                            customerId,
                                            `LiveLiterals$CustomerDetailsEditFragmentKt`.`String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`()
                                        )
                                    )
                                }
                            }
                        } else {
                            // When creation returns no id, the form is only re-enabled and stays
                            // on screen with its input intact. A second tap reuses the
                            // CustomerData object already built for this attempt.
                            UIHelper.runOnMainThreadIfNeeded {
                                // turn off loading network UI
                                this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())
                            }
                        }
                    }
                }
            } else {
                // Update existing:
                CustomerService.updateCustomer(CustomerData!!) { customer: Customer? ->
                    UIHelper.runOnMainThreadIfNeeded {
                        // turn off loading network UI
                        this.toggleLoadingUI(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$else$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`())


                        // Only a non-null result pops the screen. On null, the form is simply
                        // re-enabled so the user can retry the same edits.
                        if (customer != null) {
                            // we're done. go back after update.
                            PSXMgr.hostViewController?.popFragmentFromFront()
                        }
                    }
                }
            }
        }

        // The fields above are assigned before root is returned, so any code that runs after
        // onCreateView can rely on them.
        return root
    }

    // over-ridden lifecycle
    override fun onDestroy() {
        // super.onDestroy runs before the staff value is pushed, which closes the pair opened in
        // onCreateView.
        super.onDestroy()

        PSXMgr.pushStaffValue(`LiveLiterals$CustomerDetailsEditFragmentKt`.`Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_CustomerDetailsEditFragment`())
    }
}
