/*
 * Declares one mutable top-level MyOutReachDataModels reference, initially null, shared across
 * callers.
 */
@file:JvmName("MyBottomSheetRecapFragmentKt")

package com.selmefen.psxmobile.ui.home.botttomrecap

import com.selmefen.psxmobile.Models.floorsfragment.outreach.MyOutReachDataModels

var myOutReachDataModels: MyOutReachDataModels? = null
