/*
 * Gives typed, final references to the views of the fragment_deskup layout. These include two
 * nested ConstraintLayouts, a ScrollView, two image buttons, cancel and save buttons with an
 * image, a RecyclerView, an editable notes field and a title text. inflate builds the tree from
 * that layout and passes its root to bind; bind can also wrap a tree inflated elsewhere. bind
 * resolves every id in a fixed order and constructs the binding only after all of them are found,
 * so a caller never receives one with a null field. A missing id ends binding with a
 * NullPointerException whose message gives that id's resource name.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentDeskupBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; it is the same object given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ScrollView deskupViewScrollView;

  @NonNull
  public final ImageButton fragmentAudioButton;

  @NonNull
  public final ImageButton fragmentDeskupAddButton;

  @NonNull
  public final AppCompatButton fragmentDeskupCancelButton;

  @NonNull
  public final ImageView fragmentDeskupCancelButtonImage;

  @NonNull
  public final RecyclerView fragmentDeskupList;

  /**
   * Typed as EditText, so callers read and change the notes text through this reference; a plain
   * TextView under this id would make bind fail with a ClassCastException.
   */
  @NonNull
  public final EditText fragmentDeskupNotesText;

  @NonNull
  public final AppCompatButton fragmentDeskupSaveButton;

  @NonNull
  public final TextView fragmentDeskupTitleText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentDeskupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ScrollView deskupViewScrollView, @NonNull ImageButton fragmentAudioButton,
      @NonNull ImageButton fragmentDeskupAddButton,
      @NonNull AppCompatButton fragmentDeskupCancelButton,
      @NonNull ImageView fragmentDeskupCancelButtonImage, @NonNull RecyclerView fragmentDeskupList,
      @NonNull EditText fragmentDeskupNotesText, @NonNull AppCompatButton fragmentDeskupSaveButton,
      @NonNull TextView fragmentDeskupTitleText) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.deskupViewScrollView = deskupViewScrollView;
    this.fragmentAudioButton = fragmentAudioButton;
    this.fragmentDeskupAddButton = fragmentDeskupAddButton;
    this.fragmentDeskupCancelButton = fragmentDeskupCancelButton;
    this.fragmentDeskupCancelButtonImage = fragmentDeskupCancelButtonImage;
    this.fragmentDeskupList = fragmentDeskupList;
    this.fragmentDeskupNotesText = fragmentDeskupNotesText;
    this.fragmentDeskupSaveButton = fragmentDeskupSaveButton;
    this.fragmentDeskupTitleText = fragmentDeskupTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeskupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeskupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately below so that
    // the value handed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_deskup, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which makes a non-null parent a precondition of
      // that choice.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeskupBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id, looks it up under rootView and breaks out on null; when several ids
    // are missing, only the first in this order, from constraintLayout8 through the title text, is
    // reported.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.deskup_view_scrollView;
      ScrollView deskupViewScrollView = ViewBindings.findChildViewById(rootView, id);
      if (deskupViewScrollView == null) {
        break missingId;
      }

      id = R.id.fragment_audio_button;
      ImageButton fragmentAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAudioButton == null) {
        break missingId;
      }

      id = R.id.fragment_deskup_add_button;
      ImageButton fragmentDeskupAddButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeskupAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_deskup_cancel_button;
      AppCompatButton fragmentDeskupCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeskupCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_deskup_cancel_button_image;
      ImageView fragmentDeskupCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeskupCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_deskup_list;
      RecyclerView fragmentDeskupList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeskupList == null) {
        break missingId;
      }

      id = R.id.fragment_deskup_notes_text;
      EditText fragmentDeskupNotesText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeskupNotesText == null) {
        break missingId;
      }

      id = R.id.fragment_deskup_save_button;
      AppCompatButton fragmentDeskupSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeskupSaveButton == null) {
        break missingId;
      }

      id = R.id.fragment_deskup_title_text;
      TextView fragmentDeskupTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeskupTitleText == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a ConstraintLayout; any other root class throws
      // a ClassCastException here, after all the children were found.
      return new FragmentDeskupBinding((ConstraintLayout) rootView, constraintLayout8,
          constraintLayout9, deskupViewScrollView, fragmentAudioButton, fragmentDeskupAddButton,
          fragmentDeskupCancelButton, fragmentDeskupCancelButtonImage, fragmentDeskupList,
          fragmentDeskupNotesText, fragmentDeskupSaveButton, fragmentDeskupTitleText);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name, so the message reads as a layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
