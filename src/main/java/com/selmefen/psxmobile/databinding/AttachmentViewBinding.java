/*
 * Binds the attachment_view layout to three typed child views under a ConstraintLayout root.
 * inflate creates the tree and passes it to bind, which checks each id in turn before building the
 * binding.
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

public final class AttachmentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachmentViewTitleImage;

  @NonNull
  public final TextView attachmentViewTitleText;

  @NonNull
  public final ImageView imageView4;

  private AttachmentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attachmentViewTitleImage, @NonNull TextView attachmentViewTitleText,
      @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.attachmentViewTitleImage = attachmentViewTitleImage;
    this.attachmentViewTitleText = attachmentViewTitleText;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams but is never attached by the inflater itself; the explicit
    // addView below does that, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.attachment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported below.
    int id;
    // A null lookup jumps past the return with id still naming the missing view. If title_image
    // exists but title_text does not, the error reports attachment_view_title_text and imageView4
    // is not checked.
    missingId: {
      id = R.id.attachment_view_title_image;
      ImageView attachmentViewTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewTitleImage == null) {
        break missingId;
      }

      id = R.id.attachment_view_title_text;
      TextView attachmentViewTitleText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewTitleText == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; it runs only after all three
      // views are found.
      return new AttachmentViewBinding((ConstraintLayout) rootView, attachmentViewTitleImage,
          attachmentViewTitleText, imageView4);
    }
    // Resolves the id to its resource name for the message; an id without a name makes
    // getResourceName throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
