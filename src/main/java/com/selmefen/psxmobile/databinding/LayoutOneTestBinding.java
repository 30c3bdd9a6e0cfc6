package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmefen.psxmobile.R;

/**
 * This class binds the layout file 'layout_one_test.xml' to the Java code using view binding.
 * It provides a type-safe reference to the root view of the layout file.
 */
public final class LayoutOneTestBinding implements ViewBinding {
  // The root view of the layout file.
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private constructor to initialise the root view.
   * @param rootView The root view of the layout file.
   */
  private LayoutOneTestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the root view of the layout file.
   * @return The root view of the layout file.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout file and returns a new instance of this class.
   * @param inflater The LayoutInflater instance used to inflate the layout file.
   * @return A new instance of this class.
   */
  @NonNull
  public static LayoutOneTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout file and returns a new instance of this class.
   * @param inflater The LayoutInflater instance used to inflate the layout file.
   * @param parent The parent view of the layout file.
   * @param attachToParent Whether the layout file should be attached to the parent view.
   * @return A new instance of this class.
   */
  @NonNull
  public static LayoutOneTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is decided by attachToParent below.
    View root = inflater.inflate(R.layout.layout_one_test, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout file to the Java code.
   * @param rootView The root view of the layout file.
   * @return A new instance of this class.
   */
  @NonNull
  public static LayoutOneTestBinding bind(@NonNull View rootView) {
    // This layout has no child views to look up, so this null check is the only validation. Any
    // non-null root passes it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here; no missing-view
    // message is possible for this layout.
    return new LayoutOneTestBinding((ConstraintLayout) rootView);
  }
}
