package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.selmefen.psxmobile.R

/**
 * Captures a single signature as one Path drawn with a fixed stroke; hasDrawingData reports
 * whether any stroke has been dragged.
 */
class DrawingView(ctx:Context, attrs:AttributeSet? = null, defStyleAttr:Int = 0):View(ctx, attrs, defStyleAttr) {
    //This class handles the actual contents of the draw signature window

    //Two-argument constructor used for layout inflation
    constructor(ctx:Context, attrs:AttributeSet?) : this(ctx, attrs, 0)

    //properties
    private var path:Path
    private var paint:Paint = Paint()

    /**
     * Resets the flag as well as the path, so a cleared view reads as empty; invalidate repaints
     * it blank.
     */
    fun clearView() {
        hasDrawingData = false
        path.reset()
        invalidate()
    }

    var hasDrawingData = false
    //Initializes the path and paints
    init {
        path = Path()
        paint.color = ctx.getColor(R.color.ProjectLightBlue)
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = 10f
    }
    //Draws the path on top of the canvas.
    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(path, paint)

        super.onDraw(canvas)
    }
    //Creates a bitmap image from the draw signature view
    val drawing:Bitmap
        get() {
            //create bitmap and space to draw on it
            val bitmap = Bitmap.createBitmap(
                    width,
                    height, Bitmap.Config.ARGB_8888)
            // createBitmap throws if width or height is 0, so this only works after layout.
            // ARGB_8888 takes 4 bytes per pixel, so a 1000x400 view needs 1.6 MB.
            val canvas = Canvas(bitmap)
            //draw on the bitmap
            draw(canvas)
            return bitmap //return the resulting sketch
    }
    //Handles the touch events of the draw signature screen
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for ACTION_DOWN as well is what keeps the following MOVE events coming to
        // this view.
        val x:Float
        val y:Float
                //coordinates
                x = event.x
                y = event.y

        // ACTION_DOWN starts a new subpath so separate strokes are not joined; only ACTION_MOVE
        // sets the flag, so a tap without a drag does not count as drawing.
        when(event.action) {
            //on touch
            MotionEvent.ACTION_DOWN -> path.moveTo(x,y)
            //on moving the touch
            MotionEvent.ACTION_MOVE -> {
                //continue drawing the line on connected lines
                hasDrawingData = true
                path.lineTo(x,y)
                //call the draw method again to repaint the sketch on the view with updated changes
                invalidate()
            }
        }
        //state change is consumed (inform android no further processing required)
        return true
    }
}
