/*
 * Wraps the role group item layout, whose root is a LinearLayout holding a role header text and a
 * RecyclerView of participants. The inflate overloads inflate the layout without attaching it, add
 * it to the parent only when asked, and then pass it to bind. bind resolves the RecyclerView first
 * and the header second, and throws with the missing resource's name if either lookup fails.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class RoleGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView participantRecyclerView;

  @NonNull
  public final TextView roleHeader;

  private RoleGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView participantRecyclerView, @NonNull TextView roleHeader) {
    this.rootView = rootView;
    this.participantRecyclerView = participantRecyclerView;
    this.roleHeader = roleHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoleGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoleGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind gets its root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.role_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoleGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id keeps the current ID so the failure path can report
    // it.
    missingId: {
      id = R.id.participantRecyclerView;
      RecyclerView participantRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (participantRecyclerView == null) {
        break missingId;
      }

      id = R.id.roleHeader;
      TextView roleHeader = ViewBindings.findChildViewById(rootView, id);
      if (roleHeader == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, which matches the type that
      // getRoot returns.
      return new RoleGroupItemBinding((LinearLayout) rootView, participantRecyclerView, roleHeader);
    }
    // Example: with the RecyclerView present but no header, id equals R.id.roleHeader, and the
    // message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
