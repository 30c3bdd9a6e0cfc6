/*
 * Shows one page of a customer's interactions, notes or previous test rides in a RecyclerView,
 * with the page data held in a shared PagedData. updateData marks the source as loading, sets the
 * page and starts the CustomerService request for the chosen type. Its callback, on the main
 * thread, hides the host loading UI, stores the results and redraws. getItemViewType returns
 * layout ids, which onCreateViewHolder inflates directly and maps to holder classes, so the two
 * must stay in step. One extra row always follows the items: either a loading/no-data placeholder
 * or the pager footer.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CustomerInteraction
import com.selmefen.psxmobile.Models.PagedData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.DocumentViewerFragment
import com.selmefen.psxmobile.ui.ExpandedImage
import com.selmefen.psxmobile.ui.VideoPlayerFragment

/**
 * CustomerID is passed to every fetch. type selects both the service call and the row layout.
 * context is used only to resolve drawables and colors while binding attachments.
 */
class CustomerInteractionAdaptor(private val CustomerID: Int, private val type: CustomerInteractionType, val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shared paging state (isLoading, currentPage, lastPage, data) read by binding and the pager
     * buttons.
     */
    val datasource = PagedData()

    /**
     * A null page keeps datasource.currentPage, which the pager buttons have already moved.
     * isLoading is set before the redraw at the end, so an empty list shows "Loading..." rather
     * than "No data found" while the request runs.
     */
    fun updateData(page: Int? = null)
    {
        datasource.isLoading = true

        page?.let {
            datasource.currentPage = page
        }

        when(type)
        {
            // The three branches differ only in the service call. Each callback replaces the page
            // contents and lastPage, then redraws.
            CustomerInteractionType.Interaction -> CustomerService.getCustomerInteractions(CustomerID, datasource.currentPage) {
                    results,
                    lastPage ->
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController
                        ?.toggleLoadingUI(false)
                    datasource.update(
                        results,
                        lastPage
                    )
                    notifyDataSetChanged()
                }
            }
            CustomerInteractionType.Note -> CustomerService.getCustomerNotes(CustomerID, datasource.currentPage) { results, lastPage ->
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController
                        ?.toggleLoadingUI(false)
                    datasource.update(
                        results,
                        lastPage
                    )
                    notifyDataSetChanged()
                }
            }
            CustomerInteractionType.TestRide -> CustomerService.getCustomerPreviousTestRides(CustomerID, datasource.currentPage) { results, lastPage ->
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController
                        ?.toggleLoadingUI(false)
                    datasource.update(
                        results,
                        lastPage
                    )
                    notifyDataSetChanged()
                }
            }
            else -> {}
        }

        // Redraws right away so the placeholder or footer reflects the loading state before the
        // results arrive.
        notifyDataSetChanged()
        PSXMgr.hostViewController?.toggleLoadingUI(true)
    }

    /**
     * viewType is itself a layout resource id from getItemViewType. Any id not matched, which
     * includes customer_note_view, gets a note holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        return when(viewType){
            R.layout.customer_interaction_view->CustomerInteractionAdaptorViewHolder(
                view
            )
            R.layout.paged_data_view-> PagedDataViewHolder(
                view
            )
            R.layout.no_data_view-> NoDataViewHolder(
                view
            )
            else -> NoteAdaptorViewHolder(
                view
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        holder.itemView.tag = position

        // Every row is a placeholder while the source has no data, so the cast matches the layout
        // chosen by getItemViewType.
        if(!datasource.hasData()){
            (holder as NoDataViewHolder).title.text = if(datasource.isLoading) "Loading..." else "No data found"
        }
        else if(datasource.count() == position)
        {
            // The row just past the last item is the pager footer. For example, with 20 items,
            // rows 0-19 are data and row 20 is the footer.
            val pagedDataHolder = holder as PagedDataViewHolder
            // For example, page 2 of 5 renders as "{2|5}".
            pagedDataHolder.title.text = String.format(
                "{%d|%d}",
                datasource.currentPage,
                datasource.lastPage
            )

            // Listeners are attached only when a button is shown. A recycled holder may keep an
            // old listener, but the button is then invisible.
            if(datasource.currentPage == 1)
            {
                pagedDataHolder.prevButton.visibility = View.INVISIBLE
            }
            else
            {
                pagedDataHolder.prevButton.visibility = View.VISIBLE

                pagedDataHolder.prevButton.setOnClickListener(
                    View.OnClickListener
                    {
                        // The page is changed first, then updateData() with no argument requests
                        // the new currentPage.
                        datasource.goBackOnePage()
                        updateData()
                    }
                )
            }

            // With a single page, currentPage == lastPage == 1, so both buttons are hidden.
            if(datasource.currentPage == datasource.lastPage)
            {
                pagedDataHolder.nextButton.visibility = View.INVISIBLE
            }
            else
            {
                pagedDataHolder.nextButton.visibility = View.VISIBLE

                pagedDataHolder.nextButton.setOnClickListener(
                    View.OnClickListener
                    {
                        datasource.goForwardOnePage()
                        updateData()
                    }
                )
            }
        } else if (type == CustomerInteractionType.Note)
        {
            val items = datasource.data
            // Data is indexed by adapter position, which is valid because footer and placeholder
            // positions were handled above. Missing fields leave the text empty here, unlike the
            // "--" used for interactions.
            val noteItem = if (items != null) items[position] else null
            val note = noteItem as? CustomerInteraction
            val noteHolder = holder as NoteAdaptorViewHolder

            noteHolder.noteText.text = note?.contents
            noteHolder.postByText.text = note?.source
            noteHolder.postOnText.text =  UIHelper.toDateString(note?.createdOn)
        } else {
            val items = datasource.data
            val item = if (items != null) items[position] else null

            val interaction = item as? CustomerInteraction
            val interactionHolder = holder as CustomerInteractionAdaptorViewHolder

            interactionHolder.contentText.text = interaction?.contents ?: "--"
            interactionHolder.sourceText.text = interaction?.source ?: "--"
            interactionHolder.typeText.text = interaction?.interactionDescription ?: "--"
            val createdOn = interaction?.createdOn
            interactionHolder.dateText.text = UIHelper.toDateString(createdOn)
            // Holders are recycled, so every attachment view is reset to hidden. Without this, a
            // row without attachments would show the previous row's media.
            interactionHolder.attachmentView.visibility = View.GONE
            interactionHolder.imageContent.visibility = View.GONE
            interactionHolder.imageCounterText.visibility = View.GONE
            interactionHolder.imageProgress.visibility = View.GONE
            interactionHolder.videoContent.visibility = View.GONE
            interactionHolder.documentContent.visibility = View.GONE

            val attachmentUrls = interaction?.attachmentUrls ?: mutableListOf()
            // With no attachment URLs, the attachment area stays hidden and binding stops here.
            if(attachmentUrls.isEmpty()) return

            interactionHolder.attachmentView.visibility = View.VISIBLE

            // image attachments
            val imageAttachments = attachmentUrls.filter { URLHelper -> UIHelper.isImageType(URLHelper) }
            // Only the first image is loaded. The counter shows how many more exist.
            if(imageAttachments.isNotEmpty()){
                interactionHolder.imageContent.visibility = View.VISIBLE
                interactionHolder.imageProgress.visibility = View.VISIBLE
                interactionHolder.imageContent.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.default_item
                    )
                )

                interactionHolder.imageContent.setBackgroundColor(
                    ContextCompat.getColor(context,
                        R.color.ProjectLightGray
                    )
                )

                // With 3 images, the counter reads "+2". It is visible only when there are at
                // least 2 images.
                interactionHolder.imageCounterText.text = "+${imageAttachments.count() - 1}"
                interactionHolder.imageCounterText.visibility = if (imageAttachments.count() > 1) View.VISIBLE else View.GONE


                // The tag records which URL this holder expects, so the callback can tell whether
                // the holder was rebound while the image was loading.
                interactionHolder.imageContent.tag = imageAttachments[0]
                NetworkService.retrieveImageForView(imageAttachments[0])
                {bitmap->
                    if (interactionHolder.imageContent.tag != imageAttachments[0]) return@retrieveImageForView
                    // A null bitmap leaves the placeholder drawable and the gray background in
                    // place.
                    bitmap?.let {
                        interactionHolder.imageContent.setImageBitmap(bitmap)
                        interactionHolder.imageContent.setBackgroundColor(
                            ContextCompat.getColor(context,
                                android.R.color.transparent
                            )
                        )
                    }

                    // The spinner is hidden after 300 ms whether or not a bitmap arrived.
                    UIHelper.executeAfterDelay(300)
                    {
                        interactionHolder.imageProgress.visibility = View.GONE
                    }
                }

                interactionHolder.imageContent.setOnClickListener(
                    View.OnClickListener
                    {
                        // Both the thumbnail and the counter open the full list of image URLs.
                        PSXMgr.hostViewController?.pushFragmentToFront(ExpandedImage(ArrayList<String>(imageAttachments)))
                    }
                )

                interactionHolder.imageCounterText.setOnClickListener(
                    View.OnClickListener
                    {
                        PSXMgr.hostViewController?.pushFragmentToFront(ExpandedImage(ArrayList<String>(imageAttachments)))
                    }
                )
            }

            // video attachments
            val videoAttachments = attachmentUrls.filter { URLHelper -> UIHelper.isVideoType(URLHelper) }
            if(videoAttachments.isNotEmpty()){
                interactionHolder.videoContent.visibility = View.VISIBLE

                interactionHolder.videoContent.setOnClickListener(
                    View.OnClickListener
                    {
                        // Only the first video URL is opened, even if there are several.
                        PSXMgr.hostViewController?.pushFragmentToFront(VideoPlayerFragment(videoAttachments[0]))
                    }
                )
            }

            // document attachments
            val documentAttachments = attachmentUrls.filter { URLHelper -> !UIHelper.isImageType(URLHelper) && !UIHelper.isVideoType(URLHelper) }
            // Documents are every URL that is neither an image nor a video, so each URL falls into
            // exactly one group. Only the first document is opened.
            if(documentAttachments.isNotEmpty()){
                interactionHolder.documentContent.visibility = View.VISIBLE

                interactionHolder.documentContent.setOnClickListener(
                    View.OnClickListener
                    {
                        PSXMgr.hostViewController?.pushFragmentToFront(DocumentViewerFragment(documentAttachments[0]))
                    }
                )
            }
        }
    }

    /**
     * The returned layout ids must match the cases in onCreateViewHolder and the casts in
     * onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if(!datasource.hasData()){
            R.layout.no_data_view
        } else if(datasource.count() == position){
            R.layout.paged_data_view
        } else{
            if(type == CustomerInteractionType.Note)
            {
                R.layout.customer_note_view
            } else
            {
                R.layout.customer_interaction_view
            }
        }
    }

    override fun getItemCount(): Int {
        // The +1 is the trailing footer or placeholder row, so the count is never zero.
        return datasource.count() + 1
    }

    /**
     * Looks up each row view once, when the holder is created, so binding does not search the view
     * tree again.
     */
    class CustomerInteractionAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val contentText =
            v.findViewById<TextView>(R.id.customer_interaction_content_text)
        val sourceText =
            v.findViewById<TextView>(R.id.customer_interaction_source_text)
        val typeText =
            v.findViewById<TextView>(R.id.customer_interaction_type_text)
        val dateText =
            v.findViewById<TextView>(R.id.customer_interaction_date_text)
        val imageContent =
            v.findViewById<ImageView>(R.id.customer_interaction_image)
        val imageProgress =
            v.findViewById<ProgressBar>(R.id.customer_interaction_image_progress)
        val attachmentView =
            v.findViewById<View>(R.id.customer_interaction_attachment_view)
        val imageCounterText =
            v.findViewById<TextView>(R.id.customer_interaction_image_counter_text)
        val videoContent =
            v.findViewById<ImageView>(R.id.customer_interaction_video)
        val documentContent =
            v.findViewById<ImageView>(R.id.customer_interaction_document)
    }

    /**
     * Holds the three text views of a note row, filled by the Note branch of onBindViewHolder.
     */
    class NoteAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val postByText =
            v.findViewById<TextView>(R.id.customer_note_posted_by_text)
        val postOnText =
            v.findViewById<TextView>(R.id.customer_note_posted_on_text)
        val noteText =
            v.findViewById<TextView>(R.id.customer_note_text)
    }
}
