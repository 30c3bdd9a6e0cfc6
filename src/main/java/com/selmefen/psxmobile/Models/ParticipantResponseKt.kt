/*
 * Publishes a read-only list of role names that Java code reads as
 * ParticipantResponseKt.getRolePriority().
 */
@file:JvmName("ParticipantResponseKt")

package com.selmefen.psxmobile.Models

/**
 * Twelve names, listed in alphabetical order.
 */
val rolePriority = listOf(
    "BDCManager",
    "BDCRep",
    "DealershipOwner",
    "EnterpriseAdministrator",
    "GeneralUsers",
    "InventoryManager",
    "MarketingSpecialistDealership",
    "SalesEmployee",
    "SalesManager",
    "ServiceEmployee",
    "ServiceManager",
    "SuperUser"
)
