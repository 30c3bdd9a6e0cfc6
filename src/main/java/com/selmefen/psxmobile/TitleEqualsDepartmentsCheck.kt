/*
 * True only for a menu item titled exactly "Departments", case-sensitive match.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.HostMenuItem

internal object TitleEqualsDepartmentsCheck : (HostMenuItem) -> Boolean {
    override fun invoke(it: HostMenuItem) = it.title == "Departments"
}
