/*
 * Binds the fragment_appointment_note layout's seven required views, under a ConstraintLayout
 * root, to public final fields. inflate produces the root and delegates to bind. bind resolves
 * each id in turn and builds the object only if none is missing; otherwise it throws naming the
 * first absent id. The fields share the live view instances with the screen, so callers read the
 * note text and drive the progress bar and buttons through them.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Every field is final and set once by the private constructor, so the binding never changes after
 * bind returns.
 */
public final class FragmentAppointmentNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentAppointmentNoteCancelButton;

  @NonNull
  public final ImageView fragmentAppointmentNoteCancelButtonImage;

  /**
   * Required like the others: bind finds it whether it is visible or hidden, but fails if the
   * layout lacks it.
   */
  @NonNull
  public final ProgressBar fragmentAppointmentNoteProgress;

  @NonNull
  public final AppCompatButton fragmentAppointmentNoteSaveButton;

  @NonNull
  public final EditText fragmentAppointmentNoteText;

  /**
   * Typed as ImageButton, so the view under R.id.fragment_audio_button must be an ImageButton or
   * subclass for bind's assignment to succeed.
   */
  @NonNull
  public final ImageButton fragmentAudioButton;

  /**
   * Looked up by R.id.textView7, so that id must stay in the layout for bind to succeed.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Private, reachable only from bind, so every instance has passed all seven null checks.
   */
  private FragmentAppointmentNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentAppointmentNoteCancelButton,
      @NonNull ImageView fragmentAppointmentNoteCancelButtonImage,
      @NonNull ProgressBar fragmentAppointmentNoteProgress,
      @NonNull AppCompatButton fragmentAppointmentNoteSaveButton,
      @NonNull EditText fragmentAppointmentNoteText, @NonNull ImageButton fragmentAudioButton,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.fragmentAppointmentNoteCancelButton = fragmentAppointmentNoteCancelButton;
    this.fragmentAppointmentNoteCancelButtonImage = fragmentAppointmentNoteCancelButtonImage;
    this.fragmentAppointmentNoteProgress = fragmentAppointmentNoteProgress;
    this.fragmentAppointmentNoteSaveButton = fragmentAppointmentNoteSaveButton;
    this.fragmentAppointmentNoteText = fragmentAppointmentNoteText;
    this.fragmentAudioButton = fragmentAudioButton;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the root is added to it just below when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_appointment_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentNoteBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookup order sets which id is reported: with both the cancel button and textView7 missing,
      // the cancel button's id appears in the message.
      id = R.id.fragment_appointment_note_cancel_button;
      AppCompatButton fragmentAppointmentNoteCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentNoteCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_note_cancel_button_image;
      ImageView fragmentAppointmentNoteCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentNoteCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_note_progress;
      ProgressBar fragmentAppointmentNoteProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentNoteProgress == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_note_save_button;
      AppCompatButton fragmentAppointmentNoteSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentNoteSaveButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_note_text;
      EditText fragmentAppointmentNoteText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentNoteText == null) {
        break missingId;
      }

      id = R.id.fragment_audio_button;
      ImageButton fragmentAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAudioButton == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new FragmentAppointmentNoteBinding((ConstraintLayout) rootView,
          fragmentAppointmentNoteCancelButton, fragmentAppointmentNoteCancelButtonImage,
          fragmentAppointmentNoteProgress, fragmentAppointmentNoteSaveButton, fragmentAppointmentNoteText,
          fragmentAudioButton, textView7);
    }
    // getResourceName turns the int id left by the break into its package:type/entry name, so the
    // message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
