/*
 * Binds the calendar_bottom_sheet_calendar_option layout, whose root is a LinearLayout, to two
 * ConstraintLayout containers and four ImageViews. inflate creates the tree and passes it to bind.
 * bind looks the six ids up in order and builds the binding only when all are found. It uses
 * several of the same ids as CalendarBottomSheetAppointmentOptionBinding, but it also looks up
 * followup_appointment_option, which that binding does not.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarBottomSheetCalendarOptionBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, cast after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout followupAppointmentOption;

  @NonNull
  public final ConstraintLayout followupCustomEventOption;

  @NonNull
  public final ImageView imageView0;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  /**
   * Private, so each instance comes from bind with all six views non-null.
   */
  private CalendarBottomSheetCalendarOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout followupAppointmentOption,
      @NonNull ConstraintLayout followupCustomEventOption, @NonNull ImageView imageView0,
      @NonNull ImageView imageView1, @NonNull ImageView imageView18, @NonNull ImageView imageView19) {
    this.rootView = rootView;
    this.followupAppointmentOption = followupAppointmentOption;
    this.followupCustomEventOption = followupCustomEventOption;
    this.imageView0 = imageView0;
    this.imageView1 = imageView1;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBottomSheetCalendarOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBottomSheetCalendarOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root; parent only supplies
    // LayoutParams. Attachment happens in the explicit addView, and a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.calendar_bottom_sheet_calendar_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBottomSheetCalendarOptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported below.
    int id;
    // A null lookup breaks out with id naming the missing view. For example, if
    // followup_appointment_option is absent, the error names it and the other five ids are not
    // checked.
    missingId: {
      id = R.id.followup_appointment_option;
      ConstraintLayout followupAppointmentOption = ViewBindings.findChildViewById(rootView, id);
      if (followupAppointmentOption == null) {
        break missingId;
      }

      id = R.id.followup_custom_event_option;
      ConstraintLayout followupCustomEventOption = ViewBindings.findChildViewById(rootView, id);
      if (followupCustomEventOption == null) {
        break missingId;
      }

      id = R.id.imageView0;
      ImageView imageView0 = ViewBindings.findChildViewById(rootView, id);
      if (imageView0 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only when all six lookups are non-null; another root type
      // raises ClassCastException.
      return new CalendarBottomSheetCalendarOptionBinding((LinearLayout) rootView,
          followupAppointmentOption, followupCustomEventOption, imageView0, imageView1, imageView18,
          imageView19);
    }
    // Converts the failing id to its resource name so the exception names the view;
    // getResourceName throws NotFoundException for an id without a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
