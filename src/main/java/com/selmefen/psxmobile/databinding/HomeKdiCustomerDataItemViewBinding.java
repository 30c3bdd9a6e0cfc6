/*
 * Binds the home_kdi_customer_data_item_view layout to typed fields: first-name, last-name and
 * interaction text views, a divider and two guidelines. inflate builds the layout and passes its
 * root to bind, and bind can also be called on a row view that already exists. bind looks up all
 * six children in a fixed order. It stops at the first one that is absent and throws; otherwise it
 * passes the children, with the root, to the private constructor.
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

public final class HomeKdiCustomerDataItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, so the binding offers no text or image API for it. The layout only has to
   * contain some view with this id.
   */
  @NonNull
  public final View divider24;

  /**
   * Guidelines are invisible ConstraintLayout positioning helpers, yet bind still requires both of
   * them to be present.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView homeKdiCustomerDataItemViewFirstnameText;

  @NonNull
  public final TextView homeKdiCustomerDataItemViewInteractionText;

  @NonNull
  public final TextView homeKdiCustomerDataItemViewLastnameText;

  /**
   * Private: only bind calls it, after every view has been found.
   */
  private HomeKdiCustomerDataItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider24, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull TextView homeKdiCustomerDataItemViewFirstnameText,
      @NonNull TextView homeKdiCustomerDataItemViewInteractionText,
      @NonNull TextView homeKdiCustomerDataItemViewLastnameText) {
    this.rootView = rootView;
    this.divider24 = divider24;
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
  public static HomeKdiCustomerDataItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, so the row is neither attached
    // nor given layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeKdiCustomerDataItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. If attachToParent is true, the root is added to parent afterwards, and
    // parent must then not be null.
    View root = inflater.inflate(R.layout.home_kdi_customer_data_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeKdiCustomerDataItemViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that it names the missing view once the block is left.
    int id;
    missingId: {
      id = R.id.divider24;
      // The lookups run in declaration order, so when several views are absent, the earliest one
      // in this sequence is the one reported.
      View divider24 = ViewBindings.findChildViewById(rootView, id);
      if (divider24 == null) {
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

      // Casting the root fails with a ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new HomeKdiCustomerDataItemViewBinding((ConstraintLayout) rootView, divider24,
          guideline5, guideline6, homeKdiCustomerDataItemViewFirstnameText,
          homeKdiCustomerDataItemViewInteractionText, homeKdiCustomerDataItemViewLastnameText);
    }
    // Example: if guideline6 is missing, divider24 and guideline5 are found first. The block is
    // left with id equal to R.id.guideline6, and that id's resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
