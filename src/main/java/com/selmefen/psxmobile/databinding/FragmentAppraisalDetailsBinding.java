/*
 * Holds typed references to the widgets of the fragment_appraisal_details layout, so callers reach
 * them through final fields instead of repeated id lookups. Every instance is created through
 * bind. The one-argument inflate delegates to the three-argument one, which inflates the layout,
 * optionally adds it to a parent, and hands the result to bind. bind looks up each required child
 * by id in a fixed order. It then either passes them all to the private constructor or throws on
 * the first one missing, so no binding exists with an unset field. Fields are final and getRoot
 * returns the same view that bind received.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Meets the ViewBinding getRoot contract by returning the view passed to bind; instances come only
 * from the static inflate and bind methods because the constructor is private.
 */
public final class FragmentAppraisalDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts the incoming view to that type, so a
   * layout whose top element is another view class fails with a ClassCastException instead of
   * producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested layout found by id below the root; it is a separate object from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Button fragmentAppraisalDetailsEditButton;

  @NonNull
  public final ImageView fragmentAppraisalDetailsImages;

  @NonNull
  public final TextView fragmentAppraisalDetailsMakeText;

  @NonNull
  public final TextView fragmentAppraisalDetailsModelText;

  @NonNull
  public final TextView fragmentAppraisalDetailsOdometerText;

  /**
   * Typed as SeekBar; bind assigns whatever view carries this id, so the layout must declare a
   * SeekBar or a subclass under it or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SeekBar fragmentAppraisalDetailsPageIndicator;

  @NonNull
  public final Button fragmentAppraisalDetailsPhotoButton;

  @NonNull
  public final TextView fragmentAppraisalDetailsTitleText;

  @NonNull
  public final TextView fragmentAppraisalDetailsVinText;

  @NonNull
  public final TextView fragmentAppraisalDetailsYearText;

  @NonNull
  public final Button fragmentAppraisalHistoricButton;

  @NonNull
  public final Button fragmentAppraisalKellyButton;

  @NonNull
  public final Button fragmentAppraisalNadaButton;

  /**
   * Guideline draws nothing, yet bind treats it like any other required child: removing it from
   * the layout makes every call to bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * A LinearLayout container; bind only checks that it exists and does not inspect its children,
   * which stay reachable through this reference.
   */
  @NonNull
  public final LinearLayout llManagerView;

  /**
   * textView48 and the other numbered text fields are tied only to the ids of the same names in
   * bind; their role on screen cannot be told from this class.
   */
  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView tvCatLbl;

  @NonNull
  public final TextView tvCatTotal1;

  @NonNull
  public final TextView tvCatTotal2;

  @NonNull
  public final TextView tvCatVal;

  @NonNull
  public final TextView tvCategoryGrade;

  @NonNull
  public final TextView tvKbbRetailVal;

  @NonNull
  public final TextView tvKbbWholesaleVal;

  @NonNull
  public final TextView tvMakeGrade;

  @NonNull
  public final TextView tvMakeLbl;

  @NonNull
  public final TextView tvMakeTotalVal;

  @NonNull
  public final TextView tvMakeVal;

  @NonNull
  public final TextView tvModelGrade;

  @NonNull
  public final TextView tvModelLbl;

  @NonNull
  public final TextView tvModelTotalVal;

  @NonNull
  public final TextView tvModelVal;

  @NonNull
  public final TextView tvRetail1Lbl;

  @NonNull
  public final TextView tvRetailLbl;

  @NonNull
  public final TextView tvRetailVal;

  @NonNull
  public final TextView tvTotal2Lbl;

  @NonNull
  public final TextView tvTotalLbl;

  @NonNull
  public final TextView tvTradeInLbl;

  @NonNull
  public final TextView tvTradeInVal;

  @NonNull
  public final TextView tvWholesale1Lbl;

  @NonNull
  public final TextView tvWholesaleLbl;

  @NonNull
  public final TextView tvWholesaleVal;

  /**
   * Parameters arrive in the same order as the arguments of the return statement in bind. Because
   * most of them share the TextView type, swapping two in either place still compiles but wires
   * each field to the other widget.
   */
  private FragmentAppraisalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout7, @NonNull Button fragmentAppraisalDetailsEditButton,
      @NonNull ImageView fragmentAppraisalDetailsImages,
      @NonNull TextView fragmentAppraisalDetailsMakeText,
      @NonNull TextView fragmentAppraisalDetailsModelText,
      @NonNull TextView fragmentAppraisalDetailsOdometerText,
      @NonNull SeekBar fragmentAppraisalDetailsPageIndicator,
      @NonNull Button fragmentAppraisalDetailsPhotoButton,
      @NonNull TextView fragmentAppraisalDetailsTitleText,
      @NonNull TextView fragmentAppraisalDetailsVinText,
      @NonNull TextView fragmentAppraisalDetailsYearText,
      @NonNull Button fragmentAppraisalHistoricButton,
      @NonNull Button fragmentAppraisalKellyButton, @NonNull Button fragmentAppraisalNadaButton,
      @NonNull Guideline guideline3, @NonNull LinearLayout llManagerView,
      @NonNull TextView textView48, @NonNull TextView textView50, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView textView54, @NonNull TextView tvCatLbl,
      @NonNull TextView tvCatTotal1, @NonNull TextView tvCatTotal2, @NonNull TextView tvCatVal,
      @NonNull TextView tvCategoryGrade, @NonNull TextView tvKbbRetailVal,
      @NonNull TextView tvKbbWholesaleVal, @NonNull TextView tvMakeGrade,
      @NonNull TextView tvMakeLbl, @NonNull TextView tvMakeTotalVal, @NonNull TextView tvMakeVal,
      @NonNull TextView tvModelGrade, @NonNull TextView tvModelLbl,
      @NonNull TextView tvModelTotalVal, @NonNull TextView tvModelVal,
      @NonNull TextView tvRetail1Lbl, @NonNull TextView tvRetailLbl, @NonNull TextView tvRetailVal,
      @NonNull TextView tvTotal2Lbl, @NonNull TextView tvTotalLbl, @NonNull TextView tvTradeInLbl,
      @NonNull TextView tvTradeInVal, @NonNull TextView tvWholesale1Lbl,
      @NonNull TextView tvWholesaleLbl, @NonNull TextView tvWholesaleVal) {
    // Each field is set once and is final, so the references stay fixed for the life of the
    // binding even if the views are later detached or their content changes.
    this.rootView = rootView;
    this.constraintLayout7 = constraintLayout7;
    this.fragmentAppraisalDetailsEditButton = fragmentAppraisalDetailsEditButton;
    this.fragmentAppraisalDetailsImages = fragmentAppraisalDetailsImages;
    this.fragmentAppraisalDetailsMakeText = fragmentAppraisalDetailsMakeText;
    this.fragmentAppraisalDetailsModelText = fragmentAppraisalDetailsModelText;
    this.fragmentAppraisalDetailsOdometerText = fragmentAppraisalDetailsOdometerText;
    this.fragmentAppraisalDetailsPageIndicator = fragmentAppraisalDetailsPageIndicator;
    this.fragmentAppraisalDetailsPhotoButton = fragmentAppraisalDetailsPhotoButton;
    this.fragmentAppraisalDetailsTitleText = fragmentAppraisalDetailsTitleText;
    this.fragmentAppraisalDetailsVinText = fragmentAppraisalDetailsVinText;
    this.fragmentAppraisalDetailsYearText = fragmentAppraisalDetailsYearText;
    this.fragmentAppraisalHistoricButton = fragmentAppraisalHistoricButton;
    this.fragmentAppraisalKellyButton = fragmentAppraisalKellyButton;
    this.fragmentAppraisalNadaButton = fragmentAppraisalNadaButton;
    this.guideline3 = guideline3;
    this.llManagerView = llManagerView;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.tvCatLbl = tvCatLbl;
    this.tvCatTotal1 = tvCatTotal1;
    this.tvCatTotal2 = tvCatTotal2;
    this.tvCatVal = tvCatVal;
    this.tvCategoryGrade = tvCategoryGrade;
    this.tvKbbRetailVal = tvKbbRetailVal;
    this.tvKbbWholesaleVal = tvKbbWholesaleVal;
    this.tvMakeGrade = tvMakeGrade;
    this.tvMakeLbl = tvMakeLbl;
    this.tvMakeTotalVal = tvMakeTotalVal;
    this.tvMakeVal = tvMakeVal;
    this.tvModelGrade = tvModelGrade;
    this.tvModelLbl = tvModelLbl;
    this.tvModelTotalVal = tvModelTotalVal;
    this.tvModelVal = tvModelVal;
    this.tvRetail1Lbl = tvRetail1Lbl;
    this.tvRetailLbl = tvRetailLbl;
    this.tvRetailVal = tvRetailVal;
    this.tvTotal2Lbl = tvTotal2Lbl;
    this.tvTotalLbl = tvTotalLbl;
    this.tvTradeInLbl = tvTradeInLbl;
    this.tvTradeInVal = tvTradeInVal;
    this.tvWholesale1Lbl = tvWholesale1Lbl;
    this.tvWholesaleLbl = tvWholesaleLbl;
    this.tvWholesaleVal = tvWholesaleVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater ignores the
   * root element's layout_ attributes, so a caller that needs them should use the three-argument
   * overload with its real container.
   */
  @NonNull
  public static FragmentAppraisalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because the true branch calls
   * addView on it directly.
   */
  @NonNull
  public static FragmentAppraisalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params from it, while the fixed
    // false keeps inflate returning the layout's own root. With true it would return the parent,
    // and bind would then try to cast the parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_appraisal_details, parent, false);
    if (attachToParent) {
      // Attaching here, before bind, does not change the lookups, which search only beneath root;
      // if bind later throws, root remains added to the parent.
      parent.addView(root);
    }
    // Binding the returned root rather than the parent keeps the lookups limited to this layout's
    // own views, even when the parent holds other views with the same ids.
    return bind(root);
  }

  /**
   * Works on any already-inflated hierarchy whose root is a ConstraintLayout holding all these
   * ids, not only one made by inflate. ViewBindings.findChildViewById searches the descendants of
   * rootView. Its generic result is cast to each local's declared type at assignment, so an id on
   * a view of another class raises ClassCastException instead of reaching the null check.
   */
  @NonNull
  public static FragmentAppraisalDetailsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one missing id is ever
    // reported. If both guideline3 and tv_cat_lbl were absent, the message would name guideline3
    // because its lookup comes first.
    missingId: {
      // id is overwritten before every lookup rather than after, so at any break it still names
      // the view whose lookup just returned null.
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_edit_button;
      Button fragmentAppraisalDetailsEditButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsEditButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_images;
      ImageView fragmentAppraisalDetailsImages = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsImages == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_make_text;
      TextView fragmentAppraisalDetailsMakeText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsMakeText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_model_text;
      TextView fragmentAppraisalDetailsModelText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsModelText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_odometer_text;
      TextView fragmentAppraisalDetailsOdometerText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsOdometerText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_page_indicator;
      SeekBar fragmentAppraisalDetailsPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsPageIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_photo_button;
      Button fragmentAppraisalDetailsPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsPhotoButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_title_text;
      TextView fragmentAppraisalDetailsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_vin_text;
      TextView fragmentAppraisalDetailsVinText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsVinText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_details_year_text;
      TextView fragmentAppraisalDetailsYearText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalDetailsYearText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_historic_button;
      Button fragmentAppraisalHistoricButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalHistoricButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_kelly_button;
      Button fragmentAppraisalKellyButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalKellyButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_nada_button;
      Button fragmentAppraisalNadaButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalNadaButton == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.ll_manager_view;
      LinearLayout llManagerView = ViewBindings.findChildViewById(rootView, id);
      if (llManagerView == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.tv_cat_lbl;
      TextView tvCatLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvCatLbl == null) {
        break missingId;
      }

      id = R.id.tv_cat_total1;
      TextView tvCatTotal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCatTotal1 == null) {
        break missingId;
      }

      id = R.id.tv_cat_total2;
      TextView tvCatTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCatTotal2 == null) {
        break missingId;
      }

      id = R.id.tv_cat_val;
      TextView tvCatVal = ViewBindings.findChildViewById(rootView, id);
      if (tvCatVal == null) {
        break missingId;
      }

      id = R.id.tv_category_grade;
      TextView tvCategoryGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryGrade == null) {
        break missingId;
      }

      id = R.id.tv_kbb_retail_val;
      TextView tvKbbRetailVal = ViewBindings.findChildViewById(rootView, id);
      if (tvKbbRetailVal == null) {
        break missingId;
      }

      id = R.id.tv_kbb_wholesale_val;
      TextView tvKbbWholesaleVal = ViewBindings.findChildViewById(rootView, id);
      if (tvKbbWholesaleVal == null) {
        break missingId;
      }

      id = R.id.tv_make_grade;
      TextView tvMakeGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeGrade == null) {
        break missingId;
      }

      id = R.id.tv_make_lbl;
      TextView tvMakeLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeLbl == null) {
        break missingId;
      }

      id = R.id.tv_make_total_val;
      TextView tvMakeTotalVal = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeTotalVal == null) {
        break missingId;
      }

      id = R.id.tv_make_val;
      TextView tvMakeVal = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeVal == null) {
        break missingId;
      }

      id = R.id.tv_model_grade;
      TextView tvModelGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvModelGrade == null) {
        break missingId;
      }

      id = R.id.tv_model_lbl;
      TextView tvModelLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvModelLbl == null) {
        break missingId;
      }

      id = R.id.tv_model_total_val;
      TextView tvModelTotalVal = ViewBindings.findChildViewById(rootView, id);
      if (tvModelTotalVal == null) {
        break missingId;
      }

      id = R.id.tv_model_val;
      TextView tvModelVal = ViewBindings.findChildViewById(rootView, id);
      if (tvModelVal == null) {
        break missingId;
      }

      id = R.id.tv_retail1_lbl;
      TextView tvRetail1Lbl = ViewBindings.findChildViewById(rootView, id);
      if (tvRetail1Lbl == null) {
        break missingId;
      }

      id = R.id.tv_retail_lbl;
      TextView tvRetailLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailLbl == null) {
        break missingId;
      }

      id = R.id.tv_retail_val;
      TextView tvRetailVal = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailVal == null) {
        break missingId;
      }

      id = R.id.tv_total2_lbl;
      TextView tvTotal2Lbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal2Lbl == null) {
        break missingId;
      }

      id = R.id.tv_total_lbl;
      TextView tvTotalLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLbl == null) {
        break missingId;
      }

      id = R.id.tv_trade_in_lbl;
      TextView tvTradeInLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeInLbl == null) {
        break missingId;
      }

      id = R.id.tv_trade_in_val;
      TextView tvTradeInVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeInVal == null) {
        break missingId;
      }

      id = R.id.tv_wholesale1_lbl;
      TextView tvWholesale1Lbl = ViewBindings.findChildViewById(rootView, id);
      if (tvWholesale1Lbl == null) {
        break missingId;
      }

      id = R.id.tv_wholesale_lbl;
      TextView tvWholesaleLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvWholesaleLbl == null) {
        break missingId;
      }

      id = R.id.tv_wholesale_val;
      TextView tvWholesaleVal = ViewBindings.findChildViewById(rootView, id);
      if (tvWholesaleVal == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what lets the constructor's
      // @NonNull parameters hold. The root cast happens here, last, so a wrong root type is
      // detected only after all children were found.
      return new FragmentAppraisalDetailsBinding((ConstraintLayout) rootView, constraintLayout7,
          fragmentAppraisalDetailsEditButton, fragmentAppraisalDetailsImages,
          fragmentAppraisalDetailsMakeText, fragmentAppraisalDetailsModelText,
          fragmentAppraisalDetailsOdometerText, fragmentAppraisalDetailsPageIndicator,
          fragmentAppraisalDetailsPhotoButton, fragmentAppraisalDetailsTitleText,
          fragmentAppraisalDetailsVinText, fragmentAppraisalDetailsYearText,
          fragmentAppraisalHistoricButton, fragmentAppraisalKellyButton, fragmentAppraisalNadaButton,
          guideline3, llManagerView, textView48, textView50, textView52, textView53, textView54,
          tvCatLbl, tvCatTotal1, tvCatTotal2, tvCatVal, tvCategoryGrade, tvKbbRetailVal,
          tvKbbWholesaleVal, tvMakeGrade, tvMakeLbl, tvMakeTotalVal, tvMakeVal, tvModelGrade,
          tvModelLbl, tvModelTotalVal, tvModelVal, tvRetail1Lbl, tvRetailLbl, tvRetailVal,
          tvTotal2Lbl, tvTotalLbl, tvTradeInLbl, tvTradeInVal, tvWholesale1Lbl, tvWholesaleLbl,
          tvWholesaleVal);
    }
    // The message names the resource rather than the raw integer. For example, a layout without
    // guideline3 fails with "Missing required view with ID: com.selmefen.psxmobile:id/guideline3".
    // This is reached only after a break, so id always holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means callers never see an instance with a
    // missing field. The unchecked NullPointerException propagates out of bind and through either
    // inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
