/*
 * Wraps the header layout for normal schedule rows: a divider view plus name, time and type texts
 * under a ConstraintLayout root. Its text lookups reuse the exact IDs that the row binding uses,
 * while the divider is kept as a plain View. As in the other bindings, the inflate overloads
 * inflate the layout detached, attach it only on request, and then call bind. bind stops at the
 * first missing child and reports its resource name.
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

public final class ScheduleNormalTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider20;

  @NonNull
  public final TextView scheduleNormalRowNameText;

  @NonNull
  public final TextView scheduleNormalRowTimeText;

  @NonNull
  public final TextView scheduleNormalRowViewTypeText;

  private ScheduleNormalTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider20, @NonNull TextView scheduleNormalRowNameText,
      @NonNull TextView scheduleNormalRowTimeText,
      @NonNull TextView scheduleNormalRowViewTypeText) {
    this.rootView = rootView;
    this.divider20 = divider20;
    this.scheduleNormalRowNameText = scheduleNormalRowNameText;
    this.scheduleNormalRowTimeText = scheduleNormalRowTimeText;
    this.scheduleNormalRowViewTypeText = scheduleNormalRowViewTypeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleNormalTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleNormalTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives this layout's own root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.schedule_normal_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleNormalTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is divider, name, time, type. id tracks the current ID so that a break
    // reports the first gap.
    missingId: {
      id = R.id.divider20;
      // Typed as View, so any widget class with this ID satisfies the lookup.
      View divider20 = ViewBindings.findChildViewById(rootView, id);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.schedule_normal_row_name_text;
      TextView scheduleNormalRowNameText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNormalRowNameText == null) {
        break missingId;
      }

      id = R.id.schedule_normal_row_time_text;
      TextView scheduleNormalRowTimeText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNormalRowTimeText == null) {
        break missingId;
      }

      id = R.id.schedule_normal_row_view_type_text;
      TextView scheduleNormalRowViewTypeText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNormalRowViewTypeText == null) {
        break missingId;
      }

      // Reached only when all four children exist. The cast requires a ConstraintLayout root.
      return new ScheduleNormalTitleViewBinding((ConstraintLayout) rootView, divider20,
          scheduleNormalRowNameText, scheduleNormalRowTimeText, scheduleNormalRowViewTypeText);
    }
    // Example: if the divider is missing, the block exits at once with id set to R.id.divider20,
    // and none of the text lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
