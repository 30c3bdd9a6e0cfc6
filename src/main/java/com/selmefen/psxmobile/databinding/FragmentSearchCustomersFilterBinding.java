/*
 * Gives typed access to the views of the fragment_search_customers_filter layout: clear and search
 * buttons, text inputs for email, first name, last name and phone, a title, a voice image and two
 * containers. Either inflate overload inflates it and passes the root to bind, and
 * FragmentSearchCustomersBinding also calls bind directly on its embedded panel view. bind looks
 * up ten children by id in a fixed order and builds the holder only when all are found. A missing
 * child ends bind with a NullPointerException naming that child's resource, so no field of a
 * finished holder is null.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSearchCustomersFilterBinding implements ViewBinding {
  /**
   * Root of the panel; bind requires it to be a ConstraintLayout, which also holds when the panel
   * is bound from within the customers layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentSearchCustomersFilterClearButton;

  @NonNull
  public final TextInputEditText fragmentSearchCustomersFilterEmailText;

  @NonNull
  public final TextInputEditText fragmentSearchCustomersFilterFirstNameText;

  @NonNull
  public final TextInputEditText fragmentSearchCustomersFilterLastNameText;

  @NonNull
  public final TextInputEditText fragmentSearchCustomersFilterPhoneEntry;

  @NonNull
  public final AppCompatButton fragmentSearchCustomersFilterSearchButton;

  @NonNull
  public final TextView fragmentSearchCustomersFilterTitle;

  @NonNull
  public final ImageView fragmentVoiceToText;

  /**
   * A container found by id; the text inputs are looked up from the root independently of it, so
   * their exposure does not depend on this field.
   */
  @NonNull
  public final LinearLayout llSearchForm;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Private so that only bind creates instances, after checking every argument against null.
   */
  private FragmentSearchCustomersFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentSearchCustomersFilterClearButton,
      @NonNull TextInputEditText fragmentSearchCustomersFilterEmailText,
      @NonNull TextInputEditText fragmentSearchCustomersFilterFirstNameText,
      @NonNull TextInputEditText fragmentSearchCustomersFilterLastNameText,
      @NonNull TextInputEditText fragmentSearchCustomersFilterPhoneEntry,
      @NonNull AppCompatButton fragmentSearchCustomersFilterSearchButton,
      @NonNull TextView fragmentSearchCustomersFilterTitle, @NonNull ImageView fragmentVoiceToText,
      @NonNull LinearLayout llSearchForm, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.fragmentSearchCustomersFilterClearButton = fragmentSearchCustomersFilterClearButton;
    this.fragmentSearchCustomersFilterEmailText = fragmentSearchCustomersFilterEmailText;
    this.fragmentSearchCustomersFilterFirstNameText = fragmentSearchCustomersFilterFirstNameText;
    this.fragmentSearchCustomersFilterLastNameText = fragmentSearchCustomersFilterLastNameText;
    this.fragmentSearchCustomersFilterPhoneEntry = fragmentSearchCustomersFilterPhoneEntry;
    this.fragmentSearchCustomersFilterSearchButton = fragmentSearchCustomersFilterSearchButton;
    this.fragmentSearchCustomersFilterTitle = fragmentSearchCustomersFilterTitle;
    this.fragmentVoiceToText = fragmentVoiceToText;
    this.llSearchForm = llSearchForm;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchCustomersFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchCustomersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so root is this layout's own top view; passing parent only lets
    // the inflater derive layout params. With attachToParent true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.fragment_search_customers_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if any of the ten required ids is absent from the inflated layout.
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCustomersFilterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported by name.
    int id;
    // findChildViewById searches the views below rootView, so children nested inside llSearchForm
    // or textInputLayout are still found; if rootView is not a ViewGroup, every lookup returns
    // null and the first id is the one reported.
    missingId: {
      id = R.id.fragment_search_customers_filter_clear_button;
      AppCompatButton fragmentSearchCustomersFilterClearButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterClearButton == null) {
        break missingId;
      }

      // All four text inputs share the TextInputEditText type, so each needs its own id step; a
      // missing one stops the search at that point.
      id = R.id.fragment_search_customers_filter_email_text;
      TextInputEditText fragmentSearchCustomersFilterEmailText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterEmailText == null) {
        break missingId;
      }

      id = R.id.fragment_search_customers_filter_first_name_text;
      TextInputEditText fragmentSearchCustomersFilterFirstNameText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterFirstNameText == null) {
        break missingId;
      }

      id = R.id.fragment_search_customers_filter_last_name_text;
      TextInputEditText fragmentSearchCustomersFilterLastNameText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterLastNameText == null) {
        break missingId;
      }

      id = R.id.fragment_search_customers_filter_phone_entry;
      TextInputEditText fragmentSearchCustomersFilterPhoneEntry = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterPhoneEntry == null) {
        break missingId;
      }

      id = R.id.fragment_search_customers_filter_search_button;
      AppCompatButton fragmentSearchCustomersFilterSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterSearchButton == null) {
        break missingId;
      }

      id = R.id.fragment_search_customers_filter_title;
      TextView fragmentSearchCustomersFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterTitle == null) {
        break missingId;
      }

      // The voice image is as mandatory as the inputs; a layout variant without it cannot be
      // bound.
      id = R.id.fragment_voice_to_text;
      ImageView fragmentVoiceToText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVoiceToText == null) {
        break missingId;
      }

      id = R.id.llSearchForm;
      LinearLayout llSearchForm = ViewBindings.findChildViewById(rootView, id);
      if (llSearchForm == null) {
        break missingId;
      }

      // The last lookup, so the holder is built only after all ten ids have been resolved.
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The cast happens after every lookup; a root of another type fails here with
      // ClassCastException rather than a missing-view message.
      return new FragmentSearchCustomersFilterBinding((ConstraintLayout) rootView,
          fragmentSearchCustomersFilterClearButton, fragmentSearchCustomersFilterEmailText,
          fragmentSearchCustomersFilterFirstNameText, fragmentSearchCustomersFilterLastNameText,
          fragmentSearchCustomersFilterPhoneEntry, fragmentSearchCustomersFilterSearchButton,
          fragmentSearchCustomersFilterTitle, fragmentVoiceToText, llSearchForm, textInputLayout);
    }
    // Reached only via a break. Example: if the clear button and email text are found but
    // fragment_search_customers_filter_first_name_text is not, id is that input's id, its full
    // resource name ends the message, and the seven later lookups never run. When reached through
    // FragmentSearchCustomersBinding, this exception propagates out of that class's bind
    // unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
