/*
 * Wraps the inflated login-input layout in one object whose final fields hold its ten child views,
 * so callers reach them without repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * looks up every child by id and calls the private constructor only when all of them are found. A
 * missing child aborts the whole bind with a NullPointerException naming its id, so an instance
 * with a partial set of fields is never built.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginInputBinding implements ViewBinding {
  /**
   * The layout's top-level view; it stays private, and only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityLoginHeaderLogo;

  @NonNull
  public final ImageButton activityLoginInputBiometricButton;

  @NonNull
  public final CheckBox activityLoginInputBiometricCheck;

  @NonNull
  public final AppCompatButton activityLoginInputLoginButton;

  @NonNull
  public final EditText activityLoginInputNameInput;

  @NonNull
  public final EditText activityLoginInputPasswordInput;

  @NonNull
  public final TextInputLayout activityLoginInputPasswordInputLayout;

  @NonNull
  public final CheckBox activityLoginInputRememberMeCheck;

  @NonNull
  public final TextView activityLoginInputTopBar;

  @NonNull
  public final TextInputLayout tilUserName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private ActivityLoginInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityLoginHeaderLogo,
      @NonNull ImageButton activityLoginInputBiometricButton,
      @NonNull CheckBox activityLoginInputBiometricCheck,
      @NonNull AppCompatButton activityLoginInputLoginButton,
      @NonNull EditText activityLoginInputNameInput,
      @NonNull EditText activityLoginInputPasswordInput,
      @NonNull TextInputLayout activityLoginInputPasswordInputLayout,
      @NonNull CheckBox activityLoginInputRememberMeCheck,
      @NonNull TextView activityLoginInputTopBar, @NonNull TextInputLayout tilUserName) {
    this.rootView = rootView;
    this.activityLoginHeaderLogo = activityLoginHeaderLogo;
    this.activityLoginInputBiometricButton = activityLoginInputBiometricButton;
    this.activityLoginInputBiometricCheck = activityLoginInputBiometricCheck;
    this.activityLoginInputLoginButton = activityLoginInputLoginButton;
    this.activityLoginInputNameInput = activityLoginInputNameInput;
    this.activityLoginInputPasswordInput = activityLoginInputPasswordInput;
    this.activityLoginInputPasswordInputLayout = activityLoginInputPasswordInputLayout;
    this.activityLoginInputRememberMeCheck = activityLoginInputRememberMeCheck;
    this.activityLoginInputTopBar = activityLoginInputTopBar;
    this.tilUserName = tilUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityLoginInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params for the root, while the add
    // happens separately below. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ten children in a fixed order and stops at the first one that is absent. With
   * both the logo and tilUserName missing, only the logo's id is reported. Each assignment also
   * casts to the declared widget type, so a view with the right id but another class throws
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityLoginInputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.activity_login_header_logo;
      ImageView activityLoginHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginHeaderLogo == null) {
        break missingId;
      }

      id = R.id.activity_login_input_biometricButton;
      ImageButton activityLoginInputBiometricButton = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputBiometricButton == null) {
        break missingId;
      }

      id = R.id.activity_login_input_biometricCheck;
      CheckBox activityLoginInputBiometricCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputBiometricCheck == null) {
        break missingId;
      }

      id = R.id.activity_login_input_loginButton;
      AppCompatButton activityLoginInputLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputLoginButton == null) {
        break missingId;
      }

      id = R.id.activity_login_input_NameInput;
      EditText activityLoginInputNameInput = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputNameInput == null) {
        break missingId;
      }

      id = R.id.activity_login_input_passwordInput;
      EditText activityLoginInputPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputPasswordInput == null) {
        break missingId;
      }

      id = R.id.activity_login_input_passwordInputLayout;
      TextInputLayout activityLoginInputPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_login_input_rememberMeCheck;
      CheckBox activityLoginInputRememberMeCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputRememberMeCheck == null) {
        break missingId;
      }

      id = R.id.activity_login_input_topBar;
      TextView activityLoginInputTopBar = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputTopBar == null) {
        break missingId;
      }

      id = R.id.tilUserName;
      TextInputLayout tilUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilUserName == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before any
      // ClassCastException from a root that is not a ConstraintLayout.
      return new ActivityLoginInputBinding((ConstraintLayout) rootView, activityLoginHeaderLogo,
          activityLoginInputBiometricButton, activityLoginInputBiometricCheck,
          activityLoginInputLoginButton, activityLoginInputNameInput, activityLoginInputPasswordInput,
          activityLoginInputPasswordInputLayout, activityLoginInputRememberMeCheck,
          activityLoginInputTopBar, tilUserName);
    }
    // Reached only through a break, when id still holds the resource id of the failed lookup.
    // getResourceName turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
