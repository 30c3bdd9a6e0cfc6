/*
 * Describes one record read from JSON, with each Kotlin property filled by Gson from the key named
 * in its SerializedName annotation. All fields are mutable and nullable with null defaults except
 * deskedUnits, which defaults to an empty list. Timestamps stay as raw strings.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * and keys absent from the JSON keep these defaults. Equality compares all nineteen properties.
 */
data class NoShowRecords (
 @SerializedName(value="_id")
 var Id:String?= null,
 @SerializedName(value="group_id")
 var groupId:Int?= null,
 @SerializedName(value="identified")
 var identified:Int?= null,
 @SerializedName(value="type")
 var type:String?= null,
 @SerializedName(value="user_id")
 var userId:Int?= null,
 @SerializedName(value="needs_intro")
 var needsIntro:Int?= null,
 @SerializedName(value="updated_at")
 var updatedAt:String?= null,
 @SerializedName(value="created_at")
 var createdAt:String?= null,
 @SerializedName(value="desked_units")
 var deskedUnits: ArrayList<String> = ArrayList(),
 @SerializedName(value="recording_url")
 var recordingUrl:String?= null,
 @SerializedName(value="vehicle_make")
 var vehicleMake:String?= null,
 @SerializedName(value="vehicle_model")
 var vehicleModel:String?= null,
 @SerializedName(value="vehicle_year")
 var vehicleYear:Int?= null,
 @SerializedName(value="first_name")
 var firstName:String?= null,
 @SerializedName(value="last_name")
 var lastName:String?= null,
 @SerializedName(value="user_name")
 var userName:String?= null,
 @SerializedName(value="lead_type")
 var leadType:String?=null,
 @SerializedName(value="dispositioned")
 var dispositioned:String?= null,
 @SerializedName(value="sub_type")
 var subType:String?=null,
)
