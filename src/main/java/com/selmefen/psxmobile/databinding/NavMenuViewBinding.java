/*
 * Binds the nav_menu_view layout to its root ConstraintLayout and two TextViews. inflate produces
 * the tree and hands it to bind, which looks up the selected and title TextViews in that order.
 * bind fails fast with a NullPointerException naming the first missing ID, and only when both are
 * found does the private constructor store them.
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

public final class NavMenuViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView navMenuViewSelected;

  @NonNull
  public final TextView navMenuViewTitle;

  private NavMenuViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView navMenuViewSelected, @NonNull TextView navMenuViewTitle) {
    this.rootView = rootView;
    this.navMenuViewSelected = navMenuViewSelected;
    this.navMenuViewTitle = navMenuViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent makes addView throw a NullPointerException; with
   * false, the parent, if any, only supplies layout params.
   */
  @NonNull
  public static NavMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMenuViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If nav_menu_view_selected is missing, the block is left with id still pointing at it, and
    // the title is never searched.
    missingId: {
      id = R.id.nav_menu_view_selected;
      TextView navMenuViewSelected = ViewBindings.findChildViewById(rootView, id);
      if (navMenuViewSelected == null) {
        break missingId;
      }

      id = R.id.nav_menu_view_title;
      TextView navMenuViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (navMenuViewTitle == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new NavMenuViewBinding((ConstraintLayout) rootView, navMenuViewSelected,
          navMenuViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
