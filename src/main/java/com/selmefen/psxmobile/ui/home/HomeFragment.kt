/*
 * Runs the home screen. onCreateView inflates the layout, looks up the stat labels and buttons,
 * wires click handlers, attaches the schedule list, triggers a first data load and starts a
 * one-shot countdown that rebuilds the nav items and reloads when it ends. refreshFragmentData
 * sends four DashboardService requests, and each result is wrapped in a refresh task that runs on
 * the main thread. The view lookups in onCreateView must come before refreshFragmentData, the
 * activity-scoped trigger observer or the schedule-type label touch those views. onDestroyView
 * cancels the timer so no reload outlives the view.
 */
package com.selmefen.psxmobile.ui.home

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UI.ScheduleAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.DashboardService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentHomeBinding
import com.selmefen.psxmobile.ui.SimpleListFragment
import java.util.Date

class HomeFragment : CustomerAwareFragment() {

    /**
     * This is null until onCreateView builds it, so every access uses ?. and a null adaptor makes
     * the schedule-type comparison false, which selects the else label.
     */
    var scheduleAdaptor: ScheduleAdaptor? = null

    private lateinit var binding: FragmentHomeBinding
    /**
     * These lateinit views are only assigned in onCreateView, so reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var visitText: TextView
    lateinit var visitCRText: TextView
    lateinit var leadText: TextView
    lateinit var leadCRText: TextView
    lateinit var aptMTDText: TextView
    lateinit var aptTodayText: TextView
    lateinit var unitsMTDText: TextView
    lateinit var activityMTDText: TextView
    lateinit var dealershipText: TextView
    private lateinit var scheduleTypeButton: Button
    lateinit var withCustomerButton: Button
    lateinit var unreadEmail: ImageView
    lateinit var unreadSms: ImageView
    /**
     * This is scoped to the activity, so other fragments of the same activity that fetch
     * SharedViewModel share this instance and can trigger this fragment's refresh.
     */
    private lateinit var withCustomerTrigger: SharedViewModel
    /**
     * Holds the one timer started per view creation, so it can be cancelled on recreation and in
     * onDestroyView.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * This runs at construction, before any view exists, so the nav items reflect the PSXMgr flags
     * at that moment. The timer's onFinish calls the same method again to pick up later changes.
     */
    init {
        initializeNavItems()
    }
    /**
     * Picks one of four label arrays from two flags, isFloor and isShowManagerDashboard. Floor
     * users get three entries and everyone else gets two. The same two flags decide which fragment
     * onHostNavItemSelected opens.
     */
    private fun initializeNavItems() {
        if (PSXMgr.isFloor) {
            if (PSXMgr.isShowManagerDashboard()) {
                setHostNavItemList(
                    arrayOf(
                        `LiveLiterals$HomeFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`()
                    )
                )
            } else {
                setHostNavItemList(
                    arrayOf(
                        `LiveLiterals$HomeFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$fun_initializeNavItems$class_HomeFragment`()
                    )
                )
            }
        } else {
            if (PSXMgr.isShowManagerDashboard()) {
                setHostNavItemList(
                    arrayOf(
                        `LiveLiterals$HomeFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$fun_initializeNavItems$class_HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$fun_initializeNavItems$class_HomeFragment`()
                    )
                )
            } else {
                setHostNavItemList(
                    arrayOf(
                        `LiveLiterals$HomeFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$fun_initializeNavItems$class_HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$fun_initializeNavItems$class_HomeFragment`()
                    )
                )
            }
        }
    }

    /**
     * Updates the host's nav highlight first, then swaps the front fragment for the chosen index.
     * An index that matches none of the three constants only updates the nav UI.
     */
    override fun onHostNavItemSelected(selectedIndex: Int) {
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)

