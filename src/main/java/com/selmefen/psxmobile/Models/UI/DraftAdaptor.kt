/*
 * Lists email drafts that it receives through updateData. Tapping a row passes that draft to the
 * action callback, and its clear button passes it to clearAction. The adapter never changes the
 * list itself. onBindViewHolder stores each row's position in its view tags, and the click
 * listeners read it back to index the list. View types are layout IDs: no_data_view when the list
 * is empty, draft_view for positions inside the list, and a spacer for anything past it.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.R

class DraftAdaptor(private val action: (Email) -> Unit, private val clearAction: (Email) -> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    /**
     * Replaces the whole list and redraws every row, so the positions held in tags match the new
     * data.
     */
    fun updateData(data: List<Email>) {
        source = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getItemViewType returns layout IDs, so the view type is inflated directly as a layout.
        val inflatedView: View = LayoutInflater.from(parent.context).inflate(viewType, parent, `LiveLiterals$DraftAdaptorKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DraftAdaptor`())

        return when(viewType) {
            R.layout.draft_view -> {
                val cs = DraftAdaptorViewHolder(inflatedView)

                // The index comes from the tag set in onBindViewHolder, so it follows the holder
                // through recycling.
                cs.itemView.setOnClickListener {
                    val index = it.tag as Int
                    val item = source[index]
                    action(item)
                }

                cs.clearButton.setOnClickListener {
                    val index = it.tag as Int
                    val item = source[index]
                    clearAction(item)
                }

                cs
            }
            R.layout.no_data_view -> NoDataViewHolder(
                inflatedView
            )
            else -> EmptyViewHolder(
                inflatedView
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The tag is set for every holder type before the type checks.
        holder.itemView.tag = position
        if (holder is NoDataViewHolder) {
            holder.title.text = `LiveLiterals$DraftAdaptorKt`.`String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DraftAdaptor`()
            return
        }
        if (holder is DraftAdaptorViewHolder) {
            // Indexing is in range here because getItemViewType only gives draft_view to positions
            // below the list size.
            val item = source[position]
            holder.subjectText.text = item.subject
            holder.bodyText.text = item.content
            holder.clearButton.tag = position

            // Hide the subject for drafts from one particular source
            if (item.source == `LiveLiterals$DraftAdaptorKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_DraftAdaptor`()) {
                holder.subjectText.visibility = View.GONE
            } else {
                // Visibility is restored explicitly because a recycled holder may still be GONE
                // from an earlier draft.
                holder.subjectText.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With an empty list, every position gets no_data_view. Otherwise, with two drafts,
        // positions 0 and 1 are drafts and any extra rows from getItemCount become spacers.
        return when {
            source.isEmpty() -> R.layout.no_data_view
            source.size > position -> R.layout.draft_view
            else -> R.layout.spacer_item_view
        }
    }

    override fun getItemCount(): Int {
        // The count is the list size plus a literal number of extra rows, which fall to the
        // no-data or spacer branch of getItemViewType.
        return source.size + `LiveLiterals$DraftAdaptorKt`.`Int$arg_0$call_plus$fun_getItemCount$class_DraftAdaptor`()
    }

    class DraftAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val subjectText: TextView = v.findViewById<TextView>(R.id.draft_view_subject_text)
        val bodyText: TextView = v.findViewById<TextView>(R.id.draft_view_body_text)
        val clearButton: ImageButton = v.findViewById<ImageButton>(R.id.draft_view_delete_button)
    }

    /**
     * Starts empty until updateData is called.
     */
    private var source: List<Email> = emptyList()
}
