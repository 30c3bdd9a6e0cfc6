/*
 * Binds the appraisal_search_view layout to typed view references. inflate builds the view tree
 * and hands its root to bind. bind looks up fifteen child views by id in a fixed order and passes
 * them, with the root, to the private constructor, which stores them in final fields. A caller
 * that already holds an inflated tree can call bind directly. If any id is absent, no instance is
 * made and bind throws instead.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class AppraisalSearchViewBinding implements ViewBinding {
  /**
   * Same object that was handed to bind, cast to ConstraintLayout; getRoot returns it unchanged on
   * every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appraisalSearchCreatedText;

  @NonNull
  public final TextView appraisalSearchMakeText;

  @NonNull
  public final TextView appraisalSearchModelText;

  @NonNull
  public final TextView appraisalSearchOdometerText;

  @NonNull
  public final TextView appraisalSearchSalespersonText;

  @NonNull
  public final ImageView appraisalSearchStatusImage;

  @NonNull
  public final TextView appraisalSearchStatusText;

  @NonNull
  public final ConstraintLayout appraisalSearchStatusView;

  @NonNull
  public final TextView appraisalSearchYearText;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  /**
   * Private, so the only route to an instance is bind (directly or through inflate), which has
   * already checked every argument for null.
   */
  private AppraisalSearchViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appraisalSearchCreatedText, @NonNull TextView appraisalSearchMakeText,
      @NonNull TextView appraisalSearchModelText, @NonNull TextView appraisalSearchOdometerText,
      @NonNull TextView appraisalSearchSalespersonText,
      @NonNull ImageView appraisalSearchStatusImage, @NonNull TextView appraisalSearchStatusText,
      @NonNull ConstraintLayout appraisalSearchStatusView,
      @NonNull TextView appraisalSearchYearText, @NonNull Guideline guideline3,
      @NonNull TextView textView50, @NonNull TextView textView51, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView textView54) {
    this.rootView = rootView;
    this.appraisalSearchCreatedText = appraisalSearchCreatedText;
    this.appraisalSearchMakeText = appraisalSearchMakeText;
    this.appraisalSearchModelText = appraisalSearchModelText;
    this.appraisalSearchOdometerText = appraisalSearchOdometerText;
    this.appraisalSearchSalespersonText = appraisalSearchSalespersonText;
    this.appraisalSearchStatusImage = appraisalSearchStatusImage;
    this.appraisalSearchStatusText = appraisalSearchStatusText;
    this.appraisalSearchStatusView = appraisalSearchStatusView;
    this.appraisalSearchYearText = appraisalSearchYearText;
    this.guideline3 = guideline3;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
  }

  /**
   * Typed as ConstraintLayout rather than View, so callers get layout-specific methods without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout_ attributes that need a parent to build LayoutParams
   * are not applied, and nothing is attached.
   */
  @NonNull
  public static AppraisalSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraisalSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent is still passed so the root gets LayoutParams built by that parent from its
    // layout_ attributes.
    View root = inflater.inflate(R.layout.appraisal_search_view, parent, false);
    // Attaching by hand after inflation means the binding's root is the same view whether or not
    // it was added. A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, because it is cast only after every
   * lookup succeeds; a different root type raises ClassCastException even when all ids are found.
   */
  @NonNull
  public static AppraisalSearchViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported below.
    int id;
    // Labeled block used as an early exit: a failed lookup breaks past the return with id still
    // set to the missing view. For example, if created_text is found but make_text is not, id
    // holds R.id.appraisal_search_make_text at the error below, and the later ids are never
    // checked.
    missingId: {
      id = R.id.appraisal_search_created_text;
      TextView appraisalSearchCreatedText = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchCreatedText == null) {
        break missingId;
      }

      id = R.id.appraisal_search_make_text;
      TextView appraisalSearchMakeText = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchMakeText == null) {
        break missingId;
      }

      id = R.id.appraisal_search_model_text;
      TextView appraisalSearchModelText = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchModelText == null) {
        break missingId;
      }

      id = R.id.appraisal_search_odometer_text;
      TextView appraisalSearchOdometerText = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchOdometerText == null) {
        break missingId;
      }

      id = R.id.appraisal_search_salesperson_text;
      TextView appraisalSearchSalespersonText = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchSalespersonText == null) {
        break missingId;
      }

      id = R.id.appraisal_search_status_image;
      ImageView appraisalSearchStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchStatusImage == null) {
        break missingId;
      }

      id = R.id.appraisal_search_status_text;
      TextView appraisalSearchStatusText = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchStatusText == null) {
        break missingId;
      }

      id = R.id.appraisal_search_status_view;
      ConstraintLayout appraisalSearchStatusView = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchStatusView == null) {
        break missingId;
      }

      id = R.id.appraisal_search_year_text;
      TextView appraisalSearchYearText = ViewBindings.findChildViewById(rootView, id);
      if (appraisalSearchYearText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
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

      // Reached only when all fifteen lookups returned non-null, so every field of the new binding
      // is set.
      return new AppraisalSearchViewBinding((ConstraintLayout) rootView, appraisalSearchCreatedText,
          appraisalSearchMakeText, appraisalSearchModelText, appraisalSearchOdometerText,
          appraisalSearchSalespersonText, appraisalSearchStatusImage, appraisalSearchStatusText,
          appraisalSearchStatusView, appraisalSearchYearText, guideline3, textView50, textView51,
          textView52, textView53, textView54);
    }
    // Turns the numeric id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
