/*
 * Enumerates the statistic kinds, each carrying a string value that is fetched from a getter on
 * `LiveLiterals$ManagerStatisticsKt` once, when the enum class initializes. Floor has now, today
 * and mtd variants, and leads, calls, appointments, showed, missed, demo and desk each have a
 * today and an mtd variant. Scheduled, completed and past_due stand alone. The value text is not
 * visible here, so code must not assume it matches the constant's name.
 */
package com.selmefen.psxmobile.Models

/**
 * valueOf and name use the constant identifiers, so finding a constant by its value needs a scan
 * of values(). Ordinal follows declaration order, so inserting entries shifts it.
 */
enum class StatisticsType (val value: String) {
    floor_now(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_floor_now$class_StatisticsType`()),
    floor_today(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_floor_today$class_StatisticsType`()),
    floor_mtd(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_floor_mtd$class_StatisticsType`()),
    leads_today(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_leads_today$class_StatisticsType`()),
    leads_mtd(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_leads_mtd$class_StatisticsType`()),
    calls_today(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_calls_today$class_StatisticsType`()),
    calls_mtd(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_calls_mtd$class_StatisticsType`()),
    appointments_today(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_appointments_today$class_StatisticsType`()),
    appointments_mtd(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_appointments_mtd$class_StatisticsType`()),
    showed_today(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_showed_today$class_StatisticsType`()),
    showed_mtd(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_showed_mtd$class_StatisticsType`()),
    missed_today(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_missed_today$class_StatisticsType`()),
    missed_mtd(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_missed_mtd$class_StatisticsType`()),
    demo_today(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_demo_today$class_StatisticsType`()),
    demo_mtd(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_demo_mtd$class_StatisticsType`()),
    desk_today(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_desk_today$class_StatisticsType`()),
    desk_mtd(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_desk_mtd$class_StatisticsType`()),
    scheduled(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_scheduled$class_StatisticsType`()),
    completed(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_completed$class_StatisticsType`()),
    past_due(`LiveLiterals$ManagerStatisticsKt`.`String$arg_0$call_$init$$entry_past_due$class_StatisticsType`())
}
