/*
 * Gives typed, final references to the views of the fragment_dashboard layout: a line chart, a
 * schedule button, a schedule list, a divider and two text views. Both inflate methods turn that
 * layout into a view tree and hand its root to bind. bind looks up each child by id in a fixed
 * order and passes them to the private constructor. bind can also wrap a tree inflated elsewhere,
 * as long as the tree holds every id and its root is a ConstraintLayout. If any id is absent, no
 * instance is made and bind throws instead.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.github.mikephil.charting.charts.LineChart;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider18;

  @NonNull
  public final LineChart fragmentDashboardActivityStatsChart;

  @NonNull
  public final AppCompatButton fragmentDashboardScheduleButton;

  @NonNull
  public final RecyclerView fragmentDashboardScheduleList;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull View divider18,
      @NonNull LineChart fragmentDashboardActivityStatsChart,
      @NonNull AppCompatButton fragmentDashboardScheduleButton,
      @NonNull RecyclerView fragmentDashboardScheduleList, @NonNull TextView textView57,
      @NonNull TextView textView60) {
    this.rootView = rootView;
    this.divider18 = divider18;
    this.fragmentDashboardActivityStatsChart = fragmentDashboardActivityStatsChart;
    this.fragmentDashboardScheduleButton = fragmentDashboardScheduleButton;
    this.fragmentDashboardScheduleList = fragmentDashboardScheduleList;
    this.textView57 = textView57;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container from which to build layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because true would make the inflater
    // return the parent rather than the layout's own root, and bind would then search and cast the
    // wrong view; the parent is still given so the root gets layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the first id
    // that could not be found, in the order written here.
    missingId: {
      id = R.id.divider18;
      View divider18 = ViewBindings.findChildViewById(rootView, id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.fragment_dashboard_activity_stats_chart;
      LineChart fragmentDashboardActivityStatsChart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDashboardActivityStatsChart == null) {
        break missingId;
      }

      id = R.id.fragment_dashboard_schedule_button;
      AppCompatButton fragmentDashboardScheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDashboardScheduleButton == null) {
        break missingId;
      }

      id = R.id.fragment_dashboard_schedule_list;
      RecyclerView fragmentDashboardScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDashboardScheduleList == null) {
        break missingId;
      }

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

      return new FragmentDashboardBinding((ConstraintLayout) rootView, divider18,
          fragmentDashboardActivityStatsChart, fragmentDashboardScheduleButton,
          fragmentDashboardScheduleList, textView57, textView60);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
