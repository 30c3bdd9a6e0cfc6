/*
 * Plays one video from the URL given at construction inside a VideoView with standard media
 * controls. A close button pops the fragment through the PSXMgr host. Loading and starting both
 * happen in onCreateView, so recreating the view restarts playback from the beginning.
 */
package com.selmefen.psxmobile.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.MediaController
import android.widget.VideoView

import androidx.fragment.app.Fragment

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.R

class VideoPlayerFragment: Fragment {
    /**
     * Parsed only in onCreateView; changing it afterwards has no effect on a view already built.
     */
    private var VideoUrl: String
    private lateinit var videoView: VideoView

    constructor(VideoUrl: String) {
        this.VideoUrl = VideoUrl
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_video_view, container, false)

        val closeThis: Button = rootView.findViewById(R.id.fragment_video_view_close)
        closeThis.setOnClickListener {
            // With no host registered the safe call does nothing and the player stays open.
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        val videoUri = Uri.parse(VideoUrl)

        videoView = rootView.findViewById(R.id.fragment_video_view_player)
        // Attached to the VideoView, it supplies the play, pause and seek controls.
        val mediaController = MediaController(requireContext())
        videoView.setMediaController(mediaController)
        videoView.setVideoURI(videoUri)
        // Called before the view is attached; VideoView records the request and begins playback
        // once the media is prepared.
        videoView.start()

        return rootView
    }
}
