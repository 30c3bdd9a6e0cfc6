/*
 * Binds the fragment_appointment_type layout's appointment, cancel, followup and notes buttons,
 * the cancel image and textView3 to final fields. Both inflate overloads inflate that layout and
 * pass its root to bind. bind looks each view up by ID and throws if any is absent, so the private
 * constructor only ever receives non-null views. getRoot hands back the ConstraintLayout those
 * views were found under.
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

public final class FragmentAppointmentTypeBinding implements ViewBinding {
  /**
   * Root view of the layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentAppointmentTypeAppointmentButton;

  @NonNull
  public final AppCompatButton fragmentAppointmentTypeCancelButton;

  @NonNull
  public final ImageView fragmentAppointmentTypeCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentAppointmentTypeFollowupButton;

  @NonNull
  public final AppCompatButton fragmentAppointmentTypeNotesButton;

  /**
   * Unlike the other fields, this name has no fragment_appointment_type prefix because it follows
   * the ID R.id.textView3 as it stands.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private FragmentAppointmentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentAppointmentTypeAppointmentButton,
      @NonNull AppCompatButton fragmentAppointmentTypeCancelButton,
      @NonNull ImageView fragmentAppointmentTypeCancelButtonImage,
      @NonNull AppCompatButton fragmentAppointmentTypeFollowupButton,
      @NonNull AppCompatButton fragmentAppointmentTypeNotesButton, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.fragmentAppointmentTypeAppointmentButton = fragmentAppointmentTypeAppointmentButton;
    this.fragmentAppointmentTypeCancelButton = fragmentAppointmentTypeCancelButton;
    this.fragmentAppointmentTypeCancelButtonImage = fragmentAppointmentTypeCancelButtonImage;
    this.fragmentAppointmentTypeFollowupButton = fragmentAppointmentTypeFollowupButton;
    this.fragmentAppointmentTypeNotesButton = fragmentAppointmentTypeNotesButton;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the inflated root rather than parent;
    // passing parent still lets that root take layout params from it.
    View root = inflater.inflate(R.layout.fragment_appointment_type, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves id pointing at the first view
      // that is missing in this order.
      id = R.id.fragment_appointment_type_appointment_button;
      AppCompatButton fragmentAppointmentTypeAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentTypeAppointmentButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_type_cancel_button;
      AppCompatButton fragmentAppointmentTypeCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentTypeCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_type_cancel_button_image;
      ImageView fragmentAppointmentTypeCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentTypeCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_type_followup_button;
      AppCompatButton fragmentAppointmentTypeFollowupButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentTypeFollowupButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_type_notes_button;
      AppCompatButton fragmentAppointmentTypeNotesButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentTypeNotesButton == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // All six views were found, so the binding can be built.
      return new FragmentAppointmentTypeBinding((ConstraintLayout) rootView,
          fragmentAppointmentTypeAppointmentButton, fragmentAppointmentTypeCancelButton,
          fragmentAppointmentTypeCancelButtonImage, fragmentAppointmentTypeFollowupButton,
          fragmentAppointmentTypeNotesButton, textView3);
    }
    // For example, if textView3 is absent, the message reads "Missing required view with ID:
    // com.selmefen.psxmobile:id/textView3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
