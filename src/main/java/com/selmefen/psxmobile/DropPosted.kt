/*
 * Hands DropFinished to UIHelper.runOnMainThreadIfNeeded; the Boolean argument is not read.
 */
package com.selmefen.psxmobile

internal object DropPosted : ((Boolean) -> Unit) {
  override fun invoke(it: Boolean) {
    UIHelper.runOnMainThreadIfNeeded(DropFinished)
  }
}
