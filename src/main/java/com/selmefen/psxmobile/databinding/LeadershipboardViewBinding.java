/*
 * Binds the leadershipboard_view layout, a ConstraintLayout holding one ShapeableImageView and two
 * TextViews, to typed fields. inflate builds the tree and passes it to bind, which looks up the
 * three views in order and builds the object through the private constructor, so every field is
 * non-null on any instance. The first missing ID aborts bind with a NullPointerException naming
 * that resource.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LeadershipboardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView leadershipboardViewImage;

  @NonNull
  public final TextView leadershipboardViewNameText;

  @NonNull
  public final TextView leadershipboardViewNumberText;

  private LeadershipboardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView leadershipboardViewImage,
      @NonNull TextView leadershipboardViewNameText,
      @NonNull TextView leadershipboardViewNumberText) {
    this.rootView = rootView;
    this.leadershipboardViewImage = leadershipboardViewImage;
    this.leadershipboardViewNameText = leadershipboardViewNameText;
    this.leadershipboardViewNumberText = leadershipboardViewNumberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadershipboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false so the parent only lends layout params; the
   * root is then added by hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static LeadershipboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leadershipboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadershipboardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so if the name text is missing, id is still
    // R.id.leadershipboard_view_name_text when the block is left, and the number text is never
    // searched.
    missingId: {
      id = R.id.leadershipboard_view_image;
      ShapeableImageView leadershipboardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (leadershipboardViewImage == null) {
        break missingId;
      }

      id = R.id.leadershipboard_view_name_text;
      TextView leadershipboardViewNameText = ViewBindings.findChildViewById(rootView, id);
      if (leadershipboardViewNameText == null) {
        break missingId;
      }

      id = R.id.leadershipboard_view_number_text;
      TextView leadershipboardViewNumberText = ViewBindings.findChildViewById(rootView, id);
      if (leadershipboardViewNumberText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws a ClassCastException.
      return new LeadershipboardViewBinding((ConstraintLayout) rootView, leadershipboardViewImage,
          leadershipboardViewNameText, leadershipboardViewNumberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
