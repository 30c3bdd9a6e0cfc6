package com.selmefen.psxmobile.ui.communication

/**
 * Private to this file, so another file's TAG never clashes with it.
 */
private const val TAG: String = "SMSFragment"
