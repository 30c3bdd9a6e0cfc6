/*
 * Shows one inventory unit, found by the VIN given to the constructor, with its prices, stock
 * details, photos, hold status and market comparison figures. onCreateView binds the views, wires
 * the listeners, then calls refreshFragmentData, which fetches the unit into datasource and hands
 * it to RefreshFragmentDataAction through runOnMainThreadIfNeeded. The click handlers and render
 * methods all read that shared datasource field. The market filters (exact or range years,
 * distance) are written into datasource.marketingData before performMarketingSearch sends them.
 * The bottom buttons change role with PSXMgr.isCurrentlyWithRealCustomer(): desking and legal info
 * with a real customer, photo and info editing without one.
 */
package com.selmefen.psxmobile.ui.inventory

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.ComboGestureDetector
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.GestureDetected
import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Models.InventoryItemDrafts
import com.selmefen.psxmobile.Models.InventoryItemMarketingData
import com.selmefen.psxmobile.Models.InventoryItemType
import com.selmefen.psxmobile.Models.UI.InventorySpecificationAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.UIHelper.animateViewHeight
import com.selmefen.psxmobile.UIHelper.runOnMainThreadIfNeeded
import com.selmefen.psxmobile.UIHelper.showAlert
import com.selmefen.psxmobile.UIHelper.showThreeChoiceAlert
import com.selmefen.psxmobile.UIHelper.toCurrencyString
import com.selmefen.psxmobile.UIHelper.toDateString
import com.selmefen.psxmobile.UIHelper.toNumberString
import com.selmefen.psxmobile.ui.ExpandedImage
import com.selmefen.psxmobile.ui.SimpleListFragment
import com.selmefen.psxmobile.ui.testride.LegalInformationFragment

/**
 * TargetVIN is used for the fetch, for the VIN label and for the shared email. inventoryItemType
 * chooses which service call loads the unit and, when it is Requested, hides the legal info
 * button.
 */
