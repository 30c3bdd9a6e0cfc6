/*
 * Shows a list of image URLs one at a time, with swipes to step through them and a close button
 * that asks PSXMgr's host view controller to pop this fragment. onCreateView binds the views and
 * wires the handlers, then draws the first image. Each swipe changes currentIndex and calls
 * loadImage, which reads that index and the views bound in onCreateView. The seek bar only mirrors
 * the index and has no listener, so dragging it does not change the image.
 */
package com.selmefen.psxmobile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.selmefen.psxmobile.ComboGestureDetector
import com.selmefen.psxmobile.GestureDetected
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper

class ExpandedImage(private var ImageSources: ArrayList<String>) : Fragment() {

    private lateinit var itemImage: ImageView
    /**
     * Position in ImageSources of the image being shown; starts at the first image.
     */
    private var currentIndex = 0

    private lateinit var pageIndicator: SeekBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = inflater.inflate(R.layout.fragment_expanded_image, container, false)

        itemImage = v.findViewById(R.id.fragment_expanded_image_image)
        pageIndicator = v.findViewById(R.id.fragment_expanded_image_seek_bar)
        val closeButton: Button = v.findViewById(R.id.fragment_expanded_image_close)

        closeButton.setOnClickListener {
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        // Returning true marks a swipe as handled, and any other gesture returns false.
        itemImage.setOnTouchListener(ComboGestureDetector(requireContext()) { gesture ->
            when (gesture) {
                GestureDetected.SwipeLeft -> {
                    // Swipe left advances, so with three images the index goes 0, 1, 2, then back
                    // to 0.
                    if (currentIndex == ImageSources.size - 1) {
                        // wraps around to the first image once the last image is reached
                        currentIndex = 0
                        loadImage()
                    }
                    else {
                        currentIndex += 1
                        loadImage()
                    }
                    true
                }
                GestureDetected.SwipeRight -> {
                    if (currentIndex == 0) {
                        // wraps around to the last image once the first image is reached
                        currentIndex = ImageSources.size - 1
                        loadImage()
                    }
                    else {
                        currentIndex -= 1
                        loadImage()
                    }
                    true
                }
                else -> false
            }
        })

        // With three images max is 3 while progress only takes 0, 1 or 2.
        pageIndicator.max = ImageSources.size
        pageIndicator.progress = currentIndex
        // INVISIBLE hides the bar for a single image but keeps its layout space.
        pageIndicator.visibility = if (ImageSources.size < 2) View.INVISIBLE else View.VISIBLE

        loadImage()

        return v
    }

    private fun loadImage() {
        // Resetting to the placeholder first means a rejected or out-of-range URL shows the
        // default image rather than the previous one.
        pageIndicator.progress = currentIndex
        // setting default image initially and setting light gray color behind it
        itemImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.default_item))
        itemImage.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.ProjectLightGray))

        if (currentIndex >= 0 && currentIndex < this.ImageSources.size) {
            val url = this.ImageSources[currentIndex]
            if (UIHelper.isValidUrl(url)) {
                Glide.with(requireContext())
                    .load(url) // Bind the image URL
                    .into(itemImage) // Load image into the ImageView

                // changing background color to transparent once default image is changed to actual image
                itemImage.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
            }
        }

    }
}
