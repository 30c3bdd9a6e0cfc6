/*
 * Shows a manager's dashboard of counts and follow-ups for one chosen salesperson (or everyone) on
 * one chosen day, and opens a detail dialog when a nonzero count is tapped. The init block builds
 * the salesperson list and the nav bar items, and onViewCreated wires the salesperson picker and
 * the day arrows. Each of those controls changes currentDate or salesPersonSelectorIndex and then
 * calls updateManagerDashboardData, which fetches from DashboardService and fills the views on the
 * main thread. Tapping a count goes through getDashboardDetails, which fetches rows for that
 * statistic and passes them to showFollowUpDetail to build the dialog.
 */
package com.selmefen.psxmobile.ui.home

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Constants
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.FollowupData
import com.selmefen.psxmobile.Models.FollowupDetails
import com.selmefen.psxmobile.Models.ManagerStatistics
import com.selmefen.psxmobile.Models.SimpleDividerItemDecoration
import com.selmefen.psxmobile.Models.StatisticsType
import com.selmefen.psxmobile.Models.UI.FollowUpAdaptor
import com.selmefen.psxmobile.Models.UI.FollowUpDetailAdaptor
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.DashboardService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentManagerDashBoardBinding
import com.selmefen.psxmobile.databinding.ScheduleDaySelectionViewBinding
import com.selmefen.psxmobile.ui.SimpleListFragment
import java.util.Calendar
import java.util.Date

class ManagerDashboardFragment : CustomerAwareFragment() {
    /**
     * Bound to the dashboard's own root rather than inflated separately, so the day selector views
     * are found inside the dashboard layout.
     */
    private lateinit var dayBinding: ScheduleDaySelectionViewBinding
    lateinit var binding: FragmentManagerDashBoardBinding
    /**
     * Index into SALES_PERSONS_ARRAY that every fetch uses; 0 is the all-sales entry added in
     * init, and only the picker callback changes it.
     */
    var salesPersonSelectorIndex: Int = 0

    /**
     * Entry 0 is the all-sales placeholder; the real people are appended only when the service
     * callback fires, so a picker opened before then lists just that one entry.
     */
    var SALES_PERSONS_ARRAY = ArrayList<UserProfile>()

    /**
     * Replaced with a new adapter on every load rather than updated in place.
     */
    lateinit var followUpAdaptor: FollowUpAdaptor


    /**
     * Day sent with every dashboard and detail request; starts at the moment the fragment is built
     * and moves one day per arrow tap.
     */
    var currentDate: Date = Date()

    init {
        SALES_PERSONS_ARRAY.clear()
        with(UserProfile()) {
            this.ID = Constants.userAllSales
            this.name = Constants.userAllSalesStr
            SALES_PERSONS_ARRAY.add(this)
        }
        // Appends after the placeholder, so positions in the list stay aligned with the picker's
        // indices from 1 upward.
        SalesPersonService.getAvailableSalesPeopleForDashboard {
            SALES_PERSONS_ARRAY.addAll(it)
        }

        // Both branches of isShowManagerDashboard give the same items, so only isFloor changes the
        // bar: floor builds get three items including Floors, others get two.
        if (PSXMgr.isFloor) {
            hostNavItemList = if (PSXMgr.isShowManagerDashboard())
                arrayOf(
                    Constants.topLevelNavBarItemHome,
                    Constants.topLevelNavBarItemFloors,
                    Constants.topLevelNavBarItemLeadership,
                )
            else
                arrayOf(
                    Constants.topLevelNavBarItemHome,
                    Constants.topLevelNavBarItemFloors,
                    Constants.topLevelNavBarItemLeadership,
                )
        } else {
            hostNavItemList = if (PSXMgr.isShowManagerDashboard())
                arrayOf(
                    Constants.topLevelNavBarItemHome,
                    Constants.topLevelNavBarItemLeadership,
                )
            else
                arrayOf(
                    Constants.topLevelNavBarItemHome,
                    Constants.topLevelNavBarItemLeadership,
                )
        }
    }

