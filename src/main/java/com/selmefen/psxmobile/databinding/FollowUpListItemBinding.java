/*
 * Binds the follow_up_list_item layout: inflate creates the view tree, bind looks up one
 * LinearLayout and four TextViews under the root, and the private constructor stores them as final
 * fields. A caller either gets a binding with every view present or a NullPointerException naming
 * the first missing id.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FollowUpListItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the given view to ConstraintLayout to fill
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llResultsR2;

  @NonNull
  public final TextView tvFollowUp;

  @NonNull
  public final TextView tvFollowUpCompleted;

  @NonNull
  public final TextView tvFollowUpPastDue;

  @NonNull
  public final TextView tvFollowUpScheduled;

  /**
   * Private, so the only path to an instance is bind, which has checked each argument for null.
   */
  private FollowUpListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llResultsR2, @NonNull TextView tvFollowUp,
      @NonNull TextView tvFollowUpCompleted, @NonNull TextView tvFollowUpPastDue,
      @NonNull TextView tvFollowUpScheduled) {
    this.rootView = rootView;
    this.llResultsR2 = llResultsR2;
    this.tvFollowUp = tvFollowUp;
    this.tvFollowUpCompleted = tvFollowUpCompleted;
    this.tvFollowUpPastDue = tvFollowUpPastDue;
    this.tvFollowUpScheduled = tvFollowUpScheduled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowUpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the view passed to bind is always the item's
    // own root.
    View root = inflater.inflate(R.layout.follow_up_list_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowUpListItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path below can report which id was missing.
    int id;
    // Breaking out of this labeled block is the only way to reach the exception; success returns
    // from inside it.
    missingId: {
      id = R.id.ll_results_r2;
      LinearLayout llResultsR2 = ViewBindings.findChildViewById(rootView, id);
      if (llResultsR2 == null) {
        break missingId;
      }

      id = R.id.tv_follow_up;
      TextView tvFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUp == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_completed;
      TextView tvFollowUpCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpCompleted == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_past_due;
      TextView tvFollowUpPastDue = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpPastDue == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_scheduled;
      TextView tvFollowUpScheduled = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpScheduled == null) {
        break missingId;
      }

      return new FollowUpListItemBinding((ConstraintLayout) rootView, llResultsR2, tvFollowUp,
          tvFollowUpCompleted, tvFollowUpPastDue, tvFollowUpScheduled);
    }
    // Example: if tv_follow_up_past_due is missing, ll_results_r2, tv_follow_up and
    // tv_follow_up_completed were found, tv_follow_up_scheduled is never looked up, and the
    // message names tv_follow_up_past_due.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
