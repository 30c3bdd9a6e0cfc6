/*
 * Shows a paged inventory list chosen by two flags, isNewInventory and isUnitOfInterest, and
 * narrowed by the shared searchFilter. The host's pill bar sets the flags through
 * onHostNavItemSelected; each filter button pushes a SimpleListFragment, writes the picked value
 * into searchFilter and relabels itself, and the pick takes effect at the next performSearch,
 * which hands filter and flags to InventorySearchAdaptor. onResume reloads the age-bucket counts
 * and reruns the search on every resume, while onCreateView, the first onResume and the from value
 * together decide which list opens. A tapped row goes to onDeskingItemPicked when one is given,
 * otherwise it opens InventoryDetailsFragment.
 */
package com.selmefen.psxmobile.ui.inventory

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItemDrafts
import com.selmefen.psxmobile.Models.InventoryItemType
import com.selmefen.psxmobile.Models.InventorySearchFilter
import com.selmefen.psxmobile.Models.UI.InventorySearchAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentInventorySearchBinding
import com.selmefen.psxmobile.ui.SimpleListFragment
import com.selmefen.psxmobile.ui.inventory.`LiveLiterals$InventorySearchFragmentKt` as SearchLiterals

/**
 * The Inventory tab: new and used stock (and, while with a real customer, the customer's units of
 * interest), filtered by text, age, sort, needs-photo, dealership and hit list. A caller's
 * onDeskingItemPicked gets the picked unit instead of opening it; from is "new" or "used" on
 * the way back from a unit, so the same list shows again.
 */
