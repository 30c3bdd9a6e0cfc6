package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * Nullable user and role ids that Gson reads from snake_case JSON keys.
 */
data class Pivot(
    @SerializedName("user_id")
    var userId: Int? = null,
    @SerializedName("role_id")
    var roleId: Int? = null
)
