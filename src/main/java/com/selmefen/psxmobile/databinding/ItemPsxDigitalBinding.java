/*
 * Holds typed references to the four TextViews of the item_psx_digital layout so callers need no
 * repeated findViewById lookups. Both inflate overloads end in bind, which builds an instance only
 * when all four views are found, so every public field is non-null once an object exists.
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

// A view binding class for the item PSXDigital layout.
public final class ItemPsxDigitalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView; // The root view of the layout.

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDisposition;

  @NonNull
  public final TextView tvSalesRep;

  @NonNull
  public final TextView tvVehicle;

  // Constructor that takes the root view and the views contained in the layout as parameters.
  private ItemPsxDigitalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCustomer,
      @NonNull TextView tvDisposition, @NonNull TextView tvSalesRep, @NonNull TextView tvVehicle) {
    this.rootView = rootView;
    this.tvCustomer = tvCustomer;
    this.tvDisposition = tvDisposition;
    this.tvSalesRep = tvSalesRep;
    this.tvVehicle = tvVehicle;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPsxDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPsxDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the addView call below does the attaching; the
    // parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.item_psx_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Binds the views in the layout with their corresponding components.
  @NonNull
  public static ItemPsxDigitalBinding bind(@NonNull View rootView) {
    // Each step stores its id here before searching, so a break leaves the first id not found,
    // checked in the order tvCustomer, tvDisposition, tvSalesRep, tvVehicle.
    int id;
    missingId: {
      id = R.id.tvCustomer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvDisposition;
      TextView tvDisposition = ViewBindings.findChildViewById(rootView, id);
      if (tvDisposition == null) {
        break missingId;
      }

      id = R.id.tvSalesRep;
      TextView tvSalesRep = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesRep == null) {
        break missingId;
      }

      id = R.id.tvVehicle;
      TextView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemPsxDigitalBinding((ConstraintLayout) rootView, tvCustomer, tvDisposition,
          tvSalesRep, tvVehicle);
    }
    // If any of the views are missing, throw a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
