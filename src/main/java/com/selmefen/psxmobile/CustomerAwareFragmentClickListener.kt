/*
 * Dialog click listener that passes its four text fields, fragment, index, both refs and the click
 * arguments straight to CustomerAwareFragment.onDialogConfirm.
 */
package com.selmefen.psxmobile

import android.content.DialogInterface
import android.widget.EditText
import kotlin.jvm.internal.Ref

class CustomerAwareFragmentClickListener(
    private val firstText: EditText,
    private val secondText: EditText,
    private val thirdText: EditText,
    private val fourthText: EditText,
    private val fragment: CustomerAwareFragment,
    private val index: Int,
    private val ref: Ref.ObjectRef<*>,
    private val secondRef: Ref.ObjectRef<*>
) : DialogInterface.OnClickListener {
    /**
     * The dialog and button value go on as received, even a null dialog.
     */
    override fun onClick(di: DialogInterface?, i: Int) {
        CustomerAwareFragment.onDialogConfirm(firstText, secondText, thirdText, fourthText, fragment, index, ref, secondRef, di, i)
    }
}
