/*
 * Shows one customer's unit items in a RecyclerView, one page at a time, with a pager row, a
 * placeholder row when there is no data, and a delete button on each item. updateData drives
 * loading: it marks the shared MutablePagedData as loading, requests the current page from
 * InventoryService, then stores the result and redraws on the main thread. getItemViewType picks a
 * layout id for each position from the datasource's count. onCreateViewHolder uses that id both to
 * inflate the row and to choose the holder. onBindViewHolder stores each position in the row's
 * view tag, which the item click listener reads back, and the pager and delete buttons call back
 * into updateData or the datasource.
 */
package com.selmefen.psxmobile.Models.UI

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.MutablePagedData
import com.selmefen.psxmobile.Models.UnitItemInfo
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper

/**
 * CustomerID selects whose items are fetched, ctx resolves colors and hosts the delete alert, and
 * itemClickedAction receives the UnitItemInfo of a tapped item row.
 */
class UnitAvailableAdaptor(private val CustomerID:Int, private val ctx: Context, private val itemClickedAction:((UnitItemInfo) -> Unit)) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Holds the current page's items, the page numbers and the loading flag, and is shared by row
     * counting, binding and paging, so it must be updated before notifyDataSetChanged for the list
     * to show new data.
     */
    val datasource: MutablePagedData = MutablePagedData()

    /**
     * Kept only so a finished load can scroll the list; it stays null until the adapter is
     * attached, and the scroll call is then skipped.
     */
    private var associatedList: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        associatedList = recyclerView
    }
    /**
     * The layout id doubles as the view type, so onCreateViewHolder can inflate it directly. With
     * no data every position is the placeholder row. Otherwise positions 0 to count-1 are items,
     * position count is the pager, and anything past it is a spacer. For example, with 5 items,
     * position 3 is an item, 5 is the pager and 6 is a spacer.
     */
    override fun getItemViewType(position: Int): Int {
        return if(!this.datasource.hasData()){
            R.layout.no_data_view
        }else if (this.datasource.count() == position){
            R.layout.paged_data_view
        }else if(this.datasource.count() > position){
            R.layout.unit_available_view
        }else{
            R.layout.spacer_item_view
        }
    }

    /**
     * The no-data case returns a fixed count for the placeholder. Otherwise the count is the
     * datasource's items plus a fixed number of extra rows, which getItemViewType maps to the
     * pager and spacers.
     */
    override fun getItemCount(): Int {
        return if(!this.datasource.hasData()){
            `LiveLiterals$UnitAvailableAdaptorKt`.`Int$else$if$fun_getItemCount$class_UnitAvailableAdaptor`()
        }else{
            this.datasource.count() + `LiveLiterals$UnitAvailableAdaptorKt`.`Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableAdaptor`()
        }
    }

    /**
     * A null page reloads whatever datasource.currentPage already holds, which is how the pager
     * buttons use it after stepping the page.
     */
    fun updateData(page:Int? = null){

        this.datasource.isLoading = `LiveLiterals$UnitAvailableAdaptorKt`.`Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableAdaptor`()

        if(page != null){
            this.datasource.currentPage = page
        }

        PSXMgr.hostViewController?.
        toggleLoadingUI(`LiveLiterals$UnitAvailableAdaptorKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableAdaptor`())

        // The request reads currentPage after the optional override above, so the fetched page
        // matches the one just set.
        InventoryService.getUnitUnAvailableItems(CustomerID,
            this.datasource.currentPage
        ) { updatedItems, lastPage ->
            UIHelper.runOnMainThreadIfNeeded{
                PSXMgr.hostViewController?.
                toggleLoadingUI(`LiveLiterals$UnitAvailableAdaptorKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`())
                // The returned list and last page number replace the datasource's contents, so the
                // pager row's label and button visibility follow from this call.
                datasource.update(updatedItems.toMutableList(), lastPage)
                notifyDataSetChanged()
                associatedList?.scrollToPosition(`LiveLiterals$UnitAvailableAdaptorKt`.`Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`())
            }
        }

        // Runs at once, before the request finishes, so rows are redrawn with the loading flag
        // just set, for example the placeholder's loading text.
        notifyDataSetChanged()
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {
        // viewType is a layout id from getItemViewType, so it can be inflated as is.
        val v = LayoutInflater.from(parent.context).inflate(viewType, parent,
            `LiveLiterals$UnitAvailableAdaptorKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableAdaptor`())

        when(viewType){
            R.layout.paged_data_view -> {
                return PagedDataViewHolder(v)
            }
            R.layout.spacer_item_view -> {
                return EmptyViewHolder(v)
            }
            R.layout.unit_available_view -> {
                val vh = UnitAvailableAdaptorViewHolder(v)

                // The listener is attached once per holder and reads the position from the tag at
                // click time, because a recycled holder is rebound to other positions.
                vh.itemView.setOnClickListener {
                    val position = it.tag as Int
                    // A safe cast plus the null check means a tag that does not point at a
                    // UnitItemInfo, or a null data list, leads to no callback.
                    val item = (this.datasource.data?.get(position) as? UnitItemInfo)

                    if(item != null) {
                        itemClickedAction(item)
                    }
                }

                return vh
            }
            else -> {
                return NoDataViewHolder(v)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Recorded on every bind so the item click listener in onCreateViewHolder can find the
        // current position.
        holder.itemView.tag = position

        when(holder) {
            is PagedDataViewHolder -> {
                // The label is built from currentPage and lastPage with a format string.
                holder.title.text = String.format(`LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(), this.datasource.currentPage, this.datasource.lastPage)

                // The previous button is hidden when currentPage equals a fixed page number, and
                // is otherwise shown with a listener that steps back one page and reloads.
                if (this.datasource.currentPage == `LiveLiterals$UnitAvailableAdaptorKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()) {
                    holder.prevButton.visibility = View.INVISIBLE
                } else {
                    holder.prevButton.visibility = View.VISIBLE
                    holder.prevButton.setOnClickListener {
                        this.datasource.goBackOnePage()
                        this.updateData()
                    }
                }

                // The next button is hidden on the last page, so goForwardOnePage is only
                // reachable while pages remain. For example, with currentPage 3 and lastPage 3 the
                // button is invisible.
                if (this.datasource.currentPage == this.datasource.lastPage) {
                    holder.nextButton.visibility = View.INVISIBLE
                } else {
                    holder.nextButton.visibility = View.VISIBLE
                    holder.nextButton.setOnClickListener {
                        this.datasource.goForwardOnePage()
                        this.updateData()
                    }
                }
            }
            is NoDataViewHolder -> {
                // The placeholder never offers the add buttons here. Its title depends on
                // isLoading, which updateData sets before its first redraw.
                holder.addNewUnitButton.visibility = View.INVISIBLE
                holder.addUsedUnitButton.visibility = View.INVISIBLE
                holder.title.text = if(this.datasource.isLoading){
                    `LiveLiterals$UnitAvailableAdaptorKt`.`String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()
                }else{
                    `LiveLiterals$UnitAvailableAdaptorKt`.`String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()
                }
            }
            is UnitAvailableAdaptorViewHolder -> {
                // This is a hard cast, unlike the click handler's safe cast. It relies on
                // getItemViewType returning this row type only for positions below count.
                val item = this.datasource.data?.get(position) as UnitItemInfo

                // Each list field is joined into one string, with fixed text used when the list is
                // empty. The same pattern applies to make, model and trim below.
                holder.condition.text = if(item.condition.isNotEmpty()) item.condition.joinToString(`LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_0$call_joinToString$branch$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()) else `LiveLiterals$UnitAvailableAdaptorKt`.`String$else$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()

                // A null category falls back to fixed text.
                holder.type.text = when(item.category){
                    null -> {
                        `LiveLiterals$UnitAvailableAdaptorKt`.`String$branch$when$arg_0$call_setText_1$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()
                    } else -> {
                        item.category
                    }
                }

                holder.make.text = if(item.makeNames.isNotEmpty()) item.makeNames.joinToString(`LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()) else `LiveLiterals$UnitAvailableAdaptorKt`.`String$else$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()
                holder.model.text = if(item.modelNames.isNotEmpty()) item.modelNames.joinToString(`LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()) else `LiveLiterals$UnitAvailableAdaptorKt`.`String$else$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()
                holder.trim.text = if(item.trimNames.isNotEmpty()) item.trimNames.joinToString(`LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()) else `LiveLiterals$UnitAvailableAdaptorKt`.`String$else$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()

                holder.vehCount.text = item.vehicle_count.toString()

                // Counts above a fixed threshold get the highlight padding and colors, and the
                // rest get the gray style. Both branches set every property, so a recycled row
                // never keeps the other branch's look.
                if(item.vehicle_count > `LiveLiterals$UnitAvailableAdaptorKt`.`Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()){
                    val size = `LiveLiterals$UnitAvailableAdaptorKt`.`Int$arg_0$call_setPadding$branch$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()
                    holder.vehCountTitle.setPadding(size,size,size,size)
                    holder.vehCountTitle.setTextColor(ctx.getColor(R.color.ProjectWhite))
                    holder.vehCountTitle.setBackgroundColor(ctx.getColor(R.color.ProjectLightBlue))
                }else{
                    val size = `LiveLiterals$UnitAvailableAdaptorKt`.`Int$arg_0$call_setPadding$else$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()
                    holder.vehCountTitle.setPadding(size,size,size,size)
                    holder.vehCountTitle.setTextColor(ctx.getColor(R.color.ProjectLightGray))
                    holder.vehCountTitle.setBackgroundColor(ctx.getColor(R.color.ProjectViewGrayBackground))
                }

                // The handler captures this bind's item, so deleting targets the object shown when
                // the row was last bound.
                holder.deleteButton.setOnClickListener {
                    UIHelper.showAlert(
                        ctx,
                        `LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(),
                        `LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(),
                        `LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(),
                        `LiveLiterals$UnitAvailableAdaptorKt`.`String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(),
                        false,
                        {
                            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$UnitAvailableAdaptorKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`())
                            // A null ID is replaced by a fixed string rather than skipping the
                            // request.
                            InventoryService.deleteUnitItem(
                                item.ID ?: `LiveLiterals$UnitAvailableAdaptorKt`.`String$branch$when$arg_0$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`()
                            ){
                                UIHelper.runOnMainThreadIfNeeded {
                                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$UnitAvailableAdaptorKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`())
                                    // it is the service's success flag. The row is removed from
                                    // the local list only on success, followed by a full refresh,
                                    // and nothing is reloaded from the server.
                                    if(it){
                                        this.datasource.data?.remove(item)
                                        this.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Looks up all child views once per holder, so binding does not repeat findViewById. The
     * layout must contain every id listed.
     */
    class UnitAvailableAdaptorViewHolder(v: View) :
        RecyclerView.ViewHolder(v){

        val condition: TextView = v.findViewById(R.id.unit_available_view_condition_text)
        val type: TextView = v.findViewById(R.id.unit_available_view_type_text)
        val model: TextView = v.findViewById(R.id.unit_available_view_model_text)
        val make: TextView = v.findViewById(R.id.unit_available_view_make_text)
        val trim: TextView = v.findViewById(R.id.unit_available_view_trim_text)
        val vehCount: TextView = v.findViewById(R.id.unit_available_view_veh_count_text)
        val vehCountTitle: TextView = v.findViewById(R.id.unit_available_view_veh_count_title_text)

        val deleteButton: ImageButton = v.findViewById(R.id.unit_available_view_delete_button)
    }
}
