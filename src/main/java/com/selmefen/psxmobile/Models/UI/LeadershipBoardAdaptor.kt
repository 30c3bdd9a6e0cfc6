/*
 * Displays leaderboard entries supplied through update, each showing a name, a score and an avatar
 * loaded asynchronously through NetworkService. Binding first shows a default person drawable on a
 * gray background, and the network callback then swaps in the downloaded bitmap. The image view's
 * tag records which image source was last requested for that holder. A recycled holder therefore
 * ignores a late result meant for an earlier entry.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.LeadershipBoardEntry
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.google.android.material.imageview.ShapeableImageView

class LeadershipBoardAdaptor(private val ctx: Context) : RecyclerView.Adapter<LeadershipBoardAdaptor.LeadershipBoardAdaptorViewHolder>()
{
    class LeadershipBoardAdaptorViewHolder(v : View) : RecyclerView.ViewHolder(v)
    {
        val image : ShapeableImageView = v.findViewById(R.id.leadershipboard_view_image)
        val nameText : TextView = v.findViewById(R.id.leadershipboard_view_name_text)
        val numberText : TextView = v.findViewById(R.id.leadershipboard_view_number_text)
    }

    /**
     * Null until update is first called; each call replaces the reference.
     */
    private var source : List<LeadershipBoardEntry>? = null

    fun update(data : List<LeadershipBoardEntry>)
    {
        this.source = data
        // A full refresh is used because the new list may differ from the old one in both length
        // and content.
        this.notifyDataSetChanged()
    }

    // inflates the layout for each recyclerview entry's display
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeadershipBoardAdaptorViewHolder
    {
        // viewType is the layout id returned by getItemViewType, so it can be inflated directly.
        val view = LayoutInflater.from(parent.context).inflate(viewType,parent, false)
        return LeadershipBoardAdaptorViewHolder(view)
    }

    // connects data to the elements of the layout
    override fun onBindViewHolder(holder: LeadershipBoardAdaptorViewHolder, position: Int)
    {
        if (this.source == null)
        {
            holder.nameText.text = ctx.getString(R.string.blank_text_placeholder)
            holder.numberText.text = ctx.getString(R.string.blank_text_placeholder)
            holder.image.setImageDrawable(ContextCompat.getDrawable(this.ctx,R.drawable.defaultperson))
            holder.image.setBackgroundColor(ContextCompat.getColor(this.ctx,R.color.ProjectLightGray))
        }
        else
        {
            val data = this.source!!.get(position)

            holder.nameText.text = data.name
            holder.numberText.text = data.score.toString()

            // The tag is set on every bind, even to null, so a pending callback from an earlier
            // bind of this holder sees a mismatch.
            holder.image.tag = data.imageSource
            if (data.imageSource != null) {
                val requested = data.imageSource
                // The placeholder shows while the request is pending and replaces any avatar left
                // over from the holder's previous entry.
                holder.image.setImageDrawable(ContextCompat.getDrawable(this.ctx,R.drawable.defaultperson))
                holder.image.setBackgroundColor(ContextCompat.getColor(this.ctx,R.color.ProjectLightGray))
                // The callback compares the tag with the captured requested source and does
                // nothing if the holder has since been rebound to another entry.
                NetworkService.retrieveImageForView(data.imageSource!!) { bitmap: Bitmap? ->
                    if (holder.image.tag != requested) return@retrieveImageForView
                    // A null bitmap restores the default avatar and gray background.
                    if (bitmap == null)
                    {
                        holder.image.setImageDrawable(ContextCompat.getDrawable(this.ctx,R.drawable.defaultperson))
                        holder.image.setBackgroundColor(ContextCompat.getColor(this.ctx,R.color.ProjectLightGray))
                    }
                    else
                    {
                        holder.image.setImageBitmap(bitmap)
                        // The background is made transparent so the gray placeholder no longer
                        // shows around the loaded bitmap.
                        holder.image.setBackgroundColor(ContextCompat.getColor(this.ctx,android.R.color.transparent))
                    }
                }
            }
            else {
                // Entries without an image source get only the default avatar, and no network
                // request is made.
                holder.image.setImageDrawable(ContextCompat.getDrawable(this.ctx,R.drawable.defaultperson))
                holder.image.setBackgroundColor(ContextCompat.getColor(this.ctx,R.color.ProjectLightGray))
            }
        }
    }

    // every entry uses the same layout
    override fun getItemViewType(position: Int): Int
    {
        return R.layout.leadershipboard_view
    }

    // gets the amount of items in the datasource
    override fun getItemCount(): Int
    {
        // Returns zero while source is null, so no rows are created or bound before update is
        // called.
        return this.source?.count() ?: 0
    }
}
