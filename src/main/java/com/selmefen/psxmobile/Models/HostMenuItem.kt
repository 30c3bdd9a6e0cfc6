package com.selmefen.psxmobile.Models

import com.selmefen.psxmobile.R

/**
 * Only title is required; backgroundColorID defaults to ProjectLightBlue, and imageID may stay
 * null.
 */
class HostMenuItem(
  val imageID: Int? = null,
  val backgroundColorID: Int? = R.color.ProjectLightBlue,
  val title: String
)
