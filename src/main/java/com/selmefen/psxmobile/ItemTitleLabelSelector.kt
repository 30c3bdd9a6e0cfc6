/*
 * Maps a HostMenuItem to its title, typed as a CharSequence.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.HostMenuItem

private object ItemTitleLabelSelector : (HostMenuItem) -> CharSequence {
    override fun invoke(it: HostMenuItem): CharSequence = it.title
}
