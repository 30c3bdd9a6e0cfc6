/*
 * True only for a menu item titled exactly "No Sale", case-sensitive match.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.HostMenuItem

internal object TitleEqualsNoSaleCheck : (HostMenuItem) -> Boolean {
    override fun invoke(it: HostMenuItem) = it.title == "No Sale"
}
