/*
 * Four swipe directions that SwipeGesture reports to its callback.
 */
package com.selmefen.psxmobile.Models.UI

enum class SwipeDirection {
    LEFT,
    RIGHT,
    UP,
    DOWN
}
