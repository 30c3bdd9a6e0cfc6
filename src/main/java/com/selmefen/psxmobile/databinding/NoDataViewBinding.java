/*
 * Binds the no_data_view layout, a ConstraintLayout root with two buttons and a TextView, to typed
 * fields. Instances come only from bind, reached directly or through inflate. bind looks up each
 * view before calling the private constructor, so all fields are non-null. The first absent ID
 * makes bind throw a NullPointerException with that ID's resource name.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class NoDataViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, while the used-unit button below is a plain Button; bind's lookups
   * use the same two types, so a view under either ID that is not of that type fails with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton noDataViewAddNewUnitButton;

  @NonNull
  public final Button noDataViewAddUsedUnitButton;

  @NonNull
  public final TextView noDataViewText;

  private NoDataViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton noDataViewAddNewUnitButton,
      @NonNull Button noDataViewAddUsedUnitButton, @NonNull TextView noDataViewText) {
    this.rootView = rootView;
    this.noDataViewAddNewUnitButton = noDataViewAddNewUnitButton;
    this.noDataViewAddUsedUnitButton = noDataViewAddUsedUnitButton;
    this.noDataViewText = noDataViewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false so only its layout params apply;
   * the root is added afterwards when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so on a break it names the first missing view in the
    // order: new-unit button, used-unit button, text.
    missingId: {
      id = R.id.no_data_view_add_new_unit_button;
      AppCompatButton noDataViewAddNewUnitButton = ViewBindings.findChildViewById(rootView, id);
      if (noDataViewAddNewUnitButton == null) {
        break missingId;
      }

      id = R.id.no_data_view_add_used_unit_button;
      Button noDataViewAddUsedUnitButton = ViewBindings.findChildViewById(rootView, id);
      if (noDataViewAddUsedUnitButton == null) {
        break missingId;
      }

      id = R.id.no_data_view_text;
      TextView noDataViewText = ViewBindings.findChildViewById(rootView, id);
      if (noDataViewText == null) {
        break missingId;
      }

      return new NoDataViewBinding((ConstraintLayout) rootView, noDataViewAddNewUnitButton,
          noDataViewAddUsedUnitButton, noDataViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
