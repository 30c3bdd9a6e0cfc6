/*
 * Shows a fixed array of strings as tappable rows, usually salesperson names. A tap compares the
 * row's text with PSXMgr.availableSalesPersons by name, stores the first match as
 * PSXMgr.managerSelectedUser or clears it when there is no match, and then calls action.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.R

/**
 * The strings are fixed at construction, and the adapter has no way to replace them.
 */
class SimpleListAdaptor(private val datasource: Array<String>, private val action: (Int, String) -> Unit)
      : RecyclerView.Adapter<SimpleListAdaptor.SimpleListAdaptorViewHolder>() {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleListAdaptorViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.fragment_simple_list_item,
                parent,
                false
            )
        val vh = SimpleListAdaptorViewHolder(v)

        vh.itemView.setOnClickListener {
            // Reads the position stored in the tag by onBindViewHolder.
            val position = it.tag as Int

            // Select the salesperson whose name matches the tapped entry, or clear the selection

            var isFound = `LiveLiterals$SimpleListAdaptorKt`.`Boolean$val_isFound$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`()

            // The first salesperson whose name matches wins, so duplicate names always resolve to
            // the earlier entry.
            for (i in PSXMgr.availableSalesPersons) {
                if (i.name == datasource[position]) {
                    PSXMgr.managerSelectedUser =
                        i
                    isFound = `LiveLiterals$SimpleListAdaptorKt`.`Boolean$set_isFound$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_SimpleListAdaptor`()
                    break
                }
            }

            // A tap with no match clears any earlier selection.
            if (!isFound) {
                PSXMgr.managerSelectedUser =
                    null
            }

            // action runs after the selection is updated, so it sees the new managerSelectedUser.
            action(position,
                datasource[position])
        }

        return vh
    }

  override fun onBindViewHolder(holder: SimpleListAdaptorViewHolder, position: Int) {
        holder.itemView.tag = position
        holder.title?.text = datasource[position]
    }

  override fun getItemCount() = datasource.size

  class SimpleListAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    /**
     * The lookup is nullable, so binding skips the text when the view is missing.
     */
    var title : TextView? = v.findViewById(R.id.fragment_simple_list_item_title)
  }
}
