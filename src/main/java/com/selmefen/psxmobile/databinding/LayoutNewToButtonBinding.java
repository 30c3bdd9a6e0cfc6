/*
 * Binds the layout_new_to_button layout to its root ConstraintLayout and eight typed views. bind
 * looks up seven of them by id and reuses the root itself for clHomeBtn, so that field and getRoot
 * return the same object. Both inflate overloads end in bind, which either returns an instance
 * with every field set or throws, naming the first id it could not find.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class LayoutNewToButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cbTo;

  @NonNull
  public final ImageView cbToGreen;

  /**
   * bind assigns the root view here instead of looking it up, so this is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clHomeBtn;

  @NonNull
  public final ConstraintLayout clToButton;

  @NonNull
  public final ConstraintLayout clToButtonGreen;

  /**
   * Declared as CardView, so the view with id clToButtonRed must be a CardView or bind throws
   * ClassCastException at its assignment.
   */
  @NonNull
  public final CardView clToButtonRed;

  @NonNull
  public final TextView tvToText;

  @NonNull
  public final TextView tvToTextGreen;

  private LayoutNewToButtonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cbTo,
      @NonNull ImageView cbToGreen, @NonNull ConstraintLayout clHomeBtn,
      @NonNull ConstraintLayout clToButton, @NonNull ConstraintLayout clToButtonGreen,
      @NonNull CardView clToButtonRed, @NonNull TextView tvToText, @NonNull TextView tvToTextGreen) {
    this.rootView = rootView;
    this.cbTo = cbTo;
    this.cbToGreen = cbToGreen;
    this.clHomeBtn = clHomeBtn;
    this.clToButton = clToButton;
    this.clToButtonGreen = clToButtonGreen;
    this.clToButtonRed = clToButtonRed;
    this.tvToText = tvToText;
    this.tvToTextGreen = tvToTextGreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewToButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewToButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only uses the parent for layout params; the addView call
    // below handles attaching.
    View root = inflater.inflate(R.layout.layout_new_to_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewToButtonBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the code after this block, skipping the return, while id keeps the
    // id of the lookup that failed.
    missingId: {
      id = R.id.cbTo;
      ImageView cbTo = ViewBindings.findChildViewById(rootView, id);
      if (cbTo == null) {
        break missingId;
      }

      id = R.id.cbToGreen;
      ImageView cbToGreen = ViewBindings.findChildViewById(rootView, id);
      if (cbToGreen == null) {
        break missingId;
      }

      // The root view itself is the home button layout
      ConstraintLayout clHomeBtn = (ConstraintLayout) rootView;

      // The clHomeBtn step before this sets no id and cannot break, because findChildViewById
      // searches only below the root and would never return the root itself.
      id = R.id.clToButton;
      ConstraintLayout clToButton = ViewBindings.findChildViewById(rootView, id);
      if (clToButton == null) {
        break missingId;
      }

      id = R.id.clToButtonGreen;
      ConstraintLayout clToButtonGreen = ViewBindings.findChildViewById(rootView, id);
      if (clToButtonGreen == null) {
        break missingId;
      }

      id = R.id.clToButtonRed;
      CardView clToButtonRed = ViewBindings.findChildViewById(rootView, id);
      if (clToButtonRed == null) {
        break missingId;
      }

      id = R.id.tvToText;
      TextView tvToText = ViewBindings.findChildViewById(rootView, id);
      if (tvToText == null) {
        break missingId;
      }

      id = R.id.tvToTextGreen;
      TextView tvToTextGreen = ViewBindings.findChildViewById(rootView, id);
      if (tvToTextGreen == null) {
        break missingId;
      }

      // The root cast here throws ClassCastException if the given root is not a ConstraintLayout.
      return new LayoutNewToButtonBinding((ConstraintLayout) rootView, cbTo, cbToGreen, clHomeBtn,
          clToButton, clToButtonGreen, clToButtonRed, tvToText, tvToTextGreen);
    }
    // If, for example, only tvToTextGreen is missing, the six earlier lookups succeed, id holds
    // R.id.tvToTextGreen, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
