/*
 * Callbacks AdapterCustomOutreach invokes with a row's item when that row's text, email or call
 * cell is tapped.
 */
package com.selmefen.psxmobile.ui.home.adapters.customoutreach

import com.selmefen.psxmobile.Models.floorsfragment.outreach.MyOutReachDataModels

interface OnItemClickListener{
    fun onTextClick(item: MyOutReachDataModels)
    fun onEmailClick(item: MyOutReachDataModels)
    fun onCallClick(item: MyOutReachDataModels)
}
