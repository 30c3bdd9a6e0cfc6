package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

/**
 * One TO entry. Every parameter has a default, so a no-arg constructor exists and absent keys keep
 * these defaults.
 */
data class TOSData(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("contents") var contents: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("direction") var direction: String? = null,
    @SerializedName("source") var source: String? = null,
    @SerializedName("user_id") var userId: Int? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("contact_id") var contactId: Int? = null,
    @SerializedName("group_id") var groupId: Int? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("manager_id") var managerId: Int? = null,
    @SerializedName("manager_name") var managerName: String? = null,
    @SerializedName("origin") var origin: String? = null,
    @SerializedName("contact") var contact: Contact? = Contact()
)
