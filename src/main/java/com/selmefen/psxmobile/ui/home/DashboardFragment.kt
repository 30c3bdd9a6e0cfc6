/*
 * Shows the dashboard screen: it picks host navigation labels from the floor and manager flags,
 * maps nav selections to other fragments, lists schedule items filtered by an activity type, and
 * plots activity against sales on one line chart. onCreateView configures the views and then calls
 * refreshFragmentData, which asks DashboardService for statistics; the callback hops to the main
 * thread and passes both series to generateActivityVsSalesChart. The chart and the schedule
 * adaptor are fields shared by setup, refresh and the selector callback.
 */
package com.selmefen.psxmobile.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.ChartEntryValue
import com.selmefen.psxmobile.Models.UI.DashboardScheduleAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.DashboardService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.SimpleListFragment
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

class DashboardFragment : CustomerAwareFragment() {

    init {
        // The label array depends on both PSXMgr.isFloor and isShowManagerDashboard, and
        // onHostNavItemSelected maps positions in it to fragments by index.
        hostNavItemList = if(PSXMgr.isFloor)
            if(PSXMgr.isShowManagerDashboard()) arrayOf("Home", "Dashboard", "Leadership") else  arrayOf("Home", "Dashboard", "Dashboard")
        else
            if(PSXMgr.isShowManagerDashboard()) arrayOf("Dashboard", "Leadership") else  arrayOf("Dashboard", "Dashboard")
    }

