/*
 * Builds the layout_profile view tree and wraps its root, its name row and its name text. Both
 * inflate overloads end in bind. bind looks up clProfileName first and tvName second, and builds
 * the binding only when both are found. The first id that is not found is the one named in the
 * thrown NullPointerException.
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

/**
 * Holds layout_profile's name row and its name text. Both are required, so bind either returns an
 * instance with both set or throws.
 */
public final class LayoutProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProfileName;

  @NonNull
  public final TextView tvName;

  private LayoutProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clProfileName = clProfileName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added with parent.addView
    // after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the view that failed. If
    // both views are missing, the message names clProfileName, because lookup stops at the first
    // miss.
    missingId: {
      id = R.id.clProfileName;
      ConstraintLayout clProfileName = ViewBindings.findChildViewById(rootView, id);
      if (clProfileName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast; a layout with any other root type
      // throws ClassCastException.
      return new LayoutProfileBinding((ConstraintLayout) rootView, clProfileName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
