/*
 * Shows a floor manager's dashboard: panels for appointments, customer outreach, recap and TO
 * requests, plus a manager smart board. Each panel is loaded through a DashboardService call whose
 * callback moves to the main thread and hands the result to a matching action class. The click
 * counters hold how many days back each panel is. A back button steps one day further, asks
 * ifWorkingDay against activeDaysList (fetched in onCreateView), and reloads only for a working
 * day, while a today button sets the counter again. onViewCreated loads every panel, then loads
 * them again whenever PSXMgr.showToButtonValue emits. Recap tiles open MyBottomSheetRecapFragment
 * for the shown day, and the TO button sends currentModel through DashboardService.handleTo.
 */
package com.selmefen.psxmobile.ui.home

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Models.floorsfragment.outreach.MyOutReachDataModels
import com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOSData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.DashboardService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentFloorMangersBinding
import com.selmefen.psxmobile.ui.home.adapters.toppsxdigital.ItemPsxDigital
import com.selmefen.psxmobile.ui.home.botttomrecap.MyBottomSheetRecapFragment
import com.example.example.ActiveDaysInYear
import java.util.Calendar
import java.util.Date
import java.util.Timer

/**
 * Day offsets live in fields, not in view state, so they outlast a destroyed view while the
 * fragment instance lives; binding and timer are replaced with each new view.
 */
class FloorMangersFragment : CustomerAwareFragment() {

    /**
     * Filled once per instance in init. A UserProfile built from LiveLiterals values goes in
     * first, then SalesPersonService's people are appended, so the built entry stays at index 0
     * whenever that callback runs.
     */
    private val SALES_PERSONS_ARRAY: ArrayList<UserProfile> = ArrayList()
    /**
     * recapClick, outReachClick and appointClick count how many days back from today each panel is
     * showing. recapClick also sets the date passed to every recap bottom sheet; recapBackClick counts
     * the days the recap Back has tried, closed ones included.
     */
    var recapClick: Int = 0
    var recapBackClick: Int = 0
    var outReachClick: Int = 0
    var appointClick: Int = 0
    /**
     * Set from requireContext() in onCreateView; null until the first view is created.
     */
    var myContext: Context? = null
    /**
     * Replaced on every onCreateView; every loader writes to it, so none may run before a view
     * exists.
     */
    lateinit var binding: FragmentFloorMangersBinding
    /**
     * Made in onViewCreated and cancelled in onStop; a cancelled java.util.Timer cannot schedule
     * again, so it is never reused.
     */
    lateinit var timer: Timer
    /**
     * Empty until DashboardService.getActiveDays answers. While it is empty, ifWorkingDay finds no
     * entry for any day and takes its working-day branch.
     */
    var activeDaysList = ArrayList<ActiveDaysInYear>()

    /**
     * Runs at construction, before any view exists, so only non-view state is set here.
     */
    init {
        SALES_PERSONS_ARRAY.clear()
        val allSales = UserProfile()
        allSales.ID = `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_0$call_$set_ID$$class_FloorMangersFragment`()
        allSales.name =
            `LiveLiterals$FloorMangersFragmentKt`.`String$arg_0$call_$set_Name$$class_FloorMangersFragment`()
        SALES_PERSONS_ARRAY.add(allSales)
        SalesPersonService.getAvailableSalesPeopleForDashboard {
            SALES_PERSONS_ARRAY.addAll(it)
        }
        // hostNavItemList gets three labels when PSXMgr.isFloor is true and two otherwise, and
        // isShowManagerDashboard picks which set within each branch; onHostNavItemSelected maps
        // the chosen index to a fragment.
        hostNavItemList = if (PSXMgr.isFloor) {
            if (PSXMgr.isShowManagerDashboard()) arrayOf(
                `LiveLiterals$FloorMangersFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(),
                `LiveLiterals$FloorMangersFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(),
                `LiveLiterals$FloorMangersFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`()
            ) else arrayOf(
                `LiveLiterals$FloorMangersFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(),
                `LiveLiterals$FloorMangersFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(),
                `LiveLiterals$FloorMangersFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`()
            )
        } else {
            if (PSXMgr.isShowManagerDashboard()) arrayOf(
                `LiveLiterals$FloorMangersFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`(),
                `LiveLiterals$FloorMangersFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`()
            ) else arrayOf(
                `LiveLiterals$FloorMangersFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`(),
                `LiveLiterals$FloorMangersFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`()
            )
        }
    }

