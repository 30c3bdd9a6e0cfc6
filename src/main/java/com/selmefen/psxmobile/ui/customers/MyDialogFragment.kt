/*
 * Shows the given campaign entries in a list dialog and reports the chosen campaign to the caller.
 * Tapping a row stores that entry's campaign in id, and the continue button dismisses the dialog
 * and hands id to listener.onMoveBack. It blocks with a toast only when a choice is required and
 * none was made.
 */
package com.selmefen.psxmobile.ui.customers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.selmefen.psxmobile.Models.DTOContactLeadCampaign
import com.selmefen.psxmobile.databinding.DialogCustomBinding
import com.selmefen.psxmobile.ui.home.ItemAdapter
import com.selmefen.psxmobile.ui.home.OnItemClickListener

class MyDialogFragment(var list: ArrayList<DTOContactLeadCampaign>, val listener: CallBackListener) :
    DialogFragment() {
    /**
     * Campaign of the most recently tapped row; later taps overwrite it, and a null campaign
     * becomes an empty string.
     */
    var id: String? = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DialogCustomBinding.inflate(inflater, container, false)

        val adapter = ItemAdapter(list, object : OnItemClickListener {
            override fun onItemClick(item: DTOContactLeadCampaign) {
                id = item.campaign ?: ""
            }
        })

        binding.vRecy.rvCampaign.layoutManager = LinearLayoutManager(requireContext())
        binding.vRecy.rvCampaign.adapter = adapter
        binding.vRecy.clContinue.setOnClickListener {
            // A campaign must be chosen when any entry requires floor "1"
            if (list.find { it.requiredFloor?.contains("1") == true } == null) {
                dismiss()
                // With no required entry, an untouched list sends an empty string.
                listener.onMoveBack(id ?: "")
            } else {
                if (id?.isNotEmpty() == true) {
                    dismiss()
                    listener.onMoveBack(id ?: "")
                } else {
                    Toast.makeText(requireContext(), "Select campaign", Toast.LENGTH_LONG).show()
                }
            }
        }

        // Cancel skips the listener, so the caller gets no result.
        binding.vRecy.clCancel.setOnClickListener {
            dismiss()
        }
        return binding.root
    }
}
