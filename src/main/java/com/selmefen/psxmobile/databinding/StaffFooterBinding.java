/*
 * Binds the staff_footer layout, whose root ConstraintLayout is also exposed as addNewBtn and
 * whose single looked-up child is the button btnNew. inflate creates the layout and passes it to
 * bind, which checks for the button and throws naming its ID if it is absent.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class StaffFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind casts the root once and stores it in both fields.
   */
  @NonNull
  public final ConstraintLayout addNewBtn;

  @NonNull
  public final AppCompatButton btnNew;

  private StaffFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addNewBtn, @NonNull AppCompatButton btnNew) {
    this.rootView = rootView;
    this.addNewBtn = addNewBtn;
    this.btnNew = btnNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.staff_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffFooterBinding bind(@NonNull View rootView) {
    // The root view itself is the add-new container.
    ConstraintLayout addNewBtn = (ConstraintLayout) rootView;

    // Only one child is looked up, so no labeled block is needed; the failure path runs inline.
    int id = R.id.btn_new;
    AppCompatButton btnNew = ViewBindings.findChildViewById(rootView, id);
    if (btnNew == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root was already cast before the button lookup, so a root that is not a ConstraintLayout
    // fails there even if the button exists.
    return new StaffFooterBinding((ConstraintLayout) rootView, addNewBtn, btnNew);
  }
}
