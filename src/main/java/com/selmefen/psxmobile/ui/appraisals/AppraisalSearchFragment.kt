/*
 * Lists the current customer's appraisals vertically and routes each tap either to editing or to
 * viewing, while the add button opens AppraisalEntryTypeFragment. The nav items are chosen once,
 * in the initializer, from whether a real customer is active and from the user's appraisal
 * permissions. onHostNavItemSelected maps two of the indices to customer screens. onCreateView
 * builds the list, registers this fragment with the host through reloadHost, and then loads data
 * through refreshFragmentData, which reloads the adaptor each time it is called.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UI.AppraisalSearchAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.customers.CustomerUnitOfInterestFragment

/**
 * Lists the appraisals of the current customer. A draft opens in the creation dialog for editing,
 * any other appraisal in its details; the add button starts a new one.
 */
class AppraisalSearchFragment : CustomerAwareFragment() {

    /**
     * Null until onCreateView assigns it, so refreshFragmentData leaves the list alone before the
     * view exists.
     */
    private var adaptor: AppraisalSearchAdaptor? = null

    init {
        // Evaluated once, at construction, so a later change of customer or permissions does not
        // change the items of an existing fragment. Without a real customer the list is empty;
        // appraisal access or dealership ownership gives three items, otherwise there are two.
        hostNavItemList = if (PSXMgr.isCurrentlyWithRealCustomer()) {
            if (PSXMgr.isAppraisalAccessPermissionAllowed() || PSXMgr.isDealershipOwner()) {
                arrayOf(
                    `LiveLiterals$AppraisalSearchFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`(),
                    `LiveLiterals$AppraisalSearchFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`(),
                    `LiveLiterals$AppraisalSearchFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`()
                )
            } else {
                arrayOf(
                    `LiveLiterals$AppraisalSearchFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`(),
                    `LiveLiterals$AppraisalSearchFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`()
                )
            }
        } else {
            arrayOf()
        }
    }

    override fun onHostNavItemSelected(selectedIndex: Int) {
        // The nav UI is updated for every index, including indices that open no other screen.
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)

        // Both compared indices come from the literal holder; an index matching neither only
        // updates the nav UI.
        if (selectedIndex == `LiveLiterals$AppraisalSearchFragmentKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`()) {
            // When there is no current customer, the ID falls back to a literal value instead of
            // null.
            PSXMgr.hostViewController?.replaceFragmentAtFront(
                CustomerDetailsFragment(
                    PSXMgr.currentCustomer?.customerID ?: `LiveLiterals$AppraisalSearchFragmentKt`.`Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`(),
                    `LiveLiterals$AppraisalSearchFragmentKt`.`String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`()
                )
            )
        } else if (selectedIndex == `LiveLiterals$AppraisalSearchFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`()) {
            PSXMgr.hostViewController?.replaceFragmentAtFront(CustomerUnitOfInterestFragment())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(
            R.layout.fragment_appraisal_search,
            container,
            `LiveLiterals$AppraisalSearchFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalSearchFragment`()
        )

        val list: RecyclerView = root.findViewById(R.id.fragment_appraisal_search_list)
        // Vertical layout, with the reverse-layout flag taken from the literal holder.
        list.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            `LiveLiterals$AppraisalSearchFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalSearchFragment`()
        )
        // Each item gets the same four offsets, whatever its position.
        list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.left = `LiveLiterals$AppraisalSearchFragmentKt`.`Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`()
                outRect.right = `LiveLiterals$AppraisalSearchFragmentKt`.`Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`()
                outRect.top = `LiveLiterals$AppraisalSearchFragmentKt`.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`()
                outRect.bottom = `LiveLiterals$AppraisalSearchFragmentKt`.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`()
            }
        })

        // A pending appraisal reopens the creation fragment with its own contact info and the
        // appraisal itself, so it continues from the saved draft; any other appraisal opens
        // AppraisalDetailsFragment.
        adaptor = AppraisalSearchAdaptor(requireContext()) { appraisal ->
            if (appraisal.IsPending) {
                PSXMgr.hostViewController?.pushFragmentToFront(
                    AppraisalCreationDetailsFragment(appraisal.ContactInfo, AppraisalType.NewUnit, appraisal)
                )
            } else {
                PSXMgr.hostViewController?.pushFragmentToFront(AppraisalDetailsFragment(appraisal))
            }
        }
        list.adapter = adaptor

        root.findViewById<Button>(R.id.fragment_appraisal_search_add_button).setOnClickListener {
            PSXMgr.hostViewController?.pushFragmentToFront(AppraisalEntryTypeFragment())
        }

        // Runs after the adaptor is assigned, so the refreshFragmentData call that follows reaches
        // a non-null adaptor.
        PSXMgr.hostViewController?.reloadHost(this)
        refreshFragmentData()

        return root
    }

    override fun refreshFragmentData() {
        super.refreshFragmentData()
        adaptor?.updateData()
    }
}
