/*
 * Holds a user's permission flags as Gson reads them from a JSON object, with each @SerializedName
 * tying a snake_case key to a camelCase property. Every flag is a nullable Boolean that defaults
 * to null, so callers have to treat null (key absent or sent as JSON null) as distinct from false,
 * for example by testing == true.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can use before it sets fields by reflection, so keys missing from the JSON leave
 * their property at null. The generated equals, hashCode and copy cover all flags, and since each
 * property is a var, a parsed instance can still be changed in place afterwards.
 */
data class UserPermissions(
    @SerializedName("reassign")
    var reassign: Boolean? = null,
    @SerializedName("desk")
    var desk: Boolean? = null,
    @SerializedName("credit_score")
    var creditScore: Boolean? = null,
    @SerializedName("modify_inventory")
    var modifyInventory: Boolean? = null,
    @SerializedName("modify_lead_routing")
    var modifyLeadRouting: Boolean? = null,
    @SerializedName("modify_virtual_numbers")
    var modifyVirtualNumbers: Boolean? = null,
    @SerializedName("modify_users")
    var modifyUsers: Boolean? = null,
    @SerializedName("delete_contact")
    var deleteContact: Boolean? = null,
    @SerializedName("modify_hours")
    var modifyHours: Boolean? = null,
    @SerializedName("modify_pictures")
    var modifyPictures: Boolean? = null,
    @SerializedName("view_reporting")
    var viewReporting: Boolean? = null,
    @SerializedName("merge_contacts")
    var mergeContacts: Boolean? = null,
    @SerializedName("inventory_cost")
    var inventoryCost: Boolean? = null,
    @SerializedName("appraisal_access")
    var appraisalAccess: Boolean? = null,
    @SerializedName("website_health")
    var websiteHealth: Boolean? = null,
    @SerializedName("modify_bulk_pricing")
    var modifyBulkPricing: Boolean? = null,
    @SerializedName("modify_permissions")
    var modifyPermissions: Boolean? = null,
    @SerializedName("activity_board")
    var activityBoard: Boolean? = null,
    @SerializedName("timeslots")
    var timeslots: Boolean? = null,
    @SerializedName("five_follow")
    var fiveFollow: Boolean? = null,
    @SerializedName("active_inactive")
    var activeInactive: Boolean? = null,
    @SerializedName("manual_units")
    var manualUnits: Boolean? = null,
    @SerializedName("crm_close")
    var crmClose: Boolean? = null,
    @SerializedName("edit_benchmarks")
    var editBenchmarks: Boolean? = null,
    @SerializedName("send_to_lightspeed_dms")
    var sendToLightspeedDms: Boolean? = null,
    @SerializedName("view_dealership_performance_report")
    var viewDealershipPerformanceReport: Boolean? = null,
    @SerializedName("view_raw_adf")
    var viewRawAdf: Boolean? = null,
    @SerializedName("management_reports")
    var managementReports: Boolean? = null,
    @SerializedName("modify_hislist_pricing")
    var modifyHislistPricing: Boolean? = null,
    @SerializedName("mobile_floor_mgr_report_permission")
    var mobileFloorMgrReportPermission: Boolean? = null,
    @SerializedName("access_hislist_from_other_groups")
    var accessHislistFromOtherGroups: Boolean? = null,
    @SerializedName("security_management")
    var securityManagement: Boolean? = null,
    @SerializedName("confirm_appointments")
    var confirmAppointments: Boolean? = null,
)
