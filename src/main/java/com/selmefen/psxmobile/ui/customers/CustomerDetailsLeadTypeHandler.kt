/*
 * Acts as a lead-type callback that copies one customer record into an already built
 * CustomerDetailsFragment and refreshes its expanded sections. On each call it first stores the
 * customer on the fragment, then switches to the main thread. There it syncs the shared
 * PSXMgr.currentCustomer when the IDs match, updates the loading UI, fills the text fields, and
 * redraws every section that is not collapsed. The fragment, PSXMgr and UIHelper are shared, so
 * the view fields and section flags must already be set before the callback fires.
 */
package com.selmefen.psxmobile.ui.customers

import android.view.View
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper

/**
 * Implements (String) -> Unit, so an instance can be passed wherever a lead-type string callback
 * is expected; the customer is fixed when the handler is built, and a null customer takes the
 * placeholder path.
 */
class CustomerDetailsLeadTypeHandler(
    private val fragment: CustomerDetailsFragment,
    private val customer: Customer?
) : (String) -> Unit {
    override fun invoke(leadType: String) {
        // This runs before the thread switch, so CustomerData is set on whatever thread invokes
        // the callback, even if the fragment has since lost its context.
        fragment.CustomerData = customer
        // All widget writes below touch views, so they happen inside this block.
        UIHelper.runOnMainThreadIfNeeded {
            try {
                // The shared current customer is only overwritten when it is the same record; for
                // example, customerID 42 with customer.ID 42 updates it, while a different ID
                // leaves it alone.
                if (PSXMgr.currentCustomer != null && PSXMgr.currentCustomer!!.customerID == customer?.ID) {
                    PSXMgr.currentCustomer!!.customerData = customer
                    PSXMgr.currentCustomer!!.currentLeadType = leadType
                }

                // The loading state is changed before the context check, so it happens even when
                // the fragment is detached and the method returns early.
                PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.CustomerDetailsFragmentKt.`Boolean$arg_0$call_toggleLoadingUI$else$when$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`())

                // The tab-in-progress state is reset before returning here
                if (fragment.context == null) {
                    PSXMgr.tabInProcess = PSXMgr.TabBarInProgress.None
                    return@runOnMainThreadIfNeeded
                }

                // Here the non-null customer is copied field by field into the fragment's text
                // views.
                customer?.let {
                    fragment.nameText.setText(it.fullName)
                    fragment.addressText.setText(it.contactInfo.address)
                    fragment.cityText.setText(it.contactInfo.city)
                    fragment.stateText.setText(it.contactInfo.state)
                    fragment.phoneText.setText(it.contactInfo.displayPhoneNumber)
                    fragment.emailText.setText(it.contactInfo.email)

                    fragment.createdOnText.setText(UIHelper.toDateString(it.CreatedOn))
                    fragment.updatedOnText.setText(UIHelper.toDateString(it.UpdatedOn))

                    // Do not contact banner
                    if (it.StopLead) {
                        fragment.doNotContactView.visibility = View.VISIBLE
                    } else {
                        fragment.doNotContactView.visibility = View.GONE
                    }

                    // salesperson name
                    if (it.salesPersonOfRecord != null && PSXMgr.salesPersonLookup.containsKey(it.salesPersonOfRecord!!)) {
                        val sales = PSXMgr.salesPersonLookup[it.salesPersonOfRecord!!]
                        fragment.salesText.setText(sales?.name ?: fragment.getString(R.string.blank_text_placeholder))
                    } else {
                        fragment.salesText.setText(fragment.getString(R.string.blank_text_placeholder))
                    }

                    // last sales person name
                    if (it.lastSalesPerson != null && PSXMgr.salesPersonLookup.containsKey(it.lastSalesPerson!!)) {
                        val lastSales = PSXMgr.salesPersonLookup[it.lastSalesPerson!!]
                        fragment.lastSalesText.setText(lastSales?.name ?: fragment.getString(R.string.blank_text_placeholder))
                    } else {
                        fragment.lastSalesText.setText(fragment.getString(R.string.blank_text_placeholder))
                    }
                } ?: run {
                    fragment.nameText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.addressText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.cityText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.stateText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.phoneText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.emailText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.createdOnText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.updatedOnText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.salesText.setText(fragment.getString(R.string.blank_text_placeholder))
                    fragment.lastSalesText.setText(fragment.getString(R.string.blank_text_placeholder))

                    fragment.doNotContactView.visibility = View.GONE
                    // The null customer is also reported through the shared system message
                    // handler, if one is set.
                    PSXMgr.systemMessageHandler?.receivedSystemMessage(LiveLiterals.CustomerDetailsFragmentKt.`String$arg_0$call_receivedSystemMessage$else$when$else$if_2$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`())
                }

                // Each section that is not collapsed gets the same three steps: reload its
                // adaptor, animate from its current height to the default expanded height, then
                // set its indicator rotation. Collapsed sections are not touched.
                if (!fragment.isUnitSectionCollapsed) {
                    fragment.unitListAdaptor.updateData()
                    UIHelper.animateViewHeight(fragment.unitSection, fragment.unitSection.height, UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT)
                    fragment.unitIndicator.setRotation(LiveLiterals.CustomerDetailsFragmentKt.`Float$arg_0$call_setRotation$branch$if_3$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`())
                }

                // Same refresh for the interaction section; note that its collapsed flag is
                // spelled differently from the others.
                if (!fragment.isCustomerInteractionSectionCallapsed) {
                    fragment.interactionListAdaptor.updateData()
                    UIHelper.animateViewHeight(
                        fragment.interactionSection,
                        fragment.interactionSection.height,
                        UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT
                    )
                    fragment.interactionIndicator.setRotation(LiveLiterals.CustomerDetailsFragmentKt.`Float$arg_0$call_setRotation$branch$if_4$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`())
                }

                // Same refresh for the note section.
                if (!fragment.isNoteSectionCollapsed) {
                    fragment.noteListAdaptor.updateData()
                    UIHelper.animateViewHeight(fragment.noteSection, fragment.noteSection.height, UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT)
                    fragment.noteIndicator.setRotation(LiveLiterals.CustomerDetailsFragmentKt.`Float$arg_0$call_setRotation$branch$if_5$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`())
                }

                // Same refresh for the previous test ride section.
                if (!fragment.isPreviousTestRideSectionCollapsed) {
                    fragment.testRideListAdaptor.updateData()
                    UIHelper.animateViewHeight(
                        fragment.testRideSection,
                        fragment.testRideSection.height,
                        UIHelper.DEFAULT_EXPANDED_SECTION_HEIGHT
                    )
                    fragment.testRideIndicator.setRotation(LiveLiterals.CustomerDetailsFragmentKt.`Float$arg_0$call_setRotation$branch$if_6$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`())
                }
            } catch (ex: Exception) {
                println(ex.localizedMessage.toString())
                PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.CustomerDetailsFragmentKt.`Boolean$arg_0$call_toggleLoadingUI$else$when$catch$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`())
            }
            // This reset runs after both normal completion and a caught exception. The early
            // return above skips it, which is why that branch resets the tab state itself.
            PSXMgr.tabInProcess = PSXMgr.TabBarInProgress.None
        }

    }

}
