/*
 * Turns the customer-details edit layout into one object with a typed field for each of its views.
 * Both inflate overloads build the view tree from R.layout.fragment_customer_details_edit and pass
 * its root to bind. bind looks up fifteen child views by ID and stops at the first one it cannot
 * find; otherwise it hands them all, with the root, to the private constructor. The result exposes
 * the root through getRoot and each looked-up view as a public final field, so callers use the
 * name, address, phone, email and save/cancel controls without their own findViewById calls.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding always refers to the one view tree it was built from.
 */
public final class FragmentCustomerDetailsEditBinding implements ViewBinding {
  /**
   * Private so the root is reached through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentCustomerDetailsEditAddress;

  @NonNull
  public final ConstraintLayout fragmentCustomerDetailsEditBackground;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsEditCancelButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsEditCancelButtonImage;

  @NonNull
  public final EditText fragmentCustomerDetailsEditCity;

  @NonNull
  public final EditText fragmentCustomerDetailsEditEmail;

  @NonNull
  public final EditText fragmentCustomerDetailsEditFirstName;

  @NonNull
  public final EditText fragmentCustomerDetailsEditHomePhone;

  @NonNull
  public final EditText fragmentCustomerDetailsEditLastName;

  @NonNull
  public final EditText fragmentCustomerDetailsEditMobilePhone;

  @NonNull
  public final EditText fragmentCustomerDetailsEditOfficePhone;

  @NonNull
  public final EditText fragmentCustomerDetailsEditOtherPhone;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsEditSaveButton;

  @NonNull
  public final EditText fragmentCustomerDetailsEditState;

  @NonNull
  public final EditText fragmentCustomerDetailsEditZipcode;

  /**
   * Performs no checks of its own; it relies on bind having already rejected any null view before
   * calling it.
   */
  private FragmentCustomerDetailsEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentCustomerDetailsEditAddress,
      @NonNull ConstraintLayout fragmentCustomerDetailsEditBackground,
      @NonNull AppCompatButton fragmentCustomerDetailsEditCancelButton,
      @NonNull ImageView fragmentCustomerDetailsEditCancelButtonImage,
      @NonNull EditText fragmentCustomerDetailsEditCity, @NonNull EditText fragmentCustomerDetailsEditEmail,
      @NonNull EditText fragmentCustomerDetailsEditFirstName,
      @NonNull EditText fragmentCustomerDetailsEditHomePhone,
      @NonNull EditText fragmentCustomerDetailsEditLastName,
      @NonNull EditText fragmentCustomerDetailsEditMobilePhone,
      @NonNull EditText fragmentCustomerDetailsEditOfficePhone,
      @NonNull EditText fragmentCustomerDetailsEditOtherPhone,
      @NonNull AppCompatButton fragmentCustomerDetailsEditSaveButton,
      @NonNull EditText fragmentCustomerDetailsEditState,
      @NonNull EditText fragmentCustomerDetailsEditZipcode) {
    this.rootView = rootView;
    this.fragmentCustomerDetailsEditAddress = fragmentCustomerDetailsEditAddress;
    this.fragmentCustomerDetailsEditBackground = fragmentCustomerDetailsEditBackground;
    this.fragmentCustomerDetailsEditCancelButton = fragmentCustomerDetailsEditCancelButton;
    this.fragmentCustomerDetailsEditCancelButtonImage = fragmentCustomerDetailsEditCancelButtonImage;
    this.fragmentCustomerDetailsEditCity = fragmentCustomerDetailsEditCity;
    this.fragmentCustomerDetailsEditEmail = fragmentCustomerDetailsEditEmail;
    this.fragmentCustomerDetailsEditFirstName = fragmentCustomerDetailsEditFirstName;
    this.fragmentCustomerDetailsEditHomePhone = fragmentCustomerDetailsEditHomePhone;
    this.fragmentCustomerDetailsEditLastName = fragmentCustomerDetailsEditLastName;
    this.fragmentCustomerDetailsEditMobilePhone = fragmentCustomerDetailsEditMobilePhone;
    this.fragmentCustomerDetailsEditOfficePhone = fragmentCustomerDetailsEditOfficePhone;
    this.fragmentCustomerDetailsEditOtherPhone = fragmentCustomerDetailsEditOtherPhone;
    this.fragmentCustomerDetailsEditSaveButton = fragmentCustomerDetailsEditSaveButton;
    this.fragmentCustomerDetailsEditState = fragmentCustomerDetailsEditState;
    this.fragmentCustomerDetailsEditZipcode = fragmentCustomerDetailsEditZipcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attachment
    // it would return the parent instead of the layout root, and bind would then search and cast
    // the wrong view. The parent here only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_customer_details_edit, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException; the view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerDetailsEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step sets id first and then breaks out on a null result. Only a break can reach the
    // throw below, because completing the block always returns.
    missingId: {
      // Lookups run in this fixed order and the first null ends the search, so only the earliest
      // missing view is reported. For example, if both the cancel button and the city field are
      // absent, the message names only the cancel button.
      id = R.id.fragment_customer_details_edit_address;
      // The generic return type is cast to EditText on assignment, so a view of an incompatible
      // class carrying this ID throws ClassCastException here rather than returning null.
      EditText fragmentCustomerDetailsEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditAddress == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_background;
      ConstraintLayout fragmentCustomerDetailsEditBackground = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditBackground == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_cancel_button;
      AppCompatButton fragmentCustomerDetailsEditCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_cancel_button_image;
      ImageView fragmentCustomerDetailsEditCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_city;
      EditText fragmentCustomerDetailsEditCity = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditCity == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_email;
      EditText fragmentCustomerDetailsEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditEmail == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_first_name;
      EditText fragmentCustomerDetailsEditFirstName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditFirstName == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_home_phone;
      EditText fragmentCustomerDetailsEditHomePhone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditHomePhone == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_last_name;
      EditText fragmentCustomerDetailsEditLastName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditLastName == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_mobile_phone;
      EditText fragmentCustomerDetailsEditMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditMobilePhone == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_office_phone;
      EditText fragmentCustomerDetailsEditOfficePhone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditOfficePhone == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_other_phone;
      EditText fragmentCustomerDetailsEditOtherPhone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditOtherPhone == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_save_button;
      AppCompatButton fragmentCustomerDetailsEditSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditSaveButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_state;
      EditText fragmentCustomerDetailsEditState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditState == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_zipcode;
      EditText fragmentCustomerDetailsEditZipcode = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditZipcode == null) {
        break missingId;
      }

      // Requires the layout root itself to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new FragmentCustomerDetailsEditBinding((ConstraintLayout) rootView,
          fragmentCustomerDetailsEditAddress, fragmentCustomerDetailsEditBackground,
          fragmentCustomerDetailsEditCancelButton, fragmentCustomerDetailsEditCancelButtonImage,
          fragmentCustomerDetailsEditCity, fragmentCustomerDetailsEditEmail,
          fragmentCustomerDetailsEditFirstName, fragmentCustomerDetailsEditHomePhone,
          fragmentCustomerDetailsEditLastName, fragmentCustomerDetailsEditMobilePhone,
          fragmentCustomerDetailsEditOfficePhone, fragmentCustomerDetailsEditOtherPhone,
          fragmentCustomerDetailsEditSaveButton, fragmentCustomerDetailsEditState,
          fragmentCustomerDetailsEditZipcode);
    }
    // Converts the numeric ID into its full resource name in package:type/entry form, for example
    // "com.selmefen.psxmobile:id/fragment_customer_details_edit_city" when the city field is the
    // first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind never receives a binding with
    // empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
