// Stand-in for MPAndroidChart's IndexAxisValueFormatter (the library is not on Maven Central): the label of
// an x value is the label at that index.
package com.github.mikephil.charting.formatter

class IndexAxisValueFormatter(values: Collection<String>) {
    private val labels = values.toList()

    fun getFormattedValue(value: Float): String = labels.getOrElse(Math.round(value)) { "" }
}
