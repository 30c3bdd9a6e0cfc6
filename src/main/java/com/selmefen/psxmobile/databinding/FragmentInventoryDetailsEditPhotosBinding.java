/*
 * Gives typed, non-null references to the views of one inflated layout: an AppCompatButton, an
 * ImageView, a RecyclerView and a TextView. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by ID in a fixed order and builds the instance
 * through the private constructor. bind can also wrap a tree that was inflated elsewhere. If a
 * required child is absent, bind throws instead of returning a partial binding, so every public
 * field is set once and is never null.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentInventoryDetailsEditPhotosBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentInventoryDetailsEditPhotosAddButton;

  @NonNull
  public final ImageView fragmentInventoryDetailsEditPhotosAddIndicator;

  @NonNull
  public final RecyclerView fragmentInventoryDetailsEditPhotosList;

  @NonNull
  public final TextView fragmentInventoryDetailsEditPhotosTitleText;

  private FragmentInventoryDetailsEditPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentInventoryDetailsEditPhotosAddButton,
      @NonNull ImageView fragmentInventoryDetailsEditPhotosAddIndicator,
      @NonNull RecyclerView fragmentInventoryDetailsEditPhotosList,
      @NonNull TextView fragmentInventoryDetailsEditPhotosTitleText) {
    this.rootView = rootView;
    this.fragmentInventoryDetailsEditPhotosAddButton = fragmentInventoryDetailsEditPhotosAddButton;
    this.fragmentInventoryDetailsEditPhotosAddIndicator = fragmentInventoryDetailsEditPhotosAddIndicator;
    this.fragmentInventoryDetailsEditPhotosList = fragmentInventoryDetailsEditPhotosList;
    this.fragmentInventoryDetailsEditPhotosTitleText = fragmentInventoryDetailsEditPhotosTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInventoryDetailsEditPhotosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters from, so the
    // root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInventoryDetailsEditPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // the parent still supplies matching layout parameters. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_inventory_details_edit_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInventoryDetailsEditPhotosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before the null check, so breaking out of this labelled
    // block leaves id on the first missing view. The order of the checks decides which ID is
    // reported when several are absent.
    missingId: {
      id = R.id.fragment_inventory_details_edit_photos_add_button;
      AppCompatButton fragmentInventoryDetailsEditPhotosAddButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditPhotosAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_photos_add_indicator;
      ImageView fragmentInventoryDetailsEditPhotosAddIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditPhotosAddIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_photos_list;
      RecyclerView fragmentInventoryDetailsEditPhotosList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditPhotosList == null) {
        break missingId;
      }

      id = R.id.fragment_inventory_details_edit_photos_title_text;
      TextView fragmentInventoryDetailsEditPhotosTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInventoryDetailsEditPhotosTitleText == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new FragmentInventoryDetailsEditPhotosBinding((ConstraintLayout) rootView,
          fragmentInventoryDetailsEditPhotosAddButton,
          fragmentInventoryDetailsEditPhotosAddIndicator, fragmentInventoryDetailsEditPhotosList,
          fragmentInventoryDetailsEditPhotosTitleText);
    }
    // Reached only by break. For example, if the add button is found but the indicator is not, id
    // still holds the indicator's ID and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
