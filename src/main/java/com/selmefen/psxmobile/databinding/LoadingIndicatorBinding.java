/*
 * Binds the loading_indicator layout to seven typed views under the root ConstraintLayout: two
 * AppCompatButtons, a nested ConstraintLayout, three TextViews and a ProgressBar. Both inflate
 * overloads end in bind, which finds each view in a fixed order and only then calls the private
 * constructor, so no instance exists with a null field. If any ID is absent, bind throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class LoadingIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton delete;

  /**
   * A ConstraintLayout below the root, separate from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final ProgressBar dialogProgressBar;

  @NonNull
  public final TextView resultMessage;

  @NonNull
  public final TextView title;

  private LoadingIndicatorBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton cancel,
      @NonNull AppCompatButton delete, @NonNull ConstraintLayout dialogLayout,
      @NonNull TextView dialogMessage, @NonNull ProgressBar dialogProgressBar,
      @NonNull TextView resultMessage, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.dialogLayout = dialogLayout;
    this.dialogMessage = dialogMessage;
    this.dialogProgressBar = dialogProgressBar;
    this.resultMessage = resultMessage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater whatever attachToParent is, so parent only shapes layout params;
   * adding to the parent happens afterwards and needs parent to be non-null.
   */
  @NonNull
  public static LoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingIndicatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run cancel, delete, dialogLayout, dialogMessage, dialogProgressBar, resultMessage,
    // then title. id is written first each time, so on a break it names the view that was not
    // found, for example R.id.delete when only cancel was present.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.dialogLayout;
      ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogProgressBar;
      ProgressBar dialogProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressBar == null) {
        break missingId;
      }

      id = R.id.resultMessage;
      TextView resultMessage = ViewBindings.findChildViewById(rootView, id);
      if (resultMessage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All seven views were found; the root is cast to ConstraintLayout, which throws a
      // ClassCastException for any other root type.
      return new LoadingIndicatorBinding((ConstraintLayout) rootView, cancel, delete, dialogLayout,
          dialogMessage, dialogProgressBar, resultMessage, title);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
