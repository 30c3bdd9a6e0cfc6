/*
 * Binds the layout_bottom_recap_data layout, whose root is a CoordinatorLayout, to nine typed
 * child views: an ImageView, two LinearLayouts, a ProgressBar, a RecyclerView and four TextViews.
 * Both inflate overloads end in bind, and an existing view can also be passed to bind directly.
 * bind either returns an instance with every field set or throws, so a caller never sees a partly
 * bound object.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Binding class for the layout_bottom_recap_data.xml file.
 * This class provides a convenient way to access the views in the layout file.
 */
public final class LayoutBottomRecapDataBinding implements ViewBinding {

    // The root view of the layout file. This is the CoordinatorLayout that contains all the other views.
    @NonNull
    private final CoordinatorLayout rootView;
  
    // The views in the layout file.
    @NonNull
   public final ImageView ivClose; 

  @NonNull
  public final LinearLayout llMain;

  /**
   * Typed as ProgressBar, so the view with id llProgressBar must be a ProgressBar or bind fails
   * with ClassCastException when assigning it.
   */
  @NonNull
  public final ProgressBar llProgressBar;

  @NonNull
  public final LinearLayout llTopHeading;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDetailHeading;
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final TextView tvTitlePercent;

  private LayoutBottomRecapDataBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llMain, @NonNull ProgressBar llProgressBar,
      @NonNull LinearLayout llTopHeading, @NonNull RecyclerView rvList,
      @NonNull TextView tvDetailHeading, @NonNull TextView tvTitle, @NonNull TextView tvTitleCount,
      @NonNull TextView tvTitlePercent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llMain = llMain;
    this.llProgressBar = llProgressBar;
    this.llTopHeading = llTopHeading;
    this.rvList = rvList;
    this.tvDetailHeading = tvDetailHeading;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
    this.tvTitlePercent = tvTitlePercent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind cast from the given root, narrowing the View type
    // declared by ViewBinding.
    return rootView;
  }

  /**
   * Inflates the layout file and returns a new instance of this class.
   */
  @NonNull
  public static LayoutBottomRecapDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, so its layout_
    // attributes take effect only once a container supplies params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout file and optionally attaches it to a parent view group.
   */
  @NonNull
  public static LayoutBottomRecapDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attaching lets the inflater build layout params from the
    // parent; the actual attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.layout_bottom_recap_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the layout file to the declared fields in this class.
   */
  @NonNull
  public static LayoutBottomRecapDataBinding bind(@NonNull View rootView) {
    // Every lookup first stores its id here, so when a lookup returns null and breaks out of the
    // block, this holds the first missing id in the order the fields are declared.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llProgressBar;
      // findChildViewById is generic, so the check that the found view is a ProgressBar happens at
      // this assignment, not inside the call.
      ProgressBar llProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBar == null) {
        break missingId;
      }

      id = R.id.llTopHeading;
      LinearLayout llTopHeading = ViewBindings.findChildViewById(rootView, id);
      if (llTopHeading == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDetailHeading;
      TextView tvDetailHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailHeading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleCount;
      TextView tvTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCount == null) {
        break missingId;
      }

      id = R.id.tvTitlePercent;
      TextView tvTitlePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePercent == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException here even when all nine children were found.
      return new LayoutBottomRecapDataBinding((CoordinatorLayout) rootView, ivClose, llMain,
          llProgressBar, llTopHeading, rvList, tvDetailHeading, tvTitle, tvTitleCount,
          tvTitlePercent);
    }
    // If, say, only tvTitlePercent is absent, the eight earlier lookups succeed, id still holds
    // R.id.tvTitlePercent, and its resource name, in package:type/name form, is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
