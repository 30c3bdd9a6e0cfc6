/*
 * Binds the item_appointments layout, whose root is a LinearLayout, to typed fields for five text
 * views and for clAppointmentsHeadings. Both inflate methods inflate the layout and pass it to
 * bind, which looks up each text view by id under the root and builds the binding only when all
 * five are found. clAppointmentsHeadings is never looked up: bind takes it from the root itself,
 * so it and getRoot return the same object.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ItemAppointmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; set from the root in bind, not by id lookup.
   */
  @NonNull
  public final LinearLayout clAppointmentsHeadings;

  @NonNull
  public final TextView tvAppDateTime;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvGuestAccess;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVehicle;

  private ItemAppointmentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clAppointmentsHeadings, @NonNull TextView tvAppDateTime,
      @NonNull TextView tvCustomerName, @NonNull TextView tvGuestAccess,
      @NonNull TextView tvStatus, @NonNull TextView tvVehicle) {
    this.rootView = rootView;
    this.clAppointmentsHeadings = clAppointmentsHeadings;
    this.tvAppDateTime = tvAppDateTime;
    this.tvCustomerName = tvCustomerName;
    this.tvGuestAccess = tvGuestAccess;
    this.tvStatus = tvStatus;
    this.tvVehicle = tvVehicle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_appointments, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointmentsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException at
      // once, and this field can never be the one reported as missing.
      LinearLayout clAppointmentsHeadings = (LinearLayout) rootView;

      // Lookups run in this order, so only the first missing view is reported.
      id = R.id.tvAppDateTime;
      TextView tvAppDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDateTime == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvGuestAccess;
      TextView tvGuestAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestAccess == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvVehicle;
      TextView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      return new ItemAppointmentsBinding((LinearLayout) rootView, clAppointmentsHeadings,
          tvAppDateTime, tvCustomerName, tvGuestAccess, tvStatus, tvVehicle);
    }
    // For example, if tvStatus alone is absent, id is R.id.tvStatus and the message ends in
    // id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
