/*
 * Groups four mutable Boolean options, all false until they are set after construction.
 */
package com.selmefen.psxmobile.Models

class SitDownSettings {

    var isAllowSitdown: Boolean = false
    var isWithManager: Boolean = false
    var isNotifyManager: Boolean = false
    var isWithNumbers: Boolean = false
}
