package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * toString gives the name, so a list of makes can be shown as is.
 */
data class MakeDTO(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("group_id")
    var groupId: Int? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
) {
    override fun toString(): String = name ?: LiveLiterals.MakeDTOKt.`String$branch$when$fun-toString$class-MakeDTO`()
}
