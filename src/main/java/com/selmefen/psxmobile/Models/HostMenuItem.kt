package com.selmefen.psxmobile.Models

import com.selmefen.psxmobile.R

/**
 * Only Title is required; BackgroundColorID defaults to ProjectLightBlue, and ImageID may stay
 * null.
 */
class HostMenuItem(
  val ImageID: Int? = null,
  val BackgroundColorID: Int? = R.color.ProjectLightBlue,
  val Title: String
)
