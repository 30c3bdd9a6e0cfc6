// Stand-in for MPAndroidChart's YAxis (the library is not on Maven Central): the settings the app makes.
package com.github.mikephil.charting.components

import android.graphics.Color

class YAxis {
    enum class AxisDependency { LEFT, RIGHT }

    var isEnabled = true
    var axisLineColor = Color.GRAY
    var textColor = Color.BLACK
    var axisMinimum = 0f
}
