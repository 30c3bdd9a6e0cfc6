/*
 * Holds typed references to the views of the sms_view layout so callers can reach them without
 * repeated lookups. Either inflate overload inflates that layout and hands the root to bind. bind
 * looks up six child views by ID in a fixed order, fails on the first one absent, and otherwise
 * builds an instance whose fields never change. getRoot returns the root ConstraintLayout, which
 * is the view a caller adds to a screen or list. The public final fields give direct access to
 * each child.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

import pereira.agnaldo.previewimgcol.ImageCollectionView;

public final class SmsViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout smsViewContentBackground;

  @NonNull
  public final TextView smsViewContentText;

  @NonNull
  public final ImageCollectionView smsViewDisplayImages;

  @NonNull
  public final ImageCollectionView smsViewDisplayVideo;

  @NonNull
  public final ImageView smsViewDisplayVideoBtn;

  @NonNull
  public final ImageView smsViewDisplayVideoIcon;

  private SmsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout smsViewContentBackground, @NonNull TextView smsViewContentText,
      @NonNull ImageCollectionView smsViewDisplayImages,
      @NonNull ImageCollectionView smsViewDisplayVideo, @NonNull ImageView smsViewDisplayVideoBtn,
      @NonNull ImageView smsViewDisplayVideoIcon) {
    this.rootView = rootView;
    this.smsViewContentBackground = smsViewContentBackground;
    this.smsViewContentText = smsViewContentText;
    this.smsViewDisplayImages = smsViewDisplayImages;
    this.smsViewDisplayVideo = smsViewDisplayVideo;
    this.smsViewDisplayVideoBtn = smsViewDisplayVideoBtn;
    this.smsViewDisplayVideoIcon = smsViewDisplayVideoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, so no parent is used to build the root's layout
    // parameters and the caller decides later where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout parameters that suit
    // parent without adding the view; attachment, if asked for, happens on the next lines. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.sms_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a layout missing a required child fails here rather than later.
    return bind(root);
  }

  @NonNull
  public static SmsViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id always holds the last ID tried, so after a break it names the view that was not found.
    missingId: {
      id = R.id.sms_view_content_background;
      // findChildViewById searches the descendants of rootView; a null result means the layout
      // lacks that ID.
      ConstraintLayout smsViewContentBackground = ViewBindings.findChildViewById(rootView, id);
      if (smsViewContentBackground == null) {
        break missingId;
      }

      id = R.id.sms_view_content_text;
      TextView smsViewContentText = ViewBindings.findChildViewById(rootView, id);
      if (smsViewContentText == null) {
        break missingId;
      }

      id = R.id.sms_view_display_images;
      ImageCollectionView smsViewDisplayImages = ViewBindings.findChildViewById(rootView, id);
      if (smsViewDisplayImages == null) {
        break missingId;
      }

      id = R.id.sms_view_display_video;
      ImageCollectionView smsViewDisplayVideo = ViewBindings.findChildViewById(rootView, id);
      if (smsViewDisplayVideo == null) {
        break missingId;
      }

      id = R.id.sms_view_display_video_btn;
      ImageView smsViewDisplayVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (smsViewDisplayVideoBtn == null) {
        break missingId;
      }

      id = R.id.sms_view_display_video_icon;
      ImageView smsViewDisplayVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (smsViewDisplayVideoIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new SmsViewBinding((ConstraintLayout) rootView, smsViewContentBackground,
          smsViewContentText, smsViewDisplayImages, smsViewDisplayVideo, smsViewDisplayVideoBtn,
          smsViewDisplayVideoIcon);
    }
    // getResourceName yields the full package:type/entry form, for example
    // com.selmefen.psxmobile:id/sms_view_content_text if the text view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
