/*
 * Wraps the layout for one normal schedule row, giving typed access to name, time and type texts
 * and a status image under a ConstraintLayout root. The inflate overloads inflate the layout
 * detached, attach it on request, and then delegate to bind. bind looks up the four children in
 * the order name, time, status image, type, and throws a NullPointerException naming the first one
 * that is absent. The title binding in this package looks up the same name, time and type IDs, and
 * only this row adds the status image.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ScheduleNormalRowViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scheduleNormalRowNameText;

  @NonNull
  public final TextView scheduleNormalRowTimeText;

  @NonNull
  public final ImageView scheduleNormalRowViewStatusImage;

  @NonNull
  public final TextView scheduleNormalRowViewTypeText;

  private ScheduleNormalRowViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scheduleNormalRowNameText, @NonNull TextView scheduleNormalRowTimeText,
      @NonNull ImageView scheduleNormalRowViewStatusImage,
      @NonNull TextView scheduleNormalRowViewTypeText) {
    this.rootView = rootView;
    this.scheduleNormalRowNameText = scheduleNormalRowNameText;
    this.scheduleNormalRowTimeText = scheduleNormalRowTimeText;
    this.scheduleNormalRowViewStatusImage = scheduleNormalRowViewStatusImage;
    this.scheduleNormalRowViewTypeText = scheduleNormalRowViewTypeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleNormalRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleNormalRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the inflated root, not the parent, reaches
    // bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.schedule_normal_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleNormalRowViewBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each null check leave through one shared error path. id records the most
    // recent lookup, so the error identifies the view that broke it.
    missingId: {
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

      id = R.id.schedule_normal_row_view_status_image;
      // The status image is looked up as an ImageView. A child with this ID of another type would
      // not satisfy the declared type.
      ImageView scheduleNormalRowViewStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNormalRowViewStatusImage == null) {
        break missingId;
      }

      id = R.id.schedule_normal_row_view_type_text;
      TextView scheduleNormalRowViewTypeText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNormalRowViewTypeText == null) {
        break missingId;
      }

      // All four children were found at this point. The root has to be a ConstraintLayout for the
      // cast to succeed.
      return new ScheduleNormalRowViewBinding((ConstraintLayout) rootView,
          scheduleNormalRowNameText, scheduleNormalRowTimeText, scheduleNormalRowViewStatusImage,
          scheduleNormalRowViewTypeText);
    }
    // Example: if the time text is missing, id equals R.id.schedule_normal_row_time_text here, and
    // the status image and type lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
