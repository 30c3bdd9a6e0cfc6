/*
 * Receives a system message to show, where only the text is required and every other field
 * defaults to null or false.
 */
package com.selmefen.psxmobile.Managers

interface ISystemMessageHandler {
    fun receivedSystemMessage(
        text: String, title: String? = null,
        isInteractive: Boolean = false,
        notificationType: PushNotificationType? = null,
        buttonTitle: String? = null,
        targetID: String? = null
    )
}
