/*
 * Binds three TextViews of the staff_summary_view layout, tvDate, tvStaffContactTitle and
 * tvStaffContentDetail, to public final fields. inflate creates the layout, adds it to parent only
 * when attachToParent is true, and calls bind. bind resolves the three IDs in that order and
 * throws a NullPointerException naming the first one that is not found. getRoot returns the root
 * ConstraintLayout that holds the fields' views.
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

public final class StaffSummaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStaffContactTitle;

  @NonNull
  public final TextView tvStaffContentDetail;

  private StaffSummaryViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvStaffContactTitle, @NonNull TextView tvStaffContentDetail) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvStaffContactTitle = tvStaffContactTitle;
    this.tvStaffContentDetail = tvStaffContentDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here; with attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.staff_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffSummaryViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id is reassigned before each lookup, so if tvDate and tvStaffContactTitle are found but
    // tvStaffContentDetail is not, the message names tv_staff_content_detail.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_staff_contact_title;
      TextView tvStaffContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_staff_content_detail;
      TextView tvStaffContentDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffContentDetail == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast still demands a ConstraintLayout
      // root and throws ClassCastException for any other root type.
      return new StaffSummaryViewBinding((ConstraintLayout) rootView, tvDate, tvStaffContactTitle,
          tvStaffContentDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
