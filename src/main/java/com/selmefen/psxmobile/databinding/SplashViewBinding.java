/*
 * Holds typed references to four children of the splash_view layout: a message text, a progress
 * bar and two image views. inflate creates the layout, optionally attaches it, and calls bind.
 * bind resolves the children by ID in field order and either returns a complete instance or throws
 * naming the first ID not found. getRoot gives the root ConstraintLayout.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class SplashViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityLoginMessage;

  @NonNull
  public final ProgressBar activityLoginProgress;

  @NonNull
  public final ImageView activityLoginSettingsButton;

  @NonNull
  public final ImageView imageView;

  private SplashViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityLoginMessage, @NonNull ProgressBar activityLoginProgress,
      @NonNull ImageView activityLoginSettingsButton, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.activityLoginMessage = activityLoginMessage;
    this.activityLoginProgress = activityLoginProgress;
    this.activityLoginSettingsButton = activityLoginSettingsButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; adding to parent is done only when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.splash_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each lookup overwrites id before it runs, so on a break the error reports exactly the lookup
    // that failed; for example, a missing progress bar stops the block after the message text was
    // found and reports activity_login_progress.
    missingId: {
      id = R.id.activity_login_message;
      TextView activityLoginMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginMessage == null) {
        break missingId;
      }

      id = R.id.activity_login_progress;
      ProgressBar activityLoginProgress = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginProgress == null) {
        break missingId;
      }

      id = R.id.activity_login_settings_button;
      ImageView activityLoginSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginSettingsButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; the cast requires a ConstraintLayout root.
      return new SplashViewBinding((ConstraintLayout) rootView, activityLoginMessage,
          activityLoginProgress, activityLoginSettingsButton, imageView);
    }
    // The name comes from the root's Resources, in package:type/entry form such as
    // com.selmefen.psxmobile:id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
