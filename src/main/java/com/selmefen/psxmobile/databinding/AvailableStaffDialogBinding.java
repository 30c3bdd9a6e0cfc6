/*
 * Binds the available_staff_dialog layout, with its search field, cancel container, staff list and
 * title, to typed fields. inflate creates the tree and passes it to bind, which looks the four
 * views up by id in order and builds the binding only when all are present.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class AvailableStaffDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final TextView tvStaffTitle;

  private AvailableStaffDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull LinearLayout llCancel, @NonNull RecyclerView rvStaff,
      @NonNull TextView tvStaffTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llCancel = llCancel;
    this.rvStaff = rvStaff;
    this.tvStaffTitle = tvStaffTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableStaffDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableStaffDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs.
    // Adding it to parent happens separately, only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.available_staff_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableStaffDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported below.
    int id;
    // The first null lookup leaves the block with id pointing at that view. For example, a layout
    // lacking rv_staff fails there and tv_staff_title is never looked up.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.rv_staff;
      RecyclerView rvStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvStaff == null) {
        break missingId;
      }

      id = R.id.tv_staff_title;
      TextView tvStaffTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups succeed; another root
      // type raises ClassCastException.
      return new AvailableStaffDialogBinding((ConstraintLayout) rootView, etSearch, llCancel,
          rvStaff, tvStaffTitle);
    }
    // Converts the failing id to its resource name so the exception names the view;
    // getResourceName throws NotFoundException for an id without a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
