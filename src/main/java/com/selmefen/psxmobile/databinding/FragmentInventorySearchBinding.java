/*
 * Binds the search layout's root and its seventeen child views into one object with typed final
 * fields. The children are buttons, an image button, a RecyclerView, a text input field and its
 * layout, a switch, image and text views, and a ConstraintLayout. Either inflate overload creates
 * the tree and forwards its root to bind. bind resolves the children by ID one after another and
 * calls the private constructor only once all of them exist. A missing child stops the process at
 * the first gap with an exception naming that ID. Callers therefore never see a binding with null
 * fields.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentInventorySearchBinding implements ViewBinding {
  /**
   * Holds the same view passed to bind or returned by the inflater, and getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button fragmentInventorySearchAgeButton;

  @NonNull
  public final ConstraintLayout fragmentInventorySearchBackground;

  @NonNull
  public final Button fragmentInventorySearchButton;

  @NonNull
  public final Button fragmentInventorySearchCancelButton;

  @NonNull
  public final Button fragmentInventorySearchDealershipButton;

  @NonNull
  public final ImageButton fragmentInventorySearchFilterToggleButton;

  @NonNull
  public final RecyclerView fragmentInventorySearchList;

  @NonNull
  public final Button fragmentInventorySearchPhotoButton;

  @NonNull
  public final Button fragmentInventorySearchSortButton;

  @NonNull
  public final TextInputEditText fragmentInventorySearchText;

  /**
   * Declared as a ConstraintLayout rather than a button type, so callers get only the
   * ConstraintLayout API on it.
   */
  @NonNull
  public final ConstraintLayout goBackButton;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imgSpeakTotext;

  @NonNull
  public final SwitchMaterial tbIsHitList;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextInputLayout tilFragmentInventSearchText;

  @NonNull
  public final TextView tvHitListStatus;

  /**
   * Private, so bind is the only path to an instance, which guarantees each argument was checked
   * for null first.
   */
  private FragmentInventorySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button fragmentInventorySearchAgeButton,
      @NonNull ConstraintLayout fragmentInventorySearchBackground,
      @NonNull Button fragmentInventorySearchButton,
      @NonNull Button fragmentInventorySearchCancelButton,
      @NonNull Button fragmentInventorySearchDealershipButton,
      @NonNull ImageButton fragmentInventorySearchFilterToggleButton,
      @NonNull RecyclerView fragmentInventorySearchList,
      @NonNull Button fragmentInventorySearchPhotoButton,
      @NonNull Button fragmentInventorySearchSortButton,
      @NonNull TextInputEditText fragmentInventorySearchText,
      @NonNull ConstraintLayout goBackButton, @NonNull ImageView imageView24,
      @NonNull ImageView imgSpeakTotext, @NonNull SwitchMaterial tbIsHitList,
      @NonNull TextView textView15, @NonNull TextInputLayout tilFragmentInventSearchText,
      @NonNull TextView tvHitListStatus) {
    this.rootView = rootView;
    this.fragmentInventorySearchAgeButton = fragmentInventorySearchAgeButton;
    this.fragmentInventorySearchBackground = fragmentInventorySearchBackground;
    this.fragmentInventorySearchButton = fragmentInventorySearchButton;
    this.fragmentInventorySearchCancelButton = fragmentInventorySearchCancelButton;
    this.fragmentInventorySearchDealershipButton = fragmentInventorySearchDealershipButton;
    this.fragmentInventorySearchFilterToggleButton = fragmentInventorySearchFilterToggleButton;
    this.fragmentInventorySearchList = fragmentInventorySearchList;
    this.fragmentInventorySearchPhotoButton = fragmentInventorySearchPhotoButton;
    this.fragmentInventorySearchSortButton = fragmentInventorySearchSortButton;
    this.fragmentInventorySearchText = fragmentInventorySearchText;
    this.goBackButton = goBackButton;
    this.imageView24 = imageView24;
    this.imgSpeakTotext = imgSpeakTotext;
    this.tbIsHitList = tbIsHitList;
    this.textView15 = textView15;
    this.tilFragmentInventSearchText = tilFragmentInventSearchText;
    this.tvHitListStatus = tvHitListStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInventorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The result is a detached tree whose root layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so its return value is the layout root that bind
    // expects. If it attached, it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_inventory_search, parent, false);
    if (attachToParent) {
      // Attaching here happens after inflation but before bind, so a missing child still throws
      // after the root has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInventorySearchBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.fragment_inventory_search_age_button;
      Button fragmentInventorySearchAgeButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchAgeButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_background;
      ConstraintLayout fragmentInventorySearchBackground = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchBackground == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_button;
      Button fragmentInventorySearchButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_cancel_button;
      Button fragmentInventorySearchCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_dealership_button;
      Button fragmentInventorySearchDealershipButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchDealershipButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_filter_toggle_button;
      ImageButton fragmentInventorySearchFilterToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchFilterToggleButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_list;
      RecyclerView fragmentInventorySearchList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchList == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_photo_button;
      Button fragmentInventorySearchPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchPhotoButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_sort_button;
      Button fragmentInventorySearchSortButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchSortButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_search_text;
      // findChildViewById returns its result as whatever type the variable asks for. If the view
      // with this ID is a plain EditText rather than a TextInputEditText, this assignment throws
      // ClassCastException instead of breaking out.
      TextInputEditText fragmentInventorySearchText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventorySearchText == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      // The same typed assignment applies here: the view with this ID must be a ConstraintLayout,
      // or the assignment fails with ClassCastException rather than the missing-view exception.
      ConstraintLayout goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imgSpeakTotext;
      ImageView imgSpeakTotext = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeakTotext == null) {
        break missingId;
      }

      id = R.id.tbIsHitList;
      // The view must be a SwitchMaterial. A plain Switch with this ID would pass the lookup but
      // fail the typed assignment.
      SwitchMaterial tbIsHitList = ViewBindings.findChildViewById(rootView, id);
      if (tbIsHitList == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.til_fragment_invent_search_text;
      TextInputLayout tilFragmentInventSearchText = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentInventSearchText == null) {
        break missingId;
      }

      id = R.id.tvHitListStatus;
      // This is the last of the seventeen checks, so reaching the return means every field below
      // will be non-null.
      TextView tvHitListStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHitListStatus == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order exactly.
      // Several share the type Button, so swapping two of them would still compile but bind the
      // wrong views.
      return new FragmentInventorySearchBinding((ConstraintLayout) rootView,
          fragmentInventorySearchAgeButton, fragmentInventorySearchBackground,
          fragmentInventorySearchButton, fragmentInventorySearchCancelButton,
          fragmentInventorySearchDealershipButton, fragmentInventorySearchFilterToggleButton,
          fragmentInventorySearchList, fragmentInventorySearchPhotoButton,
          fragmentInventorySearchSortButton, fragmentInventorySearchText, goBackButton, imageView24,
          imgSpeakTotext, tbIsHitList, textView15, tilFragmentInventSearchText, tvHitListStatus);
    }
    // For example, if all views up to the dealership button are present but the filter toggle is
    // absent, id holds the filter toggle's ID. The resource name in the message then ends with
    // fragment_inventory_search_filter_toggle_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
