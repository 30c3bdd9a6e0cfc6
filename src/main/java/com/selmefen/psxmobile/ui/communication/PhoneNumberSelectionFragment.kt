/*
 * Shows a dialog with up to three number buttons and a cancel button, and hands the picked phone
 * number to the action callback. onCreate sets the dialog style before the dialog exists. onStart
 * sizes the window and gives it a rounded background. onViewCreated hides the three number buttons
 * and fills them from contactData in the fixed order home, mobile, work, other. Each filled button
 * keeps the numeric form of its number in its tag, and its click listener casts that tag back to
 * Number for action. With the default arguments, action only prints the number.
 */
package com.selmefen.psxmobile.ui.communication

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.selmefen.psxmobile.Models.CustomerContactInformation
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper

/**
 * contactData supplies the number strings, and its getPhoneNumberAsNumber turns each shown string
 * into the value stored on the button. action receives that value on every number tap.
 */
class PhoneNumberSelectionFragment(val contactData: CustomerContactInformation = CustomerContactInformation(), val action: (Number) -> Unit = { number -> println(number.toString()) }) : DialogFragment() {
    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog, so the window is only sized
        // and styled when one exists.
        val dialog: Dialog? = dialog

        if (dialog != null) {
            // Both sizes go through UIHelper.translateToScreenDimension with this context before
            // setLayout. window is nullable, hence the safe calls.
            val width: Int = UIHelper.translateToScreenDimension(700, context)
            val height: Int = UIHelper.translateToScreenDimension(500, context)
            dialog.window?.setLayout(width, height)
            dialog.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.rounded_border_background)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate. Theme 0 lets DialogFragment choose its default theme for STYLE_NORMAL.
        setStyle(STYLE_NORMAL, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_phone_number_selection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val primaryButton: Button = requireView().findViewById(R.id.fragment_phone_number_selection_first_button)
        val secondaryButton: Button = requireView().findViewById(R.id.fragment_phone_number_selection_second_button)
        val tertiaryButton: Button = requireView().findViewById(R.id.fragment_phone_number_selection_third_button)
        val cancelButton: Button = requireView().findViewById(R.id.fragment_phone_number_selection_cancel_button)

        // Cancel is the only button that dismisses. A number tap calls action and leaves the
        // dialog open.
        cancelButton.setOnClickListener { dismiss() }

        // The tag is read at click time, so the listener sees the value written when the button
        // was filled below.
        primaryButton.setOnClickListener { view -> action(view.tag as Number) }
        secondaryButton.setOnClickListener { view -> action(view.tag as Number) }
        tertiaryButton.setOnClickListener { view -> action(view.tag as Number) }

        // The filling code uses VISIBLE as the marker for a slot already taken, so this reset has
        // to come before it.
        primaryButton.visibility = View.INVISIBLE
        secondaryButton.visibility = View.INVISIBLE
        tertiaryButton.visibility = View.INVISIBLE

        // Each available number takes the first button that is still hidden
        if(contactData.homePhoneNumber != null){
            primaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.homePhoneNumber!!)
            primaryButton.text = "Home: ${contactData.homePhoneNumber}"
            primaryButton.visibility = View.VISIBLE
        }
        // Example: home null, mobile and work set. Mobile lands on the primary button and work on
        // the secondary, and the tertiary stays hidden.
        if(contactData.mobilePhoneNumber != null){
            if(primaryButton.visibility != View.VISIBLE){
                primaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.mobilePhoneNumber!!)
                primaryButton.text = "Mobile: ${contactData.mobilePhoneNumber}"
                primaryButton.visibility = View.VISIBLE
            }
            else{
                secondaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.mobilePhoneNumber!!)
                secondaryButton.text = "Mobile: ${contactData.mobilePhoneNumber}"
                secondaryButton.visibility = View.VISIBLE
            }
        }
        if(contactData.workPhoneNumber != null){
            if(primaryButton.visibility != View.VISIBLE) {
                primaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.workPhoneNumber!!)
                primaryButton.text = "Work: ${contactData.workPhoneNumber}"
                primaryButton.visibility = View.VISIBLE
            }
            else{
                // The primary slot is taken by home or mobile here. The secondary is still free if
                // only one of those two was set.
                if(secondaryButton.visibility != View.VISIBLE) {
                    secondaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.workPhoneNumber!!)
                    secondaryButton.text = "Work: ${contactData.workPhoneNumber}"
                    secondaryButton.visibility = View.VISIBLE
                }
                else {
                    tertiaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.workPhoneNumber!!)
                    tertiaryButton.text = "Work: ${contactData.workPhoneNumber}"
                    tertiaryButton.visibility = View.VISIBLE
                }
            }
        }
        // Other is the only number that can find no free slot. With home, mobile and work all set,
        // no button is shown for it.
        if(contactData.otherPhoneNumber != null){
            if(primaryButton.visibility != View.VISIBLE) {
                primaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.otherPhoneNumber!!)
                primaryButton.text = "Other: ${contactData.otherPhoneNumber}"
                primaryButton.visibility = View.VISIBLE
            }
            else{
                if(secondaryButton.visibility != View.VISIBLE) {
                    secondaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.otherPhoneNumber!!)
                    secondaryButton.text = "Other: ${contactData.otherPhoneNumber}"
                    secondaryButton.visibility = View.VISIBLE
                }
                else if(tertiaryButton.visibility != View.VISIBLE) {
                    tertiaryButton.tag = contactData.getPhoneNumberAsNumber(contactData.otherPhoneNumber!!)
                    tertiaryButton.text = "Other: ${contactData.otherPhoneNumber}"
                    tertiaryButton.visibility = View.VISIBLE
                }
            }
        }
    }
}
