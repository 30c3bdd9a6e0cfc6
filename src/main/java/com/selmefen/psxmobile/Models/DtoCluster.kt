/*
 * Gson-mapped key/cluster string pair; either stays null if absent from JSON.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

data class DtoCluster(
	@field:SerializedName("key") var key: String? = null,
	@field:SerializedName("cluster") var cluster: String? = null
)
