// Stand-in for MPAndroidChart's LineDataSet (the library is not on Maven Central): the points of one line
// and how the app asks for it to be drawn.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.components.YAxis

class LineDataSet(val entries: List<Entry>, val label: String) {
    var axisDependency = YAxis.AxisDependency.LEFT
    var lineWidth = 1f
    var color = Color.BLUE
    var fillColor = Color.BLUE

    // The plain chart draws no value labels, fills or point circles.
    fun setDrawValues(enabled: Boolean) {}

    fun setDrawFilled(filled: Boolean) {}

    fun setCircleColor(color: Int) {}
}
