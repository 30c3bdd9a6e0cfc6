/*
 * Binds the fragment_video_view layout and exposes its close button and video player as typed
 * fields. The inflate methods inflate the layout and pass the root to bind. bind looks up both
 * children in order and throws naming the first missing id. The root must be a ConstraintLayout.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentVideoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentVideoViewClose;

  @NonNull
  public final VideoView fragmentVideoViewPlayer;

  private FragmentVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentVideoViewClose,
      @NonNull VideoView fragmentVideoViewPlayer) {
    this.rootView = rootView;
    this.fragmentVideoViewClose = fragmentVideoViewClose;
    this.fragmentVideoViewPlayer = fragmentVideoViewPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached separately, so bind gets
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_video_view, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The close button is checked before the player, so if both are missing, the close button's
      // id is the one reported.
      id = R.id.fragment_video_view_close;
      AppCompatButton fragmentVideoViewClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoViewClose == null) {
        break missingId;
      }

      id = R.id.fragment_video_view_player;
      VideoView fragmentVideoViewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoViewPlayer == null) {
        break missingId;
      }

      return new FragmentVideoViewBinding((ConstraintLayout) rootView, fragmentVideoViewClose,
          fragmentVideoViewPlayer);
    }
    // id still holds the id of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
