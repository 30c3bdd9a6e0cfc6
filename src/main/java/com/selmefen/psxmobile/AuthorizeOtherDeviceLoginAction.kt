/*
 * Builds an action that opens the login approval screen, but only when the face auth data's
 * request flag equals the approval value.
 */
package com.selmefen.psxmobile

import android.content.Intent
import com.selmefen.psxmobile.Models.FaceAuthData
import com.selmefen.psxmobile.ui.ApproveLoginActivity

fun AuthorizeOtherDeviceLoginAction(faceAuthData : FaceAuthData, activity : MainActivity) : () -> Unit {
    return fun() {
        // A null flag falls back to the default value, so the screen opens only if that default
        // itself matches the approval value.
        val req = faceAuthData.isReqGenerated ?: LiveLiterals.req_generated_default
        if ( req == LiveLiterals.approve_req_generated ) {
            val intent = Intent(activity,ApproveLoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        }
    }
}
