/*
 * Lists the requested units for one customer in a vertical RecyclerView, using a
 * UnitAvailableAdaptor that loads page 1 when the view is built. Tapping an item pushes a
 * UnitAvailableStockFragment for it, but only when its vehicle_count exceeds the literal it is
 * compared with. The adaptor is created in onCreateView and kept in a lateinit field.
 * refreshFragmentData, inherited from CustomerAwareFragment, reloads the adaptor only once
 * onCreateView has set it, so a refresh that comes before the view exists does nothing.
 */
package com.selmefen.psxmobile.ui.units

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UI.UnitAvailableAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.databinding.FragmentUnitAvailableBinding

/**
 * The units a customer asked for that are not in stock (requested units), page by page. A request
 * that stock now matches opens the matching stock units.
 */
class UnitAvailableFragment(private val CustomerID: Int) : CustomerAwareFragment() {

    /**
     * The Android fragment framework needs this no-argument constructor to re-create the fragment.
     * It passes a CustomerID taken from the literals holder, not one chosen by a caller.
     */
    constructor() : this(`LiveLiterals$UnitAvailableFragmentKt`.`Int$arg_0$call_$init$_1$class_UnitAvailableFragment`())

    /**
     * Assigned only in onCreateView, so any path that can run earlier must check isInitialized
     * first, as refreshFragmentData does.
     */
    lateinit var searchListAdaptor: UnitAvailableAdaptor

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_unit_available, container, `LiveLiterals$UnitAvailableFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableFragment`())
        val binding = FragmentUnitAvailableBinding.bind(root)

        // The adaptor receives the customer ID and context so it can load the requests itself. The
        // lambda is its item-tap handler.
        searchListAdaptor = UnitAvailableAdaptor(CustomerID, requireContext()) { item ->
            if (item.vehicle_count > `LiveLiterals$UnitAvailableFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableFragment`()) {
                // hostViewController is nullable; when it is null, the tap does nothing.
                PSXMgr.hostViewController?.pushFragmentToFront(UnitAvailableStockFragment(item))
            }
        }

        val list = binding.fragmentUnitAvailableList
        list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, `LiveLiterals$UnitAvailableFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableFragment`())
        // Every row gets the same fixed offsets on all four sides, each read from the literals
        // holder.
        list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.bottom = `LiveLiterals$UnitAvailableFragmentKt`.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableFragment`()
                outRect.left = `LiveLiterals$UnitAvailableFragmentKt`.`Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableFragment`()
                outRect.right = `LiveLiterals$UnitAvailableFragmentKt`.`Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableFragment`()
                outRect.top = `LiveLiterals$UnitAvailableFragmentKt`.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableFragment`()
            }
        })
        list.adapter = searchListAdaptor

        // The first load asks for page 1 explicitly. Later refreshes call updateData() with no
        // argument, which leaves the page to the adaptor's default.
        searchListAdaptor.updateData(1)

        return root
    }

    override fun refreshFragmentData() {
        super.refreshFragmentData()
        // Guards against refreshFragmentData running before onCreateView, where reading the
        // lateinit adaptor would throw UninitializedPropertyAccessException.
        if (::searchListAdaptor.isInitialized) {
            searchListAdaptor.updateData()
        }
    }
}
