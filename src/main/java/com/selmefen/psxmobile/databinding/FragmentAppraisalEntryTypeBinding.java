/*
 * Binds the entry-type layout to typed references for its root ConstraintLayout, four buttons, an
 * image and a text view, so callers need no view lookups of their own. Both inflate overloads
 * build the view tree and pass it to bind, which resolves each child id once and either returns a
 * filled binding or throws, naming the first id it could not find. The view fields are final and
 * set only in the private constructor, so a binding never exists with a view missing.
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

public final class FragmentAppraisalEntryTypeBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentAppraisalEntryTypeCancelButton;

  @NonNull
  public final ImageView fragmentAppraisalEntryTypeCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentAppraisalEntryTypeFirstButton;

  @NonNull
  public final AppCompatButton fragmentAppraisalEntryTypeSecondButton;

  @NonNull
  public final AppCompatButton fragmentAppraisalEntryTypeThirdButton;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so an instance comes only from bind, after all six lookups have succeeded.
   */
  private FragmentAppraisalEntryTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentAppraisalEntryTypeCancelButton,
      @NonNull ImageView fragmentAppraisalEntryTypeCancelButtonImage,
      @NonNull AppCompatButton fragmentAppraisalEntryTypeFirstButton,
      @NonNull AppCompatButton fragmentAppraisalEntryTypeSecondButton,
      @NonNull AppCompatButton fragmentAppraisalEntryTypeThirdButton,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.fragmentAppraisalEntryTypeCancelButton = fragmentAppraisalEntryTypeCancelButton;
    this.fragmentAppraisalEntryTypeCancelButtonImage = fragmentAppraisalEntryTypeCancelButtonImage;
    this.fragmentAppraisalEntryTypeFirstButton = fragmentAppraisalEntryTypeFirstButton;
    this.fragmentAppraisalEntryTypeSecondButton = fragmentAppraisalEntryTypeSecondButton;
    this.fragmentAppraisalEntryTypeThirdButton = fragmentAppraisalEntryTypeThirdButton;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppraisalEntryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppraisalEntryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: the parent only supplies the root's layout params
    // here, and attaching is done below, so the root always comes back to this method for bind.
    View root = inflater.inflate(R.layout.fragment_appraisal_entry_type, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppraisalEntryTypeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_appraisal_entry_type_cancel_button;
      // findChildViewById returns null rather than throwing when no descendant has the id, which
      // is what lets each check below end the block.
      AppCompatButton fragmentAppraisalEntryTypeCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalEntryTypeCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_entry_type_cancel_button_image;
      ImageView fragmentAppraisalEntryTypeCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalEntryTypeCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_entry_type_first_button;
      AppCompatButton fragmentAppraisalEntryTypeFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalEntryTypeFirstButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_entry_type_second_button;
      AppCompatButton fragmentAppraisalEntryTypeSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalEntryTypeSecondButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_entry_type_third_button;
      AppCompatButton fragmentAppraisalEntryTypeThirdButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalEntryTypeThirdButton == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with a ClassCastException, not the missing-view error.
      return new FragmentAppraisalEntryTypeBinding((ConstraintLayout) rootView,
          fragmentAppraisalEntryTypeCancelButton, fragmentAppraisalEntryTypeCancelButtonImage,
          fragmentAppraisalEntryTypeFirstButton, fragmentAppraisalEntryTypeSecondButton,
          fragmentAppraisalEntryTypeThirdButton, textView4);
    }
    // Reached only through a break, so id holds the first checked id that had no view; for
    // example, if the cancel button is found but its image is not, the message names the image's
    // resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
