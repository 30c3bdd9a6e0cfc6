/*
 * Ties the fragment_unit_creation_details layout to typed view references. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up each required child by id, in a
 * fixed order, and passes them all to the private constructor. If any child is absent, bind throws
 * a NullPointerException naming the first missing id instead of returning a partial binding.
 * Callers read the public final fields directly and use getRoot for the top ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Each instance wraps one inflated tree. All fields are final and set once, so the references stay
 * tied to that tree for the binding's lifetime.
 */
public final class FragmentUnitCreationDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentUnitCreationCancelButton;

  @NonNull
  public final ImageView fragmentUnitCreationCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentUnitCreationCategoryButton;

  @NonNull
  public final AppCompatButton fragmentUnitCreationConditionButton;

  /**
   * Only the reference is held here. No adapter or layout manager is attached in this class; that
   * is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView fragmentUnitCreationList;

  @NonNull
  public final AppCompatButton fragmentUnitCreationMakeButton;

  @NonNull
  public final AppCompatButton fragmentUnitCreationModelButton;

  @NonNull
  public final EditText fragmentUnitCreationNotesText;

  @NonNull
  public final EditText fragmentUnitCreationSearch;

  @NonNull
  public final AppCompatButton fragmentUnitCreationSubmitButton;

  @NonNull
  public final TextView fragmentUnitCreationTitleText;

  @NonNull
  public final AppCompatButton fragmentUnitCreationTrimButton;

  /**
   * Private, so a binding can only be obtained through bind or inflate, after every lookup has
   * succeeded. Each argument is stored unchanged in the field of the same name.
   */
  private FragmentUnitCreationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentUnitCreationCancelButton,
      @NonNull ImageView fragmentUnitCreationCancelButtonImage,
      @NonNull AppCompatButton fragmentUnitCreationCategoryButton,
      @NonNull AppCompatButton fragmentUnitCreationConditionButton,
      @NonNull RecyclerView fragmentUnitCreationList,
      @NonNull AppCompatButton fragmentUnitCreationMakeButton,
      @NonNull AppCompatButton fragmentUnitCreationModelButton,
      @NonNull EditText fragmentUnitCreationNotesText, @NonNull EditText fragmentUnitCreationSearch,
      @NonNull AppCompatButton fragmentUnitCreationSubmitButton,
      @NonNull TextView fragmentUnitCreationTitleText,
      @NonNull AppCompatButton fragmentUnitCreationTrimButton) {
    this.rootView = rootView;
    this.fragmentUnitCreationCancelButton = fragmentUnitCreationCancelButton;
    this.fragmentUnitCreationCancelButtonImage = fragmentUnitCreationCancelButtonImage;
    this.fragmentUnitCreationCategoryButton = fragmentUnitCreationCategoryButton;
    this.fragmentUnitCreationConditionButton = fragmentUnitCreationConditionButton;
    this.fragmentUnitCreationList = fragmentUnitCreationList;
    this.fragmentUnitCreationMakeButton = fragmentUnitCreationMakeButton;
    this.fragmentUnitCreationModelButton = fragmentUnitCreationModelButton;
    this.fragmentUnitCreationNotesText = fragmentUnitCreationNotesText;
    this.fragmentUnitCreationSearch = fragmentUnitCreationSearch;
    this.fragmentUnitCreationSubmitButton = fragmentUnitCreationSubmitButton;
    this.fragmentUnitCreationTitleText = fragmentUnitCreationTitleText;
    this.fragmentUnitCreationTrimButton = fragmentUnitCreationTrimButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentUnitCreationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent. The root is created detached and gets
    // no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitCreationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. The parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_unit_creation_details, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent. With a null
      // parent this call throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, as long as it came from this layout. Nothing is
   * cached, so each call searches rootView again.
   */
  @NonNull
  public static FragmentUnitCreationDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Checks run in field order and stop at the first gap. If both the make and trim buttons were
    // absent, only fragment_unit_creation_make_button would be reported.
    missingId: {
      id = R.id.fragment_unit_creation_cancel_button;
      AppCompatButton fragmentUnitCreationCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_cancel_button_image;
      ImageView fragmentUnitCreationCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_category_button;
      AppCompatButton fragmentUnitCreationCategoryButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationCategoryButton == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_condition_button;
      AppCompatButton fragmentUnitCreationConditionButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationConditionButton == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_list;
      RecyclerView fragmentUnitCreationList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationList == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_make_button;
      AppCompatButton fragmentUnitCreationMakeButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationMakeButton == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_model_button;
      AppCompatButton fragmentUnitCreationModelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationModelButton == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_notes_text;
      EditText fragmentUnitCreationNotesText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationNotesText == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_search;
      EditText fragmentUnitCreationSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationSearch == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_submit_button;
      AppCompatButton fragmentUnitCreationSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationSubmitButton == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_title_text;
      TextView fragmentUnitCreationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_unit_creation_trim_button;
      AppCompatButton fragmentUnitCreationTrimButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitCreationTrimButton == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentUnitCreationDetailsBinding((ConstraintLayout) rootView,
          fragmentUnitCreationCancelButton, fragmentUnitCreationCancelButtonImage,
          fragmentUnitCreationCategoryButton, fragmentUnitCreationConditionButton,
          fragmentUnitCreationList, fragmentUnitCreationMakeButton, fragmentUnitCreationModelButton,
          fragmentUnitCreationNotesText, fragmentUnitCreationSearch, fragmentUnitCreationSubmitButton,
          fragmentUnitCreationTitleText, fragmentUnitCreationTrimButton);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.selmefen.psxmobile:id/fragment_unit_creation_search, which becomes the tail of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
