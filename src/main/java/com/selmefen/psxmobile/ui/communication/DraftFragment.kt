/*
 * Shows a list held in the var drafts, which is the only copy this screen keeps: every successful
 * server delete replaces it and pushes the new list into draftAdaptor. The adaptor is built when
 * the fragment is constructed, so its two row callbacks exist before any view. onCreateView only
 * wires the list and the delete-all button. Server calls go through CustomerService with the
 * customer ID and the string from category(). Their callbacks switch back through
 * UIHelper.runOnMainThreadIfNeeded before they touch the list.
 */
package com.selmefen.psxmobile.ui.communication

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.UI.DraftAdaptor
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentDraftBinding

/**
 * The saved e-mail or SMS drafts of one customer. Tapping a draft hands it to action and goes back
 * to the composer; each row's clear button deletes that draft, and the delete-all button (after a
 * confirmation) deletes all drafts of the category.
 */
class DraftFragment(
    private val CustomerID: Int,
    private val isEmailDraft: Boolean = `LiveLiterals$DraftFragmentKt`.`Boolean$param_isEmailDraft$class_DraftFragment`(),
    private var drafts: List<Email>,
    private val action: (Email) -> Unit
) : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDraftBinding

    /**
     * The delete callback refers to draftAdaptor inside its own initializer. That works because
     * the lambda runs only later, when a row is tapped.
     */
    private val draftAdaptor: DraftAdaptor = DraftAdaptor({ draft ->
        action(draft)
        // The chosen draft is passed to action first, so the composer below already holds it when
        // this fragment is popped off the front.
        PSXMgr.hostViewController?.popFragmentFromFront()
    }, { draft ->
        CustomerService.deleteDraft(draft.ID ?: return@DraftAdaptor, category(), CustomerID) { success ->
            UIHelper.runOnMainThreadIfNeeded {
                // On failure nothing changes locally, and the row stays visible.
                if (success) {
                    // Filters by identity (!==), so only this exact object is dropped. An equal
                    // but separate Email in the list survives.
                    drafts = drafts.filter { it !== draft }
                    draftAdaptor.updateData(drafts)
                }
            }
        }
    })

    /**
     * Picks one of two fixed category strings by isEmailDraft. Both single and bulk deletes use
     * it, so they always target the same category.
     */
    private fun category(): String =
        if (isEmailDraft) `LiveLiterals$DraftFragmentKt`.`String$branch$if$arg_0$call_deleteAllDrafts$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`()
        else `LiveLiterals$DraftFragmentKt`.`String$else$if$arg_0$call_deleteAllDrafts$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`()

    /**
     * Runs each time the view is created. It shows the current drafts, which may already have been
     * pruned by earlier deletes.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDraftBinding.inflate(inflater, container, `LiveLiterals$DraftFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DraftFragment`())
        val root = binding.root

        // Lays the drafts out as a vertical list.
        binding.fragmentDraftList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,
            `LiveLiterals$DraftFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DraftFragment`())
        // Gives every row the same fixed padding on all four sides, whatever its position.
        binding.fragmentDraftList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.top = `LiveLiterals$DraftFragmentKt`.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DraftFragment`()
                outRect.bottom = `LiveLiterals$DraftFragmentKt`.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DraftFragment`()
                outRect.left = `LiveLiterals$DraftFragmentKt`.`Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DraftFragment`()
                outRect.right = `LiveLiterals$DraftFragmentKt`.`Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DraftFragment`()
            }
        })
        // The adapter is attached first and then filled from drafts. Rows deleted before the view
        // was recreated therefore do not reappear.
        binding.fragmentDraftList.adapter = draftAdaptor
        draftAdaptor.updateData(drafts)

        // The delete-all button only opens a confirmation dialog. Nothing is deleted unless its
        // accept action runs.
        binding.fragmentDraftDeleteAll.setOnClickListener {
            UIHelper.showAlert(
                context,
                `LiveLiterals$DraftFragmentKt`.`String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`(),
                `LiveLiterals$DraftFragmentKt`.`String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`(),
                `LiveLiterals$DraftFragmentKt`.`String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`(),
                `LiveLiterals$DraftFragmentKt`.`String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`(),
                acceptButtonAction = {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$DraftFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`())
                    CustomerService.deleteAllDrafts(category(), CustomerID) { success ->
                        UIHelper.runOnMainThreadIfNeeded {
                            // The loading UI is toggled here whether the bulk delete succeeded or
                            // not.
                            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$DraftFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_deleteAllDrafts$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`())
                            if (success) {
                                // On success the list is emptied locally rather than fetched again
                                // from the server.
                                drafts = emptyList()
                                draftAdaptor.updateData(drafts)
                            }
                        }
                    }
                }
            )
        }
        return root
    }
}
