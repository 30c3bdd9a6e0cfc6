/*
 * Shows a list of either email or SMS conversation summaries, picked by the constructor flag, and
 * lets the user open a conversation or clear it. In SMS mode, two tabs switch the same
 * RecyclerView between customer SMS summaries and staff SMS summaries by swapping its adapter.
 * refreshFragmentData drives each reload: email mode fetches directly, while SMS mode re-clicks
 * the current tab so that tab's listener does the fetch. Loading UI is turned on before a request
 * and turned off in the callback on the main thread. A searchable dialog of available staff can
 * also be built and shown.
 */
package com.selmefen.psxmobile.ui.home

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.EmailSummary
import com.selmefen.psxmobile.Models.StaffSummary
import com.selmefen.psxmobile.Models.UI.CommunicationSummaryAdaptor
import com.selmefen.psxmobile.Models.UI.StaffAdapter
import com.selmefen.psxmobile.Models.UI.StaffSummaryAdaptor
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.DashboardService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentCommunicationSummaryBinding
import com.selmefen.psxmobile.ui.communication.EmailFragment
import com.selmefen.psxmobile.ui.communication.SMSFragment
import com.selmefen.psxmobile.ui.communication.StaffSMSFragment

/**
 * isEmailSummary picks the mode for the whole lifetime of the fragment; a non-empty, numeric
 * emailId in email mode opens that email once the view is created.
 */
