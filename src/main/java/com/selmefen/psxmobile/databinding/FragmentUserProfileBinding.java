/*
 * Connects the fragment_user_profile layout to typed references for its text views, image views,
 * edit button and profile image. One of the inflate methods creates the tree and passes its root
 * to bind; bind can also be called on a tree inflated another way. bind resolves each id under the
 * root one after another. Only when all are found does it build the binding through the private
 * constructor. The first absent id ends the search with a NullPointerException that carries its
 * resource name, and otherwise the fields are read directly, with getRoot giving back the top
 * ConstraintLayout.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * An instance is fixed once built. Its root and its 27 view references are assigned only in the
 * constructor and always point into the same tree.
 */
public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the very view handed to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentUserProfileDealershipText;

  @NonNull
  public final TextView fragmentUserProfileDigitalNumberText;

  /**
   * No listener is registered in this class; any click handling on this button is attached by the
   * caller.
   */
  @NonNull
  public final ImageButton fragmentUserProfileEditButton;

  @NonNull
  public final TextView fragmentUserProfileEmailText;

  @NonNull
  public final TextView fragmentUserProfileFacebookText;

  @NonNull
  public final TextView fragmentUserProfileGoogleplusText;

  @NonNull
  public final ShapeableImageView fragmentUserProfileImage;

  @NonNull
  public final TextView fragmentUserProfileLinkedinText;

  @NonNull
  public final TextView fragmentUserProfileMobileText;

  @NonNull
  public final TextView fragmentUserProfileOfficeText;

  @NonNull
  public final TextView fragmentUserProfileTwitterText;

  @NonNull
  public final TextView fragmentUserProfileUserText;

  /**
   * The numbered image and text fields keep the layout's ids as they stand. Only ids looked up in
   * bind are bound, so textView60 is followed directly by textView63.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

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
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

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
   * All 28 parameters are stored in declaration order. Many share the TextView type, so swapping
   * two arguments would still compile but would attach each field to the wrong view.
   */
  private FragmentUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentUserProfileDealershipText,
      @NonNull TextView fragmentUserProfileDigitalNumberText,
      @NonNull ImageButton fragmentUserProfileEditButton,
      @NonNull TextView fragmentUserProfileEmailText,
      @NonNull TextView fragmentUserProfileFacebookText,
      @NonNull TextView fragmentUserProfileGoogleplusText,
      @NonNull ShapeableImageView fragmentUserProfileImage,
      @NonNull TextView fragmentUserProfileLinkedinText,
      @NonNull TextView fragmentUserProfileMobileText,
      @NonNull TextView fragmentUserProfileOfficeText,
      @NonNull TextView fragmentUserProfileTwitterText,
      @NonNull TextView fragmentUserProfileUserText, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull TextView textView60, @NonNull TextView textView63, @NonNull TextView textView64,
      @NonNull TextView textView65, @NonNull TextView textView66, @NonNull TextView textView67,
      @NonNull TextView textView68, @NonNull TextView textView69, @NonNull TextView textView70) {
    this.rootView = rootView;
    this.fragmentUserProfileDealershipText = fragmentUserProfileDealershipText;
    this.fragmentUserProfileDigitalNumberText = fragmentUserProfileDigitalNumberText;
    this.fragmentUserProfileEditButton = fragmentUserProfileEditButton;
    this.fragmentUserProfileEmailText = fragmentUserProfileEmailText;
    this.fragmentUserProfileFacebookText = fragmentUserProfileFacebookText;
    this.fragmentUserProfileGoogleplusText = fragmentUserProfileGoogleplusText;
    this.fragmentUserProfileImage = fragmentUserProfileImage;
    this.fragmentUserProfileLinkedinText = fragmentUserProfileLinkedinText;
    this.fragmentUserProfileMobileText = fragmentUserProfileMobileText;
    this.fragmentUserProfileOfficeText = fragmentUserProfileOfficeText;
    this.fragmentUserProfileTwitterText = fragmentUserProfileTwitterText;
    this.fragmentUserProfileUserText = fragmentUserProfileUserText;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.textView60 = textView60;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding with the narrower ConstraintLayout type, so callers can use
    // layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The result is a detached tree with no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false keeps the parent's layout params on the
    // root. It also makes inflate return the root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    // attachToParent true is only meaningful with a non-null parent; with null, the next line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment comes first, so a failed bind leaves the root already inside parent.
    return bind(root);
  }

  /**
   * Each call repeats every lookup, and the result has no link to any earlier binding of the same
   * tree.
   */
  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Lookups follow field order, so when several views are absent only the first is reported.
    // With imageView12 and textView64 both missing, the error names imageView12, since it is
    // checked earlier.
    missingId: {
      id = R.id.fragment_user_profile_dealership_text;
      TextView fragmentUserProfileDealershipText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileDealershipText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_digital_number_text;
      TextView fragmentUserProfileDigitalNumberText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileDigitalNumberText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_edit_button;
      ImageButton fragmentUserProfileEditButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEditButton == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_email_text;
      TextView fragmentUserProfileEmailText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileEmailText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_facebook_text;
      TextView fragmentUserProfileFacebookText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileFacebookText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_googleplus_text;
      TextView fragmentUserProfileGoogleplusText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileGoogleplusText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_image;
      // The assignment casts the found view to ShapeableImageView. A view of a different class
      // under this id raises ClassCastException here rather than the missing-view error.
      ShapeableImageView fragmentUserProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileImage == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_linkedin_text;
      TextView fragmentUserProfileLinkedinText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileLinkedinText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_mobile_text;
      TextView fragmentUserProfileMobileText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileMobileText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_office_text;
      TextView fragmentUserProfileOfficeText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileOfficeText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_twitter_text;
      TextView fragmentUserProfileTwitterText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileTwitterText == null) {
        break missingId;
      }

      id = R.id.fragment_user_profile_user_text;
      TextView fragmentUserProfileUserText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUserProfileUserText == null) {
        break missingId;
      }

      // The numbered image and text views are required just like the named ones. Removing any of
      // them from the layout makes every bind call throw.
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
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

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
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

      // Reached only once all 27 lookups have returned views. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentUserProfileBinding((ConstraintLayout) rootView,
          fragmentUserProfileDealershipText, fragmentUserProfileDigitalNumberText,
          fragmentUserProfileEditButton, fragmentUserProfileEmailText,
          fragmentUserProfileFacebookText, fragmentUserProfileGoogleplusText,
          fragmentUserProfileImage, fragmentUserProfileLinkedinText, fragmentUserProfileMobileText,
          fragmentUserProfileOfficeText, fragmentUserProfileTwitterText, fragmentUserProfileUserText,
          imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, textView60,
          textView63, textView64, textView65, textView66, textView67, textView68, textView69,
          textView70);
    }
    // Turns the numeric id into a readable name such as com.selmefen.psxmobile:id/textView70 for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so bind's @NonNull result holds. The message is the fixed
    // prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
