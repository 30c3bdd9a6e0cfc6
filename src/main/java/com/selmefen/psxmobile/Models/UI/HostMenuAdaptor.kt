/*
 * Shows an array of HostMenuItem as host_menu_view rows in a RecyclerView and reports taps as the
 * tapped row's position. updateData replaces the whole array and redraws every row.
 * onBindViewHolder writes each row's position into its tag, and the click listener attached once
 * in onCreateViewHolder reads that tag back. context must be set before binding any item with an
 * imageID, because binding dereferences it with !!.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.R

class HostMenuAdaptor : RecyclerView.Adapter<HostMenuAdaptor.HostMenuAdaptorViewHolder>() {
    var context: Context? = null
    /**
     * Receives the adapter position of a tapped row; taps do nothing while this is null.
     */
    var onHostItemClickedAction: ((Int) -> Unit)? = null
    private var data = arrayOf<HostMenuItem>()

    /**
     * Keeps the given array as-is and refreshes every row, with no per-item change animation.
     */
    fun updateData(values: Array<HostMenuItem>) {
        data = values
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HostMenuAdaptorViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.host_menu_view, parent, false)
        val vh = HostMenuAdaptorViewHolder(view)
        // The item position is stored in the view's tag during binding
        vh.itemView.setOnClickListener { v ->
            val position = v.tag as Int
            onHostItemClickedAction?.invoke(position)
        }
        return vh
    }

    override fun onBindViewHolder(holder: HostMenuAdaptorViewHolder, position: Int) {
        // Rewritten on every bind because holders are reused for other positions, so the click
        // listener always reads the current one.
        holder.itemView.tag = position
        holder.title?.text = data[position].title


        if (data[position].imageID != null) {
            holder.imageView?.visibility = View.VISIBLE
            holder.imageView?.setImageResource(data[position].imageID!!)
            // An item without backgroundColorID falls back to ProjectLightBlue behind the icon.
            holder.imageView?.setBackgroundColor(context!!.getColor(data[position].backgroundColorID ?: R.color.ProjectLightBlue))

            holder.imageHost?.visibility = View.VISIBLE

            // Any colour without its own case, including null or ProjectLightBlue, gets the blue
            // rounded background.
            val backgroudDrawable = when (data[position].backgroundColorID) {
                R.color.ProjectBlack -> {
                    ContextCompat.getDrawable(context!!, R.drawable.rounded_black_icon_background)
                }
                R.color.ProjectRed -> {
                    ContextCompat.getDrawable(context!!, R.drawable.rounded_red_icon_background)
                }
                R.color.ProjectPurple -> {
                    ContextCompat.getDrawable(context!!, R.drawable.rounded_purple_icon_background)
                }
                R.color.ProjectLightOrange -> {
                    ContextCompat.getDrawable(context!!, R.drawable.rounded_orange_icon_background)
                }
                R.color.ProjectYellow -> {
                    ContextCompat.getDrawable(context!!, R.drawable.rounded_yellow_icon_background)
                }
                R.color.ProjectDarkBlue -> {
                    ContextCompat.getDrawable(context!!, R.drawable.rounded_dark_blue_icon_background)
                }
                else ->
                    ContextCompat.getDrawable(context!!, R.drawable.rounded_blue_icon_background)
            }

            holder.imageHost?.background = backgroudDrawable
        }
        else {
            // A reused holder may still show a previous item's icon, so both views are hidden
            // again here; INVISIBLE keeps their space in the layout.
            holder.imageHost?.visibility = View.INVISIBLE
            holder.imageView?.visibility = View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    class HostMenuAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var title: TextView? = null
        var imageView: ImageView? = null
        var imageHost: ConstraintLayout? = null

        init {
            title = v.findViewById(R.id.host_menu_view_title)
            imageView = v.findViewById(R.id.host_menu_view_image_view)
            imageHost = v.findViewById(R.id.host_menu_view_image_host)
        }
    }
}
