/*
 * Holds one user's face-login record as parsed by Gson, with each property bound to its JSON key
 * through @SerializedName.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a null default, so Kotlin generates a no-argument constructor that Gson can
 * use, and any key missing from the JSON stays null.
 */
data class FaceAuthData(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("face_auth_enabled")
    var faceAuthEnabled: Int? = null,
    @SerializedName("is_face_auth")
    var isFaceAuth: Int? = null,
    @SerializedName("is_req_generated")
    var isReqGenerated: Int? = null,
    @SerializedName("face_auth_detail")
    var faceAuthDetail: String? = null
)
