/*
 * Turns a trim result into fragment state and a display list, then passes display work to
 * TrimsMainThreadAction through UIHelper.runOnMainThreadIfNeeded. The first value of each pair
 * goes into the fragment's responseTrimArr. The display list is a copy of the result, with one
 * fixed pair added only when the result is not empty.
 */
package com.selmefen.psxmobile.ui.units

import android.view.View
import com.selmefen.psxmobile.Models.UI.UnitChoiceAdaptor
import com.selmefen.psxmobile.UIHelper

internal class TrimsResultHandler(
    private val fragment: UnitCreationDetailsFragment,
    private val adaptor: UnitChoiceAdaptor,
    private val view: View
) : (List<Pair<String, String>>) -> Unit {
    override fun invoke(
        result: List<Pair<String, String>>
    ) {
        run {
            // responseTrimArr is emptied and refilled here, on the thread that called invoke,
            // before any screen work is scheduled. Without the clear, names from the previous trim
            // result would stay in the list.
            fragment.responseTrimArr.clear()

            // keep the returned names, then copy the results and insert one extra entry when there are any
            result.forEach { fragment.responseTrimArr.add(it.first) }
            val res: MutableList<Pair<String, String>> = result.toMutableList()
            // Five pairs give responseTrimArr five names and res six entries, and an empty result
            // leaves both empty. The insert index must be within 0..size of res, or add throws
            // IndexOutOfBoundsException.
            if (result.isNotEmpty()) res.add(
                index = `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
                element = Pair(
                    first = `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
                    second = `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                )
            )

            UIHelper.runOnMainThreadIfNeeded(
                TrimsMainThreadAction(
                    fragment = fragment,
                    adaptor = adaptor,
                    res = res,
                    view = view
                )
            )
        }
    }
}
