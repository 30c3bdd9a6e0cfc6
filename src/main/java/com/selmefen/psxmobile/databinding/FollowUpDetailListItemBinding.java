/*
 * Binds the follow_up_detail_list_item layout: inflate creates the views and passes the root to
 * bind, which finds four child views by id and stores them with the root in a private constructor.
 * A missing child ends binding with a NullPointerException naming its resource.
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

public final class FollowUpDetailListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFollowUp;

  @NonNull
  public final TextView tvFollowLead;

  @NonNull
  public final TextView tvFollowupDateTime;

  @NonNull
  public final TextView tvFollowupSalesPerson;

  /**
   * Reached only from bind, once all four views have been found, so no field is ever null.
   */
  private FollowUpDetailListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llFollowUp, @NonNull TextView tvFollowLead,
      @NonNull TextView tvFollowupDateTime, @NonNull TextView tvFollowupSalesPerson) {
    this.rootView = rootView;
    this.llFollowUp = llFollowUp;
    this.tvFollowLead = tvFollowLead;
    this.tvFollowupDateTime = tvFollowupDateTime;
    this.tvFollowupSalesPerson = tvFollowupSalesPerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowUpDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowUpDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching, if asked, is done by hand so bind
    // receives the item root rather than parent.
    View root = inflater.inflate(R.layout.follow_up_detail_list_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowUpDetailListItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and the first null breaks out, leaving id set to that
    // view's id.
    missingId: {
      id = R.id.ll_follow_up;
      LinearLayout llFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (llFollowUp == null) {
        break missingId;
      }

      id = R.id.tv_follow_lead;
      TextView tvFollowLead = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowLead == null) {
        break missingId;
      }

      id = R.id.tv_followup_date_time;
      TextView tvFollowupDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowupDateTime == null) {
        break missingId;
      }

      id = R.id.tv_followup_sales_person;
      TextView tvFollowupSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowupSalesPerson == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new FollowUpDetailListItemBinding((ConstraintLayout) rootView, llFollowUp,
          tvFollowLead, tvFollowupDateTime, tvFollowupSalesPerson);
    }
    // Turns the remembered id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
