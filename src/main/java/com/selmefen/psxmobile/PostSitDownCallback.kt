/*
 * Posts a sit-down once the customer warning is accepted. It switches the loading UI, writes the
 * disposition type and the notes given at construction into the Disposition, and hands it to
 * CustomerService.postSitDown. SitDownResultCallback then closes the fragment.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Disposition
import com.selmefen.psxmobile.Services.CustomerService

// Fills type and notes of the disposition and calls CustomerService.postSitDown.
internal class PostSitDownCallback(
    private val data: Disposition,
    private val notes: String,
    private val fragment: CustomerAwareFragment,
) : (CustomerAwareFragment) -> Unit {
    override fun invoke(unused: CustomerAwareFragment) {
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`(),
        )

        // The Disposition is changed in place, so both fields must be written before the post
        // below.
        data.dispositionType = `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_0$call_$set_DispositionType$$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`()
        data.notes = notes

        CustomerService.postSitDown(data, SitDownResultCallback(fragment))
    }
}
