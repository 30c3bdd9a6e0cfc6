/*
 * Exposes the views of the calendar_date_range_layout layout as typed final fields. The inflate
 * overloads create the layout and pass its root to bind. bind looks up ten child IDs one after
 * another and builds the instance only when all are present; otherwise it throws with the name of
 * the first missing ID. The class keeps no state beyond the view references, which are fixed once
 * the private constructor has run.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarDateRangeLayoutBinding implements ViewBinding {
  /**
   * Returned through getRoot and typed as LinearLayout, because bind casts the supplied view to
   * that class before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, set once from a lookup that bind has already checked for null,
   * so reading it needs no null test.
   */
  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final AppCompatButton cancelButtonBottomSheet;

  @NonNull
  public final ImageButton clearSelected;

  @NonNull
  public final AppCompatButton doneButtonBottomSheet;

  @NonNull
  public final HorizontalScrollView horizontal;

  @NonNull
  public final Button lastMonthButton;

  @NonNull
  public final Button lastTwoMonthsButton;

  @NonNull
  public final Button lastWeekButton;

  @NonNull
  public final TextView monthSelected;

  @NonNull
  public final Button todayButton;

  /**
   * Only bind calls this, and only after its ten lookups have all succeeded.
   */
  private CalendarDateRangeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calendarRecyclerView,
      @NonNull AppCompatButton cancelButtonBottomSheet, @NonNull ImageButton clearSelected,
      @NonNull AppCompatButton doneButtonBottomSheet,
      @NonNull HorizontalScrollView horizontal, @NonNull Button lastMonthButton,
      @NonNull Button lastTwoMonthsButton, @NonNull Button lastWeekButton,
      @NonNull TextView monthSelected, @NonNull Button todayButton) {
    this.rootView = rootView;
    this.calendarRecyclerView = calendarRecyclerView;
    this.cancelButtonBottomSheet = cancelButtonBottomSheet;
    this.clearSelected = clearSelected;
    this.doneButtonBottomSheet = doneButtonBottomSheet;
    this.horizontal = horizontal;
    this.lastMonthButton = lastMonthButton;
    this.lastTwoMonthsButton = lastTwoMonthsButton;
    this.lastWeekButton = lastWeekButton;
    this.monthSelected = monthSelected;
    this.todayButton = todayButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDateRangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller can add the returned
    // root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDateRangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the layout's own
    // root and bind receives the view it expects instead of parent.
    View root = inflater.inflate(R.layout.calendar_date_range_layout, parent, false);
    // Callers passing true must also pass a parent, because the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDateRangeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup that returns null leaves the block by its label, so the code after it reads id
    // as the ID that failed.
    missingId: {
      // If calendarRecyclerView is missing, no further lookup runs, so any other missing IDs go
      // unreported until this one is present.
      id = R.id.calendarRecyclerView;
      RecyclerView calendarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (calendarRecyclerView == null) {
        break missingId;
      }

      id = R.id.cancel_button_bottom_sheet;
      AppCompatButton cancelButtonBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonBottomSheet == null) {
        break missingId;
      }

      id = R.id.clearSelected;
      ImageButton clearSelected = ViewBindings.findChildViewById(rootView, id);
      if (clearSelected == null) {
        break missingId;
      }

      id = R.id.done_button_bottom_sheet;
      AppCompatButton doneButtonBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (doneButtonBottomSheet == null) {
        break missingId;
      }

      id = R.id.horizontal;
      HorizontalScrollView horizontal = ViewBindings.findChildViewById(rootView, id);
      if (horizontal == null) {
        break missingId;
      }

      id = R.id.lastMonthButton;
      Button lastMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (lastMonthButton == null) {
        break missingId;
      }

      id = R.id.lastTwoMonthsButton;
      Button lastTwoMonthsButton = ViewBindings.findChildViewById(rootView, id);
      if (lastTwoMonthsButton == null) {
        break missingId;
      }

      id = R.id.lastWeekButton;
      Button lastWeekButton = ViewBindings.findChildViewById(rootView, id);
      if (lastWeekButton == null) {
        break missingId;
      }

      id = R.id.monthSelected;
      TextView monthSelected = ViewBindings.findChildViewById(rootView, id);
      if (monthSelected == null) {
        break missingId;
      }

      id = R.id.todayButton;
      Button todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      // Every reference passed here was found under rootView; the LinearLayout cast throws
      // ClassCastException for a root of any other type.
      return new CalendarDateRangeLayoutBinding((LinearLayout) rootView, calendarRecyclerView,
          cancelButtonBottomSheet, clearSelected, doneButtonBottomSheet, horizontal, lastMonthButton,
          lastTwoMonthsButton, lastWeekButton, monthSelected, todayButton);
    }
    // Converts the failed ID into its full resource name, for example one ending in id/todayButton
    // when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
