package com.selmefen.psxmobile.Models.UI

/**
 * File-private, so it doesn't clash with other files' TAG constants.
 */
private const val TAG = "SearchCustomersAdaptor"
