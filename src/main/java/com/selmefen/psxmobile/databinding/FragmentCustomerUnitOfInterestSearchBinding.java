/*
 * Turns the unit-of-interest search layout into one object holding its root ConstraintLayout and
 * eight child views: a search text field, a search button, new and used buttons, a RecyclerView
 * list, an image, a text view and an inner layout. inflate builds the tree from
 * R.layout.fragment_customer_unit_of_interest_search and passes its root to bind. bind resolves
 * each child by ID and either fills every field through the private constructor or throws naming
 * the first ID it could not find.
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
 * Only bind creates instances, because the constructor is private; all view fields are final.
 */
public final class FragmentCustomerUnitOfInterestSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final AppCompatButton fragmentCustomerUnitOfInterestSearchButton;

  @NonNull
  public final RecyclerView fragmentCustomerUnitOfInterestSearchList;

  @NonNull
  public final AppCompatButton fragmentCustomerUnitOfInterestSearchNewButton;

  @NonNull
  public final EditText fragmentCustomerUnitOfInterestSearchText;

  @NonNull
  public final AppCompatButton fragmentCustomerUnitOfInterestSearchUsedButton;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView34;

  private FragmentCustomerUnitOfInterestSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5,
      @NonNull AppCompatButton fragmentCustomerUnitOfInterestSearchButton,
      @NonNull RecyclerView fragmentCustomerUnitOfInterestSearchList,
      @NonNull AppCompatButton fragmentCustomerUnitOfInterestSearchNewButton,
      @NonNull EditText fragmentCustomerUnitOfInterestSearchText,
      @NonNull AppCompatButton fragmentCustomerUnitOfInterestSearchUsedButton,
      @NonNull ImageView imageView5, @NonNull TextView textView34) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.fragmentCustomerUnitOfInterestSearchButton = fragmentCustomerUnitOfInterestSearchButton;
    this.fragmentCustomerUnitOfInterestSearchList = fragmentCustomerUnitOfInterestSearchList;
    this.fragmentCustomerUnitOfInterestSearchNewButton = fragmentCustomerUnitOfInterestSearchNewButton;
    this.fragmentCustomerUnitOfInterestSearchText = fragmentCustomerUnitOfInterestSearchText;
    this.fragmentCustomerUnitOfInterestSearchUsedButton = fragmentCustomerUnitOfInterestSearchUsedButton;
    this.imageView5 = imageView5;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerUnitOfInterestSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params from a container are not applied and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerUnitOfInterestSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the layout root itself, which bind then casts to
    // ConstraintLayout. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_customer_unit_of_interest_search, parent, false);
    // Needs a non-null parent when true; a null parent here throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerUnitOfInterestSearchBinding bind(@NonNull View rootView) {
    int id;
    // On each null result control breaks to the code after the block, where id still identifies
    // the failed lookup; success returns from inside the block.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.fragment_customer_unit_of_interest_search_button;
      AppCompatButton fragmentCustomerUnitOfInterestSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerUnitOfInterestSearchButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_unit_of_interest_search_list;
      // The list is found like any other view; the adapter and layout manager are not set here.
      RecyclerView fragmentCustomerUnitOfInterestSearchList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerUnitOfInterestSearchList == null) {
        break missingId;
      }

      id = R.id.fragment_customer_unit_of_interest_search_new_button;
      AppCompatButton fragmentCustomerUnitOfInterestSearchNewButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerUnitOfInterestSearchNewButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_unit_of_interest_search_text;
      EditText fragmentCustomerUnitOfInterestSearchText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerUnitOfInterestSearchText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_unit_of_interest_search_used_button;
      AppCompatButton fragmentCustomerUnitOfInterestSearchUsedButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerUnitOfInterestSearchUsedButton == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentCustomerUnitOfInterestSearchBinding((ConstraintLayout) rootView,
          constraintLayout5, fragmentCustomerUnitOfInterestSearchButton,
          fragmentCustomerUnitOfInterestSearchList, fragmentCustomerUnitOfInterestSearchNewButton,
          fragmentCustomerUnitOfInterestSearchText, fragmentCustomerUnitOfInterestSearchUsedButton,
          imageView5, textView34);
    }
    // Produces a name such as "com.selmefen.psxmobile:id/imageView5" if that view is the first one
    // missing. The NullPointerException below carries that name so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
