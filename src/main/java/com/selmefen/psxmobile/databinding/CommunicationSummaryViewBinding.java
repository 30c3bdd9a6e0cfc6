/*
 * Wraps the communication_summary_view layout in a holder that exposes one AppCompatButton and
 * four TextViews found under a ConstraintLayout root. Callers either inflate the layout through
 * inflate or pass an existing root to bind. Both paths end in bind, which checks the five ids in
 * order and fails on the first one missing. Every instance therefore refers to a complete set of
 * views that cannot be swapped afterwards.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Implements ViewBinding, so getRoot can be used wherever a generic binding root is expected.
 */
public final class CommunicationSummaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the view under this id must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatButton communicationSummaryViewClearButton;

  @NonNull
  public final TextView communicationSummaryViewContactText;

  @NonNull
  public final TextView communicationSummaryViewDateText;

  @NonNull
  public final TextView communicationSummaryViewInitialText;

  @NonNull
  public final TextView communicationSummaryViewUnreadText;

  /**
   * Private, so the only way to get an instance is bind, which guarantees the five views are
   * non-null.
   */
  private CommunicationSummaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton communicationSummaryViewClearButton,
      @NonNull TextView communicationSummaryViewContactText,
      @NonNull TextView communicationSummaryViewDateText,
      @NonNull TextView communicationSummaryViewInitialText,
      @NonNull TextView communicationSummaryViewUnreadText) {
    this.rootView = rootView;
    this.communicationSummaryViewClearButton = communicationSummaryViewClearButton;
    this.communicationSummaryViewContactText = communicationSummaryViewContactText;
    this.communicationSummaryViewDateText = communicationSummaryViewDateText;
    this.communicationSummaryViewInitialText = communicationSummaryViewInitialText;
    this.communicationSummaryViewUnreadText = communicationSummaryViewUnreadText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunicationSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no layout params from a container until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunicationSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. A given parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.communication_summary_view, parent, false);
    if (attachToParent) {
      // Attaching is a separate step and needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunicationSummaryViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The block exits early through break on the first null lookup. The return inside it runs only
    // when all five views have been found.
    missingId: {
      id = R.id.communication_summary_view_clear_button;
      // The lookup result is assigned straight to the declared type, so a view of a different
      // class under this id fails with ClassCastException rather than null.
      AppCompatButton communicationSummaryViewClearButton = ViewBindings.findChildViewById(rootView, id);
      if (communicationSummaryViewClearButton == null) {
        break missingId;
      }

      id = R.id.communication_summary_view_contact_text;
      TextView communicationSummaryViewContactText = ViewBindings.findChildViewById(rootView, id);
      if (communicationSummaryViewContactText == null) {
        break missingId;
      }

      id = R.id.communication_summary_view_date_text;
      TextView communicationSummaryViewDateText = ViewBindings.findChildViewById(rootView, id);
      if (communicationSummaryViewDateText == null) {
        break missingId;
      }

      id = R.id.communication_summary_view_initial_text;
      TextView communicationSummaryViewInitialText = ViewBindings.findChildViewById(rootView, id);
      if (communicationSummaryViewInitialText == null) {
        break missingId;
      }

      id = R.id.communication_summary_view_unread_text;
      TextView communicationSummaryViewUnreadText = ViewBindings.findChildViewById(rootView, id);
      if (communicationSummaryViewUnreadText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new CommunicationSummaryViewBinding((ConstraintLayout) rootView,
          communicationSummaryViewClearButton, communicationSummaryViewContactText,
          communicationSummaryViewDateText, communicationSummaryViewInitialText,
          communicationSummaryViewUnreadText);
    }
    // id is left at the failing lookup's id. For example, a missing date text gives a message
    // naming communication_summary_view_date_text, since the button and contact text before it
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
