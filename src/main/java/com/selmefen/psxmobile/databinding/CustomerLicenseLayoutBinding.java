/*
 * Holds typed references to the views of the customer_license_layout resource, whose top view is a
 * ScrollView. The inflate overloads build the view tree and hand its top view to bind. bind looks
 * up each of nine required children by id in a fixed order, stops at the first one absent, and
 * otherwise passes all of them with the root into the private constructor. Callers then reach the
 * views through the public final fields and getRoot.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomerLicenseLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the same object bind received, after
   * it was cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The email and SMS EditText and TextInputLayout pairs are found by separate ids, so each field
   * is simply the view carrying its own id.
   */
  @NonNull
  public final EditText customerEmailEditTextField;

  @NonNull
  public final TextInputLayout customerEmailInputTextField;

  @NonNull
  public final EditText customerSmsEditTextField;

  @NonNull
  public final TextInputLayout customerSmsInputTextField;

  @NonNull
  public final AppCompatButton sendCloseButton;

  @NonNull
  public final AppCompatButton sendEmailButton;

  @NonNull
  public final AppCompatButton sendSmsButton;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView59;

  /**
   * Private, so every instance comes from bind with each child reference already checked non-null;
   * the constructor only stores them.
   */
  private CustomerLicenseLayoutBinding(@NonNull ScrollView rootView,
      @NonNull EditText customerEmailEditTextField,
      @NonNull TextInputLayout customerEmailInputTextField,
      @NonNull EditText customerSmsEditTextField,
      @NonNull TextInputLayout customerSmsInputTextField,
      @NonNull AppCompatButton sendCloseButton, @NonNull AppCompatButton sendEmailButton,
      @NonNull AppCompatButton sendSmsButton, @NonNull TextView textView40,
      @NonNull TextView textView59) {
    this.rootView = rootView;
    this.customerEmailEditTextField = customerEmailEditTextField;
    this.customerEmailInputTextField = customerEmailInputTextField;
    this.customerSmsEditTextField = customerSmsEditTextField;
    this.customerSmsInputTextField = customerSmsInputTextField;
    this.sendCloseButton = sendCloseButton;
    this.sendEmailButton = sendEmailButton;
    this.sendSmsButton = sendSmsButton;
    this.textView40 = textView40;
    this.textView59 = textView59;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the new tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true, because with attach
    // it returns the parent instead of the layout's top view, and bind needs that top view;
    // passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.customer_license_layout, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerLicenseLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so when a break leaves this block id still holds the
    // id that was not found. Lookups run in field order and the first absent view ends the search,
    // so later ones are never checked.
    missingId: {
      id = R.id.customer_email_editTextField;
      EditText customerEmailEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (customerEmailEditTextField == null) {
        break missingId;
      }

      id = R.id.customer_email_inputTextField;
      TextInputLayout customerEmailInputTextField = ViewBindings.findChildViewById(rootView, id);
      if (customerEmailInputTextField == null) {
        break missingId;
      }

      id = R.id.customer_sms_editTextField;
      EditText customerSmsEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (customerSmsEditTextField == null) {
        break missingId;
      }

      id = R.id.customer_sms_inputTextField;
      TextInputLayout customerSmsInputTextField = ViewBindings.findChildViewById(rootView, id);
      if (customerSmsInputTextField == null) {
        break missingId;
      }

      id = R.id.send_close_button;
      AppCompatButton sendCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCloseButton == null) {
        break missingId;
      }

      id = R.id.send_email_button;
      AppCompatButton sendEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailButton == null) {
        break missingId;
      }

      id = R.id.send_sms_button;
      AppCompatButton sendSmsButton = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsButton == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      // The cast happens only after all nine children are found; a root that is not a ScrollView
      // fails here with ClassCastException rather than with the missing-view message.
      return new CustomerLicenseLayoutBinding((ScrollView) rootView, customerEmailEditTextField,
          customerEmailInputTextField, customerSmsEditTextField, customerSmsInputTextField,
          sendCloseButton, sendEmailButton, sendSmsButton, textView40, textView59);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a layout lacking
    // the SMS button yields a message ending in id/send_sms_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
