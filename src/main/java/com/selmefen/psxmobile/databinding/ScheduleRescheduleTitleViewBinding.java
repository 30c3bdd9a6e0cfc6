/*
 * Wraps the header layout for rescheduled entries: a divider view and four numbered text views
 * under a ConstraintLayout root. Both inflate overloads inflate the layout detached, attach it
 * when asked, and then call bind. bind resolves the divider and then textView71 through textView74
 * in order, and throws with the first missing resource name. A binding it returns therefore holds
 * all five children as non-null final references.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ScheduleRescheduleTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider21;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  private ScheduleRescheduleTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider21, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull TextView textView73, @NonNull TextView textView74) {
    this.rootView = rootView;
    this.divider21 = divider21;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleRescheduleTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleRescheduleTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.schedule_reschedule_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleRescheduleTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // One labelled block serves all five lookups. id keeps the current ID so the failure message
    // can name it.
    missingId: {
      id = R.id.divider21;
      // The divider is typed as a plain View, so its widget class in the layout is not
      // constrained.
      View divider21 = ViewBindings.findChildViewById(rootView, id);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      // Only reached once all five children are found. The cast requires the root to be a
      // ConstraintLayout.
      return new ScheduleRescheduleTitleViewBinding((ConstraintLayout) rootView, divider21,
          textView71, textView72, textView73, textView74);
    }
    // Example: if textView73 and textView74 are both missing, the break happens at textView73, so
    // only its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
