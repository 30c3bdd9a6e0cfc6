/*
 * Binds the home_kdi_customer_data_title layout to typed fields with the same shape as the
 * customer data item binding: a divider, two guidelines and three text views. The three text views
 * carry the same ids as the item layout's, so both bindings expose fields with identical names,
 * while the divider differs (divider23 here, divider24 there). inflate creates the layout and
 * forwards its root to bind. bind either resolves all six children or throws, naming the first one
 * that is absent.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class HomeKdiCustomerDataTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider23;

  /**
   * Required by bind even though a guideline draws nothing; a layout without it cannot be bound.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * Despite the title layout, this field's name and id follow the item_view naming, so code can
   * address the title and item text views by the same ids.
   */
  @NonNull
  public final TextView homeKdiCustomerDataItemViewFirstnameText;

  @NonNull
  public final TextView homeKdiCustomerDataItemViewInteractionText;

  @NonNull
  public final TextView homeKdiCustomerDataItemViewLastnameText;

  /**
   * Private; bind calls it only once every argument is known to be non-null.
   */
  private HomeKdiCustomerDataTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider23, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull TextView homeKdiCustomerDataItemViewFirstnameText,
      @NonNull TextView homeKdiCustomerDataItemViewInteractionText,
      @NonNull TextView homeKdiCustomerDataItemViewLastnameText) {
    this.rootView = rootView;
    this.divider23 = divider23;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.homeKdiCustomerDataItemViewFirstnameText = homeKdiCustomerDataItemViewFirstnameText;
    this.homeKdiCustomerDataItemViewInteractionText = homeKdiCustomerDataItemViewInteractionText;
    this.homeKdiCustomerDataItemViewLastnameText = homeKdiCustomerDataItemViewLastnameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeKdiCustomerDataTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's own layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeKdiCustomerDataTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching is done by hand below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.home_kdi_customer_data_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeKdiCustomerDataTitleBinding bind(@NonNull View rootView) {
    // Holds the most recently tried id, which is the one reported if a lookup fails.
    int id;
    // Every failed lookup jumps past the constructor call to the error path.
    missingId: {
      id = R.id.divider23;
      View divider23 = ViewBindings.findChildViewById(rootView, id);
      if (divider23 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.home_kdi_customer_data_item_view_firstname_text;
      TextView homeKdiCustomerDataItemViewFirstnameText = ViewBindings.findChildViewById(rootView, id);
      if (homeKdiCustomerDataItemViewFirstnameText == null) {
        break missingId;
      }

      id = R.id.home_kdi_customer_data_item_view_interaction_text;
      TextView homeKdiCustomerDataItemViewInteractionText = ViewBindings.findChildViewById(rootView, id);
      if (homeKdiCustomerDataItemViewInteractionText == null) {
        break missingId;
      }

      id = R.id.home_kdi_customer_data_item_view_lastname_text;
      TextView homeKdiCustomerDataItemViewLastnameText = ViewBindings.findChildViewById(rootView, id);
      if (homeKdiCustomerDataItemViewLastnameText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new HomeKdiCustomerDataTitleBinding((ConstraintLayout) rootView, divider23,
          guideline5, guideline6, homeKdiCustomerDataItemViewFirstnameText,
          homeKdiCustomerDataItemViewInteractionText, homeKdiCustomerDataItemViewLastnameText);
    }
    // Example: if divider23 and both guidelines are found but the first-name view is absent, id
    // holds R.id.home_kdi_customer_data_item_view_firstname_text. The message then names that
    // item_view id even though the layout being bound is the title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
