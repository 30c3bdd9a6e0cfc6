/*
 * Holds typed references to every view with an ID in the fragment_inventory_details layout, so
 * screen code can reach them without calling findViewById itself. The inflate overloads build the
 * view tree from the layout and hand its root to bind, which looks up each required child by
 * resource ID in a fixed order. If every lookup succeeds, bind passes the views to the private
 * constructor, which stores them in final fields. If any lookup returns null, bind stops at that
 * ID and throws a NullPointerException naming it, so no instance ever holds a missing view.
 * getRoot returns the layout's top-level ConstraintLayout.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each object is fixed to one inflated view tree: the fields are final and cannot be pointed at
 * another tree later. To rebind, call bind or inflate again and keep the new object.
 */
public final class FragmentInventoryDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind fills it by casting the view it was given to
   * ConstraintLayout, so the layout's top element must be a ConstraintLayout or one of its
   * subclasses.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field's declared type matches the type bind assigns the looked-up view to. If the
   * layout later puts a view of another class at the same ID, the failure is a ClassCastException
   * inside bind, not the missing-view exception.
   */
  @NonNull
  public final CardView btnCompHitList;

  /**
   * Nested containers such as this one are found like any other view, because lookup searches
   * descendants of the root at any depth. Holding a container does not give typed access to its
   * children; only the children with their own fields here can be reached that way.
   */
  @NonNull
  public final ConstraintLayout clTopBackAnd;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Typed as plain View, so it accepts any view class the layout uses at this ID, but only View
   * methods are available without a cast.
   */
  @NonNull
  public final View divider22;

  @NonNull
  public final View divider6;

  /**
   * The TextView fields expose setText and related calls. Nothing in this class fills them; they
   * carry whatever text the layout sets until other code writes to them.
   */
  @NonNull
  public final TextView fragmentInventoryDetailsAssembledText;

  @NonNull
  public final ConstraintLayout fragmentInventoryDetailsButtonCell;

  /**
   * Declared as android.widget.Button, so any Button subclass in the layout, AppCompatButton
   * included, satisfies the lookup.
   */
  @NonNull
  public final Button fragmentInventoryDetailsClearButton;

  @NonNull
  public final TextView fragmentInventoryDetailsColorText;

  @NonNull
  public final TextView fragmentInventoryDetailsDaysinstockText;

  /**
   * Unlike the plain Button fields, this one and the left and right buttons are typed as
   * AppCompatButton. The view inflated at the ID must therefore be an AppCompatButton or a
   * subclass of it, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton fragmentInventoryDetailsDistanceButton;

  @NonNull
  public final TextView fragmentInventoryDetailsDsrpText;

  /**
   * Typed as TextView despite the word Edit in its name, so only TextView methods are reachable
   * through it. Changing it to an editable field means changing the type here as well as in bind.
   */
  @NonNull
  public final TextView fragmentInventoryDetailsEditNadaretailText;

  @NonNull
  public final TextView fragmentInventoryDetailsEditNadatradeinText;

  /**
   * One of only two EditText fields, the other being the starting-year field. Text typed into them
   * is read through getText on these references.
   */
  @NonNull
  public final EditText fragmentInventoryDetailsEndyearText;

  @NonNull
  public final Button fragmentInventoryDetailsExactButton;

  /**
   * Holds the image view itself; this class loads no image into it.
   */
  @NonNull
  public final ImageView fragmentInventoryDetailsImage;

  /**
   * ImageButton is an ImageView subclass, so this field takes an image plus click handling, but it
   * is not a Button and does not match the Button-typed fields.
   */
  @NonNull
  public final ImageButton fragmentInventoryDetailsInterestedButton;

  @NonNull
  public final AppCompatButton fragmentInventoryDetailsLeftButton;

  @NonNull
  public final TextView fragmentInventoryDetailsLocationText;

  @NonNull
  public final TextView fragmentInventoryDetailsMakeText;

  @NonNull
  public final ConstraintLayout fragmentInventoryDetailsMarketingCell;

  @NonNull
  public final ConstraintLayout fragmentInventoryDetailsMarketingRangeBackground;

  @NonNull
  public final TextView fragmentInventoryDetailsMileageText;

  @NonNull
  public final TextView fragmentInventoryDetailsMktavgdistanceText;

  @NonNull
  public final TextView fragmentInventoryDetailsMktavgodometerText;

  @NonNull
  public final TextView fragmentInventoryDetailsMktavgpriceText;

  @NonNull
  public final TextView fragmentInventoryDetailsModelText;

  @NonNull
  public final TextView fragmentInventoryDetailsMsrpText;

  @NonNull
  public final ImageView fragmentInventoryDetailsOnholdImage;

  @NonNull
  public final TextView fragmentInventoryDetailsOnholdText;

  @NonNull
  public final TextView fragmentInventoryDetailsPhotochangeddateText;

  @NonNull
  public final TextView fragmentInventoryDetailsPricechangeddateText;

  /**
   * Exposes the button only; click listeners must be attached by the code that owns this binding.
   */
  @NonNull
  public final Button fragmentInventoryDetailsRangeButton;

  @NonNull
  public final AppCompatButton fragmentInventoryDetailsRightButton;

  @NonNull
  public final Button fragmentInventoryDetailsSearchButton;

  /**
   * The SeekBar's range and progress come from the layout or from the code using this binding;
   * bind only stores the reference.
   */
  @NonNull
  public final SeekBar fragmentInventoryDetailsSeekBar;

  @NonNull
  public final ImageButton fragmentInventoryDetailsShareButton;

  @NonNull
  public final Button fragmentInventoryDetailsSpecificationButton;

  @NonNull
  public final ConstraintLayout fragmentInventoryDetailsSpecificationCell;

  @NonNull
  public final ImageView fragmentInventoryDetailsSpecificationIndicator;

  /**
   * bind stores the list view and sets no adapter or layout manager on it. Items appear only after
   * the owning code supplies those.
   */
  @NonNull
  public final RecyclerView fragmentInventoryDetailsSpecificationList;

  @NonNull
  public final TextView fragmentInventoryDetailsSpecificationTitleText;

  /**
   * Paired with the end-year EditText above; both are editable input fields.
   */
  @NonNull
  public final EditText fragmentInventoryDetailsStartingyearText;

  @NonNull
  public final TextView fragmentInventoryDetailsStocknumberText;

  @NonNull
  public final TextView fragmentInventoryDetailsTotalcostText;

  @NonNull
  public final TextView fragmentInventoryDetailsVinText;

  @NonNull
  public final TextView fragmentInventoryDetailsWebpriceText;

  @NonNull
  public final TextView fragmentInventoryDetailsYearText;

  /**
   * Stored under the ID spelled as in the layout resource; renaming either side alone breaks the
   * lookup in bind.
   */
  @NonNull
  public final ConstraintLayout fragmentInventoryDetialsMainCell;

  /**
   * A Guideline is a ConstraintLayout helper view. It is kept here because it has an ID, and code
   * can move it, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  /**
   * The numbered text views are bound like the others and are also required: if any one is removed
   * from the layout, bind throws.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  /**
   * Must stay present in the layout like every other field, or bind throws for its ID.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCommission;

  /**
   * Takes one argument per field, in the same order bind passes them. Adding a view therefore
   * takes four matching edits: a field, a parameter, an assignment and a lookup in bind. The
   * NonNull annotations hold because bind calls this only after every lookup has returned
   * non-null.
   */
  private FragmentInventoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnCompHitList, @NonNull ConstraintLayout clTopBackAnd,
      @NonNull ConstraintLayout constraintLayout2, @NonNull View divider22, @NonNull View divider6,
      @NonNull TextView fragmentInventoryDetailsAssembledText,
      @NonNull ConstraintLayout fragmentInventoryDetailsButtonCell,
      @NonNull Button fragmentInventoryDetailsClearButton,
      @NonNull TextView fragmentInventoryDetailsColorText,
      @NonNull TextView fragmentInventoryDetailsDaysinstockText,
      @NonNull AppCompatButton fragmentInventoryDetailsDistanceButton,
      @NonNull TextView fragmentInventoryDetailsDsrpText,
      @NonNull TextView fragmentInventoryDetailsEditNadaretailText,
      @NonNull TextView fragmentInventoryDetailsEditNadatradeinText,
      @NonNull EditText fragmentInventoryDetailsEndyearText,
      @NonNull Button fragmentInventoryDetailsExactButton,
      @NonNull ImageView fragmentInventoryDetailsImage,
      @NonNull ImageButton fragmentInventoryDetailsInterestedButton,
      @NonNull AppCompatButton fragmentInventoryDetailsLeftButton,
      @NonNull TextView fragmentInventoryDetailsLocationText,
      @NonNull TextView fragmentInventoryDetailsMakeText,
      @NonNull ConstraintLayout fragmentInventoryDetailsMarketingCell,
      @NonNull ConstraintLayout fragmentInventoryDetailsMarketingRangeBackground,
      @NonNull TextView fragmentInventoryDetailsMileageText,
      @NonNull TextView fragmentInventoryDetailsMktavgdistanceText,
      @NonNull TextView fragmentInventoryDetailsMktavgodometerText,
      @NonNull TextView fragmentInventoryDetailsMktavgpriceText,
      @NonNull TextView fragmentInventoryDetailsModelText,
      @NonNull TextView fragmentInventoryDetailsMsrpText,
      @NonNull ImageView fragmentInventoryDetailsOnholdImage,
      @NonNull TextView fragmentInventoryDetailsOnholdText,
      @NonNull TextView fragmentInventoryDetailsPhotochangeddateText,
      @NonNull TextView fragmentInventoryDetailsPricechangeddateText,
      @NonNull Button fragmentInventoryDetailsRangeButton,
      @NonNull AppCompatButton fragmentInventoryDetailsRightButton,
      @NonNull Button fragmentInventoryDetailsSearchButton,
      @NonNull SeekBar fragmentInventoryDetailsSeekBar,
      @NonNull ImageButton fragmentInventoryDetailsShareButton,
      @NonNull Button fragmentInventoryDetailsSpecificationButton,
      @NonNull ConstraintLayout fragmentInventoryDetailsSpecificationCell,
      @NonNull ImageView fragmentInventoryDetailsSpecificationIndicator,
      @NonNull RecyclerView fragmentInventoryDetailsSpecificationList,
      @NonNull TextView fragmentInventoryDetailsSpecificationTitleText,
      @NonNull EditText fragmentInventoryDetailsStartingyearText,
      @NonNull TextView fragmentInventoryDetailsStocknumberText,
      @NonNull TextView fragmentInventoryDetailsTotalcostText,
      @NonNull TextView fragmentInventoryDetailsVinText,
      @NonNull TextView fragmentInventoryDetailsWebpriceText,
      @NonNull TextView fragmentInventoryDetailsYearText,
      @NonNull ConstraintLayout fragmentInventoryDetialsMainCell, @NonNull Guideline guideline2,
      @NonNull ImageView ivArrow, @NonNull ImageView ivBack, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView19, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView textView31, @NonNull TextView textView33, @NonNull TextView textView35,
      @NonNull TextView textView37, @NonNull TextView textView39, @NonNull TextView textView41,
      @NonNull TextView textView44, @NonNull TextView textView46, @NonNull TextView textView47,
      @NonNull TextView tvBack, @NonNull TextView tvCommission) {
    // The root is stored apart from the public fields so callers get it through getRoot, as the
    // ViewBinding interface requires.
    this.rootView = rootView;
    // Each assignment copies the reference as passed; a field and the view it holds are the same
    // object.
    this.btnCompHitList = btnCompHitList;
    this.clTopBackAnd = clTopBackAnd;
    this.constraintLayout2 = constraintLayout2;
    this.divider22 = divider22;
    this.divider6 = divider6;
    this.fragmentInventoryDetailsAssembledText = fragmentInventoryDetailsAssembledText;
    this.fragmentInventoryDetailsButtonCell = fragmentInventoryDetailsButtonCell;
    this.fragmentInventoryDetailsClearButton = fragmentInventoryDetailsClearButton;
    this.fragmentInventoryDetailsColorText = fragmentInventoryDetailsColorText;
    this.fragmentInventoryDetailsDaysinstockText = fragmentInventoryDetailsDaysinstockText;
    this.fragmentInventoryDetailsDistanceButton = fragmentInventoryDetailsDistanceButton;
    this.fragmentInventoryDetailsDsrpText = fragmentInventoryDetailsDsrpText;
    this.fragmentInventoryDetailsEditNadaretailText = fragmentInventoryDetailsEditNadaretailText;
    this.fragmentInventoryDetailsEditNadatradeinText = fragmentInventoryDetailsEditNadatradeinText;
    this.fragmentInventoryDetailsEndyearText = fragmentInventoryDetailsEndyearText;
    this.fragmentInventoryDetailsExactButton = fragmentInventoryDetailsExactButton;
    this.fragmentInventoryDetailsImage = fragmentInventoryDetailsImage;
    this.fragmentInventoryDetailsInterestedButton = fragmentInventoryDetailsInterestedButton;
    this.fragmentInventoryDetailsLeftButton = fragmentInventoryDetailsLeftButton;
    this.fragmentInventoryDetailsLocationText = fragmentInventoryDetailsLocationText;
    this.fragmentInventoryDetailsMakeText = fragmentInventoryDetailsMakeText;
    this.fragmentInventoryDetailsMarketingCell = fragmentInventoryDetailsMarketingCell;
    this.fragmentInventoryDetailsMarketingRangeBackground = fragmentInventoryDetailsMarketingRangeBackground;
    this.fragmentInventoryDetailsMileageText = fragmentInventoryDetailsMileageText;
    this.fragmentInventoryDetailsMktavgdistanceText = fragmentInventoryDetailsMktavgdistanceText;
    this.fragmentInventoryDetailsMktavgodometerText = fragmentInventoryDetailsMktavgodometerText;
    this.fragmentInventoryDetailsMktavgpriceText = fragmentInventoryDetailsMktavgpriceText;
    this.fragmentInventoryDetailsModelText = fragmentInventoryDetailsModelText;
    this.fragmentInventoryDetailsMsrpText = fragmentInventoryDetailsMsrpText;
    this.fragmentInventoryDetailsOnholdImage = fragmentInventoryDetailsOnholdImage;
    this.fragmentInventoryDetailsOnholdText = fragmentInventoryDetailsOnholdText;
    this.fragmentInventoryDetailsPhotochangeddateText = fragmentInventoryDetailsPhotochangeddateText;
    this.fragmentInventoryDetailsPricechangeddateText = fragmentInventoryDetailsPricechangeddateText;
    this.fragmentInventoryDetailsRangeButton = fragmentInventoryDetailsRangeButton;
    this.fragmentInventoryDetailsRightButton = fragmentInventoryDetailsRightButton;
    this.fragmentInventoryDetailsSearchButton = fragmentInventoryDetailsSearchButton;
    this.fragmentInventoryDetailsSeekBar = fragmentInventoryDetailsSeekBar;
    this.fragmentInventoryDetailsShareButton = fragmentInventoryDetailsShareButton;
    this.fragmentInventoryDetailsSpecificationButton = fragmentInventoryDetailsSpecificationButton;
    this.fragmentInventoryDetailsSpecificationCell = fragmentInventoryDetailsSpecificationCell;
    this.fragmentInventoryDetailsSpecificationIndicator = fragmentInventoryDetailsSpecificationIndicator;
    this.fragmentInventoryDetailsSpecificationList = fragmentInventoryDetailsSpecificationList;
    this.fragmentInventoryDetailsSpecificationTitleText = fragmentInventoryDetailsSpecificationTitleText;
    this.fragmentInventoryDetailsStartingyearText = fragmentInventoryDetailsStartingyearText;
    this.fragmentInventoryDetailsStocknumberText = fragmentInventoryDetailsStocknumberText;
    this.fragmentInventoryDetailsTotalcostText = fragmentInventoryDetailsTotalcostText;
    this.fragmentInventoryDetailsVinText = fragmentInventoryDetailsVinText;
    this.fragmentInventoryDetailsWebpriceText = fragmentInventoryDetailsWebpriceText;
    this.fragmentInventoryDetailsYearText = fragmentInventoryDetailsYearText;
    this.fragmentInventoryDetialsMainCell = fragmentInventoryDetialsMainCell;
    this.guideline2 = guideline2;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView44 = textView44;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.tvBack = tvBack;
    this.tvCommission = tvCommission;
  }

  /**
   * Returns the same object each time, the root of the tree this binding was made from.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout_ attributes in the layout file have no
   * parent to resolve them against. The caller must attach the returned root and give it layout
   * parameters.
   */
  @NonNull
  public static FragmentInventoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies the layout parameters for the root. attachToParent decides whether that
   * root is also added to the parent before bind runs.
   */
  @NonNull
  public static FragmentInventoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. With false,
    // LayoutInflater returns the new layout root instead of the parent, which is what bind needs
    // to search under and to cast to ConstraintLayout. The parent is still used here to build the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_inventory_details, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent makes the next
    // line throw a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so the parent's other children are never searched
    // or mixed into the fields.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose descendants include all 74 IDs below.
   * It is usable on a view inflated elsewhere, such as a fragment's own view, as long as that view
   * came from this layout.
   */
  @NonNull
  public static FragmentInventoryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the constructor call and lands on the error path
    // after the block. Java keeps label names apart from variable names, so the String called
    // missingId below does not clash with this label.
    missingId: {
      // ViewBindings.findChildViewById searches beneath rootView by asking each of its children to
      // find the ID. The result is cast to the declared type by the assignment.
      id = R.id.btnCompHitList;
      CardView btnCompHitList = ViewBindings.findChildViewById(rootView, id);
      // The first null ends all further lookups. Only the first missing ID in this sequence is
      // reported: if btnCompHitList and tvCommission were both absent, the message would name only
      // btnCompHitList.
      if (btnCompHitList == null) {
        break missingId;
      }

      // Lookups are not limited to direct children. A view nested several containers deep is found
      // as long as it sits somewhere under rootView.
      id = R.id.clTopBackAnd;
      ConstraintLayout clTopBackAnd = ViewBindings.findChildViewById(rootView, id);
      if (clTopBackAnd == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // Because the local is a plain View, any view class at this ID passes. Only a missing ID can
      // fail here, never a type mismatch.
      id = R.id.divider22;
      View divider22 = ViewBindings.findChildViewById(rootView, id);
      if (divider22 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_assembled_text;
      TextView fragmentInventoryDetailsAssembledText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsAssembledText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_button_cell;
      ConstraintLayout fragmentInventoryDetailsButtonCell = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsButtonCell == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_clear_button;
      Button fragmentInventoryDetailsClearButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsClearButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_color_text;
      TextView fragmentInventoryDetailsColorText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsColorText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_daysinstock_text;
      TextView fragmentInventoryDetailsDaysinstockText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsDaysinstockText == null) {
        break missingId;
      }

      // The assignment casts to AppCompatButton, so a plain Button at this ID passes the null
      // check only after the cast has already failed with a ClassCastException.
      id = R.id.fragment_inventory_details_distance_button;
      AppCompatButton fragmentInventoryDetailsDistanceButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsDistanceButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_dsrp_text;
      TextView fragmentInventoryDetailsDsrpText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsDsrpText == null) {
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

      // An EditText at this ID is required. A plain TextView would fail the cast, even though it
      // has the same ID.
      id = R.id.fragment_inventory_details_endyear_text;
      EditText fragmentInventoryDetailsEndyearText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEndyearText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_exact_button;
      Button fragmentInventoryDetailsExactButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsExactButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_image;
      ImageView fragmentInventoryDetailsImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsImage == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_interested_button;
      ImageButton fragmentInventoryDetailsInterestedButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsInterestedButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_left_button;
      AppCompatButton fragmentInventoryDetailsLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsLeftButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_location_text;
      TextView fragmentInventoryDetailsLocationText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsLocationText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_make_text;
      TextView fragmentInventoryDetailsMakeText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsMakeText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_marketing_cell;
      ConstraintLayout fragmentInventoryDetailsMarketingCell = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsMarketingCell == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_marketing_range_background;
      ConstraintLayout fragmentInventoryDetailsMarketingRangeBackground = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsMarketingRangeBackground == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_mileage_text;
      TextView fragmentInventoryDetailsMileageText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsMileageText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_mktavgdistance_text;
      TextView fragmentInventoryDetailsMktavgdistanceText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsMktavgdistanceText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_mktavgodometer_text;
      TextView fragmentInventoryDetailsMktavgodometerText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsMktavgodometerText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_mktavgprice_text;
      TextView fragmentInventoryDetailsMktavgpriceText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsMktavgpriceText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_model_text;
      TextView fragmentInventoryDetailsModelText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsModelText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_msrp_text;
      TextView fragmentInventoryDetailsMsrpText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsMsrpText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_onhold_image;
      ImageView fragmentInventoryDetailsOnholdImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsOnholdImage == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_onhold_text;
      TextView fragmentInventoryDetailsOnholdText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsOnholdText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_photochangeddate_text;
      TextView fragmentInventoryDetailsPhotochangeddateText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsPhotochangeddateText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_pricechangeddate_text;
      TextView fragmentInventoryDetailsPricechangeddateText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsPricechangeddateText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_range_button;
      Button fragmentInventoryDetailsRangeButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsRangeButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_right_button;
      AppCompatButton fragmentInventoryDetailsRightButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsRightButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_search_button;
      Button fragmentInventoryDetailsSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsSearchButton == null) {
        break missingId;
      }

      // Required like every other view. A layout variant without the seek bar makes bind throw
      // here instead of leaving the field null.
      id = R.id.fragment_inventory_details_seek_bar;
      SeekBar fragmentInventoryDetailsSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsSeekBar == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_share_button;
      ImageButton fragmentInventoryDetailsShareButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsShareButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_specification_button;
      Button fragmentInventoryDetailsSpecificationButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsSpecificationButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_specification_cell;
      ConstraintLayout fragmentInventoryDetailsSpecificationCell = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsSpecificationCell == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_specification_indicator;
      ImageView fragmentInventoryDetailsSpecificationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsSpecificationIndicator == null) {
        break missingId;
      }

      // Only the RecyclerView itself is located here; its item views are created later by whatever
      // adapter is set on it, and they are not searched.
      id = R.id.fragment_inventory_details_specification_list;
      RecyclerView fragmentInventoryDetailsSpecificationList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsSpecificationList == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_specification_title_text;
      TextView fragmentInventoryDetailsSpecificationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsSpecificationTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_startingyear_text;
      EditText fragmentInventoryDetailsStartingyearText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsStartingyearText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_stocknumber_text;
      TextView fragmentInventoryDetailsStocknumberText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsStocknumberText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_totalcost_text;
      TextView fragmentInventoryDetailsTotalcostText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsTotalcostText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_vin_text;
      TextView fragmentInventoryDetailsVinText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsVinText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_webprice_text;
      TextView fragmentInventoryDetailsWebpriceText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsWebpriceText == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_year_text;
      TextView fragmentInventoryDetailsYearText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsYearText == null) {
        break missingId;
      }

      // The resource name keeps the detials spelling, and the lookup matches on that exact ID.
      id = R.id.fragment_inventory_detials_main_cell;
      ConstraintLayout fragmentInventoryDetialsMainCell = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetialsMainCell == null) {
        break missingId;
      }

      // A Guideline is a View and is found by ID like any widget; its positioning role inside the
      // parent ConstraintLayout plays no part in the lookup.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The numbered text views are checked in ascending number order, which fixes which one is
      // named if several are missing.
      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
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

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The last of the 74 checks. Passing it means every local in this block is non-null.
      id = R.id.tvCommission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to ConstraintLayout is the
      // one place a wrong root class fails, and it fails with a ClassCastException rather than the
      // missing-view message.
      return new FragmentInventoryDetailsBinding((ConstraintLayout) rootView, btnCompHitList,
          clTopBackAnd, constraintLayout2, divider22, divider6, fragmentInventoryDetailsAssembledText,
          fragmentInventoryDetailsButtonCell, fragmentInventoryDetailsClearButton,
          fragmentInventoryDetailsColorText, fragmentInventoryDetailsDaysinstockText,
          fragmentInventoryDetailsDistanceButton, fragmentInventoryDetailsDsrpText,
          fragmentInventoryDetailsEditNadaretailText, fragmentInventoryDetailsEditNadatradeinText,
          fragmentInventoryDetailsEndyearText, fragmentInventoryDetailsExactButton,
          fragmentInventoryDetailsImage, fragmentInventoryDetailsInterestedButton,
          fragmentInventoryDetailsLeftButton, fragmentInventoryDetailsLocationText,
          fragmentInventoryDetailsMakeText, fragmentInventoryDetailsMarketingCell,
          fragmentInventoryDetailsMarketingRangeBackground, fragmentInventoryDetailsMileageText,
          fragmentInventoryDetailsMktavgdistanceText, fragmentInventoryDetailsMktavgodometerText,
          fragmentInventoryDetailsMktavgpriceText, fragmentInventoryDetailsModelText,
          fragmentInventoryDetailsMsrpText, fragmentInventoryDetailsOnholdImage,
          fragmentInventoryDetailsOnholdText, fragmentInventoryDetailsPhotochangeddateText,
          fragmentInventoryDetailsPricechangeddateText, fragmentInventoryDetailsRangeButton,
          fragmentInventoryDetailsRightButton, fragmentInventoryDetailsSearchButton,
          fragmentInventoryDetailsSeekBar, fragmentInventoryDetailsShareButton,
          fragmentInventoryDetailsSpecificationButton, fragmentInventoryDetailsSpecificationCell,
          fragmentInventoryDetailsSpecificationIndicator, fragmentInventoryDetailsSpecificationList,
          fragmentInventoryDetailsSpecificationTitleText, fragmentInventoryDetailsStartingyearText,
          fragmentInventoryDetailsStocknumberText, fragmentInventoryDetailsTotalcostText,
          fragmentInventoryDetailsVinText, fragmentInventoryDetailsWebpriceText,
          fragmentInventoryDetailsYearText, fragmentInventoryDetialsMainCell, guideline2, ivArrow,
          ivBack, textView16, textView17, textView19, textView21, textView22, textView23,
          textView25, textView26, textView27, textView29, textView31, textView33, textView35,
          textView37, textView39, textView41, textView44, textView46, textView47, tvBack,
          tvCommission);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    // getResourceName gives the full name in the form package:id/entry, so a missing tvCommission
    // would be reported as a name ending in id/tvCommission.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate receive it without any
    // declared throws clause. The message carries the resource name, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
