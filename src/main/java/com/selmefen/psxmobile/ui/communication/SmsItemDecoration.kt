/*
 * Sets fixed vertical spacing around each row of the message list and leaves the horizontal
 * offsets at zero.
 */
package com.selmefen.psxmobile.ui.communication

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Top and bottom spacing between the message rows of SMSFragment's list.
 */
internal class SmsItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The base call resets outRect to all zeros. Any value not set below, left and right here,
        // stays zero.
        super.getItemOffsets(outRect, view, parent, state)
        // Only top and bottom are set, so adjacent rows are separated by the sum of the two.
        outRect.top = `LiveLiterals$SMSFragmentKt`.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`()
        outRect.bottom = `LiveLiterals$SMSFragmentKt`.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`()
    }
}
