/*
 * Opens a SimpleNoteFragment with the do-not-contact title and hint on top, giving it a
 * DoNotContactNote bound to the same customer id.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.ui.SimpleNoteFragment

internal class DoNotContactNoteScreen(private val customerId: Int) : (() -> Unit) {
  override fun invoke() {
    PSXMgr.hostViewController?.pushFragmentToFront(
      SimpleNoteFragment(
        doNotContactNoteTitle(),
        doNotContactNoteHint(),
        DoNotContactNote(customerId)
      )
    )
  }
}
