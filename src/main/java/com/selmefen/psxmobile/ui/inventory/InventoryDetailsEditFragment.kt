/*
 * Shows one inventory item's pricing and unit details for editing and posts the edits back.
 * onCreateView binds every view and wires two collapsible sections plus the cancel, save and hold
 * controls. It then fills the fields from the item passed to the constructor and finally asks the
 * host to reload. The hold state travels as button text: the hold picker writes the chosen option
 * into the button, and save maps that text back to a nullable flag. Save shows a loading state and
 * sends the VIN, hold, reason, mileage and web price; its completion then clears the loading state
 * and pops this fragment on the main thread.
 */
package com.selmefen.psxmobile.ui.inventory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.SimpleListFragment

import java.util.Date

/**
 * The item is read when the form is filled and again, for its VIN, when saving. The code shown
 * never writes edits into this object; they go only to the request.
 */
class InventoryDetailsEditFragment(private val datasource: InventoryItem) : CustomerAwareFragment() {
    private lateinit var msrpText: TextView
    private lateinit var totalCostText: TextView
    private lateinit var nadaRetailPriceText: TextView
    private lateinit var nadaTradeInPriceText: TextView
    private lateinit var kbbRetailPriceText: TextView
    private lateinit var kbbDisclaimerText: TextView
    private lateinit var kbbTradeInPriceText: TextView
    private lateinit var webCostText: EditText
    private lateinit var mileageText: EditText
    private lateinit var npaAvgPriceText: TextView
    /**
     * The button's text is the only record of the chosen hold state, and the save handler reads it
     * back from here.
     */
    lateinit var holdButton: Button
    private lateinit var holdReasonText: EditText

