/*
 * Shows a dialog with three department choices plus cancel, and passes the chosen
 * WrongDepartmentType to the function given to the constructor. onStart sizes the window and sets
 * its rounded background, onCreateView inflates the layout, and onViewCreated wires each button.
 * Cancel dismisses the dialog, while the three choice buttons only invoke the callback, so any
 * closing after a choice is left to the caller.
 */
package com.selmefen.psxmobile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper

class WrongDepartmentFragment(private val OnWrongDepartmentSelection:(WrongDepartmentType) -> Unit):DialogFragment()
{
    /**
     * The dialog and its window exist by onStart, so the size and background are applied here; the
     * ?. chain skips both calls when there is no dialog or window.
     */
    override fun onStart()
    {
        super.onStart()

        val width= UIHelper.translateToScreenDimension(`LiveLiterals$WrongDepartmentFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_WrongDepartmentFragment`(),context)
        val height=UIHelper.translateToScreenDimension(`LiveLiterals$WrongDepartmentFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_WrongDepartmentFragment`(),context)

        dialog?.window?.setLayout(width,height)
        dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_border_background))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View?
    {
        return inflater.inflate(R.layout.fragment_wrongdepartment_type,container,`LiveLiterals$WrongDepartmentFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_WrongDepartmentFragment`())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view,savedInstanceState)

        // this.view is the view that onCreateView just returned; if a button id is not found, ?.
        // skips wiring that listener instead of throwing.
        this.view?.findViewById<Button>(R.id.fragment_wrongdepartment_cancel_button)?.setOnClickListener {
            dismiss()
        }

        this.view?.findViewById<Button>(R.id.fragment_wrongdepartment_parts_button)?.setOnClickListener {
            OnWrongDepartmentSelection(WrongDepartmentType.Parts)
        }

        this.view?.findViewById<Button>(R.id.fragment_wrongdepartment_service_button)?.setOnClickListener {
            OnWrongDepartmentSelection(WrongDepartmentType.Service)
        }

        this.view?.findViewById<Button>(R.id.fragment_wrongdepartment_none_button)?.setOnClickListener {
            OnWrongDepartmentSelection(WrongDepartmentType.None)
        }
    }
}