    /**
     * Moves the current moment back numberOfDays calendar days with Calendar.add, which carries
     * across month and year ends and keeps the time of day. For example, 3 gives the same clock
     * time three days earlier, and a negative count moves forward instead.
     */
    fun getPreviousDate(numberOfDays: Int = `LiveLiterals$FloorMangersFragmentKt`.`Int$param_numberOfDays$fun_getPreviousDate$class_FloorMangersFragment`()): Date {
        val cal = Calendar.getInstance()
        cal.time = Date()
        cal.add(Calendar.DATE, -numberOfDays)
        return cal.time
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFloorMangersBinding.inflate(inflater)
        myContext = requireContext()
        // Falls back to the blank placeholder string when there is no current sales person or
        // getCurrentDealerShip returns null.
        binding.tvSubHeading.text =
            PSXMgr.currentSalesPerson?.getCurrentDealerShip() ?: requireContext().getString(
                R.string.blank_text_placeholder
            )
        // The list is copied and assigned on the main thread, where the click handlers that call
        // ifWorkingDay also run.
        DashboardService.getActiveDays {
            UIHelper.runOnMainThreadIfNeeded {
                activeDaysList = ArrayList(it)
            }
        }

        return binding.root;
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh Timer each time, because onStop cancelled the previous one.
        timer = Timer()
        timerStart(timer)
        // The panels load at the days their click counters hold, so a returning view shows the
        // days the old view showed.
        appointmentInit(getPreviousDate(appointClick))
        customOutReachInit(getPreviousDate(outReachClick))
        getManagerSmartBoard()
        recapInit(getPreviousDate(recapClick))
        // The TO-request action sets currentModel, which the cbBillBess listener reads later.
        userInteractions()
        // If the LiveData already holds a value, this observer fires as soon as the view starts,
        // so every panel loads a second time, at the same days.
        PSXMgr.showToButtonValue.observe(viewLifecycleOwner) {
            appointmentInit(getPreviousDate(appointClick))
            customOutReachInit(getPreviousDate(outReachClick))
            getManagerSmartBoard()
            recapInit(getPreviousDate(recapClick))
            userInteractions()
        }
        // The appointments back button acts only while appointClick is at most a LiveLiterals
        // bound. The counter is incremented before the working-day check and keeps its new value
        // even when that day is closed, so the next press tries the day before it.
        binding.ivAppointment.setOnClickListener {

            if (appointClick <= `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FloorMangersFragment`()) {
                // Example: appointClick goes from 2 to 3 and getPreviousDate(3) is checked. If
                // that day is closed, ifWorkingDay reports the error and the panel keeps showing
                // the day 2 back.
                if (ifWorkingDay(getPreviousDate(++appointClick))!!) {
                    this.appointmentInit(getPreviousDate(appointClick))
                }
            }

        }
        // The counter comes from one LiveLiterals value and the reload uses getPreviousDate's
        // default count, so the two are set separately.
        binding.ivAppointmentToday.setOnClickListener {
            appointClick = `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_0$call_$set_appointClick$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_FloorMangersFragment`()
            this.appointmentInit(getPreviousDate())
        }
        // Each recap tile opens a new MyBottomSheetRecapFragment with three values: the recap's
        // shown day, its own LiveLiterals Int, and the count text now on that tile.
        binding.vRecap.llFloor.setOnClickListener {
            val bottomSheetFragment = MyBottomSheetRecapFragment(
                getPreviousDate(recapClick),
                `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_FloorMangersFragment`(),
                binding.vRecap.tvFloorCount.text.toString()
            )
            // Shown through the activity's fragment manager, so the sheet is placed among the
            // activity's fragments rather than as a child of this one.
            bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
        }
        binding.vRecap.llDesk.setOnClickListener {
            val bottomSheetFragment = MyBottomSheetRecapFragment(
                getPreviousDate(recapClick),
                `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_FloorMangersFragment`(),
                binding.vRecap.tvDeskCount.text.toString()
            )
            bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
        }
        binding.vRecap.llWriteUp.setOnClickListener {
            val bottomSheetFragment = MyBottomSheetRecapFragment(
                getPreviousDate(recapClick),
                `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_FloorMangersFragment`(),
                binding.vRecap.tvWriteupCount.text.toString()
            )
            bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
        }
        binding.vRecap.llSiteDown.setOnClickListener {
            val bottomSheetFragment = MyBottomSheetRecapFragment(
                getPreviousDate(recapClick),
                `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_FloorMangersFragment`(),
                binding.vRecap.tvSiteDownCount.text.toString()
            )
            bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
        }
        binding.vRecap.llTestRide.setOnClickListener {
            val bottomSheetFragment = MyBottomSheetRecapFragment(
                getPreviousDate(recapClick),
                `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_FloorMangersFragment`(),
                binding.vRecap.tvTestRideCount.text.toString()
            )
            bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
        }
        binding.vRecap.llSentToFI.setOnClickListener {
            val bottomSheetFragment = MyBottomSheetRecapFragment(
                getPreviousDate(recapClick),
                `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_FloorMangersFragment`(),
                binding.vRecap.tvSentToFiCount.text.toString()
            )
            bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
        }
        // Sold passes its count, a LiveLiterals separator and the percent text joined into one
        // string, instead of the count alone.
        binding.vRecap.llSold.setOnClickListener {
            val size =
                binding.vRecap.tvSoldCount.text.toString() + `LiveLiterals$FloorMangersFragmentKt`.`String$1$str$val_size$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`() + binding.vRecap.tvSoldPercent.text.toString()
            val bottomSheetFragment = MyBottomSheetRecapFragment(
                getPreviousDate(recapClick),
                `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`(),
                size
            )
            bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
        }
        // Same steps as the appointments back button, applied to outReachClick and the outreach
        // panel.
        binding.ivCustomerOutreach.setOnClickListener {
            if (outReachClick <= `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_FloorMangersFragment`()) {
                if (ifWorkingDay(getPreviousDate(++outReachClick))!!) {
                    customOutReachInit(getPreviousDate(outReachClick))
                }
            }
        }
        // Same as the appointments today button, for outReachClick and the outreach panel.
        binding.ivCustomerOrToday.setOnClickListener {
            outReachClick = `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_0$call_$set_outReachClick$$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onViewCreated$class_FloorMangersFragment`()
            this.customOutReachInit(getPreviousDate())
        }
        // Like the appointments back button, but recapClick (which dates the recap bottom sheets)
        // only takes the tried day once the working-day check passes.
        binding.ivBackRecap.setOnClickListener {
            if (recapBackClick <= `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onViewCreated$class_FloorMangersFragment`()) {
                // Example: with both counters at 1, a press tries day 2. If day 2 is closed,
                // recapBackClick stays 2 and recapClick stays 1, so the sheets still open for the
                // day on screen, and the next press tries day 3.
                if (ifWorkingDay(getPreviousDate(++recapBackClick))!!) {
                    recapClick = recapBackClick
                    recapInit(getPreviousDate(recapClick))
                }
            }
        }
        // Both recap counters are set together, so the next back press counts from the same value.
        binding.ivRecapToday.setOnClickListener {
            recapClick = `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_0$call_$set_recapClick$$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onViewCreated$class_FloorMangersFragment`()
            recapBackClick = recapClick
            recapInit(getPreviousDate())
        }
        // Sends currentModel as last set by userInteractions. On success, the loading UI is hidden
        // and the TO line shows the model's origin.
        binding.cbBillBess.setOnClickListener {
            // The loading UI is switched on with a LiveLiterals Boolean; the callback switches it
            // off with false whatever the result.
            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$FloorMangersFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_13$fun_onViewCreated$class_FloorMangersFragment`())
            // Both currentModel.id and userId must be non-null; otherwise !! throws a
            // NullPointerException before any request is sent.
            DashboardService.handleTo(
                currentModel.id!!,
                currentModel.userId?.toString()!!
            ) {
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    // On failure the label keeps its old text, and only the loading UI changes.
                    if (it) {
                        binding.tvBillBess.text = currentModel.origin
                    }
                }
            }
        }
    }

    /**
     * The heading is set at once, before data arrives, so during a slow request the new day's
     * heading sits over the old figures until AppointmentInitAction runs.
     */
    fun appointmentInit(date: Date = Date()) {

        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$FloorMangersFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_appointmentInit$class_FloorMangersFragment`())
        binding.tvAppointmentsHeading.text = NetworkService.OUT_REACH_REQUEST_FORMATTER.format(date) + `LiveLiterals$FloorMangersFragmentKt`.`String$1$str$arg_0$call_setText$fun_appointmentInit$class_FloorMangersFragment`() + getString(
            R.string.appointments
        )
        // The second argument is a LiveLiterals Int (recapInit passes its own). When
        // isValidActivity is false, the action is skipped.
        DashboardService.mobileStatForRange(
            date,
            `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_mobileStatForRange$fun_appointmentInit$class_FloorMangersFragment`()
        ) {
            UIHelper.runOnMainThreadIfNeeded {
                if (isValidActivity) {
                    AppointmentInitAction(this, it)()
                }
            }

        }
    }

