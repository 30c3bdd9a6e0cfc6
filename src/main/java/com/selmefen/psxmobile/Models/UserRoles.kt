/*
 * Holds one nullable Boolean flag per user role, which Gson fills from the JSON key named in each
 * field's @SerializedName annotation.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. A role key
 * missing from the JSON leaves its flag null, which differs from an explicit false, so checks such
 * as superuser == true treat both as not set.
 */
data class UserRoles (
	@SerializedName("generaluser") var generaluser : Boolean? = null,
	@SerializedName("serviceemployee") var serviceemployee : Boolean? = null,
	@SerializedName("salesemployee") var salesemployee : Boolean? = null,
	@SerializedName("bdcrep") var bdcrep : Boolean? = null,
	@SerializedName("servicemanager") var servicemanager : Boolean? = null,
	@SerializedName("inventorymanager") var inventorymanager : Boolean? = null,
	@SerializedName("salesmanager") var salesmanager : Boolean? = null,
	@SerializedName("bdcmanager") var bdcmanager : Boolean? = null,
	@SerializedName("marketingspecialistdealership") var marketingspecialistdealership : Boolean? = null,
	@SerializedName("marketingspecialistenterprise") var marketingspecialistenterprise : Boolean? = null,
	@SerializedName("dealershipowner") var dealershipowner : Boolean? = null,
	@SerializedName("enterpriseadministrator") var enterpriseadministrator : Boolean? = null,
	@SerializedName("superuser") var superuser : Boolean? = null
)
