/*
 * Reduces a generate-link request's result to true or false for an optional caller callback.
 */
package com.selmefen.psxmobile.Services

internal class PostGenerateLinkCallback(
    private val callback: ((Boolean) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    /**
     * Status code, error text and body are ignored, and nothing is reported on failure.
     */
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            callback?.invoke(generateLinkSuccess())
        } else {
            callback?.invoke(generateLinkFailure())
        }
    }
}

private fun generateLinkSuccess(): Boolean = true
private fun generateLinkFailure(): Boolean = false
