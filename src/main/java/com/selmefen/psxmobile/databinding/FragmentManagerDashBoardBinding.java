/*
 * Connects the fragment_manager_dash_board layout to typed references. The inflate overloads turn
 * the layout resource into a view tree, bind looks up each required child by id, and the private
 * constructor stores the results in public final fields. Both inflate overloads end in bind, so a
 * caller who inflates here and one who passes an existing root view get the same checks. The
 * lookup order in bind fixes which id is reported when several are absent. The constructor runs
 * only after every lookup has succeeded, so none of the looked-up views in a returned instance is
 * null.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Implements ViewBinding so callers can handle it generically through getRoot. Instances come only
 * from bind, because the constructor is private. Each instance holds direct references into one
 * inflated tree, so keeping an instance keeps that whole tree reachable.
 */
public final class FragmentManagerDashBoardBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the passed view to ConstraintLayout, so the layout's root element
   * must be that type, or bind throws ClassCastException after all the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the element with dashboard_schedule_button must be that class or
   * a subclass. Otherwise the generic lookup in bind fails with ClassCastException at the
   * assignment rather than yielding null.
   */
  @NonNull
  public final AppCompatButton dashboardScheduleButton;

  /**
   * Held as a plain View, so any element type satisfies the lookups for divider18 and divider19;
   * only non-null presence is checked.
   */
  @NonNull
  public final View divider18;

  @NonNull
  public final View divider19;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llFollowUp;

  /**
   * The nine rows ll_opportunities_r1 to r9 are separate fields, not an array, so code touching
   * all of them must name each one. Adding a tenth needs a field, a constructor parameter, an
   * assignment and a lookup in bind.
   */
  @NonNull
  public final LinearLayout llOpportunitiesR1;

  @NonNull
  public final LinearLayout llOpportunitiesR2;

  @NonNull
  public final LinearLayout llOpportunitiesR3;

  @NonNull
  public final LinearLayout llOpportunitiesR4;

  @NonNull
  public final LinearLayout llOpportunitiesR5;

  @NonNull
  public final LinearLayout llOpportunitiesR6;

  @NonNull
  public final LinearLayout llOpportunitiesR7;

  @NonNull
  public final LinearLayout llOpportunitiesR8;

  @NonNull
  public final LinearLayout llOpportunitiesR9;

  /**
   * Only a reference is stored; no adapter or layout manager is set here, so whoever uses the
   * binding must attach them before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvFollowUp;

  /**
   * Holds a ScheduleDaySelectionViewBinding, not a View, so the included layout's children are
   * reached through this object.
   */
  @NonNull
  public final ScheduleDaySelectionViewBinding scheduleDay;

  /**
   * Found by the numbered ids exactly as the layout names them. Changing either id in the layout
   * removes the R.id constant used in bind, which then no longer compiles.
   */
  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  /**
   * tvAppt with tvAppt1 to tvAppt3 is one of eight families made of a base view plus suffixes 1 to
   * 3 (appt, calls, demo, desk, floor, leads, missed, show). tvOpp1 to tvOpp4 form a ninth group
   * with no base. All are TextView, so a caller who mixes up suffixes still compiles.
   */
  @NonNull
  public final TextView tvAppt;

  @NonNull
  public final TextView tvAppt1;

  @NonNull
  public final TextView tvAppt2;

  @NonNull
  public final TextView tvAppt3;

  @NonNull
  public final TextView tvCalls;

  @NonNull
  public final TextView tvCalls1;

  @NonNull
  public final TextView tvCalls2;

  @NonNull
  public final TextView tvCalls3;

  /**
   * tvCompleted, tvPastDue and tvSchedule each have a separate Total TextView, so setting text on
   * one never changes its partner.
   */
  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvCompletedTotal;

  @NonNull
  public final TextView tvDemo;

  @NonNull
  public final TextView tvDemo1;

  @NonNull
  public final TextView tvDemo2;

  @NonNull
  public final TextView tvDemo3;

  @NonNull
  public final TextView tvDesk;

  @NonNull
  public final TextView tvDesk1;

  @NonNull
  public final TextView tvDesk2;

  @NonNull
  public final TextView tvDesk3;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFloor1;

  @NonNull
  public final TextView tvFloor2;

  @NonNull
  public final TextView tvFloor3;

  @NonNull
  public final TextView tvLeads;

  @NonNull
  public final TextView tvLeads1;

  @NonNull
  public final TextView tvLeads2;

  @NonNull
  public final TextView tvLeads3;

  @NonNull
  public final TextView tvMissed;

  @NonNull
  public final TextView tvMissed1;

  @NonNull
  public final TextView tvMissed2;

  @NonNull
  public final TextView tvMissed3;

  /**
   * A single TextView with no numbered siblings, unlike the families around it.
   */
  @NonNull
  public final TextView tvNames;

  @NonNull
  public final TextView tvOpp1;

  @NonNull
  public final TextView tvOpp2;

  @NonNull
  public final TextView tvOpp3;

  @NonNull
  public final TextView tvOpp4;

  @NonNull
  public final TextView tvPastDue;

  @NonNull
  public final TextView tvPastDueTotal;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvScheduleTotal;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvShow1;

  @NonNull
  public final TextView tvShow2;

  @NonNull
  public final TextView tvShow3;

  /**
   * Reached only from bind. The parameter order must match the argument order in the return
   * statement in bind. Because 45 of the 62 parameters are TextView, swapping two same-typed
   * arguments compiles and silently ties a field to the wrong view.
   */
  private FragmentManagerDashBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton dashboardScheduleButton, @NonNull View divider18,
      @NonNull View divider19, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llFollowUp, @NonNull LinearLayout llOpportunitiesR1,
      @NonNull LinearLayout llOpportunitiesR2, @NonNull LinearLayout llOpportunitiesR3,
      @NonNull LinearLayout llOpportunitiesR4, @NonNull LinearLayout llOpportunitiesR5,
      @NonNull LinearLayout llOpportunitiesR6, @NonNull LinearLayout llOpportunitiesR7,
      @NonNull LinearLayout llOpportunitiesR8, @NonNull LinearLayout llOpportunitiesR9,
      @NonNull RecyclerView rvFollowUp, @NonNull ScheduleDaySelectionViewBinding scheduleDay,
      @NonNull TextView textView57, @NonNull TextView textView60, @NonNull TextView tvAppt,
      @NonNull TextView tvAppt1, @NonNull TextView tvAppt2, @NonNull TextView tvAppt3,
      @NonNull TextView tvCalls, @NonNull TextView tvCalls1, @NonNull TextView tvCalls2,
      @NonNull TextView tvCalls3, @NonNull TextView tvCompleted,
      @NonNull TextView tvCompletedTotal, @NonNull TextView tvDemo, @NonNull TextView tvDemo1,
      @NonNull TextView tvDemo2, @NonNull TextView tvDemo3, @NonNull TextView tvDesk,
      @NonNull TextView tvDesk1, @NonNull TextView tvDesk2, @NonNull TextView tvDesk3,
      @NonNull TextView tvFloor, @NonNull TextView tvFloor1, @NonNull TextView tvFloor2,
      @NonNull TextView tvFloor3, @NonNull TextView tvLeads, @NonNull TextView tvLeads1,
      @NonNull TextView tvLeads2, @NonNull TextView tvLeads3, @NonNull TextView tvMissed,
      @NonNull TextView tvMissed1, @NonNull TextView tvMissed2, @NonNull TextView tvMissed3,
      @NonNull TextView tvNames, @NonNull TextView tvOpp1, @NonNull TextView tvOpp2,
      @NonNull TextView tvOpp3, @NonNull TextView tvOpp4, @NonNull TextView tvPastDue,
      @NonNull TextView tvPastDueTotal, @NonNull TextView tvSchedule,
      @NonNull TextView tvScheduleTotal, @NonNull TextView tvShow, @NonNull TextView tvShow1,
      @NonNull TextView tvShow2, @NonNull TextView tvShow3) {
    // Plain assignments with no checks. Non-null holds because bind breaks out on any null before
    // reaching this constructor.
    this.rootView = rootView;
    this.dashboardScheduleButton = dashboardScheduleButton;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.linearLayout = linearLayout;
    this.llFollowUp = llFollowUp;
    this.llOpportunitiesR1 = llOpportunitiesR1;
    this.llOpportunitiesR2 = llOpportunitiesR2;
    this.llOpportunitiesR3 = llOpportunitiesR3;
    this.llOpportunitiesR4 = llOpportunitiesR4;
    this.llOpportunitiesR5 = llOpportunitiesR5;
    this.llOpportunitiesR6 = llOpportunitiesR6;
    this.llOpportunitiesR7 = llOpportunitiesR7;
    this.llOpportunitiesR8 = llOpportunitiesR8;
    this.llOpportunitiesR9 = llOpportunitiesR9;
    this.rvFollowUp = rvFollowUp;
    this.scheduleDay = scheduleDay;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.tvAppt = tvAppt;
    this.tvAppt1 = tvAppt1;
    this.tvAppt2 = tvAppt2;
    this.tvAppt3 = tvAppt3;
    this.tvCalls = tvCalls;
    this.tvCalls1 = tvCalls1;
    this.tvCalls2 = tvCalls2;
    this.tvCalls3 = tvCalls3;
    this.tvCompleted = tvCompleted;
    this.tvCompletedTotal = tvCompletedTotal;
    this.tvDemo = tvDemo;
    this.tvDemo1 = tvDemo1;
    this.tvDemo2 = tvDemo2;
    this.tvDemo3 = tvDemo3;
    this.tvDesk = tvDesk;
    this.tvDesk1 = tvDesk1;
    this.tvDesk2 = tvDesk2;
    this.tvDesk3 = tvDesk3;
    this.tvFloor = tvFloor;
    this.tvFloor1 = tvFloor1;
    this.tvFloor2 = tvFloor2;
    this.tvFloor3 = tvFloor3;
    this.tvLeads = tvLeads;
    this.tvLeads1 = tvLeads1;
    this.tvLeads2 = tvLeads2;
    this.tvLeads3 = tvLeads3;
    this.tvMissed = tvMissed;
    this.tvMissed1 = tvMissed1;
    this.tvMissed2 = tvMissed2;
    this.tvMissed3 = tvMissed3;
    this.tvNames = tvNames;
    this.tvOpp1 = tvOpp1;
    this.tvOpp2 = tvOpp2;
    this.tvOpp3 = tvOpp3;
    this.tvOpp4 = tvOpp4;
    this.tvPastDue = tvPastDue;
    this.tvPastDueTotal = tvPastDueTotal;
    this.tvSchedule = tvSchedule;
    this.tvScheduleTotal = tvScheduleTotal;
    this.tvShow = tvShow;
    this.tvShow1 = tvShow1;
    this.tvShow2 = tvShow2;
    this.tvShow3 = tvShow3;
  }

  /**
   * Covariant override that returns ConstraintLayout instead of View, so callers get the layout
   * type without a cast. Every call returns the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root element's
   * layout_ attributes are not applied until the returned root is added to some container.
   */
  @NonNull
  public static FragmentManagerDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since parent.addView is
   * then called on it. With a null parent and false, this behaves like the one-argument overload.
   */
  @NonNull
  public static FragmentManagerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches manually below, so the value bound is the layout's
    // own root rather than the parent. Passing parent still lets the inflater create layout params
    // that suit it.
    View root = inflater.inflate(R.layout.fragment_manager_dash_board, parent, false);
    // Attaching happens before bind, so if bind then throws, the inflated tree is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the lookups and the missing-view error are the same
    // whichever entry point the caller uses.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree, such as one a fragment or adapter obtained elsewhere. Each
   * required id is checked in turn, and the instance is built only if all of them are found.
   */
  @NonNull
  public static FragmentManagerDashBoardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // A labeled block rather than nested ifs: any break skips the constructor call and falls
    // through to the error after the block. Success leaves by return, so the code after the block
    // runs only on failure.
    missingId: {
      // Assigning id before each lookup is what lets the error path know which one failed. Moving
      // an assignment below its null check would report the previous id instead.
      id = R.id.dashboard_schedule_button;
      // findChildViewById is generic in its return type, so the cast to AppCompatButton happens at
      // this assignment. A view of another class under this id throws ClassCastException here,
      // while an absent id gives null and the break.
      AppCompatButton dashboardScheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (dashboardScheduleButton == null) {
        break missingId;
      }

      id = R.id.divider18;
      View divider18 = ViewBindings.findChildViewById(rootView, id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.divider19;
      View divider19 = ViewBindings.findChildViewById(rootView, id);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_follow_up;
      LinearLayout llFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (llFollowUp == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r1;
      LinearLayout llOpportunitiesR1 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR1 == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r2;
      LinearLayout llOpportunitiesR2 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR2 == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r3;
      LinearLayout llOpportunitiesR3 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR3 == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r4;
      LinearLayout llOpportunitiesR4 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR4 == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r5;
      LinearLayout llOpportunitiesR5 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR5 == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r6;
      LinearLayout llOpportunitiesR6 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR6 == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r7;
      LinearLayout llOpportunitiesR7 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR7 == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r8;
      LinearLayout llOpportunitiesR8 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR8 == null) {
        break missingId;
      }

      id = R.id.ll_opportunities_r9;
      LinearLayout llOpportunitiesR9 = ViewBindings.findChildViewById(rootView, id);
      if (llOpportunitiesR9 == null) {
        break missingId;
      }

      id = R.id.rv_follow_up;
      RecyclerView rvFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowUp == null) {
        break missingId;
      }

      id = R.id.schedule_day;
      // The included layout is fetched as a plain View first, so its absence is caught by the same
      // null check as every other entry.
      View scheduleDay = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDay == null) {
        break missingId;
      }
      // Wrapping happens only after the null check passes. The nested binding is what gets passed
      // on, so the constructor never receives the raw included view.
      ScheduleDaySelectionViewBinding binding_scheduleDay = ScheduleDaySelectionViewBinding.bind(scheduleDay);

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.tv_appt;
      TextView tvAppt = ViewBindings.findChildViewById(rootView, id);
      if (tvAppt == null) {
        break missingId;
      }

      id = R.id.tv_appt1;
      TextView tvAppt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppt1 == null) {
        break missingId;
      }

      id = R.id.tv_appt2;
      TextView tvAppt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppt2 == null) {
        break missingId;
      }

      id = R.id.tv_appt3;
      TextView tvAppt3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppt3 == null) {
        break missingId;
      }

      id = R.id.tv_calls;
      TextView tvCalls = ViewBindings.findChildViewById(rootView, id);
      if (tvCalls == null) {
        break missingId;
      }

      id = R.id.tv_calls1;
      TextView tvCalls1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCalls1 == null) {
        break missingId;
      }

      id = R.id.tv_calls2;
      TextView tvCalls2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCalls2 == null) {
        break missingId;
      }

      id = R.id.tv_calls3;
      TextView tvCalls3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCalls3 == null) {
        break missingId;
      }

      id = R.id.tv_completed;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tv_completed_total;
      TextView tvCompletedTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedTotal == null) {
        break missingId;
      }

      id = R.id.tv_demo;
      TextView tvDemo = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo == null) {
        break missingId;
      }

      id = R.id.tv_demo1;
      TextView tvDemo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo1 == null) {
        break missingId;
      }

      // When several ids are absent, the first in this sequence wins. For example, if both
      // tv_demo2 and tv_show3 are missing, the break here leaves id as R.id.tv_demo2, and tv_show3
      // is never looked up.
      id = R.id.tv_demo2;
      TextView tvDemo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo2 == null) {
        break missingId;
      }

      id = R.id.tv_demo3;
      TextView tvDemo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo3 == null) {
        break missingId;
      }

      id = R.id.tv_desk;
      TextView tvDesk = ViewBindings.findChildViewById(rootView, id);
      if (tvDesk == null) {
        break missingId;
      }

      id = R.id.tv_desk1;
      TextView tvDesk1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesk1 == null) {
        break missingId;
      }

      id = R.id.tv_desk2;
      TextView tvDesk2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesk2 == null) {
        break missingId;
      }

      id = R.id.tv_desk3;
      TextView tvDesk3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesk3 == null) {
        break missingId;
      }

      id = R.id.tv_floor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tv_floor1;
      TextView tvFloor1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor1 == null) {
        break missingId;
      }

      id = R.id.tv_floor2;
      TextView tvFloor2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor2 == null) {
        break missingId;
      }

      id = R.id.tv_floor3;
      TextView tvFloor3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor3 == null) {
        break missingId;
      }

      id = R.id.tv_leads;
      TextView tvLeads = ViewBindings.findChildViewById(rootView, id);
      if (tvLeads == null) {
        break missingId;
      }

      id = R.id.tv_leads1;
      TextView tvLeads1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeads1 == null) {
        break missingId;
      }

      id = R.id.tv_leads2;
      TextView tvLeads2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeads2 == null) {
        break missingId;
      }

      id = R.id.tv_leads3;
      TextView tvLeads3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeads3 == null) {
        break missingId;
      }

      id = R.id.tv_missed;
      TextView tvMissed = ViewBindings.findChildViewById(rootView, id);
      if (tvMissed == null) {
        break missingId;
      }

      id = R.id.tv_missed1;
      TextView tvMissed1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMissed1 == null) {
        break missingId;
      }

      id = R.id.tv_missed2;
      TextView tvMissed2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMissed2 == null) {
        break missingId;
      }

      id = R.id.tv_missed3;
      TextView tvMissed3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMissed3 == null) {
        break missingId;
      }

      id = R.id.tv_names;
      TextView tvNames = ViewBindings.findChildViewById(rootView, id);
      if (tvNames == null) {
        break missingId;
      }

      id = R.id.tv_opp1;
      TextView tvOpp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpp1 == null) {
        break missingId;
      }

      id = R.id.tv_opp2;
      TextView tvOpp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpp2 == null) {
        break missingId;
      }

      id = R.id.tv_opp3;
      TextView tvOpp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpp3 == null) {
        break missingId;
      }

      id = R.id.tv_opp4;
      TextView tvOpp4 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpp4 == null) {
        break missingId;
      }

      id = R.id.tv_past_due;
      TextView tvPastDue = ViewBindings.findChildViewById(rootView, id);
      if (tvPastDue == null) {
        break missingId;
      }

      id = R.id.tv_past_due_total;
      TextView tvPastDueTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPastDueTotal == null) {
        break missingId;
      }

      id = R.id.tv_schedule;
      TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tv_schedule_total;
      TextView tvScheduleTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTotal == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tv_show1;
      TextView tvShow1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShow1 == null) {
        break missingId;
      }

      id = R.id.tv_show2;
      TextView tvShow2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShow2 == null) {
        break missingId;
      }

      // Last required lookup. Passing it means all 61 ids were found: 1 button, 2 dividers, 11
      // linear layouts, 1 recycler, 1 include and 45 text views.
      id = R.id.tv_show3;
      TextView tvShow3 = ViewBindings.findChildViewById(rootView, id);
      if (tvShow3 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only now, after every lookup. A tree whose root is
      // another ViewGroup passes all the checks and then fails here with ClassCastException.
      return new FragmentManagerDashBoardBinding((ConstraintLayout) rootView,
          dashboardScheduleButton, divider18, divider19, linearLayout, llFollowUp,
          llOpportunitiesR1, llOpportunitiesR2, llOpportunitiesR3, llOpportunitiesR4,
          llOpportunitiesR5, llOpportunitiesR6, llOpportunitiesR7, llOpportunitiesR8,
          llOpportunitiesR9, rvFollowUp, binding_scheduleDay, textView57, textView60, tvAppt,
          tvAppt1, tvAppt2, tvAppt3, tvCalls, tvCalls1, tvCalls2, tvCalls3, tvCompleted,
          tvCompletedTotal, tvDemo, tvDemo1, tvDemo2, tvDemo3, tvDesk, tvDesk1, tvDesk2, tvDesk3,
          tvFloor, tvFloor1, tvFloor2, tvFloor3, tvLeads, tvLeads1, tvLeads2, tvLeads3, tvMissed,
          tvMissed1, tvMissed2, tvMissed3, tvNames, tvOpp1, tvOpp2, tvOpp3, tvOpp4, tvPastDue,
          tvPastDueTotal, tvSchedule, tvScheduleTotal, tvShow, tvShow1, tvShow2, tvShow3);
    }
    // Reached only through a break, so id holds the id that failed. getResourceName turns it into
    // the package:type/entry form, ending in id/tv_demo2 in the example above, which is easier to
    // trace than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name rather than returning null, so callers
    // of bind and inflate never receive a partial binding and must treat a missing view as a
    // crash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
