/*
 * Gives typed, final references to the fragment_draft layout: a delete-all button and a
 * RecyclerView list under a ConstraintLayout root. inflate builds the tree and hands its root to
 * bind. bind finds the button, then the list, and only then constructs the binding. A missing id
 * throws a NullPointerException naming it, so no partial binding escapes.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentDraftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentDraftDeleteAll;

  @NonNull
  public final RecyclerView fragmentDraftList;

  /**
   * Private; bind is the only caller, so both views are non-null when stored.
   */
  private FragmentDraftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentDraftDeleteAll, @NonNull RecyclerView fragmentDraftList) {
    this.rootView = rootView;
    this.fragmentDraftDeleteAll = fragmentDraftDeleteAll;
    this.fragmentDraftList = fragmentDraftList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraftBinding bind(@NonNull View rootView) {
    int id;
    // If both ids are missing, the delete-all button is the one reported, since id still holds it
    // when the break happens.
    missingId: {
      id = R.id.fragment_draft_delete_all;
      AppCompatButton fragmentDraftDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDraftDeleteAll == null) {
        break missingId;
      }

      id = R.id.fragment_draft_list;
      RecyclerView fragmentDraftList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDraftList == null) {
        break missingId;
      }

      return new FragmentDraftBinding((ConstraintLayout) rootView, fragmentDraftDeleteAll,
          fragmentDraftList);
    }
    // getResourceName gives the readable package:type/entry form of the failed id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
