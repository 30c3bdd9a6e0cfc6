/*
 * Binds the email_view layout: inflate builds the view tree from the layout and hands it to bind,
 * which looks up twelve child views by id and passes them, with the root, to the private
 * constructor. Every field is final and set once, so a binding holds the views of a single
 * inflated tree for its whole life. If any child is missing, binding stops with a
 * NullPointerException naming that resource, so a caller gets either a complete binding or none.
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

public final class EmailViewBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emailViewBackground;

  @NonNull
  public final TextView emailViewContentText;

  @NonNull
  public final ConstraintLayout emailViewDisplayDocument;

  @NonNull
  public final ImageCollectionView emailViewDisplayImages;

  @NonNull
  public final ImageCollectionView emailViewDisplayVideo;

  @NonNull
  public final ImageView emailViewDisplayVideoBtn;

  @NonNull
  public final ImageView emailViewDisplayVideoIcon;

  @NonNull
  public final ImageView emailViewDocumentIcon;

  @NonNull
  public final TextView emailViewDocumentName;

  @NonNull
  public final TextView emailViewNameText;

  @NonNull
  public final TextView emailViewSubjectText;

  @NonNull
  public final TextView emailViewTimestampText;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private EmailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emailViewBackground, @NonNull TextView emailViewContentText,
      @NonNull ConstraintLayout emailViewDisplayDocument,
      @NonNull ImageCollectionView emailViewDisplayImages,
      @NonNull ImageCollectionView emailViewDisplayVideo, @NonNull ImageView emailViewDisplayVideoBtn,
      @NonNull ImageView emailViewDisplayVideoIcon, @NonNull ImageView emailViewDocumentIcon,
      @NonNull TextView emailViewDocumentName, @NonNull TextView emailViewNameText,
      @NonNull TextView emailViewSubjectText, @NonNull TextView emailViewTimestampText) {
    this.rootView = rootView;
    this.emailViewBackground = emailViewBackground;
    this.emailViewContentText = emailViewContentText;
    this.emailViewDisplayDocument = emailViewDisplayDocument;
    this.emailViewDisplayImages = emailViewDisplayImages;
    this.emailViewDisplayVideo = emailViewDisplayVideo;
    this.emailViewDisplayVideoBtn = emailViewDisplayVideoBtn;
    this.emailViewDisplayVideoIcon = emailViewDisplayVideoIcon;
    this.emailViewDocumentIcon = emailViewDocumentIcon;
    this.emailViewDocumentName = emailViewDocumentName;
    this.emailViewNameText = emailViewNameText;
    this.emailViewSubjectText = emailViewSubjectText;
    this.emailViewTimestampText = emailViewTimestampText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent's
    // type without attaching; attaching by hand below keeps root, not parent, as the view handed
    // to bind.
    View root = inflater.inflate(R.layout.email_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any lookup returning null breaks out of this block; only a full set of twelve views reaches
    // the return inside it.
    missingId: {
      id = R.id.email_view_background;
      // findChildViewById searches the views under rootView, not rootView itself.
      ConstraintLayout emailViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (emailViewBackground == null) {
        break missingId;
      }

      id = R.id.email_view_content_text;
      TextView emailViewContentText = ViewBindings.findChildViewById(rootView, id);
      if (emailViewContentText == null) {
        break missingId;
      }

      id = R.id.email_view_display_document;
      ConstraintLayout emailViewDisplayDocument = ViewBindings.findChildViewById(rootView, id);
      if (emailViewDisplayDocument == null) {
        break missingId;
      }

      id = R.id.email_view_display_images;
      ImageCollectionView emailViewDisplayImages = ViewBindings.findChildViewById(rootView, id);
      if (emailViewDisplayImages == null) {
        break missingId;
      }

      id = R.id.email_view_display_video;
      ImageCollectionView emailViewDisplayVideo = ViewBindings.findChildViewById(rootView, id);
      if (emailViewDisplayVideo == null) {
        break missingId;
      }

      id = R.id.email_view_display_video_btn;
      ImageView emailViewDisplayVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailViewDisplayVideoBtn == null) {
        break missingId;
      }

      id = R.id.email_view_display_video_icon;
      ImageView emailViewDisplayVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailViewDisplayVideoIcon == null) {
        break missingId;
      }

      id = R.id.email_view_document_icon;
      ImageView emailViewDocumentIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailViewDocumentIcon == null) {
        break missingId;
      }

      id = R.id.email_view_document_name;
      TextView emailViewDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (emailViewDocumentName == null) {
        break missingId;
      }

      id = R.id.email_view_name_text;
      TextView emailViewNameText = ViewBindings.findChildViewById(rootView, id);
      if (emailViewNameText == null) {
        break missingId;
      }

      id = R.id.email_view_subject_text;
      TextView emailViewSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (emailViewSubjectText == null) {
        break missingId;
      }

      id = R.id.email_view_timestamp_text;
      TextView emailViewTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (emailViewTimestampText == null) {
        break missingId;
      }

      return new EmailViewBinding((ConstraintLayout) rootView, emailViewBackground,
          emailViewContentText, emailViewDisplayDocument, emailViewDisplayImages,
          emailViewDisplayVideo, emailViewDisplayVideoBtn, emailViewDisplayVideoIcon,
          emailViewDocumentIcon, emailViewDocumentName, emailViewNameText, emailViewSubjectText,
          emailViewTimestampText);
    }
    // Example: if email_view_content_text is absent, id still holds that id, the later lookups are
    // skipped, and the message ends with its full resource name; only the first missing view in
    // this order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
