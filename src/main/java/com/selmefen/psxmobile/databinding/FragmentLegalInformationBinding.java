/*
 * Binds the legal-information layout, which contains a nested ConstraintLayout, two
 * AppCompatButtons, an ImageView, an EditText and a TextView. Each is exposed as a typed final
 * field. The inflate overloads create the view tree and delegate to bind, which finds each child
 * by ID and builds the instance only after all six are found. A missing child produces an
 * exception naming its resource ID rather than a binding with null fields. The root is kept
 * private and is reached through getRoot.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentLegalInformationBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout at bind time, because bind casts the given view to that type before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatButton fragmentLegalInformationCancelButton;

  @NonNull
  public final ImageView fragmentLegalInformationCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentLegalInformationNextButton;

  @NonNull
  public final EditText fragmentLegalInformationText;

  @NonNull
  public final TextView textView18;

  private FragmentLegalInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3,
      @NonNull AppCompatButton fragmentLegalInformationCancelButton,
      @NonNull ImageView fragmentLegalInformationCancelButtonImage,
      @NonNull AppCompatButton fragmentLegalInformationNextButton,
      @NonNull EditText fragmentLegalInformationText, @NonNull TextView textView18) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.fragmentLegalInformationCancelButton = fragmentLegalInformationCancelButton;
    this.fragmentLegalInformationCancelButtonImage = fragmentLegalInformationCancelButtonImage;
    this.fragmentLegalInformationNextButton = fragmentLegalInformationNextButton;
    this.fragmentLegalInformationText = fragmentLegalInformationText;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLegalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives a tree with no parent and no attachment. It suits callers
    // that add the root to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLegalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always yields the layout root, which bind needs. The
    // optional parent only shapes the layout parameters here.
    View root = inflater.inflate(R.layout.fragment_legal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLegalInformationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup share one exit path, and id always carries the
    // ID of the lookup that failed.
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.fragment_legal_information_cancel_button;
      AppCompatButton fragmentLegalInformationCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLegalInformationCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_legal_information_cancel_button_image;
      ImageView fragmentLegalInformationCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLegalInformationCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_legal_information_next_button;
      AppCompatButton fragmentLegalInformationNextButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLegalInformationNextButton == null) {
        break missingId;
      }

      id = R.id.fragment_legal_information_text;
      // The view with this ID must be an EditText or a subclass. Otherwise the typed assignment
      // from findChildViewById throws ClassCastException before the null check runs.
      EditText fragmentLegalInformationText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLegalInformationText == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. It passes the found views to the private
      // constructor in its exact parameter order, together with the root cast to ConstraintLayout.
      return new FragmentLegalInformationBinding((ConstraintLayout) rootView, constraintLayout3,
          fragmentLegalInformationCancelButton, fragmentLegalInformationCancelButtonImage,
          fragmentLegalInformationNextButton, fragmentLegalInformationText, textView18);
    }
    // For example, if the cancel button is present but its image is not, id holds the image's ID
    // and the message ends with fragment_legal_information_cancel_button_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
