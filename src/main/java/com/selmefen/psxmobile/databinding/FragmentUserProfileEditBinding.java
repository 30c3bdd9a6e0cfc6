/*
 * Gives typed references to the views of the fragment_user_profile_edit layout, so callers can
 * reach them without their own findViewById calls. A caller gets an instance from one of the
 * inflate methods, which inflate the layout and hand its root to bind, or by calling bind directly
 * on a root that is already inflated. bind looks up each required child by id in a fixed order. It
 * then either builds the binding with all of them or throws, naming the first id it could not
 * find. Once built, every field points at a view inside the tree under getRoot, so the binding is
 * only meaningful for as long as that tree is in use.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances never change: each reference is set once in the private constructor, and only bind
 * calls that constructor.
 */
public final class FragmentUserProfileEditBinding implements ViewBinding {
  /**
   * Holds the root that was passed to bind and is reached through getRoot. bind casts it, so it is
   * always a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public view fields below are final and non-null. bind refuses to build the binding unless
   * each one was found, so callers need no null checks.
   */
  @NonNull
  public final AppCompatButton fragmentUserProfileEditCancelButton;

  @NonNull
  public final ImageView fragmentUserProfileEditCancelButtonImage;

  @NonNull
  public final EditText fragmentUserProfileEditFacebookText;

  @NonNull
  public final EditText fragmentUserProfileEditGoogleText;

  @NonNull
  public final ShapeableImageView fragmentUserProfileEditImage;

  @NonNull
  public final EditText fragmentUserProfileEditLinkedText;

  @NonNull
  public final EditText fragmentUserProfileEditMobileText;

  @NonNull
  public final EditText fragmentUserProfileEditOfficeText;

  @NonNull
  public final AppCompatButton fragmentUserProfileEditPhotoButton;

  @NonNull
  public final AppCompatButton fragmentUserProfileEditSaveButton;

  @NonNull
  public final EditText fragmentUserProfileEditTwitterText;

  /**
   * The numbered fields match layout ids of the same name, and bind resolves them exactly like the
   * named ones. Renaming such an id in the layout means this field and its lookup must change
   * together.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  /**
   * Declared as a plain View, so callers get no widget-specific API from it, and bind does not
   * check its concrete class.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views. The
   * constructor itself just stores them.
   */
  private FragmentUserProfileEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentUserProfileEditCancelButton,
      @NonNull ImageView fragmentUserProfileEditCancelButtonImage,
      @NonNull EditText fragmentUserProfileEditFacebookText,
      @NonNull EditText fragmentUserProfileEditGoogleText,
      @NonNull ShapeableImageView fragmentUserProfileEditImage,
      @NonNull EditText fragmentUserProfileEditLinkedText,
      @NonNull EditText fragmentUserProfileEditMobileText,
      @NonNull EditText fragmentUserProfileEditOfficeText,
      @NonNull AppCompatButton fragmentUserProfileEditPhotoButton,
      @NonNull AppCompatButton fragmentUserProfileEditSaveButton,
      @NonNull EditText fragmentUserProfileEditTwitterText, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull TextView textView60, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextView textView67, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextView textView70, @NonNull View view2) {
    this.rootView = rootView;
    this.fragmentUserProfileEditCancelButton = fragmentUserProfileEditCancelButton;
    this.fragmentUserProfileEditCancelButtonImage = fragmentUserProfileEditCancelButtonImage;
    this.fragmentUserProfileEditFacebookText = fragmentUserProfileEditFacebookText;
    this.fragmentUserProfileEditGoogleText = fragmentUserProfileEditGoogleText;
    this.fragmentUserProfileEditImage = fragmentUserProfileEditImage;
    this.fragmentUserProfileEditLinkedText = fragmentUserProfileEditLinkedText;
    this.fragmentUserProfileEditMobileText = fragmentUserProfileEditMobileText;
    this.fragmentUserProfileEditOfficeText = fragmentUserProfileEditOfficeText;
    this.fragmentUserProfileEditPhotoButton = fragmentUserProfileEditPhotoButton;
    this.fragmentUserProfileEditSaveButton = fragmentUserProfileEditSaveButton;
    this.fragmentUserProfileEditTwitterText = fragmentUserProfileEditTwitterText;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.textView60 = textView60;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. It behaves the
   * same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentUserProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout params, and attachToParent decides whether
   * the root is then added to it. When attachToParent is true, parent must be non-null, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentUserProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because with true the inflater returns the parent rather than the layout
    // root. Attaching is done explicitly below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_user_profile_edit, parent, false);
    if (attachToParent) {
      // The root is added after inflation and before bind. Its children are already in place
      // either way, so bind finds the same views whether or not the root is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of an already inflated root and returns the binding, or throws
   * NullPointerException if any child is absent. The root must be a ConstraintLayout, or the cast
   * at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentUserProfileEditBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id of the
    // lookup that failed, which the error message needs.
    int id;
    // Each lookup either falls through to the next one or breaks out of this block. Only reaching
    // the return at its end means every view was found. The order is fixed, so when several ids
    // are missing, the first one in this order is the one reported.
    missingId: {
      id = R.id.fragment_user_profile_edit_cancel_button;
      // findChildViewById returns null instead of throwing when no descendant carries the id. The
      // result is assigned to the declared widget type, so a view of another class under this id
      // throws ClassCastException here.
      AppCompatButton fragmentUserProfileEditCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_cancel_button_image;
      ImageView fragmentUserProfileEditCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_facebook_text;
      EditText fragmentUserProfileEditFacebookText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditFacebookText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_google_text;
      EditText fragmentUserProfileEditGoogleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditGoogleText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_image;
      ShapeableImageView fragmentUserProfileEditImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditImage == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_linked_text;
      EditText fragmentUserProfileEditLinkedText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditLinkedText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_mobile_text;
      EditText fragmentUserProfileEditMobileText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditMobileText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_office_text;
      EditText fragmentUserProfileEditOfficeText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditOfficeText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_photo_button;
      AppCompatButton fragmentUserProfileEditPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditPhotoButton == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_save_button;
      AppCompatButton fragmentUserProfileEditSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditSaveButton == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_twitter_text;
      EditText fragmentUserProfileEditTwitterText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditTwitterText == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast relies on the layout's root element
      // being a ConstraintLayout.
      return new FragmentUserProfileEditBinding((ConstraintLayout) rootView,
          fragmentUserProfileEditCancelButton, fragmentUserProfileEditCancelButtonImage,
          fragmentUserProfileEditFacebookText, fragmentUserProfileEditGoogleText,
          fragmentUserProfileEditImage, fragmentUserProfileEditLinkedText,
          fragmentUserProfileEditMobileText, fragmentUserProfileEditOfficeText,
          fragmentUserProfileEditPhotoButton, fragmentUserProfileEditSaveButton,
          fragmentUserProfileEditTwitterText, imageView12, imageView13, imageView14, imageView15,
          textView60, textView65, textView66, textView67, textView68, textView69, textView70,
          view2);
    }
    // Example: if every lookup through textView60 succeeds but textView65 is absent, id holds
    // R.id.textView65. getResourceName then gives its package:id/textView65 form, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it. It signals a layout that
    // does not match this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
