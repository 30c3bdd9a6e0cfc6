/*
 * Builds the dialog_custom view tree and wraps it so callers reach the root and the nested
 * campaign-picker binding without looking views up themselves. Both inflate overloads end in bind,
 * which finds the one required child by id and hands it to ChooseFloorSourceCampaignBinding.bind.
 * If the child is absent, bind throws a NullPointerException whose message carries that id's
 * resource name.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Binding for the dialog_custom layout: the campaign picker (choose_floor_source_campaign)
 * included as vRecy. Fields are set once and are never null after bind.
 */
public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChooseFloorSourceCampaignBinding vRecy;

  private DialogCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChooseFloorSourceCampaignBinding vRecy) {
    this.rootView = rootView;
    this.vRecy = vRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without parent layout params and is
    // never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps root as the
    // layout's own view rather than the parent. attachToParent true needs a non-null parent,
    // because parent.addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The labeled block gives the lookup one shared failure path: break leaves id holding the id
    // that was not found.
    missingId: {
      id = R.id.vRecy;
      View vRecy = ViewBindings.findChildViewById(rootView, id);
      if (vRecy == null) {
        break missingId;
      }
      ChooseFloorSourceCampaignBinding binding_vRecy = ChooseFloorSourceCampaignBinding.bind(vRecy);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogCustomBinding((ConstraintLayout) rootView, binding_vRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
