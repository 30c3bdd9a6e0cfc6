package com.selmefen.psxmobile.ui.home

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.KPICustomerData
import com.selmefen.psxmobile.Models.UI.KPICustomerDataAdaptor
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentHomeKpiCustomerDataListBinding

/**
 * The customers behind one of Home's KPI tiles, with a search by first or last name. The OK button
 * closes the list.
 */
class KPICustomerDataFragment(private val datasource: List<KPICustomerData>) : DialogFragment() {

    // Default initializer, used when the fragment is re-created by the system.
    constructor() : this(emptyList())

    private var binding: FragmentHomeKpiCustomerDataListBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, `LiveLiterals$KPICustomerDataFragmentKt`.`Int$arg-1$call-setStyle$fun-onCreate$class-KPICustomerDataFragment`())
    }

    /**
     * Shown as a dialog, the window gets a fixed size; pushed into the host's container, there is
     * no dialog and the list fills the container.
     */
    override fun onStart() {
        super.onStart()
        val width = UIHelper.translateToScreenDimension(`LiveLiterals$KPICustomerDataFragmentKt`.`Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-KPICustomerDataFragment`(), context)
        val height = UIHelper.translateToScreenDimension(`LiveLiterals$KPICustomerDataFragmentKt`.`Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-KPICustomerDataFragment`(), context)
        dialog?.window?.setLayout(width, height)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentBinding = FragmentHomeKpiCustomerDataListBinding.inflate(inflater, container, `LiveLiterals$KPICustomerDataFragmentKt`.`Boolean$arg-2$call-inflate$fun-onCreateView$class-KPICustomerDataFragment`())
        binding = fragmentBinding
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adaptor = KPICustomerDataAdaptor(requireContext(), datasource)
        binding?.fragmentHomeKpiCustomerDataListButton?.setOnClickListener {
            PSXMgr.hostViewController?.popFragmentFromFront()
        }
        binding?.fragmentHomeKpiCustomerDataListRecycler?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, `LiveLiterals$KPICustomerDataFragmentKt`.`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when-2$fun-onViewCreated$class-KPICustomerDataFragment`())
        binding?.fragmentHomeKpiCustomerDataListRecycler?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = `LiveLiterals$KPICustomerDataFragmentKt`.`Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment`()
                outRect.bottom = `LiveLiterals$KPICustomerDataFragmentKt`.`Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment`()
                outRect.left = `LiveLiterals$KPICustomerDataFragmentKt`.`Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment`()
                outRect.right = `LiveLiterals$KPICustomerDataFragmentKt`.`Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment`()
            }
        })
        binding?.fragmentHomeKpiCustomerDataListRecycler?.adapter = adaptor
        // Every change of the search text filters the list anew; an empty text shows everyone.
        binding?.fragmentHomeKpiCustomerDataListSearchText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                adaptor.updateSearch(s?.toString() ?: "")
            }
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
