/*
 * Turns raw touch events on a view into named gestures (tap, double tap, long press and four swipe
 * directions) and reports each one to the action callback. The instance is installed as a view's
 * touch listener. onTouch forwards every event to a platform GestureDetector built at
 * construction, which calls back into the inner GestureListener. The listener maps each recognised
 * gesture to a GestureDetected value. For taps and double taps, the callback's Boolean becomes the
 * result of handling the event.
 */
package com.selmefen.psxmobile

import android.content.Context
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import kotlin.math.abs

/**
 * Detects different types of user gestures and combines them
 */
class ComboGestureDetector(c: Context, private val action: (GestureDetected) -> Boolean) :
    OnTouchListener {

    /**
     * Assigned once in the init block, so it is ready before any event reaches onTouch.
     */
    private val gestureDetector: GestureDetector
    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        // The event is asserted non-null. The detector's Boolean tells the view whether the event
        // was consumed.
        return gestureDetector.onTouchEvent(motionEvent!!)
    }

    private inner class GestureListener : SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            // This value feeds the result onTouch gives for a down event. The view sends the rest
            // of a gesture to this listener only if that result is true, so taps, swipes and long
            // presses all depend on it.
            return `LiveLiterals$ComboGestureDetectorKt`.`Boolean$fun_onDown$class_GestureListener$class_ComboGestureDetector`()
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return action.invoke(GestureDetected.Click)
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            return action.invoke(GestureDetected.DoubleClick)
        }

        /**
         * Long press has no return value, so the callback's Boolean is dropped.
         */
        override fun onLongPress(e: MotionEvent) {
            action.invoke(GestureDetected.LongPress)
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // The fling returns this preset flag, not the callback's result. Whether the fling is
            // consumed therefore does not depend on whether a swipe was reported.
            val result =
                `LiveLiterals$ComboGestureDetectorKt`.`Boolean$val_result$fun_onFling$class_GestureListener$class_ComboGestureDetector`()
            try {
                // e1 can be null. The !! then throws, the catch below handles it, and no swipe is
                // reported.
                val diffY = e2.y - e1!!.y
                val diffX = e2.x - e1.x
                // The dominant axis decides which pair of thresholds is tested. For example, diffX
                // = -300 and diffY = 80 is treated as horizontal, so one fling reports at most one
                // swipe.
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > `LiveLiterals$ComboGestureDetectorKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`() && abs(
                            velocityX
                        ) > `LiveLiterals$ComboGestureDetectorKt`.`Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`()
                    ) {
                        // Screen x grows to the right, so a positive diffX means a swipe right.
                        if (diffX > `LiveLiterals$ComboGestureDetectorKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`()) {
                            action.invoke(GestureDetected.SwipeRight)
                        } else {
                            action.invoke(GestureDetected.SwipeLeft)
                        }
                    }
                } else if (abs(diffY) > `LiveLiterals$ComboGestureDetectorKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`() && abs(
                        velocityY
                    ) > `LiveLiterals$ComboGestureDetectorKt`.`Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`()
                ) {
                    // Screen y grows downward, so a positive diffY means a swipe down.
                    if (diffY > `LiveLiterals$ComboGestureDetectorKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$else$if$try$fun_onFling$class_GestureListener$class_ComboGestureDetector`()) {
                        action.invoke(GestureDetected.SwipeDown)
                    } else {
                        action.invoke(GestureDetected.SwipeUp)
                    }
                }
            } catch (exception: Exception) {
                // Errors are only logged, and the preset result is still returned.
                exception.printStackTrace()
            }
            return result
        }
    }

    init {
        // GestureListener is an inner class so it can call this instance's action.
        gestureDetector = GestureDetector(c, GestureListener())
    }
}
