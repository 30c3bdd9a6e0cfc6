/*
 * Binds the views of the fragment_wrongdepartment_type layout to typed fields: a cancel button
 * with its image, three more buttons and a text view. An instance comes either from inflate, which
 * builds the layout and hands its root to bind, or from bind called directly on a view tree that
 * is already built. bind resolves every child by id before it calls the private constructor, so a
 * returned instance never holds a null field. A missing view aborts the whole bind with an
 * exception that names it.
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

public final class FragmentWrongdepartmentTypeBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; it is the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentWrongdepartmentCancelButton;

  @NonNull
  public final ImageView fragmentWrongdepartmentCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentWrongdepartmentNoneButton;

  @NonNull
  public final AppCompatButton fragmentWrongdepartmentPartsButton;

  @NonNull
  public final AppCompatButton fragmentWrongdepartmentServiceButton;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private FragmentWrongdepartmentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentWrongdepartmentCancelButton,
      @NonNull ImageView fragmentWrongdepartmentCancelButtonImage,
      @NonNull AppCompatButton fragmentWrongdepartmentNoneButton,
      @NonNull AppCompatButton fragmentWrongdepartmentPartsButton,
      @NonNull AppCompatButton fragmentWrongdepartmentServiceButton, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.fragmentWrongdepartmentCancelButton = fragmentWrongdepartmentCancelButton;
    this.fragmentWrongdepartmentCancelButtonImage = fragmentWrongdepartmentCancelButtonImage;
    this.fragmentWrongdepartmentNoneButton = fragmentWrongdepartmentNoneButton;
    this.fragmentWrongdepartmentPartsButton = fragmentWrongdepartmentPartsButton;
    this.fragmentWrongdepartmentServiceButton = fragmentWrongdepartmentServiceButton;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentWrongdepartmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWrongdepartmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, not the parent, is what reaches bind.
    // Passing the parent still lets the root's layout parameters be built for it.
    View root = inflater.inflate(R.layout.fragment_wrongdepartment_type, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWrongdepartmentTypeBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path below and skips
    // the constructor.
    missingId: {
      id = R.id.fragment_wrongdepartment_cancel_button;
      // The result is cast to the variable's type, so a view of another class under this id fails
      // with a ClassCastException rather than a missing-view error.
      AppCompatButton fragmentWrongdepartmentCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWrongdepartmentCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_wrongdepartment_cancel_button_image;
      ImageView fragmentWrongdepartmentCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWrongdepartmentCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_wrongdepartment_none_button;
      AppCompatButton fragmentWrongdepartmentNoneButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWrongdepartmentNoneButton == null) {
        break missingId;
      }

      id = R.id.fragment_wrongdepartment_parts_button;
      AppCompatButton fragmentWrongdepartmentPartsButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWrongdepartmentPartsButton == null) {
        break missingId;
      }

      id = R.id.fragment_wrongdepartment_service_button;
      AppCompatButton fragmentWrongdepartmentServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWrongdepartmentServiceButton == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws here even though
      // every child was found.
      return new FragmentWrongdepartmentTypeBinding((ConstraintLayout) rootView,
          fragmentWrongdepartmentCancelButton, fragmentWrongdepartmentCancelButtonImage,
          fragmentWrongdepartmentNoneButton, fragmentWrongdepartmentPartsButton,
          fragmentWrongdepartmentServiceButton, textView4);
    }
    // Example: if only the parts button is absent, the cancel button, its image and the none
    // button are found first. id is left at R.id.fragment_wrongdepartment_parts_button, and the
    // message ends with its full resource name in the form
    // package:id/fragment_wrongdepartment_parts_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
