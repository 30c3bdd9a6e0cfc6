/*
 * Binds the followup_appointment_assign_item layout, which holds one required TextView: inflate
 * creates the views, bind finds assign_name under the root, and the private constructor keeps
 * both.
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

public final class FollowupAppointmentAssignItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assignName;

  /**
   * Called only by bind after assign_name is found, so neither field is null.
   */
  private FollowupAppointmentAssignItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignName) {
    this.rootView = rootView;
    this.assignName = assignName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowupAppointmentAssignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowupAppointmentAssignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching is done separately below.
    View root = inflater.inflate(R.layout.followup_appointment_assign_item, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowupAppointmentAssignItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a break here always reports assign_name.
      id = R.id.assign_name;
      TextView assignName = ViewBindings.findChildViewById(rootView, id);
      if (assignName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FollowupAppointmentAssignItemBinding((ConstraintLayout) rootView, assignName);
    }
    // Looks up the resource name of id to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
