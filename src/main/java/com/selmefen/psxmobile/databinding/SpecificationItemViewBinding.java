/*
 * Binds the specification_item_view layout, a row with a title text and a value text, to typed
 * fields. The inflate overloads inflate the layout, attach it to a parent only on request, and
 * hand the root to bind. bind finds both TextViews among the root's descendants, stops at the
 * first absent ID, and otherwise wraps them with the root in a new instance. getRoot returns the
 * ConstraintLayout root, and the two fields give direct access to the texts.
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

public final class SpecificationItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView specificationItemViewTitleText;

  @NonNull
  public final TextView specificationItemViewValueText;

  private SpecificationItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView specificationItemViewTitleText,
      @NonNull TextView specificationItemViewValueText) {
    this.rootView = rootView;
    this.specificationItemViewTitleText = specificationItemViewTitleText;
    this.specificationItemViewValueText = specificationItemViewValueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecificationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is involved, so the caller decides
    // later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecificationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.specification_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecificationItemViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The title is checked before the value, so a layout lacking both reports the title ID.
      id = R.id.specification_item_view_title_text;
      TextView specificationItemViewTitleText = ViewBindings.findChildViewById(rootView, id);
      if (specificationItemViewTitleText == null) {
        break missingId;
      }

      id = R.id.specification_item_view_value_text;
      TextView specificationItemViewValueText = ViewBindings.findChildViewById(rootView, id);
      if (specificationItemViewValueText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, since the cast throws ClassCastException
      // otherwise.
      return new SpecificationItemViewBinding((ConstraintLayout) rootView,
          specificationItemViewTitleText, specificationItemViewValueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
