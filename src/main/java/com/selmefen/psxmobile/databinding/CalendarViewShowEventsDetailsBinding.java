/*
 * Wraps the calendar_view_show_events_details layout in a holder whose fields point at its five
 * required child views. inflate builds the layout and passes its root to bind, which looks each
 * view up by id and throws on the first one missing. The holder is therefore created only from a
 * complete layout, and its fields never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Exposes the views as public final fields, so callers read them directly and cannot rebind them
 * to another layout.
 */
public final class CalendarViewShowEventsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeDialogParticipants;

  @NonNull
  public final TextView eventDetails;

  @NonNull
  public final LinearLayout labelLinear;

  @NonNull
  public final LinearLayout labelParticipants;

  @NonNull
  public final RecyclerView participantsRecycler;

  /**
   * Private constructor; bind is the only path that creates an instance, after checking every
   * view.
   */
  private CalendarViewShowEventsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeDialogParticipants, @NonNull TextView eventDetails,
      @NonNull LinearLayout labelLinear, @NonNull LinearLayout labelParticipants,
      @NonNull RecyclerView participantsRecycler) {
    this.rootView = rootView;
    this.closeDialogParticipants = closeDialogParticipants;
    this.eventDetails = eventDetails;
    this.labelLinear = labelLinear;
    this.labelParticipants = labelParticipants;
    this.participantsRecycler = participantsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewShowEventsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewShowEventsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching is left to the step
    // below so that bind receives the layout's root, not the parent.
    View root = inflater.inflate(R.layout.calendar_view_show_events_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewShowEventsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first in this order
    // is reported.
    missingId: {
      id = R.id.close_dialog_participants;
      ImageButton closeDialogParticipants = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogParticipants == null) {
        break missingId;
      }

      id = R.id.eventDetails;
      TextView eventDetails = ViewBindings.findChildViewById(rootView, id);
      if (eventDetails == null) {
        break missingId;
      }

      id = R.id.labelLinear;
      LinearLayout labelLinear = ViewBindings.findChildViewById(rootView, id);
      if (labelLinear == null) {
        break missingId;
      }

      id = R.id.labelParticipants;
      LinearLayout labelParticipants = ViewBindings.findChildViewById(rootView, id);
      if (labelParticipants == null) {
        break missingId;
      }

      id = R.id.participants_recycler;
      RecyclerView participantsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (participantsRecycler == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails, even though every child lookup
      // succeeded.
      return new CalendarViewShowEventsDetailsBinding((LinearLayout) rootView,
          closeDialogParticipants, eventDetails, labelLinear, labelParticipants,
          participantsRecycler);
    }
    // id holds the id of the lookup that returned null and is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
