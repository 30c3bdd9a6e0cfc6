/*
 * Shows a conflict dialog for a proposed appointment, with a message naming the clashing time and
 * contact, up to three alternative dates as buttons, and a keep option. onViewCreated binds the
 * views and builds the message. Then, on the main thread, it either pops the screen when too few
 * dates were given or fills in and shows the date buttons. Picking a date stores it on contactInfo
 * as selectedDateTime and calls performMoveFollowup, which posts it through SalesPersonService and
 * then opens AppointmentScheduleFragment. Keep opens that fragment directly with the unchanged
 * appointmentData.
 */
package com.selmefen.psxmobile.ui.appointments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.ConflictContactInfo
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import java.util.Date

/**
 * contactInfo carries the conflict's time and contact name and receives the picked date;
 * appointmentData is passed unchanged to AppointmentScheduleFragment; data holds the alternative
 * dates, and each button reads one fixed index of it.
 */
class AppointmentConflictScheduleFragment(
    private val contactInfo: ConflictContactInfo,
    val appointmentData: ProspectiveAppointment,
    private val data: Array<Date> = arrayOf()) : DialogFragment()
{
    /**
     * No-argument constructor for when the framework recreates the fragment; it supplies empty
     * contact and appointment objects and, through the default, an empty date array.
     */
    constructor() : this(ConflictContactInfo(), ProspectiveAppointment())

    /**
     * Assigned in onViewCreated; the click listeners and the main-thread block read them only
     * after that, and any read before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var firstButton: Button
    private lateinit var secondButton: Button
    private lateinit var thirdButton: Button
    private lateinit var messageTextView: TextView

    /**
     * The size and rounded background are applied to the dialog window once it exists in onStart;
     * a missing dialog or window makes the ?. chain skip both calls.
     */
    override fun onStart()
    {
        super.onStart()

        val width= UIHelper.translateToScreenDimension(`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentConflictScheduleFragment`(),context)
        val height=UIHelper.translateToScreenDimension(`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentConflictScheduleFragment`(),context)

        dialog?.window?.setLayout(width,height)
        dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_border_background))
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Keeps the normal dialog style but applies the theme resource given as the second
        // argument.
        setStyle(STYLE_NORMAL, `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentConflictScheduleFragment`())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View?
    {
        return inflater.inflate(R.layout.fragment_appointment_conflict_schedule,container,`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentConflictScheduleFragment`())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view,savedInstanceState)

        firstButton = requireView().findViewById<Button>(R.id.fragment_appointment_conflict_schedule_first_button)
        secondButton = requireView().findViewById<Button>(R.id.fragment_appointment_conflict_schedule_second_button)
        thirdButton = requireView().findViewById<Button>(R.id.fragment_appointment_conflict_schedule_third_button)
        messageTextView = requireView().findViewById<TextView>(R.id.fragment_appointment_conflict_schedule_message_textView)

        // Any type other than FollowUp gets the second wording, so new ScheduleAppointmentType
        // values also fall into the else branch.
        val typeStr:String = if (appointmentData.type == ScheduleAppointmentType.FollowUp)
        {
            `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()
        }
        else {
            `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()
        }

        // The message is joined from fixed text, the type wording, the conflict's dateTime and its
        // contactName; a null dateTime or contactName is replaced by its own fallback text rather
        // than printed as null.
        messageTextView.text = `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`() +
                typeStr + `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`String$2$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`() +
                (contactInfo.dateTime ?: `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`String$branch$when$3$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()) + `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`String$4$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`() +
                (contactInfo.contactName ?: `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`String$branch$when$5$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`())

        // The button setup changes view visibility and text, so it runs through the main-thread
        // helper; the early return leaves only this block, so the click listeners below are still
        // attached.
        UIHelper.runOnMainThreadIfNeeded {
            // Too few dates to offer: close this screen.
            if (data.count() < `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`())
            {
                PSXMgr.hostViewController?.popFragmentFromFront()
                return@runOnMainThreadIfNeeded
            }

            // Hiding runs before the filling checks below, so when there are more dates the second
            // button's check can turn it visible again.
            if (data.count() < `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`())
            {
                secondButton.visibility = View.GONE
                thirdButton.visibility = View.GONE
            }

            // Each filling check must compare against a count above the index it reads, or
            // data[index] throws ArrayIndexOutOfBoundsException; dates are shown through
            // APPOINTMENT_DISPLAY_DATE_FORMATTER.
            if (data.count() >= `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`())
                firstButton.text = UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(data[`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()])

            if (data.count() >= `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`())
            {
                secondButton.text = UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(data[`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()])
                secondButton.visibility = View.VISIBLE
            }

            if (data.count() >= `LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`())
            {
                thirdButton.text =
                    UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(data[`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()])
            }
        }

        // Keeping the original time skips the service call and opens the schedule screen with
        // appointmentData as received.
        this.view?.findViewById<Button>(R.id.fragment_appointment_conflict_schedule_keep_button)?.setOnClickListener {
            PSXMgr.hostViewController?.pushFragmentToFront(AppointmentScheduleFragment(appointmentData))
        }

        // These listeners index data without a size check and rely on each button being reachable
        // only when its date was filled in above; an out-of-range index throws.
        firstButton.setOnClickListener {
            contactInfo?.selectedDateTime = data[`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()]
            performMoveFollowup()
        }

        secondButton.setOnClickListener {
            contactInfo?.selectedDateTime = data[`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()]
            performMoveFollowup()
        }

        thirdButton.setOnClickListener {
            contactInfo?.selectedDateTime = data[`LiveLiterals$AppointmentConflictScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentConflictScheduleFragment`()]
            performMoveFollowup()
        }
    }

    /**
     * Sends contactInfo, with selectedDateTime already set by the clicked button, to
     * SalesPersonService.postMoveFollowup; the schedule screen is pushed whenever the service
     * calls back, routed through the main-thread helper because the callback's thread is not fixed
     * here.
     */
    private fun performMoveFollowup()
    {
        SalesPersonService.postMoveFollowup(contactInfo) {result -> (UIHelper.runOnMainThreadIfNeeded {
            PSXMgr.hostViewController?.pushFragmentToFront(AppointmentScheduleFragment(appointmentData))

        })
        }
    }
}
