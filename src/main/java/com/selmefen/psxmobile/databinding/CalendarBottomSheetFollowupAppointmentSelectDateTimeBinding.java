/*
 * Wraps the follow-up appointment date and time layout, a LinearLayout root with four
 * AppCompatButtons for date, time, cancel and done. Callers get an instance from inflate or from
 * bind on a root they already have, and either path checks each button before building the object.
 * A returned instance therefore never holds a null view.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CalendarBottomSheetFollowupAppointmentSelectDateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton calendarSelectDate;

  @NonNull
  public final AppCompatButton calendarSelectTime;

  @NonNull
  public final AppCompatButton cancelButtonBottomSheet;

  @NonNull
  public final AppCompatButton doneButtonBottomSheet;

  /**
   * Only reachable from bind, which has already confirmed each button exists.
   */
  private CalendarBottomSheetFollowupAppointmentSelectDateTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton calendarSelectDate, @NonNull AppCompatButton calendarSelectTime,
      @NonNull AppCompatButton cancelButtonBottomSheet,
      @NonNull AppCompatButton doneButtonBottomSheet) {
    this.rootView = rootView;
    this.calendarSelectDate = calendarSelectDate;
    this.calendarSelectTime = calendarSelectTime;
    this.cancelButtonBottomSheet = cancelButtonBottomSheet;
    this.doneButtonBottomSheet = doneButtonBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBottomSheetFollowupAppointmentSelectDateTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no container, so the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBottomSheetFollowupAppointmentSelectDateTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, while parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.calendar_bottom_sheet_followup_appointment_select_date_time, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBottomSheetFollowupAppointmentSelectDateTimeBinding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run date, time, cancel, done; the first one not found decides which id goes into
      // the exception.
      id = R.id.calendar_select_date;
      AppCompatButton calendarSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarSelectDate == null) {
        break missingId;
      }

      id = R.id.calendar_select_time;
      AppCompatButton calendarSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (calendarSelectTime == null) {
        break missingId;
      }

      id = R.id.cancel_button_bottom_sheet;
      AppCompatButton cancelButtonBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonBottomSheet == null) {
        break missingId;
      }

      id = R.id.done_button_bottom_sheet;
      AppCompatButton doneButtonBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (doneButtonBottomSheet == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new CalendarBottomSheetFollowupAppointmentSelectDateTimeBinding((LinearLayout) rootView,
          calendarSelectDate, calendarSelectTime, cancelButtonBottomSheet, doneButtonBottomSheet);
    }
    // getResourceName gives a readable name for the id that was still set when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
