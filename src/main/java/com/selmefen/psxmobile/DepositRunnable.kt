/*
 * Opens the appointment view for a deposit with the stored amount and the current sales person's
 * ID. If there is no sales person or the ID is null, a fixed value from the LiveLiterals accessor
 * is passed instead.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

// Runnable that calls showAppointmentViewForDeposit with the current sales person ID.
internal class DepositRunnable(
    private val fragment: CustomerAwareFragment,
    private val depositAmount: String,
) : () -> Unit {
    override fun invoke() {
        fragment.showAppointmentViewForDeposit(
            PSXMgr.currentSalesPerson?.ID
                ?: `LiveLiterals$CustomerAwareFragmentKt`.`Int$branch$when$arg_0$call_showAppointmentViewForDeposit$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_showDeposit$class_CustomerAwareFragment`(),
            depositAmount,
        )
    }
}
