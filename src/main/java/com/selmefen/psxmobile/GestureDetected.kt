/*
 * Names the kinds of touch gesture the app distinguishes.
 */
package com.selmefen.psxmobile

enum class GestureDetected {     SwipeLeft,     SwipeRight,     SwipeUp,     SwipeDown,     Click,     DoubleClick,         LongPress }
