/*
 * Ends the drop flow: updates the loading UI, then removes the front fragment.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

internal object DropFinished : (() -> Unit) {
  override fun invoke() {
    PSXMgr.hostViewController?.toggleLoadingUI(showLoadingDropDone())
    PSXMgr.hostViewController?.popFragmentFromFront()
  }
}
