/*
 * Binds the non_ordered_photo_display_view layout, a ConstraintLayout root holding an ImageButton
 * and an ImageView, to typed fields. inflate builds the tree and delegates to bind, which looks up
 * the button and then the image, and calls the private constructor only once both are found. A
 * missing ID ends bind with a NullPointerException naming that resource, and a root of another
 * type fails the ConstraintLayout cast.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class NonOrderedPhotoDisplayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ImageButton extends ImageView, so the two fields differ in type; if the IDs were swapped in
   * the layout, the button lookup would fail with a ClassCastException.
   */
  @NonNull
  public final ImageButton nonOrderedPhotoDisplayViewDeleteButton;

  @NonNull
  public final ImageView nonOrderedPhotoDisplayViewImage;

  private NonOrderedPhotoDisplayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton nonOrderedPhotoDisplayViewDeleteButton,
      @NonNull ImageView nonOrderedPhotoDisplayViewImage) {
    this.rootView = rootView;
    this.nonOrderedPhotoDisplayViewDeleteButton = nonOrderedPhotoDisplayViewDeleteButton;
    this.nonOrderedPhotoDisplayViewImage = nonOrderedPhotoDisplayViewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonOrderedPhotoDisplayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call; the root is added by hand only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static NonOrderedPhotoDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.non_ordered_photo_display_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonOrderedPhotoDisplayViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a missing image leaves id at
    // R.id.non_ordered_photo_display_view_image when the block is left.
    missingId: {
      id = R.id.non_ordered_photo_display_view_delete_button;
      ImageButton nonOrderedPhotoDisplayViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (nonOrderedPhotoDisplayViewDeleteButton == null) {
        break missingId;
      }

      id = R.id.non_ordered_photo_display_view_image;
      ImageView nonOrderedPhotoDisplayViewImage = ViewBindings.findChildViewById(rootView, id);
      if (nonOrderedPhotoDisplayViewImage == null) {
        break missingId;
      }

      return new NonOrderedPhotoDisplayViewBinding((ConstraintLayout) rootView,
          nonOrderedPhotoDisplayViewDeleteButton, nonOrderedPhotoDisplayViewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
