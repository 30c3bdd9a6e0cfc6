/*
 * Screen that shows follow-up appointment pages in a ViewPager2 with matching tabs and closes on
 * the back button. onCreate inflates the layout, looks up the views, sets the pager adapter and
 * then links the tabs to the pager through TabLayoutMediator, which names each tab by its
 * position.
 */
package com.selmefen.psxmobile.ui.calendar

import android.os.Bundle
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment.calendar_followup_appointment_viewpager_adapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class CalendarFollowUpAppointment : AppCompatActivity() {

    companion object{
        @JvmField
        val `$stable`: Int = `LiveLiterals$CalendarFollowUpAppointmentKt`.`Int$class_CalendarFollowUpAppointment`()

    }
    private lateinit var back_button: ImageButton
    private lateinit var tablayout : TabLayout
    /**
     * Despite its name, this holds the ViewPager2 itself, and the adapter is assigned to it later.
     */
    private lateinit var viewPagerAdapter : ViewPager2


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls, or they cannot find the views in this
        // layout.
        setContentView(R.layout.activity_calendar_follow_up_appointment)

        back_button = findViewById(R.id.back_button)
        viewPagerAdapter = findViewById<ViewPager2>(R.id.calendar_followup_appointment_view_pager)
        tablayout = findViewById<TabLayout>(R.id.calendar_followup_appointment_tablayout)

        back_button.setOnClickListener {
            // Ends only this activity, so the user returns to whatever screen launched it.
            finish()
        }

        // The adapter must be set before the mediator attaches, because TabLayoutMediator reads it
        // when creating the tabs.
        viewPagerAdapter.adapter = calendar_followup_appointment_viewpager_adapter(this)
        // The callback runs once per page. A position that matches neither constant gets a tab
        // with no text.
        TabLayoutMediator(tablayout, viewPagerAdapter){tab,position ->
            if(position == `LiveLiterals$CalendarFollowUpAppointmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onCreate$class_CalendarFollowUpAppointment`()){
                tab.text = `LiveLiterals$CalendarFollowUpAppointmentKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onCreate$class_CalendarFollowUpAppointment`()
            } else if(position == `LiveLiterals$CalendarFollowUpAppointmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onCreate$class_CalendarFollowUpAppointment`()){
                tab.text= `LiveLiterals$CalendarFollowUpAppointmentKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onCreate$class_CalendarFollowUpAppointment`()
            }

        }.attach()


    }
}
