/*
 * Gives typed access to the two children of the specification_header_view layout, a divider view
 * and a title text. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * then call bind, which resolves the children by ID and throws on the first one missing. getRoot
 * returns the ConstraintLayout root.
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

public final class SpecificationHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View divider7;

  @NonNull
  public final TextView specificationHeaderTitleText;

  private SpecificationHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider7, @NonNull TextView specificationHeaderTitleText) {
    this.rootView = rootView;
    this.divider7 = divider7;
    this.specificationHeaderTitleText = specificationHeaderTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecificationHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecificationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but never attached by the inflater itself; when attachToParent is
    // true the caller must supply a non-null parent.
    View root = inflater.inflate(R.layout.specification_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecificationHeaderViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The divider is looked up first, so if both children are missing the error names divider7.
      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.specification_header_title_text;
      TextView specificationHeaderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (specificationHeaderTitleText == null) {
        break missingId;
      }

      return new SpecificationHeaderViewBinding((ConstraintLayout) rootView, divider7,
          specificationHeaderTitleText);
    }
    // Reached only through a break; id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
