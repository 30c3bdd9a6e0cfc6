package com.selmefen.psxmobile.ui.communication

/**
 * Result of the draft SMSFragment posts when its view is destroyed. The result is ignored, as it is
 * for EmailFragment's draft.
 */
internal object DraftSaveResultHandler : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
    }
}
