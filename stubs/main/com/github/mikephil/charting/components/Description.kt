// Stand-in for MPAndroidChart's Description (the library is not on Maven Central).
package com.github.mikephil.charting.components

class Description {
    var text: String = ""
}
