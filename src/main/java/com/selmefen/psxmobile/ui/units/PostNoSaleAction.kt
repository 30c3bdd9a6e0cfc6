/*
 * Posts a no-sale record through CustomerService. It combines the fragment's customer ID, the
 * current customer's reminder ID, a fixed string and the notes given at construction.
 * ShowWarningAction passes this action along with the right-customer warning.
 */
package com.selmefen.psxmobile.ui.units

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.NoSaleCallback
import com.selmefen.psxmobile.Services.CustomerService

internal class PostNoSaleAction(
    private val fragment: UnitCreationDetailsFragment,
    private val notes: String
) : Function1<UnitCreationDetailsFragment, Unit> {
    /**
     * The it argument is ignored in favour of the fragment captured at construction. Either !!
     * throws NullPointerException if the customer ID or PSXMgr.currentCustomer is null.
     */
    override fun invoke(it: UnitCreationDetailsFragment) {
        CustomerService.postNoSaleforCustomer(
            this.fragment.customer.ID!!,
            PSXMgr.currentCustomer!!.reminderID,
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
            notes,
            NoSaleCallback
        )
    }
}