    private lateinit var priceSection: ConstraintLayout
    private lateinit var unitSection: ConstraintLayout
    private lateinit var priceIndicator: ImageView
    private lateinit var unitIndicator: ImageView
    /**
     * These flags decide which way the next tap on each section goes. Both start false, so the
     * first tap on a section expands it.
     */
    private var isPriceExpanded: Boolean = false
    private var isUnitExpanded: Boolean = false
    /**
     * These are the target heights passed to animateViewHeight when a section expands; collapsing
     * uses UIHelper.DEFAULT_COLLAPSED_SECTION_HEIGHT instead.
     */
    private val EXPANDED_UNIT_SIZE: Int = 220
    private val EXPANDED_PRICE_SIZE: Int = 450
    /**
     * These are the choices offered by the hold picker. The picked string becomes the hold
     * button's text, and the initial text is taken from this array by index according to the
     * item's isOnHold.
     */
    private val HOLD_OPTIONS = arrayOf("", "YES", "NO")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_inventory_details_edit, container, `LiveLiterals$InventoryDetailsEditFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditFragment`())

        // Every lateinit view must be assigned here before any listener or setText below touches
        // it, since reading an unassigned lateinit throws.
        msrpText = rootView.findViewById(R.id.fragment_inventory_details_edit_msrp_text)
        totalCostText = rootView.findViewById(R.id.fragment_inventory_details_edit_totalcost_text)
        npaAvgPriceText = rootView.findViewById(R.id.fragment_inventory_details_edit_npaprice_text)
        nadaRetailPriceText = rootView.findViewById(R.id.fragment_inventory_details_edit_nadaretail_text)
        nadaTradeInPriceText = rootView.findViewById(R.id.fragment_inventory_details_edit_nadatradein_text)
        kbbRetailPriceText = rootView.findViewById(R.id.fragment_inventory_details_edit_kbbretail_text)
        kbbDisclaimerText = rootView.findViewById(R.id.fragment_inventory_details_edit_kbbdisclaimer_text)
        kbbTradeInPriceText = rootView.findViewById(R.id.fragment_inventory_details_edit_kbbtradein_text)
        webCostText = rootView.findViewById(R.id.fragment_inventory_details_edit_webprice_text)
        mileageText = rootView.findViewById(R.id.fragment_inventory_details_edit_mileage_text)
        holdButton = rootView.findViewById(R.id.fragment_inventory_details_edit_hold_button)
        holdReasonText = rootView.findViewById(R.id.fragment_inventory_details_edit_holdreason_text)

        priceIndicator = rootView.findViewById(R.id.fragment_inventory_details_edit_price_indicator)
        unitIndicator = rootView.findViewById(R.id.fragment_inventory_details_edit_unit_indicator)

        priceSection = rootView.findViewById(R.id.fragment_inventory_details_edit_price)
        unitSection = rootView.findViewById(R.id.fragment_inventory_details_edit_unit)

        // handle expanding/collapsing section for pricing details
        val expandPriceButton = rootView.findViewById<Button>(R.id.fragment_inventory_details_edit_price_button)
        // Each tap animates from the section's current measured height. A tap during a running
        // animation therefore continues from wherever the section is, and the flag flips on every
        // tap.
        expandPriceButton.setOnClickListener {
            // determine if need to collapse or expand
            if (isPriceExpanded) {
                UIHelper.animateViewHeight(
                    priceSection,
                    priceSection.height,
                    UIHelper.DEFAULT_COLLAPSED_SECTION_HEIGHT
                )
                priceIndicator.rotation = `LiveLiterals$InventoryDetailsEditFragmentKt`.`Float$arg_0$call_setRotation$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditFragment`()
            } else {
                UIHelper.animateViewHeight(
                    priceSection,
                    priceSection.height,
                    EXPANDED_PRICE_SIZE
                )
                priceIndicator.rotation = `LiveLiterals$InventoryDetailsEditFragmentKt`.`Float$arg_0$call_setRotation$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditFragment`()
            }

            // toggle flag
            isPriceExpanded = !isPriceExpanded
        }

        // handle expanding/collapsing section for unit details
        val expandUnitButton = rootView.findViewById<Button>(R.id.fragment_inventory_details_edit_unit_button)
        // This is the same toggle as the price section but with its own flag and target height, so
        // the two sections open and close independently.
        expandUnitButton.setOnClickListener {
            // determine if need to collapse or expand
            if (isUnitExpanded) {
                UIHelper.animateViewHeight(
                    unitSection,
                    unitSection.height,
                    UIHelper.DEFAULT_COLLAPSED_SECTION_HEIGHT
                )
                unitIndicator.rotation = `LiveLiterals$InventoryDetailsEditFragmentKt`.`Float$arg_0$call_setRotation$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_InventoryDetailsEditFragment`()
            } else {
                UIHelper.animateViewHeight(
                    unitSection,
                    unitSection.height,
                    EXPANDED_UNIT_SIZE
                )
                unitIndicator.rotation = `LiveLiterals$InventoryDetailsEditFragmentKt`.`Float$arg_0$call_setRotation$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_InventoryDetailsEditFragment`()
            }

            // toggle flag
            isUnitExpanded = !isUnitExpanded
        }

        val cancelButton = rootView.findViewById<Button>(R.id.fragment_inventory_details_edit_cancel_button)
        // This leaves without sending anything, so typed edits are dropped along with the
        // fragment.
        cancelButton.setOnClickListener {
            // Pop fragment and exit fragment
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        val saveButton = rootView.findViewById<Button>(R.id.fragment_inventory_details_edit_save_button)
        saveButton.setOnClickListener {

            // show progress bar for user feedback
            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$InventoryDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventoryDetailsEditFragment`())

            // send the edited item details to the server
            val onHoldReason = holdReasonText.text.toString()
            // The button text is matched against the yes and no string resources. Each match
            // yields a fixed Boolean, and text matching neither sends null as the hold flag.
            val onHold: Boolean? = when(holdButton.text) {
                requireContext().getString(R.string.yes) -> `LiveLiterals$InventoryDetailsEditFragmentKt`.`Boolean$branch$when$val_onHold$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventoryDetailsEditFragment`()
                requireContext().getString(R.string.no) -> `LiveLiterals$InventoryDetailsEditFragmentKt`.`Boolean$branch_1$when$val_onHold$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventoryDetailsEditFragment`()
                else -> null
            }
            // Both fields are free text, so they are parsed with the UIHelper helpers and then
            // converted with toInt() for the request.
            val mileage = UIHelper.tryParseNumber(mileageText.text.toString())
            val price = UIHelper.tryParseCurrency(webCostText.text.toString())
            // The VIN must be non-null, because a null VIN makes this handler throw at the
            // force-unwrap. The completion ignores any result and, on the main thread, clears the
            // loading state and pops this fragment.
            InventoryService.postInventoryItemUpdated(datasource.VIN!!, onHold, onHoldReason, mileage.toInt(), price.toInt()) {
                // update the ui on the main thread
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$InventoryDetailsEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_5$call_postInventoryItemUpdated$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventoryDetailsEditFragment`())
                    PSXMgr.hostViewController?.popFragmentFromFront()
                }
            }
        }

        // init the hold button
        holdButton.setOnClickListener {
            // The picker callback ignores the index and takes the chosen string. It removes the
            // picker first and then writes the value into this fragment's hold button, which is
            // showing again once the list is gone.
            PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(HOLD_OPTIONS) {
                _, value ->
                // remove list fragment
                PSXMgr.hostViewController?.popFragmentFromFront()

                // update button to reflect selection
                holdButton.text = value
            })
        }

        // populate all the fields with pre-existing data
        holdButton.text = if (datasource.isOnHold == null) HOLD_OPTIONS[`LiveLiterals$InventoryDetailsEditFragmentKt`.`Int$arg_0$call_get$branch$if$arg_0$call_setText$fun_onCreateView$class_InventoryDetailsEditFragment`()] else if (datasource.isOnHold == `LiveLiterals$InventoryDetailsEditFragmentKt`.`Boolean$arg_1$call_EQEQ$cond_1$if$arg_0$call_setText$fun_onCreateView$class_InventoryDetailsEditFragment`()) HOLD_OPTIONS[`LiveLiterals$InventoryDetailsEditFragmentKt`.`Int$arg_0$call_get$branch_1$if$arg_0$call_setText$fun_onCreateView$class_InventoryDetailsEditFragment`()] else HOLD_OPTIONS[`LiveLiterals$InventoryDetailsEditFragmentKt`.`Int$arg_0$call_get$else$if$arg_0$call_setText$fun_onCreateView$class_InventoryDetailsEditFragment`()]
        // The reason and mileage are shown as stored, with mileage rendered through toString; on
        // save, mileage is parsed back from this text.
        holdReasonText.setText(datasource.onHoldReason)
        mileageText.setText(datasource.mileage.toString())
        // The web price is loaded as raw text and parsed with tryParseCurrency on save. Whatever
        // the user leaves here is exactly what gets parsed and sent.
        webCostText.setText(datasource.price.webCost)
        // MSRP and total cost are shown verbatim, with a fixed fallback when they are null. The
        // remaining prices go through toCurrencyString, which receives possibly null values from
        // the nested NADA and kellyBlueBook objects.
        msrpText.text = datasource.price.MSRP ?: `LiveLiterals$InventoryDetailsEditFragmentKt`.`String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_InventoryDetailsEditFragment`()
        totalCostText.text = datasource.price.totalCost ?: `LiveLiterals$InventoryDetailsEditFragmentKt`.`String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_InventoryDetailsEditFragment`()
        npaAvgPriceText.text = UIHelper.toCurrencyString(datasource.price.NPAAveragePrice)
        nadaRetailPriceText.text = UIHelper.toCurrencyString(datasource.price.NADA?.average)
        nadaTradeInPriceText.text = UIHelper.toCurrencyString(datasource.price.NADA?.tradeValue)
        kbbRetailPriceText.text = UIHelper.toCurrencyString(datasource.price.kellyBlueBook?.retail)
        kbbTradeInPriceText.text = UIHelper.toCurrencyString(datasource.price.kellyBlueBook?.wholesale)
        // The disclaimer is built once per view creation from fixed text around two formats of the
        // current date, so it keeps showing the day the view was created.
        kbbDisclaimerText.text = `LiveLiterals$InventoryDetailsEditFragmentKt`.`String$0$str$arg_0$call_setText_11$fun_onCreateView$class_InventoryDetailsEditFragment`() + UIHelper.toYearDateString(Date()) + `LiveLiterals$InventoryDetailsEditFragmentKt`.`String$2$str$arg_0$call_setText_11$fun_onCreateView$class_InventoryDetailsEditFragment`() + UIHelper.toRescheduleDateString(Date()) + `LiveLiterals$InventoryDetailsEditFragmentKt`.`String$4$str$arg_0$call_setText_11$fun_onCreateView$class_InventoryDetailsEditFragment`()

        // This is called last, after every field is filled, so the host reloads with this fragment
        // already populated.
        PSXMgr.hostViewController?.reloadHost(this)

        return rootView
    }
}
