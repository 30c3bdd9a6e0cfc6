// Stand-in for MPAndroidChart's LineChart (the library is not on Maven Central). Not the library's renderer:
// a plain view that draws each data set as a line over its axis (left or right), with the x labels of the
// axis formatter under it. Only the members the app calls exist.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val description = Description()
    /**
     * Empty by default, so an empty chart draws no words, unlike MPAndroidChart, whose default
     * text reports that no data is available.
     */
    private var noDataText = ""

    /** Setting the data redraws the chart. */
    var data: LineData? = null
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setNoDataText(text: String) {
        noDataText = text
    }

    /**
     * Ignored here, unlike MPAndroidChart, where this turns the chart's touch gestures on or off.
     */
    fun setTouchEnabled(enabled: Boolean) {}

    /**
     * Ignored here, unlike MPAndroidChart, where this turns pinch zoom on or off.
     */
    fun setPinchZoom(enabled: Boolean) {}

    /** No animation: the chart is drawn at once. */
    fun animateX(durationMillis: Int, easing: Easing) {
        invalidate()
    }

    private fun axisOf(set: LineDataSet) = if (set.axisDependency == YAxis.AxisDependency.LEFT) axisLeft else axisRight

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sets = data?.dataSets.orEmpty().filter { it.entries.isNotEmpty() }
        val textSize = 10f * resources.displayMetrics.density
        paint.textSize = textSize
        if (sets.isEmpty()) {
            paint.color = axisLeft.textColor
            canvas.drawText(noDataText, paddingLeft.toFloat(), height / 2f, paint)
            return
        }
        val left = paddingLeft + textSize * 2
        val right = width - paddingRight - textSize * 2
        val top = paddingTop + textSize
        val bottom = height - paddingBottom - textSize * 2
        val minX = sets.minOf { s -> s.entries.minOf { it.x } }
        val maxX = sets.maxOf { s -> s.entries.maxOf { it.x } }
        val spanX = if (maxX > minX) maxX - minX else 1f
        // Each axis is scaled from its minimum to the largest value of the lines drawn against it.
        val maxY = HashMap<YAxis, Float>()
        for (set in sets) {
            val axis = axisOf(set)
            maxY[axis] = maxOf(maxY[axis] ?: axis.axisMinimum, set.entries.maxOf { it.y })
        }
        paint.strokeWidth = 1f
        paint.style = Paint.Style.STROKE
        for ((axis, x) in listOf(axisLeft to left, axisRight to right)) {
            if (axis.isEnabled && maxY.containsKey(axis)) {
                paint.color = axis.axisLineColor
                canvas.drawLine(x, top, x, bottom, paint)
                paint.style = Paint.Style.FILL
                paint.color = axis.textColor
                val label = (maxY[axis] ?: 0f).toInt().toString()
                canvas.drawText(label, if (x == left) paddingLeft.toFloat() else x + 2, top + textSize / 2, paint)
                paint.style = Paint.Style.STROKE
            }
        }
        canvas.drawLine(left, bottom, right, bottom, paint)
        for (set in sets) {
            val axis = axisOf(set)
            val min = axis.axisMinimum
            val spanY = ((maxY[axis] ?: min) - min).takeIf { it > 0f } ?: 1f
            paint.color = set.color
            paint.strokeWidth = set.lineWidth * resources.displayMetrics.density
            var previous: Pair<Float, Float>? = null
            for (e in set.entries) {
                val px = left + (e.x - minX) / spanX * (right - left)
                val py = bottom - (e.y - min) / spanY * (bottom - top)
                previous?.let { canvas.drawLine(it.first, it.second, px, py, paint) }
                previous = px to py
            }
        }
        val formatter = xAxis.valueFormatter
        if (formatter != null && xAxis.isEnabled) {
            paint.style = Paint.Style.FILL
            paint.color = axisLeft.textColor
            for (e in sets.first().entries) {
                val px = left + (e.x - minX) / spanX * (right - left)
                canvas.drawText(formatter.getFormattedValue(e.x), px, bottom + textSize * 1.5f, paint)
            }
        }
    }
}
