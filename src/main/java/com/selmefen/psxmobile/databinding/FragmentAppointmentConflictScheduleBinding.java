/*
 * Binds the seven required views of the fragment_appointment_conflict_schedule layout, under a
 * ConstraintLayout root, to public final fields. inflate builds the layout and passes its root to
 * bind. bind checks each id below that root in turn and calls the private constructor only when
 * every one is found; otherwise it throws with the name of the first missing id. The fields point
 * at the live views, so anything set on them shows in the displayed layout.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Holds no mutable state; each field points at a view that was present when bind ran.
 */
public final class FragmentAppointmentConflictScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four AppCompatButton fields are found under the fragment_appointment_conflict_schedule
   * button ids; any listeners come from the caller.
   */
  @NonNull
  public final AppCompatButton fragmentAppointmentConflictScheduleFirstButton;

  @NonNull
  public final AppCompatButton fragmentAppointmentConflictScheduleKeepButton;

  /**
   * A separate ImageView under its own id; bind requires it just like the buttons.
   */
  @NonNull
  public final ImageView fragmentAppointmentConflictScheduleKeepButtonImage;

  @NonNull
  public final TextView fragmentAppointmentConflictScheduleMessageTextView;

  @NonNull
  public final AppCompatButton fragmentAppointmentConflictScheduleSecondButton;

  @NonNull
  public final AppCompatButton fragmentAppointmentConflictScheduleThirdButton;

  /**
   * Looked up by R.id.textView5 like every other field, so removing that id from the layout makes
   * bind fail even if nothing reads this field.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances exist only after bind has verified every view; arguments arrive in field
   * declaration order.
   */
  private FragmentAppointmentConflictScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentAppointmentConflictScheduleFirstButton,
      @NonNull AppCompatButton fragmentAppointmentConflictScheduleKeepButton,
      @NonNull ImageView fragmentAppointmentConflictScheduleKeepButtonImage,
      @NonNull TextView fragmentAppointmentConflictScheduleMessageTextView,
      @NonNull AppCompatButton fragmentAppointmentConflictScheduleSecondButton,
      @NonNull AppCompatButton fragmentAppointmentConflictScheduleThirdButton,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.fragmentAppointmentConflictScheduleFirstButton = fragmentAppointmentConflictScheduleFirstButton;
    this.fragmentAppointmentConflictScheduleKeepButton = fragmentAppointmentConflictScheduleKeepButton;
    this.fragmentAppointmentConflictScheduleKeepButtonImage = fragmentAppointmentConflictScheduleKeepButtonImage;
    this.fragmentAppointmentConflictScheduleMessageTextView = fragmentAppointmentConflictScheduleMessageTextView;
    this.fragmentAppointmentConflictScheduleSecondButton = fragmentAppointmentConflictScheduleSecondButton;
    this.fragmentAppointmentConflictScheduleThirdButton = fragmentAppointmentConflictScheduleThirdButton;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentConflictScheduleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentConflictScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; the root is added just below, and that
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_appointment_conflict_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentConflictScheduleBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Checked in this sequence, so if both the message text view and textView5 are missing, the
      // message view's id is the one reported.
      id = R.id.fragment_appointment_conflict_schedule_first_button;
      AppCompatButton fragmentAppointmentConflictScheduleFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentConflictScheduleFirstButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_conflict_schedule_keep_button;
      AppCompatButton fragmentAppointmentConflictScheduleKeepButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentConflictScheduleKeepButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_conflict_schedule_keep_button_image;
      ImageView fragmentAppointmentConflictScheduleKeepButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentConflictScheduleKeepButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_conflict_schedule_message_textView;
      TextView fragmentAppointmentConflictScheduleMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentConflictScheduleMessageTextView == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_conflict_schedule_second_button;
      AppCompatButton fragmentAppointmentConflictScheduleSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentConflictScheduleSecondButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_conflict_schedule_third_button;
      AppCompatButton fragmentAppointmentConflictScheduleThirdButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentConflictScheduleThirdButton == null) {
        break missingId;
      }

      // Last lookup; when it succeeds, control falls through to the constructor call.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentAppointmentConflictScheduleBinding((ConstraintLayout) rootView,
          fragmentAppointmentConflictScheduleFirstButton, fragmentAppointmentConflictScheduleKeepButton,
          fragmentAppointmentConflictScheduleKeepButtonImage, fragmentAppointmentConflictScheduleMessageTextView,
          fragmentAppointmentConflictScheduleSecondButton, fragmentAppointmentConflictScheduleThirdButton, textView5);
    }
    // Converts the int id left by the break into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
