/*
 * Hands a desking result to DeskUpCompletedAction, run on the main thread.
 */
package com.selmefen.psxmobile

private object DeskUpResultCallback : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(DeskUpCompletedAction(success))
    }
}
