/*
 * Gives typed, final access to the views of the calendar_custom_event_recurring_repetition_option
 * layout, so callers need no lookups of their own. Either inflate overload inflates the layout and
 * passes its root to bind. Callers that already hold an inflated view can call bind directly. bind
 * resolves each required child ID in a fixed order and builds the instance through the private
 * constructor only when every lookup succeeds; otherwise it throws, naming the first ID it could
 * not find.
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

public final class CalendarCustomEventRecurringRepetitionOptionBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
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
   * Each ImageView field is required like the other views: a layout lacking any of these IDs makes
   * bind throw, so none of them is null on a built instance.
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
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ConstraintLayout monthlyOption;

  @NonNull
  public final ConstraintLayout weeklyOption;

  @NonNull
  public final ConstraintLayout yearlyOption;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private CalendarCustomEventRecurringRepetitionOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appointmentDateOption1TextView,
      @NonNull TextView appointmentDateOption2TextView, @NonNull ConstraintLayout dailyOption,
      @NonNull ImageView imageView0, @NonNull ImageView imageView1, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20, @NonNull ImageView imageView22,
      @NonNull ImageView imageView41, @NonNull ImageView imageView42,
      @NonNull ConstraintLayout monthlyOption, @NonNull ConstraintLayout weeklyOption,
      @NonNull ConstraintLayout yearlyOption) {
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
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.monthlyOption = monthlyOption;
    this.weeklyOption = weeklyOption;
    this.yearlyOption = yearlyOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to be resolved against;
   * use the three-argument overload when the target container is known.
   */
  @NonNull
  public static CalendarCustomEventRecurringRepetitionOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCustomEventRecurringRepetitionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. attachToRoot false makes
    // it return the layout's own root rather than parent, which bind must receive for its lookups
    // and cast to work.
    View root = inflater.inflate(R.layout.calendar_custom_event_recurring_repetition_option, parent, false);
    // Adding the view here, after inflation, gives the same attached result as attaching during
    // inflation, while root still points at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarCustomEventRecurringRepetitionOptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and falls through to
    // the throw with id still set to the ID just tried.
    missingId: {
      // Order decides what gets reported: if both appointment_date_option_1_textView and
      // daily_option are absent, only the first is named because the search stops there.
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

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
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

      id = R.id.yearly_option;
      ConstraintLayout yearlyOption = ViewBindings.findChildViewById(rootView, id);
      if (yearlyOption == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found a view; the cast throws ClassCastException
      // if the view handed to bind is not a LinearLayout.
      return new CalendarCustomEventRecurringRepetitionOptionBinding((LinearLayout) rootView,
          appointmentDateOption1TextView, appointmentDateOption2TextView, dailyOption, imageView0,
          imageView1, imageView18, imageView19, imageView20, imageView22, imageView41, imageView42,
          monthlyOption, weeklyOption, yearlyOption);
    }
    // getResourceName expands the numeric ID into the package:type/entry form, so a missing
    // daily_option is reported with a name ending in id/daily_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
