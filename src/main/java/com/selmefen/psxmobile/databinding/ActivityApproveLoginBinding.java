/*
 * Wraps the approve-login layout so callers reach its eight widgets and its constraint-layout root
 * as typed fields instead of repeated lookups. A caller gets an instance from either inflate
 * overload, which inflates the layout and hands the result to bind, or calls bind directly on a
 * view that already holds this layout. bind finds every child by id before the private constructor
 * runs, so a constructed object never holds a null widget. All fields are final and set once, so
 * the binding reflects the view tree as it was when bind ran.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ActivityApproveLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNoItsMe;

  @NonNull
  public final AppCompatButton btnYestItsMe;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ImageView ivApproveLogin;

  @NonNull
  public final TextView tvApproveLogin;

  @NonNull
  public final TextView tvApproveRequest;

  @NonNull
  public final TextView tvApproveSomeoneLogin;

  /**
   * Private so that only bind can create instances, and only after it has found every required
   * child.
   */
  private ActivityApproveLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNoItsMe, @NonNull AppCompatButton btnYestItsMe,
      @NonNull Guideline glBottom, @NonNull Guideline glTop, @NonNull ImageView ivApproveLogin,
      @NonNull TextView tvApproveLogin, @NonNull TextView tvApproveRequest,
      @NonNull TextView tvApproveSomeoneLogin) {
    this.rootView = rootView;
    this.btnNoItsMe = btnNoItsMe;
    this.btnYestItsMe = btnYestItsMe;
    this.glBottom = glBottom;
    this.glTop = glTop;
    this.ivApproveLogin = ivApproveLogin;
    this.tvApproveLogin = tvApproveLogin;
    this.tvApproveRequest = tvApproveRequest;
    this.tvApproveSomeoneLogin = tvApproveSomeoneLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApproveLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated without parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApproveLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater uses parent only for layout
    // parameters and the explicit addView below does the attaching. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_approve_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApproveLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // child not found, and later children are not searched.
    missingId: {
      id = R.id.btnNoItsMe;
      AppCompatButton btnNoItsMe = ViewBindings.findChildViewById(rootView, id);
      if (btnNoItsMe == null) {
        break missingId;
      }

      id = R.id.btnYestItsMe;
      AppCompatButton btnYestItsMe = ViewBindings.findChildViewById(rootView, id);
      if (btnYestItsMe == null) {
        break missingId;
      }

      id = R.id.glBottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.ivApproveLogin;
      ImageView ivApproveLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivApproveLogin == null) {
        break missingId;
      }

      id = R.id.tvApproveLogin;
      TextView tvApproveLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveLogin == null) {
        break missingId;
      }

      id = R.id.tvApproveRequest;
      TextView tvApproveRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveRequest == null) {
        break missingId;
      }

      id = R.id.tvApproveSomeoneLogin;
      TextView tvApproveSomeoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveSomeoneLogin == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityApproveLoginBinding((ConstraintLayout) rootView, btnNoItsMe,
          btnYestItsMe, glBottom, glTop, ivApproveLogin, tvApproveLogin, tvApproveRequest,
          tvApproveSomeoneLogin);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
