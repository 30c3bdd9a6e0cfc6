/*
 * Binds the fragment_with_customer_selection layout, giving typed access to its two container
 * layouts, four button and image pairs, a text view and an included sub-layout. inflate inflates
 * the layout and passes the root to bind. bind looks up each child by id in declaration order,
 * stops at the first one that is absent and throws naming it; otherwise it builds the binding. The
 * vRecy child is not exposed as a raw view. Instead it is wrapped by
 * ChooseFloorSourceCampaignBinding.bind, so that layout's own binding is created while this one is
 * built.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentWithCustomerSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup in bind assigns to ConstraintLayout, so a view of another class under this id makes
   * bind throw ClassCastException rather than produce a binding.
   */
  @NonNull
  public final ConstraintLayout clChooseCampaign;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Button fragmentWithCustomerSelectionCancelButton;

  @NonNull
  public final ImageView fragmentWithCustomerSelectionCancelButtonImage;

  @NonNull
  public final Button fragmentWithCustomerSelectionFloorupButton;

  @NonNull
  public final ImageView fragmentWithCustomerSelectionFloorupImage;

  @NonNull
  public final Button fragmentWithCustomerSelectionLeadButton;

  @NonNull
  public final ImageView fragmentWithCustomerSelectionLeadButtonImage;

  @NonNull
  public final Button fragmentWithCustomerSelectionOncallButton;

  @NonNull
  public final ImageView fragmentWithCustomerSelectionOncallButtonImage;

  @NonNull
  public final TextView textView4;

  /**
   * A nested binding rather than a View. It is built from the child found under R.id.vRecy during
   * bind, and callers reach the included layout through it.
   */
  @NonNull
  public final ChooseFloorSourceCampaignBinding vRecy;

  /**
   * Private, so an instance only exists once bind has found every child and built the nested
   * binding.
   */
  private FragmentWithCustomerSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChooseCampaign, @NonNull ConstraintLayout clMain,
      @NonNull Button fragmentWithCustomerSelectionCancelButton,
      @NonNull ImageView fragmentWithCustomerSelectionCancelButtonImage,
      @NonNull Button fragmentWithCustomerSelectionFloorupButton,
      @NonNull ImageView fragmentWithCustomerSelectionFloorupImage,
      @NonNull Button fragmentWithCustomerSelectionLeadButton,
      @NonNull ImageView fragmentWithCustomerSelectionLeadButtonImage,
      @NonNull Button fragmentWithCustomerSelectionOncallButton,
      @NonNull ImageView fragmentWithCustomerSelectionOncallButtonImage, @NonNull TextView textView4,
      @NonNull ChooseFloorSourceCampaignBinding vRecy) {
    this.rootView = rootView;
    this.clChooseCampaign = clChooseCampaign;
    this.clMain = clMain;
    this.fragmentWithCustomerSelectionCancelButton = fragmentWithCustomerSelectionCancelButton;
    this.fragmentWithCustomerSelectionCancelButtonImage = fragmentWithCustomerSelectionCancelButtonImage;
    this.fragmentWithCustomerSelectionFloorupButton = fragmentWithCustomerSelectionFloorupButton;
    this.fragmentWithCustomerSelectionFloorupImage = fragmentWithCustomerSelectionFloorupImage;
    this.fragmentWithCustomerSelectionLeadButton = fragmentWithCustomerSelectionLeadButton;
    this.fragmentWithCustomerSelectionLeadButtonImage = fragmentWithCustomerSelectionLeadButtonImage;
    this.fragmentWithCustomerSelectionOncallButton = fragmentWithCustomerSelectionOncallButton;
    this.fragmentWithCustomerSelectionOncallButtonImage = fragmentWithCustomerSelectionOncallButtonImage;
    this.textView4 = textView4;
    this.vRecy = vRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentWithCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root instead of the parent, so bind always
    // sees this layout's root.
    View root = inflater.inflate(R.layout.fragment_with_customer_selection, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of an inflated root, including the nested sub-layout, or throws
   * NullPointerException naming the first missing id. The root must be a ConstraintLayout.
   */
  @NonNull
  public static FragmentWithCustomerSelectionBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Lookups run in the order of the fields. The first null breaks out to the throw below, and
    // only reaching the return means all were found.
    missingId: {
      id = R.id.clChooseCampaign;
      ConstraintLayout clChooseCampaign = ViewBindings.findChildViewById(rootView, id);
      if (clChooseCampaign == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.fragment_with_customer_selection_cancel_button;
      Button fragmentWithCustomerSelectionCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithCustomerSelectionCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_with_customer_selection_cancel_button_image;
      ImageView fragmentWithCustomerSelectionCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithCustomerSelectionCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_with_customer_selection_floorup_button;
      Button fragmentWithCustomerSelectionFloorupButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithCustomerSelectionFloorupButton == null) {
        break missingId;
      }

      id = R.id.fragment_with_customer_selection_floorup_image;
      ImageView fragmentWithCustomerSelectionFloorupImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithCustomerSelectionFloorupImage == null) {
        break missingId;
      }

      id = R.id.fragment_with_customer_selection_lead_button;
      Button fragmentWithCustomerSelectionLeadButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithCustomerSelectionLeadButton == null) {
        break missingId;
      }

      id = R.id.fragment_with_customer_selection_lead_button_image;
      ImageView fragmentWithCustomerSelectionLeadButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithCustomerSelectionLeadButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_with_customer_selection_oncall_button;
      Button fragmentWithCustomerSelectionOncallButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithCustomerSelectionOncallButton == null) {
        break missingId;
      }

      id = R.id.fragment_with_customer_selection_oncall_button_image;
      ImageView fragmentWithCustomerSelectionOncallButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithCustomerSelectionOncallButtonImage == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.vRecy;
      // Looked up as a plain View because only its presence is checked here. The nested bind below
      // handles the rest.
      View vRecy = ViewBindings.findChildViewById(rootView, id);
      if (vRecy == null) {
        break missingId;
      }
      // Runs only after vRecy is found. An exception thrown by this nested bind propagates out of
      // this method before the outer binding is created.
      ChooseFloorSourceCampaignBinding binding_vRecy = ChooseFloorSourceCampaignBinding.bind(vRecy);

      // Reached only when every lookup succeeded. The cast relies on the layout's root element
      // being a ConstraintLayout.
      return new FragmentWithCustomerSelectionBinding((ConstraintLayout) rootView, clChooseCampaign,
          clMain, fragmentWithCustomerSelectionCancelButton,
          fragmentWithCustomerSelectionCancelButtonImage, fragmentWithCustomerSelectionFloorupButton,
          fragmentWithCustomerSelectionFloorupImage, fragmentWithCustomerSelectionLeadButton,
          fragmentWithCustomerSelectionLeadButtonImage, fragmentWithCustomerSelectionOncallButton,
          fragmentWithCustomerSelectionOncallButtonImage, textView4, binding_vRecy);
    }
    // Example: if clChooseCampaign and clMain are found but the cancel button is not, id holds
    // R.id.fragment_with_customer_selection_cancel_button, and that resource name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. It marks a layout that does
    // not match this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
