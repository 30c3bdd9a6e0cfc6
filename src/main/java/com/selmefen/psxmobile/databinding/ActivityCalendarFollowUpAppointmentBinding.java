/*
 * Wraps the activity_calendar_follow_up_appointment layout in an object holding typed references
 * to its root LinearLayout and five child views. Both inflate overloads end in bind, which can
 * also take a tree that was inflated elsewhere. bind looks up every child by ID before it builds
 * anything, so a binding exists only when all five views were found. Otherwise it throws a
 * NullPointerException that names the first ID it could not find.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selmefen.psxmobile.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCalendarFollowUpAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TabLayout calendarFollowupAppointmentTablayout;

  @NonNull
  public final ViewPager2 calendarFollowupAppointmentViewPager;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView topCalendarMonth;

  private ActivityCalendarFollowUpAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull TabLayout calendarFollowupAppointmentTablayout,
      @NonNull ViewPager2 calendarFollowupAppointmentViewPager,
      @NonNull ConstraintLayout constraintLayout13, @NonNull TextView topCalendarMonth) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calendarFollowupAppointmentTablayout = calendarFollowupAppointmentTablayout;
    this.calendarFollowupAppointmentViewPager = calendarFollowupAppointmentViewPager;
    this.constraintLayout13 = constraintLayout13;
    this.topCalendarMonth = topCalendarMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarFollowUpAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is not attached,
    // so the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarFollowUpAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching is requested, so parent only supplies layout
    // parameters and the returned View is the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_calendar_follow_up_appointment, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarFollowUpAppointmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break out of this block it still holds the ID that
    // failed, which the message below reports.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.calendar_followup_appointment_tablayout;
      TabLayout calendarFollowupAppointmentTablayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarFollowupAppointmentTablayout == null) {
        break missingId;
      }

      id = R.id.calendar_followup_appointment_view_pager;
      ViewPager2 calendarFollowupAppointmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarFollowupAppointmentViewPager == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.top_calendar_month;
      TextView topCalendarMonth = ViewBindings.findChildViewById(rootView, id);
      if (topCalendarMonth == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all five lookups have passed.
      return new ActivityCalendarFollowUpAppointmentBinding((LinearLayout) rootView, backButton,
          calendarFollowupAppointmentTablayout, calendarFollowupAppointmentViewPager,
          constraintLayout13, topCalendarMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:id/name form; for example, if back_button is found
    // but the tab layout is not, the message names calendar_followup_appointment_tablayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
