/*
 * Wraps the paged data view layout, giving typed access to its root, a title text and next and
 * previous buttons. Both inflate overloads lead into bind, and a caller that already has the
 * inflated view can call bind on it directly. bind looks up each child by ID in a fixed order and
 * throws at the first one it cannot find, so a binding it returns holds only non-null views. The
 * instance keeps final references to views that stay part of the root's hierarchy, so anyone else
 * holding the root sees the same widgets.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class PagedDataViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton pagedDataViewNextButton;

  @NonNull
  public final AppCompatButton pagedDataViewPreviousButton;

  @NonNull
  public final TextView pagedDataViewTitle;

  private PagedDataViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton pagedDataViewNextButton,
      @NonNull AppCompatButton pagedDataViewPreviousButton, @NonNull TextView pagedDataViewTitle) {
    this.rootView = rootView;
    this.pagedDataViewNextButton = pagedDataViewNextButton;
    this.pagedDataViewPreviousButton = pagedDataViewPreviousButton;
    this.pagedDataViewTitle = pagedDataViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagedDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false gives the root no layout params from a parent and
    // leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagedDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and then added by hand, so bind always
    // receives the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.paged_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagedDataViewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps out of this labelled block to one shared error path. id holds the
    // last ID tried, so the error names the first missing view.
    missingId: {
      id = R.id.paged_data_view_next_button;
      AppCompatButton pagedDataViewNextButton = ViewBindings.findChildViewById(rootView, id);
      if (pagedDataViewNextButton == null) {
        break missingId;
      }

      id = R.id.paged_data_view_previous_button;
      AppCompatButton pagedDataViewPreviousButton = ViewBindings.findChildViewById(rootView, id);
      if (pagedDataViewPreviousButton == null) {
        break missingId;
      }

      id = R.id.paged_data_view_title;
      TextView pagedDataViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (pagedDataViewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, and any other root type fails
      // here with a ClassCastException.
      return new PagedDataViewBinding((ConstraintLayout) rootView, pagedDataViewNextButton,
          pagedDataViewPreviousButton, pagedDataViewTitle);
    }
    // Example: if only the previous button is absent, id still holds
    // R.id.paged_data_view_previous_button here, and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
