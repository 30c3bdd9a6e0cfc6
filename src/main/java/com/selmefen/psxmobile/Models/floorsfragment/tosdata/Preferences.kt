/*
 * Gson model of four contact-preference groups, each bound to its snake_case JSON key; when
 * constructed in code, every group defaults to an empty object, not null.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

data class Preferences(
    @SerializedName("critical_updates_recalls")
    var criticalUpdatesRecalls: CriticalUpdatesRecalls? = CriticalUpdatesRecalls(),
    @SerializedName("promotions")
    var promotions: Promotions? = Promotions(),
    @SerializedName("newsletter")
    var newsletter: Newsletter? = Newsletter(),
    @SerializedName("service_reminders")
    var serviceReminders: ServiceReminders? = ServiceReminders()
)
