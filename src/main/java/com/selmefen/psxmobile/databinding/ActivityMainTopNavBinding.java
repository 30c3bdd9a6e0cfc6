/*
 * Binds the activity_main_top_nav layout. inflate builds the view tree and bind looks up the three
 * required children, a flyout ImageButton, a header ImageView and an items RecyclerView, before
 * the private constructor stores them as final fields. Any absent ID stops bind with a
 * NullPointerException naming that ID, so bind does not return a binding with a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ActivityMainTopNavBinding implements ViewBinding {

  /**
   * The root view of {@code activity_main_top_nav}.
   */
  @NonNull
  private final ConstraintLayout rootView;

  public final ImageButton activityMainTopNavFlyout;

  public final ImageView activityMainTopNavHeader;

  /**
   * bind only finds this RecyclerView. Any layout manager or adapter it shows comes from the
   * layout XML or from the caller after binding.
   */
  public final RecyclerView activityMainTopNavItems;

  private ActivityMainTopNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton activityMainTopNavFlyout, @NonNull ImageView activityMainTopNavHeader,
      @NonNull RecyclerView activityMainTopNavItems) {
    this.rootView = rootView;
    this.activityMainTopNavFlyout = activityMainTopNavFlyout;
    this.activityMainTopNavHeader = activityMainTopNavHeader;
    this.activityMainTopNavItems = activityMainTopNavItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTopNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTopNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root. It is added by hand when requested,
    // so bind receives the ConstraintLayout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_main_top_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTopNavBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    // The order is flyout, header, items. The first one absent is the one named in the exception;
    // for example, when only items is missing, the message ends in
    // :id/activity_main_top_nav_items.
    missingId: {
      id = R.id.activity_main_top_nav_flyout;
      ImageButton activityMainTopNavFlyout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainTopNavFlyout == null) {
        break missingId;
      }

      id = R.id.activity_main_top_nav_header;
      ImageView activityMainTopNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityMainTopNavHeader == null) {
        break missingId;
      }

      id = R.id.activity_main_top_nav_items;
      RecyclerView activityMainTopNavItems = ViewBindings.findChildViewById(rootView, id);
      if (activityMainTopNavItems == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all three lookups succeed, so a wrong root
      // type shows up as a ClassCastException, not the missing-view error.
      return new ActivityMainTopNavBinding((ConstraintLayout) rootView, activityMainTopNavFlyout,
          activityMainTopNavHeader, activityMainTopNavItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
