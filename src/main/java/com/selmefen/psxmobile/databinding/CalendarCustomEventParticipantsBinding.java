/*
 * Wraps the custom event participants layout, whose LinearLayout root holds a search EditText, two
 * ImageButtons, three AppCompatButtons, a ConstraintLayout, a GridLayout, an ImageView, a
 * RecyclerView and a TextView. Callers get an instance from inflate or from bind on an existing
 * root. bind searches for the eleven views in a fixed order and builds the object only when all
 * are present. Otherwise it throws with the first missing id, so callers can use any public field
 * without a null check. Apart from the root, every field points at a child view and is fixed once
 * the constructor has run.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Final and without setters, so which views it points at cannot change after binding.
 */
public final class CalendarCustomEventParticipantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText calendarSearchAssign;

  @NonNull
  public final ImageButton clearButtonAssign;

  @NonNull
  public final ImageButton closeDialogParticipants;

  @NonNull
  public final AppCompatButton customEventParticipantsDeselect;

  @NonNull
  public final AppCompatButton customEventParticipantsDone;

  @NonNull
  public final AppCompatButton customEventParticipantsSelect;

  @NonNull
  public final ConstraintLayout followupDateConstraint;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final RecyclerView participantsRecycler;

  @NonNull
  public final TextView textView82;

  /**
   * Private; its only caller is bind, which passes the views in the same order it looked them up.
   */
  private CalendarCustomEventParticipantsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText calendarSearchAssign, @NonNull ImageButton clearButtonAssign,
      @NonNull ImageButton closeDialogParticipants,
      @NonNull AppCompatButton customEventParticipantsDeselect,
      @NonNull AppCompatButton customEventParticipantsDone,
      @NonNull AppCompatButton customEventParticipantsSelect,
      @NonNull ConstraintLayout followupDateConstraint, @NonNull GridLayout gridLayout,
      @NonNull ImageView imageView25, @NonNull RecyclerView participantsRecycler,
      @NonNull TextView textView82) {
    this.rootView = rootView;
    this.calendarSearchAssign = calendarSearchAssign;
    this.clearButtonAssign = clearButtonAssign;
    this.closeDialogParticipants = closeDialogParticipants;
    this.customEventParticipantsDeselect = customEventParticipantsDeselect;
    this.customEventParticipantsDone = customEventParticipantsDone;
    this.customEventParticipantsSelect = customEventParticipantsSelect;
    this.followupDateConstraint = followupDateConstraint;
    this.gridLayout = gridLayout;
    this.imageView25 = imageView25;
    this.participantsRecycler = participantsRecycler;
    this.textView82 = textView82;
  }

  /**
   * Returns the same root that bind cast, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarCustomEventParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCustomEventParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the participants layout's own root, not parent;
    // passing parent still gives that root parent-based layout params.
    View root = inflater.inflate(R.layout.calendar_custom_event_participants, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws even if the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static CalendarCustomEventParticipantsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The eleven lookups run in the order of the fields; each sets id first, so a break always
      // reports the view that failed.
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

      id = R.id.close_dialog_participants;
      ImageButton closeDialogParticipants = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogParticipants == null) {
        break missingId;
      }

      // If, say, the deselect button and the grid were both missing, binding stops here and the
      // error names R.id.custom_event_participants_deselect.
      id = R.id.custom_event_participants_deselect;
      AppCompatButton customEventParticipantsDeselect = ViewBindings.findChildViewById(rootView, id);
      if (customEventParticipantsDeselect == null) {
        break missingId;
      }

      id = R.id.custom_event_participants_done;
      AppCompatButton customEventParticipantsDone = ViewBindings.findChildViewById(rootView, id);
      if (customEventParticipantsDone == null) {
        break missingId;
      }

      id = R.id.custom_event_participants_select;
      AppCompatButton customEventParticipantsSelect = ViewBindings.findChildViewById(rootView, id);
      if (customEventParticipantsSelect == null) {
        break missingId;
      }

      id = R.id.followup_date_constraint;
      ConstraintLayout followupDateConstraint = ViewBindings.findChildViewById(rootView, id);
      if (followupDateConstraint == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.participants_recycler;
      RecyclerView participantsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (participantsRecycler == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new CalendarCustomEventParticipantsBinding((LinearLayout) rootView,
          calendarSearchAssign, clearButtonAssign, closeDialogParticipants,
          customEventParticipantsDeselect, customEventParticipantsDone,
          customEventParticipantsSelect, followupDateConstraint, gridLayout, imageView25,
          participantsRecycler, textView82);
    }
    // getResourceName turns the failed id into its full resource name, which is joined onto the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
