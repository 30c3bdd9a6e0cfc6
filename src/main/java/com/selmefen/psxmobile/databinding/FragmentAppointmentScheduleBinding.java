/*
 * Binds the views of the fragment_appointment_schedule layout to typed fields, so callers can
 * reach the cancel, custom, first, second and third buttons, the cancel image and the text view
 * without their own lookups. Callers either use one of the inflate overloads, which build the
 * layout and hand its root to bind, or call bind on a view already inflated from that layout. bind
 * finds every required view and only then calls the private constructor, so an instance never
 * holds a null field. getRoot returns the ConstraintLayout those views were found under.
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

public final class FragmentAppointmentScheduleBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final: the constructor assigns it once, from bind's lookup results,
   * and nothing reassigns it.
   */
  @NonNull
  public final AppCompatButton fragmentAppointmentScheduleCancelButton;

  @NonNull
  public final ImageView fragmentAppointmentScheduleCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentAppointmentScheduleCustomButton;

  @NonNull
  public final AppCompatButton fragmentAppointmentScheduleFirstButton;

  @NonNull
  public final AppCompatButton fragmentAppointmentScheduleSecondButton;

  @NonNull
  public final TextView fragmentAppointmentScheduleTextView;

  @NonNull
  public final AppCompatButton fragmentAppointmentScheduleThirdButton;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FragmentAppointmentScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentAppointmentScheduleCancelButton,
      @NonNull ImageView fragmentAppointmentScheduleCancelButtonImage,
      @NonNull AppCompatButton fragmentAppointmentScheduleCustomButton,
      @NonNull AppCompatButton fragmentAppointmentScheduleFirstButton,
      @NonNull AppCompatButton fragmentAppointmentScheduleSecondButton,
      @NonNull TextView fragmentAppointmentScheduleTextView,
      @NonNull AppCompatButton fragmentAppointmentScheduleThirdButton) {
    this.rootView = rootView;
    this.fragmentAppointmentScheduleCancelButton = fragmentAppointmentScheduleCancelButton;
    this.fragmentAppointmentScheduleCancelButtonImage = fragmentAppointmentScheduleCancelButtonImage;
    this.fragmentAppointmentScheduleCustomButton = fragmentAppointmentScheduleCustomButton;
    this.fragmentAppointmentScheduleFirstButton = fragmentAppointmentScheduleFirstButton;
    this.fragmentAppointmentScheduleSecondButton = fragmentAppointmentScheduleSecondButton;
    this.fragmentAppointmentScheduleTextView = fragmentAppointmentScheduleTextView;
    this.fragmentAppointmentScheduleThirdButton = fragmentAppointmentScheduleThirdButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent rather
    // than the inflated layout, and bind would then search the wrong view; parent is still passed
    // so the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_appointment_schedule, parent, false);
    // Attaching is done by hand afterwards, so attachToParent true with a null parent throws
    // NullPointerException here; a parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentScheduleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that was not
      // found; the lookups run in a fixed order, so if both the custom and first buttons are
      // missing, only the custom button is reported.
      id = R.id.fragment_appointment_schedule_cancel_button;
      AppCompatButton fragmentAppointmentScheduleCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentScheduleCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_schedule_cancel_button_image;
      ImageView fragmentAppointmentScheduleCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentScheduleCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_schedule_custom_button;
      AppCompatButton fragmentAppointmentScheduleCustomButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentScheduleCustomButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_schedule_first_button;
      AppCompatButton fragmentAppointmentScheduleFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentScheduleFirstButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_schedule_second_button;
      AppCompatButton fragmentAppointmentScheduleSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentScheduleSecondButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_schedule_textView;
      TextView fragmentAppointmentScheduleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentScheduleTextView == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_schedule_third_button;
      AppCompatButton fragmentAppointmentScheduleThirdButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentScheduleThirdButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new FragmentAppointmentScheduleBinding((ConstraintLayout) rootView,
          fragmentAppointmentScheduleCancelButton, fragmentAppointmentScheduleCancelButtonImage,
          fragmentAppointmentScheduleCustomButton, fragmentAppointmentScheduleFirstButton,
          fragmentAppointmentScheduleSecondButton, fragmentAppointmentScheduleTextView,
          fragmentAppointmentScheduleThirdButton);
    }
    // Turns the numeric ID into its package:type/entry name, for example
    // com.selmefen.psxmobile:id/fragment_appointment_schedule_first_button, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
