/*
 * Binds the child views of the fragment_appraisal_creation layout to typed, final fields, so
 * callers can reach each view without repeated id lookups. Callers either use one of the two
 * inflate overloads, which create the view tree and pass it to bind, or pass an existing tree
 * straight to bind. bind looks up every required child by id in a fixed order and builds an
 * instance only when all of them are found. If any is missing, it throws an error that names the
 * first id it could not find. An instance holds nothing but these references, which are set once
 * and never change.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentAppraisalCreationBinding implements ViewBinding {
  /**
   * Top of the view tree, kept private and returned by getRoot. bind casts the view it receives to
   * NestedScrollView, so the layout's top element must be of that type or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is assigned exactly once, in the constructor, and is never null. This holds
   * because bind only calls the constructor after every lookup has returned a view.
   */
  @NonNull
  public final EditText etOdoMeter;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationCancelButton;

  @NonNull
  public final ImageView fragmentAppraisalCreationCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationCategoryButton;

  @NonNull
  public final TextView fragmentAppraisalCreationCategoryText;

  @NonNull
  public final ImageButton fragmentAppraisalCreationCrossButton;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationDeleteButton;

  @NonNull
  public final RecyclerView fragmentAppraisalCreationList;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationMakeButton;

  @NonNull
  public final TextView fragmentAppraisalCreationMakeText;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationModelButton;

  @NonNull
  public final TextView fragmentAppraisalCreationModelText;

  @NonNull
  public final EditText fragmentAppraisalCreationNotesText;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationSaveButton;

  @NonNull
  public final EditText fragmentAppraisalCreationSearch;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationSubmitButton;

  @NonNull
  public final TextView fragmentAppraisalCreationTitleText;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationTrimButton;

  @NonNull
  public final TextView fragmentAppraisalCreationTrimText;

  @NonNull
  public final AppCompatButton fragmentAppraisalCreationYearButton;

  @NonNull
  public final TextView fragmentAppraisalCreationYearText;

  @NonNull
  public final ImageView ivListner;

  @NonNull
  public final LinearLayout llOdoMotor;

  @NonNull
  public final ConstraintLayout tilFragmentAppraisalCreationSearch;

  @NonNull
  public final TextView tvOdoMeter;

  /**
   * The constructor is private, so instances come only from bind. bind passes arguments in the
   * same order as the parameters, and since most of them share a type (AppCompatButton, TextView,
   * EditText), swapping two would still compile but would bind the wrong views.
   */
  private FragmentAppraisalCreationBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etOdoMeter, @NonNull AppCompatButton fragmentAppraisalCreationCancelButton,
      @NonNull ImageView fragmentAppraisalCreationCancelButtonImage,
      @NonNull AppCompatButton fragmentAppraisalCreationCategoryButton,
      @NonNull TextView fragmentAppraisalCreationCategoryText,
      @NonNull ImageButton fragmentAppraisalCreationCrossButton,
      @NonNull AppCompatButton fragmentAppraisalCreationDeleteButton,
      @NonNull RecyclerView fragmentAppraisalCreationList,
      @NonNull AppCompatButton fragmentAppraisalCreationMakeButton,
      @NonNull TextView fragmentAppraisalCreationMakeText,
      @NonNull AppCompatButton fragmentAppraisalCreationModelButton,
      @NonNull TextView fragmentAppraisalCreationModelText,
      @NonNull EditText fragmentAppraisalCreationNotesText,
      @NonNull AppCompatButton fragmentAppraisalCreationSaveButton,
      @NonNull EditText fragmentAppraisalCreationSearch,
      @NonNull AppCompatButton fragmentAppraisalCreationSubmitButton,
      @NonNull TextView fragmentAppraisalCreationTitleText,
      @NonNull AppCompatButton fragmentAppraisalCreationTrimButton,
      @NonNull TextView fragmentAppraisalCreationTrimText,
      @NonNull AppCompatButton fragmentAppraisalCreationYearButton,
      @NonNull TextView fragmentAppraisalCreationYearText, @NonNull ImageView ivListner,
      @NonNull LinearLayout llOdoMotor,
      @NonNull ConstraintLayout tilFragmentAppraisalCreationSearch, @NonNull TextView tvOdoMeter) {
    this.rootView = rootView;
    this.etOdoMeter = etOdoMeter;
    this.fragmentAppraisalCreationCancelButton = fragmentAppraisalCreationCancelButton;
    this.fragmentAppraisalCreationCancelButtonImage = fragmentAppraisalCreationCancelButtonImage;
    this.fragmentAppraisalCreationCategoryButton = fragmentAppraisalCreationCategoryButton;
    this.fragmentAppraisalCreationCategoryText = fragmentAppraisalCreationCategoryText;
    this.fragmentAppraisalCreationCrossButton = fragmentAppraisalCreationCrossButton;
    this.fragmentAppraisalCreationDeleteButton = fragmentAppraisalCreationDeleteButton;
    this.fragmentAppraisalCreationList = fragmentAppraisalCreationList;
    this.fragmentAppraisalCreationMakeButton = fragmentAppraisalCreationMakeButton;
    this.fragmentAppraisalCreationMakeText = fragmentAppraisalCreationMakeText;
    this.fragmentAppraisalCreationModelButton = fragmentAppraisalCreationModelButton;
    this.fragmentAppraisalCreationModelText = fragmentAppraisalCreationModelText;
    this.fragmentAppraisalCreationNotesText = fragmentAppraisalCreationNotesText;
    this.fragmentAppraisalCreationSaveButton = fragmentAppraisalCreationSaveButton;
    this.fragmentAppraisalCreationSearch = fragmentAppraisalCreationSearch;
    this.fragmentAppraisalCreationSubmitButton = fragmentAppraisalCreationSubmitButton;
    this.fragmentAppraisalCreationTitleText = fragmentAppraisalCreationTitleText;
    this.fragmentAppraisalCreationTrimButton = fragmentAppraisalCreationTrimButton;
    this.fragmentAppraisalCreationTrimText = fragmentAppraisalCreationTrimText;
    this.fragmentAppraisalCreationYearButton = fragmentAppraisalCreationYearButton;
    this.fragmentAppraisalCreationYearText = fragmentAppraisalCreationYearText;
    this.ivListner = ivListner;
    this.llOdoMotor = llOdoMotor;
    this.tilFragmentAppraisalCreationSearch = tilFragmentAppraisalCreationSearch;
    this.tvOdoMeter = tvOdoMeter;
  }

  /**
   * Satisfies ViewBinding by returning the NestedScrollView passed to bind, typed narrowly so
   * callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The new tree has no parent, so layout
   * attributes on the top element that need a container to resolve against are not applied.
   */
  @NonNull
  public static FragmentAppraisalCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the inflated root is added to it
   * directly.
   */
  @NonNull
  public static FragmentAppraisalCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false even when attachment is requested. A true value
    // would make inflate return the parent rather than the new root, and bind would then search
    // and cast the wrong view. A non-null parent still supplies the layout parameters used for the
    // inflated root.
    View root = inflater.inflate(R.layout.fragment_appraisal_creation, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps the root that bind receives the same whether or
      // not the caller asked for attachment.
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout that lacks a required child fails at
    // once instead of producing a partly filled binding.
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated from this layout, for example one created elsewhere
   * and handed in later. Lookups use ViewBindings.findChildViewById and search the views under
   * rootView, not rootView itself.
   */
  @NonNull
  public static FragmentAppraisalCreationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id still in `id`.
    int id;
    // Breaking out of this labeled block skips the return at its end, so the code after the block
    // runs only when a lookup has failed. The success path leaves through the return and never
    // reaches that code.
    missingId: {
      // Lookup order decides which id the error reports. If both etOdoMeter and tvOdoMeter were
      // absent, the message would name the resource of etOdoMeter, because it is checked first and
      // the method stops there.
      id = R.id.etOdoMeter;
      // findChildViewById is generic, so the declared type is applied at this assignment. A view
      // that exists under this id but has a different type throws ClassCastException here instead
      // of the missing-view error.
      EditText etOdoMeter = ViewBindings.findChildViewById(rootView, id);
      if (etOdoMeter == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_cancel_button;
      AppCompatButton fragmentAppraisalCreationCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_cancel_button_image;
      ImageView fragmentAppraisalCreationCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_category_button;
      AppCompatButton fragmentAppraisalCreationCategoryButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationCategoryButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_category_text;
      TextView fragmentAppraisalCreationCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationCategoryText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_cross_button;
      ImageButton fragmentAppraisalCreationCrossButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationCrossButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_delete_button;
      AppCompatButton fragmentAppraisalCreationDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationDeleteButton == null) {
        break missingId;
      }

      // The list view is bound here but not configured; setting an adapter or a layout manager is
      // left to the code that uses the binding.
      id = R.id.fragment_appraisal_creation_list;
      RecyclerView fragmentAppraisalCreationList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationList == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_make_button;
      AppCompatButton fragmentAppraisalCreationMakeButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationMakeButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_make_text;
      TextView fragmentAppraisalCreationMakeText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationMakeText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_model_button;
      AppCompatButton fragmentAppraisalCreationModelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationModelButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_model_text;
      TextView fragmentAppraisalCreationModelText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationModelText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_notes_text;
      EditText fragmentAppraisalCreationNotesText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationNotesText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_save_button;
      AppCompatButton fragmentAppraisalCreationSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationSaveButton == null) {
        break missingId;
      }

      // This EditText is one of three EditText fields, along with etOdoMeter and the notes field.
      // Each is told apart only by its id, so keeping the id and variable paired on each step
      // matters.
      id = R.id.fragment_appraisal_creation_search;
      EditText fragmentAppraisalCreationSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationSearch == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_submit_button;
      AppCompatButton fragmentAppraisalCreationSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationSubmitButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_title_text;
      TextView fragmentAppraisalCreationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_trim_button;
      AppCompatButton fragmentAppraisalCreationTrimButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationTrimButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_trim_text;
      TextView fragmentAppraisalCreationTrimText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationTrimText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_year_button;
      AppCompatButton fragmentAppraisalCreationYearButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationYearButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_creation_year_text;
      TextView fragmentAppraisalCreationYearText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalCreationYearText == null) {
        break missingId;
      }

      id = R.id.ivListner;
      ImageView ivListner = ViewBindings.findChildViewById(rootView, id);
      if (ivListner == null) {
        break missingId;
      }

      id = R.id.llOdoMotor;
      LinearLayout llOdoMotor = ViewBindings.findChildViewById(rootView, id);
      if (llOdoMotor == null) {
        break missingId;
      }

      id = R.id.tilFragmentAppraisalCreationSearch;
      ConstraintLayout tilFragmentAppraisalCreationSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentAppraisalCreationSearch == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below proves that all twenty-five
      // required children were found.
      id = R.id.tvOdoMeter;
      TextView tvOdoMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvOdoMeter == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A layout with a missing child therefore
      // reports the missing id, even if its top element is also of the wrong type.
      return new FragmentAppraisalCreationBinding((NestedScrollView) rootView, etOdoMeter,
          fragmentAppraisalCreationCancelButton, fragmentAppraisalCreationCancelButtonImage,
          fragmentAppraisalCreationCategoryButton, fragmentAppraisalCreationCategoryText,
          fragmentAppraisalCreationCrossButton, fragmentAppraisalCreationDeleteButton,
          fragmentAppraisalCreationList, fragmentAppraisalCreationMakeButton,
          fragmentAppraisalCreationMakeText, fragmentAppraisalCreationModelButton,
          fragmentAppraisalCreationModelText, fragmentAppraisalCreationNotesText,
          fragmentAppraisalCreationSaveButton, fragmentAppraisalCreationSearch,
          fragmentAppraisalCreationSubmitButton, fragmentAppraisalCreationTitleText,
          fragmentAppraisalCreationTrimButton, fragmentAppraisalCreationTrimText,
          fragmentAppraisalCreationYearButton, fragmentAppraisalCreationYearText, ivListner,
          llOdoMotor, tilFragmentAppraisalCreationSearch, tvOdoMeter);
    }
    // id still holds the value set by the step that failed. getResourceName turns that number into
    // its readable package:type/entry form, so the message names the view instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message ends with the resource name.
    // Code that wants to handle an incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
