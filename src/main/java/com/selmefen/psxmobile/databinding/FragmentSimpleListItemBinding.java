/*
 * Wraps the fragment_simple_list_item layout, which has a divider view, a status ImageView and a
 * title TextView under a ConstraintLayout root. Both inflate overloads load the layout and hand
 * the root to bind. bind looks up the three children in a fixed order and builds the holder only
 * when all of them are present. The first child found missing ends the lookup, and its resource
 * name goes into the thrown NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentSimpleListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only the base View methods are available on it.
   */
  @NonNull
  public final View divider4;

  @NonNull
  public final ImageView fragmentSimpleListItemStatus;

  @NonNull
  public final TextView fragmentSimpleListItemTitle;

  /**
   * Only bind calls this, after each argument has passed its null check, so none of the public
   * fields is ever null.
   */
  private FragmentSimpleListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider4, @NonNull ImageView fragmentSimpleListItemStatus,
      @NonNull TextView fragmentSimpleListItemTitle) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.fragmentSimpleListItemStatus = fragmentSimpleListItemStatus;
    this.fragmentSimpleListItemTitle = fragmentSimpleListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while parent still supplies layout
    // parameters; parent must be non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.fragment_simple_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The lookups run divider, status, title. If the status and title views are both absent,
      // only the status ID is reported, because the first failed check ends the block.
      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.fragment_simple_list_item_status;
      ImageView fragmentSimpleListItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSimpleListItemStatus == null) {
        break missingId;
      }

      id = R.id.fragment_simple_list_item_title;
      TextView fragmentSimpleListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSimpleListItemTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentSimpleListItemBinding((ConstraintLayout) rootView, divider4,
          fragmentSimpleListItemStatus, fragmentSimpleListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
