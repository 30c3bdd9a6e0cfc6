/*
 * Wraps the fragment_simple_list layout in a typed holder that has a ConstraintLayout root and one
 * RecyclerView. Both inflate overloads load the layout and pass its root to bind, so every holder
 * goes through bind's lookup. A holder is built only when the list view is found; otherwise bind
 * throws a NullPointerException that names the missing ID.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentSimpleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentSimpleListRecycler;

  /**
   * Only bind calls this private constructor, and it passes a view that has already passed its
   * null check, so the public field is never null.
   */
  private FragmentSimpleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentSimpleListRecycler) {
    this.rootView = rootView;
    this.fragmentSimpleListRecycler = fragmentSimpleListRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout parameters; attaching is
    // done below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fragment_simple_list_recycler;
      RecyclerView fragmentSimpleListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSimpleListRecycler == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentSimpleListBinding((ConstraintLayout) rootView, fragmentSimpleListRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
