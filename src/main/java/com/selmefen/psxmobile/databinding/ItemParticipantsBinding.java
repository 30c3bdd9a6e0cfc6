/*
 * Binds the item_participants layout, whose root is a ConstraintLayout, to typed fields for three
 * text views, a selection image and participantsContainer. Both inflate methods inflate the layout
 * and pass it to bind, which looks up four views by id under the root and builds the binding only
 * when all are found. participantsContainer is taken from the root itself rather than looked up,
 * so it and getRoot return the same object.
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

public final class ItemParticipantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView noTextView;

  /**
   * Same object as rootView; bind assigns it from the root, not by id lookup.
   */
  @NonNull
  public final ConstraintLayout participantsContainer;

  @NonNull
  public final ImageView selectedParticipants;

  private ItemParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emailTextView, @NonNull TextView nameTextView,
      @NonNull TextView noTextView, @NonNull ConstraintLayout participantsContainer,
      @NonNull ImageView selectedParticipants) {
    this.rootView = rootView;
    this.emailTextView = emailTextView;
    this.nameTextView = nameTextView;
    this.noTextView = noTextView;
    this.participantsContainer = participantsContainer;
    this.selectedParticipants = selectedParticipants;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_participants, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipantsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this order, so only the first missing view is reported.
      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.noTextView;
      TextView noTextView = ViewBindings.findChildViewById(rootView, id);
      if (noTextView == null) {
        break missingId;
      }

      // This cast runs after the three text lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only once those were found, before selected_participants is
      // checked.
      ConstraintLayout participantsContainer = (ConstraintLayout) rootView;

      // The resource id is selected_participants while the field is selectedParticipants, so a
      // missing-view message shows the underscored name.
      id = R.id.selected_participants;
      ImageView selectedParticipants = ViewBindings.findChildViewById(rootView, id);
      if (selectedParticipants == null) {
        break missingId;
      }

      return new ItemParticipantsBinding((ConstraintLayout) rootView, emailTextView, nameTextView,
          noTextView, participantsContainer, selectedParticipants);
    }
    // For example, if the selection image is absent, id is R.id.selected_participants and the
    // message ends in id/selected_participants.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