class InventorySearchFragment(
    private val IsDeskingInventorySearch: Boolean = SearchLiterals.`Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`(),
    private val onDeskingItemPicked: ((InventoryItemDrafts) -> Unit)? = null,
    private var from: String = SearchLiterals.`String$param_from$class_InventorySearchFragment`()
) : CustomerAwareFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; performSearch and
     * toggleFilterPanelHeight return early while it is null.
     */
    private var binding: FragmentInventorySearchBinding? = null
    /**
     * Recreated by adaptorInit on each onCreateView; its datasource.currentPage is the paging
     * state that the buttons reset before searching.
     */
    private var searchListAdaptor: InventorySearchAdaptor? = null
    /**
     * A single filter for the fragment's whole life, so picks survive a view rebuild; only the
     * cancel button clears it, and its search text is replaced on every search.
     */
    private val searchFilter = InventorySearchFilter(null)
    /**
     * Set in onCreateView from a literal and cleared by the first onResume that finds it set, so
     * that branch runs at most once per view.
     */
    private var isLoaded = false
    /**
     * Chooses between the new-stock and used-stock lists; written by the pills, by onResume's
     * first-resume branch and by the opening rule in onCreateView.
     */
    private var isNewInventory = true
    /**
     * When set, the customer's units of interest are shown and currentNavIndex returns their pill
     * regardless of isNewInventory.
     */
    private var isUnitOfInterest = false
    /**
     * Mirrors the last state passed to toggleFilterPanelHeight, so the toggle button flips the
     * requested state rather than the measured one.
     */
    private var isFilterPanelOpen = true
    // Set in init: the pills include the customer's units of interest.
    private val withUnitsOfInterest: Boolean

    // Units per age bucket, in the order of the bucket keys read in refreshAgeCountValues.
    private val ageCounts = IntArray(SearchLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`())

    /**
     * Runs at construction, before any view exists, so the pill labels are fixed by whether a
     * customer was current when the fragment was made.
     */
    init {
        // The units-of-interest pill is offered only while a customer is current.
        withUnitsOfInterest = (PSXMgr.currentCustomer?.customerID ?: SearchLiterals.`Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`()) > SearchLiterals.`Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`()
        // Three pill labels with units of interest, two without; the indexes compared in
        // onHostNavItemSelected and returned by currentNavIndex must follow the list chosen here.
        if (withUnitsOfInterest) {
            setHostNavItemList(arrayOf(
                SearchLiterals.`String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(),
                SearchLiterals.`String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(),
                SearchLiterals.`String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`()))
        } else {
            setHostNavItemList(arrayOf(
                SearchLiterals.`String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(),
                SearchLiterals.`String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`()))
        }
    }

    /**
     * Binding and adaptor are rebuilt each time the view is made, while the filter and the flags
     * are fields and keep their values across rebuilds.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentBinding = FragmentInventorySearchBinding.inflate(inflater)
        binding = fragmentBinding
        // Sets isLoaded from the literal that onResume's first-resume branch tests.
        isLoaded = SearchLiterals.`Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_InventorySearchFragment`()

        // Must come before list.adapter is set below, which would otherwise attach null.
        adaptorInit()
        val list = fragmentBinding.fragmentInventorySearchList
        list.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, SearchLiterals.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`())
        // Gives every row the same spacing, read from SearchLiterals each time RecyclerView lays
        // out a child; the row's position plays no part.
        list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = SearchLiterals.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`()
                outRect.bottom = SearchLiterals.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`()
                outRect.left = SearchLiterals.`Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`()
                outRect.right = SearchLiterals.`Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`()
            }
        })
        list.adapter = searchListAdaptor

        // The three captions come from literals, not from searchFilter, so a filter kept from an
        // earlier view does not show on them.
        fragmentBinding.fragmentInventorySearchSortButton.text = SearchLiterals.`String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`()
        fragmentBinding.fragmentInventorySearchAgeButton.text = SearchLiterals.`String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`()
        fragmentBinding.fragmentInventorySearchPhotoButton.text = SearchLiterals.`String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`()

        // A list of similar units (opened from a unit) can be left again.
        fragmentBinding.goBackButton.visibility = if (similarUnitId.isNotEmpty()) View.VISIBLE else View.GONE
        fragmentBinding.goBackButton.setOnClickListener {
            from = SearchLiterals.`String$arg_0$call_$set_from$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventorySearchFragment`()
            // from is overwritten with a literal before this fragment is popped from the host's
            // stack.
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        // A fresh search (not the way back from a unit, nor similar units) opens on the customer's units of interest.
        if (from != SearchLiterals.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`()
            && from != SearchLiterals.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`()
            && similarUnitId.isEmpty() && PSXMgr.isCurrentlyWithRealCustomer()) {
            // These run before onResume, whose first-resume branch sets isNewInventory again only
            // if from equals its literal or isUnitOfInterest is false.
            isUnitOfInterest = SearchLiterals.`Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`()
            isNewInventory = SearchLiterals.`Boolean$arg_0$call_$set_isNewInventory$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`()
        }

        fragmentBinding.fragmentInventorySearchCancelButton.setOnClickListener {
            // Clears every filter and the text, and shows the first page of the unfiltered list.
            searchFilter.Clear()
            // setText(null) empties the box, so the search that follows reads empty text.
            fragmentBinding.fragmentInventorySearchText.setText(null)
            // Resets the adaptor's page counter; skipped when the adaptor or its datasource is
            // null.
            searchListAdaptor?.datasource?.currentPage = SearchLiterals.`Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`()
            fragmentBinding.fragmentInventorySearchSortButton.text = SearchLiterals.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`()
            fragmentBinding.fragmentInventorySearchAgeButton.text = SearchLiterals.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`()
            fragmentBinding.fragmentInventorySearchPhotoButton.text = SearchLiterals.`String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`()
            // The dealership caption comes from a string resource, unlike the three literal
            // captions above.
            fragmentBinding.fragmentInventorySearchDealershipButton.setText(R.string.label_dealership)
            performSearch()
        }

        // Restarts paging, then searches with every filter picked so far.
        fragmentBinding.fragmentInventorySearchButton.setOnClickListener {
            searchListAdaptor?.datasource?.currentPage = SearchLiterals.`Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`()
            performSearch()
        }

        fragmentBinding.fragmentInventorySearchFilterToggleButton.setOnClickListener {
            // Flips the requested panel state; the animation starts from the panel's present
            // height.
            toggleFilterPanelHeight(!isFilterPanelOpen)
        }

        fragmentBinding.fragmentInventorySearchSortButton.setOnClickListener {
            // Labels and values are parallel resource arrays and the picked index selects the
            // value, so both arrays must keep the same order and length.
            val labels = resources.getStringArray(R.array.inventory_sort_labels)
            val values = resources.getStringArray(R.array.inventory_sort_values)
            // The pick closes the list, stores the sort value and relabels the button; no search
            // runs here.
            PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(labels) { index, text ->
                PSXMgr.hostViewController?.popFragmentFromFront()
                searchFilter.sort = values[index]
                fragmentBinding.fragmentInventorySearchSortButton.text = text
            })
        }

        fragmentBinding.fragmentInventorySearchAgeButton.setOnClickListener {
            // Each age bucket is listed with the number of units in it.
            val keys = ageBucketKeys()
            val labels = ArrayList<String>()
            for (index in keys.indices) {
                // Each label formats a bucket key with its count from the last reply handled by
                // refreshAgeCountValues, zero before any reply; ageCounts must have at least as
                // many slots as ageBucketKeys returns, or indexing here fails.
                labels.add(String.format(SearchLiterals.`String$arg_0$call_format$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreateView$class_InventorySearchFragment`(), keys[index], ageCounts[index]))
            }
            PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(labels.toTypedArray()) { index, text ->
                PSXMgr.hostViewController?.popFragmentFromFront()
                // The key itself, not the label with its count, goes into the filter.
                searchFilter.age = keys[index]
                fragmentBinding.fragmentInventorySearchAgeButton.text = text
            })
        }

        fragmentBinding.fragmentInventorySearchPhotoButton.setOnClickListener {
            PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(resources.getStringArray(R.array.inventory_needs_photo_labels)) { index, text ->
                PSXMgr.hostViewController?.popFragmentFromFront()
                // Maps the picked row to a needs-photo flag through two literal indexes, so the
                // resource array's order must match them; any other index stores null.
                searchFilter.needsPhoto = when (index) {
                    SearchLiterals.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`() ->
                        SearchLiterals.`Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`()
                    SearchLiterals.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`() ->
                        SearchLiterals.`Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`()
                    else -> null
                }
                fragmentBinding.fragmentInventorySearchPhotoButton.text = text
            })
        }

        fragmentBinding.fragmentInventorySearchDealershipButton.setOnClickListener {
            // The salesperson's dealerships, by name; the pick filters by its id.
            val dealerships = PSXMgr.currentSalesPerson?.availableDealerships?.entries?.toList() ?: listOf()
            // Labels and ids come from one list in the map's iteration order, so the picked index
            // pairs name and id; a null salesperson or map gives an empty list.
            PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(dealerships.map { it.value }.toTypedArray()) { index, text ->
                PSXMgr.hostViewController?.popFragmentFromFront()
                searchFilter.location = dealerships[index].key
                fragmentBinding.fragmentInventorySearchDealershipButton.text = text
            })
        }

        // The toggle is set before its listener is attached, so restoring isHitList does not start
        // a search.
        fragmentBinding.tbIsHitList.isChecked = isHitList
        fragmentBinding.tbIsHitList.setOnCheckedChangeListener { _, isChecked ->
            isHitList = isChecked
            // Unlike the list-based filters, a hit-list change restarts paging and searches at
            // once.
            searchListAdaptor?.datasource?.currentPage = SearchLiterals.`Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`()
            performSearch()
        }

        return fragmentBinding.root
    }

    override fun onResume() {
        super.onResume()
        // On the first resume after the view is made, the way back from a unit shows the list it
        // was opened from; later resumes keep the list picked since.
        if (isLoaded) {
            isLoaded = false
            if (from == SearchLiterals.`String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`()) {
                isNewInventory = SearchLiterals.`Boolean$arg_0$call_$set_isNewInventory$$branch$if$fun_onResume$class_InventorySearchFragment`()
            } else if (!isUnitOfInterest) {
                isNewInventory = SearchLiterals.`Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`()
            }
        }
        // Highlights the pill that matches the flags as they stand now, including changes made
        // just above.
        PSXMgr.hostViewController?.updateNavUI(currentNavIndex())
        // Counts and list reload on every resume, not only the first after a view build.
        refreshAgeCountValues()
        performSearch()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped together with the view so that later callbacks find no binding and return early.
        binding = null
    }

    /**
     * Receives the tapped pill's index; what each index means depends on the label list chosen in
     * init.
     */
    override fun onHostNavItemSelected(selectedIndex: Int) {
        if (withUnitsOfInterest) {
            // Pills: units of interest, new, used.
            isUnitOfInterest = selectedIndex == SearchLiterals.`Int$arg_1$call_EQEQ$arg_0$call_$set_isUnitOfInterest$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`()
            isNewInventory = selectedIndex == SearchLiterals.`Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`()
            // The filters do not apply to units of interest.
            binding?.fragmentInventorySearchFilterToggleButton?.visibility =
                if (selectedIndex == SearchLiterals.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`()) View.GONE else View.VISIBLE
        } else {
            // Pills: new, used.
            isNewInventory = selectedIndex == SearchLiterals.`Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$else$if$fun_onHostNavItemSelected$class_InventorySearchFragment`()
        }
        // The rows of the other list are dropped before they could be drawn as rows of this one.
        searchListAdaptor?.clearData()
        // Paging starts over for the new list, and the host highlights the chosen pill before
        // counts and results reload.
        searchListAdaptor?.datasource?.currentPage = SearchLiterals.`Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`()
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)
        refreshAgeCountValues()
        performSearch()
    }

    // Index of the pill of the list shown now.
    private fun currentNavIndex(): Int {
        // Maps the flags back to a pill index: the units-of-interest case and the two-pill case
        // reuse literals compared in onHostNavItemSelected, so changing those literals moves both
        // directions together.
        return when {
            isUnitOfInterest -> SearchLiterals.`Int$arg_1$call_EQEQ$arg_0$call_$set_isUnitOfInterest$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`()
            // With three pills the new and used indexes come from other literals, which must agree
            // with the ones onHostNavItemSelected compares.
            withUnitsOfInterest -> if (isNewInventory) SearchLiterals.`Int$arg_0$call_updateNavUI$else$when$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`() else SearchLiterals.`Int$arg_0$call_updateNavUI$else$when$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`()
            else -> if (isNewInventory) SearchLiterals.`Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$else$if$fun_onHostNavItemSelected$class_InventorySearchFragment`() else SearchLiterals.`Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`()
        }
    }

    /**
     * Builds the adaptor with two callbacks: one for a tapped row, one for the new-or-used choice
     * offered on the empty units-of-interest list.
     */
    private fun adaptorInit() {
        searchListAdaptor = InventorySearchAdaptor(requireContext(), { item, isNew, isInInventory ->
            when {
                // Checked in order: a VIN equal to this literal only shows an alert, even in
                // desking mode; desking then takes any other row, in inventory or not.
                item.vehicle_vin == SearchLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`() ->
                    UIHelper.showAlert(context, SearchLiterals.`String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(),
                        hideCancelButton = SearchLiterals.`Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`())
                onDeskingItemPicked != null -> {
                    // The item is handed to the caller before this fragment is popped.
                    onDeskingItemPicked.invoke(item)
                    PSXMgr.hostViewController?.popFragmentFromFront()
                }
                // Outside desking, a unit that is not in inventory only gets an alert.
                !isInInventory ->
                    UIHelper.showAlert(context, SearchLiterals.`String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(),
                        hideCancelButton = SearchLiterals.`Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`())
                else -> {
                    // isNewUnit is true when isNew equals the literal; fromDetails then holds
                    // "true" or "false" as text.
                    val isNewUnit = isNew == SearchLiterals.`Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`()
                    fromDetails = isNewUnit.toString()
                    // Opens the unit by VIN, typed New or Used from that same comparison.
                    PSXMgr.hostViewController?.pushFragmentToFront(InventoryDetailsFragment(item.vehicle_vin, if (isNewUnit) InventoryItemType.New else InventoryItemType.Used))
                }
            }
        }, { isNew ->
            // The empty units-of-interest list offers to add a new or a used unit from stock.
            if (isNew) {
                // Switches pills exactly as a tap would, so flags, paging, counts and the search
                // all follow.
                onHostNavItemSelected(SearchLiterals.`Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`())
            } else {
                onHostNavItemSelected(SearchLiterals.`Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`())
            }
        })
    }

    // The age bucket keys, as the aged-counts reply names them.
    private fun ageBucketKeys(): Array<String> = arrayOf(
        SearchLiterals.`String$arg_0$call_get$val_tmp0_elvis_lhs$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(),
        SearchLiterals.`String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(),
        SearchLiterals.`String$arg_0$call_get$val_tmp2_elvis_lhs$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(),
        SearchLiterals.`String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(),
        SearchLiterals.`String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(),
        SearchLiterals.`String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(),
        SearchLiterals.`String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(),
        SearchLiterals.`String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`())

    /**
     * Reloads the number of units per age bucket for the list shown. A reply without every bucket
     * keeps the counts as they were.
     */
    private fun refreshAgeCountValues() {
        // Only isNewInventory is sent, so the units-of-interest flag does not change which counts
        // are asked for.
        val keys = ageBucketKeys()
        InventoryService.getInventorySearchAgedCounts(isNewInventory) { counts ->
            UIHelper.runOnMainThreadIfNeeded {
                // The reply must have exactly the literal number of entries; a larger or smaller
                // map is ignored in full, even if it holds every key.
                if (counts.size == SearchLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()) {
                    // In a reply of the right size, a missing key writes the literal fallback
                    // rather than keeping the old count; each slot index is a literal that must
                    // match the key's position in ageBucketKeys.
                    ageCounts[SearchLiterals.`Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()] = counts[keys[0]] ?: SearchLiterals.`Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()
                    ageCounts[SearchLiterals.`Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()] = counts[keys[1]] ?: SearchLiterals.`Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()
                    ageCounts[SearchLiterals.`Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()] = counts[keys[2]] ?: SearchLiterals.`Int$branch$when$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()
                    ageCounts[SearchLiterals.`Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()] = counts[keys[3]] ?: SearchLiterals.`Int$branch$when$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()
                    ageCounts[SearchLiterals.`Int$arg_0$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()] = counts[keys[4]] ?: SearchLiterals.`Int$branch$when$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()
                    ageCounts[SearchLiterals.`Int$arg_0$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()] = counts[keys[5]] ?: SearchLiterals.`Int$branch$when$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()
                    ageCounts[SearchLiterals.`Int$arg_0$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()] = counts[keys[6]] ?: SearchLiterals.`Int$branch$when$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()
                    // All writes happen on the main thread, the same thread that reads ageCounts
                    // when the age list is built.
                    ageCounts[SearchLiterals.`Int$arg_0$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()] = counts[keys[7]] ?: SearchLiterals.`Int$branch$when$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`()
                }
            }
        }
    }

    private fun performSearch() {
        // A call after onDestroyView returns here, sending no request.
        val fragmentBinding = binding ?: return
        // Every search first sets the filter panel to a literal state.
        toggleFilterPanelHeight(SearchLiterals.`Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`())
        // The text box is read at search time, so typed text counts with any button that leads
        // here.
        searchFilter.searchText = fragmentBinding.fragmentInventorySearchText.text?.toString()
        // The adaptor gets the shared filter and both list flags; the second argument is always
        // null here.
        searchListAdaptor?.updateData(searchFilter, null, isNewInventory, isUnitOfInterest)
    }

    private fun toggleFilterPanelHeight(isVisible: Boolean) {
        // With no view this returns before isFilterPanelOpen is updated, so the field keeps its
        // old value.
        val panel = binding?.fragmentInventorySearchBackground ?: return
        isFilterPanelOpen = isVisible
        // Animates from the panel's current height to the literal open height, or to 0 when
        // closing.
        UIHelper.animateViewHeight(panel, panel.height, if (isVisible) SearchLiterals.`Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`() else 0)
    }
}
