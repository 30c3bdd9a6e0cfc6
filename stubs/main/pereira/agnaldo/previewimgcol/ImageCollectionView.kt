// Stand-in for ImageCollectionView of the PreviewImageCollection library (pereira.agnaldo.previewimgcol), written
// for building and running the app here: that library is not served by Maven Central. Only what the app calls:
// it shows the added images in a plain horizontal row (loaded with Glide) and reports taps on them.
package pereira.agnaldo.previewimgcol

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide

class ImageCollectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnImageClickListener {
        fun onClick(bitmap: Bitmap, imageView: ImageView)
    }

    init {
        orientation = HORIZONTAL
    }

    fun addImage(url: String, placeHolder: Int, listener: OnImageClickListener? = null) {
        val imageView = ImageView(context)
        imageView.setImageResource(placeHolder)
        imageView.setOnClickListener {
            val bitmap = (imageView.drawable as? BitmapDrawable)?.bitmap ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            listener?.onClick(bitmap, imageView)
        }
        addView(imageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        Glide.with(this).load(url).placeholder(placeHolder).into(imageView)
    }

    fun clearImages() {
        removeAllViews()
    }
}
