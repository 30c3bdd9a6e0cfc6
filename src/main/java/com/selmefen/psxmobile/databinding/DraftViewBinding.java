/*
 * Binds the draft_view layout, a ConstraintLayout root with body and subject TextViews and a
 * delete ImageButton, to typed fields. The inflate overloads build the tree and hand its top view
 * to bind. bind finds the three children by id in order and throws naming the first one absent, or
 * else builds the binding through the private constructor.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class DraftViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView draftViewBodyText;

  @NonNull
  public final ImageButton draftViewDeleteButton;

  @NonNull
  public final TextView draftViewSubjectText;

  /**
   * Private, so every instance comes from bind after all three children were found.
   */
  private DraftViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView draftViewBodyText, @NonNull ImageButton draftViewDeleteButton,
      @NonNull TextView draftViewSubjectText) {
    this.rootView = rootView;
    this.draftViewBodyText = draftViewBodyText;
    this.draftViewDeleteButton = draftViewDeleteButton;
    this.draftViewSubjectText = draftViewSubjectText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DraftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets this layout's root; attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.draft_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on break it holds the id not found; later views are not
    // searched.
    missingId: {
      id = R.id.draft_view_body_text;
      TextView draftViewBodyText = ViewBindings.findChildViewById(rootView, id);
      if (draftViewBodyText == null) {
        break missingId;
      }

      id = R.id.draft_view_delete_button;
      ImageButton draftViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (draftViewDeleteButton == null) {
        break missingId;
      }

      id = R.id.draft_view_subject_text;
      TextView draftViewSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (draftViewSubjectText == null) {
        break missingId;
      }

      // Cast only after all lookups pass; a root of another type throws ClassCastException here.
      return new DraftViewBinding((ConstraintLayout) rootView, draftViewBodyText,
          draftViewDeleteButton, draftViewSubjectText);
    }
    // Example: with draft_view_delete_button absent, the body lookup passes, the second step
    // breaks, and the message ends in id/draft_view_delete_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
