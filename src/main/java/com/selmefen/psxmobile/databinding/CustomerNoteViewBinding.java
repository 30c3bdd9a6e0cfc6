/*
 * Binds the customer_note_view layout, a ConstraintLayout root with five TextViews and one plain
 * View, to typed fields. The inflate overloads create the tree without letting the inflater attach
 * it, optionally add it to a parent, and pass its top view to bind. bind resolves the six children
 * by id in a fixed order and throws with the resource name of the first one absent, so a returned
 * binding has every field set.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class CustomerNoteViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customerNotePostedByText;

  @NonNull
  public final TextView customerNotePostedOnText;

  @NonNull
  public final TextView customerNoteText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private CustomerNoteViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customerNotePostedByText, @NonNull TextView customerNotePostedOnText,
      @NonNull TextView customerNoteText, @NonNull View divider3, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.customerNotePostedByText = customerNotePostedByText;
    this.customerNotePostedOnText = customerNotePostedOnText;
    this.customerNoteText = customerNoteText;
    this.divider3 = divider3;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerNoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not built from any container and the
    // tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerNoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root; attachToParent
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.customer_note_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerNoteViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup; on break it identifies the view that was not found,
    // since the search stops at the first miss.
    missingId: {
      id = R.id.customer_note_posted_by_text;
      TextView customerNotePostedByText = ViewBindings.findChildViewById(rootView, id);
      if (customerNotePostedByText == null) {
        break missingId;
      }

      id = R.id.customer_note_posted_on_text;
      TextView customerNotePostedOnText = ViewBindings.findChildViewById(rootView, id);
      if (customerNotePostedOnText == null) {
        break missingId;
      }

      id = R.id.customer_note_text;
      TextView customerNoteText = ViewBindings.findChildViewById(rootView, id);
      if (customerNoteText == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view message.
      return new CustomerNoteViewBinding((ConstraintLayout) rootView, customerNotePostedByText,
          customerNotePostedOnText, customerNoteText, divider3, textView, textView2);
    }
    // Example: with customer_note_text absent, the first two lookups pass, the third breaks, and
    // the message ends in id/customer_note_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
