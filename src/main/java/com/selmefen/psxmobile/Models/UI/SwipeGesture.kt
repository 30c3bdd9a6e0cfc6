/*
 * Turns touch events on a view into swipe callbacks. onTouch forwards each event to a
 * GestureDetector, and its listener classifies flings by dominant axis, minimum distance and
 * minimum speed before calling the action with a SwipeDirection.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

class SwipeGesture(ctx: Context, action: (SwipeDirection) -> Unit) : View.OnTouchListener {
	
	private val detector = GestureDetector(ctx, GestureListener(action))

	override fun onTouch(v: View?, event: MotionEvent?): Boolean {
		return detector.onTouchEvent(event!!)
	}
	
	private class GestureListener(private val action: (SwipeDirection) -> Unit): GestureDetector.SimpleOnGestureListener() {
		
		private val SWIPE_THRESHOLD = 100
		private val SWIPE_VELOCITY_THRESHOLD = 100
		
		/**
		 * Returning true claims the gesture, so the detector keeps tracking it and can later
		 * report onFling.
		 */
		override fun onDown(e: MotionEvent): Boolean {
			return true
		}
		override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
			var result = false
			if(e1 == null) return result
			
			try {
				val diffY = e2.y - e1.y
				val diffX = e2.x - e1.x
				// The larger displacement picks the axis: diffX = -150, diffY = 40 and velocityX =
				// -800 exceed both thresholds of 100 and report LEFT.
				if (abs(diffX) > abs(diffY)) {
					if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
						if (diffX > 0) {
							action(SwipeDirection.RIGHT)
						} else {
							action(SwipeDirection.LEFT)
						}
						result = true
					}
				} else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
					if (diffY > 0) {
						action(SwipeDirection.DOWN)
					} else {
						action(SwipeDirection.UP)
					}
					result = true
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}
			return result
		}
	}
}
