/*
 * Shows the current customer's list of equipment to desk, which it reads live from PSXMgr on every
 * call rather than keeping its own copy. getItemViewType returns layout resource IDs, and
 * onCreateViewHolder inflates the layout from that ID and picks the matching holder. Each row
 * shows a titled model name and the first image. A row's delete button asks for confirmation
 * first. If accepted, it removes the item, saves an array snapshot of the list into
 * PSXMgr.customerDeskingInfo, redraws every row and passes the list to PSXMgr.updateList.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper

class DeskupAdaptor(private val ctx: Context): RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        associatedList = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is itself a layout resource ID, as returned by getItemViewType, so it can
        // be inflated directly.
        val inflatedView: View = LayoutInflater.from(parent.context).inflate(viewType, parent, `LiveLiterals$DeskupAdaptorKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DeskupAdaptor`())

        return when(viewType) {
            R.layout.deskup_view -> {
                val cs = DeskupAdaptorViewHolder(inflatedView)

                // The listener is attached once per holder, but the row index is read from the
                // button's tag at click time, because recycled holders get a new tag in
                // onBindViewHolder.
                cs.deleteButton.setOnClickListener {
                    // The tag is only an Int after the holder has been bound, so a click on an
                    // unbound button does nothing.
                    if (it.tag is Int) {
                        // Nothing is removed unless the alert is accepted. The desking info is
                        // keyed by customer ID, or by a literal key when there is no customer.
                        // notifyDataSetChanged rebinds every row, so the positions stored in the
                        // remaining buttons' tags move down to match the shortened list.
                        UIHelper.showAlert(ctx,
                            `LiveLiterals$DeskupAdaptorKt`.`String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`(),
                            `LiveLiterals$DeskupAdaptorKt`.`String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`(),
                            `LiveLiterals$DeskupAdaptorKt`.`String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`(), acceptButtonAction = {
                                PSXMgr.currentCustomer?.equipmentToDesk?.removeAt(it.tag as Int)
                                PSXMgr.customerDeskingInfo[PSXMgr.currentCustomer?.customerID ?: `LiveLiterals$DeskupAdaptorKt`.`Int$branch$when$arg_0$call_set$fun_$anonymous$$arg_6$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`()] = PSXMgr.currentCustomer?.equipmentToDesk?.toTypedArray() ?: arrayOf()
                                notifyDataSetChanged()
                                PSXMgr.updateList(PSXMgr.currentCustomer?.equipmentToDesk ?: arrayListOf())
                            })
                    }
                }

                cs
            }
            // The spacer layout gets an empty holder, and any other layout, including
            // no_data_view, gets the no-data holder.
            R.layout.spacer_item_view -> EmptyViewHolder(
                inflatedView
            )
            else -> NoDataViewHolder(
                inflatedView
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NoDataViewHolder) {
            holder.title.text = `LiveLiterals$DeskupAdaptorKt`.`String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DeskupAdaptor`()
            return
        }
        if (holder is DeskupAdaptorViewHolder) {

            // Binding stops here when there is no current customer or no list, which leaves the
            // holder showing its old content.
            val item: InventoryItem = PSXMgr.currentCustomer?.equipmentToDesk?.get(position) ?: return
            holder.deleteButton.tag = position
            // The title is a literal prefix plus the model name, with a literal fallback when the
            // model name is null.
            holder.text.text = `LiveLiterals$DeskupAdaptorKt`.`String$0$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`() + (item.unitInfo.modelName ?: `LiveLiterals$DeskupAdaptorKt`.`String$branch$when$1$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`())

            // Clearing the tag makes any image still loading for this view's previous item fail
            // the URL check in loadImage, so it is discarded.
            holder.image.tag = null
            // An image is loaded only when the item has more sources than the literal threshold,
            // and then only the entry at the literal index.
            if (item.imageSources.size > `LiveLiterals$DeskupAdaptorKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`()) {
                loadImage(
                    item.imageSources[`LiveLiterals$DeskupAdaptorKt`.`Int$arg_0$call_get$arg_0$call_loadImage$branch$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`()],
                    holder.image
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A list size equal to the literal selects the no-data row. A missing customer or list is
        // treated as the literal fallback size. Otherwise, with a size of 3, positions 0 to 2 get
        // deskup_view and any higher position gets the spacer.
        return when (PSXMgr.currentCustomer?.equipmentToDesk?.size ?: `LiveLiterals$DeskupAdaptorKt`.`Int$branch$when$arg_0$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`()) {
            `LiveLiterals$DeskupAdaptorKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`() -> R.layout.no_data_view
            else -> {
                if (PSXMgr.currentCustomer?.equipmentToDesk?.size ?: `LiveLiterals$DeskupAdaptorKt`.`Int$branch$when$arg_0$call_greater$cond_1$when$fun_getItemViewType$class_DeskupAdaptor`() > position) {
                    R.layout.deskup_view
                } else {
                    R.layout.spacer_item_view
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // The count is the live list size, or a literal value when there is no customer or no
        // list.
        return PSXMgr.currentCustomer?.equipmentToDesk?.size ?: `LiveLiterals$DeskupAdaptorKt`.`Int$branch$when$fun_getItemCount$class_DeskupAdaptor`()
    }

    /**
     * The URL stored in the view's tag lets a late callback tell whether the view has since been
     * rebound to another item. A null bitmap shows the default item drawable on a light gray
     * background, and a real one is shown on a transparent background.
     */
    private fun loadImage(url: String, view: ImageView) {
        view.tag = url
        NetworkService.retrieveImageForView(url) {
            if (view.tag != url) return@retrieveImageForView
            if (it == null) {
                view.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
                view.setBackgroundColor(
                    ContextCompat.getColor(ctx,
                        R.color.ProjectLightGray
                    ))
            } else {
                view.setImageBitmap(it)
                view.setBackgroundColor(ContextCompat.getColor(ctx, android.R.color.transparent))
            }
        }
    }

    /**
     * Looks up the image, delete button and title views once, when the holder is created.
     */
    class DeskupAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById<ImageView>(R.id.deskup_view_image)
        val deleteButton: ImageButton = v.findViewById<ImageButton>(R.id.deskup_view_delete_button)
        val text: TextView = v.findViewById<TextView>(R.id.deskup_view_title_text)
    }

    /**
     * Set in onAttachedToRecyclerView to the RecyclerView this adapter is attached to.
     */
    private var associatedList: RecyclerView? = null
}
