package com.selmefen.psxmobile

/**
 * The result flag is ignored, so the push and loading toggle happen whether the request succeeded
 * or not.
 */
internal object PushValueLoadingCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(PushValueOnMainThread)
    }
}
