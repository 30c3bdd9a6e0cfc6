// Stand-in for MPAndroidChart's Easing (the library is not on Maven Central): only the easing the app names.
package com.github.mikephil.charting.animation

enum class Easing {
    EaseInExpo
}
