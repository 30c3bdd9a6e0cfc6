/*
 * Shows a list of image URLs in a RecyclerView, each row with a delete button and, when a reorder
 * callback is given, a drag handle. getItemViewType returns layout ids, and onCreateViewHolder
 * inflates them directly. It yields one "no data" row for an empty list, otherwise a photo row per
 * URL plus one trailing spacer row. A delete tap passes that row's URL to the removal callback. A
 * drag swaps entries in place in the caller's list, and the reorder callback fires once when the
 * drag ends. Images load asynchronously, with the view's tag guarding against late results.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.Network.NetworkService
import java.util.Collections

class EditPhotoAdaptor(val ctx: Context,
                       private var Source: ArrayList<String>,
                       private val OnImageRemovedAction: (String) -> Unit,
                       private val OnImageReorderAction: (() -> Unit)? = null):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set by onMove and cleared in onSelectedChanged, so one drag with any number of swaps
     * produces a single reorder callback.
     */
    private var orderIsChanging = false
    private var associatedList:RecyclerView? = null
    //Method that connects this class to the recycler view
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        //assign the field
        associatedList = recyclerView
        //attach the drag helper if reordering is enabled
        if(OnImageReorderAction !=null) {
            touchHelper.attachToRecyclerView(recyclerView)
        }
    }

    /**
     * Drag may go up, down, start or end; swipe directions are 0, so swiping is disabled and
     * onSwiped stays empty.
     */
    private val touchHelper:ItemTouchHelper = ItemTouchHelper(object:ItemTouchHelper.SimpleCallback(ItemTouchHelper.DOWN or ItemTouchHelper.UP or ItemTouchHelper.START or ItemTouchHelper.END, 0) {
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            //swap the items if they are eligible to be swapped
            val source = viewHolder.adapterPosition
            val destination = target.adapterPosition
            // Keeps the trailing spacer row out of swaps: with 3 URLs the spacer sits at position
            // 3, so a drop target of 3 fails this check and nothing moves.
            if(destination < Source.size) {
                Collections.swap(Source, source, destination)
                println("Swapping position $source to $destination")
                notifyItemMoved(source, destination)
                orderIsChanging = true
            }
            // The swap and notifyItemMoved are already done above, so false is returned rather
            // than asking the helper to report the move.
            return false

        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            // The idle state arrives when the dragged row is released, which is when the finished
            // order is reported.
            if(actionState == ItemTouchHelper.ACTION_STATE_IDLE && orderIsChanging) {
                //notify that the order has changed
                OnImageReorderAction?.invoke()
                orderIsChanging = false
            }
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }

    })
    //fires when the actual recycler view needs a new view type to display
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is itself a layout resource id, so each branch inflates it without a lookup.
        return when(viewType) {
            R.layout.photo_display_view -> {
                val inflater = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                val viewHolder = EditPhotoAdaptorViewHolder(inflater)
                //add click events
                viewHolder.deleteButton.setOnClickListener {
                    // The tag is the position stored in onBindViewHolder; a click whose tag is not
                    // an Int is ignored.
                    val tag = it.tag
                    if(tag is Int) {
                        OnImageRemovedAction(Source[tag])
                    }
                }
                // Pressing the handle starts a drag at once; returning false leaves the event
                // unconsumed for other listeners.
                viewHolder.reorderAnchor.setOnTouchListener{ view, motionEvent ->

                    if(motionEvent.action == MotionEvent.ACTION_DOWN) {
                        //turn on the touch helper here
                        touchHelper.startDrag(viewHolder)
                    }
                    false
                }
                return viewHolder
            }
            R.layout.non_ordered_photo_display_view -> {
                val inflater = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                val viewHolder = NonOrderedEditPhotoAdaptorViewHolder(inflater)
                //add click events
                viewHolder.deleteButton.setOnClickListener {
                    val tag = it.tag
                    if(tag is Int) {
                        OnImageRemovedAction(Source[tag])
                    }
                }
                return viewHolder
            }
            R.layout.no_data_view -> {
                val inflater = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                return NoDataViewHolder(inflater)
            }
            R.layout.spacer_item_view -> {
                val inflater = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                return EmptyViewHolder(inflater)
            }
            else -> {
                // Unknown view types fall back to the same holder used for the empty-list row.
                val inflater = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                return NoDataViewHolder(inflater)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is NoDataViewHolder -> {
                // The empty-list row is shown with a blank title.
                holder.title.text = ""
            }
            is EditPhotoAdaptorViewHolder -> {

                // The delete and reorder controls appear only when the current salesperson has
                // isModifyPictures true; a null user hides them. INVISIBLE keeps their space so
                // row layout stays the same.
                val user = PSXMgr.currentSalesPerson
                if(user?.isModifyPictures == true) {
                    val deleteButton = holder.deleteButton
                    val reorderButton = holder.reorderAnchor
                    deleteButton.visibility = View.VISIBLE
                    reorderButton.visibility = View.VISIBLE
                } else {
                    holder.deleteButton.visibility = View.INVISIBLE
                    holder.reorderAnchor.visibility = View.INVISIBLE
                }
                holder.deleteButton.tag = position
                holder.reorderAnchor.tag = holder.deleteButton.tag
                loadImage(Source[position], holder.image)

            }
            is NonOrderedEditPhotoAdaptorViewHolder -> {
                holder.deleteButton.tag = position
                loadImage(Source[position], holder.image)
            }
        }
    }

    /**
     * Example: an empty list gives position 0 the no-data layout; 3 URLs give positions 0 to 2 a
     * photo layout and position 3 the spacer.
     */
    override fun getItemViewType(position: Int):Int {
        if(Source.size == 0) {
            return R.layout.no_data_view
        } else if(Source.size > position) {
            // The ordered layout with its drag handle is used only when a reorder callback exists,
            // matching when the touch helper is attached.
            return if(OnImageReorderAction != null) R.layout.photo_display_view else R.layout.non_ordered_photo_display_view
        }
        else {
            return R.layout.spacer_item_view
        }
    }


    override fun getItemCount(): Int {
        // One extra slot is always counted: the spacer after the photos, or the no-data row when
        // there are none.
        return if (Source.size > 0) this.Source.size + 1 else 1
    }


    private fun loadImage(url:String, view: ImageView) {
        // The URL is stored on the view before the request so the callback can tell whether the
        // view was rebound to another URL meanwhile.
        view.tag = url
        NetworkService.retrieveImageForView(url) {
            if (view.tag != url) return@retrieveImageForView
            // A failed or empty load shows the default item image on a light gray background; a
            // loaded image clears the background to transparent.
            if (it == null) {
                view.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
                view.setBackgroundColor(ContextCompat.getColor(ctx, R.color.ProjectLightGray))
            } else {
                view.setImageBitmap(it)
                view.setBackgroundColor(ContextCompat.getColor(ctx, android.R.color.transparent))
            }
        }
    }

    /**
     * Holder for the ordered layout, exposing the image, delete button and drag handle.
     */
    class EditPhotoAdaptorViewHolder(v:View):RecyclerView.ViewHolder(v) {
        val image:ImageView = v.findViewById(R.id.photo_display_view_image)
        val deleteButton: ImageButton = v.findViewById(R.id.photo_display_view_delete_button)
        val reorderAnchor:ImageView = v.findViewById(R.id.photo_display_view_reorder_handle)
    }

    /**
     * Holder for the layout without a drag handle, used when no reorder callback is supplied.
     */
    class NonOrderedEditPhotoAdaptorViewHolder(v:View):RecyclerView.ViewHolder(v) {
        val image:ImageView = v.findViewById(R.id.non_ordered_photo_display_view_image)
        val deleteButton: ImageButton = v.findViewById(R.id.non_ordered_photo_display_view_delete_button)
    }
}
