/*
 * Wraps the spacer_item_view layout, whose root is the only view it exposes; inflate creates that
 * layout and passes it to bind, which just checks and casts the root.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmefen.psxmobile.R;

public final class SpacerItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SpacerItemViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpacerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpacerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching is done by hand when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.spacer_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpacerItemViewBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; the cast below still
    // throws if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpacerItemViewBinding((ConstraintLayout) rootView);
  }
}
