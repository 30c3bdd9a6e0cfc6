/*
 * Shows one customer's contact card with collapsible note, interaction, test-ride and
 * unit-of-interest panels, and routes the host's navigation and menu choices for that customer.
 * The customer ID comes from the constructor, or from PSXMgr.currentCustomer when it equals
 * UnsetCustomerID and a real customer is current; onCreateView applies that rule before it builds
 * the adaptors, and refreshFragmentData applies it again. onCreateView binds every view, wires the
 * buttons and then calls refreshFragmentData, which loads the customer and its lead type through
 * CustomerService and hands both to CustomerDetailsLeadTypeHandler. Each of the four panels keeps
 * its own Boolean flag that decides whether a tap collapses or expands it, and expanding reloads
 * that panel's adaptor. Every navigation call goes through the nullable PSXMgr.hostViewController
 * with a safe call, so it is skipped when no host is set.
 */
package com.selmefen.psxmobile.ui.customers

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.DispositionType
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.Models.InventoryItemType
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.UI.CustomerInteractionAdaptor
import com.selmefen.psxmobile.Models.UI.CustomerInteractionType
import com.selmefen.psxmobile.Models.UI.UnitOfInterestAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.SimpleNoteFragment
import com.selmefen.psxmobile.ui.appointments.AppointmentTypeFragment
import com.selmefen.psxmobile.ui.appraisals.AppraisalCreationDetailsFragment
import com.selmefen.psxmobile.ui.appraisals.AppraisalSearchFragment
import com.selmefen.psxmobile.ui.appraisals.AppraisalType
import com.selmefen.psxmobile.ui.communication.EmailFragment
import com.selmefen.psxmobile.ui.communication.PhoneNumberSelectionFragment
import com.selmefen.psxmobile.ui.communication.ReloadHostListener
import com.selmefen.psxmobile.ui.communication.ReloadSmsHostListener
import com.selmefen.psxmobile.ui.communication.SMSFragment
import com.selmefen.psxmobile.ui.home.WithCustomerSelectionFragment
import com.selmefen.psxmobile.ui.inventory.InventoryDetailsFragment
import com.selmefen.psxmobile.ui.inventory.InventorySearchFragment
import com.selmefen.psxmobile.ui.inventory.isHitList
import com.selmefen.psxmobile.ui.units.UnitAvailableFragment

/**
 * CustomerID is a var because an unset value is replaced with the current customer's ID at
 * runtime. from controls the go-back button: an empty string hides it, and a non-empty value picks
 * where the button leads.
 */
class CustomerDetailsFragment(var CustomerID:Int, var from: String) : CustomerAwareFragment()  {

    // Default initializer
    constructor() : this(LiveLiterals.CustomerDetailsFragmentKt.DefaultCustomerID, LiveLiterals.CustomerDetailsFragmentKt.DefaultFrom)

    /**
     * Both arrays are built once, at construction, from PSXMgr's state at that moment. Nothing in
     * this class rebuilds them if the customer or the permissions change later.
     */
    init {
        // With a real customer, the nav bar gets three items when appraisal access or dealership
        // ownership allows it, and two otherwise. Without a real customer it gets an empty array.
        hostNavItemList = if (PSXMgr.isCurrentlyWithRealCustomer())
        {
            if (PSXMgr.isAppraisalAccessPermissionAllowed() || PSXMgr.isDealershipOwner())
            {
                arrayOf(LiveLiterals.CustomerDetailsFragmentKt.NavItemFull, LiveLiterals.CustomerDetailsFragmentKt.NavItemDetails, LiveLiterals.CustomerDetailsFragmentKt.NavItemAppraisal)
            }
            else
            {
                arrayOf(
                    LiveLiterals.CustomerDetailsFragmentKt.NavItemRestricted,
                    LiveLiterals.CustomerDetailsFragmentKt.NavItemDetails
                )
            }
        }
        else
        {
            arrayOf()
        }

        // onHostMenuItemSelected matches the tapped position against the Menu...Index constants,
        // so these five entries have to stay in the same order as MenuFloorUpIndex through
        // MenuDoNotContactIndex.
        hostMenuItemListWithoutCustomer = arrayOf(
            HostMenuItem(R.drawable.icon_floorup, R.color.ProjectViewGrayBackground, LiveLiterals.CustomerDetailsFragmentKt.MenuFloorUpLabel),
            HostMenuItem(R.drawable.icon_lead, R.color.ProjectViewGrayBackground, LiveLiterals.CustomerDetailsFragmentKt.MenuLeadLabel),
            HostMenuItem(R.drawable.icon_oncall, R.color.ProjectViewGrayBackground, LiveLiterals.CustomerDetailsFragmentKt.MenuOnCallLabel),
            HostMenuItem(R.drawable.icon_followup_appointment, R.color.ProjectViewGrayBackground, LiveLiterals.CustomerDetailsFragmentKt.MenuFollowUpLabel),
            HostMenuItem(R.drawable.icon_do_not_contact_customer, R.color.ProjectViewGrayBackground, LiveLiterals.CustomerDetailsFragmentKt.MenuDoNotContactLabel))

        // Reassigning is only offered with the matching permission
        if (PSXMgr.isReassignPermissionAllowed())
        {
            // Arrays have a fixed size, so the reassign entry is appended through a mutable copy
            // that is then converted back. It always ends up sixth, after the five base entries,
            // which is the position MenuReassignIndex has to name.
            val menuList = hostMenuItemListWithoutCustomer.toMutableList()
            menuList.add(HostMenuItem(R.drawable.icon_reassign_sales_lead, R.color.ProjectViewGrayBackground, LiveLiterals.CustomerDetailsFragmentKt.MenuReassignLabel))
            hostMenuItemListWithoutCustomer = menuList.toTypedArray()
        }
    }

