/*
 * Binds the item_email_text_call layout, whose root is a LinearLayout, to typed fields for fifteen
 * views: three ConstraintLayout sections, four images, seven text views and llItemCalls. Both
 * inflate methods inflate the layout and pass it to bind, which looks up fourteen of these by id
 * under the root and builds the binding only when every lookup succeeds. llItemCalls is not looked
 * up but taken from the root itself, so it and getRoot return the same object. Fields are final
 * and set once by the private constructor, which only bind calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ItemEmailTextCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clSoundContent;

  @NonNull
  public final ConstraintLayout clTextContent;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgSoundWave;

  @NonNull
  public final ImageView ivPhone;

  /**
   * Same object as rootView; bind assigns it from the root, not by id lookup.
   */
  @NonNull
  public final LinearLayout llItemCalls;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGprofit;

  @NonNull
  public final TextView tvMainContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReadMore;

  /**
   * Private, so only bind builds instances, and every argument has passed its null check first.
   */
  private ItemEmailTextCallBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clProfile, @NonNull ConstraintLayout clSoundContent,
      @NonNull ConstraintLayout clTextContent, @NonNull ImageView imgEmail,
      @NonNull ImageView imgPlay, @NonNull ImageView imgSoundWave, @NonNull ImageView ivPhone,
      @NonNull LinearLayout llItemCalls, @NonNull TextView tvEmail, @NonNull TextView tvGprofit,
      @NonNull TextView tvMainContent, @NonNull TextView tvName, @NonNull TextView tvNameEmail,
      @NonNull TextView tvPhone, @NonNull TextView tvReadMore) {
    this.rootView = rootView;
    this.clProfile = clProfile;
    this.clSoundContent = clSoundContent;
    this.clTextContent = clTextContent;
    this.imgEmail = imgEmail;
    this.imgPlay = imgPlay;
    this.imgSoundWave = imgSoundWave;
    this.ivPhone = ivPhone;
    this.llItemCalls = llItemCalls;
    this.tvEmail = tvEmail;
    this.tvGprofit = tvGprofit;
    this.tvMainContent = tvMainContent;
    this.tvName = tvName;
    this.tvNameEmail = tvNameEmail;
    this.tvPhone = tvPhone;
    this.tvReadMore = tvReadMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmailTextCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmailTextCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent; the parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_email_text_call, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; if
    // bind then throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmailTextCallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported.
      id = R.id.clProfile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.clSoundContent;
      ConstraintLayout clSoundContent = ViewBindings.findChildViewById(rootView, id);
      if (clSoundContent == null) {
        break missingId;
      }

      id = R.id.clTextContent;
      ConstraintLayout clTextContent = ViewBindings.findChildViewById(rootView, id);
      if (clTextContent == null) {
        break missingId;
      }

      id = R.id.imgEmail;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgSoundWave;
      ImageView imgSoundWave = ViewBindings.findChildViewById(rootView, id);
      if (imgSoundWave == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a LinearLayout throws
      // ClassCastException after the seven views above were found but before any text view is
      // checked.
      LinearLayout llItemCalls = (LinearLayout) rootView;

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvGprofit;
      TextView tvGprofit = ViewBindings.findChildViewById(rootView, id);
      if (tvGprofit == null) {
        break missingId;
      }

      id = R.id.tvMainContent;
      TextView tvMainContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMainContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameEmail;
      TextView tvNameEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEmail == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvReadMore;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      // Repeats the cast that already succeeded for llItemCalls, so it cannot fail here.
      return new ItemEmailTextCallBinding((LinearLayout) rootView, clProfile, clSoundContent,
          clTextContent, imgEmail, imgPlay, imgSoundWave, ivPhone, llItemCalls, tvEmail, tvGprofit,
          tvMainContent, tvName, tvNameEmail, tvPhone, tvReadMore);
    }
    // For example, if imgPlay is absent, id is R.id.imgPlay, the text views are never checked, and
    // the message ends in id/imgPlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
