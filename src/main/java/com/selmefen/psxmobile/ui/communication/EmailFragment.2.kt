package com.selmefen.psxmobile.ui.communication

/**
 * Log tag for this file. It is private, so every file in the package keeps its own constant and
 * they can't clash.
 */
private const val TAG = "EmailFragment"
