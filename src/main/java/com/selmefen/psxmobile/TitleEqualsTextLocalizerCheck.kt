/*
 * True only for a menu item titled exactly "Text Localizer", case-sensitive match.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.HostMenuItem

internal object TitleEqualsTextLocalizerCheck : (HostMenuItem) -> Boolean {
    override fun invoke(it: HostMenuItem) = it.title == "Text Localizer"
}
