/*
 * Gives typed access to the views of the fragment_phone_number_selection layout: a cancel button
 * with its image, three selectable buttons and a text view. Both inflate overloads inflate that
 * layout and pass the resulting root to bind. bind resolves the six children by id in a set order
 * and creates the holder only if all are present. Otherwise it raises a NullPointerException
 * naming the first child that could not be found, so code holding an instance can use each field
 * without a null check.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentPhoneNumberSelectionBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentPhoneNumberSelectionCancelButton;

  @NonNull
  public final ImageView fragmentPhoneNumberSelectionCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentPhoneNumberSelectionFirstButton;

  @NonNull
  public final AppCompatButton fragmentPhoneNumberSelectionSecondButton;

  @NonNull
  public final AppCompatButton fragmentPhoneNumberSelectionThirdButton;

  @NonNull
  public final TextView textView4;

  /**
   * Reachable only through bind, which guarantees every argument is non-null before calling it.
   */
  private FragmentPhoneNumberSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentPhoneNumberSelectionCancelButton,
      @NonNull ImageView fragmentPhoneNumberSelectionCancelButtonImage,
      @NonNull AppCompatButton fragmentPhoneNumberSelectionFirstButton,
      @NonNull AppCompatButton fragmentPhoneNumberSelectionSecondButton,
      @NonNull AppCompatButton fragmentPhoneNumberSelectionThirdButton,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.fragmentPhoneNumberSelectionCancelButton = fragmentPhoneNumberSelectionCancelButton;
    this.fragmentPhoneNumberSelectionCancelButtonImage = fragmentPhoneNumberSelectionCancelButtonImage;
    this.fragmentPhoneNumberSelectionFirstButton = fragmentPhoneNumberSelectionFirstButton;
    this.fragmentPhoneNumberSelectionSecondButton = fragmentPhoneNumberSelectionSecondButton;
    this.fragmentPhoneNumberSelectionThirdButton = fragmentPhoneNumberSelectionThirdButton;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneNumberSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneNumberSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root itself; when
    // attachToParent is true, it is added to parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_phone_number_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw if the inflated layout does not contain every id bind expects.
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneNumberSelectionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported by name.
    int id;
    // Each step records the id before searching, so a break leaves id naming exactly the child
    // that was not found.
    missingId: {
      id = R.id.fragment_phone_number_selection_cancel_button;
      AppCompatButton fragmentPhoneNumberSelectionCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPhoneNumberSelectionCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_phone_number_selection_cancel_button_image;
      ImageView fragmentPhoneNumberSelectionCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPhoneNumberSelectionCancelButtonImage == null) {
        break missingId;
      }

      // The first, second and third selection buttons are each required; any one missing fails the
      // whole bind.
      id = R.id.fragment_phone_number_selection_first_button;
      AppCompatButton fragmentPhoneNumberSelectionFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPhoneNumberSelectionFirstButton == null) {
        break missingId;
      }

      id = R.id.fragment_phone_number_selection_second_button;
      AppCompatButton fragmentPhoneNumberSelectionSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPhoneNumberSelectionSecondButton == null) {
        break missingId;
      }

      id = R.id.fragment_phone_number_selection_third_button;
      AppCompatButton fragmentPhoneNumberSelectionThirdButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPhoneNumberSelectionThirdButton == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // All six lookups have passed at this point; the cast of rootView can still fail with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPhoneNumberSelectionBinding((ConstraintLayout) rootView,
          fragmentPhoneNumberSelectionCancelButton, fragmentPhoneNumberSelectionCancelButtonImage,
          fragmentPhoneNumberSelectionFirstButton, fragmentPhoneNumberSelectionSecondButton,
          fragmentPhoneNumberSelectionThirdButton, textView4);
    }
    // Only a break gets here. Example: with both cancel views and the first button found but
    // fragment_phone_number_selection_second_button absent, id is that button's id, the message
    // names its resource, and the third button and textView4 are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
