/*
 * Wraps a calendar cell layout that shows a day name and a day of the month: a LinearLayout root
 * with two TextViews. inflate hands the new root to bind, which finds both TextViews and reuses
 * the root as parentView.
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

public final class CalendarCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final TextView dayOfMonth;

  /**
   * Holds the root view itself, not a separate child.
   */
  @NonNull
  public final LinearLayout parentView;

  private CalendarCellViewBinding(@NonNull LinearLayout rootView, @NonNull TextView dayName,
      @NonNull TextView dayOfMonth, @NonNull LinearLayout parentView) {
    this.rootView = rootView;
    this.dayName = dayName;
    this.dayOfMonth = dayOfMonth;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.calendar_cell_view, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarCellViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The day name is checked first, so if both TextViews are missing the error names
      // R.id.dayName.
      id = R.id.dayName;
      TextView dayName = ViewBindings.findChildViewById(rootView, id);
      if (dayName == null) {
        break missingId;
      }

      id = R.id.dayOfMonth;
      TextView dayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonth == null) {
        break missingId;
      }

      // Taken from the root itself, so it cannot be missing, but it requires the root to be a
      // LinearLayout.
      LinearLayout parentView = (LinearLayout) rootView;

      return new CalendarCellViewBinding((LinearLayout) rootView, dayName, dayOfMonth, parentView);
    }
    // Holds whichever of the two ids failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
