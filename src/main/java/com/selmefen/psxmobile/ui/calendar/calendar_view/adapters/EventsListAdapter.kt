/*
 * Binds a list of calendar events to RecyclerView rows and highlights the row whose recordId
 * equals the selectedId given at construction. Row taps and the edit and delete buttons go to the
 * callbacks passed in. Each EventViewHolder keeps its own drag state (startX, currentTranslationX,
 * isSwiped) across touch events. For events of one particular type, bind installs a horizontal
 * drag that slides the row over an action panel holding the edit and delete buttons. bind must run
 * before any gesture, because it resets that state and the row offset, which a recycled holder
 * would otherwise carry over from its previous event.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import android.content.res.ColorStateList
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService

/**
 * selectedId is a private constructor value with no setter, so the highlighted row can only change
 * by building a new adapter.
 */
class EventsListAdapter(
    private val selectedId: Int,
    val events: List<CalendarService.Event>,
    private val onEditClick: (CalendarService.Event) -> Unit,
    private val onDeleteClick: (CalendarService.Event) -> Unit,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<EventsListAdapter.EventViewHolder>() {

    /**
     * Receives taps on the whole row and, for one event type, on the customer line as well; both
     * paths pass the same event.
     */
    interface OnItemClickListener {
        fun onItemClick(event: CalendarService.Event)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.calendar_view_event_details_items, parent, `LiveLiterals$EventListAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventsListAdapter`())
        return EventViewHolder(view)
    }

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        val event = events[position]
        // Selection is decided by recordId alone, so every event sharing the selected recordId is
        // highlighted.
        holder.bind(event, event.recordId == selectedId)
    }

    override fun getItemCount(): Int = events.size

    inner class EventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * startX and currentTranslationX are snapshots taken at ACTION_DOWN; each ACTION_MOVE
         * measures the drag against them rather than against the previous move.
         */
        private var startX = 0f
        private var currentTranslationX = 0f
        /**
         * Chooses which ACTION_MOVE and ACTION_UP rules apply. Only bind, revealActionButtons and
         * hideActionButtons write it.
         */
        private var isSwiped = false
        private val eventLayout: LinearLayout = itemView.findViewById(R.id.eventLayout)
        private val actionLayout: LinearLayout = itemView.findViewById(R.id.actionLayout)
        private val btnEdit: ImageButton = itemView.findViewById(R.id.btnEdit)
        private val btnDelete: ImageButton = itemView.findViewById(R.id.btnDelete)

        private val eventName: TextView = itemView.findViewById(R.id.eventName)

        /**
         * Shows either the contact name or a participant count, depending on the event type set in
         * bind.
         */
        private val customerTextView: TextView =
            itemView.findViewById(R.id.timeTextView)        // customer

        private val timeTextView: TextView =
            itemView.findViewById(R.id.time)                // exactTime

        private val contentTextView: TextView =
            itemView.findViewById(R.id.content)             // title

        /**
         * Runs for every position the RecyclerView shows, including when it reuses a holder, so
         * each listener and each view state set here must be set on both branches.
         */
        fun bind(event: CalendarService.Event, isSelected: Boolean) {
            // A reused holder may still be slid open from an earlier row; resetting the offset,
            // the panel visibility and the flag here keeps a new event from showing in that state.
            eventLayout.translationX = `LiveLiterals$EventListAdapterKt`.`Float$arg_0$call_setTranslationX$fun_bind$class_EventViewHolder$class_EventsListAdapter`()
            actionLayout.visibility = View.GONE
            isSwiped = `LiveLiterals$EventListAdapterKt`.`Boolean$arg_0$call_$set_isSwiped$$fun_bind$class_EventViewHolder$class_EventsListAdapter`()

            Log.e(`LiveLiterals$EventListAdapterKt`.`String$arg_0$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`(), "${selectedId}${`LiveLiterals$EventListAdapterKt`.`String$1$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`()}${isSelected}${`LiveLiterals$EventListAdapterKt`.`String$3$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`()}${event.recordId}${`LiveLiterals$EventListAdapterKt`.`String$5$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`()}")
            // Header Row
            eventName.text = event.label

            // Sub Text Row
            customerTextView.text =
                if (event.type != `LiveLiterals$EventListAdapterKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`())
                    // For types other than the compared one, the contact name is shown. For that
                    // type, the text is the participant count followed by a fixed text, then one
                    // of two fixed texts chosen by whether the count equals a fixed number.
                    event.contactName
                else
                    "${event.participants.size}${`LiveLiterals$EventListAdapterKt`.`String$1$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`()}${
                        if (event.participants.size == `LiveLiterals$EventListAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`())
                            `LiveLiterals$EventListAdapterKt`.`String$branch$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`()
                        else
                            `LiveLiterals$EventListAdapterKt`.`String$else$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`()
                    }"

            timeTextView.text = event.exactTime

            // Description (Body)
            contentTextView.text = event.title

            // Each bind replaces these listeners with closures over the current event, so a reused
            // holder never reports the event it showed before.
            btnEdit.setOnClickListener { onEditClick(event) }
            btnDelete.setOnClickListener { onDeleteClick(event) }
            // The same tint goes on all four text views: customBlue for the selected row and
            // ProjectWhiteSelected for the rest.
            val color = if (isSelected)
                ContextCompat.getColor(itemView.context, R.color.customBlue)
            else
                ContextCompat.getColor(itemView.context, R.color.ProjectWhiteSelected)

            eventName.backgroundTintList = ColorStateList.valueOf(color)
            customerTextView.backgroundTintList = ColorStateList.valueOf(color)
            timeTextView.backgroundTintList = ColorStateList.valueOf(color)
            contentTextView.backgroundTintList = ColorStateList.valueOf(color)
            itemView.setOnClickListener {
                listener.onItemClick(event)
            }
            // For this type, a tap on the customer line reports the same event as a tap on the
            // row.
            if (event.type == `LiveLiterals$EventListAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_bind$class_EventViewHolder$class_EventsListAdapter`()) {
                customerTextView.setOnClickListener {
                    listener.onItemClick(event)
                }
            } else {
                // setOnClickListener turns clickable on even when passed null, so clickable is
                // cleared afterwards to stop the text view from taking taps itself.
                customerTextView.setOnClickListener(null)
                customerTextView.isClickable = false
            }
            // Only events of this type get the drag. The else branch removes the touch listener so
            // that a reused holder cannot keep a drag from an earlier event.
            if (event.type == `LiveLiterals$EventListAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`()) {
                setupSwipeGesture()
            } else {
                eventLayout.setOnTouchListener(null)
            }
        }

        private fun setupSwipeGesture() {
            // The outcome of each drag is decided from eventLayout.translationX and
            // actionLayout.width at the time of the event.
            eventLayout.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // rawX is a screen coordinate, so it does not shift as the row itself
                        // moves; a view-local x would change under the finger while the row is
                        // being dragged.
                        startX = event.rawX
                        currentTranslationX = eventLayout.translationX
                        `LiveLiterals$EventListAdapterKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`()
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // The drag distance is the total since ACTION_DOWN, so the row offset is
                        // always rebuilt from currentTranslationX plus this delta.
                        val deltaX = event.rawX - startX
                        if (isSwiped) {
                            // Allow swipe right to close
                            if (deltaX > `LiveLiterals$EventListAdapterKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`().toFloat()) {
                                // When the row is already open, only drags beyond the fixed
                                // threshold move it, and only while the result stays at or below
                                // the fixed upper limit.
                                val newTranslationX = currentTranslationX + deltaX
                                if (newTranslationX <= `LiveLiterals$EventListAdapterKt`.`Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`().toFloat()) {
                                    eventLayout.translationX = newTranslationX
                                }
                            }
                        } else {
                            // Swipe left to reveal
                            val newTranslationX = currentTranslationX + deltaX
                            // The lower bound is minus the panel width. With a 200-pixel panel and
                            // a start at 0, a drag of -150 puts the row at -150. A drag of -250 is
                            // ignored, and the row stays where the last accepted move left it.
                            if (newTranslationX >= -actionLayout.width && newTranslationX <= `LiveLiterals$EventListAdapterKt`.`Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`().toFloat()) {
                                eventLayout.translationX = newTranslationX
                            }
                        }
                        `LiveLiterals$EventListAdapterKt`.`Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`()
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (isSwiped) {
                            // Open row on release: if it lies to the right of minus the panel
                            // width divided by a fixed number, it closes, otherwise it stays open.
                            // The division is done on Int before toFloat, so any fraction is
                            // dropped and the threshold is truncated toward zero.
                            if (eventLayout.translationX > (-actionLayout.width / `LiveLiterals$EventListAdapterKt`.`Int$arg_0$call_div$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`()).toFloat()) {
                                hideActionButtons()
                            } else {
                                revealActionButtons()
                            }
                        } else {
                            // Closed row on release: the same truncated threshold decides, but a
                            // row exactly on it opens, because this check uses less-or-equal.
                            if (eventLayout.translationX <= (-actionLayout.width / `LiveLiterals$EventListAdapterKt`.`Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`()).toFloat()) {
                                revealActionButtons()
                            } else {
                                hideActionButtons()
                            }
                        }
                        `LiveLiterals$EventListAdapterKt`.`Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`()
                    }

                    else -> `LiveLiterals$EventListAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`()
                }
            }
        }

        /**
         * The isSwiped guard makes a second call on an open row do nothing, so a release on an
         * open row does not start the animation again. Here the row target is divided in floating
         * point, unlike the thresholds in the touch listener.
         */
        private fun revealActionButtons() {
            if (!isSwiped) {
                eventLayout.animate()
                    .translationX(-actionLayout.width.toFloat() / `LiveLiterals$EventListAdapterKt`.`Int$arg_0$call_div$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`())
                    .setDuration(`LiveLiterals$EventListAdapterKt`.`Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`())
                    .start()
                actionLayout.animate()
                    .translationX(`LiveLiterals$EventListAdapterKt`.`Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`())
                    .setDuration(`LiveLiterals$EventListAdapterKt`.`Long$arg_0$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`())
                    .start()
                // The panel becomes visible at once, while both animations are still running.
                actionLayout.visibility = View.VISIBLE
                isSwiped = `LiveLiterals$EventListAdapterKt`.`Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`()
            }
        }

        /**
         * Mirrors revealActionButtons: it acts only when the row is open, so calling it on a
         * closed row does nothing.
         */
        private fun hideActionButtons() {
            if (isSwiped) {
                eventLayout.animate()
                    .translationX(`LiveLiterals$EventListAdapterKt`.`Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`())
                    .setDuration(`LiveLiterals$EventListAdapterKt`.`Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`())
                    .start()
                // The panel is hidden at once, before the row has finished sliding back.
                actionLayout.visibility = View.GONE
                isSwiped = `LiveLiterals$EventListAdapterKt`.`Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`()
            }
        }
    }
}
