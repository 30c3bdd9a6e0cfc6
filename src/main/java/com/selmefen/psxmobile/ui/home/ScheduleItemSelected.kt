/*
 * Serves as the tap callback of the schedule list: given the tapped entry, it pushes a
 * CustomerDetailsFragment for that entry's contact onto the host's fragment stack.
 */
package com.selmefen.psxmobile.ui.home

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.ScheduleItem
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment

/**
 * A tapped schedule entry opens its customer.
 */
internal class ScheduleItemSelected : (ScheduleItem?) -> Unit {
    override fun invoke(item: ScheduleItem?) {
        // With no host view controller nothing is built or pushed; a null item or null contactID
        // falls back to the id literal from LiveLiterals$HomeFragmentKt, so a details screen still
        // opens.
        PSXMgr.hostViewController?.pushFragmentToFront(
            CustomerDetailsFragment(
                item?.contactID ?: `LiveLiterals$HomeFragmentKt`.`Int$branch$when$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_scheduleAdaptor$$fun_onCreateView$class_HomeFragment`(),
                `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_scheduleAdaptor$$fun_onCreateView$class_HomeFragment`()
            )
        )
    }
}
