/*
 * Binds the host_menu_view layout to typed fields: a title text view, an image view, a second
 * ConstraintLayout and a divider. inflate creates the layout and passes its root to bind. bind
 * looks up the four children in order and throws on the first one that is absent.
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

public final class HostMenuViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider5;

  /**
   * A ConstraintLayout found by id below the root, a separate object from rootView; both are
   * exposed.
   */
  @NonNull
  public final ConstraintLayout hostMenuViewImageHost;

  @NonNull
  public final ImageView hostMenuViewImageView;

  @NonNull
  public final TextView hostMenuViewTitle;

  private HostMenuViewBinding(@NonNull ConstraintLayout rootView, @NonNull View divider5,
      @NonNull ConstraintLayout hostMenuViewImageHost, @NonNull ImageView hostMenuViewImageView,
      @NonNull TextView hostMenuViewTitle) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.hostMenuViewImageHost = hostMenuViewImageHost;
    this.hostMenuViewImageView = hostMenuViewImageView;
    this.hostMenuViewTitle = hostMenuViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HostMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view is neither attached nor given layout
    // parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HostMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with attachToParent true, the root is added by hand, and
    // parent must not be null.
    View root = inflater.inflate(R.layout.host_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HostMenuViewBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that the error path reports the view that was missing.
    int id;
    missingId: {
      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.host_menu_view_image_host;
      ConstraintLayout hostMenuViewImageHost = ViewBindings.findChildViewById(rootView, id);
      if (hostMenuViewImageHost == null) {
        break missingId;
      }

      id = R.id.host_menu_view_image_view;
      ImageView hostMenuViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (hostMenuViewImageView == null) {
        break missingId;
      }

      id = R.id.host_menu_view_title;
      TextView hostMenuViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (hostMenuViewTitle == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a ConstraintLayout.
      return new HostMenuViewBinding((ConstraintLayout) rootView, divider5, hostMenuViewImageHost,
          hostMenuViewImageView, hostMenuViewTitle);
    }
    // Example: with host_menu_view_image_view absent, divider5 and the image host are found first.
    // id names the image view in the message, and the title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
