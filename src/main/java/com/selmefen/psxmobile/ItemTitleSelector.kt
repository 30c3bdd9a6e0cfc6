/*
 * Maps a HostMenuItem to its title, as ItemTitleLabelSelector does.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.HostMenuItem

private object ItemTitleSelector : (HostMenuItem) -> CharSequence {
    override fun invoke(it: HostMenuItem): CharSequence = it.title
}
