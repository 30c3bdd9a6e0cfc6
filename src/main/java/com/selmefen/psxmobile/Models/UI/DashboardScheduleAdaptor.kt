/*
 * Feeds a RecyclerView with one day's schedule for the dashboard. update() asks DashboardService
 * for the items on currentDate, and its callback replaces datasource on the main thread and
 * refreshes the list. The day selector's arrows move currentDate and call update() again, and
 * updateActivityType() sets activitySelectorIndex before doing the same. getItemViewType(),
 * getItemCount() and onBindViewHolder() all read that index and datasource, so layouts, the
 * five-row cap and the reschedule filter follow the current mode. Tapping a row passes its contact
 * ID and name to the constructor's action.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.ScheduleItem
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.DashboardService
import com.selmefen.psxmobile.UIHelper

import java.util.Calendar
import java.util.Date

class DashboardScheduleAdaptor(private val action: (Int?, String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * 0 shows every item, 1 caps the rows at five, and 2 keeps only rescheduled items and switches
     * to the reschedule title and row layouts. Assigning it directly does not reload the list;
     * updateActivityType() assigns it and then calls update().
     */
    var activitySelectorIndex: Int = 0
    private var datasource = listOf<ScheduleItem>()
    /**
     * The day whose schedule is requested. The arrows move it by one day.
     */
    private var currentDate = Date()
    /**
     * Captured in onCreateViewHolder, which runs before a holder is bound, so the row binding can
     * read it with !! to load status icons.
     */
    private var context: Context? = null
    private var inputAccepted = true

    fun update() {
        // The loading indicator is shown before the request and hidden again inside the callback.
        PSXMgr.hostViewController?.toggleLoadingUI(true)
        if (activitySelectorIndex == 2) {
            // Display only rescheduled ScheduleItems
            DashboardService.getDashboardSchedule(currentDate) {
                // The swap of datasource and notifyDataSetChanged() are routed to the main thread,
                // because RecyclerView must be told of changes on the UI thread.
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    // Both modes fetch the same day. This branch differs only by dropping items
                    // whose isRescheduled is false, so a day with 6 items, 2 of them rescheduled,
                    // shows 2 rows.
                    datasource = it.filter { item -> item.isRescheduled }
                    inputAccepted = true
                    notifyDataSetChanged()
                }
            }
        } else {
            DashboardService.getDashboardSchedule(currentDate) {
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    datasource = it
                    inputAccepted = true
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * type is one of the dashboard's activity selector labels, in the selector's order: all
     * activity, the next five, or only rescheduled entries. An unknown label shows all activity.
     */
    fun updateActivityType(type: String) {
        // For example, "RESCHEDULED" gives index 2, and "UPCOMING 5" gives 1, which getItemCount()
        // limits to five rows.
        activitySelectorIndex = ACTIVITY_TYPES.indexOf(type).coerceAtLeast(0)
        update()
    }

    /**
     * The order of these labels defines the index meanings that getItemViewType() and
     * getItemCount() test for.
     */
    private val ACTIVITY_TYPES = listOf("ALL ACTIVITY", "UPCOMING 5", "RESCHEDULED")

    // Position 0 is the day selector, position 1 the title (or the no-data view), rows follow
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            R.layout.schedule_day_selection_view
        } else if (datasource.isEmpty() && position == 1) {
            R.layout.no_data_view
        } else if (position == 1) {
            if (activitySelectorIndex == 2) R.layout.schedule_reschedule_title_view else R.layout.schedule_normal_title_view
        } else if (itemCount - 3 > position - 2) {
            if (activitySelectorIndex == 2) R.layout.schedule_reschedule_row_view else R.layout.schedule_normal_row_view
        } else R.layout.spacer_item_view
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // The viewType is the layout resource ID itself, so it can be inflated directly and then
        // matched to a holder class.
        context = parent.context
        return when (viewType) {
            R.layout.no_data_view -> NoDataViewHolder(view)
            R.layout.schedule_day_selection_view -> DashboardScheduleDaySelectorAdaptorViewHolder(view)
            R.layout.schedule_normal_title_view, R.layout.schedule_reschedule_title_view -> DashboardScheduleTitleViewHolder(view)
            R.layout.schedule_normal_row_view -> DashboardScheduleNormalRowAdaptorViewHolder(view)
            R.layout.schedule_reschedule_row_view -> DashboardScheduleRescheduleRowAdaptorViewHolder(view)
            else -> EmptyViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Row holders overwrite this with their datasource index. The click listeners read the tag
        // at tap time, so a recycled holder reports the item it currently shows.
        holder.itemView.tag = position
        when (holder) {
            is NoDataViewHolder -> {
                holder.title.text = "No Data"
            }
            is DashboardScheduleDaySelectorAdaptorViewHolder -> {
                holder.title.text = UIHelper.toDashboardScheduleDateString(currentDate)
                holder.backButton.setOnClickListener {
                    val cal = Calendar.getInstance()
                    cal.time = currentDate
                    // Calendar.add carries across month and year boundaries, so stepping back from
                    // 1 March lands on the last day of February.
                    cal.add(Calendar.DAY_OF_MONTH, -1)
                    currentDate = cal.time
                    update()
                }
                holder.forwardButton.setOnClickListener {
                    val cal = Calendar.getInstance()
                    cal.time = currentDate
                    cal.add(Calendar.DAY_OF_MONTH, 1)
                    currentDate = cal.time
                    update()
                }
            }
            is DashboardScheduleNormalRowAdaptorViewHolder -> {
                val item = datasource[position - 2]
                // Adapter positions are offset by the day selector and the title, so position 2 is
                // datasource[0].
                holder.itemView.tag = position - 2
                holder.nameText.text = item.contactName
                holder.typeText.text = item.type.value
                holder.timeText.text = UIHelper.toScheduleDateString(item.timestamp)
                // The view is made visible again first because a recycled holder may have been
                // left INVISIBLE. The checks run in priority order, so an item that is both
                // completed and sold gets only the completed icon.
                holder.statusImage.visibility = View.VISIBLE
                if (item.isCompleted) {
                    holder.statusImage.setImageDrawable(ContextCompat.getDrawable(context!!, R.drawable.ic_completed))
                } else if (item.isCancelled) {
                    holder.statusImage.setImageDrawable(ContextCompat.getDrawable(context!!, R.drawable.ic_cancelled))
                } else if (item.isRescheduled) {
                    holder.statusImage.setImageDrawable(ContextCompat.getDrawable(context!!, R.drawable.ic_rescheduled))
                } else if (item.isSold) {
                    holder.statusImage.setImageDrawable(ContextCompat.getDrawable(context!!, R.drawable.ic_sold))
                } else {
                    // INVISIBLE keeps the icon's space, so text stays aligned with rows that do
                    // show a status.
                    holder.statusImage.visibility = View.INVISIBLE
                }

                holder.itemView.setOnClickListener {
                    val data = datasource[it.tag as Int]
                    // contactID is passed as is and may be null, while a null contactName becomes
                    // an empty string.
                    action(data.contactID, data.contactName ?: "")
                }
            }
            is DashboardScheduleRescheduleRowAdaptorViewHolder -> {
                val item = datasource[position - 2]
                holder.itemView.tag = position - 2
                holder.nameText.text = item.contactName
                holder.typeText.text = item.type.value
                // rescheduledFrom is shown as the old time and timestamp as the new one.
                holder.oldText.text = UIHelper.toRescheduleDateString(item.rescheduledFrom)
                holder.newText.text = UIHelper.toRescheduleDateString(item.timestamp)

                holder.itemView.setOnClickListener {
                    val data = datasource[it.tag as Int]
                    action(data.contactID, data.contactName ?: "")
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return if (activitySelectorIndex == 1) {
            // Index 1 shows at most five rows: with 8 items the count is 3 + 5 = 8
            // (day selector, title, five rows, spacer).
            3 + kotlin.math.min(5, datasource.size)
        } else {
            // The three extra positions are the day selector, the title or no-data view, and the
            // trailing spacer, so 4 items give 7.
            datasource.size + 3
        }
    }

    class DashboardScheduleDaySelectorAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val title: TextView = v.findViewById(R.id.schedule_day_selection_view_title_text)
        val backButton: Button = v.findViewById(R.id.schedule_day_selection_view_back_button)
        val forwardButton: Button = v.findViewById(R.id.schedule_day_selection_view_forward_button)
    }

    /**
     * The title layout needs no binding; the chosen layout alone separates the normal and
     * reschedule titles.
     */
    class DashboardScheduleTitleViewHolder(v: View) : RecyclerView.ViewHolder(v)

    class DashboardScheduleNormalRowAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val nameText: TextView = v.findViewById(R.id.schedule_normal_row_name_text)
        val timeText: TextView = v.findViewById(R.id.schedule_normal_row_time_text)
        val typeText: TextView = v.findViewById(R.id.schedule_normal_row_view_type_text)
        val statusImage: ImageView = v.findViewById(R.id.schedule_normal_row_view_status_image)
    }

    class DashboardScheduleRescheduleRowAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val nameText: TextView = v.findViewById(R.id.schedule_reschedule_row_name_text)
        val typeText: TextView = v.findViewById(R.id.schedule_reschedule_row_view_type_text)
        val oldText: TextView = v.findViewById(R.id.schedule_reschedule_row_view_old_date_text)
        val newText: TextView = v.findViewById(R.id.schedule_reschedule_row_view_new_date_text)
    }
}
