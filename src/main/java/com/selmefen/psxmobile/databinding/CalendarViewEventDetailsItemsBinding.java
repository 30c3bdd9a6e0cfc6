/*
 * Provides typed final fields for the views of the calendar_view_event_details_items layout,
 * including two LinearLayout containers in addition to the root. Both inflate overloads inflate
 * the layout and call bind. bind looks up eight required child IDs in order and returns an
 * instance only if all are found; otherwise it throws with the name of the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarViewEventDetailsItemsBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after its LinearLayout cast; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout eventLayout;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTextView;

  /**
   * Only bind calls this, once its eight lookups have all returned a view.
   */
  private CalendarViewEventDetailsItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnEdit, @NonNull TextView content,
      @NonNull LinearLayout eventLayout, @NonNull TextView eventName, @NonNull TextView time,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.content = content;
    this.eventLayout = eventLayout;
    this.eventName = eventName;
    this.time = time;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewEventDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewEventDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item's root, so bind searches and casts
    // the right view.
    View root = inflater.inflate(R.layout.calendar_view_event_details_items, parent, false);
    // A true attachToParent requires a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewEventDetailsItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each null lookup breaks out here, so the statements after the block see id set to the
    // failing ID.
    missingId: {
      // If actionLayout is missing, the search ends at once, even when btnDelete and btnEdit are
      // also absent.
      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.eventLayout;
      LinearLayout eventLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventLayout == null) {
        break missingId;
      }

      id = R.id.eventName;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the passed root is not a LinearLayout.
      return new CalendarViewEventDetailsItemsBinding((LinearLayout) rootView, actionLayout,
          btnDelete, btnEdit, content, eventLayout, eventName, time, timeTextView);
    }
    // The numeric id becomes a full resource name, such as one ending in id/timeTextView when only
    // the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
