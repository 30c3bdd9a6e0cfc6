/*
 * Feeds a ViewPager2 two fragment pages, by default calendar_followup at position 0 and
 * calendar_appointment at position 1, with the count and both positions read from the live-literal
 * accessors.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class calendar_followup_appointment_viewpager_adapter(fa: FragmentActivity): FragmentStateAdapter(fa){
    override fun getItemCount(): Int = `LiveLiterals$Calendar_followup_appointment_viewpager_adapterKt`.`Int$fun_getItemCount$class_calendar_followup_appointment_viewpager_adapter`()

    override fun createFragment(position: Int): Fragment {
        // A position matching neither value falls to else and gets calendar_followup too; every
        // call builds a new fragment instance.
        return when(position) {
            `LiveLiterals$Calendar_followup_appointment_viewpager_adapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_calendar_followup_appointment_viewpager_adapter`() -> calendar_followup()
            `LiveLiterals$Calendar_followup_appointment_viewpager_adapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_calendar_followup_appointment_viewpager_adapter`() -> calendar_appointment()
            else -> calendar_followup()
        }
    }
}
