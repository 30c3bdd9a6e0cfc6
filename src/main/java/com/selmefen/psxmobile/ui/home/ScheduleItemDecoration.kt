/*
 * Sets the spacing that RecyclerView leaves around each schedule row, taking all four sides from
 * LiveLiterals$HomeFragmentKt, so every row gets the same offsets whatever its position in the
 * list.
 */
package com.selmefen.psxmobile.ui.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Side margins for the rows of Home's schedule; rows sit flush above each other so the connector
 * bars join.
 */
internal class ScheduleItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * RecyclerView calls this for each child during layout and adds the offsets written into
     * outRect around that child's bounds.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The base implementation zeroes outRect, and each side is then overwritten, so no value
        // from an earlier row carries over.
        super.getItemOffsets(outRect, view, parent, state)
        outRect.top = `LiveLiterals$HomeFragmentKt`.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_HomeFragment`()
        outRect.bottom = `LiveLiterals$HomeFragmentKt`.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_HomeFragment`()
        outRect.left = `LiveLiterals$HomeFragmentKt`.`Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_HomeFragment`()
        outRect.right = `LiveLiterals$HomeFragmentKt`.`Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_HomeFragment`()
    }
}
