/*
 * Builds a one-line unit label from a page of inventory search results and passes it on as a
 * String. It reads unitInfo year, makeName and modelName from the list at indices held in
 * LiveLiterals$CalendarServiceKt. These are joined with separator strings from the same source. An
 * empty list yields a fixed string from that source instead.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.InventoryItem

/**
 * Callback class for fetching HitList unit details.
 */
internal class HitlistCallback(
    private val callback: (String) -> Unit
) : (List<InventoryItem>, Int) -> Unit {
    /**
     * lastPage is ignored; only the items of the current page matter.
     */
    override fun invoke(result: List<InventoryItem>, lastPage: Int) {
        // This check only rules out an empty list; an index from LiveLiterals$CalendarServiceKt
        // beyond the list size would still throw IndexOutOfBoundsException.
        if (result.isNotEmpty()) {
            val itemhitlist =
                result[`LiveLiterals$CalendarServiceKt`.`Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_Year$$0$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`()].unitInfo.year.toString() +
                `LiveLiterals$CalendarServiceKt`.`String$1$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`() +
                result[`LiveLiterals$CalendarServiceKt`.`Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_MakeName$$2$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`()].unitInfo.makeName +
                `LiveLiterals$CalendarServiceKt`.`String$3$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`() +
                result[`LiveLiterals$CalendarServiceKt`.`Int$arg_0$call_get$$this$call_$get_UnitInfo$$$this$call_$get_ModelName$$4$str$val_itemhitlist$branch$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`()].unitInfo.modelName

            callback(itemhitlist)
        } else {
            callback(`LiveLiterals$CalendarServiceKt`.`String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_4$call_getInventorySearchHitlist$fun_getHitlist$class_CalendarService`())
        }
    }
}
