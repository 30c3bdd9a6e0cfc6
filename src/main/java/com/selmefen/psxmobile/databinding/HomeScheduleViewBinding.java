/*
 * Binds the home_schedule_view layout to typed fields: an icon, description and timestamp text
 * views, and top and bottom bar views. inflate creates the layout and hands its root to bind. bind
 * resolves five children by id, throws for the first one that is absent, and otherwise builds the
 * binding. itemMain is not looked up: it is the root itself cast to ConstraintLayout, so itemMain
 * and getRoot return the same object.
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

public final class HomeScheduleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held only as a View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View homeScheduleViewBottomBar;

  @NonNull
  public final TextView homeScheduleViewDescriptionText;

  /**
   * A Material Components ShapeableImageView; an ImageView of another class under this id makes
   * bind fail on the cast.
   */
  @NonNull
  public final ShapeableImageView homeScheduleViewIcon;

  @NonNull
  public final TextView homeScheduleViewTimestampText;

  @NonNull
  public final View homeScheduleViewTopBar;

  /**
   * The same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout itemMain;

  /**
   * Private; bind supplies the root twice, once as rootView and once as itemMain.
   */
  private HomeScheduleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View homeScheduleViewBottomBar, @NonNull TextView homeScheduleViewDescriptionText,
      @NonNull ShapeableImageView homeScheduleViewIcon,
      @NonNull TextView homeScheduleViewTimestampText, @NonNull View homeScheduleViewTopBar,
      @NonNull ConstraintLayout itemMain) {
    this.rootView = rootView;
    this.homeScheduleViewBottomBar = homeScheduleViewBottomBar;
    this.homeScheduleViewDescriptionText = homeScheduleViewDescriptionText;
    this.homeScheduleViewIcon = homeScheduleViewIcon;
    this.homeScheduleViewTimestampText = homeScheduleViewTimestampText;
    this.homeScheduleViewTopBar = homeScheduleViewTopBar;
    this.itemMain = itemMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container layout parameters are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation. When attachToParent is true, parent is joined below and
    // must then be non-null.
    View root = inflater.inflate(R.layout.home_schedule_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScheduleViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that the error path can name it.
    int id;
    missingId: {
      id = R.id.home_schedule_view_bottom_bar;
      View homeScheduleViewBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (homeScheduleViewBottomBar == null) {
        break missingId;
      }

      id = R.id.home_schedule_view_description_text;
      TextView homeScheduleViewDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (homeScheduleViewDescriptionText == null) {
        break missingId;
      }

      id = R.id.home_schedule_view_icon;
      ShapeableImageView homeScheduleViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeScheduleViewIcon == null) {
        break missingId;
      }

      id = R.id.home_schedule_view_timestamp_text;
      TextView homeScheduleViewTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (homeScheduleViewTimestampText == null) {
        break missingId;
      }

      id = R.id.home_schedule_view_top_bar;
      View homeScheduleViewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (homeScheduleViewTopBar == null) {
        break missingId;
      }

      // No lookup here, so this step cannot fail. If the root is not a ConstraintLayout, though,
      // the cast throws a ClassCastException.
      ConstraintLayout itemMain = (ConstraintLayout) rootView;

      return new HomeScheduleViewBinding((ConstraintLayout) rootView, homeScheduleViewBottomBar,
          homeScheduleViewDescriptionText, homeScheduleViewIcon, homeScheduleViewTimestampText,
          homeScheduleViewTopBar, itemMain);
    }
    // Example: if the top bar is the only absent view, the four lookups before it succeed, id
    // stays at R.id.home_schedule_view_top_bar, and that name goes into the message. itemMain is
    // never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
