/*
 * Backs a filterable RecyclerView list of staff profiles, showing each name in a staff_item row.
 * The constructor list is kept as mOriginalValues, while mDisplayedValues holds what is currently
 * bound and counted. getFilter narrows the displayed list by name prefix and publishes it back.
 * Tapping a row dismisses the owning fragment's dialog and opens a StaffSMSFragment for that
 * profile's ID.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.ui.communication.StaffSMSFragment
import com.selmefen.psxmobile.ui.home.CommunicationSummaryFragment
import java.util.Locale

class StaffAdapter(private val fragment: CommunicationSummaryFragment, staffList: ArrayList<UserProfile>) : RecyclerView.Adapter<StaffAdapter.StaffViewHolder>(), Filterable {

    /**
     * Caches the name label and expand icon of one staff_item row so that binding doesn't repeat
     * the view lookups.
     */
    class StaffViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val tvStaffName: TextView
        val ivExpand: ImageView

        init {
            tvStaffName = itemView.findViewById(R.id.tv_staff_name)
            ivExpand = itemView.findViewById(R.id.iv_expand)

        }
    }

    /**
     * Unfiltered source list; every filter pass reads from it, so an empty query restores all
     * staff.
     */
    private var mOriginalValues: ArrayList<UserProfile> = ArrayList()
    /**
     * Starts as the same list object as mOriginalValues and is replaced by each published filter
     * result.
     */
    private var mDisplayedValues : ArrayList<UserProfile> = ArrayList()

    init {
        this.mOriginalValues = staffList
        this.mDisplayedValues = staffList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaffViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.staff_item, parent,
            false
        )
        return StaffViewHolder(view)
    }

    override fun onBindViewHolder(holder: StaffViewHolder, position: Int) {
        holder.tvStaffName.text = mDisplayedValues[position].name

        // The handler uses the position captured during this bind, opens the SMS screen for that
        // profile and then removes the tapped row view from its parent.
        holder.itemView.setOnClickListener {
            fragment.dismissDialog()
            PSXMgr.hostViewController?.pushFragmentToFront(StaffSMSFragment(mDisplayedValues[position].ID))
            (it.parent as ViewGroup)
                .removeView(it)
        }
    }

    override fun getItemCount(): Int {
        return mDisplayedValues.size
    }
    override fun getFilter(): Filter {
                // Under the Filter contract performFiltering runs on a worker thread and
                // publishResults on the UI thread, so the displayed list is only swapped on the UI
                // thread.
                return object : Filter() {
                    override fun publishResults(
                        constraint: CharSequence?,
                        results: FilterResults
                    ) {
                        mDisplayedValues =
                            results.values as ArrayList<UserProfile>
                        // Whole-list refresh, since the filtered list can differ from the previous
                        // one at any position.
                        notifyDataSetChanged()
                    }

                    override fun performFiltering(constraint: CharSequence?): FilterResults {

                        val results = FilterResults()
                        val filteredArrList = ArrayList<UserProfile>()
                        if (mOriginalValues == null) {
                            mOriginalValues = ArrayList(
                                mDisplayedValues
                            ) // saves the original data in mOriginalValues
                        }

                        /********
                         *
                         * If constraint(CharSequence that is received) is null or empty returns the mOriginalValues(Original) values
                         * else does the Filtering and returns filteredArrList(Filtered)
                         */
                        if (constraint == null || constraint.isEmpty()) {
                            results.count = mOriginalValues.size
                            results.values = mOriginalValues
                        } else {
                            // Query and names are both lowercased with the default locale, so
                            // matching ignores case: query "Jo" becomes "jo" and keeps "John" and
                            // "joan" but not "Ajo".
                            val newConstraint =
                                constraint.toString().lowercase(Locale.getDefault())
                            for (i in 0 until mOriginalValues.size) {
                                // Each profile's name must be non-null here, because the !!
                                // assertion throws otherwise.
                                val data = mOriginalValues[i].name!!
                                if (data.lowercase(Locale.getDefault()).startsWith(newConstraint)) {
                                    filteredArrList.add(mOriginalValues[i])
                                }
                            }
                            results.count = filteredArrList.size
                            results.values = filteredArrList
                        }
                        return results
                    }
                }

    }
}
