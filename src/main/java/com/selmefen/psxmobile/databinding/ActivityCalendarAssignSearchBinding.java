/*
 * Binds the calendar assign search layout: a nested-scroll root holding a filter panel, a recycler
 * list and a progress bar. inflate builds the view tree and passes it to bind, which looks up each
 * child by id. For the filter panel, bind wraps that child in its own
 * FragmentSearchCustomersFilterBinding, so the panel's widgets are reached through a nested
 * binding object rather than through fields of this class.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ActivityCalendarAssignSearchBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a nested binding rather than a plain view, because bind hands the panel child to that
   * class's bind.
   */
  @NonNull
  public final FragmentSearchCustomersFilterBinding fragmentSearchCustomersFilterpanel;

  @NonNull
  public final RecyclerView fragmentSearchCustomersList;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityCalendarAssignSearchBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentSearchCustomersFilterBinding fragmentSearchCustomersFilterpanel,
      @NonNull RecyclerView fragmentSearchCustomersList, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.fragmentSearchCustomersFilterpanel = fragmentSearchCustomersFilterpanel;
    this.fragmentSearchCustomersList = fragmentSearchCustomersList;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarAssignSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarAssignSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload, the inflater gets parent only for layout parameters. parent must
    // be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_calendar_assign_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarAssignSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fragment_search_customers_filterpanel;
      View fragmentSearchCustomersFilterpanel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersFilterpanel == null) {
        break missingId;
      }
      // The nested bind runs as soon as the panel is found, so its work happens before the list
      // and progress bar are checked.
      FragmentSearchCustomersFilterBinding binding_fragmentSearchCustomersFilterpanel = FragmentSearchCustomersFilterBinding.bind(fragmentSearchCustomersFilterpanel);

      id = R.id.fragment_search_customers_list;
      RecyclerView fragmentSearchCustomersList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCustomersList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityCalendarAssignSearchBinding((NestedScrollView) rootView,
          binding_fragmentSearchCustomersFilterpanel, fragmentSearchCustomersList, progressBar);
    }
    // id still holds the id tried last, so the message names the first missing child among the
    // three lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
