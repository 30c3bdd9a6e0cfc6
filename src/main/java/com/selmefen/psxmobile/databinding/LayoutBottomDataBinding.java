package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * LayoutBottomDataBinding is the binding class for the layout_bottom_data.xml layout.
 * This class provides views in the layout with references to the actual views so that they can be easily accessed in the code.
 */
public final class LayoutBottomDataBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView; // the root view of the layout

  @NonNull
  public final ImageView ivClose; // image view for the close button

  @NonNull
  public final LinearLayout llTopHeading; // linear layout for the top heading

  @NonNull
  public final RecyclerView rvList; // recycler view for the list

  @NonNull
  public final TextView tvTitle; // text view for the title

  @NonNull
  public final TextView tvTitleCount; // text view for the title count

  private LayoutBottomDataBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llTopHeading, @NonNull RecyclerView rvList, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleCount) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llTopHeading = llTopHeading;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the inflater never attaches the view here.
    View root = inflater.inflate(R.layout.layout_bottom_data, parent, false); // inflate the layout
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root); // attach the layout to the parent view, if necessary
    }
    return bind(root); // bind the views in the layout to the actual views
  }

  @NonNull
  public static LayoutBottomDataBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in field order, and the first null one ends the block. id keeps that view's
    // id for the exception, and the lookups after it are skipped.
    missingId: {
      id = R.id.ivClose; // get the id of the close button view
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTopHeading; // get the id of the top heading linear layout view
      LinearLayout llTopHeading = ViewBindings.findChildViewById(rootView, id);
      if (llTopHeading == null) {
        break missingId;
      }

      id = R.id.rvList; // get the id of the list recycler view
      // The view with this id must be a RecyclerView, or the assignment throws ClassCastException
      // instead of reporting a missing view.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvTitle; // get the id of the title text view
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleCount; // get the id of the title count text view
      TextView tvTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCount == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other class fails this cast after all five
      // children were found.
      return new LayoutBottomDataBinding((CoordinatorLayout) rootView, ivClose, llTopHeading,
          rvList, tvTitle, tvTitleCount); // create a new instance of LayoutBottomDataBinding with the bound views
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
