package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max

class CustomDayView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * This is pixels per hour, so a full day is 24 × 250 = 6000 px. Events, hour lines and the
     * now-line all share this scale.
     */
    private val hourHeight = 250f
    private var isWeekView = 0
    private var days: List<String> = emptyList()
    private val textPaint = Paint().apply {
        color = Color.BLACK
        textSize = 40f
    }
    private val columnLinePaint = Paint().apply {
        color = Color.LTGRAY
        strokeWidth = 2f
    }
    private val linePaint = Paint().apply {
        color = Color.LTGRAY
        strokeWidth = 2f
    }
    private val currentTimePaint = Paint().apply {
        color = resources.getColor(android.R.color.holo_blue_light) // Modern blue
        strokeWidth = 5f
    }
    private val pointPaint = Paint().apply {
        color = resources.getColor(android.R.color.holo_blue_light)
        style = Paint.Style.FILL
    }
    private val timeLabelPaint = Paint().apply {
        color = resources.getColor(android.R.color.holo_blue_light)
        textSize = 30f
    }

    private var eventClickListener: OnEventClickListener? = null

    /**
     * Mode 1 draws three day columns and places events from threeDayView. Any other value uses the
     * single-day eventTime list. Changing the mode does not move views that were already added.
     */
    fun setWeekViewMode(mode: Int) {
        this.isWeekView = mode
        invalidate() // Force a redraw when the view type changes
    }

    /**
     * A date's position in this list is its column index in week mode. Dates that are missing are
     * skipped when placing events.
     */
    fun setDays(days: List<String>) {
        this.days = days
        invalidate()  // This will force a redraw when days are set

    }


    fun setEventClickListener(listener: CustomDayView.OnEventClickListener) {
        this.eventClickListener = listener
    }


    fun getYForTime(time: String): Float {
        // Time is in the format "hh:mm AM/PM"
        val eventHour = convertTimeToHour(time)
        // Each hour is hourHeight pixels tall

        // Calculate the Y position based on the time
        val eventY =
            eventHour * hourHeight // Multiply to get pixels, applying hour height factor

        return eventY // This is the final Y position
    }

    /**
     * Views are only added here; existing children of eventsContainer stay in place. The container
     * must already be laid out, because with width 0 every event gets width 0 at X 0.
     */
    fun addEventView(
        eventTime: List<CalendarService.Event>,
        threeDayView: Map<String, List<CalendarService.Event>>,
        eventsContainer: FrameLayout,
        @Suppress("UNUSED_PARAMETER") selectedDate: String,
    ) {

        if (isWeekView == 1) {
            val totalViews = 3
            // The three columns split the full container width. A day at index 3 or higher would
            // be placed past the right edge.
            val columnWidth = eventsContainer.width / totalViews.toFloat()

            // Define the types first
            val dayIndexMap: Map<String, Int> = days.withIndex().associate { it.value to it.index }

            // Declare groupedEventsByColumn as a MutableMap with Int keys and MutableList<Event> values
            val groupedEventsByColumn: MutableMap<Int, MutableList<CalendarService.Event>> =
                mutableMapOf()
            val gson = Gson()
            val jsonObject: Type? =
                object : TypeToken<Map<String, List<CalendarService.Event>>>() {}.type

            // Group events by day based on their date
            threeDayView.forEach { (date, eventList) ->
                // Get the column index for this date from dayIndexMap (its position in days)
                val columnIndex = dayIndexMap[date] ?: return@forEach

                try {
                    // Add each event from the event list for this date to the corresponding column
                    for (eventFromList in eventList) {
                        val dayEvents = groupedEventsByColumn.getOrPut(columnIndex) { mutableListOf() }
                        dayEvents.add(eventFromList)
                    }
                } catch (e: Exception) {
                    // Handle any exceptions
                    Log.e("CustomDayView", "Error processing events for date $date: ${e.message}")
                }
            }

            // Now groupedEventsByColumn contains events grouped by columns

            for ((columnIndex, events) in groupedEventsByColumn) {
                // Sort events within the column by their exact time
                val sortedEvents = events.sortedBy { event -> convertTimeToHour(event.exactTime) }

                val groupedEvents = mutableListOf<MutableList<CalendarService.Event>>()

                // Group events that are within 30 minutes of each other
                for (event in sortedEvents) {
                    val eventTime = event.exactTime

                    var addedToGroup = false
                    // Sorted events are compared with the last member of each group, so groups
                    // chain: 10:00, 10:25 and 10:50 share one group although the first and last
                    // are 50 minutes apart.
                    for (group in groupedEvents) {
                        val lastEventInGroup = group.last()
                        if (isWithin30Minutes(lastEventInGroup.exactTime, eventTime)) {
                            group.add(event)
                            addedToGroup = true
                            break
                        }
                    }

                    if (!addedToGroup) {
                        groupedEvents.add(mutableListOf(event)) // Create a new group for this event
                    }
                }

                // Keep track of Y positions of the events to handle overlaps
                val occupiedYPositions = mutableListOf<Float>()

                // Process each group of events that are within 30 minutes of each other
                for (group in groupedEvents) {
                    // Each event gets an equal share of the width, but never less than a quarter.
                    // With 2 events each gets 0.5. With 6 events each gets 0.25, so the row spans
                    // 1.5 widths.
                    val sharedEventWidth = max(
                        0.25f,
                        1f / group.size
                    )

                    group.forEachIndexed { index, event ->
                        val eventView = LayoutInflater.from(context)
                            .inflate(R.layout.item_time_items, eventsContainer, false)
                        val eventText = eventView.findViewById<TextView>(R.id.eventName)
                        eventText.text = event.title

                        // Set Y position and handle overlap
                        var eventY = getYForTime(event.exactTime)
                        // Only an exact Y match counts as a clash, so events at nearby but
                        // different Y values are left overlapping. Two events at 3625 end up at
                        // 3625 and 3675.
                        while (occupiedYPositions.contains(eventY)) {
                            eventY += 50f
                        }
                        occupiedYPositions.add(eventY)

                        // Calculate X position: Stack horizontally if multiple events are in the same group
                        val eventX = columnIndex * columnWidth + index * (columnWidth * sharedEventWidth)

                        val layoutParams = FrameLayout.LayoutParams(
                            (columnWidth * sharedEventWidth).toInt(),
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            topMargin = eventY.toInt()  // Vertical position
                            leftMargin = eventX.toInt() // Horizontal position
                        }

                        eventView.layoutParams = layoutParams
                        eventView.setOnClickListener {
                            eventClickListener?.onEventClick(event) // Pass the backend Event object
                        }
                        eventsContainer.addView(eventView)
                    }

                }
            }



        } else {
            // With no events, nothing is added to the container.
            if(eventTime.isEmpty()){
                return
            }
                // Sort events by exact time for consistent stacking
                val sortedEvents = eventTime.sortedBy { convertTimeToHour(it.exactTime) }

                // Group events that are within 30 minutes of each other
                val groupedEvents = mutableListOf<MutableList<CalendarService.Event>>()

                for (event in sortedEvents) {
                    val eventTime = event.exactTime

                    var addedToGroup = false
                    for (group in groupedEvents) {
                        val lastEventInGroup = group.last()
                        if (isWithin30Minutes(lastEventInGroup.exactTime, eventTime)) {
                            // If the event time is within 30 minutes, add to the existing group
                            group.add(event)
                            addedToGroup = true
                            break
                        }
                    }

                    if (!addedToGroup) {
                        // If no existing group matches, create a new group for this event
                        groupedEvents.add(mutableListOf(event))
                    }
                }

                // Keep track of Y positions of the events to handle overlaps
                val occupiedYPositions = mutableListOf<Float>()

                // Process each group of events that are within 30 minutes of each other
                for (group in groupedEvents) {
                    val sharedEventWidth = max(
                        0.25f,
                        1f / group.size
                    ) // Adjust width to fit all events horizontally

                    group.forEachIndexed { index, event ->
                        val eventView = LayoutInflater.from(context)
                            .inflate(R.layout.item_time_items, eventsContainer, false)
                        val eventText = eventView.findViewById<TextView>(R.id.eventName)
                        eventText.text = event.title

                        // Set Y position and handle overlap
                        var eventY = getYForTime(event.exactTime)
                        while (occupiedYPositions.contains(eventY)) {
                            eventY += 50f
                        }
                        occupiedYPositions.add(eventY)

                        // Calculate X position: Stack horizontally if multiple events are in the same group
                        val eventX = index * (eventsContainer.width * sharedEventWidth)

                        // Create LayoutParams with dynamic width for stacking events or full width for unique events
                        val layoutParams = FrameLayout.LayoutParams(
                            (eventsContainer.width * sharedEventWidth).toInt(),
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            topMargin = eventY.toInt()  // Vertical position
                            leftMargin = eventX.toInt() // Horizontal position
                        }
                        eventView.layoutParams = layoutParams
                        eventView.setOnClickListener {
                            eventClickListener?.onEventClick(event) // Pass the backend Event object
                        }
                        eventsContainer.addView(eventView)
                    }
                }
            }
        }


    // Helper function to check if two times are within 30 minutes
    fun isWithin30Minutes(time1: String, time2: String): Boolean {
        val timeStamp1InMinutes =
            convertTimeToMinutes(time1) // convert to minutes
        val timeStamp2InMinutes = convertTimeToMinutes(time2)

        val threeMinute = 30

        // Check if the difference is within 30 minutes
        return abs(timeStamp1InMinutes - timeStamp2InMinutes) <= threeMinute
    }

    fun convertTimeToMinutes(time: String): Int {
        val timeFormat = SimpleDateFormat(
            "hh:mm a",
            Locale.US
        )

        // Parsing uses the English AM/PM markers that event times carry, whatever the device
        // language. Both times in a comparison parse the same way, so only their difference
        // matters and the time zone offset cancels.
        val timeDate = timeFormat.parse(time)

        val timeInMinutes = timeDate?.time ?: 0L
        // There are 60000 milliseconds in a minute.
        val timeInMillis = 60000

        return (timeInMinutes / timeInMillis).toInt() // Convert to minutes
    }

    fun convertTimeToHour(time: String): Float {
        val timeParts = time.split(
            ":",
            " "
        )
        // Input without an AM/PM part maps to midnight, the top of the view. A non-numeric hour or
        // minute throws NumberFormatException.
        if (timeParts.size < 3) {
            return 0f
        }
        val hour = timeParts[0].toInt()
        val minute = timeParts[1].toInt()
        val amPm = timeParts[2]

        // 12 AM becomes 0, 12 PM stays 12, and 1–11 PM add 12. The match is case-sensitive, so
        // "am" or "pm" keeps the hour unchanged.
        val hour24 = when {
            amPm == "AM" && hour == 12 -> 0
            amPm == "PM" && hour != 12 -> 12 + hour
            else -> hour
        }
        Log.e(
            "CustomDayView",
            hour24.toString()
        )


        // For example, "02:30 PM" gives 14 + 30/60 = 14.5, which getYForTime turns into 3625 px.
        return hour24 + minute / 60f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        Log.e(
            "CustomDayView",
            "onDraw Called"
        )

        // Draw order sets layering: hour lines first, then the now-line over them, then the day
        // separators on top.
        drawTimeline(canvas)
        drawCurrentTimeIndicator(canvas)

        // Draw day-based timeline if in day/week view mode
        drawDayColumns(canvas)
    }

    private fun drawTimeline(canvas: Canvas) {
        // Width reserved for the time labels
        val timeTextWidth =
            context.resources.getDimensionPixelSize(R.dimen._35sdp)

        for (hour in 0 until 24) {
            val y = hour * hourHeight

            // Draw time labels (AM/PM) separately
            val timeLabel = when {
                // Hour 0 is shown as "12 AM" and hour 13 as "1 PM".
                hour == 0 -> "12 AM"
                hour in 1..11 -> String.format("%d AM", hour)
                hour == 12 -> "12 PM"
                hour in 13..23 -> String.format("%d PM", hour - 12)
                else -> ""
            }
            textPaint.color =
                resources.getColor(android.R.color.darker_gray)
            // Each label is drawn at the vertical middle of its hour band. The hour line sits at
            // the bottom of the band.
            canvas.drawText(
                timeLabel, 10f,
                y + hourHeight / 2,
                textPaint
            )

            // Draw horizontal and vertical lines for the timeline
            canvas.drawLine(
                0f,
                y + hourHeight,
                width.toFloat(),
                y + hourHeight,
                linePaint
            )
            // This vertical line separates the time-label gutter from the event area.
            canvas.drawLine(
                timeTextWidth.toFloat(),
                y,
                timeTextWidth.toFloat(),
                y + hourHeight,
                linePaint
            )
        }
    }

    fun convertTimeFormat(time: String): String {
        // Create SimpleDateFormat objects
        val inputFormat = SimpleDateFormat(
            "HH:mm",
            Locale.getDefault()
        )
        val outputFormat = SimpleDateFormat(
            "hh:mm a",
            Locale.getDefault()
        )

        // Parse the input time and format it to the desired output
        val date = inputFormat.parse(time)
        return outputFormat.format(date)
    }

    private fun drawDayColumns(canvas: Canvas) {
        val timeTextWidth = context.resources.getDimensionPixelSize(R.dimen._35sdp)
        if (isWeekView == 1) {
            val columnWidth =
                (width - timeTextWidth) / 3f

            // Draw vertical lines to separate columns for each day/week
            for (i in 1 until 3) {
                // Columns start after the label gutter. For example, with width 1080 and gutter
                // 100, each column is 326.67 px and separators fall at 426.67 and 753.33.
                val xPosition = timeTextWidth + i * columnWidth
                canvas.drawLine(
                    xPosition,
                    0f,
                    xPosition,
                    height.toFloat(),
                    columnLinePaint
                )
            }
        }
    }

    interface OnEventClickListener {
        fun onEventClick(event: CalendarService.Event)
    }


    private fun drawCurrentTimeIndicator(canvas: Canvas) {
        val currentTime = Calendar.getInstance()

        // Get current hour and minute for the time-based positioning
        val currentHour = currentTime.get(Calendar.HOUR_OF_DAY)
        val currentMinute = currentTime.get(Calendar.MINUTE)

        // Calculate Y position of the current time line based on hour and minute
        val currentTimeY =
            currentHour * hourHeight + (currentMinute / 60f) * hourHeight

        // Draw a small circple at the far-left of the indicator line
        val circleX = 10f
        val pointRadius = 10f
        canvas.drawCircle(circleX, currentTimeY, pointRadius, pointPaint)

        // Draw the current time text
        val timeString = "${currentHour}" + ":" + "${currentMinute}"
        // The formatted time contains no format specifiers, so String.format returns it unchanged
        // and ignores the two extra arguments.
        val currentTimeText = String.format(
            convertTimeFormat(
                timeString
            ),
            currentHour,
            currentMinute
        )

        val textBounds = Rect()
        timeLabelPaint.getTextBounds(currentTimeText, 0, currentTimeText.length, textBounds)
        val textX = pointRadius + 10f // Position the text to the right of the point
        // This is the text baseline, placed the text height plus 10 px above the line.
        val textYStart = currentTimeY - textBounds.height() - 10f // Start the text just above the point
        canvas.drawText(currentTimeText, textX, textYStart, timeLabelPaint)

        // Draw the current time horizontal line
        canvas.drawLine(
            0f,
            currentTimeY,
            width.toFloat(),
            currentTimeY,
            currentTimePaint
        )
    }

}
