/*
 * Binds the root of a fragment_home_kpi_customer_data_list tree to its three id-bearing children:
 * a button, a RecyclerView and an EditText search field. Both inflate overloads build the tree and
 * pass its root to bind. Bind looks up each id in order and constructs the binding only when all
 * three are found; otherwise it throws with the first missing id's resource name.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentHomeKpiCustomerDataListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentHomeKpiCustomerDataListButton;

  @NonNull
  public final RecyclerView fragmentHomeKpiCustomerDataListRecycler;

  @NonNull
  public final EditText fragmentHomeKpiCustomerDataListSearchText;

  private FragmentHomeKpiCustomerDataListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentHomeKpiCustomerDataListButton,
      @NonNull RecyclerView fragmentHomeKpiCustomerDataListRecycler,
      @NonNull EditText fragmentHomeKpiCustomerDataListSearchText) {
    this.rootView = rootView;
    this.fragmentHomeKpiCustomerDataListButton = fragmentHomeKpiCustomerDataListButton;
    this.fragmentHomeKpiCustomerDataListRecycler = fragmentHomeKpiCustomerDataListRecycler;
    this.fragmentHomeKpiCustomerDataListSearchText = fragmentHomeKpiCustomerDataListSearchText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeKpiCustomerDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeKpiCustomerDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs. Attachment is then done by hand, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_kpi_customer_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeKpiCustomerDataListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view still held in id.
    int id;
    missingId: {
      // The button is checked first, so if it and the recycler are both absent, the error names
      // only the button's id.
      id = R.id.fragment_home_kpi_customer_data_list_button;
      AppCompatButton fragmentHomeKpiCustomerDataListButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeKpiCustomerDataListButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_kpi_customer_data_list_recycler;
      RecyclerView fragmentHomeKpiCustomerDataListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeKpiCustomerDataListRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_home_kpi_customer_data_list_search_text;
      // The lookup result is cast to EditText at this assignment, so a view of another class under
      // this id throws ClassCastException instead of the missing-view error.
      EditText fragmentHomeKpiCustomerDataListSearchText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeKpiCustomerDataListSearchText == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all three lookups succeed.
      return new FragmentHomeKpiCustomerDataListBinding((ConstraintLayout) rootView,
          fragmentHomeKpiCustomerDataListButton, fragmentHomeKpiCustomerDataListRecycler,
          fragmentHomeKpiCustomerDataListSearchText);
    }
    // Reached only by a break. id still holds the failed lookup's id, which is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
