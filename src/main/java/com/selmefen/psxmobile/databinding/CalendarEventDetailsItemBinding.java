/*
 * Wraps the views of the calendar_event_details_item layout in typed final fields, with a
 * ConstraintLayout as the root. Either inflate overload ends in bind. bind finds nine required
 * child views in a fixed order and either returns a complete instance or throws, naming the first
 * one absent. The fields are assigned once in the private constructor and not changed afterwards.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarEventDetailsItemBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout and stores it here; getRoot hands it back with
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calendarCreditScore;

  @NonNull
  public final TextView calendarEventDetails;

  @NonNull
  public final TextView calendarEventIntro;

  @NonNull
  public final TextView calendarEventName;

  @NonNull
  public final TextView calendarEventOrganizer;

  @NonNull
  public final TextView calendarEventTime;

  @NonNull
  public final TextView customerName;

  /**
   * Both ImageView fields must be present in the layout; bind throws if either ID is not found
   * under the root.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView20;

  /**
   * Called from bind alone, with nine views that have already passed their null checks.
   */
  private CalendarEventDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calendarCreditScore, @NonNull TextView calendarEventDetails,
      @NonNull TextView calendarEventIntro, @NonNull TextView calendarEventName,
      @NonNull TextView calendarEventOrganizer, @NonNull TextView calendarEventTime,
      @NonNull TextView customerName, @NonNull ImageView imageView1,
      @NonNull ImageView imageView20) {
    this.rootView = rootView;
    this.calendarCreditScore = calendarCreditScore;
    this.calendarEventDetails = calendarEventDetails;
    this.calendarEventIntro = calendarEventIntro;
    this.calendarEventName = calendarEventName;
    this.calendarEventOrganizer = calendarEventOrganizer;
    this.calendarEventTime = calendarEventTime;
    this.customerName = customerName;
    this.imageView1 = imageView1;
    this.imageView20 = imageView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEventDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and no layout params
    // derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the item's own root, which bind needs,
    // while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.calendar_event_details_item, parent, false);
    // Adding the view here replaces attachment during inflation; with attachToParent true, parent
    // must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventDetailsItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Breaking out of the labeled block skips the constructor call and reaches the throw with id
    // holding the failed lookup's ID.
    missingId: {
      // With calendar_credit_score present but calendar_event_details missing, id ends as
      // R.id.calendar_event_details, and that name is the one reported.
      id = R.id.calendar_credit_score;
      TextView calendarCreditScore = ViewBindings.findChildViewById(rootView, id);
      if (calendarCreditScore == null) {
        break missingId;
      }

      id = R.id.calendar_event_details;
      TextView calendarEventDetails = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventDetails == null) {
        break missingId;
      }

      id = R.id.calendar_event_intro;
      TextView calendarEventIntro = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventIntro == null) {
        break missingId;
      }

      id = R.id.calendar_event_name;
      TextView calendarEventName = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventName == null) {
        break missingId;
      }

      id = R.id.calendar_event_organizer;
      TextView calendarEventOrganizer = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventOrganizer == null) {
        break missingId;
      }

      id = R.id.calendar_event_time;
      TextView calendarEventTime = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventTime == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ConstraintLayout.
      return new CalendarEventDetailsItemBinding((ConstraintLayout) rootView, calendarCreditScore,
          calendarEventDetails, calendarEventIntro, calendarEventName, calendarEventOrganizer,
          calendarEventTime, customerName, imageView1, imageView20);
    }
    // getResourceName puts the readable package:type/entry form in the message instead of the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
