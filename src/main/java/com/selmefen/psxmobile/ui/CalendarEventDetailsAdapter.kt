/*
 * Binds a list of calendar events into RecyclerView rows, filling each row's text views from one
 * EventData and passing row taps to the callback supplied by the caller. The list is kept as given
 * and never changed here, so getItemCount and onBindViewHolder index the same list. Rows whose
 * event has no customer show a toast instead of calling the callback.
 */
package com.selmefen.psxmobile.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selmefen.psxmobile.Models.EventData
import com.selmefen.psxmobile.R

/**
 * context is used only to show the toast on tap; rows are inflated from the parent's own context.
 */
class CalendarEventDetailsAdapter(
    private val context: Activity,
    private val eventList: List<EventData>,
    private val onItemClickListener: (EventData) -> Unit,
) :
    RecyclerView.Adapter<CalendarEventDetailsAdapter.EventDetailsViewHolder>() {

    /**
     * Looks up every child view once per row, so rebinding reuses the stored references instead of
     * searching again.
     */
    inner class EventDetailsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val timeTextView: TextView = itemView.findViewById(R.id.calendar_event_time)
        val nameTextView: TextView = itemView.findViewById(R.id.calendar_event_name)
        val customerTextView: TextView = itemView.findViewById(R.id.customer_name)
        val introTextView: TextView = itemView.findViewById(R.id.calendar_event_intro)
        val detailsTextView: TextView = itemView.findViewById(R.id.calendar_event_details)
        val organizerTextView: TextView = itemView.findViewById(R.id.calendar_event_organizer)
        val avatarImageView: ImageView = itemView.findViewById(R.id.imageView20)
        val creditScoreTextView: TextView = itemView.findViewById(R.id.calendar_credit_score)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventDetailsViewHolder {
        // The third argument is the attachToRoot flag; RecyclerView adds the inflated row to the
        // parent itself.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.calendar_event_details_item,
            parent,
            `LiveLiterals$CalendarEventDetailsAdapterKt`.`Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_CalendarEventDetailsAdapter`()
        )
        return EventDetailsViewHolder(view)
    }

    override fun onBindViewHolder(holder: EventDetailsViewHolder, position: Int) {
        val event = eventList[position]
        // Year, make and model are joined with two literal separators, and StringBuilder.append
        // writes the text "null" for any missing part, so a unit with year 2019 and no model ends
        // in "null".
        var intro = StringBuilder().append(event.unit?.vehicle_year)
            .append(`LiveLiterals$CalendarEventDetailsAdapterKt`.`String$1$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`())
            .append(event.unit?.vehicle_make).append(`LiveLiterals$CalendarEventDetailsAdapterKt`.`String$3$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`())
            .append(event.unit?.vehicle_model).toString()
        // When the make is null or empty the whole joined string is replaced by a fixed fallback,
        // so partial vehicle text shows only when a make exists.
        if (event.unit?.vehicle_make.isNullOrEmpty()) {
            intro = `LiveLiterals$CalendarEventDetailsAdapterKt`.`String$else$if$val_introValues$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`()
        }

        holder.timeTextView.text = event.time
        holder.nameTextView.text = event.type
        // Events whose type differs from the compared literal show the customer and the built
        // vehicle intro, while events of that one type show eventName and their own intro.
        holder.customerTextView.text =
            if (event.type != `LiveLiterals$CalendarEventDetailsAdapterKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_2$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`()) event.customer else event.eventName
        holder.introTextView.text = if (event.type != `LiveLiterals$CalendarEventDetailsAdapterKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_3$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`()) intro else event.intro
        holder.detailsTextView.text = event.note
        // String concatenation turns a null salesperson into the text "null" after the prefix.
        holder.organizerTextView.text = `LiveLiterals$CalendarEventDetailsAdapterKt`.`String$0$str$arg_0$call_setText_5$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`() + event.salesperson
        // Every row gets the same bundled default picture cropped to a circle; the event data
        // plays no part in the avatar.
        Glide.with(holder.avatarImageView.context)
            .load(R.drawable.defaultpic)
            .circleCrop()
            .into(holder.avatarImageView)
        holder.creditScoreTextView.text = event.leadScore.toString()

        holder.itemView.setOnClickListener {
            // A null or empty customer blocks the callback, so callers only receive events that
            // have a customer set.
            if (event.customer.isNullOrEmpty()) {
                Toast.makeText(context, `LiveLiterals$CalendarEventDetailsAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`(), Toast.LENGTH_SHORT).show()
            } else {
                onItemClickListener(event)
            }
        }


    }

    override fun getItemCount(): Int {
        return eventList.size
    }
}
