/*
 * Lists the three inventory item kinds: New, Used and Requested.
 */
package com.selmefen.psxmobile.Models

enum class InventoryItemType {
    New,

    Used,

    Requested
}
