/*
 * Gives typed access to the views of the fragment_note_entry_details layout, including a nested
 * ConstraintLayout, an audio image button, accept and cancel buttons, a note EditText and a title.
 * Either inflate overload inflates the layout and passes its root to bind. bind finds all seven
 * children by id in the order they are declared and builds the holder only when none is missing.
 * Otherwise it throws a NullPointerException carrying the resource name of the first child it
 * could not find, so each public field is guaranteed non-null once an instance exists.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentNoteEntryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout found by id below the root; it is a separate view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton fragmentAudioButton;

  @NonNull
  public final AppCompatButton fragmentNoteEntryDetailsAcceptButton;

  @NonNull
  public final AppCompatButton fragmentNoteEntryDetailsCancelButton;

  @NonNull
  public final ImageView fragmentNoteEntryDetailsCancelButtonImage;

  @NonNull
  public final EditText fragmentNoteEntryDetailsNoteText;

  @NonNull
  public final TextView fragmentNoteEntryDetailsTitle;

  /**
   * Only bind calls this, so every value it stores has already passed bind's null check.
   */
  private FragmentNoteEntryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton fragmentAudioButton,
      @NonNull AppCompatButton fragmentNoteEntryDetailsAcceptButton,
      @NonNull AppCompatButton fragmentNoteEntryDetailsCancelButton,
      @NonNull ImageView fragmentNoteEntryDetailsCancelButtonImage,
      @NonNull EditText fragmentNoteEntryDetailsNoteText,
      @NonNull TextView fragmentNoteEntryDetailsTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.fragmentAudioButton = fragmentAudioButton;
    this.fragmentNoteEntryDetailsAcceptButton = fragmentNoteEntryDetailsAcceptButton;
    this.fragmentNoteEntryDetailsCancelButton = fragmentNoteEntryDetailsCancelButton;
    this.fragmentNoteEntryDetailsCancelButtonImage = fragmentNoteEntryDetailsCancelButtonImage;
    this.fragmentNoteEntryDetailsNoteText = fragmentNoteEntryDetailsNoteText;
    this.fragmentNoteEntryDetailsTitle = fragmentNoteEntryDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, so adding it to a container or removing it
    // moves the whole bound hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentNoteEntryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's top view itself; attaching afterwards
    // by hand keeps root pointing at that view. A true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_note_entry_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks any of the seven ids.
    return bind(root);
  }

  @NonNull
  public static FragmentNoteEntryDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first failure; because of this, a layout
    // missing two children reports only the earlier one.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.fragment_audio_button;
      ImageButton fragmentAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAudioButton == null) {
        break missingId;
      }

      id = R.id.fragment_note_entry_details_accept_button;
      AppCompatButton fragmentNoteEntryDetailsAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNoteEntryDetailsAcceptButton == null) {
        break missingId;
      }

      id = R.id.fragment_note_entry_details_cancel_button;
      AppCompatButton fragmentNoteEntryDetailsCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNoteEntryDetailsCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_note_entry_details_cancel_button_image;
      ImageView fragmentNoteEntryDetailsCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNoteEntryDetailsCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_note_entry_details_note_text;
      EditText fragmentNoteEntryDetailsNoteText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNoteEntryDetailsNoteText == null) {
        break missingId;
      }

      id = R.id.fragment_note_entry_details_title;
      TextView fragmentNoteEntryDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNoteEntryDetailsTitle == null) {
        break missingId;
      }

      // rootView is cast only after all lookups succeed; a root of another type would fail here
      // with ClassCastException rather than with the missing-view message.
      return new FragmentNoteEntryDetailsBinding((ConstraintLayout) rootView, constraintLayout,
          fragmentAudioButton, fragmentNoteEntryDetailsAcceptButton,
          fragmentNoteEntryDetailsCancelButton, fragmentNoteEntryDetailsCancelButtonImage,
          fragmentNoteEntryDetailsNoteText, fragmentNoteEntryDetailsTitle);
    }
    // Example: if constraintLayout and fragment_audio_button are found but the accept button is
    // not, id is R.id.fragment_note_entry_details_accept_button and its full resource name is
    // appended to the message. Converting the int to a name keeps the report readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
