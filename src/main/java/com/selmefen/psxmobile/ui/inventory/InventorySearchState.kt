package com.selmefen.psxmobile.ui.inventory

/**
 * Search state shared by the inventory screens and read by InventoryService.getInventorySearch:
 * whether only hit-list units are listed, the unit whose similar units are listed (empty for a
 * plain search), and "true" when the unit on the details screen was opened from the new list.
 */
var isHitList: Boolean = false
var similarUnitId: String = ""
var fromDetails: String = ""
