/*
 * Holds a paging row's title and its previous and next buttons, found once by id so an adapter can
 * fill and wire them when binding.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R

class PagedDataViewHolder(v: View): RecyclerView.ViewHolder(v) {
    val title: TextView = v.findViewById(R.id.paged_data_view_title)
    val prevButton: Button = v.findViewById(R.id.paged_data_view_previous_button)
    val nextButton: Button = v.findViewById(R.id.paged_data_view_next_button)
}
