/*
 * Binds the calendar_bottom_sheet_appointment_option layout, whose root is a LinearLayout, to
 * eleven typed child views: three ConstraintLayout containers, two TextViews and six ImageViews.
 * inflate creates the tree and passes its root to bind. bind looks each id up in a fixed order and
 * hands all of them to the private constructor only if every one is found. The ids
 * followup_custom_event_option, imageView0, imageView1, imageView18 and imageView19 are the same
 * resource ids that CalendarBottomSheetCalendarOptionBinding looks up, but each binding finds them
 * only within its own inflated tree.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarBottomSheetAppointmentOptionBinding implements ViewBinding {
  /**
   * Root is a LinearLayout, unlike the ConstraintLayout roots of the other bindings; getRoot
   * returns this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout appointmentDateOption1;

  @NonNull
  public final TextView appointmentDateOption1TextView;

  @NonNull
  public final ConstraintLayout appointmentDateOption2;

  @NonNull
  public final TextView appointmentDateOption2TextView;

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

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView22;

  /**
   * Private, so instances exist only after bind has checked every view for null.
   */
  private CalendarBottomSheetAppointmentOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout appointmentDateOption1,
      @NonNull TextView appointmentDateOption1TextView,
      @NonNull ConstraintLayout appointmentDateOption2,
      @NonNull TextView appointmentDateOption2TextView,
      @NonNull ConstraintLayout followupCustomEventOption, @NonNull ImageView imageView0,
      @NonNull ImageView imageView1, @NonNull ImageView imageView18, @NonNull ImageView imageView19,
      @NonNull ImageView imageView20, @NonNull ImageView imageView22) {
    this.rootView = rootView;
    this.appointmentDateOption1 = appointmentDateOption1;
    this.appointmentDateOption1TextView = appointmentDateOption1TextView;
    this.appointmentDateOption2 = appointmentDateOption2;
    this.appointmentDateOption2TextView = appointmentDateOption2TextView;
    this.followupCustomEventOption = followupCustomEventOption;
    this.imageView0 = imageView0;
    this.imageView1 = imageView1;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBottomSheetAppointmentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBottomSheetAppointmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's LayoutParams; attachToRoot is false so the layout
    // root, not parent, comes back and can be cast in bind.
    View root = inflater.inflate(R.layout.calendar_bottom_sheet_appointment_option, parent, false);
    // Attaching separately keeps the binding's root the same either way; a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBottomSheetAppointmentOptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported below.
    int id;
    // Lookups stop at the first missing id, which the break leaves in id. For example, if
    // appointment_date_option_1 and its TextView are found but appointment_date_option_2 is not,
    // the error names appointment_date_option_2 and the remaining eight lookups never run.
    missingId: {
      id = R.id.appointment_date_option_1;
      ConstraintLayout appointmentDateOption1 = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateOption1 == null) {
        break missingId;
      }

      id = R.id.appointment_date_option_1_textView;
      TextView appointmentDateOption1TextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateOption1TextView == null) {
        break missingId;
      }

      id = R.id.appointment_date_option_2;
      ConstraintLayout appointmentDateOption2 = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateOption2 == null) {
        break missingId;
      }

      id = R.id.appointment_date_option_2_textView;
      TextView appointmentDateOption2TextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateOption2TextView == null) {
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

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // Reached only with all eleven views non-null. The cast requires the inflated root to be a
      // LinearLayout, or ClassCastException is thrown here.
      return new CalendarBottomSheetAppointmentOptionBinding((LinearLayout) rootView,
          appointmentDateOption1, appointmentDateOption1TextView, appointmentDateOption2,
          appointmentDateOption2TextView, followupCustomEventOption, imageView0, imageView1,
          imageView18, imageView19, imageView20, imageView22);
    }
    // Resolves the failing id to its resource name for the message; an id with no name makes
    // getResourceName throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
