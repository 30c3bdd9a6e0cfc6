/*
 * Wraps the layout for one rescheduled entry, holding name, type, old date and new date texts
 * under a ConstraintLayout root. The inflate overloads inflate the layout detached, add it to the
 * parent when asked, and then pass it to bind. bind resolves the children in the order name, new
 * date, old date, type, which is not the order a row might show them, and throws at the first
 * missing one. A binding that bind returns holds four non-null text views in final fields, set
 * only through the private constructor.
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

public final class ScheduleRescheduleRowViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scheduleRescheduleRowNameText;

  @NonNull
  public final TextView scheduleRescheduleRowViewNewDateText;

  @NonNull
  public final TextView scheduleRescheduleRowViewOldDateText;

  @NonNull
  public final TextView scheduleRescheduleRowViewTypeText;

  private ScheduleRescheduleRowViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scheduleRescheduleRowNameText,
      @NonNull TextView scheduleRescheduleRowViewNewDateText,
      @NonNull TextView scheduleRescheduleRowViewOldDateText,
      @NonNull TextView scheduleRescheduleRowViewTypeText) {
    this.rootView = rootView;
    this.scheduleRescheduleRowNameText = scheduleRescheduleRowNameText;
    this.scheduleRescheduleRowViewNewDateText = scheduleRescheduleRowViewNewDateText;
    this.scheduleRescheduleRowViewOldDateText = scheduleRescheduleRowViewOldDateText;
    this.scheduleRescheduleRowViewTypeText = scheduleRescheduleRowViewTypeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleRescheduleRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleRescheduleRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the layout root as the value passed to bind. Attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.schedule_reschedule_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleRescheduleRowViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block collects all four failure exits. The most recent ID is left in id for the
    // message.
    missingId: {
      id = R.id.schedule_reschedule_row_name_text;
      TextView scheduleRescheduleRowNameText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRescheduleRowNameText == null) {
        break missingId;
      }

      id = R.id.schedule_reschedule_row_view_new_date_text;
      // The new date is resolved before the old date, so if both are missing, the error names the
      // new date field.
      TextView scheduleRescheduleRowViewNewDateText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRescheduleRowViewNewDateText == null) {
        break missingId;
      }

      id = R.id.schedule_reschedule_row_view_old_date_text;
      TextView scheduleRescheduleRowViewOldDateText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRescheduleRowViewOldDateText == null) {
        break missingId;
      }

      id = R.id.schedule_reschedule_row_view_type_text;
      TextView scheduleRescheduleRowViewTypeText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRescheduleRowViewTypeText == null) {
        break missingId;
      }

      // All lookups have succeeded here. A root that is not a ConstraintLayout throws
      // ClassCastException at the cast.
      return new ScheduleRescheduleRowViewBinding((ConstraintLayout) rootView,
          scheduleRescheduleRowNameText, scheduleRescheduleRowViewNewDateText,
          scheduleRescheduleRowViewOldDateText, scheduleRescheduleRowViewTypeText);
    }
    // Example: if only the type text is missing, the first three lookups succeed, id ends as
    // R.id.schedule_reschedule_row_view_type_text, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
