/*
 * Shows schedule entries in a RecyclerView, keeping only the newest entry for each contact, with a
 * placeholder row when there is nothing to show. update() collapses the incoming list by contactID
 * and refreshes the list. getItemViewType returns a layout resource id, which onCreateViewHolder
 * inflates directly and uses to choose between the placeholder holder and the entry holder. Each
 * bound entry stores its position in the row's tag, so the click listener can pass the matching
 * item to the action callback. updateViewType switches between showing every entry and a capped
 * count, which getItemCount applies.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Models.ScheduleItem
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper
import com.google.android.material.imageview.ShapeableImageView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * ctx is used to load the icon drawables. action receives the tapped item, or null when source has
 * not been set yet.
 */
class ScheduleAdaptor(private val ctx: Context, private val action: (ScheduleItem?) -> Unit)
      : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Null until update is called. After that it holds at most one item per contactID.
   */
  private var source: List<ScheduleItem>? = null

  /**
   * When false, getItemCount caps the row count at a fixed limit.
   */
  var showAllScheduleEntries: Boolean = true

  /**
   * Each call inverts the flag, so two calls restore the original mode. The whole list is
   * refreshed because the row count can change.
   */
  fun updateViewType() {
        this.showAllScheduleEntries = !this.showAllScheduleEntries
        notifyDataSetChanged()
    }

  /**
   * groupBy keeps contacts in first-seen order. Within each group, maxByOrNull picks the latest
   * timestamp, and a null timestamp is compared as a fixed Date. For example, if contact A has
   * entries at 9:00 and 11:00, only the 11:00 entry is kept. Null input leaves source null, which
   * getItemCount treats the same as an empty list.
   */
  fun update(data: List<ScheduleItem>?) {
        this.source =
            // Map: Filter older same-contact entries.
            data?.groupBy { it.contactID }
                ?.map { (_, value) -> value.maxByOrNull { it.timestamp ?: Date(`LiveLiterals$ScheduleAdaptorKt`.`Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$arg_0$call_$set_source$$fun_update$class_ScheduleAdaptor`()) } }
                ?.filterNotNull()

        this.notifyDataSetChanged()
    }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is a layout id from getItemViewType, so it can be inflated directly.
        val v = LayoutInflater.from(parent.context)
            .inflate(
                viewType,
                parent,
                false
            )
        if (viewType == R.layout.no_data_view) {
            return NoDataViewHolder(v)
        } else {
            val vh = ScheduleAdaptorViewHolder(v)

            // The listener reads the position from the tag set at bind time instead of capturing
            // it, so a recycled holder reports the row it currently shows.
            vh.itemView.setOnClickListener {
                val position = it.tag as Int

                // source is read at click time, so after an update the same position can refer to
                // a different item.
                action(source?.get(position))
            }

            return vh
        }
    }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NoDataViewHolder) {
            holder.title.text = `LiveLiterals$ScheduleAdaptorKt`.`String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ScheduleAdaptor`()
        } else if (holder is ScheduleAdaptorViewHolder) {
            // The non-null assertion relies on entry rows being requested only when source has
            // items.
            val item = source!![position]
            holder.itemView.tag = position
            // The background is reset on every bind because a recycled holder may still carry the
            // red background set for an overdue Doc entry.
            holder.itemMain.background = holder.defaultBackground
            // The description is built as HTML from the type value and contact name, so markup in
            // the surrounding fixed strings is rendered.
            holder.descriptionText.text =
                Html.fromHtml(
                    "${item.type.value}${`LiveLiterals$ScheduleAdaptorKt`.`String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`()}${item.contactName}${`LiveLiterals$ScheduleAdaptorKt`.`String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`()}",
                    Html.FROM_HTML_MODE_LEGACY
                )
            holder.timestampText.text =
                UIHelper.toScheduleDateString(item.timestamp)
            // Logs the raw timestamp at error level on every bind.
            Log.e(`LiveLiterals$ScheduleAdaptorKt`.`String$arg_0$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(), "${`LiveLiterals$ScheduleAdaptorKt`.`String$0$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`()}${item.timestamp}${`LiveLiterals$ScheduleAdaptorKt`.`String$2$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`()}")
            when (item.type) {
                ScheduleItem.ScheduleItemType.Doc -> {
                    holder.image.setImageDrawable(
                        ContextCompat.getDrawable(
                            ctx,
                            R.drawable.person
                        )
                    )

                    // The timestamp is formatted to a string and parsed back by hasPassed, so the
                    // two format patterns must agree. Doc entries must carry a timestamp because
                    // of the non-null assertion.
                    if (hasPassed(formatDateAndTime(item.timestamp!!))) {
                        holder.itemMain.setBackgroundResource(R.drawable.rounded_red_background)
                    }
                }
                ScheduleItem.ScheduleItemType.FollowUp -> {
                    holder.image.setImageDrawable(
                        ContextCompat.getDrawable(
                            ctx,
                            R.drawable.baseline_send_24
                        )
                    )
                }
                else -> {
                    // QueuedCall always gets the phone icon. Appointment follows a fixed flag.
                    val isCall = when (item.type) {
                        ScheduleItem.ScheduleItemType.Appointment -> `LiveLiterals$ScheduleAdaptorKt`.`Boolean$branch$when$cond_2$when$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`()
                        ScheduleItem.ScheduleItemType.QueuedCall -> true
                        else -> false
                    }
                    if (isCall) {
                        holder.image.setImageDrawable(
                            ContextCompat.getDrawable(
                                ctx,
                                R.drawable.phone
                            )
                        )
                    } else {
                        // The icon is cleared so a recycled row does not keep the previous entry's
                        // icon.
                        holder.image.setImageDrawable(null)
                    }
                }
            }

            // The top connector bar is hidden at one fixed position. The bottom bar is hidden when
            // the list has a single item or at a fixed offset from its end.
            holder.topBar.visibility =
                if (position == `LiveLiterals$ScheduleAdaptorKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`()) View.INVISIBLE else View.VISIBLE
            holder.bottomBar.visibility =
                if (source!!.size == 1 || position == source!!.size - `LiveLiterals$ScheduleAdaptorKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility_1$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`()) View.INVISIBLE else View.VISIBLE
        }
    }

  fun formatDateAndTime(date: Date): String {
        // Uses the device's default locale. A new formatter is created on every call.
        val dateFormat = SimpleDateFormat(`LiveLiterals$ScheduleAdaptorKt`.`String$arg_0$call_$init$$val_sdf$fun_formatDateAndTime$class_ScheduleAdaptor`(), Locale.getDefault())
        return dateFormat.format(date)
    }

  override fun getItemViewType(position: Int): Int {
        // With a null source, the size falls back to a fixed value before the comparison that
        // selects the placeholder layout.
        return if ((source?.size ?: `LiveLiterals$ScheduleAdaptorKt`.`Int$branch$when$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`()) == `LiveLiterals$ScheduleAdaptorKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`()) R.layout.no_data_view else R.layout.home_schedule_view
    }

  fun hasPassed(dateTimeString: String): Boolean {
        // Parses with an English locale. SimpleDateFormat.parse(String) throws ParseException on
        // text it cannot read. A null result falls back to a fixed Boolean.
        val inputFormat = SimpleDateFormat(`LiveLiterals$ScheduleAdaptorKt`.`String$arg_0$call_$init$$val_sdf$fun_hasPassed$class_ScheduleAdaptor`(), Locale.ENGLISH)
        val inputDate: Date? = inputFormat.parse(dateTimeString)

        // Get the current date
        val currentDate = Date()

        return inputDate?.before(currentDate) ?: `LiveLiterals$ScheduleAdaptorKt`.`Boolean$fun_hasPassed$class_ScheduleAdaptor`()
    }

  /**
   * A null or empty source yields a fixed count. Otherwise the count is either the full size or
   * the smaller of the size and a fixed limit.
   */
  override fun getItemCount(): Int =
        if (source.isNullOrEmpty()) `LiveLiterals$ScheduleAdaptorKt`.`Int$branch$when$fun_getItemCount$class_ScheduleAdaptor`() else if (showAllScheduleEntries) source!!.size else Integer.min(source!!.size, `LiveLiterals$ScheduleAdaptorKt`.`Int$arg_1$call_min$else$when$fun_getItemCount$class_ScheduleAdaptor`())

  class ScheduleAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    val itemMain : ConstraintLayout = v.findViewById(R.id.itemMain)
    // Captures the layout's original background when the holder is created, so onBindViewHolder
    // can restore it.
    val defaultBackground = itemMain.background

    val image: ShapeableImageView = v.findViewById(R.id.home_schedule_view_icon)

    val timestampText: TextView =
            v.findViewById(R.id.home_schedule_view_timestamp_text)
    val descriptionText: TextView =
        v.findViewById(R.id.home_schedule_view_description_text)

    val topBar: View =
        v.findViewById(R.id.home_schedule_view_top_bar)
    val bottomBar: View =
        v.findViewById(R.id.home_schedule_view_bottom_bar)
  }
}
