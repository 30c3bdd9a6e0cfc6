/*
 * Builds a typed holder for the calendar_view_option layout, so callers reach its views through
 * fields instead of their own id lookups. inflate creates the layout, optionally attaches it to a
 * parent, and hands the root to bind. bind looks up eleven child views in a fixed order and stops
 * at the first one that is absent. It builds the object only when all eleven are found, so every
 * public field is non-null once an instance exists.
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

/**
 * An instance holds only the root and the views found below it. The fields are final, so a binding
 * always points at the views of the one layout it was built from.
 */
public final class CalendarViewOptionBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which gives callers the concrete LinearLayout type
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appointmentDateOption1TextView;

  @NonNull
  public final TextView appointmentDateOption2TextView;

  @NonNull
  public final ConstraintLayout dailyOption;

  /**
   * imageView0 through imageView22 are bound under the ids exactly as the layout declares them.
   * Only the numbers listed in bind are required.
   */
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

  @NonNull
  public final ConstraintLayout monthlyOption;

  @NonNull
  public final ConstraintLayout weeklyOption;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CalendarViewOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appointmentDateOption1TextView,
      @NonNull TextView appointmentDateOption2TextView, @NonNull ConstraintLayout dailyOption,
      @NonNull ImageView imageView0, @NonNull ImageView imageView1, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20, @NonNull ImageView imageView22,
      @NonNull ConstraintLayout monthlyOption, @NonNull ConstraintLayout weeklyOption) {
    this.rootView = rootView;
    this.appointmentDateOption1TextView = appointmentDateOption1TextView;
    this.appointmentDateOption2TextView = appointmentDateOption2TextView;
    this.dailyOption = dailyOption;
    this.imageView0 = imageView0;
    this.imageView1 = imageView1;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.monthlyOption = monthlyOption;
    this.weeklyOption = weeklyOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still lets the inflater build matching
    // layout params for the root. Attaching happens separately below, because inflating with
    // attachToRoot true would return the parent instead of the layout's own root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.calendar_view_option, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewOptionBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup leaves the labelled block through break, skipping the return at its end.
    // The constructor is reached only when all eleven views exist.
    missingId: {
      id = R.id.appointment_date_option_1_textView;
      TextView appointmentDateOption1TextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateOption1TextView == null) {
        break missingId;
      }

      id = R.id.appointment_date_option_2_textView;
      TextView appointmentDateOption2TextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateOption2TextView == null) {
        break missingId;
      }

      id = R.id.daily_option;
      ConstraintLayout dailyOption = ViewBindings.findChildViewById(rootView, id);
      if (dailyOption == null) {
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

      id = R.id.monthly_option;
      ConstraintLayout monthlyOption = ViewBindings.findChildViewById(rootView, id);
      if (monthlyOption == null) {
        break missingId;
      }

      id = R.id.weekly_option;
      ConstraintLayout weeklyOption = ViewBindings.findChildViewById(rootView, id);
      if (weeklyOption == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new CalendarViewOptionBinding((LinearLayout) rootView, appointmentDateOption1TextView,
          appointmentDateOption2TextView, dailyOption, imageView0, imageView1, imageView18,
          imageView19, imageView20, imageView22, monthlyOption, weeklyOption);
    }
    // id still holds the last id tried, which is the missing one. For example, if daily_option is
    // absent, the two text views before it were found and the message names daily_option as a full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