    /**
     * The nav highlight is updated before any replacement; index 1 opens FloorMangersFragment only
     * when isFloor holds, otherwise LeadershipBoardFragment, and indices other than 0 to 2 change
     * only the highlight.
     */
    override fun onHostNavItemSelected(selectedIndex: Int) {
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)
        when (selectedIndex) {
            0 -> PSXMgr.hostViewController?.replaceFragmentAtFront(HomeFragment())
            1 -> {
                if(PSXMgr.isFloor)
                    PSXMgr.hostViewController?.replaceFragmentAtFront(FloorMangersFragment())
                else
                    PSXMgr.hostViewController?.replaceFragmentAtFront(LeadershipBoardFragment())
            }
            2 -> PSXMgr.hostViewController?.replaceFragmentAtFront(LeadershipBoardFragment())
        }
    }

    /**
     * Marks nav item 1 and starts the asynchronous chart fetch; the schedule adaptor is updated in
     * the same call without waiting for that fetch.
     */
    override fun refreshFragmentData() {
        super.refreshFragmentData()
        PSXMgr.hostViewController?.updateNavUI(1)
        pullActivityVSalesChartData()
        scheduleAdaptor.update()
    }

    /**
     * The click handler does nothing, so rows only display; the same instance receives the
     * activity type chosen in the selector.
     */
    val scheduleAdaptor = DashboardScheduleAdaptor { _, _ -> }

    /**
     * These labels are offered by the selector, and the chosen one is passed verbatim to
     * updateActivityType.
     */
    private val ACTIVITY_SELECTOR_VALUES = arrayOf("ALL ACTIVITY", "UPCOMING 5", "RESCHEDULED")

    /**
     * Assigned in onCreateView before refreshFragmentData runs, so the chart callback can rely on
     * it being set.
     */
    lateinit var activityChart: LineChart
    private var almaChart: LineChart? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_dashboard, container, false)

        // activity chart
        activityChart = root.findViewById(R.id.fragment_dashboard_activity_stats_chart)

        // schedule recycler view
        val scheduleRecycler = root.findViewById<RecyclerView>(R.id.fragment_dashboard_schedule_list)
        scheduleRecycler.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )
        scheduleRecycler.addItemDecoration(
            object : RecyclerView.ItemDecoration() {}
        )
        scheduleRecycler.adapter = scheduleAdaptor
        // select schedule button
        root.findViewById<Button>(R.id.fragment_dashboard_schedule_button).setOnClickListener {
            // Choosing an entry copies its text onto the clicked button, filters the adaptor with
            // it, then pops the selector to return here.
            PSXMgr.hostViewController?.pushFragmentToFront(
                SimpleListFragment(
                    ACTIVITY_SELECTOR_VALUES,
                    { _, selected ->
                        (it as Button).text = selected.toString()
                        scheduleAdaptor.updateActivityType(selected.toString())
                        PSXMgr.hostViewController?.popFragmentFromFront()

                    })
            )
        }

        // setup activity chart
        activityChart.xAxis.labelRotationAngle = -30f
        activityChart.xAxis.granularity = 1f
        activityChart.xAxis.setCenterAxisLabels(true)
       // With the x axis disabled its labels are not drawn, so the rotation, count, position and
       // index formatter only show if this is turned back on.
       activityChart.xAxis.isEnabled = false
        activityChart.xAxis.setLabelCount(2, false)
        activityChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        activityChart.description.text = ""
        activityChart.setNoDataText("")
        // Touch is off, so the chart never pans, zooms or highlights entries.
        activityChart.setTouchEnabled(false)
        activityChart.setPinchZoom(false)
        // setup y-axis
        activityChart.axisLeft.axisLineColor = requireContext().getColor(R.color.ProjectLightBlue)
        activityChart.axisLeft.textColor = requireContext().getColor(R.color.ProjectLightBlue)
        activityChart.axisLeft.axisMinimum = 0f
        // setup y-axis right
        activityChart.axisRight.isEnabled = false
        activityChart.axisRight.axisLineColor = requireContext().getColor(R.color.ProjectLightOrange)
        activityChart.axisRight.textColor = requireContext().getColor(R.color.ProjectLightOrange)
        activityChart.axisRight.axisMinimum = 0f
        // The 2000 ms animation is started at setup, before any data has been assigned.
        activityChart.animateX(2000, Easing.EaseInExpo)

        refreshFragmentData()

        return root
    }

    private fun pullActivityVSalesChartData() {
        PSXMgr.hostViewController?.toggleLoadingUI(true)
        // Loading is hidden in the callback whatever the result; a null result leaves the previous
        // chart as it was.
        DashboardService.getDashboardData { statistics ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)
                if (statistics == null) {
                    return@runOnMainThreadIfNeeded
                }
                generateActivityVsSalesChart(statistics.activityChartData, statistics.dealChartData)
            }
        }
    }

    private val almaXValues = ArrayList<String>()
    private val activityXValues = ArrayList<String>()
    internal fun generateActivityVsSalesChart(
        activity: List<ChartEntryValue>,
        sales: List<ChartEntryValue>
    ) {
        // requireContext() below throws while detached, so this reschedules itself every 1000 ms
        // until a context exists or the fragment is destroyed, rendering the lists captured at
        // the first call.
        if (context == null) { // retry after a delay if context is null
            if (lifecycle.currentState != Lifecycle.State.DESTROYED)
                UIHelper.executeAfterDelay(1000) {generateActivityVsSalesChart(activity, sales) }

            return
        }
        // Example: activity [("Mon", 3), ("Tue", 5)] gives entries (0, 3) and (1, 5) and labels
        // [Mon, Tue], so the formatter maps x = 1 to "Tue"; an entry with a null name throws here.
        activityXValues.clear()
        var index = 0
        val activitySet: LineDataSet
        val salesSet: LineDataSet
        val aEntries = ArrayList<Entry>()
        for (e in activity) {
            activityXValues.add(e.name!!)
            aEntries.add(Entry(index.toFloat(), e.value.toFloat()))
            index++
        }
        activitySet = LineDataSet(aEntries, "Activity")
        activitySet.setDrawValues(false)
        // Fill is off, so the fill colours set below have no visible effect.
        activitySet.setDrawFilled(false)
        activitySet.axisDependency = YAxis.AxisDependency.LEFT
        activitySet.lineWidth = 2f
        activitySet.fillColor = requireContext().getColor(R.color.ProjectLightBlueSemiTransparent)
        activitySet.color = requireContext().getColor(R.color.ProjectLightBlue)


        // Sales points restart at x = 0 so they share x positions with the activity points; sales
        // names are never read, so labels come from the activity list alone.
        index = 0
        val sEntries = ArrayList<Entry>()
        for (e in sales) {
            sEntries.add(Entry(index.toFloat(), e.value.toFloat()))
            index++
        }
        salesSet = LineDataSet(sEntries, "Sales")
        salesSet.setDrawValues(false)
        salesSet.setDrawFilled(false)
        salesSet.axisDependency = YAxis.AxisDependency.RIGHT
        salesSet.lineWidth = 2f
        salesSet.color = requireContext().getColor(R.color.ProjectLightOrange)
        salesSet.setCircleColor(requireContext().getColor(R.color.ProjectLightOrange))
        salesSet.fillColor = requireContext().getColor(R.color.ProjectLightOrangeSemiTransparent)


        // The formatter reads activityXValues, the list that is cleared and refilled on each
        // build, so labels follow the latest activity series.
        activityChart.xAxis.valueFormatter =
            IndexAxisValueFormatter(activityXValues)
        // Both sets go into one LineData, activity scaled by the left axis and sales by the right.
        activityChart.data = LineData(activitySet, salesSet)
    }
}
