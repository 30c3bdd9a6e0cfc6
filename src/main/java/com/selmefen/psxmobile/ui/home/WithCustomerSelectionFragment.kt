/*
 * A dialog that starts a meeting with an unidentified placeholder customer, typed as lead, on-call
 * or floor-up. Floor-up fetches lead campaigns, and when more than one comes back the main panel
 * is swapped for a campaign list whose tapped row is kept in dtoContactLeadCampaign. Each of these
 * button paths either shows a toast or ends in createPlaceholder. createPlaceholder pauses any
 * real current customer first, then creates an unknown customer and posts the meeting with the
 * type and campaign. It then stores the result in PSXMgr and swaps to SearchCustomersFragment.
 */
package com.selmefen.psxmobile.ui.home

import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.DTOContactLeadCampaign
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentWithCustomerSelectionBinding
import com.selmefen.psxmobile.ui.customers.SearchCustomersFragment

class WithCustomerSelectionFragment : DialogFragment() {

    lateinit var binding: FragmentWithCustomerSelectionBinding

    /**
     * Set only by the campaign list's click listener and null until a row is tapped; its campaign
     * is sent with the placeholder, or an empty string while null.
     */
    var dtoContactLeadCampaign: DTOContactLeadCampaign? = null

    private val TAG = "WithCustomerSelectionFr"