    /**
     * Highlights the tapped item first, then swaps in its fragment; the Floors index falls back to
     * LeadershipBoardFragment when isFloor is false.
     */
    override fun onHostNavItemSelected(selectedIndex: Int) {
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)
        when (selectedIndex) {
            Constants.topLevelNavBarItemHomeIndex -> {
                PSXMgr.hostViewController?.replaceFragmentAtFront(HomeFragment())
            }
            Constants.topLevelNavBarItemFloorsIndex -> {
                if (PSXMgr.isFloor) {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(FloorMangersFragment())
                } else {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(LeadershipBoardFragment())
                }
            }
            Constants.topLevelNavBarItemLeadershipIndex -> {
                PSXMgr.hostViewController?.replaceFragmentAtFront(LeadershipBoardFragment())
            }
        }
    }

    override fun refreshFragmentData() {
        super.refreshFragmentData()
        // Marks the Leadership item as selected whenever this fragment refreshes.
        PSXMgr.hostViewController?.updateNavUI(Constants.topLevelNavBarItemLeadershipIndex)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, since the fragment system adds the returned
        // root itself.
        binding = FragmentManagerDashBoardBinding.inflate(inflater,container,false)
        dayBinding = ScheduleDaySelectionViewBinding.bind(binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception during setup is only printed, so the steps after the failing one are
        // silently skipped and the screen stays partly wired.
        try {
            binding.dashboardScheduleButton.setOnClickListener {
                // Names are mapped in list order with "Unknown" for a null name, so the index
                // handed back to the callback lines up with SALES_PERSONS_ARRAY.
                PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(
                    SALES_PERSONS_ARRAY.map { userProfile -> userProfile.name ?: "Unknown"  }.toTypedArray(),
                    { index, title ->
                        PSXMgr.hostViewController?.popFragmentFromFront()
                        // The picker is popped first, then the new index and its title are stored
                        // before reloading, so the fetch uses the new person.
                        salesPersonSelectorIndex = index
                        binding.dashboardScheduleButton.text = title
                        updateManagerDashboardData()
                    }
                ))
            }

            binding.rvFollowUp.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Sets 5 px on all four sides of each row, so two neighbouring rows end up 10 px
            // apart.
            binding.rvFollowUp.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.top = 5
                    outRect.bottom = 5
                    outRect.left = 5
                    outRect.right = 5
                }
            })

            // Update Data
            updateManagerDashboardData()

            // Update day selection
            dayBinding.scheduleDaySelectionViewTitleText.text =
                UIHelper.toDashboardScheduleDateString(currentDate)

            // Calendar does the date step, so adding one DATE rolls over month and year ends
            // instead of producing an invalid day; the default time zone of Calendar.getInstance
            // is used.
            dayBinding.scheduleDaySelectionViewForwardButton.setOnClickListener {
                val cal: Calendar = Calendar.getInstance()
                cal.time = currentDate
                cal.add(Calendar.DATE, 1)
                currentDate = cal.time
                dayBinding.scheduleDaySelectionViewTitleText.text =
                    UIHelper.toDashboardScheduleDateString(currentDate)

                // Update Data
                updateManagerDashboardData()
            }

            // Same step as the forward button with -1; neither direction has a limit.
            dayBinding.scheduleDaySelectionViewBackButton.setOnClickListener {
                val cal: Calendar = Calendar.getInstance()
                cal.time = currentDate
                cal.add(Calendar.DATE, -1)
                currentDate = cal.time
                dayBinding.scheduleDaySelectionViewTitleText.text =
                    UIHelper.toDashboardScheduleDateString(currentDate)

                // Update Data
                updateManagerDashboardData()
            }

            // Runs after all listeners are set, so the nav highlight is applied once the view is
            // ready.
            refreshFragmentData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Turns the loader on before the request, and the main-thread callback turns it off whether or
     * not statistics came back.
     */
    fun updateManagerDashboardData() {
        PSXMgr.hostViewController?.toggleLoadingUI(true)
        DashboardService.getManagerDashboardData(currentDate,SALES_PERSONS_ARRAY[salesPersonSelectorIndex].ID) { statistics: ManagerStatistics? ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)
                // Becomes an empty list when statistics is null, so the follow-up list is cleared
                // while the count views keep their old text.
                var followUpDataList =  ArrayList<FollowupData>()
                if (statistics != null) {
                    for (fData in statistics.follow_ups) {
                        followUpDataList.add(fData)
                    }

                }
                followUpAdaptor = FollowUpAdaptor(followUpDataList, this)
                binding.rvFollowUp.adapter = followUpAdaptor
                if (statistics != null) {
                    // Column 1 is "now", 2 is today and 3 is month to date; only floors has a
                    // "now" value, so the other rows put a label in column 1.
                    binding.tvFloor1.text = statistics.now.floors.toString()
                    binding.tvFloor2.text = statistics.today.floors.toString()
                    binding.tvFloor3.text = statistics.mtd.floors.toString()

                    binding.tvLeads1.text = "Leads"
                    binding.tvLeads2.text = statistics.today.leads.toString()
                    binding.tvLeads3.text = statistics.mtd.leads.toString()

                    binding.tvCalls1.text = "Calls"
                    binding.tvCalls2.text = statistics.today.calls.toString()
                    binding.tvCalls3.text = statistics.mtd.calls.toString()

                    binding.tvAppt1.text = "Appt"
                    binding.tvAppt2.text = statistics.today.appts.toString()
                    binding.tvAppt3.text = statistics.mtd.appts.toString()

                    binding.tvShow1.text = "Show"
                    binding.tvShow2.text = statistics.today.shows.toString()
                    binding.tvShow3.text = statistics.mtd.shows.toString()

                    binding.tvMissed1.text = "Missed"
                    binding.tvMissed2.text = statistics.today.missed.toString()
                    binding.tvMissed3.text = statistics.mtd.missed.toString()

                    binding.tvDemo1.text = "Demo"
                    binding.tvDemo2.text = statistics.today.demo.toString()
                    binding.tvDemo3.text = statistics.mtd.demo.toString()

                    binding.tvDesk1.text = "Desk"
                    binding.tvDesk2.text = statistics.today.desk.toString()
                    binding.tvDesk3.text = statistics.mtd.desk.toString()

                    // Captured once per load, so each listener below asks for details of the
                    // person the counts were loaded for.
                    val userId = SALES_PERSONS_ARRAY[salesPersonSelectorIndex].ID
                    // Each listener is replaced on every load and captures this response; a zero
                    // count makes the tap do nothing, for example today.leads of 0 ignores taps on
                    // tvLeads2.
                    binding.tvFloor1.setOnClickListener { if (statistics.now.floors > 0) getDashboardDetails(StatisticsType.floor_now, userId) }
                    binding.tvFloor2.setOnClickListener {if (statistics.today.floors > 0) getDashboardDetails(StatisticsType.floor_today, userId)}
                    binding.tvFloor3.setOnClickListener { if (statistics.mtd.floors > 0) getDashboardDetails(StatisticsType.floor_mtd, userId) }
                    binding.tvLeads2.setOnClickListener { if (statistics.today.leads > 0) getDashboardDetails(StatisticsType.leads_today, userId) }
                    binding.tvLeads3.setOnClickListener { if (statistics.mtd.leads > 0) getDashboardDetails(StatisticsType.leads_mtd, userId) }
                    binding.tvCalls2.setOnClickListener { if (statistics.today.calls > 0) getDashboardDetails(StatisticsType.calls_today, userId) }
                    binding.tvCalls3.setOnClickListener { if (statistics.mtd.calls > 0) getDashboardDetails(StatisticsType.calls_mtd, userId) }
                    binding.tvAppt2.setOnClickListener { if (statistics.today.appts > 0) getDashboardDetails(StatisticsType.appointments_today, userId) }
                    binding.tvAppt3.setOnClickListener { if (statistics.mtd.appts > 0) getDashboardDetails(StatisticsType.appointments_mtd, userId) }
                    binding.tvShow2.setOnClickListener { if (statistics.today.shows > 0) getDashboardDetails(StatisticsType.showed_today, userId) }
                    binding.tvShow3.setOnClickListener { if (statistics.mtd.shows > 0) getDashboardDetails(StatisticsType.showed_mtd, userId) }
                    binding.tvMissed2.setOnClickListener { if (statistics.today.missed > 0) getDashboardDetails(StatisticsType.missed_today, userId) }
                    binding.tvMissed3.setOnClickListener { if (statistics.mtd.missed > 0) getDashboardDetails(StatisticsType.missed_mtd, userId) }
                    binding.tvDemo2.setOnClickListener { if (statistics.today.demo > 0) getDashboardDetails(StatisticsType.demo_today, userId) }
                    binding.tvDemo3.setOnClickListener { if (statistics.mtd.demo > 0) getDashboardDetails(StatisticsType.demo_mtd, userId) }
                    binding.tvDesk2.setOnClickListener { if (statistics.today.desk > 0) getDashboardDetails(StatisticsType.desk_today, userId) }
                    binding.tvDesk3.setOnClickListener { if (statistics.mtd.desk > 0) getDashboardDetails(StatisticsType.desk_mtd, userId) }

                    // Follow-up totals come straight from the response and are not recounted from
                    // follow_ups.
                    binding.tvScheduleTotal.text = statistics.followup_total_scheduled.toString()
                    binding.tvCompletedTotal.text = statistics.followup_total_completed.toString()
                    binding.tvPastDueTotal.text = statistics.followup_total_past_due.toString()

                    if (statistics.follow_ups.isNotEmpty()) {
                        followUpAdaptor = FollowUpAdaptor(statistics.follow_ups,this)
                        binding.rvFollowUp.adapter = followUpAdaptor
                    }
                }
            }
        }
    }

    /**
     * The statistic is sent as its enum constant name, for example leads_today, together with
     * currentDate and the captured user id.
     */
    fun getDashboardDetails(type: StatisticsType,userId: Int) {
        PSXMgr.hostViewController?.toggleLoadingUI(true)
        DashboardService.getDashboardDetailData(currentDate,type.name,userId) { details ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)
                // An empty result only hides the loader, so no empty dialog is shown.
                if (details.isNotEmpty()) {
                    showFollowUpDetail(ArrayList(details), type)
                }
            }
        }
    }

    /**
     * Holds the most recent dialog; each call to showFollowUpDetail overwrites it.
     */
    private lateinit var dialog: Dialog
    fun showFollowUpDetail(followUpDetails: ArrayList<FollowupDetails>, type: StatisticsType) {
        // The fetch callback can arrive after the fragment is detached, and requireContext would
        // throw then, so it returns early.
        if (!isAdded) return
        dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Touches outside the window do not cancel it, but a tap on the root layout or the cancel
        // button dismisses it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_followup_detail)
        dialog.findViewById<ConstraintLayout>(R.id.cl_follow_up_root).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<Button>(R.id.fragment_appointment_type_cancel_button).setOnClickListener {
            dialog.dismiss()
        }

        val recyclerView = dialog.findViewById<RecyclerView>(R.id.rv_follow_up)
        var adapter = FollowUpDetailAdaptor(followUpDetails,this)
        var title = dialog.findViewById<TextView>(R.id.tv_title)
        // The heading comes from the enum's value property, not from its constant name.
        title.text = type.value

        // reverseLayout is true, so the first detail row is drawn at the bottom and the list grows
        // upward.
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        recyclerView.addItemDecoration(
            SimpleDividerItemDecoration(
                requireContext(),
                R.drawable.divider
            ))


        recyclerView.setOnClickListener {
            dialog.dismiss()
        }

        recyclerView.adapter = adapter

        dialog.show()
    }

    /**
     * Must only be called after showFollowUpDetail has run once; before that the lateinit dialog
     * is unset and this throws.
     */
    fun dismissDialog() {
        dialog.dismiss()
    }

    override fun onDestroyView() {
        // Clears the shared selected user on PSXMgr when the view is torn down, before the base
        // class cleanup runs.
        PSXMgr.managerSelectedUser = null
        super.onDestroyView()
    }

}