        when (selectedIndex) {
            `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_HomeFragment`() -> {
                // This uses the same manager-dashboard flag as initializeNavItems, so the first
                // entry opens the dashboard its label was built for.
                if (PSXMgr.isShowManagerDashboard()) {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(ManagerDashboardFragment())
                } else {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(DashboardFragment())
                }
            }
            `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_HomeFragment`() -> {
                // For the second entry, floor users get FloorMangersFragment and others get
                // LeadershipBoardFragment.
                if (PSXMgr.isFloor) {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(FloorMangersFragment())
                } else {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(LeadershipBoardFragment())
                }
            }
            `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_HomeFragment`() -> {
                PSXMgr.hostViewController?.replaceFragmentAtFront(LeadershipBoardFragment())
            }
        }
    }
    /**
     * Reports true while a placeholder customer or a real customer is active.
     */
    override fun shouldShowCustomerInteractionChangedButton(): Boolean {
        return PSXMgr.isCurrentlyWithPlaceholderCustomer() || PSXMgr.isCurrentlyWithRealCustomer()
    }
    /**
     * This always makes the with-customer button visible, whatever the customer state. In the
     * trigger observer it runs after refreshFragmentData, so its result is the one that stays on
     * screen.
     */
    fun refreshComponent() {
        Log.e(
            `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_e$fun_refreshComponent$class_HomeFragment`(),
            `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_e$fun_refreshComponent$class_HomeFragment`()
        )
        withCustomerButton.visibility = View.VISIBLE
    }

    /**
     * Marks Home as the tab in progress before the requests start. It then sends the schedule,
     * email, SMS and statistics requests without waiting for one another, so their refresh tasks
     * can run in any order.
     */
    override fun refreshFragmentData() {
        super.refreshFragmentData()
        PSXMgr.tabInProcess = PSXMgr.TabBarInProgress.Home
        PSXMgr.hostViewController?.updateNavUI(`LiveLiterals$HomeFragmentKt`.`Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_HomeFragment`())
        // INVISIBLE, rather than GONE, keeps the button's layout space, so the surrounding views
        // do not shift when a customer is active.
        withCustomerButton.visibility =
            if (PSXMgr.isCurrentlyWithPlaceholderCustomer() || PSXMgr.isCurrentlyWithRealCustomer())
                View.INVISIBLE
            else
                View.VISIBLE
        // Asks for the schedule of the current date. The callback may arrive on another thread, so
        // the update is passed to runOnMainThreadIfNeeded.
        DashboardService.getDashboardSchedule(Date()) { activities ->
            UIHelper.runOnMainThreadIfNeeded(ScheduleRefreshTask(activities, this))
        }
        // requireContext throws when the fragment is not attached. The isAdded checks let the
        // email and SMS requests be skipped quietly in that case.
        if (isAdded) {
            DashboardService.getDashboardEmailSummary(requireContext()) { summaries ->
                UIHelper.runOnMainThreadIfNeeded(EmailSummaryRefreshTask(summaries, this))
            }
        }
        if (isAdded) {
            DashboardService.getDashboardSMSSummary(requireContext()) { summaries ->
                UIHelper.runOnMainThreadIfNeeded(SmsSummaryRefreshTask(summaries, this))
            }
        }
        // The statistics task receives this fragment and fills the stat labels looked up in
        // onCreateView.
        DashboardService.getDashboardData {
            UIHelper.runOnMainThreadIfNeeded(StatisticsRefreshTask(this, it))
        }

        // With no current salesperson this falls back to the placeholder string. If the context is
        // also gone, the text is set to null.
        dealershipText.text = PSXMgr.currentSalesPerson?.getCurrentDealerShip() ?: context?.getString(R.string.blank_text_placeholder)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The observer below is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed and added again on the next onViewCreated.
        withCustomerTrigger = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Sets the initial schedule-type label from the adaptor's showAllScheduleEntries flag,
        // using the same comparison as the type button's click handler.
        scheduleTypeButton.text =
            if (scheduleAdaptor?.showAllScheduleEntries == `LiveLiterals$HomeFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onViewCreated$class_HomeFragment`())
                `LiveLiterals$HomeFragmentKt`.`String$branch$if$arg_0$call_setText$fun_onViewCreated$class_HomeFragment`()
            else
                `LiveLiterals$HomeFragmentKt`.`String$else$if$arg_0$call_setText$fun_onViewCreated$class_HomeFragment`()
        // On each trigger, refreshes the data, then the user data, then forces the with-customer
        // button visible.
        withCustomerTrigger.triggerAction.observe(
            viewLifecycleOwner
        ) {
            refreshFragmentData()
            refreshUserData()
            refreshComponent()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is used only for its root. Each view is then found by id and cast, and a
        // missing id or a wrong widget type makes the cast fail while the view is created.
        binding = FragmentHomeBinding.inflate(inflater)
        val root = binding.root
        visitText = root.findViewById<View>(R.id.fragment_home_visits_text) as TextView
        visitCRText =
            root.findViewById<View>(R.id.fragment_home_visits_cr_text) as TextView
        leadText = root.findViewById<View>(R.id.fragment_home_lead_text) as TextView
        leadCRText = root.findViewById<View>(R.id.fragment_home_lead_cr_text) as TextView
        aptMTDText = root.findViewById<View>(R.id.fragment_home_apt_mtd_text) as TextView
        aptTodayText = root.findViewById<View>(R.id.fragment_home_apt_today_text) as TextView
        unitsMTDText = root.findViewById<View>(R.id.fragment_home_units_mtd_text) as TextView
        activityMTDText =
            root.findViewById<View>(R.id.fragment_home_activity_mtd_text) as TextView
        dealershipText =
            root.findViewById<View>(R.id.fragment_home_dealership_text) as TextView
        scheduleTypeButton =
            root.findViewById<View>(R.id.fragment_home_type_button) as Button
        withCustomerButton =
            root.findViewById<View>(R.id.fragment_home_with_customer_button) as Button
        unreadEmail = root.findViewById<View>(R.id.imageViewUnreadEmail) as ImageView
        unreadSms = root.findViewById<View>(R.id.imageViewUnreadSms) as ImageView
        val rvSchedule =
            root.findViewById<View>(R.id.fragment_home_schedule_list) as RecyclerView
        // The adaptor is created here but only attached to the list further down, after its layout
        // manager and item decoration are set.
        scheduleAdaptor = ScheduleAdaptor(
            requireContext(),
            ScheduleItemSelected()
        )
        // The safe cast makes the tap do nothing when the host activity is not a MainActivity.
        root.findViewById<View>(R.id.fragment_home_calendar_button).setOnClickListener { view: View? ->
            val mainActivity = activity as? MainActivity
            mainActivity?.navigateToCalendarActivity()
        }
        // Each of the three KPI buttons passes its own type constant to getKPICustomerData, which
        // shows loading and requests that KPI's customers.
        root.findViewById<View>(R.id.fragment_home_visits_button).setOnClickListener {
            getKPICustomerData(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_getKPICustomerData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_HomeFragment`())
        }
        root.findViewById<View>(R.id.fragment_home_call_button).setOnClickListener {
            getKPICustomerData(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_getKPICustomerData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_HomeFragment`())
        }
        root.findViewById<View>(R.id.fragment_home_apt_button).setOnClickListener {
            getKPICustomerData(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_getKPICustomerData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_HomeFragment`())
        }
        // The email and SMS buttons both push CommunicationSummaryFragment, and each passes its
        // own boolean and string constants.
        root.findViewById<View>(R.id.fragment_home_email_button).setOnClickListener {
            PSXMgr.hostViewController?.pushFragmentToFront(
                CommunicationSummaryFragment(
                    `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_HomeFragment`(),
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_HomeFragment`()
                )
            )
        }
        root.findViewById<View>(R.id.fragment_home_sms_button).setOnClickListener {
            PSXMgr.hostViewController?.pushFragmentToFront(
                CommunicationSummaryFragment(
                    `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreateView$class_HomeFragment`(),
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreateView$class_HomeFragment`()
                )
            )
        }
        // The label is chosen from showAllScheduleEntries as it stands before updateViewType runs
        // on the adaptor.
        root.findViewById<View>(R.id.fragment_home_type_button).setOnClickListener { view: View? ->
            scheduleTypeButton.text =
                if (scheduleAdaptor?.showAllScheduleEntries == `LiveLiterals$HomeFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreateView$class_HomeFragment`())
                    `LiveLiterals$HomeFragmentKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreateView$class_HomeFragment`()
                else
                    `LiveLiterals$HomeFragmentKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreateView$class_HomeFragment`()
            scheduleAdaptor?.updateViewType()
        }
        withCustomerButton.setOnClickListener { v: View? ->
            PSXMgr.hostViewController
                ?.pushFragmentToFront(WithCustomerSelectionFragment())
        }
        // Enables the dealership picker only when the salesperson's dealership count exceeds the
        // threshold constant. With no salesperson, the fallback constant is compared instead.
        // Otherwise the button is hidden.
        if ((PSXMgr.currentSalesPerson?.availableDealerships?.size
                ?: `LiveLiterals$HomeFragmentKt`.`Int$branch$when$arg_0$call_greater$cond$if$fun_onCreateView$class_HomeFragment`()) > `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_onCreateView$class_HomeFragment`()
        ) {
            root.findViewById<View>(R.id.fragment_home_dealership_button)
                .setOnClickListener { view: View? ->
                    val currentSalesPerson = PSXMgr.currentSalesPerson ?: return@setOnClickListener
                    // Takes each entry's value and sorts it by natural order, so the list order
                    // does not depend on how availableDealerships is stored.
                    val dealershipsList =
                        currentSalesPerson.availableDealerships.map { it.value }.sorted()
                    PSXMgr.hostViewController?.pushFragmentToFront(
                        SimpleListFragment(
                            dealershipsList.toTypedArray(),
                            DealershipSelectionListener(this)
                        )
                    )
                }
        } else {
            // INVISIBLE keeps the button's layout space, so the header layout looks the same
            // either way.
            root.findViewById<View>(R.id.fragment_home_dealership_button).visibility = View.INVISIBLE
        }
        // The list is vertical, and its third argument sets whether the layout is reversed.
        rvSchedule.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            `LiveLiterals$HomeFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_HomeFragment`()
        )
        rvSchedule.addItemDecoration(ScheduleItemDecoration())
        rvSchedule.adapter = scheduleAdaptor
        // This runs only after every lateinit view is assigned and the adaptor is attached,
        // because refreshFragmentData writes withCustomerButton and dealershipText.
        refreshFragmentData()
        refreshUserData()
        // Asks the host controller to reload once this view's first data requests have been sent.
        PSXMgr.hostViewController?.let {
            it.reloadHost(); }
        // Rebuilds the nav items and reloads the data once the countdown ends
        countDownTimer?.cancel()
        // The timer runs once per view creation and is not restarted after it finishes. Its
        // duration and tick interval come from the two long constants.
        countDownTimer = object : CountDownTimer(
            `LiveLiterals$HomeFragmentKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`(),
            `LiveLiterals$HomeFragmentKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`()
        ) {
            // Logs only the remaining milliseconds divided by the integer constant. The tick has
            // no effect on the UI.
            override fun onTick(millisUntilFinished: Long) {
                Log.d(
                    `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_d$fun_onTick$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`(),
                    "${`LiveLiterals$HomeFragmentKt`.`String$$this$call_plus$arg_1$call_d$fun_onTick$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`()}${millisUntilFinished / `LiveLiterals$HomeFragmentKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_1$call_d$fun_onTick$class_$no_name_provided$$$this$call_start$fun_onCreateView$class_HomeFragment`()}"
                )
            }
            // Rebuilds the nav items from the current PSXMgr flags, then reloads the data.
            override fun onFinish() {
                initializeNavItems()
                refreshFragmentData()
            }
        }.start()
        return root
    }
    /**
     * Cancelling here stops onFinish from calling refreshFragmentData, which touches views, after
     * the view is gone. Clearing the field leaves the next onCreateView with no stale timer.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
    /**
     * Turns the host's loading UI on with the boolean constant, then hands the request for this
     * KPI type to DashboardService with a new KpiCustomerDataCallback.
     */
    private fun getKPICustomerData(type: String) {
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getKPICustomerData$class_HomeFragment`())
        DashboardService.getDashboardKPICustomerData(
            type,
            KpiCustomerDataCallback()
        )
    }
}
