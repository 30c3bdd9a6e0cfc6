/*
 * Wraps the user-info reply, and success starts as a new Success() although the type still allows
 * null.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

data class GetUserInfoResponse(
    @SerializedName("success")
    var success: Success? = Success()
)
