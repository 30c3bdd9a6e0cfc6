/*
 * Gson-mapped role record; each property binds to its annotated JSON key, and pivot defaults to an
 * empty Pivot.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

data class UserRole(
    @SerializedName("id")
    var id :Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("pivot")
    var pivot : Pivot? = Pivot(),
)
