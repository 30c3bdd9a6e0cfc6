/*
 * Gives typed, final references to the fragment_expanded_image layout: a close button, an
 * ImageView and a SeekBar under a ConstraintLayout root. inflate builds the tree and passes its
 * root to bind. bind looks up the three ids in order and constructs the binding only when all are
 * present. A missing id makes bind throw a NullPointerException with that id's resource name
 * instead of returning.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentExpandedImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentExpandedImageClose;

  @NonNull
  public final ImageView fragmentExpandedImageImage;

  /**
   * As with the other fields, bind assigns the view under this id to SeekBar, so a view of another
   * class there fails with a ClassCastException.
   */
  @NonNull
  public final SeekBar fragmentExpandedImageSeekBar;

  private FragmentExpandedImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentExpandedImageClose,
      @NonNull ImageView fragmentExpandedImageImage,
      @NonNull SeekBar fragmentExpandedImageSeekBar) {
    this.rootView = rootView;
    this.fragmentExpandedImageClose = fragmentExpandedImageClose;
    this.fragmentExpandedImageImage = fragmentExpandedImageImage;
    this.fragmentExpandedImageSeekBar = fragmentExpandedImageSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpandedImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpandedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_expanded_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpandedImageBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and lands on the throw below, with id naming the first missing
    // view in close, image, seek-bar order.
    missingId: {
      id = R.id.fragment_expanded_image_close;
      AppCompatButton fragmentExpandedImageClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpandedImageClose == null) {
        break missingId;
      }

      id = R.id.fragment_expanded_image_image;
      ImageView fragmentExpandedImageImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpandedImageImage == null) {
        break missingId;
      }

      id = R.id.fragment_expanded_image_seek_bar;
      SeekBar fragmentExpandedImageSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpandedImageSeekBar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; it happens only after the three children are
      // found.
      return new FragmentExpandedImageBinding((ConstraintLayout) rootView,
          fragmentExpandedImageClose, fragmentExpandedImageImage, fragmentExpandedImageSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
