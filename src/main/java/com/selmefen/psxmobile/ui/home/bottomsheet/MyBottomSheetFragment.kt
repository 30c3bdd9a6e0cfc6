/*
 * Shows a bottom sheet listing the emails, texts or calls of the shared top-level outreach model,
 * with the constructor type choosing 1, 2 or 3. onCreateView builds the matching adapter and
 * passes this fragment as its listener. A profile tap closes the sheet and opens customer details,
 * and play toggles keep at most one call marked as playing. The global model must be set before
 * the view is created, or no adapter, title or count is set.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.floorsfragment.outreach.Calls
import com.selmefen.psxmobile.Models.floorsfragment.outreach.MyOutReachDataModels
import com.selmefen.psxmobile.databinding.LayoutBottomDataBinding
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

// Outreach data shown by the bottom sheet, set before it is opened.
var myOutReachDataModels: MyOutReachDataModels? = null

/**
 * type is read only in onCreateView, and any value other than 1, 2 or 3 leaves the list without an
 * adapter.
 */
class MyBottomSheetFragment(var type: Int) : BottomSheetDialogFragment(), ProfileClickListener {

    lateinit var dataBinding: LayoutBottomDataBinding
    var listCall = ArrayList<Calls>()
    /**
     * Assigned only for type 3, so playCallBack depends on being invoked from the calls adapter.
     */
    lateinit var adapter: AdapterCalls

    fun MyBottomSheetFragment() {}

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = LayoutBottomDataBinding.inflate(inflater, container, false)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT)
        dataBinding.ivClose.setOnClickListener { dismiss() }
        dataBinding.apply {
            myOutReachDataModels?.let {
                when (type) {
                    1 -> {
                        rvList.adapter = AdapterEmail(it.emails, this@MyBottomSheetFragment)
                        rvList.layoutManager = LinearLayoutManager(requireContext())
                        tvTitle.text = "Emails"
                        tvTitleCount.text = it.emailsCount.toString()
                    }
                    2 -> {
                        rvList.adapter = AdapterText(it.texts, this@MyBottomSheetFragment)
                        rvList.layoutManager = LinearLayoutManager(requireContext())
                        tvTitle.text = "Texts"
                        tvTitleCount.text = it.textsCount.toString()
                    }
                    3 -> {
                        // listCall refers to the model's own list, so isPlay flags set in
                        // playCallBack change the shared model's call objects.
                        listCall = it.calls
                        adapter = AdapterCalls(listCall, requireContext(),this@MyBottomSheetFragment)
                        rvList.adapter = adapter
                        rvList.layoutManager = LinearLayoutManager(requireContext())
                        tvTitle.text = "Calls"
                        tvTitleCount.text = it.callsCount.toString()
                    }
                }
            }
        }
        return dataBinding.root
    }

    fun moveToNext(id: Int) {
        PSXMgr.hostViewController?.pushFragmentToFront(CustomerDetailsFragment(id,
            ""
        ))
    }

    override fun onProfileClick(id: Int) {
        // The sheet is dismissed first, then the details screen for the id is pushed through the
        // host controller if one is set.
        dismiss()
        moveToNext(id)
    }

    override fun playCallBack(position: Int, play: Boolean) {
        // With three calls, position 1 and play true, the flags become false, true, false, while
        // play false clears all of them.
        listCall.forEachIndexed { index, _ ->
            if (position == index) {
                listCall[index].isPlay = play
            } else {
                listCall[index].isPlay = false
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Emails and texts never assign the adapter, so this check avoids an uninitialized
        // property error on destroy.
        if (this::adapter.isInitialized)
            adapter.stopAudio()
    }
}
