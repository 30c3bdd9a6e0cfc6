/*
 * Gson maps the snake_case JSON keys user_roles, user_permissions and dealerships onto these three
 * properties.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * All properties have defaults, allowing construction with no arguments.
 */
data class Success(
    @SerializedName("user_roles" ) var userRoles       : UserRoles?           = UserRoles(),
    @SerializedName("user_permissions" ) var userPermissions : UserPermissions?      = UserPermissions(),
    @SerializedName("dealerships" ) var dealerships      : ArrayList<Dealerships> = arrayListOf()
)
