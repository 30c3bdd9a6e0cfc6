/*
 * Ends the do-not-contact flow: updates the loading UI, then removes the front fragment.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

internal object DoNotContactFinished : (() -> Unit) {
  override fun invoke() {
    PSXMgr.hostViewController?.toggleLoadingUI(showLoadingDoNotContactDone())
    PSXMgr.hostViewController?.popFragmentFromFront()
  }
}
