/*
 * Wraps the photo display view layout, giving typed access to its root, the image, a delete button
 * and a reorder handle image. Both inflate overloads lead into bind, and bind can also be called
 * on an already inflated view. bind checks each child in the order delete button, image, reorder
 * handle, and stops at the first ID it cannot find. As a result, a binding it returns never holds
 * a null view. The root and child references are final and are set only by the private
 * constructor, which only bind calls.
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

public final class PhotoDisplayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton photoDisplayViewDeleteButton;

  @NonNull
  public final ImageView photoDisplayViewImage;

  @NonNull
  public final ImageView photoDisplayViewReorderHandle;

  private PhotoDisplayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton photoDisplayViewDeleteButton, @NonNull ImageView photoDisplayViewImage,
      @NonNull ImageView photoDisplayViewReorderHandle) {
    this.rootView = rootView;
    this.photoDisplayViewDeleteButton = photoDisplayViewDeleteButton;
    this.photoDisplayViewImage = photoDisplayViewImage;
    this.photoDisplayViewReorderHandle = photoDisplayViewReorderHandle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoDisplayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned root is the layout's own view, which bind
    // needs. Any attaching is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_display_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoDisplayViewBinding bind(@NonNull View rootView) {
    int id;
    // The label gives all three null checks one exit. id is updated before each lookup, so after a
    // break it names exactly the view that was missing.
    missingId: {
      id = R.id.photo_display_view_delete_button;
      ImageButton photoDisplayViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (photoDisplayViewDeleteButton == null) {
        break missingId;
      }

      id = R.id.photo_display_view_image;
      ImageView photoDisplayViewImage = ViewBindings.findChildViewById(rootView, id);
      if (photoDisplayViewImage == null) {
        break missingId;
      }

      id = R.id.photo_display_view_reorder_handle;
      ImageView photoDisplayViewReorderHandle = ViewBindings.findChildViewById(rootView, id);
      if (photoDisplayViewReorderHandle == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded. The root must be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new PhotoDisplayViewBinding((ConstraintLayout) rootView, photoDisplayViewDeleteButton,
          photoDisplayViewImage, photoDisplayViewReorderHandle);
    }
    // Example: if the image and the reorder handle are both missing, the break happens at the
    // image, so only the image's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
