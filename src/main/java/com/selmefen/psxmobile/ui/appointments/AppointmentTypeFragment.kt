/*
 * Shows a dialog that asks whether a prospective appointment should be a follow-up or an
 * appointment, then hands the choice on to the next screen. The caller's data is copied into
 * AppointmentData, and a button click sets its type. For either type, CustomerService is first
 * asked whether the customer already has one scheduled. The same AppointmentData is then passed to
 * the schedule or notes fragment, pushed through PSXMgr's host view controller. The optional
 * action callback is only forwarded to the notes fragment.
 */
package com.selmefen.psxmobile.ui.appointments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.DispositionType
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper

/**
 * action defaults to null, so a dialog built with the secondary constructor never forwards a
 * callback to the notes fragment.
 */
class AppointmentTypeFragment(private val action: ((ProspectiveAppointment) -> Boolean)? = null) : DialogFragment() {

    /**
     * A new instance owned by this dialog, so type and IDToReschedule set here go onto it rather
     * than onto the object the caller passed in.
     */
    val AppointmentData: ProspectiveAppointment = ProspectiveAppointment()

    // Quick constructor overloading for passing the initializer data.
    constructor(AppointData: ProspectiveAppointment) : this() {
        AppointmentData.customerID = AppointData.customerID
        AppointmentData.salesPersonID = AppointData.salesPersonID
        AppointmentData.dispType = AppointData.dispType
        AppointmentData.depositAmount = AppointData.depositAmount
    }

    override fun onStart() {
        super.onStart()

        // The 850 by 712 base size is converted to pixels for the current screen; out-of-market
        // dialogs keep the width and use 636 for the height.
        val width = UIHelper.translateToScreenDimension(850, context)
        var height = UIHelper.translateToScreenDimension(712, context)

        if (AppointmentData.dispType == DispositionType.OutOfMarket){
            // Out-of-market appointments use their own modal height.
            height = UIHelper.translateToScreenDimension(636, context)
        }

        // Set in onStart, once the dialog window exists, so this size and the rounded background
        // replace the window's defaults.
        dialog?.window?.setLayout(width, height)
        dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_border_background))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only when called before the dialog is created, which is why it
        // sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullscreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_appointment_type, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The notes button is revealed only for out-of-market dispositions, though its click
        // listener below is attached in every case.
        if (AppointmentData.dispType == DispositionType.OutOfMarket) {
            view?.findViewById<Button>(R.id.fragment_appointment_type_notes_button)?.visibility = View.VISIBLE
        }

        view?.findViewById<Button>(R.id.fragment_appointment_type_cancel_button)?.setOnClickListener {
            dismiss()
        }

        view?.findViewById<Button>(R.id.fragment_appointment_type_followup_button)?.setOnClickListener {
            performNextStep(ScheduleAppointmentType.FollowUp)
        }

        view?.findViewById<Button>(R.id.fragment_appointment_type_appointment_button)?.setOnClickListener {
            performNextStep(ScheduleAppointmentType.Appointment)
        }

        view?.findViewById<Button>(R.id.fragment_appointment_type_notes_button)?.setOnClickListener {
            openNotesModal()
        }
    }

    /**
     * The type is stored before the customer check, so it is already set even when the dialog is
     * just dismissed.
     */
    private fun performNextStep(item: ScheduleAppointmentType) {
        AppointmentData.type = item

        val customerID = AppointmentData.customerID
        // Without a customer ID no existence check is possible, so the dialog closes without
        // opening another screen.
        if (customerID == null) {
            dismiss()
            return
        }

        when(AppointmentData.type) {
            ScheduleAppointmentType.FollowUp -> {
                // First, we need to check this customer to see if they have an existing followup.
                // If they have an existing followup, we need to return the alert "This Customer has an upcoming followup scheduled: (Time, Date)
                CustomerService.postHasExistingCustomerFollowup(customerID) { id, description ->
                    UIHelper.runOnMainThreadIfNeeded {
                        // The service callback is moved onto the main thread because it opens
                        // fragments and alerts; a null id means no follow-up is scheduled.
                        if (id == null) {
                            openScheduleModal()
                        } else {
                            // Reschedule saves the existing id into IDToReschedule before the
                            // schedule fragment receives AppointmentData; Perform Visit opens
                            // notes with isPerformAppointment set to true.
                            UIHelper.showAlert(context, "This Customer has an upcoming followup scheduled:\n${description}\n\nWould you like to reschedule or perform this visit?", "Followup Exists", "Reschedule", "Perform Visit", true, {
                                // Reschedule
                                AppointmentData.IDToReschedule = id
                                openScheduleModal()
                            }, {
                                // Perform visit.
                                openNotesModal(true)
                            })
                        }
                    }
                }
            }
            ScheduleAppointmentType.Appointment -> {
                // First, we need to check this customer to see if they have an existing appointment.
                // If they have an existing appointment, we need to return the alert "This Customer has an upcoming appointment scheduled: (Time, Date)
                CustomerService.postHasExistingCustomerAppointment(customerID) { id, description ->
                    UIHelper.runOnMainThreadIfNeeded {
                        // Same flow as the follow-up branch, but it asks about existing
                        // appointments and shows appointment wording in the alert.
                        if (id == null) {
                            openScheduleModal()
                        } else {
                            UIHelper.showAlert(context, "This Customer has an upcoming appointment scheduled:\n${description}\n\nWould you like to reschedule or perform this appointment?", "Appointment Exists", "Reschedule", "Perform Visit", true, {
                                // Reschedule
                                AppointmentData.IDToReschedule = id
                                openScheduleModal()
                            }, {
                                // Perform visit.
                                openNotesModal(true)
                            })
                        }
                    }
                }


            }
            else -> {
                // Reached only for type values other than FollowUp and Appointment; those skip the
                // existence check.
                openScheduleModal()
            }
        }
    }

    /**
     * Does nothing when PSXMgr has no host view controller, so no screen opens.
     */
    fun openScheduleModal() {
        val hostViewController = PSXMgr.hostViewController
        if (hostViewController != null) {
            hostViewController.pushFragmentToFront(AppointmentScheduleFragment(AppointmentData))
        }
    }

    /**
     * isPerformAppointment is true only from the Perform Visit alert button; the notes button uses
     * the false default.
     */
    fun openNotesModal(isPerformAppointment: Boolean = false) {
        val hostViewController = PSXMgr.hostViewController
        if (hostViewController != null) {
            hostViewController.pushFragmentToFront(
                AppointmentNotesFragment(
                    AppointmentData,
                    action,
                    isPerformAppointment
                )
            )
        }
    }
}
