/*
 * Feeds a RecyclerView with a title row followed by customer entries, optionally narrowed by a
 * case-insensitive name search. updateSearch rebuilds filteredDatasource and sets isFiltered.
 * getSourceList then picks the list that every count, view-type and bind call reads, so positions
 * stay consistent after a search. The view type doubles as the layout resource id, so
 * onCreateViewHolder inflates it directly and chooses the holder from it. Position 0 is always the
 * title, and entries start at position 1.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.KPICustomerData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper

class KPICustomerDataAdaptor(private val ctx: Context, private val datasource: List<KPICustomerData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * When true, getSourceList returns filteredDatasource instead of the full list; an empty
     * search target resets it to false.
     */
    private var isFiltered = false
    private var filteredDatasource : MutableList<KPICustomerData> = mutableListOf()

    fun updateSearch(target : String)
    {
        // Cleared on every call, so an empty target also drops the matches from the previous
        // search.
        this.filteredDatasource.clear()

        if (target.isEmpty())
        {
            this.isFiltered = false
        }
        else
        {
            this.isFiltered = true

            val length = this.datasource.count()
            var i = 0

            while (i < length)
            {
                val i_firstname = this.datasource[i].firstName
                val i_lastname = this.datasource[i].lastName

                // Matching ignores case, and the else-if adds a customer only once even when both
                // names match: target "an" adds firstName "Anna", lastName "Hanson" a single time.
                if ((i_firstname != null) && i_firstname.contains(target, true))
                {
                    this.filteredDatasource.add(this.datasource[i])
                }
                else if ((i_lastname != null) && i_lastname.contains(target, true))
                {
                    this.filteredDatasource.add(this.datasource[i])
                }

                i++
            }
        }

        // A full refresh is used because filtering can change both the row count and every row's
        // content.
        this.notifyDataSetChanged()
    }

    class KPICustomerDataAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val timestampText: TextView = v.findViewById(R.id.home_kdi_customer_data_item_view_interaction_text)
        val firstNameText: TextView = v.findViewById(R.id.home_kdi_customer_data_item_view_firstname_text)
        val lastNameText: TextView = v.findViewById(R.id.home_kdi_customer_data_item_view_lastname_text)
    }

    class KPICustomerDataTitleAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v)

    // row 0 is the title; row 1 shows the "no data" view when the list is empty
    override fun getItemViewType(position: Int): Int {
        return if (position == 0)
        {
            R.layout.home_kdi_customer_data_title
        }
        else if (
            (position == 1)
            && this.getSourceList().isEmpty())
        {
            R.layout.no_data_view
        }
        else
        {
            R.layout.home_kdi_customer_data_item_view
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        // inflate the appropriate view
        val view : View = LayoutInflater.from(parent.context).inflate(viewType,parent,false)

        // return the KPICustomerDataAdaptor ViewHolder(s) depending on the view type
        return when(viewType)
        {
            R.layout.home_kdi_customer_data_title -> KPICustomerDataTitleAdaptorViewHolder(view)
            R.layout.no_data_view -> NoDataViewHolder(view)
            else -> KPICustomerDataAdaptorViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        // Title holders need no binding; only the no-data and entry holders are filled here.
        if (holder is NoDataViewHolder)
        {
            holder.title.text = "No Data"
        }
        else if (holder is KPICustomerDataAdaptorViewHolder)
        {
            // offset by one for the title row
            val data = this.getSourceList().get(position - 1)

            // Null names fall back to fixed placeholder strings rather than leaving text behind
            // from a recycled row.
            holder.firstNameText.text = data.firstName ?: "John Doe"
            holder.lastNameText.text = data.lastName ?: "DOE"
            holder.timestampText.text = UIHelper.toKDICustomerDataDateString(data.lastInteractionAt)
        }
    }

    /**
     * This is the single place that decides which list is live, so getItemCount, getItemViewType
     * and onBindViewHolder agree after a search.
     */
    private fun getSourceList() : List<KPICustomerData>
    {
        return if (this.isFiltered)
        {
            this.filteredDatasource
        }
        else
        {
            this.datasource
        }
    }

    // returns the number of rows: the title plus the entries, or the title plus the "no data" row
    override fun getItemCount(): Int
    {
        val count = this.getSourceList().size

        // For example, an empty result gives 2 rows (title, and no-data at position 1), while 3
        // matches give 4 rows whose positions 1 to 3 read list indices 0 to 2.
        return if (count == 0)
            2
        else
            1 + count
    }
}