    /**
     * Repeats the add-unit rule from onCreateView each time the fragment becomes visible, so a
     * customer picked or dropped while this screen sat in the back stack is reflected. The safe
     * call on currentCustomer means a null customer is treated the same as missing customerData.
     */
    override fun onStart() {
        super.onStart()

        if (PSXMgr.currentCustomer?.customerData == null)
        {
            addUnit.visibility = View.INVISIBLE
            addUnit.isEnabled = LiveLiterals.CustomerDetailsFragmentKt.AddUnitButtonEnabledWithoutCustomer
        }
        else
        {
            addUnit.visibility = View.VISIBLE
            addUnit.isEnabled = LiveLiterals.CustomerDetailsFragmentKt.AddUnitButtonEnabledWithCustomer
        }
    }

    /**
     * The host's nav highlight is updated first. Then the front fragment is replaced with either
     * the unit-of-interest screen or appraisal search; any other index only updates the nav UI.
     * These screens replace the front fragment, while the menu handlers below push onto it.
     */
    override fun onHostNavItemSelected(selectedIndex:Int) {
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)
        Log.e(LiveLiterals.CustomerDetailsFragmentKt.LogTagHostNavItem, LiveLiterals.CustomerDetailsFragmentKt.LogMsgHostNavItem)

        if (selectedIndex == LiveLiterals.CustomerDetailsFragmentKt.NavSelectUnitOfInterestIndex)
        {
            PSXMgr.hostViewController?.replaceFragmentAtFront(CustomerUnitOfInterestFragment())
        }
        else if (selectedIndex == LiveLiterals.CustomerDetailsFragmentKt.NavSelectAppraisalIndex)
        {
            PSXMgr.hostViewController?.replaceFragmentAtFront(AppraisalSearchFragment())
        }
    }

    // Check if we need to show the customer changed button
    override fun shouldShowCustomerInteractionChangedButton() : Boolean
    {
        // The answer comes from a LiveLiterals constant, so it is the same for every customer.
        return LiveLiterals.CustomerDetailsFragmentKt.ShouldShowInteractionChangedButton
    }

    /**
     * While a real or placeholder customer is active, the base class handles the whole menu. The
     * indexes below therefore apply only with no customer, which is when
     * hostMenuItemListWithoutCustomer is the menu in use.
     */
    override fun onHostMenuItemSelected(selectedIndex:Int) {
        Log.e(LiveLiterals.CustomerDetailsFragmentKt.LogTagHostMenuItem, LiveLiterals.CustomerDetailsFragmentKt.LogMsgHostMenuItem)

        /*** In case we are currently with a customer ***/
        if (PSXMgr.isCurrentlyWithRealCustomer() || PSXMgr.isCurrentlyWithPlaceholderCustomer())
        {
            super.onHostMenuItemSelected(selectedIndex)
            return
        }

        // Floor-up, lead and on-call go through the same flow and differ only in the type string
        // passed to postCustomerMet.
        if (selectedIndex == LiveLiterals.CustomerDetailsFragmentKt.MenuFloorUpIndex)
        {
            this.postCustomerMet(LiveLiterals.CustomerDetailsFragmentKt.FloorUpType)
        }
        else if (selectedIndex == LiveLiterals.CustomerDetailsFragmentKt.MenuLeadIndex)
        {
            this.postCustomerMet(LiveLiterals.CustomerDetailsFragmentKt.LeadType)
        }
        else if (selectedIndex == LiveLiterals.CustomerDetailsFragmentKt.MenuOnCallIndex)
        {
            this.postCustomerMet(LiveLiterals.CustomerDetailsFragmentKt.OnCallType)
        }
        else if (selectedIndex == LiveLiterals.CustomerDetailsFragmentKt.MenuFollowUpIndex)
        {
            // Follow-up scheduling starts from a new appointment that carries this customer, the
            // current salesperson's ID (null when no salesperson is set) and an Unknown
            // disposition.
            val appointData = ProspectiveAppointment()
            appointData.customerID = CustomerID
            appointData.salesPersonID = PSXMgr.currentSalesPerson?.ID
            appointData.dispType = DispositionType.Unknown

            PSXMgr.hostViewController?.pushFragmentToFront(AppointmentTypeFragment(appointData))
        }
        else if (selectedIndex == LiveLiterals.CustomerDetailsFragmentKt.MenuDoNotContactIndex)
        {
            // The do-not-contact and reassign actions are handed to the base class with this
            // fragment's CustomerID.
            super.showNotesForDoNotContact(CustomerID)
        }
        else if (selectedIndex == LiveLiterals.CustomerDetailsFragmentKt.MenuReassignIndex)
        {
            super.showReassign(CustomerID)
        }
    }

    /**
     * Records a floor-up, lead or on-call contact in two stages. First it fetches lead campaigns
     * while the loading overlay is shown. Then it either posts straight away, or, when there are
     * more campaigns than MaxLeadCampaignBeforeDialog, opens MyDialogFragment, whose onMoveBack
     * continues to callFloor with the same type.
     */
    private fun postCustomerMet(callType:String)
    {
        PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.CustomerDetailsFragmentKt.LoadingShownBeforeLeads)
        CustomerService.contactLeadCampaigns(LiveLiterals.CustomerDetailsFragmentKt.LeadCampaignIfPossible) {
            // The overlay is hidden before the branch, so it is already off while the dialog is
            // open and before callFloor starts its own request.
            PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.CustomerDetailsFragmentKt.LoadingHiddenAfterLeads)

            // The test is strictly greater-than. Example: if the threshold is N, then N campaigns
            // go straight to callFloor and N+1 campaigns open the dialog.
            if (it.size > LiveLiterals.CustomerDetailsFragmentKt.MaxLeadCampaignBeforeDialog)
            {
                val dialog = MyDialogFragment(it, object : CallBackListener {
                    override fun onMoveBack(id: String) {
                        callFloor(callType)
                    }
                })
                PSXMgr.hostViewController?.pushFragmentToFront(dialog)
            }
            else {
                this.callFloor(callType)
            }

            Log.e(LiveLiterals.CustomerDetailsFragmentKt.LogTagLeadCampaign, LiveLiterals.CustomerDetailsFragmentKt.LogMsgLeadCampaignPrefix + it)
        }
    }

    /**
     * The callback value is the new reminder id, and null means failure (the service has shown
     * the error). Work moves to the main thread first because the reload touches the UI.
     */
    fun callFloor(type:String)
    {
        // A successful post reloads the whole screen through refreshFragmentData (nav highlight,
        // customer, lead type and unit availability) rather than updating a single field.
        CustomerService.postCustomerMet(CustomerID, type) {
            UIHelper.runOnMainThreadIfNeeded {
                if (it != null)
                {
                    refreshFragmentData()
                }
            }
        }
    }

    /**
     * The order of steps matters here. Views are bound first, the ID is resolved before the
     * adaptors are created, click handlers are wired next, and refreshFragmentData runs last,
     * because its callbacks write into these lateinit views and would throw if any were still
     * unset.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Inflate the layout for this fragment
        val root = inflater.inflate(R.layout.fragment_customer_details, container, LiveLiterals.CustomerDetailsFragmentKt.AttachToRootFalse)

        goBackButton = root.findViewById(R.id.goBackButton)
        nameText = root.findViewById(R.id.fragment_customer_details_name_text)
        addressText = root.findViewById(R.id.fragment_customer_details_address_text)
        cityText = root.findViewById(R.id.fragment_customer_details_city_text)
        stateText = root.findViewById(R.id.fragment_customer_details_state_text)
        phoneText = root.findViewById(R.id.fragment_customer_details_phone_text)
        salesText = root.findViewById(R.id.fragment_customer_details_salesrecord_value)
        lastSalesText = root.findViewById(R.id.fragment_customer_details_lastsales_value)
        emailText = root.findViewById(R.id.fragment_customer_details_email_text)
        unitTypeButton = root.findViewById(R.id.fragment_customer_details_unit_type_button)
        unitAvailableButton = root.findViewById(R.id.fragment_customer_details_unit_available_button)

        noteIndicator =
            root.findViewById(R.id.fragment_customer_details_note_indicator)
        unitIndicator = root.findViewById(R.id.fragment_customer_details_unitofinterest_indicator)
        testRideIndicator = root.findViewById(R.id.fragment_customer_details_previoustestride_indicator)
        interactionIndicator =
            root.findViewById(R.id.fragment_customer_details_customerhistory_indicator)

        noteList = root.findViewById(R.id.fragment_customer_details_note_list)
        unitList = root.findViewById(R.id.fragment_customer_details_unitofinterest_list)
        rideList = root.findViewById(R.id.fragment_customer_details_previoustestride_list)
        interactionList =
            root.findViewById(R.id.fragment_customer_details_customerhistory_list)

        // An unset ID is replaced here with the same rule as refreshFragmentData, so these adaptors
        // receive the resolved CustomerID.
        if (CustomerID == LiveLiterals.CustomerDetailsFragmentKt.UnsetCustomerID && PSXMgr.isCurrentlyWithRealCustomer()) {
            // The double !! throws if currentCustomer or its customerID is null. This line relies
            // on isCurrentlyWithRealCustomer having ruled that out.
            CustomerID = PSXMgr.currentCustomer!!.customerID!!
        }
        // The three interaction adaptors are the same class and differ only in the
        // CustomerInteractionType they are given. All of them receive the already-resolved
        // CustomerID.
        noteListAdaptor = CustomerInteractionAdaptor(CustomerID, CustomerInteractionType.Note, requireContext())
        interactionListAdaptor = CustomerInteractionAdaptor(CustomerID, CustomerInteractionType.Interaction, requireContext())
        testRideListAdaptor = CustomerInteractionAdaptor(CustomerID, CustomerInteractionType.TestRide, requireContext())
        // Handles taps on unit rows. A unit with no VIN, or one not in inventory, only raises an
        // alert. A unit in stock opens inventory details, typed New when isNew equals
        // IsNewInventoryCheck and Used otherwise.
        unitListAdaptor = UnitOfInterestAdaptor(this.requireContext(), CustomerID)
        {
            if (it.VIN == null)
            {
                UIHelper.showAlert(this.context, LiveLiterals.CustomerDetailsFragmentKt.AlertNoVinTitle, null, null, null, LiveLiterals.CustomerDetailsFragmentKt.AlertCancelableFalse)
            }
            else if (!it.isInInventory)
            {
                UIHelper.showAlert(this.context, LiveLiterals.CustomerDetailsFragmentKt.AlertNotInInventoryTitle, null, null, null, LiveLiterals.CustomerDetailsFragmentKt.AlertCancelableFalse)
            }
            else
            {
                PSXMgr.hostViewController?.updateNavUI(LiveLiterals.CustomerDetailsFragmentKt.NavIndexOpenInventoryDetails)
                // This line is reached only after the null-VIN branch above was ruled out for the
                // same item, which is what the !! depends on.
                PSXMgr.hostViewController?.pushFragmentToFront(InventoryDetailsFragment(it.VIN!!, if (it.isNew == LiveLiterals.CustomerDetailsFragmentKt.IsNewInventoryCheck) InventoryItemType.New else InventoryItemType.Used))
            }
        }

        testRideSection = root.findViewById(R.id.fragment_customer_details_previoustestride)
        noteSection = root.findViewById(R.id.fragment_customer_details_note)
        interactionSection = root.findViewById(R.id.fragment_customer_details_customerhistory)
        unitSection = root.findViewById(R.id.fragment_customer_details_unitsofinterest)

        createdOnText = root.findViewById(R.id.fragment_customer_details_created_value)
        updatedOnText = root.findViewById(R.id.fragment_customer_details_updated_value)
        doNotContactView = root.findViewById(R.id.fragment_customer_details_do_not_contact)
        addUnit = root.findViewById(R.id.fragment_customer_details_unit_add_button)


        // Go back button action
        if (from.isNotEmpty())
        {
            // GONE is used rather than INVISIBLE, so a hidden back button also gives up its layout
            // space.
            goBackButton.visibility = View.VISIBLE
        }
        else
        {
            goBackButton.visibility = View.GONE
        }
        Log.e(LiveLiterals.CustomerDetailsFragmentKt.LogTagGoBack, from)
        // The two named calendar origins go to their own screens. Any other value falls back to
        // the main calendar activity and also resets isHitList. The as? cast makes the tap do
        // nothing if the host activity is not MainActivity.
        goBackButton.setOnClickListener {
            if (from == LiveLiterals.CustomerDetailsFragmentKt.FromCalendarSearch)
            {
                (activity as? MainActivity)?.navigateToCalendarSearchActivity()
            }
            else if (from == LiveLiterals.CustomerDetailsFragmentKt.FromCalendarView)
            {
                (activity as? MainActivity)?.navigateToCalendarViewActivity()
            }
            else
            {
                (activity as? MainActivity)?.navigateToCalendarActivity()
                isHitList = LiveLiterals.CustomerDetailsFragmentKt.InitialHitListState
            }
        }

        // Each list gets a vertical LinearLayoutManager whose reverse flag comes from its own
        // constant, so the four panels can be ordered independently.
        noteList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, LiveLiterals.CustomerDetailsFragmentKt.NoteListReverseLayout)
        noteList.adapter = noteListAdaptor
        interactionList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, LiveLiterals.CustomerDetailsFragmentKt.InteractionReverseLayout)
        interactionList.adapter = interactionListAdaptor
        rideList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, LiveLiterals.CustomerDetailsFragmentKt.RideReverseLayout)
        rideList.adapter = testRideListAdaptor
        unitList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, LiveLiterals.CustomerDetailsFragmentKt.UnitReverseLayout)
        unitList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        unitList.adapter = unitListAdaptor

        // The edit screen receives CustomerData as it is at the moment of the tap.
        root.findViewById<ImageButton>(R.id.fragment_customer_details_edit_button).setOnClickListener {
            PSXMgr.hostViewController?.pushFragmentToFront(CustomerDetailsEditFragment(CustomerData))
        }

        root.findViewById<Button>(R.id.fragment_customer_details_comms_email_button).setOnClickListener {
            // Email takes the name from CustomerData and falls back to DefaultFullName, whereas
            // SMS below reads the name shown in nameText and uses DefaultPhoneNumber when there is
            // no number.
            val name = CustomerData?.fullName ?: LiveLiterals.CustomerDetailsFragmentKt.DefaultFullName
            PSXMgr.hostViewController?.pushFragmentToFront(EmailFragment(CustomerID, name, object : ReloadHostListener {
                override fun onReload() {
                }
            }))
        }

        root.findViewById<Button>(R.id.fragment_customer_details_comms_sms_button).setOnClickListener {
            val name = nameText.text.toString()
            val number = CustomerData?.contactInfo?.displayPhoneNumber ?: LiveLiterals.CustomerDetailsFragmentKt.DefaultPhoneNumber

            PSXMgr.hostViewController?.pushFragmentToFront(SMSFragment(CustomerID, number, name, object : ReloadSmsHostListener {
                override fun onReload() {
                }
            }))
        }

        // Make a call to the customer
        root.findViewById<Button>(R.id.fragment_customer_details_comms_call_button).setOnClickListener {
            // Only the dialog's positive button goes on. It shows WithCustomerSelectionFragment
            // and then checks in-app call ability on its own: without that ability it shows a
            // no-permission alert. With it, a phone picker starts PSXMgr.startCall with the chosen
            // number, unless CustomerData is null or its display number equals
            // InitialNamesPlaceholder, in which case an alert is shown.
            val dialogueBuilder = AlertDialog.Builder(context)
            dialogueBuilder.setTitle(LiveLiterals.CustomerDetailsFragmentKt.CallDialogTitle)
            dialogueBuilder.setMessage(LiveLiterals.CustomerDetailsFragmentKt.CallDialogMessage)
            dialogueBuilder.setPositiveButton(LiveLiterals.CustomerDetailsFragmentKt.CallDialogPositive){ _, _ ->
                val selectionFragment = WithCustomerSelectionFragment()
                selectionFragment.show(parentFragmentManager, LiveLiterals.CustomerDetailsFragmentKt.SelectionFragmentTag)

                if (PSXMgr.currentSalesPerson?.canMakeInAppCall() == LiveLiterals.CustomerDetailsFragmentKt.InAppCallAbilityTrueCheck)
                {
                    if (CustomerData == null || CustomerData!!.contactInfo.displayPhoneNumber == LiveLiterals.CustomerDetailsFragmentKt.InitialNamesPlaceholder)
                    {
                        UIHelper.showAlert(this.context, LiveLiterals.CustomerDetailsFragmentKt.AlertNoPhoneNumberTitle, LiveLiterals.CustomerDetailsFragmentKt.AlertNoPhoneNumberMessage, null, null, LiveLiterals.CustomerDetailsFragmentKt.AlertCancelableFalse)
                    }
                    else {
                        PSXMgr.hostViewController?.pushFragmentToFront(PhoneNumberSelectionFragment(CustomerData!!.contactInfo) { PSXMgr.startCall(it, CustomerData) })
                    }
                }
                else
                {
                    UIHelper.showAlert(this.context, LiveLiterals.CustomerDetailsFragmentKt.AlertNoPermissionTitle, LiveLiterals.CustomerDetailsFragmentKt.AlertNoPermissionMessage, null, null, LiveLiterals.CustomerDetailsFragmentKt.AlertCancelableFalse)
                }
            }
            // Passing a null listener for the negative button just dismisses the dialog.
            dialogueBuilder.setNegativeButton(LiveLiterals.CustomerDetailsFragmentKt.CallDialogNegative, null)
            dialogueBuilder.show()
        }

        root.findViewById<Button>(R.id.fragment_customer_details_add_note_button).setOnClickListener {
            // Posts the note for this customer, then closes the note screen and reloads the note list.
            PSXMgr.hostViewController?.pushFragmentToFront(SimpleNoteFragment(LiveLiterals.CustomerDetailsFragmentKt.SimpleNoteTitleText, LiveLiterals.CustomerDetailsFragmentKt.SimpleNoteHintText) { note ->
                CustomerService.postCustomerNote(CustomerID, note) {
                    // Popping the note screen and reloading the adaptor both touch views, so they
                    // wait for the main thread.
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.popFragmentFromFront()
                        noteListAdaptor.updateData()
                    }
                }
            })
        }

        // Note panel drop down
        root.findViewById<Button>(R.id.fragment_customer_details_note_button).setOnClickListener{
            // The flag holds the state from before the tap. If the panel is open, the list is
            // hidden and the section animates from its current height down to
            // DEFAULT_COLLAPSED_SECTION_HEIGHT. If it is closed, it grows to
            // DEFAULT_EXPANDED_SECTION_HEIGHT and the adaptor reloads, so notes are fetched again
            // on every open. The flag flips only after the branch.
            if (!isNoteSectionCollapsed) {
                noteList.visibility = View.INVISIBLE
                UIHelper.animateViewHeight(noteSection, noteSection.height,
                    UIHelper.DEFAULT_COLLAPSED_SECTION_HEIGHT)
                noteIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.CollpasedRotation.toFloat()
            } else {
                noteList.visibility = View.VISIBLE
                UIHelper.animateViewHeight(noteSection, noteSection.height,
                    UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT
                )
                noteIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.ExpandedRotation.toFloat()
                noteListAdaptor.updateData()
            }
            isNoteSectionCollapsed = !isNoteSectionCollapsed
        }

        // Interaction panel drop down
        root.findViewById<Button>(R.id.fragment_customer_details_customerhistory_button).setOnClickListener{
            // Works the same way as the note toggle. This panel is opened at startup without a
            // tap, so its flag has to match that state for the first tap to collapse it.
            if (!isCustomerInteractionSectionCallapsed) {
                interactionList.visibility = View.INVISIBLE
                UIHelper.animateViewHeight(interactionSection,
                    interactionSection.height,
                    UIHelper.DEFAULT_COLLAPSED_SECTION_HEIGHT
                )
                interactionIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.CollpasedRotation.toFloat()
            } else {
                interactionList.visibility = View.VISIBLE
                UIHelper.animateViewHeight(interactionSection,
                    interactionSection.height,
                    UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT
                )
                interactionIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.ExpandedRotation.toFloat()
                interactionListAdaptor.updateData()
            }
            Log.e(LiveLiterals.CustomerDetailsFragmentKt.LogTagInteraction, LiveLiterals.CustomerDetailsFragmentKt.LogMsgInteraction)
            isCustomerInteractionSectionCallapsed = !isCustomerInteractionSectionCallapsed
        }

        // Unit of interest panel drop down
        root.findViewById<Button>(R.id.fragment_customer_details_unitofinterest_button).setOnClickListener{
            // Works the same way as the note toggle. Expanding also refreshes unitListAdaptor,
            // whose isRequested value the add button reads.
            if (!isUnitSectionCollapsed) {
                unitList.visibility = View.INVISIBLE
                UIHelper.animateViewHeight(unitSection,
                    unitSection.height,
                    UIHelper.DEFAULT_COLLAPSED_SECTION_HEIGHT
                )
                unitIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.CollpasedRotation.toFloat()
            } else {
                unitList.visibility = View.VISIBLE
                UIHelper.animateViewHeight(unitSection,
                    unitSection.height,
                    UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT
                )
                unitIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.ExpandedRotation.toFloat()
                unitListAdaptor.updateData()
            }
            isUnitSectionCollapsed = !isUnitSectionCollapsed
        }

        // Test ride panel drop down
        root.findViewById<Button>(R.id.fragment_customer_details_previoustestride_button).setOnClickListener{
            // Works the same way as the note toggle, for previous test rides, and reloads
            // testRideListAdaptor on expand.
            if (!isPreviousTestRideSectionCollapsed) {
                rideList.visibility = View.INVISIBLE
                UIHelper.animateViewHeight(testRideSection,
                    testRideSection.height,
                    UIHelper.DEFAULT_COLLAPSED_SECTION_HEIGHT
                )
                testRideIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.CollpasedRotation.toFloat()
            } else {
                rideList.visibility = View.VISIBLE
                UIHelper.animateViewHeight(testRideSection,
                    testRideSection.height,
                    UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT
                )
                testRideIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.ExpandedRotation.toFloat()
                testRideListAdaptor.updateData()
            }
            isPreviousTestRideSectionCollapsed = !isPreviousTestRideSectionCollapsed
        }

        unitAvailableButton.setOnClickListener {
            // Whether this button is visible is set asynchronously in refreshFragmentData,
            // depending on whether any unavailable units exist for the customer.
            PSXMgr.hostViewController?.pushFragmentToFront(UnitAvailableFragment(CustomerID))
        }

        // Decide to add unit button enablement based on current customer status
        val currCustomer = PSXMgr.currentCustomer
        // A missing current customer and a current customer without customerData are treated
        // alike: the add button is hidden and given AddUnitButtonEnabledWithoutCustomer.
        if (currCustomer == null || currCustomer.customerData == null)
        {
            addUnit.visibility = View.INVISIBLE
            addUnit.isEnabled = LiveLiterals.CustomerDetailsFragmentKt.AddUnitButtonEnabledWithoutCustomer
        }
        else
        {
            addUnit.visibility = View.VISIBLE
            addUnit.isEnabled = LiveLiterals.CustomerDetailsFragmentKt.AddUnitButtonEnabledWithCustomer
        }

        // Unit of interest add button
        root.findViewById<Button>(R.id.fragment_customer_details_unit_add_button).setOnClickListener{
            // If a requested unit is being created, then manual flow despite the number of requested units
            if (unitListAdaptor.isRequested)
            {
                // The first of three routes, checked in order. A requested unit opens appraisal
                // creation, but only if CustomerData is set; otherwise an alert is shown.
                if (CustomerData == null)
                {
                    UIHelper.showAlert(this.context, LiveLiterals.CustomerDetailsFragmentKt.RequestedUnitWithoutCustomerMessage)
                }
                else {
                    PSXMgr.hostViewController?.pushFragmentToFront(AppraisalCreationDetailsFragment(CustomerData, AppraisalType.Requested))
                }
            }
            else if (PSXMgr.isCurrentlyWithRealCustomer())
            {
                // The second route, for a real customer: it moves the nav highlight to the
                // appraisal item and calls onHostNavItemSelected as though that item had been
                // tapped. The third route, with no real customer, opens inventory search.
                PSXMgr.hostViewController?.updateNavUI(LiveLiterals.CustomerDetailsFragmentKt.NavIndexAppraisal)
                this.onHostNavItemSelected(LiveLiterals.CustomerDetailsFragmentKt.PositionAppraisal)
            }
            else {
                PSXMgr.hostViewController?.pushFragmentToFront(InventorySearchFragment())
            }
        }

        // Runs after all views and handlers exist, because its callbacks update them.
        refreshFragmentData()

        // Initialize the interaction panel as expanded and update the content view
        interactionList.visibility = View.VISIBLE
        // The interaction panel is opened here at startup without a tap. Its indicator uses
        // InitialRotation rather than ExpandedRotation, and its adaptor is reloaded right away.
        UIHelper.animateViewHeight(interactionSection, interactionSection.height, UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT)
        interactionIndicator.rotation = LiveLiterals.CustomerDetailsFragmentKt.InitialRotation.toFloat()
        interactionListAdaptor.updateData()
        // For the first tap on the history button to collapse this panel, InitialCollapsedState
        // has to be false. The other three flags keep their collapsed default.
        isCustomerInteractionSectionCallapsed = LiveLiterals.CustomerDetailsFragmentKt.InitialCollapsedState

        return root
    }

    /**
     * Runs from onCreateView and again after each successful callFloor. It shows the overlay,
     * resolves the ID, and then starts two requests that do not depend on each other: the
     * customer-then-lead-type chain, and the unavailable-units query, which shows
     * unitAvailableButton only when the list is non-empty. Nothing fixes the order in which the
     * two callbacks arrive.
     */
    override fun refreshFragmentData() {

        // The nav highlight is set to NavIndexRefresh before the base class refresh runs.
        PSXMgr.hostViewController?.updateNavUI(LiveLiterals.CustomerDetailsFragmentKt.NavIndexRefresh)

        super.refreshFragmentData()
        // Marks the customer tab as the one in progress in PSXMgr's shared state.
        PSXMgr.tabInProcess = PSXMgr.TabBarInProgress.Customer
        PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.CustomerDetailsFragmentKt.LoadingShownInitially)

        // Uses the same unset-ID rule as onCreateView. It changes nothing once CustomerID already
        // holds a resolved value.
        if (CustomerID == LiveLiterals.CustomerDetailsFragmentKt.UnsetCustomerID && PSXMgr.isCurrentlyWithRealCustomer()) {
            CustomerID = PSXMgr.currentCustomer!!.customerID!!
        }

        // Once the lead type is in too, CustomerDetailsLeadTypeHandler fills the contact card and
        // the open panels and hides the loading overlay.
        CustomerService.getCustomer(CustomerID) { customer ->
            CustomerService.getCurrentLeadType(CustomerDetailsLeadTypeHandler(this, customer))
        }

        // Show or hide the unit available button
        InventoryService.getUnitUnAvailableItems(CustomerID, LiveLiterals.CustomerDetailsFragmentKt.UnitAvailableCountDefault) { unitsUnAvailable, _ ->
            unitAvailableButton.visibility = if (unitsUnAvailable.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Read by the edit, email, SMS, call and add-unit handlers, but never assigned within this
     * class. Each handler treats null differently: email and SMS fall back to defaults, the call
     * and requested-unit paths show alerts, and the edit screen receives null.
     */
    var CustomerData: Customer? = null

    // Initially all sections are collapsed
    var isNoteSectionCollapsed = true
    /**
     * A true value means collapsed. Each toggle handler reads its flag before acting and flips it
     * afterwards, so a flag must always match what is on screen.
     */
    var isUnitSectionCollapsed = true
    var isCustomerInteractionSectionCallapsed = true
    var isPreviousTestRideSectionCollapsed= true

    /**
     * A ConstraintLayout that acts as the clickable back control. It is shown only when from is
     * non-empty.
     */
    private lateinit var goBackButton: ConstraintLayout

    // Customer info
    lateinit var nameText: TextView
    lateinit var addressText: TextView
    lateinit var cityText: TextView
    lateinit var stateText: TextView
    lateinit var phoneText: TextView
    lateinit var salesText: TextView
    lateinit var lastSalesText: TextView
    lateinit var emailText: TextView
    lateinit var unitTypeButton:Button
    private lateinit var unitAvailableButton:Button

    // Collapsable note, unit of interest, test ride and interaction tables
    lateinit var noteIndicator: ImageView
    /**
     * Each panel is made of four parts wired in onCreateView: an indicator rotated between
     * CollpasedRotation and ExpandedRotation, a RecyclerView, its adaptor, and the section
     * container whose height is animated.
     */
    private lateinit var noteList: RecyclerView
    lateinit var noteListAdaptor: CustomerInteractionAdaptor
    lateinit var noteSection: ConstraintLayout
    lateinit var unitIndicator: ImageView
    private lateinit var unitList: RecyclerView
    lateinit var unitListAdaptor: UnitOfInterestAdaptor
    lateinit var unitSection: ConstraintLayout
    lateinit var testRideIndicator: ImageView
    private lateinit var rideList: RecyclerView
    lateinit var testRideListAdaptor: CustomerInteractionAdaptor
    lateinit var testRideSection: ConstraintLayout
    lateinit var interactionIndicator: ImageView
    private lateinit var interactionList: RecyclerView
    lateinit var interactionListAdaptor: CustomerInteractionAdaptor
    lateinit var interactionSection: ConstraintLayout

    lateinit var createdOnText: TextView
    lateinit var updatedOnText: TextView
    lateinit var doNotContactView: ConstraintLayout
    /**
     * Hidden and given AddUnitButtonEnabledWithoutCustomer whenever there is no current
     * customerData. This is set in both onCreateView and onStart.
     */
    private lateinit var addUnit: Button
}
