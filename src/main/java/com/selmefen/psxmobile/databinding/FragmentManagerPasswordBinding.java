/*
 * Gives typed access to the views of the fragment_manager_password layout, so callers reach them
 * through fields instead of repeated id lookups. Both inflate overloads build the layout and hand
 * its root to bind. bind looks up seven children by id in a fixed order and constructs the holder
 * only when every one is found. A missing child ends bind with a NullPointerException naming that
 * child's resource, so a finished holder never carries a null view.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentManagerPasswordBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, exposed only through getRoot; bind's cast means only a
   * ConstraintLayout root can produce an instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxQualify;

  @NonNull
  public final EditText etManagerPassword;

  @NonNull
  public final AppCompatButton fragmentManagerPasswordCancelButton;

  @NonNull
  public final ImageView fragmentManagerPasswordCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentManagerPasswordNextButton;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, after each argument has been checked non-null
   * there.
   */
  private FragmentManagerPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxQualify, @NonNull EditText etManagerPassword,
      @NonNull AppCompatButton fragmentManagerPasswordCancelButton,
      @NonNull ImageView fragmentManagerPasswordCancelButtonImage,
      @NonNull AppCompatButton fragmentManagerPasswordNextButton, @NonNull ImageView imageView16,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.checkBoxQualify = checkBoxQualify;
    this.etManagerPassword = etManagerPassword;
    this.fragmentManagerPasswordCancelButton = fragmentManagerPasswordCancelButton;
    this.fragmentManagerPasswordCancelButtonImage = fragmentManagerPasswordCancelButtonImage;
    this.fragmentManagerPasswordNextButton = fragmentManagerPasswordNextButton;
    this.imageView16 = imageView16;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagerPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-derived layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagerPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so root is
    // the layout's own top view rather than parent; passing parent still lets the inflater build
    // matching layout params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_manager_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagerPasswordBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported by name.
    int id;
    // Reaching the end of this block means every lookup succeeded; any break skips the return and
    // falls through to the error path with id still set.
    missingId: {
      id = R.id.checkBoxQualify;
      CheckBox checkBoxQualify = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxQualify == null) {
        break missingId;
      }

      id = R.id.et_manager_password;
      EditText etManagerPassword = ViewBindings.findChildViewById(rootView, id);
      if (etManagerPassword == null) {
        break missingId;
      }

      id = R.id.fragment_manager_password_cancel_button;
      AppCompatButton fragmentManagerPasswordCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentManagerPasswordCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_manager_password_cancel_button_image;
      ImageView fragmentManagerPasswordCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentManagerPasswordCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_manager_password_next_button;
      AppCompatButton fragmentManagerPasswordNextButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentManagerPasswordNextButton == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a layout lacking a child reports that id first; a root
      // that is not a ConstraintLayout then fails with ClassCastException instead.
      return new FragmentManagerPasswordBinding((ConstraintLayout) rootView, checkBoxQualify,
          etManagerPassword, fragmentManagerPasswordCancelButton,
          fragmentManagerPasswordCancelButtonImage, fragmentManagerPasswordNextButton, imageView16,
          textView3);
    }
    // Reached only by a break, so id holds the first missing child in lookup order. Example: if
    // checkBoxQualify is found but et_manager_password is not, id is R.id.et_manager_password, the
    // message ends with that resource's full name, and the five later children are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
