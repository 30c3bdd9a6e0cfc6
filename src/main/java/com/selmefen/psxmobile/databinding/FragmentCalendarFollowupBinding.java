/*
 * Binds the views of the fragment_calendar_followup layout to typed final fields, so callers can
 * reach them directly after one pass of lookups. The inflate methods create the tree from that
 * layout and pass it to bind, while a caller holding an existing tree can call bind itself. bind
 * searches for each required child by id, in a set order, and throws on the first one absent. If
 * all are present, it builds the binding through the private constructor. The root must be a
 * FrameLayout: it is cast to that type, stored as the private root and also as the public
 * fragmentCalendarFollowup field, so both refer to one object.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentCalendarFollowupBinding implements ViewBinding {
  /**
   * The bound tree's root, reachable only through getRoot; it holds the very view passed to bind
   * or produced by inflate.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout assignConstraint;

  @NonNull
  public final EditText calendarAssignEditTextField;

  @NonNull
  public final EditText calendarDateTimeEditTextField;

  @NonNull
  public final ImageButton calendarFollowupAppointmentMic;

  @NonNull
  public final EditText calendarNotesEditTextField;

  @NonNull
  public final ConstraintLayout customerConstraint;

  @NonNull
  public final EditText customerCustomerEditTextField;

  @NonNull
  public final ConstraintLayout followupDateConstraint;

  @NonNull
  public final ConstraintLayout followupNotesConstraint;

  /**
   * Holds the root view itself, not a child: bind takes it from the same cast as rootView, so this
   * field and getRoot() return one FrameLayout.
   */
  @NonNull
  public final FrameLayout fragmentCalendarFollowup;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton submitCalendarFollowup;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  /**
   * Private, so only bind can create an instance, after it has checked every lookup for null; this
   * constructor just copies each argument into its matching field.
   */
  private FragmentCalendarFollowupBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout assignConstraint,
      @NonNull EditText calendarAssignEditTextField, @NonNull EditText calendarDateTimeEditTextField,
      @NonNull ImageButton calendarFollowupAppointmentMic,
      @NonNull EditText calendarNotesEditTextField, @NonNull ConstraintLayout customerConstraint,
      @NonNull EditText customerCustomerEditTextField,
      @NonNull ConstraintLayout followupDateConstraint,
      @NonNull ConstraintLayout followupNotesConstraint,
      @NonNull FrameLayout fragmentCalendarFollowup, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull ImageView imageView23,
      @NonNull ProgressBar progressBar, @NonNull AppCompatButton submitCalendarFollowup,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull TextView textView80) {
    this.rootView = rootView;
    this.assignConstraint = assignConstraint;
    this.calendarAssignEditTextField = calendarAssignEditTextField;
    this.calendarDateTimeEditTextField = calendarDateTimeEditTextField;
    this.calendarFollowupAppointmentMic = calendarFollowupAppointmentMic;
    this.calendarNotesEditTextField = calendarNotesEditTextField;
    this.customerConstraint = customerConstraint;
    this.customerCustomerEditTextField = customerCustomerEditTextField;
    this.followupDateConstraint = followupDateConstraint;
    this.followupNotesConstraint = followupNotesConstraint;
    this.fragmentCalendarFollowup = fragmentCalendarFollowup;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.progressBar = progressBar;
    this.submitCalendarFollowup = submitCalendarFollowup;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
  }

  /**
   * Fulfils ViewBinding by handing back the root that bind was given, typed as FrameLayout so no
   * cast is needed by the caller.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the new tree attaches to nothing and LayoutInflater drops the root's layout
   * parameters, as there is no container to build them against.
   */
  @NonNull
  public static FragmentCalendarFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so a given parent only supplies layout
   * parameters and the returned view is the new root, not the parent; attaching is left to the
   * addView call below.
   */
  @NonNull
  public static FragmentCalendarFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calendar_followup, parent, false);
    // Calls addView on parent without a null check, so a true attachToParent needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees are checked by the same bind code used for trees a caller already holds, so a
    // layout lacking a required id throws from here too.
    return bind(root);
  }

  /**
   * Runs ViewBindings.findChildViewById, which searches among the root's descendants by id, once
   * per required child in a fixed order; the first id that returns null is the one reported.
   */
  @NonNull
  public static FragmentCalendarFollowupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    // Example: if the first eight lookups succeed but followup_notes_constraint returns null, the
    // break leaves id set to R.id.followup_notes_constraint, and the exception names that view.
    missingId: {
      id = R.id.assign_constraint;
      ConstraintLayout assignConstraint = ViewBindings.findChildViewById(rootView, id);
      if (assignConstraint == null) {
        break missingId;
      }

      id = R.id.calendar_assign_editTextField;
      EditText calendarAssignEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (calendarAssignEditTextField == null) {
        break missingId;
      }

      id = R.id.calendar_dateTime_editTextField;
      EditText calendarDateTimeEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (calendarDateTimeEditTextField == null) {
        break missingId;
      }

      id = R.id.calendar_followup_appointment_mic;
      ImageButton calendarFollowupAppointmentMic = ViewBindings.findChildViewById(rootView, id);
      if (calendarFollowupAppointmentMic == null) {
        break missingId;
      }

      id = R.id.calendar_notes_editTextField;
      EditText calendarNotesEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (calendarNotesEditTextField == null) {
        break missingId;
      }

      id = R.id.customer_constraint;
      ConstraintLayout customerConstraint = ViewBindings.findChildViewById(rootView, id);
      if (customerConstraint == null) {
        break missingId;
      }

      id = R.id.customer_customer_editTextField;
      EditText customerCustomerEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (customerCustomerEditTextField == null) {
        break missingId;
      }

      id = R.id.followup_date_constraint;
      ConstraintLayout followupDateConstraint = ViewBindings.findChildViewById(rootView, id);
      if (followupDateConstraint == null) {
        break missingId;
      }

      id = R.id.followup_notes_constraint;
      ConstraintLayout followupNotesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (followupNotesConstraint == null) {
        break missingId;
      }

      // Needs no lookup, so it can never trigger the break; the cast sits between lookups, so a
      // root that is not a FrameLayout throws a ClassCastException before imageView21 and the
      // later views are searched.
      FrameLayout fragmentCalendarFollowup = (FrameLayout) rootView;

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submit_calendar_followup;
      AppCompatButton submitCalendarFollowup = ViewBindings.findChildViewById(rootView, id);
      if (submitCalendarFollowup == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the root is passed twice, once as
      // rootView and once as fragmentCalendarFollowup, so both fields point to the same view.
      return new FragmentCalendarFollowupBinding((FrameLayout) rootView, assignConstraint,
          calendarAssignEditTextField, calendarDateTimeEditTextField, calendarFollowupAppointmentMic,
          calendarNotesEditTextField, customerConstraint, customerCustomerEditTextField,
          followupDateConstraint, followupNotesConstraint, fragmentCalendarFollowup, imageView21,
          imageView22, imageView23, progressBar, submitCalendarFollowup, textView77, textView78,
          textView79, textView80);
    }
    // getResourceName yields the id's full package:type/entry name, giving a readable message
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so no caller must declare or catch it; only the first missing view
    // is named even when others are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
