/*
 * Binds the item_month layout, whose root is a LinearLayout, to its days grid and month title.
 * Both inflate methods inflate the layout and pass it to bind, which looks up the two views by id
 * and builds the binding only if both are found, otherwise it throws naming the first one missing.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ItemMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout daysGrid;

  @NonNull
  public final TextView monthTitle;

  private ItemMonthBinding(@NonNull LinearLayout rootView, @NonNull GridLayout daysGrid,
      @NonNull TextView monthTitle) {
    this.rootView = rootView;
    this.daysGrid = daysGrid;
    this.monthTitle = monthTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_month, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // daysGrid is checked first, so if both views are absent the message names daysGrid, not
      // monthTitle.
      id = R.id.daysGrid;
      GridLayout daysGrid = ViewBindings.findChildViewById(rootView, id);
      if (daysGrid == null) {
        break missingId;
      }

      id = R.id.monthTitle;
      TextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once both views are found.
      return new ItemMonthBinding((LinearLayout) rootView, daysGrid, monthTitle);
    }
    // For example, if monthTitle alone is absent, id is R.id.monthTitle and the message ends in
    // id/monthTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