class CommunicationSummaryFragment(private val isEmailSummary:Boolean=true,private val emailId:String) : CustomerAwareFragment() {
    lateinit var binding: FragmentCommunicationSummaryBinding
    /**
     * Holds the latest customer SMS summary list; whether it is empty decides whether the unread
     * indicator shows.
     */
    var smsSummary = listOf<EmailSummary>()
    var staffSmsSummary = listOf<StaffSummary>()
    /**
     * The first callback opens a conversation and the second clears one; both branch on
     * isEmailSummary, so one adapter serves both modes.
     */
    private val adaptor = CommunicationSummaryAdaptor({ id, cno, clientName ->
        if (isEmailSummary) PSXMgr.hostViewController?.pushFragmentToFront(fragment = EmailFragment(id, clientName))
        else {
            // A contact number of "--" means the row has no number, so the customer is fetched
            // first; if the customer or its phone number is null, "--" is passed on anyway.
            if (cno == "--"){
                PSXMgr.hostViewController?.toggleLoadingUI(true)
                CustomerService.getCustomer(id){
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.toggleLoadingUI(false)
                        PSXMgr.hostViewController?.pushFragmentToFront(fragment = SMSFragment(id, it?.contactInfo?.displayPhoneNumber?:"--", clientName))
                    }
                }
            }
            else
                PSXMgr.hostViewController?.pushFragmentToFront(fragment = SMSFragment(id, cno, clientName))
        }
    }, { id, isInternal ->
        if (isEmailSummary) {
            // Email mode clears with channel "e" and SMS mode with "s"; the list reloads only when
            // the callback reports true.
            PSXMgr.hostViewController?.toggleLoadingUI(true)
            CustomerService.postClearCommunication(id, "e", isInternal){
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    if (it) {
                        refreshFragmentData()
                    }
                }
            }
        } else {
            PSXMgr.hostViewController?.toggleLoadingUI(true)
            CustomerService.postClearCommunication(id, "s", isInternal){
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    if (it) {
                        refreshFragmentData()
                    }
                }
            }
        }
    })

    /**
     * Tapping a staff row opens a staff SMS thread for the value the adapter supplies.
     */
    private val staffAdaptor = StaffSummaryAdaptor(this) {
        PSXMgr.hostViewController?.pushFragmentToFront(fragment = StaffSMSFragment(it))
    }

    init {
        // Set in init, so the host navigation items exist from construction, before any view is
        // created.
        this.hostNavItemList = arrayOf("Staff")
    }

    /**
     * Needs binding to be assigned first, because the SMS branch touches views; onCreateView
     * assigns binding before calling this.
     */
    override fun refreshFragmentData() {
        super.refreshFragmentData()
        if(isEmailSummary) {
            PSXMgr.hostViewController?.toggleLoadingUI(true)
            DashboardService.getDashboardEmailSummary(requireContext()) {
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    adaptor.updateData(it)
                }
            }
        } else {
            binding.communicationConstraintLayout.visibility = if(PSXMgr.isShowStaffSMS) View.VISIBLE else View.GONE
            PSXMgr.hostViewController?.toggleLoadingUI(true)
            // performClick reuses the tab listeners, so a refresh both re-fetches and
            // re-highlights the tab the user last chose; loading turned on above is turned off in
            // the fetch callback.
            if (isStaffSelected) {
                binding.rlStaff.performClick()
            } else {
                binding.rlCustomers.performClick()
            }
        }
    }

    override fun shouldShowCustomerInteractionChangedButton(): Boolean {
        return false
    }

    /**
     * Reattaches the customer adapter on every load, because the staff tab may have swapped in
     * staffAdaptor.
     */
    private fun fetchSmsSummary() {
        DashboardService.getDashboardSMSSummary(requireContext()) {
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)
                smsSummary = it
                binding.ivUnreadCustomersSms.visibility = if(smsSummary.isNotEmpty()) View.VISIBLE else View.GONE
                binding.fragmentCommunicationSummaryList.adapter = adaptor
                adaptor.updateData(smsSummary)
            }
        }
    }

    /**
     * Remembers the tab across refreshes; it starts false, so the first SMS load shows customers.
     */
    private var isStaffSelected = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding = FragmentCommunicationSummaryBinding.inflate(
            inflater,
            container,
            false
        )

        // The two tab listeners mirror each other: each starts its fetch, sets the flag, and swaps
        // the left and right rounded backgrounds between selected and unselected.
        fragmentBinding.rlCustomers.setOnClickListener {
            fetchSmsSummary()
            isStaffSelected = false
            fragmentBinding.rlCustomers.background =
                resources.getDrawable(R.drawable.left_rounded_selected_background)
            fragmentBinding.rlStaff.background =
                resources.getDrawable(R.drawable.right_rounded_unselected_background)
        }
        fragmentBinding.rlStaff.setOnClickListener {
            fetchStaffSmsSummary()
            isStaffSelected = true
            fragmentBinding.rlStaff.background =
                resources.getDrawable(R.drawable.right_rounded_selected_background)
            fragmentBinding.rlCustomers.background =
                resources.getDrawable(R.drawable.left_rounded_unselected_background)
        }
        // One vertical list serves email, customer SMS and staff SMS rows.
        fragmentBinding.fragmentCommunicationSummaryList.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )

        // offsets around each list item.
        fragmentBinding.fragmentCommunicationSummaryList.addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                // Forces zero spacing on every side of each row.
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.top = 0
                    outRect.bottom = 0
                    outRect.left = 0
                    outRect.right = 0
                }
            })
        fragmentBinding.fragmentCommunicationSummaryList.adapter = adaptor
        // Assigned before refreshFragmentData, which reads binding in SMS mode.
        binding = fragmentBinding
        refreshFragmentData()
        return binding.root
    }

    /**
     * In email mode a deep-linked emailId opens its detail on top; for example "42" pushes
     * EmailFragment(42, "Email detail"), while a non-numeric value fails toIntOrNull and opens
     * nothing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("FragmentEmailDetail", "onViewCreated: $emailId")
        if(isEmailSummary) {
            if (emailId.isNotEmpty()) {
                Log.d("FragmentEmailDetail", "emailId: $emailId")
                emailId.toIntOrNull()?.let {
                    PSXMgr.hostViewController?.pushFragmentToFront(
                        fragment = EmailFragment(
                            it,
                            "Email detail"
                        )
                    )
                }
            }
        }

        // Repeats the visibility rule from refreshFragmentData, so the staff toggle reflects
        // PSXMgr.isShowStaffSMS once the view exists.
        if(!isEmailSummary){
            binding.communicationConstraintLayout.visibility = if(PSXMgr.isShowStaffSMS) View.VISIBLE else View.GONE
        }
    }

    /**
     * Swaps the shared list to staffAdaptor before loading the staff data into it.
     */
    private fun fetchStaffSmsSummary() {
        SalesPersonService.getStaffSmsSummary {
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)
                staffSmsSummary = it
                binding.fragmentCommunicationSummaryList.adapter = staffAdaptor
                // The unread indicator reads smsSummary, the customer list, not the staff data
                // fetched here.
                binding.ivUnreadCustomersSms.visibility = if(smsSummary.isNotEmpty()) View.VISIBLE else View.GONE
                staffAdaptor.updateData(staffSmsSummary)
            }
        }
    }

    /**
     * Guards showAvailableStaff against a second request while one is pending; it is reset as soon
     * as the callback arrives.
     */
    private var isAvailableStaffRequested: Boolean = false

    /**
     * dismissDialog depends on showAvailableStaff having built the dialog, because this lateinit
     * property is unassigned until then.
     */
    private lateinit var staffDialog: Dialog
    fun dismissDialog() {
        staffDialog.dismiss()
    }

    /**
     * Returns early while a request is pending; otherwise it fetches available staff and builds a
     * fresh dialog on each call.
     */
    fun showAvailableStaff() {
        if (isAvailableStaffRequested) {
            return
        }

        val list: ArrayList<UserProfile> = arrayListOf()
        PSXMgr.hostViewController?.toggleLoadingUI(true)
        isAvailableStaffRequested = true

        SalesPersonService.getAvailableStaffUsers {
            // Cleared first, so another request may start even before this dialog is shown.
            isAvailableStaffRequested = false
            UIHelper.runOnMainThreadIfNeeded {
                // Only hiding the loading UI is posted to the main thread here; the dialog code
                // below runs in the callback's own context.
                PSXMgr.hostViewController?.toggleLoadingUI(false)
            }
            // Copies the result into the local list that the StaffAdapter wraps and filters.
            list.addAll(it)
            staffDialog = Dialog(requireContext()).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setCancelable(true)
                setContentView(R.layout.available_staff_dialog)

                val cancelButton = findViewById<LinearLayout>(R.id.ll_cancel)
                cancelButton.setOnClickListener {
                    // Dismisses through the property, which by now refers to this dialog.
                    staffDialog.dismiss()
                }
            }

            val staffRecyclerList: RecyclerView =
                staffDialog.findViewById(R.id.rv_staff)
            val editSearch =
                staffDialog.findViewById<EditText>(R.id.et_search)
            val staffAdapter =
                StaffAdapter(
                    this@CommunicationSummaryFragment,
                    list
                )
            // Filters the staff list on every text change with the full current query.
            editSearch.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    staffAdapter.filter.filter(s.toString())
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun afterTextChanged(s: Editable) {}
            })

            staffRecyclerList.layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
            )
            // Leaves a one-pixel gap on each side of every staff row.
            staffRecyclerList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.top = 1
                    outRect.bottom = 1
                    outRect.left = 1
                    outRect.right = 1
                }
            })
            // A tap on the list itself, rather than on a row, closes the dialog.
            staffRecyclerList.setOnClickListener {
                staffDialog.dismiss()
            }

            staffRecyclerList.adapter = staffAdapter

            staffDialog.show()
        }
    }
}
