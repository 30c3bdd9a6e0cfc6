package com.selmefen.psxmobile.ui.customers

/**
 * Tag identifying log lines written from the advance search screen.
 */
private const val TAG = "AdvanceSearchFragment"
