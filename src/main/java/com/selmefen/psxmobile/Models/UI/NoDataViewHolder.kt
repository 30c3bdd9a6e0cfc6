/*
 * Holds an empty-state row's message text and its two add-unit buttons, found once by id so an
 * adapter can fill and wire them when binding.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R

class NoDataViewHolder(v: View): RecyclerView.ViewHolder(v) {
    val title: TextView = v.findViewById(R.id.no_data_view_text)
    val addNewUnitButton: Button = v.findViewById(R.id.no_data_view_add_new_unit_button)
    val addUsedUnitButton: Button = v.findViewById(R.id.no_data_view_add_used_unit_button)
}
