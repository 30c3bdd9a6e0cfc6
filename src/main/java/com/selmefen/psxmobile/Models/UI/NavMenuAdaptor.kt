/*
 * Shows an array of strings as tappable menu rows and highlights the row at SelectedPosition.
 * updateData swaps in new labels, optionally moves the selection, and redraws every row. A tap
 * reads the row's position from its view tag, which onBindViewHolder sets. It then stores that
 * position as the selection, reports it through OnNavClickedAction, and redraws so the highlight
 * moves.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R

class NavMenuAdaptor(): RecyclerView.Adapter<NavMenuAdaptor.NavMenuAdaptorViewHolder>() {

    class NavMenuAdaptorViewHolder(v: View): RecyclerView.ViewHolder(v) {
        var title = v.findViewById<TextView>(R.id.nav_menu_view_title)
        var selectedView = v.findViewById<TextView>(R.id.nav_menu_view_selected)
    }

    private var Data = arrayOf<String>()
    var SelectedPosition = 0
    var OnNavClickedAction: ((index: Int) -> Unit)? = null

    /**
     * A null selectedPosition keeps the current index. If that index is past the end of the new
     * array, no row is highlighted.
     */
    fun updateData(values: Array<String>, selectedPosition: Int? = null) {
        Data = values
        if (selectedPosition != null) {
            SelectedPosition = selectedPosition
        }
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavMenuAdaptorViewHolder
    {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.nav_menu_view,parent,false)
        val vh = NavMenuAdaptorViewHolder(view)
        // The item's position is stored in its tag by onBindViewHolder
        vh.itemView.setOnClickListener{ view ->
            val position = view.tag as Int
            SelectedPosition = position
            OnNavClickedAction?.invoke(position)
            // A full refresh is needed because both the old and the new selected rows must be
            // rebound to swap their colours.
            notifyDataSetChanged()
        }
        return vh
    }

    override fun onBindViewHolder(holder: NavMenuAdaptorViewHolder, position: Int)
    {
        // Holders are recycled across positions, so the tag is rewritten on every bind to keep
        // clicks reporting the current position.
        holder.itemView.tag = position
        holder.title?.let {
            it.text = Data[position]
            // Screens wider than 1000 px get 14sp text and others get 10sp; for example, a width
            // of 1080 px gives 14sp.
            it.textSize = if (holder.itemView.context.resources.displayMetrics.widthPixels > 1000) 14f else 10f
            if(position == SelectedPosition) {
                it.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.ProjectWhite))
                it.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.round_blue_background)
                // The padding values are in pixels and only pad the selected row's text, leaving
                // it flush when unselected.
                it.setPadding(15,0,15,0)
            } else {
                it.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.ProjectTabBarColor))
                it.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.rounded_gray_header_background)
                it.setPadding(0,0,0,0)
            }
        }
    }

    override fun getItemCount(): Int
    {
        return Data.size
    }

}
