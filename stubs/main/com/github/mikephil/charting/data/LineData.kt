// Stand-in for MPAndroidChart's LineData (the library is not on Maven Central): the lines of a chart.
package com.github.mikephil.charting.data

class LineData(vararg sets: LineDataSet) {
    val dataSets: List<LineDataSet> = sets.toList()
}
