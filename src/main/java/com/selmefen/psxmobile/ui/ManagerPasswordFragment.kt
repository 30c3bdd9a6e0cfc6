/*
 * Shows a fixed-size dialog that asks for a manager password and a qualify checkbox, then passes
 * both to a callback given by its creator. onStart sizes the window from live-literal width and
 * height run through UIHelper.translateToScreenDimension and sets a rounded background.
 * onCreateView inflates the layout, binds the views and wires Next and Cancel. Next shows a
 * validation alert on a blank password; otherwise it hides the keyboard and calls
 * NextButtonAction. Cancel hides the keyboard and asks PSXMgr's host view controller to pop the
 * front fragment. The callback lives only in memory, so a recreated instance dismisses itself.
 */
package com.selmefen.psxmobile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper

/**
 * NextButtonAction receives the entered password text and whether the qualify box is checked.
 */
class ManagerPasswordFragment constructor(NextButtonAction: (String, Boolean)->Unit) : DialogFragment() {

    private lateinit var passwordEdit: EditText
    private lateinit var qualifyCheck: CheckBox
    /**
     * Held as a plain field rather than in fragment arguments, so it does not survive recreation
     * of the fragment.
     */
    private val NextButtonAction: (String, Boolean) -> Unit = NextButtonAction

    /**
     * The no-argument constructor, which the fragment framework uses when it rebuilds the
     * fragment, installs an empty callback, so Next does nothing on such an instance.
     */
    constructor() : this({ _, _ -> })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action cannot be restored after recreation, so a recreated dialog is closed.
        if (savedInstanceState != null) {
            dismiss()
        }
    }
    
    override fun onStart() {
        super.onStart()

        val width = UIHelper.translateToScreenDimension(`LiveLiterals$ManagerPasswordFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_ManagerPasswordFragment`(),
            context
        )
        val height: Int = UIHelper.translateToScreenDimension(`LiveLiterals$ManagerPasswordFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_ManagerPasswordFragment`(),
            context
        )

        // dialog and window may be null, in which case sizing and the background are both skipped.
        dialog?.window?.setLayout(width, height)
        dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_border_background))
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The attach-to-root flag comes from the live-literals object rather than a constant in
        // this class.
        val rootView: View =
            inflater.inflate(
                R.layout.fragment_manager_password, container,
                `LiveLiterals$ManagerPasswordFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_ManagerPasswordFragment`()
            )
        passwordEdit = rootView.findViewById(R.id.et_manager_password)
        qualifyCheck = rootView.findViewById(R.id.checkBoxQualify)
        // The initial checked state is also a live literal, so it can differ from the layout's
        // default.
        qualifyCheck.isChecked = `LiveLiterals$ManagerPasswordFragmentKt`.`Boolean$arg_0$call_setChecked$fun_onCreateView$class_ManagerPasswordFragment`()

        val nextButton = rootView.findViewById<Button>(R.id.fragment_manager_password_next_button)
        nextButton.setOnClickListener {
            // isBlank also treats whitespace-only text as empty, so "   " shows the alert and the
            // callback is not run.
            if (passwordEdit.text.isBlank()) {
                UIHelper.showValidationAlert(context,
                    `LiveLiterals$ManagerPasswordFragmentKt`.`String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_ManagerPasswordFragment`())
            }
            else {
            UIHelper.dismissKeyboard(activity, passwordEdit)
            // Passes the text untrimmed, plus the checked state read through view by the same id
            // that qualifyCheck was bound to.
            NextButtonAction(passwordEdit.text.toString(), view!!.findViewById<CheckBox>(R.id.checkBoxQualify).isChecked)
            }
        }

        val cancelButton = rootView.findViewById<Button>(R.id.fragment_manager_password_cancel_button)
        cancelButton.setOnClickListener {
            UIHelper.dismissKeyboard(activity, passwordEdit)
            // Closing goes through the host controller, not dismiss(); if hostViewController is
            // null nothing happens and the dialog stays open.
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        return rootView
    }

    companion object {
        /**
         * Exposed as a static field whose value is read once from the live-literals object when
         * the class loads.
         */
        @JvmField
        val `$stable` = `LiveLiterals$ManagerPasswordFragmentKt`.`Int$class_ManagerPasswordFragment`()
    }
}
