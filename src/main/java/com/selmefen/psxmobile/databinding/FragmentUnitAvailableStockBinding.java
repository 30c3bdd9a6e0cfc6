/*
 * Wraps the fragment_unit_available_stock layout in a holder with an inner ConstraintLayout, a
 * RecyclerView and thirteen TextViews, all under a ConstraintLayout root. Both inflate overloads
 * load the layout and pass the root to bind. bind resolves all fifteen children by ID in a fixed
 * order and builds the holder only if every lookup succeeds. The first missing child stops the
 * walk and is reported by resource name in a NullPointerException.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentUnitAvailableStockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout child separate from rootView; it has the same type as getRoot's
   * result but is a different view, so the two are not interchangeable.
   */
  @NonNull
  public final ConstraintLayout fragmentUnitAvailableStockBackground;

  @NonNull
  public final RecyclerView fragmentUnitAvailableStockList;

  /**
   * Each of the seven textView fields is resolved by its own ID. Removing or renaming any of them
   * in the layout makes bind throw, even if no caller reads that field.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  /**
   * The six unitAvailableStockView text fields are just as required as the rest; a layout variant
   * without one of them cannot be bound.
   */
  @NonNull
  public final TextView unitAvailableStockViewConditionText;

  @NonNull
  public final TextView unitAvailableStockViewMakeText;

  @NonNull
  public final TextView unitAvailableStockViewModelText;

  @NonNull
  public final TextView unitAvailableStockViewTrimText;

  @NonNull
  public final TextView unitAvailableStockViewTypeText;

  @NonNull
  public final TextView unitAvailableStockViewVehCountText;

  /**
   * Thirteen of the parameters are TextViews, so passing them out of order would still compile but
   * bind the wrong views; bind passes them in declaration order.
   */
  private FragmentUnitAvailableStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentUnitAvailableStockBackground,
      @NonNull RecyclerView fragmentUnitAvailableStockList, @NonNull TextView textView1,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView18,
      @NonNull TextView unitAvailableStockViewConditionText,
      @NonNull TextView unitAvailableStockViewMakeText,
      @NonNull TextView unitAvailableStockViewModelText,
      @NonNull TextView unitAvailableStockViewTrimText,
      @NonNull TextView unitAvailableStockViewTypeText,
      @NonNull TextView unitAvailableStockViewVehCountText) {
    this.rootView = rootView;
    this.fragmentUnitAvailableStockBackground = fragmentUnitAvailableStockBackground;
    this.fragmentUnitAvailableStockList = fragmentUnitAvailableStockList;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.unitAvailableStockViewConditionText = unitAvailableStockViewConditionText;
    this.unitAvailableStockViewMakeText = unitAvailableStockViewMakeText;
    this.unitAvailableStockViewModelText = unitAvailableStockViewModelText;
    this.unitAvailableStockViewTrimText = unitAvailableStockViewTrimText;
    this.unitAvailableStockViewTypeText = unitAvailableStockViewTypeText;
    this.unitAvailableStockViewVehCountText = unitAvailableStockViewVehCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitAvailableStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitAvailableStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only for layout parameters; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_unit_available_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitAvailableStockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The fifteen lookups run top to bottom, and the first null ends the block without checking
    // later IDs. For example, if textView13 and the make text are both absent, the message carries
    // only textView13's resource name.
    missingId: {
      id = R.id.fragment_unit_available_stock_background;
      // If the view found for this ID is not a ConstraintLayout, the assignment throws
      // ClassCastException instead of reaching the missing-ID report.
      ConstraintLayout fragmentUnitAvailableStockBackground = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitAvailableStockBackground == null) {
        break missingId;
      }

      id = R.id.fragment_unit_available_stock_list;
      RecyclerView fragmentUnitAvailableStockList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitAvailableStockList == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.unit_available_stock_view_condition_text;
      TextView unitAvailableStockViewConditionText = ViewBindings.findChildViewById(rootView, id);
      if (unitAvailableStockViewConditionText == null) {
        break missingId;
      }

      id = R.id.unit_available_stock_view_make_text;
      TextView unitAvailableStockViewMakeText = ViewBindings.findChildViewById(rootView, id);
      if (unitAvailableStockViewMakeText == null) {
        break missingId;
      }

      id = R.id.unit_available_stock_view_model_text;
      TextView unitAvailableStockViewModelText = ViewBindings.findChildViewById(rootView, id);
      if (unitAvailableStockViewModelText == null) {
        break missingId;
      }

      id = R.id.unit_available_stock_view_trim_text;
      TextView unitAvailableStockViewTrimText = ViewBindings.findChildViewById(rootView, id);
      if (unitAvailableStockViewTrimText == null) {
        break missingId;
      }

      id = R.id.unit_available_stock_view_type_text;
      TextView unitAvailableStockViewTypeText = ViewBindings.findChildViewById(rootView, id);
      if (unitAvailableStockViewTypeText == null) {
        break missingId;
      }

      id = R.id.unit_available_stock_view_veh_count_text;
      TextView unitAvailableStockViewVehCountText = ViewBindings.findChildViewById(rootView, id);
      if (unitAvailableStockViewVehCountText == null) {
        break missingId;
      }

      // The root cast needs the layout root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new FragmentUnitAvailableStockBinding((ConstraintLayout) rootView,
          fragmentUnitAvailableStockBackground, fragmentUnitAvailableStockList, textView1,
          textView11, textView12, textView13, textView14, textView15, textView18,
          unitAvailableStockViewConditionText, unitAvailableStockViewMakeText,
          unitAvailableStockViewModelText, unitAvailableStockViewTrimText,
          unitAvailableStockViewTypeText, unitAvailableStockViewVehCountText);
    }
    // getResourceName turns the int ID held in id back into its package:type/name form, so the
    // message shows a readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
