package com.selmefen.psxmobile.ui.communication

/**
 * File-private like the TAG in SMSFragment.kt, so both declarations coexist.
 */
private const val TAG: String = "StaffSMSFragment"