class InventoryDetailsFragment(
    private val TargetVIN: String,
    private val inventoryItemType: InventoryItemType
): CustomerAwareFragment() {

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. Its
     * pending callbacks and messages are cleared in both onDestroyView and onDestroy.
     */
    var unitOfInterestHandler = Handler()

    override fun onDestroyView() {
        // Queued work is dropped before the view goes away, so nothing tries to touch views that
        // no longer exist.
        unitOfInterestHandler?.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }


    override fun onDestroy() {
        unitOfInterestHandler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * The adaptor is created with the fragment, not with its view, so it outlives view recreation.
     * Its getTotalHeight() sets the open height in toggleSpecificationCell.
     */
    val specificationListAdaptor = InventorySpecificationAdaptor()
    private lateinit var itemImage: ImageView
    private lateinit var specificationList: RecyclerView
    private lateinit var specificationBackground: ConstraintLayout
    private lateinit var specificationIndicator: ImageView
    private lateinit var shareButton: ImageButton
    private lateinit var interestedButton: ImageButton

    /**
     * Flipped by the specification button and passed to toggleSpecificationCell. It starts false,
     * so the first tap opens the cell.
     */
    private var isShowingSpecifications: Boolean = false

    private lateinit var leftButton: Button
    private lateinit var rightButton: Button
    /**
     * Index into datasource.imageSources. The swipe handlers wrap it at both ends, and loadImage
     * copies it into pageIndicater.progress.
     */
    private var currentImageIndex: Int = 0

    // marketing data
    private lateinit var marketingRangeInput: ConstraintLayout
    private lateinit var endYearText: EditText
    private lateinit var startYearText: EditText
    private lateinit var rangeButton: Button
    private lateinit var exactButton: Button
    /**
     * Its label shows the chosen distance as text. onCreateView and the clear button both reset it
     * to "250", matching the DV250 default.
     */
    lateinit var distanceButton: Button

    private lateinit var mktAvgOdometerText: TextView
    private lateinit var mktAvgDistanceText: TextView
    private lateinit var mktAvgPriceText: TextView

    // on hold and photo upload dates
    private lateinit var onHoldImage: ImageView
    private lateinit var onHoldText: TextView
    private lateinit var photoUploadDateText: TextView
    private lateinit var priceChangedDateText: TextView

    // back button
    private lateinit var llMainLayout: ConstraintLayout
    private lateinit var backImageView: ImageView
    private lateinit var tvBack: TextView

    private lateinit var btnCompHitList: CardView
    /**
     * Stays null until the fetch in refreshFragmentData returns. The handlers below guard against
     * null or use !! only after such a check.
     */
    var datasource: InventoryItem? = null
    /**
     * Disabled in onCreateView, so it only shows which image is current and cannot be dragged.
     */
    lateinit var pageIndicater: SeekBar

    private lateinit var modelText: TextView
    private lateinit var makeText: TextView
    private lateinit var yearText: TextView
    private lateinit var tvCommission: TextView
    private lateinit var vinText: TextView

    private lateinit var msrpText: TextView
    private lateinit var dsrpText: TextView

    private lateinit var stockNumberText: TextView
    private lateinit var webPriceText: TextView

    private lateinit var totalCostText: TextView
    private lateinit var colorText: TextView
    private lateinit var mileageText: TextView
    private lateinit var daysInStockText: TextView
    private lateinit var assembledText: TextView
    private lateinit var locationText: TextView

    /**
     * Back does not pop the stack; it pushes a new InventorySearchFragment. The mode is "new" only
     * when fromDetails equals the string "true", and "used" otherwise. similarUnitId is cleared so
     * the search screen no longer refers to this unit.
     */
    private val callback = object : OnBackPressedCallback(true /* enabled by default */) {
        override fun handleOnBackPressed() {
            val backWay = if (fromDetails == "true") "new" else "used"
            var viewController = activity as? MainActivity
            viewController?.pushFragmentToFront(InventorySearchFragment(false,null,backWay))
            similarUnitId = ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_inventory_details, container, false)

        // Every view field is looked up here, before refreshFragmentData runs, because the fetch
        // callback renders straight into these lateinit fields.
        specificationList = rootView.findViewById(R.id.fragment_inventory_details_specification_list)
        specificationBackground = rootView.findViewById(R.id.fragment_inventory_details_specification_cell)
        specificationIndicator = rootView.findViewById(R.id.fragment_inventory_details_specification_indicator)

        leftButton = rootView.findViewById(R.id.fragment_inventory_details_left_button)
        rightButton = rootView.findViewById(R.id.fragment_inventory_details_right_button)

        marketingRangeInput = rootView.findViewById(R.id.fragment_inventory_details_marketing_range_background)
        endYearText = rootView.findViewById(R.id.fragment_inventory_details_endyear_text)
        startYearText = rootView.findViewById(R.id.fragment_inventory_details_startingyear_text)
        rangeButton = rootView.findViewById(R.id.fragment_inventory_details_range_button)
        exactButton = rootView.findViewById(R.id.fragment_inventory_details_exact_button)

        mktAvgOdometerText = rootView.findViewById(R.id.fragment_inventory_details_mktavgodometer_text)
        mktAvgDistanceText = rootView.findViewById(R.id.fragment_inventory_details_mktavgdistance_text)
        mktAvgPriceText = rootView.findViewById(R.id.fragment_inventory_details_mktavgprice_text)

        onHoldImage = rootView.findViewById(R.id.fragment_inventory_details_onhold_image)
        onHoldText = rootView.findViewById(R.id.fragment_inventory_details_onhold_text)
        photoUploadDateText = rootView.findViewById(R.id.fragment_inventory_details_photochangeddate_text)
        priceChangedDateText = rootView.findViewById(R.id.fragment_inventory_details_pricechangeddate_text)

        // back button
        llMainLayout = rootView.findViewById(R.id.clTopBackAnd)
        backImageView = rootView.findViewById(R.id.ivBack)
        tvBack = rootView.findViewById(R.id.tvBack)

        modelText = rootView.findViewById(R.id.fragment_inventory_details_model_text)
        shareButton = rootView.findViewById(R.id.fragment_inventory_details_share_button)
        distanceButton = rootView.findViewById(R.id.fragment_inventory_details_distance_button)
        interestedButton = rootView.findViewById(R.id.fragment_inventory_details_interested_button)
        itemImage = rootView.findViewById(R.id.fragment_inventory_details_image)
        pageIndicater = rootView.findViewById(R.id.fragment_inventory_details_seek_bar)

        makeText = rootView.findViewById(R.id.fragment_inventory_details_make_text)
        yearText = rootView.findViewById(R.id.fragment_inventory_details_year_text)
        tvCommission = rootView.findViewById(R.id.tvCommission)

        vinText = rootView.findViewById(R.id.fragment_inventory_details_vin_text)
        msrpText = rootView.findViewById(R.id.fragment_inventory_details_msrp_text)
        dsrpText = rootView.findViewById(R.id.fragment_inventory_details_dsrp_text)

        stockNumberText = rootView.findViewById(R.id.fragment_inventory_details_stocknumber_text)
        webPriceText =  rootView.findViewById(R.id.fragment_inventory_details_webprice_text)

        totalCostText = rootView.findViewById(R.id.fragment_inventory_details_totalcost_text)
        colorText = rootView.findViewById(R.id.fragment_inventory_details_color_text)
        mileageText = rootView.findViewById(R.id.fragment_inventory_details_mileage_text)
        daysInStockText = rootView.findViewById(R.id.fragment_inventory_details_daysinstock_text)
        assembledText = rootView.findViewById(R.id.fragment_inventory_details_assembled_text)
        locationText = rootView.findViewById(R.id.fragment_inventory_details_location_text)

        btnCompHitList = rootView.findViewById(R.id.btnCompHitList);
        // Opens a default InventorySearchFragment. The button only becomes visible in
        // renderInventoryItem when the unit reports similar units.
        btnCompHitList.setOnClickListener {
            var viewController = PSXMgr.hostViewController
            viewController?.pushFragmentToFront(InventorySearchFragment())
        }
        // Capture the back pressed action and notify the callback
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        // Intercept back button click
        tvBack.setOnClickListener {
            // Calls the same handler as the system back key, so both leave through one path.
            callback.handleOnBackPressed()
        }
        backImageView.setOnClickListener {
            // The icon sends its tap through tvBack's listener, so the two cannot drift apart.
            tvBack.performClick()
        }

        rootView.findViewById<Button>(R.id.fragment_inventory_details_search_button).setOnClickListener {
            // kicks off a marketing data search
            datasource?.marketingData?.startYear = UIHelper.tryParseInt(startYearText.text.toString())
            datasource?.marketingData?.endYear = UIHelper.tryParseInt(endYearText.text.toString())

            performMarketingSearch()
        }

        rootView.findViewById<Button>(R.id.fragment_inventory_details_clear_button).setOnClickListener {
            // Puts every filter back to its default: Exact years, DV250 distance, years 0. The
            // steps that follow match the UI to those values before searching again.
            datasource?.marketingData?.yearType = InventoryItemMarketingData.ModelYearType.Exact
            datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV250
            datasource?.marketingData?.startYear = 0
            datasource?.marketingData?.endYear = 0

            startYearText.setText(null)
            endYearText.setText(null)
            distanceButton.text = "250"
            marketingRangeInput.visibility = View.GONE
            exactButton.setTextColor(requireContext().getColor(R.color.ProjectLightBlue))
            rangeButton.setTextColor(requireContext().getColor(R.color.ProjectLightGray))
            performMarketingSearch()
        }

        rootView.findViewById<Button>(R.id.fragment_inventory_details_specification_button).setOnClickListener {
            // Each tap flips the stored flag, so the cell alternates between open and closed.
            isShowingSpecifications = !isShowingSpecifications
            toggleSpecificationCell(isShowingSpecifications)
        }

        exactButton.setOnClickListener {
            // Acts only when the mode is not already Exact, so tapping the active button does not
            // start a second search. Years are zeroed because exact mode uses no range.
            if (datasource?.marketingData?.yearType != InventoryItemMarketingData.ModelYearType.Exact) {
                datasource?.marketingData?.yearType = InventoryItemMarketingData.ModelYearType.Exact
                datasource?.marketingData?.startYear = 0
                datasource?.marketingData?.endYear = 0
                try {
                    exactButton.setTextColor(requireContext().getColor(R.color.ProjectLightBlue))
                    rangeButton.setTextColor(requireContext().getColor(R.color.ProjectLightGray))
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
                marketingRangeInput.visibility = View.GONE
                performMarketingSearch()
            }
        }

        rangeButton.setOnClickListener {
            // Switching to Range zeroes the years and shows the year inputs but does not search.
            // The search runs from the search button after the years are typed in.
            if (datasource?.marketingData?.yearType != InventoryItemMarketingData.ModelYearType.Range) {
                datasource?.marketingData?.yearType = InventoryItemMarketingData.ModelYearType.Range
                datasource?.marketingData?.startYear = 0
                datasource?.marketingData?.endYear = 0
                try {
                    exactButton.setTextColor(requireContext().getColor(R.color.ProjectLightGray))
                    rangeButton.setTextColor(requireContext().getColor(R.color.ProjectLightBlue))
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
                marketingRangeInput.visibility = View.VISIBLE
            }
        }

        distanceButton.setOnClickListener {
            var viewController = PSXMgr.hostViewController
            // Opens a picker with six distances. The chosen string becomes the button label and is
            // mapped to a DistanceValues constant; a string outside the six leaves the stored
            // distance unchanged. The search then runs with the new value.
            viewController?.pushFragmentToFront(
                SimpleListFragment(
                    arrayOf("25", "50", "100", "250", "500", "1000"),
                    { _, item ->
                        renderInventoryItem()
                        distanceButton.text = item

                        when (item) {
                            "25" -> datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV25
                            "50" -> datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV50
                            "100" -> datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV100
                            "250" -> datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV250
                            "500" -> datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV500
                            "1000" -> datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV1000
                        }

                        performMarketingSearch()
                    }
                )
            )
        }

        itemImage.setOnTouchListener(ComboGestureDetector(requireContext()) { gesture ->
            datasource
                ?: return@ComboGestureDetector false
            when (gesture) {
                GestureDetected.Click -> {

                    var viewController = PSXMgr.hostViewController
                    // A tap opens the full image list in ExpandedImage. The !! holds because of
                    // the null check above.
                    viewController?.pushFragmentToFront(ExpandedImage(datasource!!.imageSources))
                    true
                }
                GestureDetected.SwipeLeft -> {

                    // Moves to the next image, wrapping after the last. With 3 images, index 2
                    // equals 3 - 1, so it goes to 0; index 1 goes to 2.
                    if (currentImageIndex == ((datasource?.imageSources?.size
                            ?: 0) - 1)) {
                        currentImageIndex = 0
                        loadImage()
                    } else {
                        currentImageIndex += 1
                        loadImage()
                    }
                    true
                }
                GestureDetected.SwipeRight -> {
                    // Moves to the previous image, wrapping before the first. With 3 images, index
                    // 0 becomes 3 - 1 = 2; index 2 becomes 1.
                    if (currentImageIndex == 0) {
                        currentImageIndex =
                            (datasource?.imageSources?.size ?: -1) - 1
                        loadImage()
                    } else {
                        currentImageIndex -= 1
                        loadImage()
                    }
                    true
                }
                else -> {
                    false
                }
            }
        })

        // A real customer gets desking, legal, share and interest actions. The else branch gives
        // salesperson-only editing actions.
        if (PSXMgr.isCurrentlyWithRealCustomer()) {
            leftButton.text = "Requested Unit"
            rightButton.text = "Legal Info"

            leftButton.setOnClickListener {
                Log.e("action", "added")
                // Without a loaded unit there is nothing to add, so an alert is shown and the
                // handler stops.
                if (datasource == null) {
                    showAlert(context, "There was an issue sending this item to desking.")
                    return@setOnClickListener
                }

                // checks if the item is currently in the customer's desking list. If so, just move them over to it,
                // otherwise, add an append the item to their list
                val selectedCustomerDeskingInfo = PSXMgr?.customerDeskingInfo?.filter {
                    it.key ==
                            PSXMgr?.currentCustomer?.customerID ?: 0
                }
                var result = arrayOf<InventoryItem>()
                if (selectedCustomerDeskingInfo?.values?.isNotEmpty() == true) {
                    result = selectedCustomerDeskingInfo.values.first()
                }

                // True when a unit in the list has a non-null ID equal to this unit's ID, so the
                // same unit is never added twice.
                val isExist = result.any({it.ID != null && it.ID == datasource?.ID ?: "" ==  true })

                if (isExist == true) {
                    // For a unit already listed, this screen is popped and an empty list goes to
                    // updateList, with no server call.
                    PSXMgr.hostViewController?.popFragmentFromFront()
                    PSXMgr.updateList(arrayListOf())
                    return@setOnClickListener
                }

                // Appends the unit to the in-memory desking map before the server request is made.
                PSXMgr.customerDeskingInfo[PSXMgr?.currentCustomer?.customerID ?: 0] = result + arrayOf(datasource!!)

                PSXMgr?.hostViewController?.toggleLoadingUI(true)

                val id = PSXMgr?.currentCustomer?.customerID ?: 0

                // The completion lambda is empty, so this handler does nothing when the server
                // replies.
                CustomerService.postCustomerAddUnitOfInterest(id , datasource!!.ID ?: "" , { })

                // Pushes the customer's updated unit list, read back from the map under the same
                // id, to PSXMgr.
                PSXMgr.updateList(PSXMgr.customerDeskingInfo[id]?.toList() ?: arrayListOf())

                // The observer is tied to viewLifecycleOwner, so it stops receiving updates once
                // this view is destroyed. It reads id, so each click observes with its own instance.
                PSXMgr.mutableListLiveData.observe(viewLifecycleOwner, Observer { value ->
                    PSXMgr?.updateCall(id)

                })

                Log.e("action", "added")

            }

            rightButton.setOnClickListener {

                if (datasource == null) {
                    // Legal info needs the loaded unit, so a null datasource shows an alert
                    // instead.
                    showAlert(context,"There was an issue with the legal information.")
                    return@setOnClickListener
                }
                var viewController = PSXMgr.hostViewController
                viewController?.pushFragmentToFront(LegalInformationFragment(datasource!!))

            }

            if (inventoryItemType == InventoryItemType.Requested) {
                // Requested units are read through getUnitItem and offer no legal info action.
                rightButton.visibility = View.GONE
            }

            shareButton.visibility = View.VISIBLE
            interestedButton.visibility = View.VISIBLE

            shareButton.setOnClickListener {

                // Builds an outbound message whose attachment holds only this VIN. The subject is
                // the salesperson's current dealership and the contact is the current customer.
                val newEmail = Email()
                val invIdData = InventoryItemDrafts()
                invIdData.vehicle_vin = TargetVIN
                newEmail.attachmentData.includedVinNumbers.add(invIdData)
                newEmail.subject = PSXMgr?.currentSalesPerson?.getCurrentDealerShip()
                newEmail.contactID = PSXMgr?.currentCustomer?.customerID
                newEmail.isOutbound = true
                newEmail.content = "testContent"
                newEmail.userID = PSXMgr?.currentSalesPerson?.ID

                // Three choices: Email and SMS pass the same Email object to mainActivityVar, and
                // the third action is null for Cancel.
                showThreeChoiceAlert(context,"Share Options","Share As:",listOf("Email","SMS","Cancel"),listOf(
                    {
                        mainActivityVar?.composeEmail(newEmail)
                    },{
                        mainActivityVar?.composeSMS(newEmail,null)
                    },null))
            }

            interestedButton.setOnClickListener {

            // Nothing happens until the unit has loaded.
            if (datasource == null) { return@setOnClickListener }

                // checks if the item is currently in the customer's desking list. If so, just move them over to it,
                // otherwise, add an append the item to their list
                val selectedCustomerDeskingInfo = PSXMgr?.customerDeskingInfo?.filter {
                    it.key ==
                            PSXMgr?.currentCustomer?.customerID ?: 0
                }
                var result = arrayOf<InventoryItem>()
                if (selectedCustomerDeskingInfo?.values?.isNotEmpty() == true) {
                    result = selectedCustomerDeskingInfo.values.first()
                }

                // Uses the same duplicate test as the left button. A match only pops this screen
                // and does not call updateList.
                val isExist = result.any({it.ID != null && it.ID == datasource?.ID ?: "" ==  true })

                if (isExist == true) {
                    PSXMgr.hostViewController?.popFragmentFromFront()
                    return@setOnClickListener
                }

                // Like the left button, the unit is appended locally before the server call.
                PSXMgr.customerDeskingInfo[PSXMgr?.currentCustomer?.customerID ?: 0] = result + arrayOf(datasource!!)

                PSXMgr?.hostViewController?.toggleLoadingUI(true)

            // Unlike the left button, there is no fallback to 0 here: !! throws if there is no
            // current customer or its ID is null.
            val id = PSXMgr?.currentCustomer!!.customerID!!

            CustomerService.postCustomerAddUnitOfInterest(id, datasource?.ID ?: "", {
                // The completion may arrive on another thread, so hiding the loading UI is posted
                // to the main looper, where view changes must run.
                Handler(Looper.getMainLooper()).post { PSXMgr.hostViewController?.toggleLoadingUI(false) }
            })

            }
        } else {

            // INVISIBLE hides both buttons but keeps their layout space, so the rest of the header
            // does not move.
            shareButton.visibility = View.INVISIBLE
            interestedButton.visibility = View.INVISIBLE

            leftButton.text = "Edit Photos"
            rightButton.text = "Edit Info"

            leftButton.setOnClickListener {
                // Editing needs a VIN on the loaded unit. A null datasource also fails this check,
                // so the !! below is only reached with a loaded unit.
                if (datasource?.VIN == null) {
                    showAlert(context, "Item VIN is malformed or missing. Cannot update images.", null, null, null, true)
                } else {
                    var viewController = PSXMgr.hostViewController
                    viewController?.pushFragmentToFront(InventoryDetailsEditPhotoFragment(datasource!!))
                }

            }
            rightButton.setOnClickListener {
                if (datasource?.VIN == null) {
                    showAlert(context, "Item VIN is malformed or missing. Cannot update info.", null, null, null, true)
                } else {
                    var viewController = PSXMgr.hostViewController
                    viewController?.pushFragmentToFront(InventoryDetailsEditFragment(datasource!!))
                }
            }

        }

        // reverseLayout true lays the specification rows out from the bottom up. The empty
        // decoration adds no spacing.
        specificationList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true)
        specificationList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        specificationList.adapter = specificationListAdaptor

        // The indicator starts at the first image. loadImage moves it as the index changes.
        pageIndicater.progress = 0
        pageIndicater.isEnabled = false

        // Matches the DV250 distance the marketing filter uses by default.
        distanceButton.text = "250"

        var hostViewController= PSXMgr.hostViewController
        // reloadHost(this) runs before the fetch starts. The fetch then renders into the views
        // bound above.
        hostViewController?.reloadHost(this)

        refreshFragmentData()
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept for the share choices, which call composeEmail and composeSMS on it. The safe cast
        // leaves it null under any other activity.
        mainActivityVar = activity as? MainActivity
    }

    private var InventorySearch:InventorySearchFragment? = null

    /**
     * Needs a loaded unit that has an ID and returns quietly otherwise. The callback ignores its
     * marketingData argument and hands this fragment to MarketingSearchCallback through
     * runOnMainThreadIfNeeded.
     */
    fun performMarketingSearch() {
        val datasource = datasource
            ?: return
        val id = datasource.ID
            ?: return

        PSXMgr.hostViewController?.toggleLoadingUI(true)
        InventoryService.getInventoryItemMarketingData(id, datasource.marketingData) { marketingData ->
            runOnMainThreadIfNeeded(MarketingSearchCallback(this))
        }
    }

    /**
     * Loads the image at currentImageIndex only when the index is inside imageSources; an
     * out-of-range index does nothing. A null bitmap shows the default_item drawable on gray, and
     * a real bitmap gets a transparent background.
     */
    private fun loadImage() {
        val datasource = datasource
            ?: return

        val imageSources = datasource.imageSources
            ?: return


        if (currentImageIndex >= 0 && imageSources.size > currentImageIndex) {
            pageIndicater.progress = currentImageIndex
            NetworkService.retrieveImageForView(imageSources[currentImageIndex]) { bitmap: Bitmap? ->
                if (bitmap == null) {
                    // The download can finish after the fragment is detached. requireContext()
                    // then throws IllegalStateException, which is caught so the callback cannot
                    // crash.
                    try {
                        itemImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.default_item))
                        itemImage.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.ProjectLightGray))
                    } catch (e: java.lang.IllegalStateException) {
                        e.printStackTrace()
                    }
                } else {
                    try {
                        itemImage.setImageBitmap(bitmap)
                        itemImage.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
                    } catch (e: java.lang.IllegalStateException) {
                        e.printStackTrace()
                    }
                }
            }

        }

    }

    /**
     * Formats the average price as currency and the average distance and odometer as numbers, each
     * through its UIHelper formatter.
     */
    fun renderMarketingData() {
        mktAvgPriceText.text = toCurrencyString(datasource?.marketingData?.avgPrice)
        mktAvgDistanceText.text = toNumberString(datasource?.marketingData?.avgDistance)
        mktAvgOdometerText.text = toNumberString(datasource?.marketingData?.avgOdometer)
    }

    /**
     * Missing fields fall back to the blank placeholder string. The try blocks catch the
     * IllegalStateException that requireContext() throws after detachment; makeText uses the
     * nullable context, so it gets null instead.
     */
    fun renderInventoryItem() {
        val datasource = datasource

        makeText.text = datasource?.unitInfo?.makeName ?: context?.getString(R.string.blank_text_placeholder)

        try {
            modelText.text = datasource?.unitInfo?.modelName ?: requireContext().getString(R.string.blank_text_placeholder)
            yearText.text = datasource?.unitInfo?.year?.toString()
                ?: requireContext().getString(R.string.blank_text_placeholder)

            // The commission label is shown only for amounts above 0, e.g. 150 gives "Commission:
            // $150". Nothing here hides it again for a smaller amount.
            val flatCommissionAmt = datasource?.flatCommissionAmt ?: 0
            if (flatCommissionAmt > 0) {
                tvCommission.visibility = View.VISIBLE
                tvCommission.text = "Commission: $" + flatCommissionAmt
            }
        } catch (e: java.lang.IllegalStateException) {
            e.printStackTrace()
        }


        // Comes from the constructor, not the fetched unit, so the VIN shows even when datasource
        // is null.
        vinText.text = TargetVIN
        try {
            msrpText.text = datasource?.price?.MSRP ?: requireContext().getString(R.string.blank_text_placeholder)

            dsrpText.text = datasource?.price?.DSRP ?: requireContext().getString(R.string.blank_text_placeholder)
        } catch (e: java.lang.IllegalStateException) {
            e.printStackTrace()
        }


        try {
            stockNumberText.text = datasource?.stockNumber ?: requireContext().getString(R.string.blank_text_placeholder)
            webPriceText.text = datasource?.price?.webCost ?: requireContext().getString(R.string.blank_text_placeholder)
        } catch (e: java.lang.IllegalStateException) {
            e.printStackTrace()
        }

        // Total cost falls back to "0.00" instead of the placeholder.
        totalCostText.text = datasource?.price?.totalCost ?: "0.00"
        try {
            colorText.text = datasource?.color ?: requireContext().getString(R.string.blank_text_placeholder)
        } catch (e: java.lang.IllegalStateException) {
            e.printStackTrace()
        }
        mileageText.text = toNumberString(datasource?.mileage)
        daysInStockText.text = toNumberString(datasource?.daysInStock)
        // Only an explicit true gives "Yes"; false and null both give "No".
        assembledText.text = if (datasource?.isAssembled == true) "Yes" else "No"
        try {
            locationText.text = datasource?.location ?: requireContext().getString(R.string.blank_text_placeholder)
        } catch (e: java.lang.IllegalStateException) {
            e.printStackTrace()
        }


        val holdString = when (datasource?.isOnHold) {
            null -> "No"
            true -> "Yes"
            else -> "No"
        }
        onHoldText.text = holdString


        photoUploadDateText.text = toDateString(datasource?.photosUpdatedOn)
        priceChangedDateText.text = toDateString(datasource?.priceUpdatedOn)

        // btnCompHitList
        val similarCount = datasource?.similar_units_count ?: 0;
        if (similarCount > 0) {
            btnCompHitList.visibility = View.VISIBLE;
            similarUnitId = datasource?.ID ?: ""
        }

        // A true hold shows "Yes:" followed by the reason, or "Item updated" when there is none,
        // in red with the hold icon. False or null show "No" in the tab bar colour and hide the
        // icon.
        if (datasource?.isOnHold != null) {

            if (datasource.isOnHold == true) {

                try {
                    onHoldText.text = "${requireContext().getText(R.string.yes)}:  ${datasource.onHoldReason ?: "Item updated"}"
                    onHoldText.setTextColor(requireContext().getColor(R.color.ProjectRed))
                } catch (e: java.lang.IllegalStateException) {
                    e.printStackTrace()
                }

                onHoldImage.visibility = View.VISIBLE
            } else if (datasource.isOnHold == false) {

                try {
                    onHoldText.text = requireContext().getText(R.string.no)
                    onHoldText.setTextColor(requireContext().getColor(R.color.ProjectTabBarColor))
                } catch (e: java.lang.IllegalStateException) {
                    e.printStackTrace()
                }

                onHoldImage.visibility = View.GONE
            }
        } else {
            onHoldText.text = "No"
            try {
                onHoldText.setTextColor(requireContext().getColor(R.color.ProjectTabBarColor))
            } catch (e: java.lang.IllegalStateException) {
                e.printStackTrace()
            }

            onHoldImage.visibility = View.GONE
        }


        // The photo and market figures are drawn last, from the same datasource as the fields
        // above.
        loadImage()
        renderMarketingData()
    }

    /**
     * Shows the loading UI, then fetches by TargetVIN: Requested units through getUnitItem, others
     * through getInventoryItem with true for New. The callback stores the result in datasource,
     * reports the viewed unit with the customer's reminderID when a real customer is present, then
     * dispatches RefreshFragmentDataAction through runOnMainThreadIfNeeded.
     */
    override fun refreshFragmentData() {
        super.refreshFragmentData()
        PSXMgr.hostViewController?.toggleLoadingUI(true)

        if (inventoryItemType == InventoryItemType.Requested) {
            InventoryService.getUnitItem(TargetVIN) { invDataSource ->
                datasource = invDataSource

                if (PSXMgr.isCurrentlyWithRealCustomer()) {
                    CustomerService.postCustomerViewedInventoryUnit(PSXMgr?.currentCustomer!!.reminderID, TargetVIN)
                }

                runOnMainThreadIfNeeded(RefreshFragmentDataAction(this, invDataSource))
            }
        } else {
            InventoryService.getInventoryItem(inventoryItemType == InventoryItemType.New, TargetVIN) { invDataSource ->
                datasource = invDataSource

                if (PSXMgr.isCurrentlyWithRealCustomer()) {
                    CustomerService.postCustomerViewedInventoryUnit(PSXMgr?.currentCustomer!!.reminderID, TargetVIN)
                }

                runOnMainThreadIfNeeded(RefreshFragmentDataAction(this, invDataSource))
            }
        }


    }

    /**
     * Rotates the arrow to 90 degrees when open and back to 0 when closed. The cell animates from
     * its current height to the adaptor's total height, or to 50 when closed; e.g. a total of 400
     * grows the cell from 50 to 400.
     */
    private fun toggleSpecificationCell(isVisible: Boolean) {
        val desiredRotation = if (isVisible) 90.0f else 0.0f

        specificationIndicator.rotation = desiredRotation

        val desiredHeight = if (isVisible) specificationListAdaptor.getTotalHeight() else 50
        animateViewHeight(specificationBackground, specificationBackground.height, desiredHeight)
    }

}
