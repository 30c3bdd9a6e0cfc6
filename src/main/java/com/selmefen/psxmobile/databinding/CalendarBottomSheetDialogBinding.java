/*
 * Wraps the calendar bottom sheet layout, whose LinearLayout root holds a RecyclerView, a month
 * TextView, an ImageButton and three AppCompatButtons. Both inflate overloads end in bind, and
 * callers with a root already inflated can call bind directly. bind either returns an instance
 * whose fields all point at found views or throws, and the instance holds nothing beyond those
 * views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final AppCompatButton cancelButtonBottomSheet;

  @NonNull
  public final ImageButton clearSelected;

  @NonNull
  public final AppCompatButton doneButtonBottomSheet;

  @NonNull
  public final TextView monthSelected;

  @NonNull
  public final AppCompatButton todayButton;

  /**
   * Private, so every instance comes from bind after each view has passed its null check.
   */
  private CalendarBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calendarRecyclerView, @NonNull AppCompatButton cancelButtonBottomSheet,
      @NonNull ImageButton clearSelected, @NonNull AppCompatButton doneButtonBottomSheet,
      @NonNull TextView monthSelected, @NonNull AppCompatButton todayButton) {
    this.rootView = rootView;
    this.calendarRecyclerView = calendarRecyclerView;
    this.cancelButtonBottomSheet = cancelButtonBottomSheet;
    this.clearSelected = clearSelected;
    this.doneButtonBottomSheet = doneButtonBottomSheet;
    this.monthSelected = monthSelected;
    this.todayButton = todayButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the layout's own root instead of parent,
    // which bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.calendar_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the failed view; with the cancel
      // button missing, id stops at R.id.cancel_button_bottom_sheet even if later views are also
      // absent.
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

      id = R.id.monthSelected;
      TextView monthSelected = ViewBindings.findChildViewById(rootView, id);
      if (monthSelected == null) {
        break missingId;
      }

      id = R.id.today_button;
      AppCompatButton todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, else ClassCastException.
      return new CalendarBottomSheetDialogBinding((LinearLayout) rootView, calendarRecyclerView,
          cancelButtonBottomSheet, clearSelected, doneButtonBottomSheet, monthSelected,
          todayButton);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
