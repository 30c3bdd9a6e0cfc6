/*
 * True only for a menu item titled exactly "Desking", case-sensitive match.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.HostMenuItem

internal object TitleEqualsDeskingCheck : (HostMenuItem) -> Boolean {
    override fun invoke(it: HostMenuItem) = it.title == "Desking"
}
