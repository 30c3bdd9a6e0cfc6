/*
 * Keeps a list of attachments, each a type, a title and an integer key, and shows each one as a
 * row with a title and an icon. Callers add entries through addAttachment, which skips exact
 * duplicates. Image entries are drawn from the bytes in IncludedImageData or, if there are none,
 * from a URL in IncludedImageUrls loaded through NetworkService; both maps are keyed by the
 * entry's integer. Tapping a row removes it, drops its image data and URL, and then passes the
 * removed entry to OnItemClickedAction.
 */
package com.selmefen.psxmobile.Models.UI

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Models.EmailAttachmentType
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.Network.NetworkService

/*
 * Adapter to show an attachment scrollview
 */
class AttachmentAdaptor: RecyclerView.Adapter<AttachmentAdaptor.AttachmentAdaptorViewHolder>()  {
    /**
     * When true, rows use blue icons and a dark blue tint. When false, they use gray icons and the
     * tint is left unchanged.
     */
    var IsSMSMode = false

    /**
     * Each entry holds the attachment type, the row label and an integer. For ImageData entries,
     * that integer is the key into both image maps.
     */
    var datasource = ArrayList<Triple<EmailAttachmentType, String, Int>>()
    var IncludedImageData = HashMap<Int, ByteArray>()
    var IncludedImageUrls = HashMap<Int, String>()
    var OnItemClickedAction: ((Triple<EmailAttachmentType, String, Int>) -> Unit)? = null

    /**
     * Returns false and leaves the list unchanged only when an entry equal in all three parts
     * already exists. For example, adding (ImageData, "a.jpg", 3) twice gives one row. After a
     * successful add, the whole list is refreshed.
     */
    fun addAttachment(item: EmailAttachmentType, title: String, value: Int = 0): Boolean {
        for (x in datasource){
            if (x.first == item && x.second == title && x.third == value){
                return false
            }
        }
        datasource.add(Triple(item, title, value))
        this.notifyDataSetChanged()
        return true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentAdaptorViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.attachment_view, parent, false)
        var vh = AttachmentAdaptorViewHolder(v)

        // Clicking an attachment removes it from the list
        vh.itemView.setOnClickListener {
            // The position comes from the tag set at bind time. The full refresh below is
            // therefore needed to retag every row, because a removal shifts the indices of all
            // later entries.
            var position = it.tag as Int
            var o = datasource.removeAt(position)
            if (o.first == EmailAttachmentType.ImageData){
                IncludedImageData.remove(o.third)
                IncludedImageUrls.remove(o.third)
            }
            notifyDataSetChanged()
            OnItemClickedAction?.invoke(o)
        }

        return vh
    }

    override fun onBindViewHolder(holder: AttachmentAdaptorViewHolder, position: Int) {
        holder.itemView.tag = position
        // Clearing the tag makes any image fetch still pending from an earlier binding of this
        // holder discard its result, unless this binding sets the same URL again.
        holder.image.tag = null

        holder.title.text = datasource[position].second

        if (IsSMSMode) {
            ImageViewCompat.setImageTintList(holder.image, AppCompatResources.getColorStateList(holder.image.context, R.color.ProjectDarkBlue))
        }

        when(datasource[position].first){
            EmailAttachmentType.VideoUrl -> { holder.image.setImageResource(if (IsSMSMode) R.drawable.icon_video_blue else R.drawable.icon_video_gray) }
            EmailAttachmentType.ImageData ->
                if (IncludedImageData.isNotEmpty() && IncludedImageData[datasource[position].third]?.isNotEmpty() == true){
                    val bitmap = BitmapFactory.decodeByteArray(IncludedImageData[datasource[position].third]!!, 0, IncludedImageData[datasource[position].third]!!.size)
                    // The tint is removed so that a photo is not coloured dark blue in SMS mode.
                    ImageViewCompat.setImageTintList(holder.image, null)
                    holder.image.setImageBitmap(bitmap)
                }
                else if (IncludedImageUrls[datasource[position].third] != null) {
                    val url = IncludedImageUrls[datasource[position].third]!!
                    holder.image.tag = url
                    NetworkService.retrieveImageForView(url) {
                        // The holder may have been rebound to another row while the image loaded,
                        // so the bitmap is applied only if the tag still holds this URL.
                        if (holder.image.tag != url) return@retrieveImageForView
                        if (it != null) {
                            ImageViewCompat.setImageTintList(holder.image, null)
                            holder.image.setImageBitmap(it)
                        }
                    }
                }
            EmailAttachmentType.AppraisalInformation -> {
                holder.image.setImageResource(if (IsSMSMode) R.drawable.icon_appraisal_blue else R.drawable.icon_appraisal_gray)
            }
            EmailAttachmentType.CreditInformation -> {
                holder.image.setImageResource(if (IsSMSMode) R.drawable.icon_creditapp_blue else R.drawable.icon_creditapp_gray)
            }
            EmailAttachmentType.AppointmentData -> {
                holder.image.setImageResource(if (IsSMSMode) R.drawable.icon_calendar_blue else R.drawable.icon_calendar_gray)
            }
            EmailAttachmentType.Vin -> {
                holder.image.setImageResource(if (IsSMSMode) R.drawable.icon_car_blue else R.drawable.icon_car_gray)
            }
            EmailAttachmentType.DocumentUrl -> {
                holder.image.setImageResource(if (IsSMSMode) R.drawable.icon_document_blue else R.drawable.icon_document_gray)
            }
            else -> {}
        }
    }

    override fun getItemCount(): Int {
        return datasource.size
    }

    class AttachmentAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v){
        val title: TextView = v.findViewById(R.id.attachment_view_title_text)
        val image: ImageView = v.findViewById(R.id.attachment_view_title_image)
    }
}
