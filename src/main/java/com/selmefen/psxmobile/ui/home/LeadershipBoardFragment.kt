/*
 * Builds four horizontal RecyclerView rows and fills them from one
 * DashboardService.getDashboardData call. Each row has its own LeadershipBoardAdaptor.
 * onCreateView inflates the layout, creates the adaptors and gives each list a layout manager, a
 * spacing decoration and its adaptor. It then calls refreshFragmentData, which toggles the loading
 * UI, fetches statistics and, on the main thread, hands each adaptor the entries for one
 * LeadershipBoardEntryType. Navigation taps go through onHostNavItemSelected, which replaces the
 * front fragment via PSXMgr.hostViewController.
 */
package com.selmefen.psxmobile.ui.home

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.LeadershipBoardEntryType
import com.selmefen.psxmobile.Models.UI.LeadershipBoardAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.DashboardService
import com.selmefen.psxmobile.UIHelper

/**
 * The leadership board: the dealership's salespeople ranked overall (appointments), by sales, by
 * mobile numbers and by e-mails collected this month, each in its own row.
 */
class LeadershipBoardFragment : CustomerAwareFragment() {

    /**
     * These are lateinit and assigned only in onCreateView. They are then read by the list setup
     * and by the refresh callback, and touching one before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var overallAdaptor: LeadershipBoardAdaptor
    private lateinit var salesAdaptor: LeadershipBoardAdaptor
    private lateinit var mobileAdaptor: LeadershipBoardAdaptor
    private lateinit var emailsAdaptor: LeadershipBoardAdaptor

    init {
        // The host nav list holds a single entry read from the literal holder at construction
        // time, before any view exists.
        hostNavItemList = arrayOf(`LiveLiterals$LeadershipBoardFragmentKt`.`String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-LeadershipBoardFragment`())
    }

    override fun onHostNavItemSelected(selectedIndex: Int) {
        // The nav highlight is updated before the switch, so it moves even when no branch matches
        // or the floor branch declines to navigate.
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)
        // Branches are tested in order against index literals. If two literals ever held the same
        // value, only the first matching branch would run.
        when (selectedIndex) {
            // A new HomeFragment instance is built on every selection of this index.
            `LiveLiterals$LeadershipBoardFragmentKt`.`Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`() -> PSXMgr.hostViewController?.replaceFragmentAtFront(HomeFragment())
            `LiveLiterals$LeadershipBoardFragmentKt`.`Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`() -> {
                // Users for whom isShowManagerDashboard() is true get ManagerDashboardFragment,
                // and everyone else gets DashboardFragment for the same index.
                if (PSXMgr.isShowManagerDashboard()) {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(ManagerDashboardFragment())
                } else {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(DashboardFragment())
                }
            }
            `LiveLiterals$LeadershipBoardFragmentKt`.`Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`() -> {
                // When PSXMgr.isFloor is false, this index does nothing beyond the nav update
                // above, and the leadership board stays in front.
                if (PSXMgr.isFloor) {
                    PSXMgr.hostViewController?.replaceFragmentAtFront(FloorMangersFragment())
                }
            }
        }
    }

    /**
     * Must only run after onCreateView has made the adaptors.
     */
    override fun refreshFragmentData() {
        // The base refresh runs first. Then this screen's nav index is marked and the loading UI
        // is toggled before the request starts.
        super.refreshFragmentData()
        PSXMgr.hostViewController?.updateNavUI(`LiveLiterals$LeadershipBoardFragmentKt`.`Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-LeadershipBoardFragment`())
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$LeadershipBoardFragmentKt`.`Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-refreshFragmentData$class-LeadershipBoardFragment`())
        // The result callback is wrapped in runOnMainThreadIfNeeded, so the loading toggle and the
        // adaptor updates run on the main thread whichever thread delivers statistics.
        DashboardService.getDashboardData { statistics ->
            UIHelper.runOnMainThreadIfNeeded {
                // This second loading toggle comes before the null check, so it also runs for a
                // null result.
                PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$LeadershipBoardFragmentKt`.`Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getDashboardData$fun-refreshFragmentData$class-LeadershipBoardFragment`())
                // A null statistics object leaves all four rows holding whatever their adaptors
                // held before.
                if (statistics != null) {
                    // A category missing from the leadershipBoard map becomes an empty list. For
                    // example, a map holding only a Sales list sends that list to salesAdaptor and
                    // empty lists to the other three adaptors.
                    overallAdaptor.update(statistics.leadershipBoard[LeadershipBoardEntryType.Overall] ?: emptyList())
                    salesAdaptor.update(statistics.leadershipBoard[LeadershipBoardEntryType.Sales] ?: emptyList())
                    mobileAdaptor.update(statistics.leadershipBoard[LeadershipBoardEntryType.MobileNumbersCollected] ?: emptyList())
                    emailsAdaptor.update(statistics.leadershipBoard[LeadershipBoardEntryType.EmailsCollected] ?: emptyList())
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container is passed so the inflated root takes its layout params from it. Whether the
        // root is attached depends on the third argument, which is read from the literal holder.
        val root = inflater.inflate(R.layout.fragment_leadershipboard, container, `LiveLiterals$LeadershipBoardFragmentKt`.`Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-LeadershipBoardFragment`())
        // All four adaptors are created from requireContext() before any list is wired, because
        // the adapter assignments below and refreshFragmentData both need them.
        overallAdaptor = LeadershipBoardAdaptor(requireContext())
        salesAdaptor = LeadershipBoardAdaptor(requireContext())
        mobileAdaptor = LeadershipBoardAdaptor(requireContext())
        emailsAdaptor = LeadershipBoardAdaptor(requireContext())
        val overallList = root.findViewById<RecyclerView>(R.id.fragment_leadership_overall_list)
        // This is a horizontal linear layout, and its third constructor argument, reverseLayout,
        // is read from the literal holder.
        overallList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, `LiveLiterals$LeadershipBoardFragmentKt`.`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LeadershipBoardFragment`())
        // Each list gets its own anonymous ItemDecoration, so a spacing change must be made in all
        // four. super runs first, and the four assignments then overwrite whatever it set.
        overallList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // These offsets are pixel values applied on each side of every item in this list,
                // each read from its own literal getter.
                outRect.top = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.bottom = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.left = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.right = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`()
            }
        })
        // The row shows whatever overallAdaptor holds until the refresh callback calls update on
        // it.
        overallList.adapter = overallAdaptor
        val salesList = root.findViewById<RecyclerView>(R.id.fragment_leadership_sales_list)
        // The sales row uses the same horizontal setup, but with its own reverseLayout literal, so
        // each row can be set independently.
        salesList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, `LiveLiterals$LeadershipBoardFragmentKt`.`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LeadershipBoardFragment`())
        salesList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.bottom = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.left = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.right = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`()
            }
        })
        salesList.adapter = salesAdaptor
        // The layout must contain this id. A null result here would throw at the layoutManager
        // assignment on the next line.
        val mobileList = root.findViewById<RecyclerView>(R.id.fragment_leadership_mobile_list)
        mobileList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, `LiveLiterals$LeadershipBoardFragmentKt`.`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-onCreateView$class-LeadershipBoardFragment`())
        mobileList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.bottom = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.left = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.right = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`()
            }
        })
        mobileList.adapter = mobileAdaptor
        val emailsList = root.findViewById<RecyclerView>(R.id.fragment_leadership_emails_list)
        // The emails row repeats the pattern with a fourth set of literals for reverseLayout and
        // offsets.
        emailsList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, `LiveLiterals$LeadershipBoardFragmentKt`.`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-onCreateView$class-LeadershipBoardFragment`())
        emailsList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.bottom = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.left = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`()
                outRect.right = `LiveLiterals$LeadershipBoardFragmentKt`.`Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`()
            }
        })
        emailsList.adapter = emailsAdaptor
        // refreshFragmentData comes last because its callback reads all four lateinit adaptors,
        // and moving it above their assignment would throw once data arrives. The root is returned
        // as soon as the request starts, not when it finishes.
        refreshFragmentData()
        return root
    }
}
