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

// ViewBinding implementation for the ItemSourceCampaign layout
public final class ItemSourceCampaignBinding implements ViewBinding {

  // The root view of the layout, which is a ConstraintLayout
  @NonNull
  private final ConstraintLayout rootView;

  // Views in the layout
  @NonNull
  public final ImageView ivCampaign;
  @NonNull
  public final ImageView ivCheck;
  @NonNull
  public final TextView tvCampaignDescription;
  /**
   * vDivider is a plain View, so whatever widget class carries this id binds without a cast
   * failure. The typed fields above it throw ClassCastException on a class mismatch.
   */
  @NonNull
  public final View vDivider;

  // Constructor for the class, taking the root view and all the views as parameters
  private ItemSourceCampaignBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView ivCampaign, @NonNull ImageView ivCheck,
                                    @NonNull TextView tvCampaignDescription,
                                    @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivCampaign = ivCampaign;
    this.ivCheck = ivCheck;
    this.tvCampaignDescription = tvCampaignDescription;
    this.vDivider = vDivider;
  }

  // Returns the root view
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates the layout and returns a new instance of ItemSourceCampaignBinding
  @NonNull
  public static ItemSourceCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflates the layout and returns a new instance of ItemSourceCampaignBinding
  @NonNull
  public static ItemSourceCampaignBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is decided by attachToParent below.
    View root = inflater.inflate(R.layout.item_source_campaign, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  // Binds the views in the layout to the ItemSourceCampaignBinding instance
  @NonNull
  public static ItemSourceCampaignBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so a break always leaves the id of the first
    // missing view. Later views are not searched once one is missing.
    missingId: {
      id = R.id.ivCampaign;
      ImageView ivCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaign == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvCampaignDescription;
      TextView tvCampaignDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignDescription == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, not with the
      // missing-view exception.
      return new ItemSourceCampaignBinding((ConstraintLayout) rootView, ivCampaign, ivCheck,
              tvCampaignDescription, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
