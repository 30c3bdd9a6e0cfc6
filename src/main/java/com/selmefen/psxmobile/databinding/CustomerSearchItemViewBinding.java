/*
 * Binds the customer_search_item_view layout, a ConstraintLayout root holding three TextViews and
 * two ImageViews, to typed public fields. The inflate overloads build the tree, attach it to a
 * parent only on request, and pass its top view to bind. bind finds the five children by id one
 * after another, throws naming the first id not found, and otherwise builds the binding through
 * the private constructor. getRoot returns the root that bind received.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CustomerSearchItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customerSearchItemViewEmailText;

  @NonNull
  public final TextView customerSearchItemViewPhoneText;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * Bound from the id inventory_search_view_model_text; the field name follows that id rather than
   * this layout's name.
   */
  @NonNull
  public final TextView inventorySearchViewModelText;

  /**
   * Private, so instances only come from bind, after all five child lookups returned non-null.
   */
  private CustomerSearchItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customerSearchItemViewEmailText,
      @NonNull TextView customerSearchItemViewPhoneText, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull TextView inventorySearchViewModelText) {
    this.rootView = rootView;
    this.customerSearchItemViewEmailText = customerSearchItemViewEmailText;
    this.customerSearchItemViewPhoneText = customerSearchItemViewPhoneText;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.inventorySearchViewModelText = inventorySearchViewModelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerSearchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not built
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerSearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater returns this layout's root and not the parent;
    // attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.customer_search_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerSearchItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup id is set to the id being searched, so after a break it names the view
    // that was missing; views after the first miss are not looked up.
    missingId: {
      id = R.id.customer_search_item_view_email_text;
      TextView customerSearchItemViewEmailText = ViewBindings.findChildViewById(rootView, id);
      if (customerSearchItemViewEmailText == null) {
        break missingId;
      }

      id = R.id.customer_search_item_view_phone_text;
      TextView customerSearchItemViewPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (customerSearchItemViewPhoneText == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_model_text;
      TextView inventorySearchViewModelText = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewModelText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all lookups pass; a root of another type
      // throws ClassCastException here.
      return new CustomerSearchItemViewBinding((ConstraintLayout) rootView,
          customerSearchItemViewEmailText, customerSearchItemViewPhoneText, imageView2, imageView3,
          inventorySearchViewModelText);
    }
    // Example: imageView2 found but imageView3 absent means the fourth step breaks with id still
    // holding R.id.imageView3, and the message ends in id/imageView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