    override fun onStart() {
        super.onStart()

        val dialog = dialog
        if (dialog != null) {
            // 90% of the physical screen width, e.g. 1080 px gives 972; the height is 300 passed
            // through UIHelper.translateToScreenDimension.
            val width = (Resources.getSystem().displayMetrics.widthPixels * 0.9).toInt()
            val dtoHeight = UIHelper.translateToScreenDimension(300,context)
            dialog.window?.setLayout(width, dtoHeight)

            dialog.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.rounded_border_background
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A theme of 0 keeps the default dialog theme for STYLE_NORMAL.
        setStyle(DialogFragment.STYLE_NORMAL, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        binding = FragmentWithCustomerSelectionBinding.inflate(inflater)

        // The campaign panel's cancel reuses the main cancel button's listener through
        // performClick, so both close the dialog the same way.
        binding.vRecy.clCancel.setOnClickListener {
            binding.fragmentWithCustomerSelectionCancelButton.performClick()
        }
        binding.vRecy.clContinue.setOnClickListener {
            // Continue goes through the same campaign check as a floor-up with one or no
            // campaigns, so a required selection is enforced here.
            checkIfAnyObjectHasOnce()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Find and set up the cancel button
        val closeButton = this.view?.findViewById<Button>(R.id.fragment_with_customer_selection_cancel_button)
        closeButton?.setOnClickListener {
            dismiss() // Dismiss the dialog
        }



        // Find and set up the floor up button
        val floorUpButton = this.view?.findViewById<Button>(R.id.fragment_with_customer_selection_floorup_button)
        floorUpButton?.setOnClickListener {
            CustomerService.contactLeadCampaigns("") {
                // Only with more than one campaign is the user asked to choose; with zero or one,
                // nothing is added to listLeadCampaign here and the check runs at once.
                if ( it.size > 1 ) {
                    binding.clMain.visibility = View.GONE
                    binding.clChooseCampaign.visibility = View.VISIBLE
                    // Each tap appends, so entries from earlier floor-up taps stay in the list.
                    listLeadCampaign.addAll(it)
                    val itemAdapter = ItemAdapter(it, object : OnItemClickListener {
                        override fun onItemClick(item: DTOContactLeadCampaign) {
                            dtoContactLeadCampaign = item
                        }
                    })
                    binding.vRecy.rvCampaign.layoutManager = LinearLayoutManager(requireContext())
                    binding.vRecy.rvCampaign.adapter = itemAdapter
                } else {
                    checkIfAnyObjectHasOnce()
                }
                Log.e(TAG, "contactLeadCampaigns: $it")
            }

        }

        // Find and set up the lead button
        val leadButton = this.view?.findViewById<Button>(R.id.fragment_with_customer_selection_lead_button)
        leadButton?.setOnClickListener {
            createPlaceholder("normal")

        }


        // Find and set up the on-call button
        val onCallButton = this.view?.findViewById<Button>(R.id.fragment_with_customer_selection_oncall_button)
        onCallButton?.setOnClickListener {
            createPlaceholder("oncall")

        }
    }


    private fun createPlaceholder(type: String){
        // The front fragment is popped and the loading indicator shown before any network call
        // starts.
        PSXMgr.hostViewController?.popFragmentFromFront()
        PSXMgr.hostViewController?.toggleLoadingUI(true)


        // A real current customer must be paused before the placeholder exists; if pausing reports
        // false, only the loading indicator is cleared and nothing is created.
        if (PSXMgr.isCurrentlyWithRealCustomer()) {

            // The real customer is paused before an unknown placeholder customer is created
            CustomerService.postCustomerPaused() {
                if (it) {
                    CustomerService.createUnknown() { unknownId ->
                        Log.e("createUnknown", "UNKNOWN: $unknownId")
                        CustomerService.postCustomerMetWithPlaceholder(
                            type,
                            unknownId ?: "UNKNOWN",
                            dtoContactLeadCampaign?.campaign ?: "",
                        ) {
                            UIHelper.runOnMainThreadIfNeeded {
                                PSXMgr.hostViewController?.toggleLoadingUI(false)
                                if (it != null) {
                                    PSXMgr.currentCustomer = CurrentCustomerInfo(
                                        it,
                                        unknownId?.toInt() ?: 0
                                    )
                                    // Both fields then point at the same CurrentCustomerInfo
                                    // object.
                                    PSXMgr.currentCustomerUnknown = PSXMgr.currentCustomer
                                    PSXMgr.placeholderLeadType = type
                                    PSXMgr.currentCustomer!!.hasPerformedDeskingOperration =
                                        PSXMgr.currentSalesPerson?.currentLeadDesked
                                            ?: false
                                    PSXMgr.currentCustomer!!.hasPerformedSendToFnI =
                                        PSXMgr.currentSalesPerson?.currentLeadFnI
                                            ?: false
                                    PSXMgr.hostViewController?.swapToFragment(
                                        SearchCustomersFragment(),
                                        1,
                                        1
                                    )
                                }
                            }
                        }
                    }
                } else UIHelper.runOnMainThreadIfNeeded {
                    // Pause failed: hide the loader and leave the current customer as it was.
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                }
            }
        } else CustomerService.createUnknown() { unknownId ->
            Log.e("createUnknown", "UNKNOWN: $unknownId")
            // With no real customer the unknown is created directly, and the salesperson flags are
            // not copied onto the new customer.
            CustomerService.postCustomerMetWithPlaceholder(
                type,
                unknownId ?: "UNKNOWN",
                dtoContactLeadCampaign?.campaign ?: "",
            ) {
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)

                    // A null result leaves all PSXMgr state unchanged; only the loader is hidden.
                    if (it != null) {
                        PSXMgr.currentCustomer = CurrentCustomerInfo(
                            it,
                            unknownId?.toInt() ?: 0
                        )
                        PSXMgr.currentCustomerUnknown = PSXMgr.currentCustomer
                        PSXMgr.placeholderLeadType = type
                        PSXMgr.hostViewController?.swapToFragment(
                            SearchCustomersFragment(),
                            1,
                            1
                        )
                    }
                }
            }
        }
    }


    /**
     * Filled only by floor-up responses that hold more than one campaign.
     */
    val listLeadCampaign = arrayListOf<DTOContactLeadCampaign>()

    fun checkIfAnyObjectHasOnce() {
        // A null requiredFloor counts as no match. Example: list [A with "once", B with null] and
        // nothing tapped shows the toast; after tapping B the type is "once", sent with B's
        // campaign, since the type does not depend on which row was chosen.
        val person = listLeadCampaign.find { it.requiredFloor?.contains("once") == true }
        if (person != null) {
            dtoContactLeadCampaign?.let {
                createPlaceholder("once")
            } ?: run {
                Toast.makeText(
                    requireContext(),
                    "Please select a campaign",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            // No "once" campaign: the type is "else", sent with whatever campaign is selected, or
            // an empty string if none.
            createPlaceholder("else")
        }
    }
}
