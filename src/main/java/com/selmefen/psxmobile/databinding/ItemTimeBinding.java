package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Class that implements the {@link ViewBinding} interface. This class provides a type-safe way to access
 * the views in the item_time.xml layout file.
 */
public final class ItemTimeBinding implements ViewBinding {
  private final ConstraintLayout rootView; // The root view of the layout file

  public final LinearLayout eventContainer; // LinearLayout that contains the event views

  public final TextView eventTextView; // TextView that displays the event

  public final TextView timeTextView; // TextView that displays the time

  /**
   * Constructor for the binding class. Takes the root view and the views as parameters.
   */
  private ItemTimeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout eventContainer,
      @NonNull TextView eventTextView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.eventContainer = eventContainer;
    this.eventTextView = eventTextView;
    this.timeTextView = timeTextView;
  }

  /**
   * Returns the root view of the layout file
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of the binding class
   */
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a new instance of the binding class with additional parameters
   */
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is handled by the next step so the root is
    // added once at most.
    View root = inflater.inflate(R.layout.item_time, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the layout file to the corresponding objects in the binding class
   */
  @NonNull
  public static ItemTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order eventContainer, eventTextView, timeTextView. The first one that is
    // missing ends the block with id still set to its id.
    missingId: {
      id = R.id.eventContainer;
      LinearLayout eventContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventContainer == null) {
        break missingId;
      }

      id = R.id.eventTextView;
      TextView eventTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, even though eventContainer is a LinearLayout
      // child. Any other root class throws ClassCastException.
      return new ItemTimeBinding((ConstraintLayout) rootView, eventContainer, eventTextView,
          timeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
