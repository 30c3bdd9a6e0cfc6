/*
 * Wraps a single calendar day cell: a LinearLayout root with one TextView for the day of the
 * month. inflate and bind work as in the other bindings, with one required lookup.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayOfMonth;

  /**
   * Same object as rootView, so parentView and getRoot() always return the same view.
   */
  @NonNull
  public final LinearLayout parentView;

  private CalendarCellBinding(@NonNull LinearLayout rootView, @NonNull TextView dayOfMonth,
      @NonNull LinearLayout parentView) {
    this.rootView = rootView;
    this.dayOfMonth = dayOfMonth;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_cell, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The only lookup; if the TextView is missing, the exception names R.id.dayOfMonth.
      id = R.id.dayOfMonth;
      TextView dayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonth == null) {
        break missingId;
      }

      // No lookup here: the root itself is reused, so this cast cannot miss but does require a
      // LinearLayout root.
      LinearLayout parentView = (LinearLayout) rootView;

      return new CalendarCellBinding((LinearLayout) rootView, dayOfMonth, parentView);
    }
    // Reached only when the day TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
