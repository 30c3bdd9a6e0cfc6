// Stand-in for MPAndroidChart's Entry (the library is not on Maven Central): one point of a line.
package com.github.mikephil.charting.data

class Entry(val x: Float, val y: Float)
