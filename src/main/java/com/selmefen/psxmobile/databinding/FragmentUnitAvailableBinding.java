/*
 * Wraps the fragment_unit_available layout, which holds a single RecyclerView under a
 * ConstraintLayout root. inflate loads the layout and passes the root to bind. bind finds the list
 * by ID and builds the holder, or throws a NullPointerException naming that ID when the list is
 * absent.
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

public final class FragmentUnitAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentUnitAvailableList;

  /**
   * Only bind calls this, with a list view that has already passed its null check.
   */
  private FragmentUnitAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentUnitAvailableList) {
    this.rootView = rootView;
    this.fragmentUnitAvailableList = fragmentUnitAvailableList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only sets layout parameters; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_unit_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitAvailableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fragment_unit_available_list;
      RecyclerView fragmentUnitAvailableList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUnitAvailableList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentUnitAvailableBinding((ConstraintLayout) rootView,
          fragmentUnitAvailableList);
    }
    // Only one lookup can fail here, so the reported name is always that of
    // fragment_unit_available_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
