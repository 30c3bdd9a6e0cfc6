package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * toString gives the name, so a list of models can be shown as is.
 */
data class ModelDTO(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("make_id")
    var makeId: Int? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
) {
    override fun toString(): String = name ?: `LiveLiterals$ModelDTOKt`.`String$branch$when$fun_toString$class_ModelDTO`()
}
