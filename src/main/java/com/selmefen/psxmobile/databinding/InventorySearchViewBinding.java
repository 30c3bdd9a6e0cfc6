/*
 * Wraps the inventory_search_view layout so callers get typed references to sixteen views plus the
 * root. Both inflate methods build the view tree and pass it to bind, which looks up each required
 * view by id and calls the private constructor only when every one is found. Callers that already
 * hold an inflated tree can call bind directly. Every field is final and set once, so a binding
 * reflects the tree as it was at bind time and holds no other state. A missing view makes bind
 * throw instead of returning a partly filled binding.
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

public final class InventorySearchViewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it, and every other field
   * was found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView inventorySearchViewImage;

  @NonNull
  public final TextView inventorySearchViewMakeText;

  @NonNull
  public final TextView inventorySearchViewModelText;

  @NonNull
  public final ConstraintLayout inventorySearchViewOnholdView;

  @NonNull
  public final TextView inventorySearchViewPriceText;

  @NonNull
  public final TextView inventorySearchViewStockNumberText;

  @NonNull
  public final TextView inventorySearchViewVinText;

  @NonNull
  public final TextView inventorySearchViewYearText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvCommission;

  /**
   * Private, so bind is the only way to build an instance, and each argument has been checked for
   * null before it is stored.
   */
  private InventorySearchViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView7, @NonNull ImageView inventorySearchViewImage,
      @NonNull TextView inventorySearchViewMakeText, @NonNull TextView inventorySearchViewModelText,
      @NonNull ConstraintLayout inventorySearchViewOnholdView,
      @NonNull TextView inventorySearchViewPriceText,
      @NonNull TextView inventorySearchViewStockNumberText,
      @NonNull TextView inventorySearchViewVinText, @NonNull TextView inventorySearchViewYearText,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView tvCommission) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.inventorySearchViewImage = inventorySearchViewImage;
    this.inventorySearchViewMakeText = inventorySearchViewMakeText;
    this.inventorySearchViewModelText = inventorySearchViewModelText;
    this.inventorySearchViewOnholdView = inventorySearchViewOnholdView;
    this.inventorySearchViewPriceText = inventorySearchViewPriceText;
    this.inventorySearchViewStockNumberText = inventorySearchViewStockNumberText;
    this.inventorySearchViewVinText = inventorySearchViewVinText;
    this.inventorySearchViewYearText = inventorySearchViewYearText;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvCommission = tvCommission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventorySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventorySearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, while
    // a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.inventory_search_view, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if bind throws, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static InventorySearchViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // the sequence is reported.
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_image;
      ImageView inventorySearchViewImage = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewImage == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_make_text;
      TextView inventorySearchViewMakeText = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewMakeText == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_model_text;
      TextView inventorySearchViewModelText = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewModelText == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_onhold_view;
      // The found view is cast to the local variable's type, so a view of another class under this
      // id throws ClassCastException here rather than being reported as missing.
      ConstraintLayout inventorySearchViewOnholdView = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewOnholdView == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_price_text;
      TextView inventorySearchViewPriceText = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewPriceText == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_stock_number_text;
      TextView inventorySearchViewStockNumberText = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewStockNumberText == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_vin_text;
      TextView inventorySearchViewVinText = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewVinText == null) {
        break missingId;
      }

      id = R.id.inventory_search_view_year_text;
      TextView inventorySearchViewYearText = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchViewYearText == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; any break skips this return.
      return new InventorySearchViewBinding((ConstraintLayout) rootView, imageView7,
          inventorySearchViewImage, inventorySearchViewMakeText, inventorySearchViewModelText,
          inventorySearchViewOnholdView, inventorySearchViewPriceText,
          inventorySearchViewStockNumberText, inventorySearchViewVinText,
          inventorySearchViewYearText, textView10, textView11, textView12, textView13, textView14,
          textView15, tvCommission);
    }
    // id still holds the lookup that failed; for example, if the make text is absent, id is
    // R.id.inventory_search_view_make_text and the message ends in
    // id/inventory_search_view_make_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
