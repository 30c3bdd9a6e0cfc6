/*
 * Shows any list of items in an autocomplete dropdown by their toString() and filters them by a
 * case-insensitive substring match. The full list is copied once at construction, and each
 * filtering pass searches that copy. publishResults replaces the adapter's shown items with the
 * matches. getFilter returns this filter, so AutoCompleteTextView uses it in place of
 * ArrayAdapter's own.
 */
package com.selmefen.psxmobile.ui.customers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import java.util.Locale

class CustomAutoCompleteAdapter<T>(
    context: Context,
    private val layoutResource: Int,
    private val dataList: List<T>
) : ArrayAdapter<T>(context, layoutResource, dataList), Filterable {

    /**
     * publishResults clears and refills the adapter's items, so the full set is kept here for
     * every later pass.
     */
    private val dataListAll: List<T> = ArrayList(dataList)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            val inflater = LayoutInflater.from(context)
            view = inflater.inflate(
                layoutResource,
                parent,
                `LiveLiterals$CustomAutoCompleteAdapterKt`.`Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_CustomAutoCompleteAdapter`()
            )
        }

        // A recycled row is reused as is. Only its android.R.id.text1 view is rewritten, so
        // layoutResource must contain that id.
        getItem(position)?.let { item ->
            // Default "text1" TextView in simple_dropdown_item_1line layout
            val textViewItem = view!!.findViewById<TextView>(android.R.id.text1)
            textViewItem.text = item.toString()  // Set the string representation of the item
        }

        return view!!
    }

    private val customFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            val suggestions = ArrayList<T>()

            // A null or blank constraint leaves the results empty with count 0. Otherwise an item
            // matches when its lowercased text contains the lowercased constraint, e.g. "Alpha"
            // matches "LP".
            if (!constraint.isNullOrBlank()) {
                for (item in dataListAll) {
                    if (item.toString()
                            .lowercase(Locale.getDefault())
                            .contains(constraint.toString().lowercase(Locale.getDefault()))
                    ) {
                        suggestions.add(item)
                    }
                }
                filterResults.values = suggestions
                filterResults.count = suggestions.size
            }
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
            clear() // Clear the ArrayAdapter's data set
            // An empty or missing result leaves the adapter cleared and tells its views the data
            // is no longer valid.
            if (filterResults != null && filterResults.count > 0) {
                // Cast to List<T>
                val filteredItems = filterResults.values as List<T>
                addAll(filteredItems) // Add filtered items to the adapter
            } else {
                notifyDataSetInvalidated()
            }
        }

        // The picked item's toString() becomes the text written into the field.
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return resultValue.toString()
        }
    }

    override fun getFilter(): Filter = customFilter
}
