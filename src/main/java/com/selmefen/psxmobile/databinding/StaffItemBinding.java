/*
 * Gives typed access to the staff_item layout's ImageView ivExpand and TextView tvStaffName.
 * inflate builds the layout, attaches it to parent only when asked, and passes it to bind, which
 * finds both children by ID and throws on the first one absent. getRoot returns the
 * ConstraintLayout root.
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

public final class StaffItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final TextView tvStaffName;

  private StaffItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivExpand,
      @NonNull TextView tvStaffName) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.tvStaffName = tvStaffName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from one; the caller sets its
    // place when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.staff_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // ivExpand is checked before tvStaffName, so a layout missing both reports iv_expand.
    missingId: {
      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tv_staff_name;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      return new StaffItemBinding((ConstraintLayout) rootView, ivExpand, tvStaffName);
    }
    // Runs only after a break; getResourceName turns the numeric id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
