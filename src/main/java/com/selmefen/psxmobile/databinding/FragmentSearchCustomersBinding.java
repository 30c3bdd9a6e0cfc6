/*
 * Gives typed access to the fragment_search_customers layout, whose scrolling root holds a filter
 * panel and a RecyclerView list. bind finds the panel by id and hands it to
 * FragmentSearchCustomersFilterBinding.bind, so the panel's ten children are checked before the
 * list is searched. The resulting holder exposes the panel as a nested binding rather than as a
 * plain view.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentSearchCustomersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A full nested holder, so the panel's own fields are reached through it, one level down.
   */
  @NonNull
  public final FragmentSearchCustomersFilterBinding fragmentSearchCustomersFilterpanel;

  @NonNull
  public final RecyclerView fragmentSearchCustomersList;

  private FragmentSearchCustomersBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentSearchCustomersFilterBinding fragmentSearchCustomersFilterpanel,
      @NonNull RecyclerView fragmentSearchCustomersList) {
    this.rootView = rootView;
    this.fragmentSearchCustomersFilterpanel = fragmentSearchCustomersFilterpanel;
    this.fragmentSearchCustomersList = fragmentSearchCustomersList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the NestedScrollView itself; attaching by hand
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCustomersBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_search_customers_filterpanel;
      View fragmentSearchCustomersFilterpanel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterpanel == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException when one of the panel's children is
      // missing, skipping the break path here; that message names the panel's child, not anything
      // in this layout. It also needs the panel view to be a ConstraintLayout.
      FragmentSearchCustomersFilterBinding binding_fragmentSearchCustomersFilterpanel = FragmentSearchCustomersFilterBinding.bind(fragmentSearchCustomersFilterpanel);

      id = R.id.fragment_search_customers_list;
      RecyclerView fragmentSearchCustomersList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersList == null) {
        break missingId;
      }

      // Casting after both lookups means a missing child is reported before a wrong root type.
      return new FragmentSearchCustomersBinding((NestedScrollView) rootView,
          binding_fragmentSearchCustomersFilterpanel, fragmentSearchCustomersList);
    }
    // id is either the panel's or the list's id, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
