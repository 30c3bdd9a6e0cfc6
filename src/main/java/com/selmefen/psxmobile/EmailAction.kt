/*
 * Builds an action that opens an email draft to the support address with a preset subject, through
 * a chooser so the user picks the app.
 */
package com.selmefen.psxmobile

import android.content.Intent
import android.net.Uri

fun EmailAction(activity : MainActivity) : () -> Unit {
    return fun() {
        val intent = Intent(Intent.ACTION_SENDTO)
        // With ACTION_SENDTO, this data URI decides which apps can handle the intent.
        intent.data = Uri.parse(LiveLiterals.mail_uri)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(LiveLiterals.support_email_address))
        intent.putExtra(Intent.EXTRA_SUBJECT, LiveLiterals.email_subject)
        try {
            activity.startActivity(
                Intent.createChooser(
                    intent,
                    LiveLiterals.chooser_title
                )
            )
        } catch (e: Exception) {
            // A failed launch is only printed, so the user sees nothing happen.
            println(e.message)
        }
    }
}
