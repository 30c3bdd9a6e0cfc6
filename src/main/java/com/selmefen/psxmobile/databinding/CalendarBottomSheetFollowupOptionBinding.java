/*
 * Wraps the follow-up option layout: a LinearLayout root holding two ConstraintLayouts, one for
 * the appointment option and one for the custom event option, plus four ImageViews. Both inflate
 * overloads inflate the layout and hand its root to bind, which finds the six children in turn.
 * Any child missing stops binding with an exception, so an instance is only built once all six are
 * present.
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

public final class CalendarBottomSheetFollowupOptionBinding implements ViewBinding {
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
   * Private constructor; bind is the only caller and passes views it has already null-checked.
   */
  private CalendarBottomSheetFollowupOptionBinding(@NonNull LinearLayout rootView,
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
  public static CalendarBottomSheetFollowupOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBottomSheetFollowupOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the return value, which is the view bind
    // casts and searches.
    View root = inflater.inflate(R.layout.calendar_bottom_sheet_followup_option, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when asking for attachment, since it is used
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBottomSheetFollowupOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Six lookups in a fixed order; the id of the first missing view is the one reported,
      // however many others are also absent.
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

      // The root must be a LinearLayout; another type fails the cast with ClassCastException.
      return new CalendarBottomSheetFollowupOptionBinding((LinearLayout) rootView,
          followupAppointmentOption, followupCustomEventOption, imageView0, imageView1, imageView18,
          imageView19);
    }
    // Reports the resource name of the id left over from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
