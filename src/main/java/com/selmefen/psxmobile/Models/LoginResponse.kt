/*
 * Holds the login answer from the server: token type, lifetime, access and refresh tokens and user
 * role, read from snake_case JSON keys.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so an empty LoginResponse can be made; userRole starts as a new
 * UserRole, not null.
 */
data class LoginResponse(
    @SerializedName("token_type")
    var tokenType: String? = null,
    @SerializedName("expires_in")
    var expiresIn: Int? = null,
    @SerializedName("access_token")
    var accessToken: String? = null,
    @SerializedName("refresh_token")
    var refreshToken: String? = null,
    @SerializedName("user_role")
    var userRole: UserRole? = UserRole()
)