    /**
     * Logs the requested date at error level, sets the heading, then turns on the loading UI and
     * asks for the outreach list. CustomOutReachInitAction gets that list only while
     * isValidActivity holds.
     */
    fun customOutReachInit(date: Date = Date()) {
        Log.e(`LiveLiterals$FloorMangersFragmentKt`.`String$arg_0$call_e$fun_customOutReachInit$class_FloorMangersFragment`(), date.toString())
        binding.tvCustomerOutReachHeading.text = NetworkService.OUT_REACH_REQUEST_FORMATTER.format(date) + `LiveLiterals$FloorMangersFragmentKt`.`String$1$str$arg_0$call_setText$fun_customOutReachInit$class_FloorMangersFragment`() + getString(
            R.string.customer_outreach
        )
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$FloorMangersFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_customOutReachInit$class_FloorMangersFragment`())
        DashboardService.getFloorCustomerOutReach(date) { activityList: List<MyOutReachDataModels> ->
            UIHelper.runOnMainThreadIfNeeded {
                if (isValidActivity) {
                    CustomOutReachInitAction(this, activityList)()
                }
            }
        }


    }


    /**
     * Formats date with USER_INTERACTION_FORMATE and looks for an activeDaysList entry whose date
     * string equals it exactly, so that format must match the service's. The second branch is
     * taken only when the entry's isWorking is false; a missing entry, or an isWorking of null or
     * true, takes the first.
     */
    fun ifWorkingDay(date: Date): Boolean? {
        val string = NetworkService.USER_INTERACTION_FORMATE.format(date)
        var isWorking =
            activeDaysList.find { activeDaysInYear -> activeDaysInYear.date?.equals(string.toString()) == true }
        return if (isWorking?.isWorking != false)
            `LiveLiterals$FloorMangersFragmentKt`.`Boolean$branch$if$fun_ifWorkingDay$class_FloorMangersFragment`()
        else {
            // For a closed day, the message joins the entry's dateFe with a LiveLiterals suffix
            // and goes to NetworkService.handleErrorCode along with two LiveLiterals arguments.
            val message = isWorking?.dateFe + `LiveLiterals$FloorMangersFragmentKt`.`String$1$str$val_message$else$if$fun_ifWorkingDay$class_FloorMangersFragment`()
            NetworkService.handleErrorCode(
                `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_0$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`(),
                `LiveLiterals$FloorMangersFragmentKt`.`String$arg_1$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`(),
                message.toString()
            )
            `LiveLiterals$FloorMangersFragmentKt`.`Boolean$else$if$fun_ifWorkingDay$class_FloorMangersFragment`()
        }
    }

    /**
     * Unlike the other loaders, this one hands its result to FloorMangersRecapUpdate without
     * checking isValidActivity.
     */
    fun recapInit(date: Date = Date()) {
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$FloorMangersFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_recapInit$class_FloorMangersFragment`())
        binding.tvDateRecap.text = NetworkService.OUT_REACH_REQUEST_FORMATTER.format(date) + `LiveLiterals$FloorMangersFragmentKt`.`String$1$str$arg_0$call_setText$fun_recapInit$class_FloorMangersFragment`() + getString(
            R.string.recap
        )
        DashboardService.mobileStatForRange(
            date,
            `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_mobileStatForRange$fun_recapInit$class_FloorMangersFragment`()
        ) {
            UIHelper.runOnMainThreadIfNeeded {
                FloorMangersRecapUpdate(this, it)()
            }
        }
    }

    /**
     * Does not touch the loading UI or set a heading. Every call in this class passes no date, so
     * the board follows the default, not the click counters.
     */
    fun getManagerSmartBoard(date: Date = Date()) {
        DashboardService.getManagerSmartBoard(date) { activityList: List<ItemPsxDigital> ->
            UIHelper.runOnMainThreadIfNeeded {
                if (isValidActivity) {
                    ManagerSmartBoardAction(this, activityList)()
                }
            }
        }
    }

    fun timerStart(timer: Timer) {
    }

    /**
     * Cancels the timer on every stop; the next onViewCreated makes a new one.
     */
    override fun onStop() {
        super.onStop()
        timer.cancel()
    }

    /**
     * Starts as a new TOSData until the userInteractions action sets one; the TO button reads
     * whatever it holds at the moment of the press.
     */
    var currentModel: TOSData = TOSData()

    /**
     * Updates the host's nav UI first. It then puts HomeFragment, DashboardFragment or
     * LeadershipBoardFragment in front when selectedIndex equals the matching LiveLiterals Int,
     * building a new instance on each selection. Any other index only updates the nav UI.
     */
    override fun onHostNavItemSelected(selectedIndex: Int) {
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)

        if (selectedIndex == `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`()) {
            PSXMgr.hostViewController?.let {
                it.replaceFragmentAtFront(
                    HomeFragment(),
                )
            }
        } else if (selectedIndex == `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`()) {
            PSXMgr.hostViewController?.let {
                it.replaceFragmentAtFront(DashboardFragment())
            }
        } else if (selectedIndex == `LiveLiterals$FloorMangersFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`()) {
            PSXMgr.hostViewController?.let {
                it.replaceFragmentAtFront(LeadershipBoardFragment())
            }
        }
    }

    /**
     * FloorMangersUserInteractionsAction shows the TO requests and makes the first one still waiting
     * for a manager currentModel. The text is cleared only when the activity is not valid.
     */
    fun userInteractions(
        date: Date = Date()
    ) {
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$FloorMangersFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_userInteractions$class_FloorMangersFragment`())
        DashboardService.userInteractions(
            date = date,
        ) {
            UIHelper.runOnMainThreadIfNeeded {
                if (isValidActivity) {
                    FloorMangersUserInteractionsAction(this, it)()
                } else
                    binding.tvBillBess.text = ""
            }
        }
    }

    /**
     * Calls super first, then has the host's nav UI mark the index given by a LiveLiterals Int.
     */
    override fun refreshFragmentData() {
        super.refreshFragmentData()
        PSXMgr.hostViewController?.updateNavUI(`LiveLiterals$FloorMangersFragmentKt`.`Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_FloorMangersFragment`())
    }

}
