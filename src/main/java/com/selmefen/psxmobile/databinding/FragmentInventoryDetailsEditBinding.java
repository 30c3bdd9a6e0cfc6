/*
 * Turns the fragment_inventory_details_edit layout into one object with a typed, non-null field
 * for each view that has an id, so callers need no id lookups or casts. Control runs from inflate
 * to bind to the private constructor. inflate builds the view tree from the layout resource. bind
 * finds each expected view by id below the root and stops at the first one that is missing. The
 * constructor only stores the views it is given, so the object holds no state beyond references
 * into that one view tree, which it keeps reachable for as long as the object is kept.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so an instance can only come from bind or from inflate, which calls bind. As a result,
 * every field of an existing instance refers to a view that was actually found.
 */
public final class FragmentInventoryDetailsEditBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. It is not searched for by id, and
   * callers can reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four dividers are typed as plain View, so bind makes no narrower cast for them and callers
   * get only the View API.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * The cancel button and its image are two separate views with their own ids. bind requires both,
   * so removing either from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatButton fragmentInventoryDetailsEditCancelButton;

  @NonNull
  public final ImageView fragmentInventoryDetailsEditCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentInventoryDetailsEditHoldButton;

  /**
   * The hold reason, mileage and web price fields are EditText. Every other text field is a
   * TextView, so only these three are typed for text the user can change.
   */
  @NonNull
  public final EditText fragmentInventoryDetailsEditHoldreasonText;

  @NonNull
  public final TextView fragmentInventoryDetailsEditKbbdisclaimerText;

  @NonNull
  public final TextView fragmentInventoryDetailsEditKbbretailText;

  @NonNull
  public final TextView fragmentInventoryDetailsEditKbbtradeinText;

  @NonNull
  public final EditText fragmentInventoryDetailsEditMileageText;

  @NonNull
  public final TextView fragmentInventoryDetailsEditMsrpText;

  @NonNull
  public final TextView fragmentInventoryDetailsEditNadaretailText;

  @NonNull
  public final TextView fragmentInventoryDetailsEditNadatradeinText;

  @NonNull
  public final TextView fragmentInventoryDetailsEditNpapriceText;

  /**
   * This ConstraintLayout is nested inside the root and bound as a view of its own. Its button,
   * indicator and title are still found by searching from the root, not from this container.
   */
  @NonNull
  public final ConstraintLayout fragmentInventoryDetailsEditPrice;

  @NonNull
  public final AppCompatButton fragmentInventoryDetailsEditPriceButton;

  @NonNull
  public final ImageView fragmentInventoryDetailsEditPriceIndicator;

  @NonNull
  public final TextView fragmentInventoryDetailsEditPriceTitleText;

  @NonNull
  public final AppCompatButton fragmentInventoryDetailsEditSaveButton;

  @NonNull
  public final TextView fragmentInventoryDetailsEditTotalcostText;

  /**
   * This unit container is handled like the price container. Its button, indicator and title
   * fields are looked up from the root rather than from inside this container.
   */
  @NonNull
  public final ConstraintLayout fragmentInventoryDetailsEditUnit;

  @NonNull
  public final AppCompatButton fragmentInventoryDetailsEditUnitButton;

  @NonNull
  public final ImageView fragmentInventoryDetailsEditUnitIndicator;

  @NonNull
  public final TextView fragmentInventoryDetailsEditUnitTitleText;

  @NonNull
  public final EditText fragmentInventoryDetailsEditWebpriceText;

  /**
   * The textView fields are bound only because their views carry ids in the layout. Nothing here
   * says what they show, so check the layout before relying on one.
   */
  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView51;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so it does no
   * null checks. Most parameters share the TextView type. If two arguments in bind's call were
   * swapped, the code would still compile but would quietly put the wrong view in a field.
   */
  private FragmentInventoryDetailsEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider10, @NonNull View divider11, @NonNull View divider8,
      @NonNull View divider9, @NonNull AppCompatButton fragmentInventoryDetailsEditCancelButton,
      @NonNull ImageView fragmentInventoryDetailsEditCancelButtonImage,
      @NonNull AppCompatButton fragmentInventoryDetailsEditHoldButton,
      @NonNull EditText fragmentInventoryDetailsEditHoldreasonText,
      @NonNull TextView fragmentInventoryDetailsEditKbbdisclaimerText,
      @NonNull TextView fragmentInventoryDetailsEditKbbretailText,
      @NonNull TextView fragmentInventoryDetailsEditKbbtradeinText,
      @NonNull EditText fragmentInventoryDetailsEditMileageText,
      @NonNull TextView fragmentInventoryDetailsEditMsrpText,
      @NonNull TextView fragmentInventoryDetailsEditNadaretailText,
      @NonNull TextView fragmentInventoryDetailsEditNadatradeinText,
      @NonNull TextView fragmentInventoryDetailsEditNpapriceText,
      @NonNull ConstraintLayout fragmentInventoryDetailsEditPrice,
      @NonNull AppCompatButton fragmentInventoryDetailsEditPriceButton,
      @NonNull ImageView fragmentInventoryDetailsEditPriceIndicator,
      @NonNull TextView fragmentInventoryDetailsEditPriceTitleText,
      @NonNull AppCompatButton fragmentInventoryDetailsEditSaveButton,
      @NonNull TextView fragmentInventoryDetailsEditTotalcostText,
      @NonNull ConstraintLayout fragmentInventoryDetailsEditUnit,
      @NonNull AppCompatButton fragmentInventoryDetailsEditUnitButton,
      @NonNull ImageView fragmentInventoryDetailsEditUnitIndicator,
      @NonNull TextView fragmentInventoryDetailsEditUnitTitleText,
      @NonNull EditText fragmentInventoryDetailsEditWebpriceText, @NonNull TextView textView20,
      @NonNull TextView textView24, @NonNull TextView textView28, @NonNull TextView textView32,
      @NonNull TextView textView36, @NonNull TextView textView38, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView44, @NonNull TextView textView46,
      @NonNull TextView textView47, @NonNull TextView textView49, @NonNull TextView textView51) {
    this.rootView = rootView;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.fragmentInventoryDetailsEditCancelButton = fragmentInventoryDetailsEditCancelButton;
    this.fragmentInventoryDetailsEditCancelButtonImage = fragmentInventoryDetailsEditCancelButtonImage;
    this.fragmentInventoryDetailsEditHoldButton = fragmentInventoryDetailsEditHoldButton;
    this.fragmentInventoryDetailsEditHoldreasonText = fragmentInventoryDetailsEditHoldreasonText;
    this.fragmentInventoryDetailsEditKbbdisclaimerText = fragmentInventoryDetailsEditKbbdisclaimerText;
    this.fragmentInventoryDetailsEditKbbretailText = fragmentInventoryDetailsEditKbbretailText;
    this.fragmentInventoryDetailsEditKbbtradeinText = fragmentInventoryDetailsEditKbbtradeinText;
    this.fragmentInventoryDetailsEditMileageText = fragmentInventoryDetailsEditMileageText;
    this.fragmentInventoryDetailsEditMsrpText = fragmentInventoryDetailsEditMsrpText;
    this.fragmentInventoryDetailsEditNadaretailText = fragmentInventoryDetailsEditNadaretailText;
    this.fragmentInventoryDetailsEditNadatradeinText = fragmentInventoryDetailsEditNadatradeinText;
    this.fragmentInventoryDetailsEditNpapriceText = fragmentInventoryDetailsEditNpapriceText;
    this.fragmentInventoryDetailsEditPrice = fragmentInventoryDetailsEditPrice;
    this.fragmentInventoryDetailsEditPriceButton = fragmentInventoryDetailsEditPriceButton;
    this.fragmentInventoryDetailsEditPriceIndicator = fragmentInventoryDetailsEditPriceIndicator;
    this.fragmentInventoryDetailsEditPriceTitleText = fragmentInventoryDetailsEditPriceTitleText;
    this.fragmentInventoryDetailsEditSaveButton = fragmentInventoryDetailsEditSaveButton;
    this.fragmentInventoryDetailsEditTotalcostText = fragmentInventoryDetailsEditTotalcostText;
    this.fragmentInventoryDetailsEditUnit = fragmentInventoryDetailsEditUnit;
    this.fragmentInventoryDetailsEditUnitButton = fragmentInventoryDetailsEditUnitButton;
    this.fragmentInventoryDetailsEditUnitIndicator = fragmentInventoryDetailsEditUnitIndicator;
    this.fragmentInventoryDetailsEditUnitTitleText = fragmentInventoryDetailsEditUnitTitleText;
    this.fragmentInventoryDetailsEditWebpriceText = fragmentInventoryDetailsEditWebpriceText;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView28 = textView28;
    this.textView32 = textView32;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView49 = textView49;
    this.textView51 = textView51;
  }

  /**
   * Returns the same rootView instance on every call. Whether that root is attached to a parent
   * depends on how inflate was called, not on this method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. LayoutInflater then has no parent against which to resolve the root
   * element's layout attributes, and nothing is attached.
   */
  @NonNull
  public static FragmentInventoryDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here parent serves two purposes: it supplies the root's layout parameters and, when requested,
   * it receives the new root. When attachToParent is true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static FragmentInventoryDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so it returns the inflated root itself. Passing true
    // would make LayoutInflater return the parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_inventory_details_edit, parent, false);
    // Attaching happens only after inflation and before binding. A failure in bind therefore
    // leaves the new root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and checks happen in bind. A layout that lacks one of the expected ids makes
    // this call throw rather than return.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as it came from this layout. rootView
   * must be a ConstraintLayout, or the cast at construction throws ClassCastException. Lookups run
   * in a fixed order, and the first missing id is the one reported.
   */
  @NonNull
  public static FragmentInventoryDetailsEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup assigns id just before searching, so after a break, id holds exactly the view
    // that was not found. On success, the return inside the block leaves bind, which means the
    // code after the block runs only when a view is missing.
    missingId: {
      id = R.id.divider10;
      // ViewBindings.findChildViewById searches below the root, not the root itself. A view
      // anywhere in the subtree is found no matter how deeply it is nested.
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_cancel_button;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. If
      // a view with this id has a different class, bind throws ClassCastException, not the
      // missing-view exception.
      AppCompatButton fragmentInventoryDetailsEditCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_cancel_button_image;
      ImageView fragmentInventoryDetailsEditCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_hold_button;
      AppCompatButton fragmentInventoryDetailsEditHoldButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditHoldButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_holdreason_text;
      EditText fragmentInventoryDetailsEditHoldreasonText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditHoldreasonText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_kbbdisclaimer_text;
      TextView fragmentInventoryDetailsEditKbbdisclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditKbbdisclaimerText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_kbbretail_text;
      TextView fragmentInventoryDetailsEditKbbretailText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditKbbretailText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_kbbtradein_text;
      TextView fragmentInventoryDetailsEditKbbtradeinText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditKbbtradeinText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_mileage_text;
      EditText fragmentInventoryDetailsEditMileageText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditMileageText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_msrp_text;
      TextView fragmentInventoryDetailsEditMsrpText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditMsrpText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_nadaretail_text;
      TextView fragmentInventoryDetailsEditNadaretailText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditNadaretailText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_nadatradein_text;
      TextView fragmentInventoryDetailsEditNadatradeinText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditNadatradeinText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_npaprice_text;
      TextView fragmentInventoryDetailsEditNpapriceText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditNpapriceText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_price;
      // The containers are found in the same way as their own children. Their place in this
      // sequence only decides which id is reported when several are missing.
      ConstraintLayout fragmentInventoryDetailsEditPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditPrice == null) {
        break missingId;
      }

      // Found from the root even though it sits with the price container's views. It would still
      // be found if moved to another part of the tree, as long as its id stays unique.
      id = R.id.fragment_inventory_details_edit_price_button;
      AppCompatButton fragmentInventoryDetailsEditPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditPriceButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_price_indicator;
      ImageView fragmentInventoryDetailsEditPriceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditPriceIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_price_title_text;
      TextView fragmentInventoryDetailsEditPriceTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditPriceTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_save_button;
      AppCompatButton fragmentInventoryDetailsEditSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditSaveButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_totalcost_text;
      TextView fragmentInventoryDetailsEditTotalcostText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditTotalcostText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_unit;
      ConstraintLayout fragmentInventoryDetailsEditUnit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditUnit == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_unit_button;
      AppCompatButton fragmentInventoryDetailsEditUnitButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditUnitButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_unit_indicator;
      ImageView fragmentInventoryDetailsEditUnitIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditUnitIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_unit_title_text;
      TextView fragmentInventoryDetailsEditUnitTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditUnitTitleText == null) {
        break missingId;
      }

      // This is the last of the named form fields. The numbered text views below are checked in
      // the same way and count just as much toward success.
      id = R.id.fragment_inventory_details_edit_webprice_text;
      EditText fragmentInventoryDetailsEditWebpriceText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditWebpriceText == null) {
        break missingId;
      }

      // Example: if the layout lost textView20 but kept everything else, every lookup above
      // succeeds, this one returns null, and id is left at R.id.textView20 for the message.
      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      // This is the final required view. Only when it is found does control reach the constructor
      // call below.
      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      // The arguments are passed in the constructor's exact parameter order. This is also where
      // the root is cast to ConstraintLayout, after all lookups have succeeded.
      return new FragmentInventoryDetailsEditBinding((ConstraintLayout) rootView, divider10,
          divider11, divider8, divider9, fragmentInventoryDetailsEditCancelButton,
          fragmentInventoryDetailsEditCancelButtonImage, fragmentInventoryDetailsEditHoldButton,
          fragmentInventoryDetailsEditHoldreasonText, fragmentInventoryDetailsEditKbbdisclaimerText,
          fragmentInventoryDetailsEditKbbretailText, fragmentInventoryDetailsEditKbbtradeinText,
          fragmentInventoryDetailsEditMileageText, fragmentInventoryDetailsEditMsrpText,
          fragmentInventoryDetailsEditNadaretailText, fragmentInventoryDetailsEditNadatradeinText,
          fragmentInventoryDetailsEditNpapriceText, fragmentInventoryDetailsEditPrice,
          fragmentInventoryDetailsEditPriceButton, fragmentInventoryDetailsEditPriceIndicator,
          fragmentInventoryDetailsEditPriceTitleText, fragmentInventoryDetailsEditSaveButton,
          fragmentInventoryDetailsEditTotalcostText, fragmentInventoryDetailsEditUnit,
          fragmentInventoryDetailsEditUnitButton, fragmentInventoryDetailsEditUnitIndicator,
          fragmentInventoryDetailsEditUnitTitleText, fragmentInventoryDetailsEditWebpriceText,
          textView20, textView24, textView28, textView32, textView36, textView38, textView41,
          textView42, textView44, textView46, textView47, textView49, textView51);
    }
    // Converts the numeric id into its full resource name, such as "<package>:id/textView51". This
    // makes the failure readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so its @NonNull return holds and callers never
    // receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
