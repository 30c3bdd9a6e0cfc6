/*
 * Wraps the choose_floor_source_campaign layout in a holder with typed fields for eight child
 * views. inflate creates the layout, attaches it to a parent only on request, and passes its root
 * to bind. bind resolves the views by id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. Only a complete lookup produces an instance, so no field is ever
 * null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Holds the ConstraintLayout root plus the views found below it, all final and set once in the
 * constructor.
 */
public final class ChooseFloorSourceCampaignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clContinue;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivContinue;

  @NonNull
  public final RecyclerView rvCampaign;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvcancel is lower case after its prefix, unlike tvContinue, because the field name follows the
   * layout id R.id.tvcancel as it stands; renaming the id in the layout renames this field.
   */
  @NonNull
  public final TextView tvcancel;

  /**
   * Private; instances come only from bind, once every argument is known to be non-null.
   */
  private ChooseFloorSourceCampaignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCancel, @NonNull ConstraintLayout clContinue,
      @NonNull ImageView ivCancel, @NonNull ImageView ivContinue, @NonNull RecyclerView rvCampaign,
      @NonNull TextView tvContinue, @NonNull TextView tvTitle, @NonNull TextView tvcancel) {
    this.rootView = rootView;
    this.clCancel = clCancel;
    this.clContinue = clContinue;
    this.ivCancel = ivCancel;
    this.ivContinue = ivContinue;
    this.rvCampaign = rvCampaign;
    this.tvContinue = tvContinue;
    this.tvTitle = tvTitle;
    this.tvcancel = tvcancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseFloorSourceCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseFloorSourceCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root rather than the parent,
    // which bind needs. The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.choose_floor_source_campaign, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseFloorSourceCampaignBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break out of this block skips the constructor call and falls through to the error path.
    // Each assignment to id happens before its lookup, so id always names the view being searched
    // for.
    missingId: {
      id = R.id.clCancel;
      ConstraintLayout clCancel = ViewBindings.findChildViewById(rootView, id);
      if (clCancel == null) {
        break missingId;
      }

      id = R.id.clContinue;
      ConstraintLayout clContinue = ViewBindings.findChildViewById(rootView, id);
      if (clContinue == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivContinue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      id = R.id.rvCampaign;
      RecyclerView rvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (rvCampaign == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvcancel;
      TextView tvcancel = ViewBindings.findChildViewById(rootView, id);
      if (tvcancel == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise the cast throws after all
      // eight lookups have passed.
      return new ChooseFloorSourceCampaignBinding((ConstraintLayout) rootView, clCancel, clContinue,
          ivCancel, ivContinue, rvCampaign, tvContinue, tvTitle, tvcancel);
    }
    // For example, if rvCampaign is absent, the four views before it were found, id holds
    // R.id.rvCampaign, and that id's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
