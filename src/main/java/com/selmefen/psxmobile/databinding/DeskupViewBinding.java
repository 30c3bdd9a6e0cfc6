/*
 * Binds the deskup_view layout, a ConstraintLayout root with a delete ImageButton, an ImageView
 * and a title TextView, to typed fields. The inflate overloads build the tree and pass its top
 * view to bind. bind finds the three children by id in order and either throws naming the first
 * one absent or builds the binding through the private constructor.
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

public final class DeskupViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deskupViewDeleteButton;

  @NonNull
  public final ImageView deskupViewImage;

  @NonNull
  public final TextView deskupViewTitleText;

  /**
   * Private, so an instance exists only after bind found all three children.
   */
  private DeskupViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton deskupViewDeleteButton, @NonNull ImageView deskupViewImage,
      @NonNull TextView deskupViewTitleText) {
    this.rootView = rootView;
    this.deskupViewDeleteButton = deskupViewDeleteButton;
    this.deskupViewImage = deskupViewImage;
    this.deskupViewTitleText = deskupViewTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeskupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeskupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout's own root; attachToParent true
    // requires a non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.deskup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeskupViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so on break it still holds the id not found; the first miss
    // stops the search.
    missingId: {
      id = R.id.deskup_view_delete_button;
      ImageButton deskupViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deskupViewDeleteButton == null) {
        break missingId;
      }

      id = R.id.deskup_view_image;
      ImageView deskupViewImage = ViewBindings.findChildViewById(rootView, id);
      if (deskupViewImage == null) {
        break missingId;
      }

      id = R.id.deskup_view_title_text;
      TextView deskupViewTitleText = ViewBindings.findChildViewById(rootView, id);
      if (deskupViewTitleText == null) {
        break missingId;
      }

      // Cast only after every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DeskupViewBinding((ConstraintLayout) rootView, deskupViewDeleteButton,
          deskupViewImage, deskupViewTitleText);
    }
    // Example: with deskup_view_image absent, the delete button lookup passes, the second step
    // breaks, and the message ends in id/deskup_view_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
