// Stand-in for MPAndroidChart's XAxis (the library is not on Maven Central): the settings the app makes.
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

class XAxis {
    enum class XAxisPosition { TOP, BOTTOM }

    var isEnabled = true
    var labelRotationAngle = 0f
    var granularity = 1f
    var position = XAxisPosition.TOP
    var valueFormatter: IndexAxisValueFormatter? = null

    fun setCenterAxisLabels(enabled: Boolean) {}

    fun setLabelCount(count: Int, force: Boolean) {}
}
