/*
 * Two buttons start an appraisal, and the VIN path runs through three steps: the first button
 * collects text in an alert, addAppraisalFromVIN looks up the unit, and saveAppraisal makes two
 * service calls in sequence before closing the dialog and refreshing the host. Each service
 * callback is moved to the main thread through UIHelper before it touches the host. The host's
 * loading UI is switched around each network step. The second button skips the network entirely
 * and hands off to AppraisalCreationDetailsFragment.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Models.InventoryItemUnitInfo
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.AppraisalService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentAppraisalEntryTypeBinding

/**
 * Dialog that starts a new appraisal for the current customer: from a VIN, whose unit details the
 * service looks up and which is then saved as a draft, or by entering the details in
 * AppraisalCreationDetailsFragment.
 */
class AppraisalEntryTypeFragment : DialogFragment() {

    /**
     * Set in onCreateView, and reading it before then throws, so the click listeners are wired in
     * onViewCreated, after it is assigned.
     */
    private lateinit var binding: FragmentAppraisalEntryTypeBinding

    override fun onStart() {
        super.onStart()
        // Without a dialog there is no window to size, so nothing is done.
        val dialog = dialog ?: return
        // Width and height are literal values that UIHelper converts to screen dimensions for this
        // context; the window is sized in onStart because it exists by then.
        val width = UIHelper.translateToScreenDimension(
            `LiveLiterals$AppraisalEntryTypeFragmentKt`.`Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-AppraisalEntryTypeFragment`(),
            context
        )
        val height = UIHelper.translateToScreenDimension(
            `LiveLiterals$AppraisalEntryTypeFragmentKt`.`Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-AppraisalEntryTypeFragment`(),
            context
        )
        dialog.window?.setLayout(width, height)
        // Replaces the window background so the rounded border drawable frames the dialog.
        dialog.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_border_background))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment creates its dialog after onCreate, and setStyle must run before that, so
        // the style is set here.
        setStyle(
            STYLE_NORMAL,
            `LiveLiterals$AppraisalEntryTypeFragmentKt`.`Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalEntryTypeFragment`()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The attach flag comes from the literal holder; the binding's root is the view the dialog
        // shows.
        binding = FragmentAppraisalEntryTypeBinding.inflate(
            inflater,
            container,
            `LiveLiterals$AppraisalEntryTypeFragmentKt`.`Boolean$arg-2$call-inflate$fun-onCreateView$class-AppraisalEntryTypeFragment`()
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cancel pops the host's front fragment and starts no request.
        binding.fragmentAppraisalEntryTypeCancelButton.setOnClickListener {
            PSXMgr.hostViewController?.popFragmentFromFront()
        }
        // The alert's four texts come from the literal holder; its callback passes the entered
        // text unchanged as the VIN.
        binding.fragmentAppraisalEntryTypeFirstButton.setOnClickListener {
            UIHelper.showAlertWithTextInput(
                context,
                `LiveLiterals$AppraisalEntryTypeFragmentKt`.`String$arg-1$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`(),
                `LiveLiterals$AppraisalEntryTypeFragmentKt`.`String$arg-2$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`(),
                `LiveLiterals$AppraisalEntryTypeFragmentKt`.`String$arg-3$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`(),
                `LiveLiterals$AppraisalEntryTypeFragmentKt`.`String$arg-4$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`()
            ) { vin ->
                addAppraisalFromVIN(vin)
            }
        }
        // The pop comes before the push, so it acts on what is at the front before the new
        // fragment arrives. The customer data is null when there is no current customer and is
        // passed on as is.
        binding.fragmentAppraisalEntryTypeSecondButton.setOnClickListener {
            PSXMgr.hostViewController?.popFragmentFromFront()
            PSXMgr.hostViewController?.pushFragmentToFront(
                AppraisalCreationDetailsFragment(PSXMgr.currentCustomer?.customerData, AppraisalType.NewUnit)
            )
        }
    }

    // Looks the VIN up and, when the service knows the unit, saves an appraisal for it.
    private fun addAppraisalFromVIN(vin: String) {
        // The loading UI is switched before the lookup and switched again in the callback, before
        // any save starts.
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$AppraisalEntryTypeFragmentKt`.`Boolean$arg-0$call-toggleLoadingUI$else$when$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`()
        )
        AppraisalService.getAppraisalUnitInfoByVin(vin) { unitInfo ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(
                    `LiveLiterals$AppraisalEntryTypeFragmentKt`.`Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalUnitInfoByVin$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`()
                )
                // A null unitInfo ends the flow here: nothing is saved and the dialog stays open.
                unitInfo?.let { saveAppraisal(vin, it) }
            }
        }
    }

    // Saves the unit as a draft, then attaches the current customer; closes the dialog once done.
    private fun saveAppraisal(vin: String, unitInfo: InventoryItemUnitInfo) {
        // Switched again here, because addAppraisalFromVIN's callback switched it just before
        // calling this method.
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$AppraisalEntryTypeFragmentKt`.`Boolean$arg-0$call-toggleLoadingUI$else$when$fun-saveAppraisal$class-AppraisalEntryTypeFragment`()
        )
        // The save request carries only the VIN and the unit info; the customer is attached
        // afterwards through the update call.
        val request = Appraisal()
        request.VIN = vin
        request.UnitInfo = unitInfo
        AppraisalService.postAppraisalSave(request) { appraisal ->
            if (appraisal != null) {
                // The contact info is set on the object returned by the save, not on the request,
                // and that object is what the update sends.
                appraisal.ContactInfo = PSXMgr.currentCustomer?.customerData
                // The update's result is not checked: once its callback runs, the dialog is popped
                // and the host's data is refreshed.
                AppraisalService.postAppraisalUpdate(appraisal) {
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.toggleLoadingUI(
                            `LiveLiterals$AppraisalEntryTypeFragmentKt`.`Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-1$call-postAppraisalSave$fun-saveAppraisal$class-AppraisalEntryTypeFragment`()
                        )
                        PSXMgr.hostViewController?.popFragmentFromFront()
                        PSXMgr.hostViewController?.refreshData()
                    }
                }
            } else {
                // When the save returns null, only HideLoadingRunnable runs on the main thread,
                // and the dialog stays open.
                UIHelper.runOnMainThreadIfNeeded(HideLoadingRunnable)
            }
        }
    }
}
