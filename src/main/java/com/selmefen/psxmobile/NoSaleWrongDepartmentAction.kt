/*
 * Handles the reason picked for a wrong-department no-sale on a CustomerAwareFragment. It first
 * pops the front fragment from the host view controller. Parts and Service then open a details
 * popup, which takes the flow further. Every other type is posted at once through the fragment's
 * performNoSaleWrongDepartment, with fixed reason, notes and four more fixed strings.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.ui.WrongDepartmentType

/**
 * The fragment is held for the whole life of this action, and its context is read only when the
 * action runs.
 */
internal class NoSaleWrongDepartmentAction(
    private val fragment: CustomerAwareFragment,
    private val customerID: Int,
) : (WrongDepartmentType) -> Unit {
    override fun invoke(it: WrongDepartmentType) {
        // The pop comes before either branch, so the popup or the post follows with the front
        // fragment already gone; a null host view controller skips the pop.
        PSXMgr.hostViewController?.popFragmentFromFront()
        when (val reasonType = it) {
            // Parts and Service are routed to the popup instead of posting straight away, so no
            // request is sent in these cases here.
            WrongDepartmentType.Parts,
            WrongDepartmentType.Service,
            -> {
                // fragment.context is read at invoke time and may be null if the fragment is no
                // longer attached.
                fragment.showWrongDepartmentCustomerDetailsPopup(fragment.context, reasonType, customerID)
            }
            else -> {
                // In this branch the reason and notes are always the same fixed strings, whichever
                // type was picked, so the value of it does not reach the request.
                val reasonStr = `LiveLiterals$CustomerAwareFragmentKt`.`String$val_reasonStr$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`()
                val notes = `LiveLiterals$CustomerAwareFragmentKt`.`String$val_notes$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`()
                fragment.performNoSaleWrongDepartment(
                    customerID,
                    reasonStr,
                    notes,
                    `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_3$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
                    `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_4$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
                    `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_5$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
                    `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_6$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
                )
            }
        }
    }
}
