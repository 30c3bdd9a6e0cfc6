/*
 * Binds the item_customer_reach layout, whose root is a ConstraintLayout, to typed fields for its
 * four text views. Both inflate methods inflate the layout and pass it to bind, which looks up
 * each view by id under the root and builds the binding only when all four are found, otherwise it
 * throws naming the first one missing.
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

public final class ItemCustomerReachBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvSalesRep;

  @NonNull
  public final TextView tvText;

  private ItemCustomerReachBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCall,
      @NonNull TextView tvEmail, @NonNull TextView tvSalesRep, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvSalesRep = tvSalesRep;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerReachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerReachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_customer_reach, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerReachBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both tvCall and tvText are missing, only tvCall is
      // reported.
      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvSalesRep;
      TextView tvSalesRep = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesRep == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all four lookups succeed.
      return new ItemCustomerReachBinding((ConstraintLayout) rootView, tvCall, tvEmail, tvSalesRep,
          tvText);
    }
    // id holds the failed lookup, and getResourceName turns it into a package:id/name string, for
    // example one ending in id/tvSalesRep when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
