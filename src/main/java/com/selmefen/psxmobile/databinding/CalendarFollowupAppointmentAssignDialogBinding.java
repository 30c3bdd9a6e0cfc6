/*
 * Binds the views of the calendar_followup_appointment_assign_dialog layout to typed final fields.
 * Inflation goes through the inflate overloads into bind, which locates seven required child views
 * one by one. bind constructs the instance only if none is missing; the first missing ID ends the
 * search and is reported in the thrown exception. Each field keeps its reference for the object's
 * lifetime.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarFollowupAppointmentAssignDialogBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView assignRecyclerview;

  @NonNull
  public final EditText calendarSearchAssign;

  @NonNull
  public final ImageButton clearButtonAssign;

  @NonNull
  public final ImageButton closeDialogAssign;

  @NonNull
  public final ConstraintLayout followupDateConstraint;

  /**
   * imageView25 and textView82 are required like the others; bind fails if either ID is absent.
   */
  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView textView82;

  /**
   * Reachable only from bind, after all seven lookups have returned a view.
   */
  private CalendarFollowupAppointmentAssignDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView assignRecyclerview, @NonNull EditText calendarSearchAssign,
      @NonNull ImageButton clearButtonAssign, @NonNull ImageButton closeDialogAssign,
      @NonNull ConstraintLayout followupDateConstraint, @NonNull ImageView imageView25,
      @NonNull TextView textView82) {
    this.rootView = rootView;
    this.assignRecyclerview = assignRecyclerview;
    this.calendarSearchAssign = calendarSearchAssign;
    this.clearButtonAssign = clearButtonAssign;
    this.closeDialogAssign = closeDialogAssign;
    this.followupDateConstraint = followupDateConstraint;
    this.imageView25 = imageView25;
    this.textView82 = textView82;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFollowupAppointmentAssignDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, for callers that attach or show the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFollowupAppointmentAssignDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind searches and
    // casts, not parent.
    View root = inflater.inflate(R.layout.calendar_followup_appointment_assign_dialog, parent, false);
    // Callers that pass true for attachToParent must also pass a parent, because the root is added
    // to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFollowupAppointmentAssignDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A null lookup breaks out of this block, bypassing the return, and id then names the view
    // that was not found.
    missingId: {
      // Lookups start with assign_recyclerview; if it and close_dialog_assign are both missing,
      // only assign_recyclerview is reported.
      id = R.id.assign_recyclerview;
      RecyclerView assignRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (assignRecyclerview == null) {
        break missingId;
      }

      id = R.id.calendar_search_assign;
      EditText calendarSearchAssign = ViewBindings.findChildViewById(rootView, id);
      if (calendarSearchAssign == null) {
        break missingId;
      }

      id = R.id.clear_button_assign;
      ImageButton clearButtonAssign = ViewBindings.findChildViewById(rootView, id);
      if (clearButtonAssign == null) {
        break missingId;
      }

      id = R.id.close_dialog_assign;
      ImageButton closeDialogAssign = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogAssign == null) {
        break missingId;
      }

      id = R.id.followup_date_constraint;
      ConstraintLayout followupDateConstraint = ViewBindings.findChildViewById(rootView, id);
      if (followupDateConstraint == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind was given a root of another type.
      return new CalendarFollowupAppointmentAssignDialogBinding((LinearLayout) rootView,
          assignRecyclerview, calendarSearchAssign, clearButtonAssign, closeDialogAssign,
          followupDateConstraint, imageView25, textView82);
    }
    // Turns id into its full resource name, such as one ending in id/textView82 when only the last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
